/*
 * Hosts one piece of content in contentState: setContent stores it and, when the view is attached,
 * calls d(). a() later reads contentState and runs the stored w5.e_2 with the composer, or runs
 * nothing while it is null. shouldCreateComposition turns true on the first setContent and is what
 * getShouldCreateCompositionOnAttachedToWindow reports.
 */
package app.compose.bridge;

import com.evreza.app.MainActivity;

public final class ComposeContentView extends G0.a_2 {
    public final V.e0_2 contentState;
    public boolean shouldCreateComposition;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int flags, V.q_2 composer) {
        int chars;
        composer.X(420213850);
        // When bits 1 and 2 of flags are both clear, chars becomes 4 or 2 depending on
        // composer.h(this), ORed with flags; for example, flags 0 with h false gives chars 2.
        if ((flags & 6) == 0) {
            if (composer.h(this)) {
                chars = 4;
            } else {
                chars = 2;
            }
            chars |= flags;
        } else {
            chars = flags;
        }
        // If the low two bits of chars equal 2 and B() is true, P() runs and the content is not
        // invoked.
        if ((chars & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object obj = contentState.getValue();
            w5.e_2 content = (w5.e_2) obj;
            if (content != null) {
                composer.V(150107752);
                content.i(composer, 0);

            } else {
                composer.V(358373017);
            }
            composer.p(false);
        }


        V.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.k_2(flags, 3, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }



    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(w5.e_2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            if (o == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            d();
        }

    }

    public ComposeContentView(MainActivity context) {
        super(context, null, 0);
        contentState = V.d_2.P(null, V.Q.q);


    }
}
