// Compose stand-in: the remembered holder of one effect (LaunchedEffect's job on the main looper's
// scope, DisposableEffect's result, rememberCoroutineScope's scope): started when remembered,
// cancelled or disposed when its group leaves or its keys change.
package V;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Effect implements RememberObserver {
    static final int LAUNCHED = 0;
    static final int DISPOSABLE = 1;
    static final int SCOPE = 2;
    final int kind;
    final Object[] keys;
    final Object block;
    final CompositionImpl composition;
    Job job;
    Object result;
    CoroutineScope scope;

    Effect(int kind, Object[] keys, Object block, CompositionImpl composition) {
        this.kind = kind;
        this.keys = keys;
        this.block = block;
        this.composition = composition;
        if (kind == SCOPE) {
            job = JobKt.Job(composition.job);
            scope = CoroutineScopeKt.CoroutineScope(composition.scope.getCoroutineContext().plus(job));
        }
    }

    /** remembers an effect in the composer's next slot; a new one replaces it when the keys change. */
    static Effect remember(androidx.compose.runtime.Composer composer, int kind, Object[] keys, Object block) {
        composer.startGroup(kind == LAUNCHED ? 1036442245 : kind == DISPOSABLE ? -1371986847 : 773894976);
        Object slot = composer.K();
        Effect e;
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            e = (Effect) slot;
        } else {
            e = new Effect(kind, keys, block, composer.composition);
            composer.f0(e);
        }
        composer.endGroup();
        return e;
    }

    @Override
    public void onRemembered() {
        if (kind == LAUNCHED) {
            job = BuildersKt.launch(composition.scope, composition.scope.getCoroutineContext(), CoroutineStart.DEFAULT, (Function2) block);
        } else if (kind == DISPOSABLE) {
            result = ((Function1) block).invoke(G_2.a);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof s0_2) {
            ((s0_2) result).a();
        } else if (result != null) {
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    result.getClass().getMethod(name).invoke(result);
                    break;
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
    }
}
