/*
 * Coroutine body that checks the observed flag and, when it is true, either requests the fine and
 * coarse location permissions through the launcher or starts location tracking on the view model's
 * presence manager. invoke builds a fresh copy through create and runs invokeSuspend once with
 * Unit. The body has no suspension points, so it finishes inside that call and invoke always
 * returns Unit.
 */
package app.navigation;

import android.content.Context;

import V.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Once enabled, requests the location permissions if neither is granted,
 * otherwise starts location tracking.
 */
public final class LocationPermissionFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ContentViewModel viewModel;
    public final e.f_2 permissionLauncher;
    public final MutableState hasLocationPermission;

    public LocationPermissionFlow(Context context, ContentViewModel viewModel, e.f_2 permissionLauncher,
            MutableState hasLocationPermission, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.hasLocationPermission = hasLocationPermission;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LocationPermissionFlow flow = (LocationPermissionFlow) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState hasLocationPermission = this.hasLocationPermission;
        return new LocationPermissionFlow(context, viewModel, permissionLauncher, hasLocationPermission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state must hold a Boolean; when it is false the coroutine returns without doing
        // anything.
        boolean enabled = (Boolean) hasLocationPermission.getValue();
        Unit unit = Unit.INSTANCE;
        if (!enabled) {
            return unit;
        }
        Context context = this.context;
        int fine = e6.f_2.h(context, "android.permission.ACCESS_FINE_LOCATION");
        int coarse = e6.f_2.h(context, "android.permission.ACCESS_COARSE_LOCATION");
        // The launcher runs only when both e6.f_2.h results are nonzero; if either one is 0,
        // location tracking starts instead.
        if (fine != 0 && coarse != 0) {
            // Both permissions are requested together in one array, fine first.
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            permissionLauncher.z(permissions);
        } else {
            viewModel.presence.startLocation();
        }
        return unit;
    }
}
