// Compose stand-in: androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(value, onValueChange, ..., decorationBox)):
// a TextField node that keeps its value and onValueChange; the decoration box composes around it.
package H;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        LayoutNode n = composer.open("TextField", modifier);
        n.value = value;
        n.text = String.valueOf(value);
        if (enabled && !readOnly) {
            n.onValueChange = onValueChange;
        }
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        }
        composer.close();
    }
}
