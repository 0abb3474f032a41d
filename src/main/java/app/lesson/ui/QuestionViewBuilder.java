/*
 * Builds the review display for one answered question, picking a view shape from the question
 * kind: a choice list, gap lines, a grouped table, category buckets, matches, or order cards or
 * chips. Both the expected answer and the learner's answer arrive as loosely shaped JSON.
 * parseStringList and parsePairs flatten that JSON into strings or source/destination pairs.
 * Values are compared with sameText, which trims and ignores case. The showCorrect flag switches
 * every builder between showing the expected answer in the Correct tone and grading the learner's
 * answer as Correct, Wrong or Neutral. orderQuestions separately merges two lists of reviewed
 * answers into question order.
 */
package app.lesson.ui;

import com.evreza.app.core.model.PairDto;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.core.model.QuestionRowDto;
import com.evreza.app.core.model.QuestionSegmentDto;

import app.profile.AppUtils;
import app.ui.route.RouteDecoderSupport;
import app.util.JsonShapeException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and keeps no state between calls, so every builder can be called in
 * any order.
 */
public abstract class QuestionViewBuilder {

    /**
     * Matches one or more non-asterisk characters between two asterisks, with group 1 holding the
     * inner text; "The *cat* sat" yields "cat", while "**" does not match at all.
     */
    public static final Regex GAP_PATTERN = new Regex("\\*([^*]+)\\*");

    /**
     * Builds a Choices view from a single expected value and a single given value. The grid flag
     * is true when the layout is "grid2" or any option has type "image". It is never set for
     * true_false questions.
     */
    public static final Choices buildChoiceResult(QuestionDto question, ReviewedAnswer state, boolean showCorrect) {
        boolean isTrueFalse = Intrinsics.areEqual(question.kind, "true_false");
        List list;
        if (isTrueFalse) {
            // true_false options are not read from the question; the list is whatever
            // AppUtils.shuffleOptions returns for the kind and an empty list.
            list = AppUtils.shuffleOptions(question.kind, CollectionsKt.emptyList());
        } else {
            list = question.options;
        }
        // Only the first string counts, so an expected answer of ["A","B"] is treated as "A"; an
        // absent or empty answer gives null.
        String text = (String) CollectionsKt.firstOrNull(parseStringList(state.correctAnswer));
        String text2 = (String) CollectionsKt.firstOrNull(parseStringList(state.answer));
        boolean z = false;
        if (!isTrueFalse) {
            if (Intrinsics.areEqual(question.layout, "grid2")) {
                z = true;
            } else {
                for (QuestionOptionDto option : (List<QuestionOptionDto>) list) {
                    if (Intrinsics.areEqual(option.type, "image")) {
                        z = true;
                        break;
                    }
                }
            }
        }
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = ((QuestionOptionDto) it.next()).value;
            ReviewTone answerState = ReviewTone.Correct;
            ReviewTone answerState2 = ReviewTone.Neutral;
            // With showCorrect, only the option matching the expected value is Correct and the
            // rest are Neutral. Otherwise, only the option the learner picked gets a tone: Correct
            // if it also matches the expected value, Wrong if it does not or no expected value
            // exists. A skipped or blank answer leaves every option Neutral. For example, with
            // expected "Paris" and given "rome", "Rome" is Wrong and "Paris" stays Neutral.
            answerState2 = showCorrect ? text != null && sameText(str, text) ? answerState : answerState2 : !state.skipped && text2 != null && !StringsKt.isBlank(text2) && sameText(str, text2) ? text == null || !sameText(text2, text) ? ReviewTone.Wrong : answerState : answerState2;
            items.add(new ReviewPiece(str, answerState2));
        }
        return new Choices(items, z);
    }

    /**
     * Maps each row's question text to the destination of a matching pair, giving a list aligned
     * index for index with rows. Each pair index is used at most once, so repeated row texts take
     * successive pairs. For rows ["Q","Q","Q"] and pairs [(Q,a),(Q,b)] the result is ["a","b",""].
     * A row with no unused matching pair gets "".
     */
    public static final ArrayList pairRowAnswers(List rows, List pairs) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        Iterator it = rows.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            String str = ((QuestionRowDto) it.next()).question;
            Iterator iterator = CollectionsKt.getIndices(pairs).iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                int intValue = ((Number) obj).intValue();
                // Indices already claimed by an earlier row are skipped, which keeps two identical
                // rows from both taking the first pair.
                if (!linkedHashSet.contains(Integer.valueOf(intValue)) && sameText(((PairDto) pairs.get(intValue)).source, str)) {
                    break;
                }
            }
            Integer num = (Integer) obj;
            if (num != null) {
                linkedHashSet.add(num);
                // str is reused to hold the row's answer rather than its question.
                str = ((PairDto) pairs.get(num.intValue())).destination;
            } else {
                str = "";
            }
            arrayList.add(str);
        }
    }

    /**
     * Indexes states by question id, dropping those with a blank id. Entries from later overwrite
     * same-id entries from answeredStates. The result follows questionIds: ids with no state are
     * skipped, and an id listed twice is emitted only once, at its first position. For ids
     * ["a","b","a"], with "a" in both lists and "b" absent, the result is just the later "a"
     * state.
     */
    public static final ArrayList orderQuestions(List questionIds, List answeredStates, List later) {
        LinkedHashMap lookup = new LinkedHashMap();
        for (ReviewedAnswer state : (List<ReviewedAnswer>) answeredStates) {
            if (!StringsKt.isBlank(state.question.id)) {
                lookup.put(state.question.id, state);
            }
        }
        // later states replace earlier ones for the same question
        for (ReviewedAnswer state : (List<ReviewedAnswer>) later) {
            if (!StringsKt.isBlank(state.question.id)) {
                lookup.put(state.question.id, state);
            }
        }
        LinkedHashSet usedIds = new LinkedHashSet();
        ArrayList ordered = new ArrayList();
        for (String qid : (List<String>) questionIds) {
            ReviewedAnswer state = (ReviewedAnswer) lookup.get(qid);
            // usedIds.add returns false for an id already emitted, which drops the repeat.
            if (state == null || !usedIds.add(qid)) {
                state = null;
            }
            if (state != null) {
                ordered.add(state);
            }
        }
        return ordered;
    }

    /**
     * Reads pairs from several shapes. Null or a primitive, including JSON null, gives an empty
     * list. An array keeps each element that parsePair can read and silently drops the rest,
     * including nested arrays. An object with a "pairs" key is read recursively through that key.
     * Any other object is read as one pair, or gives an empty list if it lacks the needed fields.
     */
    public static final List parsePairs(JsonElement element) {
        List result = CollectionsKt.emptyList();
        if (element != null) {
            if (element instanceof JsonPrimitive) {
                return result;
            }
            if (element instanceof JsonArray) {
                ArrayList arrayList = new ArrayList();
                for (JsonElement item : (JsonArray) element) {
                    PairDto pairDto = parsePair(item);
                    if (pairDto != null) {
                        arrayList.add(pairDto);
                    }
                }
                return arrayList;
            }
            if (!(element instanceof JsonObject)) {
                // Reached only when the element is none of the array, object or primitive kinds
                // handled above.
                throw new JsonShapeException(0);
            }
            JsonElement jsonElement = (JsonElement) ((JsonObject) element).get("pairs");
            if (jsonElement != null) {
                // Whatever "pairs" holds goes back through this method, so a primitive there
                // yields an empty list and an object is read as a single pair.
                result = parsePairs(jsonElement);
            } else {
                PairDto pair = parsePair(element);
                if (pair != null) {
                    result = CollectionsKt.listOf(pair);
                }
            }
        }
        return result;
    }

    /**
     * Reads "source" or, failing that, "question" as the left side, and "destination" or else
     * "option" as the right side. Each side must be a non-blank primitive, otherwise the result is
     * null. For example, {"question":"2+2","option":"4"} gives the pair ("2+2","4"), while
     * {"source":"x"} gives null.
     */
    public static final PairDto parsePair(JsonElement element) {
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObject == null) {
            return null;
        }
        String question = stringField(jsonObject, "source");
        if (question == null && (question = stringField(jsonObject, "question")) == null) {
            return null;
        }
        String option = stringField(jsonObject, "destination");
        if (option == null && (option = stringField(jsonObject, "option")) == null) {
            return null;
        }
        return new PairDto(question, option);
    }

    public static final QuestionView buildQuestionView(ReviewedAnswer state, boolean showCorrect) {
        QuestionDto question = state.question;
        String str = "";
        String str2 = question.kind;
        // Dispatches on the string's hashCode and then confirms with equals. A kind that matches
        // no case, or a colliding hash whose equals fails, breaks out to the choice view at the
        // end.
        switch (str2.hashCode()) {
            case -1273463510: {
                if (!str2.equals("fill_in_the_gap")) {
                    break;
                }
                // Supports two gap formats. If any expected string contains *marked* text, the
                // expected strings themselves are the template lines and the marked texts are the
                // answers. Otherwise the question text supplies the lines and the expected strings
                // are the answers in gap order.
                List parseStringList = parseStringList(state.correctAnswer);
                Regex regex = GAP_PATTERN;
                boolean z = false;
                for (String answer : (List<String>) parseStringList) {
                    if (regex.containsMatchIn(answer)) {
                        z = true;
                        break;
                    }
                }
                List lines;
                if (z) {
                    lines = parseStringList;
                } else {
                    String str3 = question.text;
                    // lineSequence splits on \n, \r\n and \r. Only zero-length lines are dropped,
                    // so a line holding only spaces is kept and rendered.
                    List allLines = SequencesKt.toList(StringsKt.lineSequence(str3 != null ? str3 : str));
                    ArrayList arrayList = new ArrayList();
                    for (String line : (List<String>) allLines) {
                        if (line.length() > 0) {
                            arrayList.add(line);
                        }
                    }
                    lines = arrayList;
                }
                List answers = parseStringList;
                if (z) {
                    // the expected answers are the texts marked with asterisks
                    ArrayList arrayList2 = new ArrayList();
                    for (String answer : (List<String>) parseStringList) {
                        // Collects group 1 of every match in every line, in order; a marked text
                        // that is blank, as in "* *", adds no answer.
                        Sequence<String> marked = SequencesKt.filter(
                                SequencesKt.map(regex.findAll(answer, 0), match -> match.getGroupValues().get(1)),
                                value -> !StringsKt.isBlank(value));
                        Iterator iterator3 = marked.iterator();
                        while (iterator3.hasNext()) {
                            arrayList2.add(iterator3.next());
                        }
                    }
                    answers = arrayList2;
                }
                // When the question was skipped there are no given answers, so every gap in the
                // graded view shows "-" plus the expected text, in the Wrong tone.
                List givenAnswers = state.skipped ? CollectionsKt.emptyList() : parseStringList(state.answer);
                // A one-element array lets nextGapPart advance a single counter shared by all
                // lines. Gaps are therefore numbered across the whole question, not restarted per
                // line.
                int[] idx = {0};
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (String split : (List<String>) lines) {
                    // Splits on every asterisk with no limit, keeping empty parts; "a*b*c" gives
                    // ["a","b","c"] and "**" gives ["","",""].
                    List ctrlParts = StringsKt.split(split, new char[]{'*'}, false, 0);
                    boolean hasCtrl = regex.containsMatchIn(split);
                    List chunks = CollectionsKt.createListBuilder();
                    // Every separator between parts is a gap, so "I * to * school" becomes text,
                    // gap, text, gap, text. "**" becomes two gaps with no text.
                    if (!hasCtrl) {
                        // every asterisk separates two text parts with a gap between them
                        int i3 = 0;
                        for (String str5 : (List<String>) ctrlParts) {
                            if (str5.length() > 0) {
                                chunks.add(new ReviewSpan(str5, ReviewTone.Neutral));
                            }
                            if (i3 < CollectionsKt.getLastIndex(ctrlParts)) {
                                chunks.add(nextGapPart(answers, givenAnswers, idx, showCorrect));
                            }
                            i3++;
                        }
                    } else {
                        // odd parts lie between asterisks and stand for gaps
                        int i2 = 0;
                        for (String str4 : (List<String>) ctrlParts) {
                            if (i2 % 2 == 0) {
                                if (str4.length() > 0) {
                                    chunks.add(new ReviewSpan(str4, ReviewTone.Neutral));
                                }
                            } else {
                                chunks.add(nextGapPart(answers, givenAnswers, idx, showCorrect));
                            }
                            i2++;
                        }
                    }
                    // Each template line becomes its own list of spans, so line breaks survive in
                    // the Gaps view.
                    arrayList3.add(CollectionsKt.build(chunks));
                }
                return new Gaps(arrayList3);
            }
            case -1206617644: {
                if (!str2.equals("multi_row")) {
                    break;
                }
                // Lines the expected and given pairs up with rows through pairRowAnswers, so both
                // lists share the rows' indices. Rows are grouped by rowName, with a null name
                // treated as "", and the groups keep the order in which each name first appears.
                List answersList = parsePairs(state.correctAnswer);
                List rowsList = question.rows;
                ArrayList fromAnswers = pairRowAnswers(rowsList, answersList);
                ArrayList fromStudent = pairRowAnswers(rowsList, parsePairs(state.answer));
                IntRange idxRange = CollectionsKt.getIndices(rowsList);
                LinkedHashMap rowGroups = new LinkedHashMap();
                Iterator iterator2 = idxRange.iterator();
                while (iterator2.hasNext()) {
                    Object index = iterator2.next();
                    String str6 = ((QuestionRowDto) rowsList.get(((Number) index).intValue())).rowName;
                    String key = str6 == null ? str : str6;
                    Object obj = rowGroups.get(key);
                    if (obj == null) {
                        obj = new ArrayList();
                        rowGroups.put(key, obj);
                    }
                    ((List) obj).add(index);
                }
                Set rowEntries = rowGroups.entrySet();
                ArrayList arrayList5 = new ArrayList(rowEntries.size());
                Iterator iterator3 = rowEntries.iterator();
                while (iterator3.hasNext()) {
                    Object obj2 = iterator3.next();
                    String question2 = (String) ((Map.Entry) obj2).getKey();
                    List entries = (List) ((Map.Entry) obj2).getValue();
                    ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Number number : (List<Number>) entries) {
                        int i4 = number.intValue();
                        QuestionRowDto row = (QuestionRowDto) rowsList.get(i4);
                        String sAnswer = (String) fromStudent.get(i4);
                        String correctAnswer = (String) fromAnswers.get(i4);
                        String rowType = row.type;
                        // Both "check_box" and "checkBox" count as checkbox rows. Such cells show
                        // no text; they are checked when the displayed answer equals "true",
                        // ignoring case.
                        boolean isCheckbox = Intrinsics.areEqual(rowType, "check_box") || Intrinsics.areEqual(rowType, "checkBox");
                        String displayAnswer = showCorrect ? correctAnswer : sAnswer;
                        // With showCorrect, a cell is Correct when an expected answer exists and
                        // Neutral otherwise. When grading, a non-blank given answer is Correct
                        // only if it matches a non-blank expected answer, and Wrong otherwise. A
                        // skipped or blank answer is Neutral.
                        ReviewTone state2 = showCorrect
                            ? StringsKt.isBlank(correctAnswer) ? ReviewTone.Neutral : ReviewTone.Correct
                            : !state.skipped && !StringsKt.isBlank(sAnswer) ? (StringsKt.isBlank(correctAnswer) || !sameText(sAnswer, correctAnswer)) ? ReviewTone.Wrong : ReviewTone.Correct : ReviewTone.Neutral;
                        // A blank answer is shown as "-" so the cell is not empty.
                        String displayText = isCheckbox ? "" : StringsKt.isBlank(displayAnswer) ? "-" : displayAnswer;
                        options.add(new ReviewCell(row.question, displayText, state2, isCheckbox, StringsKt.equals(displayAnswer, "true", true)));
                    }
                    arrayList5.add(new ReviewGroup(question2, (ArrayList) null, options, 2));
                }
                return new GroupedTable(arrayList5);
            }
            case -1201205454:
                if (!str2.equals("true_false")) {
                    break;
                }
                return buildChoiceResult(question, state, showCorrect);
            case -902265784:
                if (!str2.equals("single")) {
                    break;
                }
                return buildChoiceResult(question, state, showCorrect);
            case 50511102: {
                if (!str2.equals("category")) {
                    break;
                }
                // Headers come from the non-blank segment values. With showCorrect, each header
                // lists the destinations of expected pairs whose source matches it. When grading,
                // it lists the learner's pairs for that header, each Correct if some expected pair
                // has the same source and destination, Wrong otherwise, or Neutral if skipped.
                // Given pairs whose source matches no header are not shown.
                List catPairs = parsePairs(state.correctAnswer);
                List studentPairs = parsePairs(state.answer);
                ArrayList arrayList6 = new ArrayList();
                List headers = arrayList6;
                for (QuestionSegmentDto segment : (Iterable<QuestionSegmentDto>) question.segments) {
                    String str7 = segment.value;
                    if (str7 == null || StringsKt.isBlank(str7)) {
                        str7 = null;
                    }
                    if (str7 != null) {
                        arrayList6.add(str7);
                    }
                }
                if (arrayList6.isEmpty()) {
                    // without segment titles the categories come from the pairs themselves
                    ArrayList fromCorrect = new ArrayList(CollectionsKt.collectionSizeOrDefault(catPairs, 10));
                    Iterator iterator6 = catPairs.iterator();
                    while (iterator6.hasNext()) {
                        fromCorrect.add(((PairDto) iterator6.next()).source);
                    }
                    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(studentPairs, 10));
                    for (PairDto pair : (List<PairDto>) studentPairs) {
                        arrayList7.add(pair.source);
                    }
                    // distinct uses exact equality, unlike sameText, so "Fruit" and "fruit " would
                    // both become headers. Sources from the expected pairs come first.
                    headers = CollectionsKt.distinct(CollectionsKt.plus(fromCorrect, arrayList7));
                }
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(headers, 10));
                for (String header : (List<String>) headers) {
                    ArrayList items;
                    if (showCorrect) {
                        ArrayList arrayList9 = new ArrayList();
                        for (PairDto it4 : (List<PairDto>) catPairs) {
                            if (sameText(it4.source, header)) {
                                arrayList9.add(it4);
                            }
                        }
                        items = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList9, 10));
                        for (PairDto pair : (List<PairDto>) arrayList9) {
                            items.add(new ReviewPiece(pair.destination, ReviewTone.Correct));
                        }
                    } else {
                        ArrayList arrayList10 = new ArrayList();
                        for (PairDto it5 : (List<PairDto>) studentPairs) {
                            if (sameText(it5.source, header)) {
                                arrayList10.add(it5);
                            }
                        }
                        items = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList10, 10));
                        for (PairDto studentItem : (List<PairDto>) arrayList10) {
                            boolean z2 = false;
                            for (PairDto it6 : (List<PairDto>) catPairs) {
                                if (sameText(it6.source, header) && sameText(it6.destination, studentItem.destination)) {
                                    z2 = true;
                                    break;
                                }
                            }
                            items.add(new ReviewPiece(studentItem.destination, state.skipped ? ReviewTone.Neutral : z2 ? ReviewTone.Correct : ReviewTone.Wrong));
                        }
                    }
                    arrayList8.add(new ReviewGroup(header, items, (ArrayList) null, 4));
                }
                return new Buckets(arrayList8);
            }
            case 296922109: {
                if (!str2.equals("matching")) {
                    break;
                }
                // Builds one row per expected pair, in expected order. The learner's pair is the
                // first one whose source matches. A matching destination shows "source  (given)"
                // as Correct; a different one is Wrong and uses the learner's spelling of the
                // source. No answer, a blank one or a skip shows just the source as Neutral. The
                // option values are returned alongside unchanged.
                List matchPairs = parsePairs(state.correctAnswer);
                List studentPairs2 = parsePairs(state.answer);
                ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchPairs, 10));
                for (PairDto left : (List<PairDto>) matchPairs) {
                    ReviewPiece item;
                    if (!showCorrect) {
                        PairDto right = null;
                        for (PairDto candidate : (List<PairDto>) studentPairs2) {
                            if (sameText(candidate.source, left.source)) {
                                right = candidate;
                                break;
                            }
                        }
                        String given;
                        if (!state.skipped && right != null && !StringsKt.isBlank(given = right.destination)) {
                            if (sameText(given, left.destination)) {
                                item = new ReviewPiece(left.source + "  (" + given + ")", ReviewTone.Correct);
                            } else {
                                item = new ReviewPiece(right.source + "  (" + given + ")", ReviewTone.Wrong);
                            }
                        } else {
                            item = new ReviewPiece(left.source, ReviewTone.Neutral);
                        }
                    } else {
                        item = new ReviewPiece(left.source + "  (" + left.destination + ")", ReviewTone.Correct);
                    }
                    arrayList11.add(item);
                }
                List arrayList12 = question.options;
                ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList12, 10));
                Iterator iterator7 = arrayList12.iterator();
                while (iterator7.hasNext()) {
                    arrayList13.add(((QuestionOptionDto) iterator7.next()).value);
                }
                return new Matches(arrayList13, arrayList11);
            }
            case 1234314708: {
                if (!str2.equals("ordering")) {
                    break;
                }
                // isWordLayout picks both the grading rules below and the view type: OrderCards
                // for word layouts, OrderChips otherwise.
                List ordList = parseStringList(state.correctAnswer);
                List studentList = parseStringList(state.answer);
                ArrayList items2;
                if (RouteDecoderSupport.isWordLayout(question.layout)) {
                    if (showCorrect) {
                        items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordList, 10));
                        for (String word : (List<String>) ordList) {
                            items2.add(new ReviewPiece(word, ReviewTone.Correct));
                        }
                    } else if (!state.skipped && !studentList.isEmpty()) {
                        // Compares position by position over the longer of the two lists, so
                        // missing and extra words both show as Wrong. With expected [I, am, here]
                        // and given [I, here], the result is I Correct, here Wrong, "-" Wrong.
                        int count = Math.max(ordList.size(), studentList.size());
                        items2 = new ArrayList(count);
                        int i = 0;
                        while (i < count) {
                            String str9 = (String) CollectionsKt.getOrNull(studentList, i);
                            String displayWord = str9 != null ? StringsKt.isBlank(str9) ? null : str9 : null;
                            if (displayWord == null) {
                                displayWord = "-";
                            }
                            String correctWord = (String) CollectionsKt.getOrNull(ordList, i);
                            ReviewTone state2 = displayWord.equals("-") || correctWord == null || !sameText(displayWord, correctWord) ? ReviewTone.Wrong : ReviewTone.Correct;
                            items2.add(new ReviewPiece(displayWord, state2));
                            i++;
                        }
                    } else {
                        // Without an answer, shows one "-" placeholder per expected word, and at
                        // least one placeholder even when nothing is expected.
                        int size = ordList.size();
                        if (size < 1) {
                            size = 1;
                        }
                        items2 = new ArrayList(size);
                        int i = 0;
                        while (i < size) {
                            items2.add(new ReviewPiece("-", ReviewTone.Neutral));
                            i++;
                        }
                    }
                } else {
                    // Titles from segments, or otherwise from option values, are used only for the
                    // unanswered view further down.
                    ArrayList headers2 = new ArrayList();
                    for (QuestionSegmentDto segment : (Iterable<QuestionSegmentDto>) question.segments) {
                        String str10 = segment.value;
                        if (str10 == null || StringsKt.isBlank(str10)) {
                            str10 = null;
                        }
                        if (str10 != null) {
                            headers2.add(str10);
                        }
                    }
                    if (headers2.isEmpty()) {
                        List arrayList14 = question.options;
                        headers2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList14, 10));
                        Iterator iterator7 = arrayList14.iterator();
                        while (iterator7.hasNext()) {
                            headers2.add(((QuestionOptionDto) iterator7.next()).value);
                        }
                    }
                    if (showCorrect) {
                        items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordList, 10));
                        for (String title : (List<String>) ordList) {
                            items2.add(new ReviewPiece(title, ReviewTone.Correct));
                        }
                    } else if (!state.skipped && !studentList.isEmpty()) {
                        // Grading walks only the given list. Each title is Correct when it matches
                        // the expected title at the same position, so expected titles beyond the
                        // given list's length are not shown.
                        items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(studentList, 10));
                        int pos = 0;
                        for (String studentTitle : (List<String>) studentList) {
                            String correctTitle = (String) CollectionsKt.getOrNull(ordList, pos);
                            ReviewTone state2 = correctTitle != null && sameText(studentTitle, correctTitle) ? ReviewTone.Correct : ReviewTone.Wrong;
                            items2.add(new ReviewPiece(studentTitle, state2));
                            pos++;
                        }
                    } else {
                        items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(headers2, 10));
                        for (String title : (List<String>) headers2) {
                            items2.add(new ReviewPiece(title, ReviewTone.Neutral));
                        }
                    }
                }
                return RouteDecoderSupport.isWordLayout(question.layout) ? new OrderCards(items2) : new OrderChips(items2);
            }
            case 2042414468: {
                if (!str2.equals("multi_answer")) {
                    break;
                }
                // Both answer lists become sets of trimmed, lower-cased strings. Each option is
                // normalised the same way before the lookup, so " Red" and "red" count as the same
                // value.
                List arrayList16 = parseStringList(state.correctAnswer);
                ArrayList arrayList17 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList16, 10));
                for (String value : (List<String>) arrayList16) {
                    arrayList17.add(StringsKt.trim(value).toString().toLowerCase(Locale.ROOT));
                }
                Set set = CollectionsKt.toSet(arrayList17);
                List arrayList18 = parseStringList(state.answer);
                ArrayList arrayList19 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList18, 10));
                for (String value : (List<String>) arrayList18) {
                    arrayList19.add(StringsKt.trim(value).toString().toLowerCase(Locale.ROOT));
                }
                Set set2 = CollectionsKt.toSet(arrayList19);
                boolean z4 = false;
                if (Intrinsics.areEqual(question.layout, "grid2")) {
                    z4 = true;
                } else {
                    for (QuestionOptionDto option : (List<QuestionOptionDto>) question.options) {
                        if (Intrinsics.areEqual(option.type, "image")) {
                            z4 = true;
                            break;
                        }
                    }
                }
                List arrayList20 = question.options;
                ArrayList arrayList21 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList20, 10));
                for (QuestionOptionDto opt : (List<QuestionOptionDto>) arrayList20) {
                    String it7 = StringsKt.trim(opt.value).toString().toLowerCase(Locale.ROOT);
                    // With showCorrect, an option in the expected set is Correct. When grading, a
                    // picked option is Correct if it is expected and Wrong if not. Expected
                    // options the learner missed stay Neutral, as do all options when the answer
                    // is skipped or empty. For expected {a,b} and given {a,c}, a is Correct, c is
                    // Wrong and b is Neutral.
                    ReviewTone state3 = showCorrect
                        ? set.contains(it7) ? ReviewTone.Correct : ReviewTone.Neutral
                            : state.skipped ? ReviewTone.Neutral : (!set2.isEmpty()) ? (set2.contains(it7) && set.contains(it7)) ? ReviewTone.Correct : set2.contains(it7) ? ReviewTone.Wrong : ReviewTone.Neutral : ReviewTone.Neutral;
                    arrayList21.add(new ReviewPiece(opt.value, state3));
                }
                return new Choices(arrayList21, z4);
            }
            default:
                break;
        }
        // Kinds not matched above fall back to the single-choice view.
        return buildChoiceResult(question, state, showCorrect);
    }

    /**
     * Trims both sides and compares ignoring case, so "Paris " matches "paris".
     */
    public static final boolean sameText(String reviewEntry, String state) {
        return StringsKt.equals(StringsKt.trim(reviewEntry).toString(), StringsKt.trim(state).toString(), true);
    }

    /**
     * Returns the text of a primitive field, so the number 4 becomes "4". A missing key, a
     * non-primitive value, JSON null or blank content all give null.
     */
    public static final String stringField(JsonObject element, String key) {
        String primitive;
        Object next = element.get(key);
        JsonPrimitive jsonPrimitive = next instanceof JsonPrimitive ? (JsonPrimitive) next : null;
        if (jsonPrimitive == null || (primitive = JsonElementKt.getContentOrNull(jsonPrimitive)) == null) {
            return null;
        }
        return StringsKt.isBlank(primitive) ? null : primitive;
    }

    /**
     * Takes the next gap's expected and given values by reading the shared counter and then
     * advancing it; entries past either list's end become "". When grading, given "went" against
     * expected "go" shows "went (go)" as Wrong. A blank answer shows "- (go)". With no expected
     * value, only the given text, or "-", is shown, still as Wrong.
     */
    public static final ReviewSpan nextGapPart(List correctAnswers, List givenAnswers, int[] index, boolean showCorrect) {
        ReviewSpan answerValue;
        int i = index[0];
        index[0] = i + 1;
        String s = (String) CollectionsKt.getOrNull(givenAnswers, i);
        if (s == null) {
            s = "";
        }
        String s2 = (String) CollectionsKt.getOrNull(correctAnswers, i);
        if (s2 == null) {
            s2 = "";
        }
        if (showCorrect) {
            answerValue = new ReviewSpan(s2, ReviewTone.Correct);
        } else {
            if (!StringsKt.isBlank(s) && sameText(s, s2)) {
                answerValue = new ReviewSpan(s, ReviewTone.Correct);
            } else {
                if (StringsKt.isBlank(s)) {
                    s = "-";
                }
                String text = StringsKt.isBlank(s2) ? s : s + " (" + s2 + ")";
                answerValue = new ReviewSpan(text, ReviewTone.Wrong);
            }
        }
        return answerValue;
    }

    /**
     * Flattens any JSON into a list of non-blank strings. Arrays are read element by element and
     * recursively. An object is read through "values" if present, otherwise through "value", and
     * any other object gives an empty list. A primitive contributes its content unless that is
     * null or blank. For example, [{"value":"a"},["b"," "],null] gives ["a","b"].
     */
    public static final List parseStringList(JsonElement element) {
        List result = CollectionsKt.emptyList();
        if (element != null) {
            if (element instanceof JsonArray) {
                result = new ArrayList();
                for (JsonElement item : (JsonArray) element) {
                    CollectionsKt.addAll(result, parseStringList(item));
                }
            } else if (element instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) element;
                // "values" takes priority when both keys exist; a JSON null under "values" still
                // wins and yields an empty list.
                if (jsonObject.get("values") != null) {
                    result = parseStringList((JsonElement) jsonObject.get("values"));
                } else if (jsonObject.get("value") != null) {
                    result = parseStringList((JsonElement) jsonObject.get("value"));
                }
            } else {
                if (!(element instanceof JsonPrimitive)) {
                    throw new JsonShapeException(0);
                }
                String str = JsonElementKt.getContentOrNull((JsonPrimitive) element);
                String question = str == null || StringsKt.isBlank(str) ? null : str;
                if (question != null) {
                    result = CollectionsKt.listOf(question);
                }
            }
        }
        return result;
    }
}
