/*
 * Stores the arguments of one of two screen calls and repeats that call when invoked with a
 * composer and a changed value. The constructor sets kind: the ScreenState/String constructor sets
 * 0, which leads to LessonComposables.CatalogStateContent, and the Function2/CourseDetailViewModel
 * constructor sets 1, which leads to LessonComposables.CourseDetailScreen. The fields are typed
 * Object or Function so both shapes fit one class, and invoke casts them back according to kind.
 */
package app.catalog.ui;

import app.ui.components.ScreenState;
import app.ui.route.LessonComposables;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogRestartLambda implements Function2 {
    /**
     * Fixed at 0 or 1 by the constructor used; any value other than 0 takes the default branch,
     * which casts the fields to the kind-1 types.
     */
    public final int kind;
    public final Function1 onLoad;
    public final Function1 onRetry;
    public final int changedFlags;
    public final Object receiver;
    public final Object catalogArg;

    public CatalogRestartLambda(ScreenState receiver, String catalogArg, Function1 onLoad, Function1 onRetry, int changedFlags) {
        this.kind = 0;
        this.receiver = receiver;
        this.catalogArg = catalogArg;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    public CatalogRestartLambda(Function2 receiver, Function1 onLoad, Function1 onRetry, CourseDetailViewModel catalogArg, int changedFlags) {
        this.kind = 1;
        this.receiver = receiver;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.catalogArg = catalogArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        case 0: {
            V.q_2 $composer = (V.q_2)composer;
            ((Integer)changed).intValue();
            // The incoming changed argument is only unboxed, so null or a non-Integer throws, and
            // its value is ignored; the flags come from the captured changedFlags with bit 0 set,
            // passed through V.d_2.b0.
            int $changed = V.d_2.b0(this.changedFlags | 1);
            LessonComposables.CatalogStateContent((ScreenState)this.receiver, (String)this.catalogArg, this.onLoad, this.onRetry, $composer, $changed);
            return Unit.INSTANCE;
        }
        default: {
            V.q_2 $composer = (V.q_2)composer;
            ((Integer)changed).intValue();
            int $changed = V.d_2.b0(this.changedFlags | 1);
            Function1 onRetry = this.onRetry;
            CourseDetailViewModel catalog = (CourseDetailViewModel)this.catalogArg;
            LessonComposables.CourseDetailScreen((Function2)this.receiver, this.onLoad, onRetry, catalog, $composer, $changed);
            return Unit.INSTANCE;
        }
        }
    }
}
