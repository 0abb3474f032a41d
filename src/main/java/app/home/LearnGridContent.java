package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.CollegeHomeDto;
import com.evreza.app.core.model.ContentCardDto;
import com.evreza.app.core.model.HomeDto;

import app.course.StudyScreensKt;
import app.profile.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** UiContentLambda's kind 4 (only HomeComposables.HomeScreen builds it): the learn home's card grid; captured is onOpen. */
public final class LearnGridContent implements Function3 {
    public final Object captured;

    public LearnGridContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        {
            LearnData learnData = (LearnData) arg0;
            V.q_2 compose = (V.q_2) arg1;
            ((Number) arg2).intValue();
            // arg2 is ignored and there is no skip test, so this body always recomputes.
            Intrinsics.checkNotNullParameter(learnData, "data");
            final ArrayList topLevel = new ArrayList();
            Iterable categories = learnData.categories;
            // A category is top level when parentId is null or F5.o_2.y0 returns true for
            // it.
            for (Object category : categories) {
                String parentId = ((CategoryDto) category).parentId;
                if (parentId != null && !F5.o_2.y0(parentId)) {
                    continue;
                }
                topLevel.add(category);
            }
            List list = j5.m_2.h0(topLevel, new CategoryComparator(0));
            // When no category is top level, all categories are used with the other
            // comparator. list is therefore empty only when categories is empty.
            if (list.isEmpty()) {
                list = j5.m_2.h0(categories, new CategoryComparator(1));
            }
            final ArrayList comingSoon = new ArrayList();
            final Iterator categoryIterator = list.iterator();
            while (categoryIterator.hasNext()) {
                final Object category = categoryIterator.next();
                if (StudyScreensKt.isComingSoon(((CategoryDto) category).link)) {
                    comingSoon.add(category);
                }
            }
            final ArrayList arrayList = new ArrayList(j5.o_2.H(comingSoon, 10));
            for (CategoryDto dto : (ArrayList<CategoryDto>) comingSoon) {
                arrayList.add(dto.id);
            }
            final Set comingSoonIds = j5.m_2.r0(arrayList);

            // Cards come from the sorted categories, or from the home feed when there are none.
            ArrayList cards;

            // The home feed is merged in the order in-progress, featured, popular, newest.
            // In-progress is skipped when college or its list is null.
            if (list.isEmpty()) {
                final k5.b_2 buffer = e6.f_2.i();
                final CollegeHomeDto collegeHomeDto = learnData.college;
                if (collegeHomeDto != null) {
                    List<ContentCardDto> inProgress = collegeHomeDto.inProgress;
                    if (inProgress != null) {
                        buffer.addAll(inProgress);
                    }
                }

                final HomeDto homeDto = learnData.home;
                buffer.addAll(homeDto.featured);
                buffer.addAll(homeDto.popular);
                buffer.addAll(homeDto.newest);
                final k5.b_2 built = e6.f_2.f(buffer);
                final HashSet seen = new HashSet();
                cards = new ArrayList();
                final ListIterator cardIterator = built.listIterator(0);
                while (true) {
                    F0.q_2 builderIterator = (F0.q_2) cardIterator;
                    if (!builderIterator.hasNext()) {
                        break;
                    }
                    final Object next = builderIterator.next();
                    ContentCardDto card = (ContentCardDto) next;
                    final StringBuilder statementBuilder = new StringBuilder();

                    statementBuilder.append(card.targetType);
                    statementBuilder.append(card.id);

                    // The key is targetType followed directly by id, for example "course"
                    // and "12" give "course12". The first occurrence wins, so an
                    // in-progress card hides the same card in later lists.
                    if (seen.add(statementBuilder.toString())) {
                        cards.add(next);
                    }
                }
            } else {
                cards = new ArrayList(j5.o_2.H(list, 10));
                for (CategoryDto dto : (List<CategoryDto>) list) {
                    // Category cards carry the category id, so comingSoonIds can match
                    // them. Feed cards may not match.
                    cards.add(new ContentCardDto(dto.id, dto.title, dto.color, dto.imageUrl));
                }
            }

            B.a_2 columns = new B.a_2();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            z.b0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 30, 7);
            z.g_2 spacing = z.j.g(10);
            compose.V(-1519878008);
            // The CallbackAction is rebuilt when cards, comingSoonIds or the callback
            // change.
            boolean dataChanged = compose.h(cards) | compose.h(comingSoonIds);
            Function3 callback = (Function3) this.captured;
            boolean invalid = dataChanged | compose.f(callback);
            Object remembered = compose.K();
            if (invalid || remembered == V.l_2.a) {
                remembered = new LearnGridItems(cards, comingSoonIds, callback);
                compose.f0(remembered);
            }
            Function1 content = (Function1) remembered;
            compose.p(false);
            AppUtils.AnimatedContainer(columns, fill, null, padding, false, null, spacing, null, false, (w5.c_2) content, compose, 1575984, 436);
            return Unit.INSTANCE;
        }
    }
}
