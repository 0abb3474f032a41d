/*
 * Holds a no-argument click handler that switches on caseId, where target, payload and callback
 * change meaning from case to case. The first constructor puts a CourseDetailViewModel in target
 * for the view-model cases; the second lets callers choose what goes in payload and target. Cases
 * 0 to 3 go through view models: downloading or removing a term, opening a lesson, and checking
 * cast or lesson access in a coroutine. Cases 4 to 7 and the default route a category, session
 * line, inline lesson or content card to a navigation callback, and coming-soon items are
 * diverted. Every case returns i5.z_2.a.
 */
package app.catalog.ui;

import app.access.ContentAccess;
import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.ContentCardDto;
import com.evreza.app.core.model.CourseDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.TermDto;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;
import app.ui.components.ScreenState;
import app.signup.AppHelpers;
import messaging.MessageBus;
import app.course.InlineLesson;
import app.course.SessionLine;
import app.course.StudyScreensKt;

import java.util.Set;

public final class CatalogClickAction implements w5.a_2 {
    public final int caseId;
    public final Object target;
    public final Object payload;
    public final Object callback;

    /**
     * Overload resolution picks this constructor when the first argument is typed as
     * CourseDetailViewModel. It fills target from vm and payload from lesson.
     */
    public CatalogClickAction(com.evreza.app.feature.catalog.CourseDetailViewModel vm, Object lesson, i5.e_2 onToggle, int caseId) {
        this.caseId = caseId;
        this.target = vm;
        this.payload = lesson;
        this.callback = onToggle;
    }

    /**
     * Mind the parameter order: payload comes first and target second. So CatalogActionHandler's
     * call (handler, line, accessInfo, 5) stores the handler in payload and the line in target.
     */
    public CatalogClickAction(Object payload, Object target, Object callback, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        i5.z_2 unit = i5.z_2.a;
        switch (caseId) {
            case 0: {
                TermDto term = (TermDto) this.payload;
                com.evreza.app.feature.catalog.CourseDetailViewModel catalogViewModel = (com.evreza.app.feature.catalog.CourseDetailViewModel) this.target;
                V.X_2 courseState = (V.X_2) this.callback;
                String termId = term.termId;
                // A term already in the finished set is removed; any other term is downloaded.
                boolean isDownloaded = ((TermDownloads) courseState.getValue()).finished.contains(termId);
                if (isDownloaded) {
                    kotlinx.coroutines.Job job = catalogViewModel.uiState;
                    // The removal job is kept in uiState, so a second tap does nothing while an
                    // earlier job is active. A term whose fractionFor returns a non-null value is
                    // also left alone.
                    if (job == null || !job.isActive()) {
                        TermDownloads download = (TermDownloads) catalogViewModel.downloadHolder.getValue();
                        download.getClass();
                        x5.j.f(termId, "termId");
                        if (download.fractionFor(termId) == null) {
                            catalogViewModel.uiState = I5.D_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(catalogViewModel), null, null, new RemoveTermTask(catalogViewModel, term, null), 3);
                        }
                    }
                } else {
                    ScreenState present = (ScreenState) catalogViewModel.courseStateHolder.getValue();
                    CoursePage page = (CoursePage) present.data;
                    // With no loaded course page, the tap is ignored and no message is posted.
                    if (page != null) {
                        CourseDto courseDto = page.course;
                        // Access is decided by AppHelpers.isOwnedChain over the course, the term
                        // and the set in statusHolder. The message holder then receives either
                        // "Downloading", just before the request is queued, or the no-access text.
                        boolean allowed = AppHelpers.isOwnedChain(new ContentAccess(courseDto.id, courseDto.isFree, term.termId, term.isFree, false, 48), (Set) catalogViewModel.statusHolder.getValue());
                        L5.O messageHolder = catalogViewModel.lessonsHolder;
                        if (allowed) {
                            messageHolder.getClass();
                            messageHolder.k(null, "Downloading");
                            OfflineDownloadRequest.Term request = new OfflineDownloadRequest.Term(catalogViewModel.courseId, termId);
                            catalogViewModel.downloads.enqueue(request);
                        } else {
                            messageHolder.getClass();
                            messageHolder.k(null, "You do not have access to this content");
                        }
                    }
                }
                break;
            }
            case 1: {
                LessonDto lesson = (LessonDto) this.payload;
                com.evreza.app.feature.catalog.CourseDetailViewModel contentViewModel = (com.evreza.app.feature.catalog.CourseDetailViewModel) this.target;
                w5.e_2 callback = (w5.e_2) this.callback;
                // Unlike CatalogActionHandler case 0, no TermDto is passed, so the lesson opens
                // without a term context.
                contentViewModel.openLesson(lesson, null, callback);
                break;
            }
            case 2: {
                com.evreza.app.feature.catalog.CourseDetailViewModel viewModel = (com.evreza.app.feature.catalog.CourseDetailViewModel) this.target;
                CastDto cast = (CastDto) this.payload;
                w5.c_2 onOpen = (w5.c_2) this.callback;
                x5.j.f(onOpen, "onOpen");
                ScreenState present = (ScreenState) viewModel.courseStateHolder.getValue();
                CoursePage page = (CoursePage) present.data;
                // A missing page and a missing course both end the click with nothing launched,
                // and both exits return the same unit.
                if (page == null) return unit;

                CourseDto courseDto = page.course;
                if (courseDto == null) break;

                // A cast counts as free when either the course or the cast itself is free. For
                // example, a paid course with a free cast yields true.
                boolean free = courseDto.isFree || cast.isFree;

                ContentAccess access = new ContentAccess(courseDto.id, free, null, false, false, 60);

                // castAccess runs in the view model scope with the built access and onOpen, so its
                // outcome arrives after this method has already returned.
                I5.D_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (launchScope, launchContinuation) -> app.catalog.ui.CastAccessCoroutineKt.castAccess(viewModel, access, (kotlin.jvm.functions.Function1) onOpen, cast, (kotlin.coroutines.Continuation) launchContinuation), 3);
                break;
            }
            case 3: {
                // Here the lesson sits in target and the ContentDetailViewModel in payload, the
                // reverse of cases 0 to 2.
                LessonDto lesson = (LessonDto) this.target;
                com.evreza.app.feature.catalog.ContentDetailViewModel viewModel = (com.evreza.app.feature.catalog.ContentDetailViewModel) this.payload;
                w5.e_2 callback = (w5.e_2) this.callback;
                x5.j.f(callback, "onOpen");

                I5.D_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LessonAccessCheckTask(lesson, viewModel, callback, null), 3);
                break;
            }
            case 4: {
                CategoryDto category = (CategoryDto) this.payload;
                // A coming-soon link runs the action held in target instead of navigating. Any
                // other link navigates as a "category" with the id, the title, an empty image URL
                // and a ContentAccess that carries no ids.
                if (StudyScreensKt.isComingSoon(category.link)) {
                    ((w5.a_2) this.target).b();
                    break;
                }

                ((w5.h_2) this.callback).j("category", category.id, category.title, "", new ContentAccess(null, false, null, false, false, 63));
                break;
            }
            case 5: {
                SessionLine line = (SessionLine) this.target;

                String type = line.targetType;
                String imageUrl = line.imageUrl;
                // A missing image URL becomes the empty string. It is then forwarded with the
                // line's type, id and title and with the ContentAccess held in callback.
                if (imageUrl == null) {
                    imageUrl = "";
                }

                ((w5.h_2) this.payload).j(type, line.id, line.title, imageUrl, (ContentAccess) this.callback);
                break;
            }
            case 6: {
                // This works like case 5 but with a fixed "lesson" type and an InlineLesson line.
                InlineLesson line = (InlineLesson) this.target;
                String imageUrl = line.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }

                ((w5.h_2) this.payload).j("lesson", line.id, line.title, imageUrl, (ContentAccess) this.callback);
                break;
            }
            case 7: {
                CategoryDto category = (CategoryDto) this.payload;
                // This uses the same coming-soon diversion as case 4. Otherwise the category goes
                // to a four-argument w5.g_2.m with its image URL and no access object.
                if (StudyScreensKt.isComingSoon(category.link)) {
                    ((w5.a_2) this.target).b();
                    break;
                }

                String imageUrl = category.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }

                ((w5.g_2) this.callback).m("category", category.id, category.title, imageUrl);
                break;
            }
            default: {
                ContentCardDto item = (ContentCardDto) this.payload;
                String type = item.targetType;
                // Only a "category" card whose id is in the target set is stopped with a "Coming
                // soon" toast. Cards of other types whose id appears in the set navigate normally.
                if (x5.j.a(type, "category") && ((Set) this.target).contains(item.id)) {
                    MessageBus.toasts.toast("Coming soon");
                    break;
                }

                String id = item.id;
                String targetId = item.targetId;
                // A card without a targetId navigates by its own id. For example, a null targetId
                // and id "c1" send "c1".
                if (targetId == null) {
                    targetId = id;
                }

                String title = item.title;
                ((w5.f_2) this.callback).h(type, targetId, title);
                break;
            }
        }

        return unit;
    }
}
