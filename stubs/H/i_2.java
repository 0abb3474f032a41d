// Compose stand-in: androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(value, onValueChange, ..., decorationBox)):
// a TextField node that keeps its value and onValueChange; the decoration box composes around it; the defaults mask
// (bits 3, 4) gives enabled and not read-only.
package H;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        LayoutNode n = composer.open("TextField", modifier);
        n.value = value;
        n.text = String.valueOf(value);
        if (enabled && !readOnly) {
            n.onValueChange = onValueChange;
        }
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            w5.e_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        }
        composer.close();
    }
}
