/*
 * Returns an initial value chosen by the constructor's kind. The value is an int state, a string
 * state, a Boolean state, a null state, a new HTTP client, or Unit. Both b() and invoke() lead
 * here, and each call runs the chosen case again rather than reusing an earlier result.
 */
package app.audio;

import kotlin.jvm.functions.Function0;
import V.ComposeHelpers;
import V.EmptyMarker;
import kotlin.Unit;
import Z5.HttpClient;
import Z5.HttpClientBuilder;
import app.profile.AccountScreens;

/**
 * Supplies initial values by kind. Kinds 1 and 4 only read a static field and return
 * Unit, and unknown kinds return null (2 is StartExerciseDefault, split out).
 */
public final class DefaultValueProvider implements w5.a_2 {

    /**
     * kind is fixed at construction and is the only input that selects a case.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // b() delegates to invoke, so callers get the same value through either interface method.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int initialCount = 1;
        switch (kind) {
            case 0:
                // Kind 0 starts its int state at 1, while kinds 8 and 12 start at 0.
                return ComposeHelpers.intStateOf(initialCount);
            case 1: {
                int index = PartScreen.DefaultIndex;
                return unit;
            }
            case 3:
                return ComposeHelpers.stateOf("", EmptyMarker.INSTANCE);
            case 4: {
                int index = AccountScreens.ZERO;
                return unit;
            }
            case 5:
                return ComposeHelpers.stateOf("", EmptyMarker.INSTANCE);
            case 6:
                return ComposeHelpers.stateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
            case 7:
                return ComposeHelpers.stateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
            case 8:
                return ComposeHelpers.intStateOf(0);
            case 9:
                return ComposeHelpers.stateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
            case 10:
                return ComposeHelpers.stateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
            case 11:
                return ComposeHelpers.stateOf(null, EmptyMarker.INSTANCE);
            case 12:
                return ComposeHelpers.intStateOf(0);
            case 13:
                // Kind 13 is the only string state that does not start empty, and its initial text
                // is "show".
                return ComposeHelpers.stateOf("show", EmptyMarker.INSTANCE);

            case 14:
                return ComposeHelpers.stateOf("", EmptyMarker.INSTANCE);
            case 15:
                return ComposeHelpers.stateOf("", EmptyMarker.INSTANCE);
            case 16:
                return ComposeHelpers.stateOf("", EmptyMarker.INSTANCE);
            case 17:
                // Builds a client from a fresh builder on every call, so a caller that asks twice
                // gets two separate clients.
                return new HttpClient(new HttpClientBuilder());
            default:
                return null;
        }
    }
}
