// Compose stand-in: one composition (the content of one ComposeView): its slot table, node tree,
// coroutine scope and the recomposition that state writes schedule on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    /** the composition whose pass is running (main thread only), or null. */
    public static CompositionImpl current;
    static final Map<Object, Set<CompositionImpl>> readers = new WeakHashMap<>();
    static Handler handler;

    public final androidx.compose.runtime.Composer.Group slots = new androidx.compose.runtime.Composer.Group();
    public LayoutNode root = new LayoutNode("Root");
    public Object content;
    /** the locals the host provides at the root (context, view, density ...). */
    public V.h0_2 rootLocals = V.h0_2.EMPTY;
    public final Job job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    /** called after each pass (the view redraws its tree). */
    public Runnable onChanged;
    public int passes;
    boolean scheduled;
    boolean disposed;

    /** content: a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        CompositionImpl outer = current;
        current = this;
        androidx.compose.runtime.Composer composer = new V.q_2(this);
        try {
            composer.startRoot();
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
            composer.endRoot();
        } finally {
            current = outer;
        }
        root = composer.rootNode;
        passes++;
        composer.applyChanges();
        if (onChanged != null) {
            onChanged.run();
        }
    }

    public void dispose() {
        disposed = true;
        androidx.compose.runtime.Composer.forget(slots);
        slots.kids.clear();
        JobKt.cancel(job, null);
    }

    public synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }

    /** a state was read: the running composition recomposes when it changes. */
    public static void read(Object state) {
        if (current != null) {
            synchronized (readers) {
                readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(current);
            }
        }
    }

    /** a state was written: each composition that read it recomposes on the main looper. */
    public static void written(Object state) {
        ArrayList<CompositionImpl> list;
        synchronized (readers) {
            Set<CompositionImpl> set = readers.get(state);
            if (set == null) {
                return;
            }
            list = new ArrayList<>(set);
        }
        for (CompositionImpl c : list) {
            c.schedule();
        }
    }
}
