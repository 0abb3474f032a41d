/*
 * Coroutine body that records offline content for a single term: it writes audioIds under
 * "term:"+termId as given, then filters each lesson's item ids against availableIds and saves the
 * resulting lesson index for that term. invoke runs a fresh copy from create immediately, and the
 * body makes no suspending call.
 */
package app.catalog.ui;

import com.evreza.app.core.model.TermDto;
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
import java.util.List;
import java.util.Set;

public final class TermLessonsSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineManager offlineManager;
    public final TermDto term;
    public final List audioIds;
    public final TermContent content;
    public final Set availableIds;

    public TermLessonsSaveAction(OfflineManager offlineManager, TermDto termDto, List list, TermContent termContent, Set set, Continuation continuation) {
        super(2, continuation);
        this.offlineManager = offlineManager;
        this.term = termDto;
        this.audioIds = list;
        this.content = termContent;
        this.availableIds = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope and copies the five captured values into a new instance.
        TermLessonsSaveAction action = (TermLessonsSaveAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TermContent content = this.content;
        Set availableIds = this.availableIds;
        return new TermLessonsSaveAction(this.offlineManager, this.term, this.audioIds, content, availableIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TermDto term = this.term;
        String termKey = BuilderUtilsKt.concat("term:", term.termId);
        OfflineManager offlineManager = this.offlineManager;
        // audioIds are written without filtering, unlike the lesson items below.
        offlineManager.writeIds(termKey, this.audioIds);
        String termId = term.termId;
        Iterable lessons = this.content.lessons;
        ArrayList lessonIndex = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessons, 10));
        // Each pair is (lesson id, item id list); an item survives only if its id is in
        // availableIds, in its original order. Example: lesson L with items [x, y, z] and
        // availableIds {y} becomes (L, [y]); a lesson with none kept stays with an empty list.
        for (Pair lessonPair : (Iterable<Pair>) lessons) {
            String lessonId = (String) lessonPair.getFirst();
            Iterable itemIds = (List) lessonPair.getSecond();
            Collection savedItemIds = new ArrayList<>();
            for (Object id : itemIds) {
                // Because of this cast, a non-String item id fails with ClassCastException.
                String itemId = (String) id;
                if (this.availableIds.contains(itemId)) {
                    savedItemIds.add(id);
                }
            }
            lessonIndex.add(new Pair(lessonId, savedItemIds));
        }
        offlineManager.saveLessonIndex(termId, lessonIndex);
        return Unit.INSTANCE;
    }
}
