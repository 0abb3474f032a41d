package app.compose.bridge;

import app.catalog.ui.LessonDetailViewModel;
import app.dialog.DismissCallback;

import com.evreza.app.feature.catalog.LessonLoadCoroutine;

/**
 * Cases of DispatchAction that wait on the classes they name: kinds 22 and 23 call dismiss() on
 * an app.dialog.DismissCallback, kind 16 launches a LessonLoadCoroutine for the lesson page; the
 * tree holds neither class and nothing builds these kinds yet. Each moves back into
 * DispatchAction's switch once its class is in the build.
 */
final class DispatchActionCases {
    static Object b(DispatchAction f) {
        i5.z_2 unit = i5.z_2.a;
        Object target = f.m;
        switch (f.kind) {
            case 23:
                ((DismissCallback) target).dismiss();
                return unit;
            case 22:
                ((DismissCallback) target).dismiss();
                return unit;
            case 16: {
                LessonDetailViewModel lessonDetailViewModel = (LessonDetailViewModel) target;
                I5.D_2.t(androidx.lifecycle.H_2.k(lessonDetailViewModel), null, null,
                        new LessonLoadCoroutine(lessonDetailViewModel, null), 3);
                return unit;
            }
            default:
                throw new IllegalStateException("kind " + f.kind);
        }
    }
}
