/*
 * Coroutine body that records, through OfflineManager, which ids of a course appear in
 * availableIds. For each term pair it writes the term's audio ids, filtered by availableIds, under
 * "term:"+termId and saves a per-lesson index of filtered item ids; it then filters the
 * course-level lesson list the same way, saves it, and writes courseItemIds unfiltered under
 * "course:"+course.id. No call passes a continuation, so the body runs to completion without
 * suspending.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CourseDto;
import builders.BuilderUtilsKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CourseTermsSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List termContents;
    public final OfflineManager offlineManager;
    public final List lessonIds;
    public final CourseDto course;
    public final List courseItemIds;
    public final Set availableIds;

    public CourseTermsSyncAction(List list, OfflineManager offlineManager, List list2, CourseDto courseDto, List list3, Set set, Continuation continuation) {
        super(2, continuation);
        this.termContents = list;
        this.offlineManager = offlineManager;
        this.lessonIds = list2;
        this.course = courseDto;
        this.courseItemIds = list3;
        this.availableIds = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the caller's continuation and runs the body at once
        // with Unit, returning Unit whatever the body returns.
        CourseTermsSyncAction action = (CourseTermsSyncAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the six captured values are copied into the new
        // instance.
        List courseItemIds = this.courseItemIds;
        Set availableIds = this.availableIds;
        return new CourseTermsSyncAction(this.termContents, this.offlineManager, this.lessonIds, this.course, courseItemIds, availableIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        Iterator iterator = this.termContents.iterator();
        Set availableIds;
        OfflineManager offlineManager;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Both locals are set at the top of every pass, including the pass that breaks, so
            // they are assigned even when termContents is empty and the course-level steps below
            // can use them.
            availableIds = this.availableIds;
            offlineManager = this.offlineManager;
            if (!hasNext) {
                break;
            }
            Pair termPair = (Pair) iterator.next();
            String termId = (String) termPair.getFirst();
            TermContent content = (TermContent) termPair.getSecond();
            String termKey = BuilderUtilsKt.concat("term:", termId);
            Iterable audios = content.audios;
            ArrayList audioIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(audios, 10));
            for (OfflineAudioItem audio : (Iterable<OfflineAudioItem>) audios) {
                audioIds.add(audio.mediaId);
            }
            // Filters audio ids against availableIds, keeping source order and duplicates; for
            // example mediaIds [a, b, c] with availableIds {a, c} writes [a, c] under "term:t1",
            // and an empty result is still written.
            Collection savedAudioIds = new ArrayList<>();
            Iterator audioIterator = audioIds.iterator();
            while (audioIterator.hasNext()) {
                Object id = audioIterator.next();
                if (availableIds.contains((String) id)) {
                    savedAudioIds.add(id);
                }
            }
            offlineManager.writeIds(termKey, savedAudioIds);
            Iterable lessons = content.lessons;
            ArrayList lessonIndex = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessons, 10));
            // Each pair maps a lesson id to its item ids; items are filtered by the same rule, and
            // a lesson left with no items still appears with an empty list.
            for (Pair lessonPair : (Iterable<Pair>) lessons) {
                String lessonId = (String) lessonPair.getFirst();
                Iterable itemIds = (List) lessonPair.getSecond();
                Collection savedItemIds = new ArrayList<>();
                for (Object id : itemIds) {
                    if (availableIds.contains((String) id)) {
                        savedItemIds.add(id);
                    }
                }
                lessonIndex.add(new Pair(lessonId, savedItemIds));
            }
            offlineManager.saveLessonIndex(termId, lessonIndex);
        }
        // The course-level lesson list is filtered independently of the per-term indexes built
        // above.
        Iterable lessonIds = this.lessonIds;
        ArrayList savedLessons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessonIds, 10));
        for (Pair lessonPair : (Iterable<Pair>) lessonIds) {
            String lessonId = (String) lessonPair.getFirst();
            Iterable itemIds = (List) lessonPair.getSecond();
            Collection savedItemIds = new ArrayList<>();
            for (Object id : itemIds) {
                if (availableIds.contains((String) id)) {
                    savedItemIds.add(id);
                }
            }
            savedLessons.add(new Pair(lessonId, savedItemIds));
        }
        offlineManager.saveLessonIds(savedLessons);
        // courseItemIds are written as given, without checking availableIds.
        offlineManager.writeIds(BuilderUtilsKt.concat("course:", this.course.id), this.courseItemIds);
        return Unit.INSTANCE;
    }
}
