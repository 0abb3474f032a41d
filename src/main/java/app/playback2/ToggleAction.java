/*
 * A no-argument action over a single X_2 state holder, where actionId selects a fixed update.
 * Depending on the id, it flips a Boolean, stores TRUE, FALSE, "" or null, or goes through
 * PlaybackComposablesKt.setFlag and isFlagSet. Every case returns i5.z_2.a.
 */
package app.playback2;

import V.X_2;

import app.audio.PlaybackComposablesKt;
import app.cart.ui.CartScreen;

public final class ToggleAction implements w5.a_2 {

    public final int actionId;
    public final X_2 state;


    public ToggleAction(X_2 mutableState, final int actionId) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        i5.z_2 unit = i5.z_2.a;
        X_2 mutableState = this.state;
        int actionId = this.actionId;
        switch (actionId) {
        case 3:
            // The toggle cases cast the stored value to Boolean and unbox it, so a null or
            // non-Boolean value throws instead of toggling.
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 4:
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 5:
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 6:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 7:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 8:
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 9:
            mutableState.setValue(Boolean.TRUE);
            return unit;
        case 10:
            int i2 = CartScreen.zero;
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 11:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 12:
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 13:
            // Reads the value through isFlagSet instead of a direct cast.
            mutableState.setValue(!PlaybackComposablesKt.isFlagSet(mutableState));
            return unit;
        case 14:
            // Cases 14 and 23 store an empty String, so they belong to states holding text rather
            // than flags.
            mutableState.setValue("");
            return unit;
        case 15:
            mutableState.setValue(Boolean.TRUE);
            return unit;
        case 16:
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
        case 17:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 18:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 19:
            // Case 19 stores null, leaving the state empty instead of false.
            mutableState.setValue(null);
            return unit;
        case 20:
            mutableState.setValue(Boolean.TRUE);
            return unit;
        case 21:
            mutableState.setValue(Boolean.TRUE);
            return unit;
        case 22:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 23:
            mutableState.setValue("");
            return unit;
        case 24:
            // Cases 24 and 25 write through PlaybackComposablesKt.setFlag rather than calling
            // setValue directly.
            PlaybackComposablesKt.setFlag(mutableState, true);
            return unit;
        case 25:
            PlaybackComposablesKt.setFlag(mutableState, false);
            return unit;
        case 26:
            int i3 = PlaybackComposablesKt.DEFAULT_INDEX;
            mutableState.setValue(Boolean.FALSE);
            return unit;
        case 27:
            int i4 = PlaybackComposablesKt.DEFAULT_INDEX;
            mutableState.setValue(Boolean.FALSE);
            return unit;
        // Any id outside 3 to 27 lands here (0 to 2 are FullscreenToggle) and clears the flag.
        default:
            PlaybackComposablesKt.setFlag(mutableState, false);
            return unit;
        }
    }
}
