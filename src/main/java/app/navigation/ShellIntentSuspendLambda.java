/*
 * Suspend lambda launched from ShellContentLambda. i() makes a fresh copy through k() with the
 * given continuation and runs its o() with the unit value. o() reads the activity's current
 * Intent, hands it to LessonComposables.handleIntent with the navigator and true, then sets
 * $showRelease$delegate to true, with no suspension point in between.
 */
package app.navigation;

import android.content.Intent;

import app.ui.route.LessonComposables;

public final class ShellIntentSuspendLambda extends o5.i_2 implements w5.e_2 {
    public final V2.F_2 $navController;
    public final V.X_2 $showRelease$delegate;

    public final d.m_2 $activity;

    public ShellIntentSuspendLambda(V2.F_2 appNavigator, d.m_2 activity, V.X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = appNavigator;
        this.$activity = activity;
        this.$showRelease$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ShellIntentSuspendLambda shellContentLambda = (ShellIntentSuspendLambda) k(obj, (kotlin.coroutines.Continuation) obj2);
        i5.z_2 unit = i5.z_2.a;
        shellContentLambda.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        d.m_2 activity = this.$activity;
        V.X_2 mutableState = this.$showRelease$delegate;
        return new ShellIntentSuspendLambda(this.$navController, activity, mutableState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result goes through i5.a_2.e before any work is done.
        i5.a_2.e(obj);
        Intent intent = this.$activity.getIntent();
        x5.j.e(intent, "getIntent(...)");
        LessonComposables.handleIntent(this.$navController, intent, true);
        // Set only after handleIntent returns, so the flag changes once the intent has been passed
        // on.
        this.$showRelease$delegate.setValue(true);
        return i5.z_2.a;
    }
}
