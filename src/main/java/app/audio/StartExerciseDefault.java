package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** PlaybackContent's default onStartExercise (kind 2 of DefaultValueProvider, split out): reads a static field and returns Unit. */
public final class StartExerciseDefault implements Function0 {

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
                int index = PlaybackComposablesKt.DEFAULT_INDEX;
                return unit;
    }
}
