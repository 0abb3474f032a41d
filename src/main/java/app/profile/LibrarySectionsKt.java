/*
 * Sorts library items into fixed named sections and normalises section labels. groupBySection
 * builds one group per known section in SECTIONS order, then appends an "other" group for items
 * whose section matches no known key. classify turns a section and a label into a bucket key.
 * isKnownSection and nonBlankOrNull both trim their input and treat blank text as absent.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LibrarySectionsKt {

    public static final List SECTION_KEYS = CollectionsKt.listOf(new String[]{"conversation", "special", "listening"});

    /**
     * The order of this list is the order of the groups that groupBySection returns.
     */
    public static final List SECTIONS = CollectionsKt.listOf(new Pair[]{new Pair("conversation", "Conversation"), new Pair("special", "Special topics"), new Pair("listening", "Listening")});

    /**
     * Example with prefix "p": section " speaking " and no label gives key "p:speaking", title
     * "Other", flag true. No section and label "Grammar" gives "p:grammar", "Grammar", false. Both
     * blank gives "p:unplaced", "Other", true.
     */
    public static final BucketKey classify(String section, String label, String prefix) {
        String cleanLabel = nonBlankOrNull(label);
        String cleanSection = nonBlankOrNull(section);
        String title = "Other";
        if (cleanSection == null) {
            if (cleanLabel != null) {
                String lowerCase = cleanLabel.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Label keys are lowercased with Locale.ROOT, so the key does not depend on the
                // device locale; the title keeps the label's original case.
                return new BucketKey(prefix + ":" + lowerCase, cleanLabel, false);
            }
            return new BucketKey(prefix.concat(":unplaced"), "Other", true);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(":");
        sb.append(cleanSection);
        if (cleanLabel != null) {
            title = cleanLabel;
        }
        boolean unplaced = cleanLabel == null;
        return new BucketKey(sb.toString(), title, unplaced);
    }

    /**
     * sectionOf is called for every item once per section, plus once more in the leftover pass. It
     * must return the same value each time, or an item could land in two groups or in none.
     * Example: items with sections conversation, foo and listening give the groups Conversation,
     * Listening and Other. Sections that match no item produce no group.
     */
    public static final ArrayList groupBySection(List items, Function1 sectionOf) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sectionOf, "sectionOf");
        List sections = SECTIONS;
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            keys.add((String) ((Pair) iterator.next()).getFirst());
        }
        Set knownKeys = CollectionsKt.toSet(keys);
        ArrayList groups = new ArrayList();
        Iterator iterator2 = sections.iterator();
        while (iterator2.hasNext()) {
            Pair section = (Pair) iterator2.next();
            String key = (String) section.getFirst();
            String title = (String) section.getSecond();
            ArrayList itemsInSection = new ArrayList();
            for (Object obj : items) {
                if (Intrinsics.areEqual(sectionOf.invoke(obj), key)) {
                    itemsInSection.add(obj);
                }
            }
            LibraryGroup group = true ^ itemsInSection.isEmpty() ? new LibraryGroup(key, title, itemsInSection) : null;
            if (group != null) {
                groups.add(group);
            }
        }
        ArrayList unplacedItems = new ArrayList();
        Iterator iterator3 = items.iterator();
        while (iterator3.hasNext()) {
            Object obj2 = iterator3.next();
            if (!CollectionsKt.contains(knownKeys, sectionOf.invoke(obj2))) {
                unplacedItems.add(obj2);
            }
        }
        if (!unplacedItems.isEmpty()) {
            LibraryGroup unplacedGroup = new LibraryGroup("other", "Other", unplacedItems);
            groups = (ArrayList) CollectionsKt.plus(groups, unplacedGroup);
        }
        return groups;
    }

    /**
     * " listening " is trimmed and matches. Null or blank input becomes "", which matches no key,
     * so the result is false.
     */
    public static final boolean isKnownSection(String str) {
        String result = nonBlankOrNull(str);
        if (result == null) {
            result = "";
        }
        Iterable entryArray = SECTIONS;
        boolean found = false;
        if ((entryArray instanceof Collection) && ((Collection) entryArray).isEmpty()) {
            return false;
        }
        Iterator it = entryArray.iterator();
        do {
            if (!it.hasNext()) {
                return found;
            }
        } while (!Intrinsics.areEqual(((Pair) it.next()).getFirst(), result));
        found = true;
        return found;
    }

    /**
     * Examples: "  a " gives "a"; "   " and null both give null.
     */
    public static final String nonBlankOrNull(String str) {
        String result = null;
        if (str != null) {
            result = StringsKt.trim(str).toString();
            if (result == null || StringsKt.isBlank(result)) {
                result = null;
            }
        }
        return result;
    }
}
