/*
 * Runs one of two actions on a CourseDetailViewModel, chosen by kind. Kind 0 starts loading the
 * course state through RouteDecoderSupport.launchInScope. Any other kind checks access to the
 * loaded course and then either posts a no-access message or posts a message and queues an offline
 * download of the whole course.
 */
package app.catalog.ui;

import app.access.ContentAccess;
import app.ui.components.ScreenState;
import app.ui.route.RouteDecoderSupport;
import com.evreza.app.core.model.CourseDto;
import com.evreza.app.feature.catalog.CourseDetailViewModel;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadAction implements Function0 {
    public final int kind;
    public final CourseDetailViewModel catalog;

    public DownloadAction(CourseDetailViewModel catalog, int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            CourseDetailViewModel catalog = this.catalog;
            J1.a_2 scope = androidx.lifecycle.H_2.k(catalog);
            // The load is wrapped as a block that takes a Continuation and is handed to
            // launchInScope together with the course state holder and the view model's scope.
            kotlin.jvm.functions.Function1 block = c -> LoadCatalogCoroutineKt.loadCatalogCoroutine(catalog, (kotlin.coroutines.Continuation) c);
            RouteDecoderSupport.launchInScope(catalog.courseStateHolder, scope, true, block);
            return Unit.INSTANCE;
        }
        default: {
            CourseDetailViewModel catalog = this.catalog;
            CoursePage itemDownloadTask = (CoursePage)((ScreenState)catalog.courseStateHolder.getValue()).data;
            // Nothing happens while the state holds no CoursePage, so an invoke made before the
            // course has loaded does nothing.
            if (itemDownloadTask != null) {
                CourseDto item = itemDownloadTask.course;
                // Ownership comes from the course id and free flag, checked against the current
                // set in statusHolder; a message goes to lessonsHolder in both outcomes, and only
                // an owned course is queued.
                boolean owned = app.signup.AppHelpers.isOwnedChain(new ContentAccess(item.id, item.isFree, null, false, false, 60), (Set)catalog.statusHolder.getValue());
                L5.O lessonsHolder = catalog.lessonsHolder;
                if (!owned) {
                    lessonsHolder.k(null, "You do not have access to this content");
                } else {
                    lessonsHolder.k(null, "Downloading");
                    OfflineDownloadRequest.Course request = new OfflineDownloadRequest.Course(item.id);
                    catalog.downloads.enqueue(request);
                }
            }

            return Unit.INSTANCE;
        }
        }
    }
}
