/*
 * Captures four argument slots, a callback and the changed bits, then replays a call to one of
 * five composables chosen by kind. Each typed constructor fixes kind at 1, 2 or 3 and places its
 * arguments in the slots that its branch in i reads back, so the field names carry no fixed
 * meaning. The generic constructor takes kind from the caller. Every branch casts the composer,
 * forces the lowest changed bit through V.d_2.b0 and returns i5.z_2.a.
 */
package app.lesson.ui;

import com.evreza.app.core.model.HelpContentDto;
import app.home.HomeComposables;
import app.profile.HelpScreenKt;
import app.question.ui.ComposeWidgets;

import java.util.ArrayList;
import java.util.List;

// Restartable composable block; kind selects which composable is invoked again.
public final class HelpLambda implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final i5.e_2 callback;
    public final int changed;

    /**
     * No check ties kind to the runtime types of the slots, so a mismatch surfaces as
     * ClassCastException inside i.
     */
    public HelpLambda(Object first, Object second, Object third, Object fourth, i5.e_2 callback, int changed, int kind) {
        this.kind = kind;

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.callback = callback;

        this.changed = changed;
    }

    /**
     * Kind 3 puts the String in second and the List in first, which matches the order
     * io.sentry.config.a_2.v receives them in case 3.
     */
    public HelpLambda(String second, List first, w5.g_2 third, w5.c_2 callback, w5.a_2 fourth, int changed) {
        this.kind = 3;

        this.second = second;

        this.first = first;

        this.third = third;

        this.callback = callback;

        this.fourth = fourth;

        this.changed = changed;
    }

    /**
     * Kind 2 makes the two ArrayLists the left and right lists of MatchGridLayout. Fourth holds
     * the String and third the BoundsSelectionState.
     */
    public HelpLambda(ArrayList first, ArrayList second, String fourth, BoundsSelectionState third, w5.c_2 callback, int changed) {
        this.kind = 2;

        this.first = first;

        this.second = second;

        this.fourth = fourth;

        this.third = third;

        this.callback = callback;

        this.changed = changed;
    }

    /**
     * Kind 1 stores the options list in second, because renderOptions takes it as its first
     * argument.
     */
    public HelpLambda(List second, List first, String third, String fourth, w5.c_2 callback, int changed) {
        this.kind = 1;

        this.second = second;

        this.first = first;

        this.third = third;

        this.fourth = fourth;

        this.callback = callback;

        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.b0(changed | 1);
                // Kind 0 reads fourth as a w5.e_2 and third as a BoundsSelectionState. The typed
                // constructors never set kind 0, so only the generic constructor reaches this
                // branch.
                ComposeWidgets.ContentRows((List) first, (List) second, (BoundsSelectionState) third, (w5.e_2) fourth,
                        (w5.c_2) callback, composer, flags);
                return i5.z_2.a;
            }

            case 1: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = V.d_2.b0(changed | 1);
                Object options = second;
                String answers = (String) fourth;
                w5.c_2 onSelect = (w5.c_2) callback;
                // Example: a block built by the kind 1 constructor with lists A and B replays
                // renderOptions(A, B, ...), with the constructor's first argument going first.
                ComposeWidgets.renderOptions((List) options, (List) first, (String) third, answers, onSelect, composer,
                        flags);
                return i5.z_2.a;
            }

            case 2: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = V.d_2.b0(changed | 1);
                ArrayList left = (ArrayList) first;
                ArrayList right = (ArrayList) second;
                BoundsSelectionState board = (BoundsSelectionState) third;
                w5.c_2 onSelect = (w5.c_2) callback;
                ComposeWidgets.MatchGridLayout(left, right, (String) fourth, board, onSelect, composer, flags);
                return i5.z_2.a;
            }

            case 3: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.b0(changed | 1);
                io.sentry.config.a_2.v((String) second, (List) first, (w5.g_2) third, (w5.c_2) callback,
                        (w5.a_2) fourth, composer, flags);
                return i5.z_2.a;
            }

            // Kind 5 and any value outside 0 to 4 land here (4, the titled card, is app.home.TitledCardRestart).
            default: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.b0(changed | 1);
                // HelpScreen reads first as a String, second as a HelpContentDto and callback as a
                // w5.a_2. The typed constructors only set kinds 1 to 3, so this branch is reached
                // only through the generic constructor.
                HelpScreenKt.HelpScreen((String) first, (HelpContentDto) second, (String) third, (w5.e_2) fourth,
                        (w5.a_2) callback, composer, flags);
                return i5.z_2.a;
            }
        }
    }
}
