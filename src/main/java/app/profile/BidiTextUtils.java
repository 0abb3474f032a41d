/*
 * Finds runs of Latin letters, digits and joining punctuation inside mixed-direction text and
 * wraps each run between the characters 8294 and 8297, widening it first over any bracket or quote
 * pair around it. The small predicates are the scanning rules that isolateLatinRuns combines, and
 * skipSpaces moves past spaces and tabs. The bracket table is built once at class load and only
 * read afterward.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Map;

public abstract class BidiTextUtils {
    /**
     * Read as a Map from each opening character to its closing one; for both quote pairs the key
     * and the value are the same character.
     */
    public static final Object bracketPairs;

    static {
        i5.j[] pairs = new i5.j[8];
        pairs[0] = new i5.j('(', ')');
        pairs[1] = new i5.j('[', ']');
        pairs[2] = new i5.j('{', '}');
        pairs[3] = new i5.j((char) 171, (char) 187);
        Character quote = '\"';
        pairs[4] = new i5.j(quote, quote);
        Character apostrophe = '\'';
        pairs[5] = new i5.j(apostrophe, apostrophe);
        pairs[6] = new i5.j((char) 8220, (char) 8221);
        pairs[7] = new i5.j((char) 8216, (char) 8217);
        bracketPairs = j5.z_2.B(pairs);
    }

    /**
     * True when, after spaces and tabs, a Latin run starts or a number does, meaning digits with
     * optional dots that each have a digit right after. So " 3.5" passes, " .5" fails, and in "3."
     * the scan stops before the dot.
     */
    public static final boolean isNumericAt(int i, String str) {
        int start = skipSpaces(i, str);
        if (hasLatinAhead(start, str)) {
            return true;
        }
        if (start >= str.length() || !isDigit(str.charAt(start))) {
            return false;
        }
        int i2 = start;
        while (i2 < str.length()) {
            char ch = str.charAt(i2);
            if (isDigit(ch)) {
                i2++;
            } else if (ch != '.') {
                break;
            } else {
                int i3 = i2 + 1;
                Character nextChar = F5.o_2.t0(str, i3);
                if (nextChar == null || !isDigit(nextChar.charValue())) {
                    break;
                }
                i2 = i3;
            }
        }
        return i2 > start;
    }

    public static final boolean isDigit(char c) {
        // ':' comes right after '9', so this accepts only the ASCII digits 0 to 9.
        return '0' <= c && c < ':';
    }

    /**
     * Joining punctuation counts only when a Latin letter or digit follows it, so the '#' at the
     * very end of "C#" is not a token character; i must be a valid index or charAt throws.
     */
    public static final boolean isTokenCharAt(int i, String str) {
        char ch = str.charAt(i);
        Character nextChar = F5.o_2.t0(str, i + 1);
        if (ch == '#' || ch == '+' || ch == '-' || ch == '/' || ch == '@' || ch == '_' || ch == 8217 || ch == '&' || ch == '\'') {
            return nextChar != null && (isLatinLetter(nextChar.charValue()) || isDigit(nextChar.charValue()));
        }
        if (ch != '.') {
            return false;
        }
        return nextChar != null && (isLatinLetter(nextChar.charValue()) || isDigit(nextChar.charValue()));
    }

    public static final boolean isLatinLetter(char c) {
        // '[' and '{' come right after 'Z' and 'z', so only ASCII letters count.
        return ('A' <= c && c < '[') || ('a' <= c && c < '{');
    }

    // Wraps Latin/digit runs (with enclosing bracket pairs) in first-strong isolate marks.
    public static final String isolateLatinRuns(String str) {
        x5.j.f(str, "text");
        ArrayList arrayList = new ArrayList();
        int index = 0;
        while (index < str.length()) {
            char ch = str.charAt(index);
            if (isLatinLetter(ch) || isDigit(ch)) {
                // A run starts only where a Latin letter lies ahead before any other character, so
                // a bare number such as "123" is never wrapped.
                if (hasLatinAhead(index, str)) {
                    int i = index;
                    while (i < str.length()) {
                        char ch2 = str.charAt(i);
                        if (isLatinLetter(ch2) || isDigit(ch2) || isTokenCharAt(i, str)) {
                            i++;
                        } else if ((ch2 == ' ' || ch2 == '\t') && isNumericAt(i, str)) {
                            i = skipSpaces(i, str);
                        } else {
                            // A dot or a comma joins the run only when a number or a Latin run
                            // follows it; any other character ends the run.
                            if (ch2 != '.' && ch2 != ',') {
                                break;
                            }
                            int i2 = i + 1;
                            if (!isNumericAt(i2, str)) {
                                break;
                            } else {
                                i = skipSpaces(i2, str);
                            }
                        }
                    }
                    arrayList.add(new i5.j(Integer.valueOf(index), Integer.valueOf(i)));
                    index = i;
                    continue;
                }
            }
            index++;
        }
        ArrayList arrayList2 = new ArrayList(j5.o_2.H(arrayList, 10));
        int i3 = 0;
        for (i5.j range : (ArrayList<i5.j>) arrayList) {
            int start = ((Number) range.l).intValue();
            int end = ((Number) range.m).intValue();
            // Widens the range by one character on each side while the character before it opens a
            // pair that the character after it closes, so "(abc)" turns (1,4) into (0,5); start >
            // i3 keeps the range from reaching back into the previous one.
            while (start > i3 && end < str.length()) {
                Character closing = (Character) ((Map) bracketPairs).get(Character.valueOf(str.charAt(start - 1)));
                char next = str.charAt(end);
                if (closing == null || closing.charValue() != next) {
                    break;
                }
                start--;
                end++;
            }
            arrayList2.add(new i5.j(Integer.valueOf(start), Integer.valueOf(end)));
            i3 = end;
        }
        if (arrayList2.isEmpty()) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        int length = 0;
        for (i5.j range2 : (ArrayList<i5.j>) arrayList2) {
            int start = ((Number) range2.l).intValue();
            int end = ((Number) range2.m).intValue();
            // Ranges are ascending and never overlap, so copying each gap and then the marked
            // range rebuilds the whole text in order.
            sb.append(str, length, start);
            sb.append((char) 8294);
            sb.append((CharSequence) str, start, end);
            sb.append((char) 8297);
            length = end;
        }
        sb.append(str, length, str.length());
        String string = sb.toString();
        x5.j.e(string, "toString(...)");
        return string;
    }

    public static final int skipSpaces(int i, String str) {
        while (i < str.length()) {
            char ch = str.charAt(i);
            if (ch != ' ' && ch != '\t') {
                return i;
            }
            i++;
        }
        return i;
    }

    /**
     * Reports whether a Latin letter appears before the first character that is not a letter,
     * digit or token character: "12ab" gives true and "12 ab" gives false.
     */
    public static final boolean hasLatinAhead(int i, String str) {
        boolean z = false;
        while (i < str.length()) {
            char ch = str.charAt(i);
            if (isLatinLetter(ch)) {
                z = true;
            } else if (!isDigit(ch) && !isTokenCharAt(i, str)) {
                return z;
            }
            i++;
        }
        return z;
    }
}
