// Compose stand-in: androidx.compose.ui.platform.AbstractComposeView: a real View that composes its
// content (a = Content) into the stand-in's node tree, recomposes it on the main looper when a
// state it read changes, prints the tree as numbered text and taps or types into a node.
package G0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class a_2 extends FrameLayout {
    /** the parent composition context (setParentCompositionContext); unused by the stand-in. */
    public Object o;
    public CompositionImpl composition;

    public a_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Content */
    public abstract void a(int changed, V.q_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        this.o = parent;
    }

    /** createComposition: composes now (and recomposes when called again). */
    public final void d() {
        if (composition == null) {
            composition = new CompositionImpl();
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            composition.rootLocals = V.h0_2.EMPTY
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext())
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                    .plus(w0_2.f, new a1.b_2(metrics.density, getResources().getConfiguration().fontScale));
            composition.onChanged = this::invalidate;
            composition.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    a((Integer) changed, (V.q_2) composer);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composition.recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** the root of the composed node tree (empty before the first composition). */
    public LayoutNode root() {
        return composition == null ? new LayoutNode("Root") : composition.root;
    }

    /** the nodes in tree order; node number n is nodes().get(n - 1). */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        walk(root(), out);
        return out;
    }

    static void walk(LayoutNode n, List<LayoutNode> out) {
        for (LayoutNode c : n.children) {
            out.add(c);
            walk(c, out);
        }
    }

    /** the node tree as text, one numbered node a line, indented by depth. */
    public String tree() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (LayoutNode n : nodes()) {
            int depth = 0;
            for (LayoutNode p = n.parent; p != null && p != root(); p = p.parent) {
                depth++;
            }
            sb.append(String.format("%3d ", ++i));
            for (int d = 0; d < depth; d++) {
                sb.append("  ");
            }
            sb.append(n.label()).append('\n');
        }
        return sb.toString();
    }

    /** the node with this number, or the first one whose own text (or description) contains it. */
    public LayoutNode find(String numberOrText) {
        List<LayoutNode> all = nodes();
        if (numberOrText.matches("\\d+")) {
            int n = Integer.parseInt(numberOrText);
            return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.contains(numberOrText)) || (n.description != null && n.description.contains(numberOrText))) {
                return n;
            }
        }
        return null;
    }

    /** taps node: runs the click handler (else a down and up for the pointerInput handler) of it or of its nearest ancestor that has one. */
    @SuppressWarnings("unchecked")
    public boolean tap(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            Object h = n.clickHandler();
            if (h instanceof Function0) {
                ((Function0<Object>) h).invoke();
                return true;
            }
            if (h instanceof Function1) {
                Object v = n.value;
                ((Function1<Object, Object>) h).invoke(v instanceof Boolean ? !(Boolean) v : v);
                return true;
            }
            for (Object e : n.elements()) {
                if (e instanceof h0.Element && "pointerInput".equals(((h0.Element) e).label)) {
                    androidx.compose.ui.input.pointer.PointerInputEvents.tap(((h0.Element) e).value);
                    return true;
                }
            }
        }
        return false;
    }

    /** types text into node (a text field, or the first field under it): its onValueChange gets the new text. */
    @SuppressWarnings("unchecked")
    public boolean type(LayoutNode node, String text) {
        ArrayList<LayoutNode> under = new ArrayList<>();
        under.add(node);
        walk(node, under);
        for (LayoutNode n : under) {
            if (n.onValueChange instanceof Function1) {
                Object v = n.value;
                Object arg = text;
                if (v != null && !(v instanceof CharSequence) && n.textValueFactory != null) {
                    arg = ((Function1<Object, Object>) n.textValueFactory).invoke(text);
                }
                ((Function1<Object, Object>) n.onValueChange).invoke(arg);
                return true;
            }
        }
        return false;
    }
}
