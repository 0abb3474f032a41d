/*
 * Captures 27 arguments for PlayerComponents.playerScreen and replays that call when invoked with
 * a composer and an Integer whose value is ignored. The fields are set once in the constructor and
 * passed in constructor order, with the composer inserted between content and the four flag words.
 * Function0 callbacks go through w5.a_2.of and Function1 callbacks go through w5.c_2.of before the
 * call.
 */
package app.audio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import V.ComposeSession;
import V.ComposeHelpers;
import kotlin.Unit;

public final class TextFieldInvoker implements Function2 {

    public final String title;
    public final String text;
    public final String label;
    public final String hint;
    public final String tag;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    /**
     * The array reference itself is kept, so later writes to the caller's array show up in the
     * replayed call.
     */
    public final float[] weights;
    public final float weightScale;
    public final boolean singleLine;
    public final boolean readOnly;
    /**
     * maxLength is a boxed Float, so null can be stored and is handed to playerScreen unchanged.
     */
    public final Float maxLength;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 supportingIcon;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function1 onImeAction;
    public final Function0 content;
    public final int modifierFlags;
    public final int paddingFlags;
    public final int alignFlags;
    public final int extraFlags;

    /**
     * Each parameter is assigned straight to the field of the same name with no checks, so null
     * strings or callbacks reach invoke as given.
     */
    public TextFieldInvoker(String title, String text, String label, String hint, String tag, boolean enabled, long startColor, long endColor, float[] weights, float weightScale, boolean singleLine, boolean readOnly, Float maxLength, String placeholder, int minLines, int maxLines, Function0 leadingIcon, Function0 trailingIcon, Function0 supportingIcon, Function1 onValueChange, Function1 onFocusChange, Function1 onImeAction, Function0 content, int modifierFlags, int paddingFlags, int alignFlags, int extraFlags) {
        this.title = title;
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.weights = weights;
        this.weightScale = weightScale;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onImeAction = onImeAction;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.paddingFlags = paddingFlags;
        this.alignFlags = alignFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws on a null or non-Integer second argument, and its value is not used.
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).getClass();
        // Only modifierFlags gets bit 1 ORed in. paddingFlags and alignFlags go through
        // updateChangedFlags as stored, and extraFlags is passed raw. For example, a modifierFlags
        // of 0 becomes updateChangedFlags(1), while a paddingFlags of 0 stays
        // updateChangedFlags(0).
        PlayerComponents.playerScreen(this.title, this.text, this.label, this.hint, this.tag, this.enabled,
                this.startColor, this.endColor, this.weights, this.weightScale, this.singleLine,
                this.readOnly, this.maxLength, this.placeholder, this.minLines, this.maxLines,
                w5.a_2.of(this.leadingIcon), w5.a_2.of(this.trailingIcon), w5.a_2.of(this.supportingIcon), w5.c_2.of(this.onValueChange),
                w5.c_2.of(this.onFocusChange), w5.c_2.of(this.onImeAction), w5.a_2.of(this.content), (V.q_2) composer,
                ComposeHelpers.updateChangedFlags(this.modifierFlags | 1), ComposeHelpers.updateChangedFlags(this.paddingFlags), ComposeHelpers.updateChangedFlags(this.alignFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
