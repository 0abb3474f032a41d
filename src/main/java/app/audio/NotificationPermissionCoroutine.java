/*
 * Requests the notification permission from a coroutine. On API 33 and above it launches the
 * POST_NOTIFICATIONS request through the captured launcher. On earlier versions, where that
 * permission is not requested at run time, it starts the view model's download straight away with
 * a RouteProvider(4) as the callback.
 */
package app.audio;

import activity.PermissionLauncher;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.RouteProvider;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionLauncher $firstPermission;
    public final ItemViewModel this$0;

    public NotificationPermissionCoroutine(PermissionLauncher firstPermission, ItemViewModel itemViewModel, Continuation continuation) {
        super(2, continuation);
        this.$firstPermission = firstPermission;
        this.this$0 = itemViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance for the given continuation and runs its body immediately, always
        // returning Unit.
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.$firstPermission, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result, before the version check runs.
        ResultKt.throwOnFailure(obj);
        if (Build.VERSION.SDK_INT >= 33) {
            this.$firstPermission.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            RouteProvider provider = new RouteProvider(4);
            this.this$0.download((kotlin.jvm.functions.Function0) provider);
        }
        return Unit.INSTANCE;
    }
}
