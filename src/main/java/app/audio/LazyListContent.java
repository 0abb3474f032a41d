/*
 * Builds the rows of a LazyColumn. Invoked with the LazyListScope as receiver, it adds one item
 * per element of progressByLesson. Each row gets a ModuleItemContent renderer carrying the
 * selected index, the open and item flags, the pick and show-all callbacks and six Compose state
 * holders. The same list instance feeds the item count, the content-type lambda and both list
 * arguments of the renderer, so all of them agree on indices.
 */
package app.audio;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ContentTypeLambda;

public final class LazyListContent implements Function1 {
    public final Object $progressByLesson;
    public final int $selectedIndex;
    public final boolean $open;
    public final Function1 $onPick;
    public final boolean $itemFlag;
    public final Function0 $onShowAll;
    public final MutableState $listState;
    public final MutableLongState $progressState;
    public final MutableState $headerState;
    public final MutableState $footerState;
    public final MutableLongState $contentState;
    public final MutableState $badgeState;

    public LazyListContent(int selectedIndex, MutableState listState, MutableState headerState, MutableState footerState,
            MutableState badgeState, MutableLongState progressState, MutableLongState contentState, List progressByLesson,
            Function0 onShowAll, Function1 onPick, boolean open, boolean itemFlag) {
        this.$progressByLesson = progressByLesson;
        this.$selectedIndex = selectedIndex;
        this.$open = open;
        this.$onPick = onPick;
        this.$itemFlag = itemFlag;
        this.$onShowAll = onShowAll;
        this.$listState = listState;
        this.$progressState = progressState;
        this.$headerState = headerState;
        this.$footerState = footerState;
        this.$contentState = contentState;
        this.$badgeState = badgeState;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope $this$LazyColumn = (LazyListScope) value;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Object $progressByLesson = this.$progressByLesson;
        // An empty list adds no rows.
        int size = ((List) $progressByLesson).size();
        ContentTypeLambda contentType = new ContentTypeLambda(5, $progressByLesson);
        ModuleItemContent itemContent = new ModuleItemContent((List) $progressByLesson, this.$selectedIndex, this.$open, (List) $progressByLesson,
                this.$onPick, this.$itemFlag, this.$onShowAll, this.$listState, this.$progressState, this.$headerState, this.$footerState,
                this.$contentState, this.$badgeState);
        // With a null key, LazyListScope keys each row by its position, so rows are not tied to
        // list elements when the list reorders.
        $this$LazyColumn.items(size, null, contentType, new d0.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
