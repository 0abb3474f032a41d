package app.playback2;

import app.lambda.FormPairEncoder;
import app.ui.downloads.ComposeHelpers;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public abstract class PlayingRoute {
    public static final F5.m_2 routePattern = new F5.m_2("^learnapp://playing/([a-z]+)(?:\\?(.*))?$");

    /**
     * Returns null for null input, a URL the pattern rejects, an unknown kind, or a kind whose
     * required id is missing or empty; decoding errors propagate to the caller.
     */
    public static final Identifiable parseRoute(String str) {
        try {
            Identifiable identifiable = null;
            if (str != null && !F5.o_2.y0(str)) {
                final Matcher matcher = routePattern.a.matcher(str);
                F5.j matchEntire;
                if (!matcher.matches()) {
                    matchEntire = null;
                } else {
                    matchEntire = new F5.j(matcher, str);
                }
                if (matchEntire == null) {
                    return null;
                }
                final String string = (String) matchEntire.a().get(1);
                final List groups = matchEntire.a();
                int size = groups.size();
                // Falls back to an empty query when the group list has no third entry.
                final String e = (String) (2 < size ? groups.get(2) : "");
                Map map;
                if (F5.o_2.y0(e)) {
                    map = j5.v_2.l;
                }
                else {
                    final ArrayList entries = new ArrayList<>();
                    // The query is split on "&", and each piece is split at its first "=" into at
                    // most two parts, so "a=b=c" yields key "a" and value "b=c". A piece without
                    // "=" gets an empty value.
                    for (String s : (List<String>) F5.o_2.K0(e, new String[] { "&" }, 0, 6)) {
                        final List split = F5.o_2.K0(s, new String[] { "=" }, 2, 2);
                        final String key = (String) j5.m_2.V(0, split);
                        i5.j pair;
                        if (key != null) {
                            // URLDecoder turns "+" into a space and %XX escapes into UTF-8 bytes;
                            // a malformed escape throws IllegalArgumentException, which reaches
                            // the caller through the catch below.
                            String element = URLDecoder.decode(key, "UTF-8");
                            // Pairs whose decoded key is empty are dropped instead of being added
                            // under an empty name.
                            if (element.length() <= 0) {
                                element = null;
                            }
                            if (element != null) {
                                String decode;
                                if (1 < split.size()) {
                                    decode = (String) split.get(1);
                                }
                                else {
                                    decode = "";
                                }
                                final String singleLine2 = URLDecoder.decode(decode, "UTF-8");
                                pair = new i5.j(element, singleLine2);
                            }
                            else {
                                pair = null;
                            }
                        }
                        else {
                            pair = null;
                        }
                        if (pair != null) {
                            entries.add(pair);
                        }
                    }
                    map = j5.z_2.F(entries);
                }
                switch (string) {
                    case "module": {
                        String s3 = (String) map.get("moduleId");
                        if (s3 == null) {
                            s3 = "";
                        }
                        if (F5.o_2.y0(s3)) {
                            break;
                        }
                        final String s5 = (String) map.get("title");
                        String s7;
                        if (s5 == null) {
                            s7 = "";
                        }
                        else {
                            s7 = s5;
                        }
                        final String s8 = (String) map.get("type");
                        String s9;
                        if (s8 == null) {
                            s9 = "";
                        }
                        else {
                            s9 = s8;
                        }
                        final String s10 = (String) map.get("quizId");
                        String s11;
                        if (s10 == null) {
                            s11 = "";
                        }
                        else {
                            s11 = s10;
                        }
                        final String s12 = (String) map.get("imageUrl");
                        String s13;
                        if (s12 == null) {
                            s13 = "";
                        }
                        else {
                            s13 = s12;
                        }
                        final String s14 = (String) map.get("lessonTitle");
                        String s15;
                        if (s14 == null) {
                            s15 = "";
                        }
                        else {
                            s15 = s14;
                        }
                        final String s16 = (String) map.get("pageIndex");
                        Integer pageIndexValue;
                        int intOrZero;
                        // A missing pageIndex, or one for which F5.v_2.l0 returns null, becomes 0;
                        // pageCount below follows the same rule.
                        if (s16 != null && (pageIndexValue = F5.v_2.l0(s16)) != null) {
                            intOrZero = pageIndexValue;
                        }
                        else {
                            intOrZero = 0;
                        }
                        final String s17 = (String) map.get("pageCount");
                        int intOrZero2 = 0;
                        if (s17 != null) {
                            final Integer pageCountValue = F5.v_2.l0(s17);
                            if (pageCountValue != null) {
                                intOrZero2 = pageCountValue;
                            }
                        }
                        final String s18 = (String) map.get("lessonId");
                        String s19;
                        if (s18 == null) {
                            s19 = "";
                        }
                        else {
                            s19 = s18;
                        }
                        final String s20 = (String) map.get("courseId");
                        String s21;
                        if (s20 == null) {
                            s21 = "";
                        }
                        else {
                            s21 = s20;
                        }
                        final boolean trueParam = isTrueParam("courseFree", map);
                        final String s22 = (String) map.get("termId");
                        String s23;
                        if (s22 == null) {
                            s23 = "";
                        }
                        else {
                            s23 = s22;
                        }
                        final boolean trueParam2 = isTrueParam("termFree", map);
                        final boolean trueParam3 = isTrueParam("lessonFree", map);
                        final boolean trueParam4 = isTrueParam("moduleFree", map);
                        final String s24 = (String) map.get("questionId");
                        String s25;
                        if (s24 == null) {
                            s25 = "";
                        }
                        else {
                            s25 = s24;
                        }
                        String s26 = (String) map.get("mediaId");
                        if (s26 == null) {
                            s26 = "";
                        }
                        identifiable = new ModuleMediaKey(s3, s7, s9, s11, s13, s15, intOrZero, intOrZero2, s19, s21, trueParam, s23, trueParam2, trueParam3, trueParam4, s25, s26, isTrueParam("questionVoice", map));
                        break;
                    }
                    // lessonId is required and non-empty; mediaId and questionId default to "".
                    case "review": {
                        String s28 = (String) map.get("lessonId");
                        if (s28 != null) {
                            if (F5.o_2.y0(s28)) {
                                s28 = null;
                            }
                            if (s28 != null) {
                                final String s29 = (String) map.get("mediaId");
                                String s30;
                                if (s29 == null) {
                                    s30 = "";
                                }
                                else {
                                    s30 = s29;
                                }
                                final String s31 = (String) map.get("questionId");
                                String s32 = "";
                                if (s31 != null) {
                                    s32 = s31;
                                }
                                identifiable = new ReviewKey(s28, s30, s32);
                            }
                        }
                        break;
                    }
                    // Both moduleId and itemId must be non-empty; quizId and mediaId default to
                    // "".
                    case "item": {
                        final String s35 = (String) map.get("moduleId");
                        String s37;
                        if (s35 == null) {
                            s37 = "";
                        }
                        else {
                            s37 = s35;
                        }
                        final String s38 = (String) map.get("itemId");
                        String s39;
                        if (s38 == null) {
                            s39 = "";
                        }
                        else {
                            s39 = s38;
                        }
                        if (!F5.o_2.y0(s37) && !F5.o_2.y0(s39)) {
                            final String s40 = (String) map.get("quizId");
                            String s41;
                            if (s40 == null) {
                                s41 = "";
                            }
                            else {
                                s41 = s40;
                            }
                            final String s42 = (String) map.get("mediaId");
                            String s43;
                            if (s42 == null) {
                                s43 = "";
                            }
                            else {
                                s43 = s42;
                            }
                            identifiable = new ItemMediaKey(s37, s39, s41, s43);
                        }
                        break;
                    }
                    // quizId is required and non-empty; mediaId and questionId default to "".
                    case "quiz": {
                        String s45 = (String) map.get("quizId");
                        if (s45 != null) {
                            if (F5.o_2.y0(s45)) {
                                s45 = null;
                            }
                            if (s45 != null) {
                                final String s46 = (String) map.get("mediaId");
                                String s47;
                                if (s46 == null) {
                                    s47 = "";
                                }
                                else {
                                    s47 = s46;
                                }
                                final String s48 = (String) map.get("questionId");
                                String s49 = "";
                                if (s48 != null) {
                                    s49 = s48;
                                }
                                identifiable = new QuizMediaKey(s45, s47, s49);
                            }
                        }
                        break;
                    }
                    // Only assetId is read, and it must be non-empty.
                    case "saved": {
                        String s34 = (String) map.get("assetId");
                        if (s34 != null) {
                            if (F5.o_2.y0(s34)) {
                                s34 = null;
                            }
                            if (s34 != null) {
                                identifiable = new SavedKey(s34);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            return identifiable;
        } catch (Throwable throwable) {
            // Every throwable, including the checked UnsupportedEncodingException from URLDecoder,
            // is rethrown as its own type without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * A parameter counts as true only when x5.j.a matches its value against "1" or "true"; any
     * other value, or a missing key, yields false.
     */
    public static final boolean isTrueParam(final String s, final Map map) {
        return x5.j.a(map.get(s), "1") || x5.j.a(map.get(s), "true");
    }

    /**
     * Picks the kind name and ordered parameter list for each key type; flags are written as "1"
     * or "", so false flags vanish when buildUrl filters the list.
     */
    public static final String formatRoute(final Identifiable identifiable) {
        List list;
        String s;
        String buildUrl;
        if (identifiable instanceof ItemMediaKey) {
            final ItemMediaKey key = (ItemMediaKey) identifiable;
            s = "item";
            list = j5.n_2.C(new i5.j[] { new i5.j("moduleId", key.moduleId), new i5.j("itemId", key.itemId), new i5.j("quizId", key.quizId), new i5.j("mediaId", key.mediaId) });
        }
        else if (identifiable instanceof ModuleMediaKey) {
            final ModuleMediaKey key = (ModuleMediaKey) identifiable;
            s = "module";
            // pageIndex and pageCount go through String.valueOf, so a 0 becomes "0", is dropped by
            // buildUrl, and parses back as 0.
            list = j5.n_2.C(new i5.j[] { new i5.j("moduleId", key.moduleId), new i5.j("title", key.title), new i5.j("type", key.type), new i5.j("quizId", key.quizId), new i5.j("imageUrl", key.imageUrl), new i5.j("lessonTitle", key.lessonTitle), new i5.j("pageIndex", String.valueOf(key.pageIndex)), new i5.j("pageCount", String.valueOf(key.pageCount)), new i5.j("lessonId", key.lessonId), new i5.j("courseId", key.courseId), new i5.j("courseFree", key.courseFree ? "1" : ""), new i5.j("termId", key.termId), new i5.j("termFree", key.termFree ? "1" : ""), new i5.j("lessonFree", key.lessonFree ? "1" : ""), new i5.j("moduleFree", key.moduleFree ? "1" : ""), new i5.j("questionId", key.questionId), new i5.j("mediaId", key.mediaId), new i5.j("questionVoice", key.questionVoice ? "1" : "") });
        }
        else if (identifiable instanceof SavedKey) {
            final SavedKey key = (SavedKey) identifiable;
            s = "saved";
            list = ComposeHelpers.singletonListOf(new i5.j("assetId", key.assetId));
        }
        else if (identifiable instanceof QuizMediaKey) {
            final QuizMediaKey key = (QuizMediaKey) identifiable;
            s = "quiz";
            list = j5.n_2.C(new i5.j[] { new i5.j("quizId", key.quizId), new i5.j("mediaId", key.mediaId), new i5.j("questionId", key.questionId) });
        }
        else {
            // Any other Identifiable, including null, throws D4.c_2 instead of producing a URL.
            if (!(identifiable instanceof ReviewKey)) {
                throw new D4.c_2(0);
            }
            final ReviewKey key = (ReviewKey) identifiable;
            s = "review";
            list = j5.n_2.C(new i5.j[] { new i5.j("lessonId", key.lessonId), new i5.j("mediaId", key.mediaId), new i5.j("questionId", key.questionId) });
        }
        buildUrl = buildUrl(s, list);
        return buildUrl;
    }

    public static final String buildUrl(final String s, final List list) {
        final ArrayList list2 = new ArrayList<>();
        for (final Object pair : list) {
            final String value = (String) ((i5.j) pair).m;
            if (value.length() > 0 && !value.equals("0")) {
                list2.add(pair);
            }
        }
        final String joinToString = j5.m_2.Z(list2, "&", null, null, new FormPairEncoder(), 30);
        String s2;
        // When every pair was filtered out, the URL ends at the kind with no "?".
        if (joinToString.length() == 0) {
            s2 = "learnapp://playing/".concat(s);
        }
        else {
            s2 = "learnapp://playing/" + s + "?" + joinToString;
        }
        return s2;
    }

    /**
     * questionId passes through F5.o_2.S0 first. When that result is empty, the question part is
     * skipped, so "quiz", "q1" and "m2" give "quiz:q1:m2". Otherwise V.m_2.q completes the builder
     * with ":" and the mediaId.
     */
    public static final String buildScopeKey(final String str, final String scopeId, final String questionId, final String mediaId) {
        final String singleLine = F5.o_2.S0(questionId).toString();
        String s4;
        if (singleLine.length() == 0) {
            s4 = str + ":" + scopeId + ":" + mediaId;
        }
        else {
            final StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(":");
            sb.append(scopeId);
            sb.append(":");
            sb.append(singleLine);
            s4 = V.m_2.q(sb, ":", mediaId);
        }
        return s4;
    }

    // Rethrows checked decoding exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
