// Compose stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name semantics.SemanticsModifiers:
// the block fills a SemanticsConfiguration (M0.j) at once; the element shows its content description in the node tree.
package semantics;

public final class SemanticsModifiers {
    public static h0.q_2 withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        M0.j config = new M0.j();
        ((kotlin.jvm.functions.Function1) block).invoke(config);
        Object description = config.l.get("ContentDescription");
        h0.Element element = new h0.Element(description != null ? description.toString() : null);
        element.value = config;
        return h0.Element.add(modifier, element);
    }
}
