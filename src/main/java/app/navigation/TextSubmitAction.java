package app.navigation;

import V.O0_2;

import app.lesson.ui.ActionDispatcher;

/**
 * The text-submit kind of RouteNavigationAction's lambda group (its kinds past 8): first gets the
 * current text of the second state with an action over the three states (ActionDispatcher kind 8).
 * Waits for ActionDispatcher.
 */
public final class TextSubmitAction implements w5.a_2 {
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    public TextSubmitAction(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        O0_2 textState = (V.X_2) this.second;
        String value = (String) textState.getValue();
        V.X_2 fourthState = (V.X_2) this.fourth;
        V.X_2 thirdState = (V.X_2) this.third;
        // The callback receives the current text together with an action that holds the
        // same three states.
        ActionDispatcher action = new ActionDispatcher(thirdState, textState, fourthState, 8);
        ((w5.e_2) this.first).i(value, action);
        return i5.z_2.a;
    }
}
