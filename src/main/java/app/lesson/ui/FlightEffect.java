package app.lesson.ui;

import kotlin.jvm.functions.Function0;

/**
 * The landing of a dropped letter: its progress runs from 0 to 1 (one flight), then onLanded runs (when given).
 */
public final class FlightEffect extends o5.i_2 implements w5.e_2 {
    public final androidx.compose.animation.core.Animatable progress;
    public final Function0 onLanded;
    public int label;

    public FlightEffect(androidx.compose.animation.core.Animatable progress, Function0 onLanded, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.onLanded = onLanded;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FlightEffect) k(scope, (kotlin.coroutines.Continuation) completion)).o(i5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object scope, kotlin.coroutines.Continuation continuation) {
        return new FlightEffect(this.progress, this.onLanded, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                this.label = 1;
                if (this.progress.animateTo(1.0F, null, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.onLanded != null) {
            this.onLanded.invoke();
        }
        return i5.z_2.a;
    }
}
