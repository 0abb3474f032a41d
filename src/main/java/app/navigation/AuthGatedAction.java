/*
 * Turns a content id into navigation. When the boolean held by gateState is true, the id goes with
 * the view model and navigator to LessonComposables.openContent; otherwise the navigator's q is
 * called with AuthRoute.INSTANCE. The four fields are set once in the constructor and read on
 * every call to a. The five switch branches are identical, so variant records only which caller
 * built the object and never changes the outcome.
 */
package app.navigation;

import app.ui.route.LessonComposables;
import com.evreza.app.AuthRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the content with the given id while the gate state holds, otherwise navigates to the auth route.
 */
public final class AuthGatedAction implements w5.c_2 {
    /**
     * Only selects a branch in a, and every branch does the same work, so any int is accepted,
     * including values outside 0 to 4.
     */
    public final int variant;
    public final V2.F_2 navigator;
    public final V.X_2 gateState;
    public final ContentViewModel viewModel;

    public AuthGatedAction(ContentViewModel contentViewModel, V2.F_2 appNavigator, V.X_2 state, int variant) {
        this.variant = variant;
        this.navigator = appNavigator;
        this.gateState = state;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object a(Object argument) {
        int variant = this.variant;
        // The cast happens before the switch, so an argument that is not a String throws
        // ClassCastException whatever the variant.
        String id = (String) argument;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(id, "id");
                // The gate is read on each call rather than at construction, so a change to
                // gateState takes effect on the next id passed in. A null value would fail while
                // unboxing.
                boolean allowed = ((Boolean) this.gateState.getValue()).booleanValue();
                V2.F_2 appNavigator = this.navigator;
                if (allowed) {
                    LessonComposables.openContent(this.viewModel, appNavigator, id);
                } else {
                    // When the gate is closed, the id is dropped and the view model is not
                    // touched. Only the auth route is requested, with the same null and 6
                    // arguments in every branch.
                    V2.F_2.q(appNavigator, AuthRoute.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(id, "id");
                boolean allowed = ((Boolean) this.gateState.getValue()).booleanValue();
                V2.F_2 appNavigator = this.navigator;
                if (allowed) {
                    LessonComposables.openContent(this.viewModel, appNavigator, id);
                } else {
                    V2.F_2.q(appNavigator, AuthRoute.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(id, "id");
                boolean allowed = ((Boolean) this.gateState.getValue()).booleanValue();
                V2.F_2 appNavigator = this.navigator;
                if (allowed) {
                    LessonComposables.openContent(this.viewModel, appNavigator, id);
                } else {
                    V2.F_2.q(appNavigator, AuthRoute.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(id, "id");
                boolean allowed = ((Boolean) this.gateState.getValue()).booleanValue();
                V2.F_2 appNavigator = this.navigator;
                if (allowed) {
                    LessonComposables.openContent(this.viewModel, appNavigator, id);
                } else {
                    V2.F_2.q(appNavigator, AuthRoute.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            // This branch takes variant 4, which RouteContentFactory passes from its own default
            // branch, and any other value not matched above.
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                boolean allowed = ((Boolean) this.gateState.getValue()).booleanValue();
                V2.F_2 appNavigator = this.navigator;
                if (allowed) {
                    LessonComposables.openContent(this.viewModel, appNavigator, id);
                } else {
                    V2.F_2.q(appNavigator, AuthRoute.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
