// Compose stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key,
// block)): a pointerInput element that keeps its key and its suspending handler on the node; the ComposeView tap runs it.
package z0;

public final class v_2 {
    private v_2() {
    }

    public static h0.q_2 a(Object modifier, Object key, Object block) {
        h0.Element element = new h0.Element("pointerInput");
        element.value = block;
        return h0.Element.add(modifier, element);
    }
}
