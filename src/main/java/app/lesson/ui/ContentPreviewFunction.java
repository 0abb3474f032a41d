/*
 * Callback that draws BackIconContent with default arguments into the composer it is given, unless
 * the caller's flag bits and the composer call for skipping.
 */
package app.lesson.ui;

import app.ui.components.BackIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPreviewFunction implements Function2 {
    /**
     * Both shared instances exist, but the two switch branches are identical, so either one draws
     * the same thing.
     */
    public static final ContentPreviewFunction DefaultInstance = new ContentPreviewFunction(0);
    public static final ContentPreviewFunction AlternateInstance = new ContentPreviewFunction(1);
    public final int kind;

    public ContentPreviewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Only when the low two bits of the flags equal 2 (for example 6, binary 110) and
                // composer.B() returns true does it call P() instead of drawing; flags of 0 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BackIcon.BackIconContent(null, 0L, null, composer, 0, 7);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    BackIcon.BackIconContent(null, 0L, null, composer2, 0, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
