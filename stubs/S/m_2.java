// Compose stand-in: androidx.compose.material3.AndroidMenu_androidKt (b = DropdownMenuItem).
package S;

public final class m_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = composer.open("MenuItem", modifier);
        n.onClick = onClick;
        V.d_2.content(text, null, composer);
        composer.close();
    }
}
