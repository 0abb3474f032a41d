/*
 * Deferred two-argument callback that, for kind 0, forwards a stored card text, timeout and action
 * to a drawing routine along with the caller's composer. Every input is fixed at construction, so
 * each invoke repeats the same call.
 */
package app.lesson.ui;

import app.home.HomeComposables;
import com.evreza.app.core.model.ContentCardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 expects contentCard to be a String (the other kinds, a ContentCardDto's, are
 * app.home.ContentCardRestart). A mismatch throws ClassCastException on invoke.
 */
public final class ContentCardRenderer implements Function2 {
    public final int kind;
    public final Object contentCard;
    public final long timeoutMillis;
    public final Function0 onAction;
    public final int changedFlags;

    public ContentCardRenderer(Object contentCard, long timeoutMillis, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.contentCard = contentCard;
        this.timeoutMillis = timeoutMillis;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only as a cast and its value is ignored; anything
                // other than an Integer there throws.
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before they are passed on, and changedFlags
                // itself stays unchanged.
                a.a_2.b((String) this.contentCard, this.timeoutMillis, this.onAction, composer, V.d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
        // Any kind other than 0 draws nothing and just returns Unit.
        return Unit.INSTANCE;
    }
}
