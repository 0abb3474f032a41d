/*
 * Static helpers grouped with a few abstract hooks: numeric clamping and progression builders,
 * hex, hash and lenient-format string utilities, a strict JSON int reader, HTTP cache-key and
 * Vary-header parsing, quiz option shuffling and row grouping, bitmap decoding with EXIF rotation,
 * scrollbar metrics, and several composable functions. The largest flow starts in
 * DownloadsContent, which groups downloads into sections, builds a course > term > lesson tree per
 * section, orders it, and hands each course to CourseSection, which turns terms into SessionLine
 * rows for StudyScreensKt.SessionCard. The composables share one pattern: fill per-parameter
 * change bits from the caller's mask, skip or rebuild cached slot values, then attach a restart
 * object holding the same arguments to the current scope. Subclasses supply segmentTable, which
 * valueAt and keyAt use to turn a global index into an index inside one interval.
 */
package app.profile;

import S.O1_2;

import app.lesson.ui.ShownRow;

import app.catalog.ui.ItemMapper;

import app.course.SessionLine;

import app.course.StudyScreensKt;

import app.ui.components.AppTheme;

import app.ui.components.ProgressIndicatorRestart;

import app.ui.components.ProgressRingDrawer;

import app.http.interceptor.NetworkFailureException;


import app.navigation.RouteProvider;

import app.audio.ViewUtils;

import app.signup.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.core.model.QuestionRowDto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract because subclasses must supply the three byte-range methods and segmentTable; valueAt
 * and keyAt are the only instance methods with bodies, and everything else is static.
 */
public abstract class AppUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;
    public static u0.e_2 primaryStore;
    public static u0.e_2 secondaryStore;
    public static u0.e_2 tertiaryStore;

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates unchanged while the compiler sees no checked exception; callers write "throw
        // rethrow(th)" so the compiler also knows that path ends.
        throw (T) thrown;
    }

    /**
     * Each of these three abstract methods works on the slice of the array starting at offset and
     * spanning length bytes.
     */
    public abstract int digestOutput(String digest, byte[] output, int offset, int length);

    public abstract int scanBytes(byte[] bytes, int offset, int length);

    public abstract String decodeString(byte[] bytes, int offset, int length);

    /**
     * Returns the same serializer when its descriptor already reports nullable, otherwise the
     * result of g4.n_2.F applied to it, so an already nullable serializer is not wrapped a second
     * time.
     */
    public static final R5.a_2 makeNullable(R5.a_2 serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return serializer.getDescriptor().isNullable() ? serializer : g4.n_2.F(serializer);
    }

    /**
     * Scans the annotation ranges in text.o and stops at the first one whose item is an O0.l_2 and
     * whose start and end (b, c) pass O0.g_2.c against the whole text span 0..length; a null range
     * list returns false without scanning.
     */
    public static final boolean containsLinkSpan(O0.f_2 text) {
        int length = text.l.length();
        List list = text.o;
        if (list == null) {
            return false;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            O0.d_2 range = (O0.d_2) list.get(i);
            if ((range.a instanceof O0.l_2) && O0.g_2.c(0, length, range.b, range.c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR before truncating, the same result as
     * Long.hashCode; for example 0x100000001L gives 0x100000001 ^ 0x1 = 0x100000000, which
     * truncates to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Any IOException counts, as does a NetworkFailureException whose url is the literal "NETWORK"
     * or whose code is 0; every other exception type returns false.
     */
    public static final boolean isNetworkError(Exception exc) {
        if ((exc instanceof IOException) || ((exc instanceof NetworkFailureException) && (Intrinsics.areEqual(((NetworkFailureException) exc).url, "NETWORK") || ((NetworkFailureException) exc).code == 0))) {
            return true;
        }
        return false;
    }

    public static String cacheKey(Z5.u_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        o6.m_2 byteString = o6.m_2.o;
        // Hashes the UTF-8 bytes of url.i with MD5 and returns okio's lowercase hex form, so every
        // key is 32 characters regardless of URL length.
        return okio.ByteString.encodeUtf8(url.i).md5().hex();
    }

    /**
     * "true_false" ignores the given options and returns a fresh true/false pair, "matching"
     * returns j5.m_2.m0 of the options without shuffling, and any other kind with fewer than two
     * options returns the input list itself.
     */
    public static List shuffleOptions(String questionType, List<QuestionOptionDto> options) {
        A5.d_2 random = A5.e_2.l;
        Intrinsics.checkNotNullParameter(questionType, "kind");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(random, "random");
        if (questionType.equals("true_false")) {
            return j5.n_2.C(new QuestionOptionDto[]{new QuestionOptionDto("true"), new QuestionOptionDto("false")});
        }
        if (questionType.equals("matching")) {
            return j5.m_2.m0(options);
        }
        if (options.size() >= 2) {
            // Works on the copy from j5.m_2.p0 so the caller's list is not reordered; the loop
            // then walks from the last index down to 1, swapping each slot with the index drawn
            // for bound i + 1, the Fisher–Yates pattern.
            options = j5.m_2.p0(options);
            int lastIndex = j5.n_2.B(options);
            for (int i = lastIndex; i > 0; i--) {
                int swapIndex = A5.e_2.m.b(i + 1);
                ArrayList arrayList = (ArrayList) options;
                // ArrayList.set returns the value it replaced, so this one expression is a swap:
                // with i = 3 and swapIndex = 1, slot 3 receives the old slot-1 value and the
                // returned old slot-3 value is written into slot 1.
                arrayList.set(swapIndex, arrayList.set(i, arrayList.get(swapIndex)));
            }
        }
        return options;
    }

    /**
     * Groups rows under their rowName, or under "row-" plus row.row when the name is null or
     * F5.o_2.y0 accepts it; the LinkedHashMap keeps groups in first-seen order. For rows named
     * "A", null with row 2, and "A", the result is ["A": indexes 0 and 2, "row-2": index 1].
     */
    public static final List groupRowsByKey(List<QuestionRowDto> rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Map map = new LinkedHashMap<>();
        int i = 0;
        for (Object obj : rows) {
            int nextIndex = i + 1;
            // The counter can only be negative after it overflows past Integer.MAX_VALUE elements;
            // that path ends in j5.n_2.G() followed by throw null.
            if (i < 0) {
                j5.n_2.G();
                throw null;
            }
            QuestionRowDto row = (QuestionRowDto) obj;
            String value = row.rowName;
            if (value != null && F5.o_2.y0(value)) {
                value = null;
            }
            if (value == null) {
                value = "row-" + row.row;
            }
            List rowsForKey = (List) map.get(value);
            if (rowsForKey == null) {
                rowsForKey = new ArrayList();
                map.put(value, rowsForKey);
            }
            // ShownRow keeps the row's position in the original list, so each group still knows
            // where its rows came from after regrouping.
            rowsForKey.add(new ShownRow(i, row));
            i = nextIndex;
        }
        Collection collectionValues = map.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        return j5.m_2.m0((Iterable) collectionValues);
    }

    /**
     * Turns every argument into a String first and writes it back into args, so the caller's array
     * is modified in place; null becomes "null" and a toString that throws is logged at WARNING
     * and replaced by text naming the object's class and identity hash plus the exception class.
     */
    public static String formatWithPlaceholders(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                value = "null";
            } else {
                try {
                    value = value.toString();
                } catch (Exception e) {
                    String objectName = value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    // The replacement text starts with what V.m_2.s builds from "<", the object
                    // name and " threw ", then appends the exception class name and ">".
                    value = V.m_2.s("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = value;
        }
        // Capacity guesses 16 characters per argument on top of the template; the builder grows
        // past that if needed.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int argIndex = 0;
        int start = 0;
        // Fills each "%s" left to right with the next argument. "a %s b %s" with one argument 1
        // gives "a 1 b %s", since unmatched placeholders stay as written.
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(template, start, template.length());
        // Arguments left over after the placeholders run out are appended in brackets: "x %s" with
        // 1, 2, 3 gives "x 1 [2, 3]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // Reads a non-negative decimal int that must fill the rest of the source.
    public static int readJsonInt(o6.D_2 source) {
        try {
            try {
                // Only bytes 0–9 and a '-' at position 0 extend the scan; a different byte at
                // position 0 raises NumberFormatException quoting its hex code (for "x1", 0x78),
                // while a different byte later just ends the scan.
                source.D(1L);
                long index = 0L;
                o6.j buffer;
                while (true) {
                    long next = index + 1L;
                    boolean available = source.p(next);
                    buffer = source.m;
                    if (!available) {
                        break;
                    }
                    byte current = buffer.n(index);
                    if (current >= 48 && current <= 57 || index == 0L && current == 45) {
                        index = next;
                        continue;
                    }
                    if (index == 0L) {
                        kotlin.text.CharsKt.checkRadix(16);
                        String hexString = Integer.toString(current, 16);
                        Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
                        throw new NumberFormatException("Expected a digit or '-' but was 0x".concat(hexString));
                    }
                    break;
                }
                // A parsed negative number fails the range check even though '-' was accepted
                // while scanning: "-1" ends here with the IOException 'expected an int but was
                // "-1"', as does any value above Integer.MAX_VALUE or any text still left in the
                // source.
                long value = buffer.K();
                String rest = source.B(Long.MAX_VALUE);
                if (value < 0L || value > 2147483647L || rest.length() > 0) {
                    throw new IOException("expected an int but was \"" + value + rest + "\"");
                }
                return (int) value;
            } catch (NumberFormatException e) {
                // Parse errors are reported as IOException, and the outer catch passes every
                // throwable, checked or not, through rethrow so the method needs no throws clause.
                throw new IOException(e.getMessage());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void clearTextSizeSpans(M1.a_2 builder) {
        // Resets both size fields to the same -Float.MAX_VALUE / Integer.MIN_VALUE markers that
        // applyRelativeSize treats as "no size".
        builder.k = -3.4028235E38f;
        builder.j = Integer.MIN_VALUE;
        CharSequence charSequence = builder.a;
        // Plain text that is not Spanned is left untouched; Spanned text that cannot be edited is
        // first copied into a SpannableString so its spans can be removed.
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                builder.a = SpannableString.valueOf(charSequence);
            }
            Spannable spannable = (Spannable) builder.a;
            int length = spannable.length();
            // Removes only AbsoluteSizeSpan and RelativeSizeSpan; every other span stays on the
            // text.
            for (Object obj : spannable.getSpans(0, length, Object.class)) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Without a base style: null ids give null, one id returns the map's own instance (not a
     * copy), and several ids feed each looked-up style into a new M2.g_2 through a(...); an empty
     * id array falls through and returns the null style.
     */
    public static M2.g_2 mergeStyles(M2.g_2 style, String[] styleIds, Map map) {
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (M2.g_2) map.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                M2.g_2 merged = new M2.g_2();
                for (String styleId : styleIds) {
                    merged.a((M2.g_2) map.get(styleId));
                }
                return merged;
            }
        } else {
            // With a base style, each looked-up style is passed to a(...) on that same object, so
            // the caller's style is changed in place and returned.
            if (styleIds != null && styleIds.length == 1) {
                style.a((M2.g_2) map.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                for (String styleId : styleIds) {
                    style.a((M2.g_2) map.get(styleId));
                }
            }
        }
        return style;
    }

    /**
     * The -Float.MAX_VALUE marker passes straight through; type 0 scales by defaultScale, type 1
     * by firstScale, type 2 keeps f, and any other type returns the marker. For example f = 0.5,
     * type 0, defaultScale 40 gives 20.
     */
    public static float applyRelativeSize(int type, float f, int firstScale, int defaultScale) {
        if (f == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    return -3.4028235E38f;
                }
                return f;
            }
            return f * firstScale;
        }
        return f * defaultScale;
    }

    public static C5.b_2 reverseProgression(C5.d_2 range) {
        // Swaps first and last and negates the step, so (1, 10, 2) becomes (10, 1, -2).
        return new C5.b_2(range.m, range.l, -range.n);
    }

    public static C5.b_2 stepProgression(C5.d_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // Rejects a step of zero or less, then keeps the range's direction: a range with step n <=
        // 0 gets the negated step, so (10, 1, -1) with step 3 becomes (10, 1, -3).
        requireStep(step > 0, Integer.valueOf(step));
        int first = range.l;
        int last = range.m;
        int currentStep = range.n;
        if (currentStep <= 0) {
            step = -step;
        }
        return new C5.b_2(first, last, step);
    }

    public static C5.d_2 rangeUntil(int start, int end) {
        // Converts the exclusive end to an inclusive end - 1, so (0, 5) becomes 0..4; when end is
        // Integer.MIN_VALUE, end - 1 would wrap to Integer.MAX_VALUE, so the constant C5.d_2.o is
        // returned instead.
        return end <= Integer.MIN_VALUE ? C5.d_2.o : new C5.d_2(start, end - 1, 1);
    }

    /**
     * Values from every header whose name equals "Vary" in any case are combined; each value is
     * split on commas and every part goes through F5.o_2.S0 before being added.
     */
    public static Set parseVaryHeaders(Z5.s_2 headers) {
        Set set = null;
        for (int i = 0; i < headers.size(); i++) {
            if ("Vary".equalsIgnoreCase(headers.d(i))) {
                String value = headers.g(i);
                if (set == null) {
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
                    // The set is created only when the first Vary header appears and orders names
                    // case-insensitively, so "Accept" and "accept" collapse into one entry; when
                    // no Vary header exists j5.w_2.l is returned.
                    set = new TreeSet(comparator);
                }
                for (String str : (List<String>) F5.o_2.J0(value, new char[]{','})) {
                    set.add(F5.o_2.S0(str).toString());
                }
            }
        }
        return set == null ? j5.w_2.l : set;
    }

    /**
     * Walks the node's descendants depth-first using an explicit stack that takes from index n -
     * 1; a qualifying node is reported to the collector with depth + 1 and then walked by a
     * recursive call with its own stack, so deeper results carry larger depths.
     */
    public static final void collectSemanticsNodes(M0.o_2 semanticsNode, int depth, L0.j collector) {
        X.d_2 queue = new X.d_2(new M0.o_2[16]);
        List children = semanticsNode.g(false, false, false);
        outer:
        while (true) {
            queue.d(queue.n, children);
            while (queue.m()) {
                M0.o_2 child = (M0.o_2) queue.o(queue.n - 1);
                // Nodes that fail G0.W_2.x, or whose config holds the M0.r_2.i key, are dropped
                // together with all their descendants.
                if (G0.W_2.x(child)) {
                    M0.u_2 skipKey = M0.r_2.i;
                    M0.j config = child.d;
                    LinkedHashMap properties = config.l;
                    if (properties.containsKey(skipKey)) {
                        continue;
                    }
                    F0.f0_2 coordinator = child.c();
                    if (coordinator == null) {
                        // A node that reaches this point must have a coordinator; without one this
                        // path raises an error through b_2.J and then throw null.
                        android.support.v4.media.session.b_2.J("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    a1.i_2 bounds = AppHelpers.roundToIntRect(D0.Z_2.e(coordinator));
                    // Bounds with zero width or height (left >= right or top >= bottom) drop the
                    // node and its subtree as well.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        w5.e_2 scrollAction = (w5.e_2) config.l.get(M0.i_2.e);
                        M0.h_2 scrollRange = (M0.h_2) properties.get(M0.r_2.p);
                        // Only a node with a value under M0.i_2.e and an M0.h_2 under M0.r_2.p
                        // whose b value, read as a number, is above 0 is reported; any other
                        // non-empty node has its children pushed and the walk continues, the stack
                        // still holding the siblings not yet visited.
                        if (scrollAction != null && scrollRange != null && ((Number) ((w5.a_2) scrollRange.b).b()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            collector.a(new L0.l_2(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, collector);
                            continue;
                        }
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final a1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // b1.b_2.a may have no converter for this font scale; in that case a1.l_2 built from the
        // scale is used instead.
        b1.a_2 converter = b1.b_2.a(fontScale);
        if (converter == null) {
            converter = new a1.l_2(fontScale);
        }
        return new a1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Groups downloads through LibrarySectionsKt.groupBySection with a cached ItemMapper(22), lays
     * out an outer column spaced by 16, and for each group an inner column spaced by 8 holding the
     * group title and one CourseSection per course.
     */
    public static final void DownloadsContent(List downloads, w5.c_2 onOpen, w5.c_2 onDelete, V.q_2 composer, int changedBase) {
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(2127580944);
        int dirty;
        // Each parameter has a three-bit field in the change mask (6 for downloads, 48 for onOpen,
        // 384 for onDelete); a field the caller left at zero is filled with 4 or 2 from
        // composer.h, 32 or 16 for the second, 256 or 128 for the third.
        if ((changedBase & 6) == 0) {
            dirty = (composer.h(downloads) ? 4 : 2) | changedBase;
        } else {
            dirty = changedBase;
        }
        if ((changedBase & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        int flags = (changedBase & 384) == 0 ? dirty | (composer.h(onDelete) ? 256 : 128) : dirty;
        // 147 is 1 | 2 | 16 | 128, so the body is skipped only when bit 0 is clear, each field
        // holds its 2, 16 or 128 pattern, and composer.B() also agrees.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(612487875);
            Object mapperSlot = composer.K();
            V.Q empty = V.l_2.a;
            // The mapper is created once, while the slot still holds the V.l_2.a marker, and
            // reused on later passes.
            if (mapperSlot == empty) {
                mapperSlot = new ItemMapper(22);
                composer.f0(mapperSlot);
            }
            w5.c_2 mapper = w5.c_2.of((kotlin.jvm.functions.Function1) mapperSlot);
            composer.p(false);
            Iterable groups = LibrarySectionsKt.groupBySection(downloads, mapper);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            z.g_2 columnSpacing = z.j.g(16);
            h0.g_2 horizontalAlignment = h0.b_2.x;
            z.v_2 columnPolicy = z.t_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnKey = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, columnLocals, F0.j.e);
            F0.h_2 setCompositeKey = F0.j.g;
            // The composite key is written when composer.O is set or the stored value differs from
            // columnKey; the per-group block below repeats this whole node sequence with groupKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                V.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.X(composer, columnMaterialized, F0.j.d);
            composer.V(-485089654);
            for (LibraryGroup libraryGroup : (Iterable<LibraryGroup>) groups) {
                h0.q_2 groupModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                z.v_2 groupPolicy = z.t_2.a(z.j.g(8), horizontalAlignment, composer, 6);
                int groupKey = composer.P;
                V.h0_2 groupLocals = composer.m();
                h0.q_2 groupMaterialized = h0.a_2.d(composer, groupModifier);
                F0.i_2 groupNodeFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(groupNodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, groupPolicy, F0.j.f);
                V.d_2.X(composer, groupLocals, F0.j.e);
                F0.h_2 setGroupKey = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(groupKey))) {
                    V.m_2.t(groupKey, composer, groupKey, setGroupKey);
                }
                V.d_2.X(composer, groupMaterialized, F0.j.d);
                String title = libraryGroup.title;
                long titleColor = AppTheme.colorE;
                T0.m_2 titleFont = AppTheme.titleFontFamily;
                T0.s_2 titleWeight = T0.s_2.t;
                O1_2.b(title, null, titleColor, android.support.v4.media.session.b_2.w(14), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                int sectionMode = StudyScreensKt.ZERO;
                String linkKey = libraryGroup.key;
                Intrinsics.checkNotNullParameter(linkKey, "link");
                // isSpecial depends only on the group's key (trimmed by F5.o_2.S0 and checked
                // against "special" by F5.v_2.d0) and is passed unchanged to every CourseSection
                // in the group.
                boolean isSpecial = F5.v_2.d0(F5.o_2.S0(linkKey).toString(), "special", true);
                composer.V(773864045);
                composer.V(773863424);
                Object placeSlot = composer.K();
                if (placeSlot == empty) {
                    // Cached like the mapper above; each raw item passes through this function to
                    // become a DownloadCard before it is bucketed.
                    placeSlot = DownloadCardMapper.downloadCardFunction;
                    composer.f0(placeSlot);
                }
                x5.h_2 placeReference = (x5.h_2) placeSlot;
                composer.p(false);
                w5.c_2 placeOf = (w5.c_2) placeReference;
                ArrayList items = libraryGroup.items;
                Intrinsics.checkNotNullParameter(placeOf, "placeOf");
                // Builds course > term > lesson buckets in first-seen order.
                ArrayList courses = new ArrayList<>();
                LinkedHashMap coursesByKey = new LinkedHashMap<>();
                for (Object item : items) {
                    DownloadCard downloadCard = (DownloadCard) placeOf.a(item);
                    // classify yields a key, a title and a missing flag; coursesByKey makes items
                    // with the same course key share one card whatever order they arrive in, while
                    // the courses list keeps first-seen order.
                    BucketKey courseKey = LibrarySectionsKt.classify(downloadCard.courseId, downloadCard.courseTitle, "course");
                    String courseId = courseKey.key;
                    Object existingCourse = coursesByKey.get(courseId);
                    String courseDescription = downloadCard.courseImageUrl;
                    if (existingCourse == null) {
                        String description = LibrarySectionsKt.nonBlankOrNull(courseDescription);
                        ArrayList terms = new ArrayList<>();
                        String courseTitle = courseKey.title;
                        existingCourse = new DownloadCourseCard(courseId, courseTitle, description, terms);
                        courses.add(existingCourse);
                        coursesByKey.put(courseId, existingCourse);
                    }
                    DownloadCourseCard courseCard = (DownloadCourseCard) existingCourse;
                    String currentCourseDescription = courseCard.imageUrl;
                    // The image URL is filled only while the card's value is null or accepted by
                    // F5.o_2.y0, so a usable value set by an earlier item is kept.
                    if (currentCourseDescription == null || F5.o_2.y0(currentCourseDescription)) {
                        courseCard.imageUrl = LibrarySectionsKt.nonBlankOrNull(courseDescription);
                    }
                    String termName = downloadCard.termTitle;
                    BucketKey termKey = LibrarySectionsKt.classify(downloadCard.termId, termName, "term");
                    // Term ids are prefixed with the course id and lesson ids with the term id, so
                    // course "c1", term "t2", lesson "l5" gives "c1/t2" and "c1/t2/l5", and equal
                    // term or lesson keys under different parents never merge; terms and lessons
                    // are found by linear search on that id.
                    String termPath = courseCard.id + "/" + termKey.key;
                    ArrayList terms = courseCard.sessions;
                    Iterator termIterator = terms.iterator();
                    Object termMatch;
                    do {
                        if (!termIterator.hasNext()) {
                            termMatch = null;
                            break;
                        }
                        termMatch = termIterator.next();
                    } while (!Intrinsics.areEqual(((DownloadSessionCard) termMatch).id, termPath));
                    DownloadSessionCard sessionCard = (DownloadSessionCard) termMatch;
                    String termDescription = downloadCard.termImageUrl;
                    if (sessionCard == null) {
                        String description = LibrarySectionsKt.nonBlankOrNull(termDescription);
                        int order;
                        // Order for a new term: Integer.MAX_VALUE when its key is missing,
                        // 2147483646 when the key exists but termOrdering is null, otherwise
                        // termOrdering, so a keyless term always gets a larger order value than
                        // one with a key.
                        if (termKey.missing) {
                            order = Integer.MAX_VALUE;
                        } else {
                            Integer termOrder = downloadCard.termOrdering;
                            order = termOrder != null ? termOrder.intValue() : 2147483646;
                        }
                        ArrayList lessons = new ArrayList<>();
                        String termTitle = termKey.title;
                        sessionCard = new DownloadSessionCard(termPath, termTitle, description, order, lessons);
                        terms.add(sessionCard);
                    }
                    String currentTermDescription = sessionCard.imageUrl;
                    if (currentTermDescription == null || F5.o_2.y0(currentTermDescription)) {
                        sessionCard.imageUrl = LibrarySectionsKt.nonBlankOrNull(termDescription);
                    }
                    String lessonName = downloadCard.lessonTitle;
                    BucketKey lessonKey = LibrarySectionsKt.classify(downloadCard.lessonId, lessonName, "lesson");
                    String lessonPath = sessionCard.id + "/" + lessonKey.key;
                    ArrayList lessons = sessionCard.lessons;
                    Iterator lessonIterator = lessons.iterator();
                    Object lessonMatch;
                    do {
                        if (!lessonIterator.hasNext()) {
                            lessonMatch = null;
                            break;
                        }
                        lessonMatch = lessonIterator.next();
                    } while (!Intrinsics.areEqual(((DownloadLessonCard) lessonMatch).id, lessonPath));
                    DownloadLessonCard lessonCard = (DownloadLessonCard) lessonMatch;
                    String lessonDescription = downloadCard.lessonImageUrl;
                    if (lessonCard == null) {
                        String description = LibrarySectionsKt.nonBlankOrNull(lessonDescription);
                        int order;
                        if (lessonKey.missing) {
                            order = Integer.MAX_VALUE;
                        } else {
                            Integer lessonOrder = downloadCard.lessonOrdering;
                            order = lessonOrder != null ? lessonOrder.intValue() : 2147483646;
                        }
                        // A new lesson's item list starts holding this item; later items with the
                        // same lesson id are appended in the else branch.
                        ArrayList lessonItems = j5.n_2.D(item);
                        String lessonTitle = lessonKey.title;
                        Integer lessonNumber = downloadCard.lessonMinutes;
                        lessons.add(new DownloadLessonCard(lessonPath, lessonTitle, lessonNumber, description, order, lessonItems));
                    } else {
                        String currentLessonDescription = lessonCard.imageUrl;
                        if ((currentLessonDescription == null || F5.o_2.y0(currentLessonDescription)) && lessonDescription != null && !F5.o_2.y0(lessonDescription)) {
                            // The card is replaced in the list by a copy carrying the image URL
                            // rather than being changed, which is why the two searches below look
                            // the lesson up by id again instead of reusing lessonCard.
                            lessons.set(lessons.indexOf(lessonCard), DownloadLessonCard.copy(lessonCard, null, LibrarySectionsKt.nonBlankOrNull(lessonDescription), 55));
                        }
                        Iterator numberIterator = lessons.iterator();
                        DownloadLessonCard numberTarget;
                        do {
                            if (!numberIterator.hasNext()) {
                                // These searches cannot run out, because a card with lessonPath is
                                // already in the list, either the original or its replacing copy.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            numberTarget = (DownloadLessonCard) numberIterator.next();
                        } while (!Intrinsics.areEqual(numberTarget.id, lessonPath));
                        // The minutes value is copied from the first item that has one; once set,
                        // later items do not change it.
                        if (numberTarget.minutes == null) {
                            Integer lessonNumber = downloadCard.lessonMinutes;
                            if (lessonNumber != null) {
                                lessons.set(lessons.indexOf(numberTarget), DownloadLessonCard.copy(numberTarget, lessonNumber, null, 59));
                            }
                        }
                        Iterator itemIterator = lessons.iterator();
                        DownloadLessonCard itemTarget;
                        do {
                            if (!itemIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            itemTarget = (DownloadLessonCard) itemIterator.next();
                        } while (!Intrinsics.areEqual(itemTarget.id, lessonPath));
                        itemTarget.items.add(item);
                    }
                }
                // Courses titled "Other" are shown after all the rest.
                ArrayList namedCourses = new ArrayList<>();
                for (Object entry : courses) {
                    if (!((DownloadCourseCard) entry).title.equals("Other")) {
                        namedCourses.add(entry);
                    }
                }
                ArrayList otherCourses = new ArrayList<>();
                for (Object entry : courses) {
                    if (((DownloadCourseCard) entry).title.equals("Other")) {
                        otherCourses.add(entry);
                    }
                }
                // Sorting happens in place: each course's terms with comparator F0.B_2(19) and
                // each term's lessons with F0.B_2(20), before any course is emitted.
                for (DownloadCourseCard course : (List<DownloadCourseCard>) j5.m_2.e0(namedCourses, otherCourses)) {
                    j5.r_2.I(course.sessions, new F0.B_2(19));
                    for (DownloadSessionCard term : (List<DownloadSessionCard>) course.sessions) {
                        j5.r_2.I(term.lessons, new F0.B_2(20));
                    }
                }
                for (DownloadCourseCard course : (List<DownloadCourseCard>) j5.m_2.e0(namedCourses, otherCourses)) {
                    // The course field is passed as 8 so CourseSection uses the bit-3 branch when
                    // checking the course, onOpen and onDelete bits (112, 896) are forwarded, and
                    // isSpecial's field is left at zero for CourseSection to fill.
                    CourseSection(course, onOpen, onDelete, isSpecial, composer, 8 | flags & 112 | flags & 896);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changedBase, not the computed flags, so a
            // replay runs the same change checks again.
            scope.d = new DownloadListRecomposer(downloads, onOpen, onDelete, changedBase, 0);
        }
    }

    /**
     * Draws a ring through ViewUtils.drawWithContent on the given modifier; fields are 6 for
     * progress, 48 for trackColor, 384 for indicatorColor and 3072 for modifier, and 1171 versus
     * 1170 applies the same skip test as in DownloadsContent to all four.
     */
    public static final void ProgressIndicator(float progress, long trackColor, long indicatorColor, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.X(340431728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(trackColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(indicatorColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1813103909);
            // The drawer is rebuilt when the progress field reads 4, indicatorColor reads 256 or
            // trackColor reads 32, or the slot is still empty; the modifier alone does not cause a
            // rebuild.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object drawerSlot = composer.K();
            if (invalid != 0 || drawerSlot == V.l_2.a) {
                drawerSlot = new ProgressRingDrawer(progress, indicatorColor, trackColor);
                composer.f0(drawerSlot);
            }
            w5.c_2 onDraw = (w5.c_2) drawerSlot;
            composer.p(false);
            // Shifting right by 9 moves the modifier's field (3072) to 6, the first-parameter
            // position for drawWithContent; 14 keeps only that field.
            ViewUtils.drawWithContent(modifier, onDraw, composer, (dirty >> 9) & 14);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressIndicatorRestart(progress, trackColor, indicatorColor, modifier, changed);
        }
    }

    /**
     * Copies every configuration field of the default W5.c_2.d into a builder, lets builderAction
     * change it, validates the result, then builds a new configuration and wraps it with the
     * builder's module.
     */
    public static W5.m_2 createJson(w5.c_2 builderAction) {
        W5.c_2 json = W5.c_2.d;
        Intrinsics.checkNotNullParameter(json, "from");
        W5.f_2 configurationBuilder = new W5.f_2();
        W5.h_2 configuration = json.a;
        configurationBuilder.a = configuration.a;
        configurationBuilder.b = configuration.f;
        configurationBuilder.c = configuration.b;
        configurationBuilder.d = configuration.c;
        boolean prettyPrint = configurationBuilder.e = configuration.e;
        String indent = configuration.g;
        configurationBuilder.f = indent;
        configurationBuilder.g = configuration.h;
        configurationBuilder.h = configuration.j_2;
        W5.a_2 discriminatorMode = configurationBuilder.i = configuration.p;
        configurationBuilder.j = configuration.l;
        configurationBuilder.k = configuration.m;
        configurationBuilder.l = configuration.n;
        configurationBuilder.m = configuration.o;
        configurationBuilder.n = configuration.k;
        configurationBuilder.o = configuration.d;
        boolean arrayPolymorphism = configurationBuilder.p = configuration.i;
        configurationBuilder.q = json.b;
        builderAction.a(configurationBuilder);
        // These values are read again after the action because the callback may have replaced
        // them; the values captured before the call would pass stale settings to the checks below.
        prettyPrint = configurationBuilder.e;
        indent = configurationBuilder.f;
        discriminatorMode = configurationBuilder.i;
        arrayPolymorphism = configurationBuilder.p;
        // Array polymorphism requires the class discriminator to still be "type" and the
        // discriminator mode to be POLYMORPHIC; either mismatch throws IllegalArgumentException.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(configurationBuilder.h, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != W5.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing the indent must stay the default four spaces, so prettyPrint
        // false with indent "\t" throws; with pretty printing a custom indent may contain only
        // spaces, tabs, carriage returns and newlines.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent).toString());
                }
            }
        }
        // The constructor takes the builder fields in its own order, not in builder order, so a
        // new field must be placed by position here.
        W5.h_2 result = new W5.h_2(configurationBuilder.a, configurationBuilder.c, configurationBuilder.d, configurationBuilder.o, configurationBuilder.e, configurationBuilder.b, configurationBuilder.f, configurationBuilder.g, configurationBuilder.p, configurationBuilder.h, configurationBuilder.n, configurationBuilder.j, configurationBuilder.k, configurationBuilder.l, configurationBuilder.m, configurationBuilder.i);
        n4.g_2 module = configurationBuilder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        return new W5.m_2(result, module);
    }

    /**
     * Resolves defaults for grid state, vertical arrangement and fling behaviour, caches a slot
     * provider built from padding, cells and horizontal spacing, and passes everything to
     * i6.d_2.j.
     */
    public static final void AnimatedContainer(B.a_2 cells, h0.q_2 modifier, B.E_2 state, z.a0_2 padding, boolean reversed, z.h_2 verticalSpacing, z.f_2 horizontalSpacing, w.V_2 flingBehavior, boolean scrollEnabled, w5.c_2 content, V.q_2 composer, int changedBase, int defaults) {
        composer.X(1485410512);
        int dirty;
        if ((changedBase & 6) == 0) {
            dirty = (composer.f(cells) ? 4 : 2) | changedBase;
        } else {
            dirty = changedBase;
        }
        if ((changedBase & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedBase & 384) == 0) {
            // The fields for state, reversed, flingBehavior and scrollEnabled are set to fixed
            // patterns (128, 24576, 4194304, 100663296) without consulting the composer.
            dirty |= 128;
        }
        int dirty2 = ((changedBase & 3072) == 0 ? dirty | (composer.f(padding) ? 2048 : 1024) : dirty) | 24576;
        z.h_2 arrangement;
        if ((changedBase & 196608) == 0) {
            arrangement = verticalSpacing;
            dirty2 |= (defaults & 32) == 0 && composer.f(verticalSpacing) ? 131072 : 65536;
        } else {
            arrangement = verticalSpacing;
        }
        if ((1572864 & changedBase) == 0) {
            dirty2 |= composer.f(horizontalSpacing) ? 1048576 : 524288;
        }
        int dirty3 = ((12582912 & changedBase) == 0 ? dirty2 | 4194304 : dirty2) | 100663296;
        int dirty4 = (805306368 & changedBase) == 0 ? dirty3 | (composer.h(content) ? 536870912 : 268435456) : dirty3;
        B.E_2 gridState;
        w.V_2 fling;
        if ((306783379 & dirty4) == 306783378 && composer.B()) {
            composer.P();
            gridState = state;
            fling = flingBehavior;
        } else {
            composer.R();
            V.Q empty = V.l_2.a;
            int flags;
            int zero;
            // Bit 0 of changedBase set while composer.z() is false keeps the caller's values;
            // otherwise the branch below resolves the default grid state, arrangement and fling
            // behaviour.
            if ((changedBase & 1) != 0 && !composer.z()) {
                composer.P();
                flags = ((defaults & 32) != 0 ? dirty4 & ~459648 : dirty4 & ~896) & 0xfe3fffff;
                gridState = state;
                fling = flingBehavior;
                zero = 0;
            } else {
                B.t_2 defaultCells = B.F_2.a;
                Object[] inputs = new Object[0];
                io.sentry.internal.debugmeta.c_2 saver = B.E_2.t;
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object stateSlot = composer.K();
                if (inputsChanged || stateSlot == empty) {
                    stateSlot = new A.H_2(0, 0, 1);
                    composer.f0(stateSlot);
                }
                w5.a_2 stateFactory = (w5.a_2) stateSlot;
                zero = 0;
                // Grid state is remembered through the saver B.E_2.t with an A.H_2(0, 0, 1)
                // factory, so it lasts across passes as long as its slot is kept.
                gridState = (B.E_2) a.a_2.F(inputs, saver, stateFactory, composer, 0, 4);
                int masked = dirty4 & ~896;
                // Bit 32 of defaults replaces verticalSpacing with z.j.c and clears that field's
                // bits (459648) from the mask.
                if ((defaults & 32) != 0) {
                    arrangement = z.j.c;
                    masked = dirty4 & ~459648;
                } else {
                    arrangement = verticalSpacing;
                }
                t.w_2 decay = s.M.a(composer);
                boolean decayChanged = composer.f(decay);
                Object flingSlot = composer.K();
                // The fling behaviour is rebuilt only when the decay value from s.M.a changes or
                // the slot is empty.
                if (decayChanged || flingSlot == empty) {
                    flingSlot = new w.m_2(decay);
                    composer.f0(flingSlot);
                }
                w.m_2 defaultFling = (w.m_2) flingSlot;
                flags = masked & 0xfe3fffff;
                fling = defaultFling;
                reversed = false;
                scrollEnabled = true;
            }
            composer.q();
            int shifted = flags >> 3;
            // Packs three fields for the cache check: cells stays at 14, horizontalSpacing moves
            // from 1572864 down by 15 to 48 inside 112, and padding moves from 7168 down by 3 to
            // 896.
            int keyFlags = flags & 14 | (flags >> 15) & 112 | shifted & 896;
            int invalid = ((keyFlags & 14 ^ 6) > 4 && composer.f(cells) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 112 ^ 48) > 32 && composer.f(horizontalSpacing) || (keyFlags & 48) == 32 ? 1 : 0)
                    | ((keyFlags & 896 ^ 384) > 256 && composer.f(padding) || (keyFlags & 384) == 256 ? 1 : zero);
            Object providerSlot = composer.K();
            if (invalid != 0 || providerSlot == empty) {
                // Rebuilt when any of the three packed fields passes its test or the slot is
                // empty; otherwise the cached provider is reused.
                providerSlot = new B.c_2(new B.f_2(padding, cells, horizontalSpacing));
                composer.f0(providerSlot);
            }
            B.c_2 slotsProvider = (B.c_2) providerSlot;
            int shiftedLeft = flags << 9;
            i6.d_2.j(modifier, gridState, slotsProvider, padding, reversed, fling, scrollEnabled, arrangement, horizontalSpacing, content, composer,
                    shifted & 14 | 196608 | flags & 7168 | 57344 & flags | shifted & 29360128 | 234881024 & shiftedLeft
                    | shiftedLeft & 1879048192, (flags >> 27) & 14);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.e_2(cells, modifier, gridState, padding, reversed, arrangement, horizontalSpacing, fling, scrollEnabled, content, changedBase, defaults);
        }
    }

    public static final V5.d_2 listSerializer(R5.a_2 elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        // Builds V5.d_2 from the element serializer, passing the second constructor argument 0 as
        // written.
        return new V5.d_2(elementSerializer, 0);
    }

    public static final V5.E_2 mapSerializer(R5.a_2 keySerializer, R5.a_2 valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        // Builds V5.E_2 from the key and value serializers, passing the third constructor argument
        // 1 as written.
        return new V5.E_2(keySerializer, valueSerializer, 1);
    }

    /**
     * Turns each term of the course into a SessionLine of kind "term" and passes the course title,
     * image URL, lines, the set of term ids and three cached actions to
     * StudyScreensKt.SessionCard.
     */
    public static final void CourseSection(DownloadCourseCard course, w5.c_2 onOpen, w5.c_2 onDelete, boolean isSpecial, V.q_2 composer, int changedBase) {
        composer.X(1641143647);
        int dirty;
        if ((changedBase & 6) == 0) {
            // With bit 8 clear the course field comes from composer.f, with it set from
            // composer.h; DownloadsContent always sets bit 8.
            dirty = (((changedBase & 8) == 0 ? composer.f(course) : composer.h(course)) ? 4 : 2) | changedBase;
        } else {
            dirty = changedBase;
        }
        if ((changedBase & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changedBase & 384) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changedBase & 3072) == 0) {
            dirty |= composer.g(isSpecial) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            ArrayList terms = course.sessions;
            ArrayList lines = new ArrayList(j5.o_2.H(terms, 10));
            for (DownloadSessionCard sessionCard : (List<DownloadSessionCard>) terms) {
                String key = sessionCard.id;
                String description = sessionCard.imageUrl;
                String title = sessionCard.title;
                lines.add(new SessionLine(key, title, description, "term", null, false, null, null, 240));
            }
            String courseDescription = course.imageUrl;
            ArrayList keys = new ArrayList(j5.o_2.H(lines, 10));
            for (SessionLine line : (List<SessionLine>) lines) {
                keys.add(line.id);
            }
            // The set holds every term id of this course, taken from the lines so it matches the
            // keys given to SessionCard.
            Set keySet = j5.m_2.r0(keys);
            composer.V(219948889);
            Object routeSlot = composer.K();
            V.Q empty = V.l_2.a;
            // RouteProvider(4) and ItemMapper(23) depend on no argument, so each is created once
            // and reused for as long as its slot lasts.
            if (routeSlot == empty) {
                routeSlot = new RouteProvider(4);
                composer.f0(routeSlot);
            }
            w5.a_2 routeProvider = (w5.a_2) routeSlot;
            Object mapperSlot = V.m_2.g(219949657, composer, false);
            if (mapperSlot == empty) {
                mapperSlot = new ItemMapper(23);
                composer.f0(mapperSlot);
            }
            w5.c_2 itemMapper = w5.c_2.of((kotlin.jvm.functions.Function1) mapperSlot);
            composer.p(false);
            composer.V(219950826);
            int courseFlags = dirty & 14;
            // The course counts as changed when its field reads 4, or when bit 8 is set and
            // composer.h(course) agrees; the lesson loader is rebuilt on that change.
            int courseChanged = courseFlags != 4 && ((dirty & 8) == 0 || !composer.h(course)) ? 0 : 1;
            Object lessonsSlot = composer.K();
            if (courseChanged != 0 || lessonsSlot == empty) {
                lessonsSlot = new SessionLessonsSuspendLambda(course, null);
                composer.f0(lessonsSlot);
            }
            w5.e_2 loadLessons = (w5.e_2) lessonsSlot;
            composer.p(false);
            composer.V(219958424);
            // The open action is rebuilt when onOpen's field reads 32 or the course changed; the
            // delete action below when the course changed or onDelete's field reads 256.
            int openChanged = ((dirty & 112) == 32 ? 1 : 0) | (courseFlags != 4 && ((dirty & 8) == 0 || !composer.h(course)) ? 0 : 1);
            Object openSlot = composer.K();
            if (openChanged != 0 || openSlot == empty) {
                openSlot = new SavedLessonOpener(course, onOpen);
                composer.f0(openSlot);
            }
            w5.e_2 openAction = (w5.e_2) openSlot;
            composer.p(false);
            composer.V(219969338);
            int deleteChanged = (courseFlags != 4 && ((dirty & 8) == 0 || !composer.h(course)) ? 0 : 1) | ((dirty & 896) == 256 ? 1 : 0);
            Object deleteSlot = composer.K();
            if (deleteChanged != 0 || deleteSlot == empty) {
                deleteSlot = new TermDownloadsRemover(course, onDelete);
                composer.f0(deleteSlot);
            }
            w5.c_2 deleteAction = (w5.c_2) deleteSlot;
            composer.p(false);
            // Shifting right by 6 moves isSpecial's field (3072) to 48, inside the 112 mask passed
            // in SessionCard's third change word.
            StudyScreensKt.SessionCard(course.title, courseDescription, lines, false, false, null, null, true, true, routeProvider, itemMapper, null, loadLessons, null, openAction, null, null, null, null, keySet, deleteAction, isSpecial, false, composer, 918580224, 6, (dirty >> 6) & 112, 4696160);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseSectionRestart(course, onOpen, onDelete, isSpecial, changedBase);
        }
    }

    public static final void requireStep(boolean z, Number number) {
        if (!z) {
            // The message shows the offending value, for example "Step must be positive, was: 0."
            throw new IllegalArgumentException("Step must be positive, was: " + number + '.');
        }
    }

    /**
     * Returns minimum when value is below it; a NaN value fails the comparison and comes back
     * unchanged.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Negative inputs clamp to 0, so -5 gives 0 and 7 stays 7.
     */
    public static int nonNegative(int value) {
        if (value >= 0) {
            return value;
        }
        return 0;
    }

    public static long maxLong(long value, long minimum) {
        return value >= minimum ? value : minimum;
    }

    /**
     * Returns maximum when value is above it; like maxFloat, a NaN value is returned as is.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Each coerceIn variant rejects an empty range (minimum above maximum) before clamping; equal
     * bounds return that bound, and coerceInInt(15, 0, 10) gives 10.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Returns 0 when layoutManager.u() or state.b() is 0 or either child is null; otherwise the
     * smooth result is the smaller of helper.l() and the pixel span between the children, and the
     * plain result counts positions inclusively, so positions 3 and 7 give 5.
     */
    public static int computeItemCount(a3.P state, a3.w_2 helper, View startChild, View endChild, a3.G_2 layoutManager, boolean smooth) {
        int count;
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (smooth) {
            count = Math.min(helper.l(), helper.b(endChild) - helper.e(startChild));
        } else {
            count = Math.abs(a3.G_2.C(startChild) - a3.G_2.C(endChild)) + 1;
        }
        return count;
    }

    public static int computeScrollOffset(a3.P state, a3.w_2 helper, View startChild, View endChild, a3.G_2 layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(a3.G_2.C(startChild), a3.G_2.C(endChild));
            int maxPosition = Math.max(a3.G_2.C(startChild), a3.G_2.C(endChild));
            // Items before the visible ones: from the start, the smaller position, or when
            // reversed, total minus the larger position minus 1; with 20 items and positions 3..7
            // that is 3, or 20 - 7 - 1 = 12 reversed.
            int itemsBefore = reversed ? Math.max(0, (state.b() - maxPosition) - 1) : Math.max(0, minPosition);
            // In smooth mode the item count becomes pixels using the average span per shown item:
            // a 500-pixel span over 5 positions is 100 each, so 3 items before add 300 to
            // helper.k() minus the start child's edge.
            return !smooth ? itemsBefore : Math.round((helper.k() - helper.e(startChild)) + (itemsBefore * ((float) Math.abs(helper.b(endChild) - helper.e(startChild)) / (Math.abs(a3.G_2.C(startChild) - a3.G_2.C(endChild)) + 1))));
        }
        return 0;
    }

    public static int computeScrollExtent(a3.P state, a3.w_2 helper, View startChild, View endChild, a3.G_2 layoutManager, boolean smooth) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        // The smooth result scales the average span per shown item by state.b(): a 500-pixel span
        // over 5 positions with 20 items gives 100 × 20 = 2000; the plain result is state.b()
        // itself.
        return !smooth ? state.b() : (int) ((float) (helper.b(endChild) - helper.e(startChild)) / (Math.abs(a3.G_2.C(startChild) - a3.G_2.C(endChild)) + 1) * state.b());
    }

    public static final double convertDuration(double value, G5.c_2 sourceUnit, G5.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit sourceTimeUnit = sourceUnit.l;
        TimeUnit targetTimeUnit = targetUnit.l;
        // TimeUnit.convert truncates, so converting one larger unit into a smaller one gives a
        // factor above 0 to multiply by; otherwise the factor is 0 and the value is divided by how
        // many source units make one target unit. Seconds to milliseconds turns 2.5 into 2500,
        // milliseconds to seconds turns 2500 into 2.5.
        long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
        return factor > 0 ? value * factor : value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    public static K1.O buildTrackStats(e2.s_2 selection) {
        long now = SystemClock.elapsedRealtime();
        int length = selection.length();
        int excluded = 0;
        for (int i = 0; i < length; i++) {
            // Every index is checked against the same timestamp, taken once before the loop; the
            // result pairs the selection length with how many indexes selection.b reported true
            // for.
            if (selection.b(i, now)) {
                excluded++;
            }
        }
        return new K1.O(length, excluded);
    }

    /**
     * maxSize of -1 decodes at full size with null options; any other value first reads only the
     * bounds, then doubles inSampleSize while the larger side is still above maxSize, so 4000
     * pixels with maxSize 1000 gives 2000 and then 1000 and stops at a sample size of 4.
     */
    public static Bitmap decodeSampledBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (largestSide > maxSize) {
                options.inSampleSize *= 2;
                largestSide /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            // A null bitmap means the bytes could not be decoded; the error is raised through
            // K1.Q.a with the message "Could not decode image data".
            throw K1.Q.a(new IllegalStateException(), "Could not decode image data");
        }
        C1.g_2 exif;
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new C1.g_2(stream);
        }
        // The EXIF data is read from the same byte array; a missing tag or one that cannot be
        // parsed leaves orientation at 1, which selects no rotation.
        C1.c_2 orientationAttribute = exif.c("Orientation");
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(exif.f);
            } catch (NumberFormatException ignored) {
                // Keep the default orientation.
            }
        }
        // Maps EXIF orientation codes to clockwise degrees: 3 and 4 to 180, 6 and 7 to 90, 5 and 8
        // to 270; any other code leaves the bitmap as decoded.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // createBitmap with the rotation matrix returns a new bitmap whose width and height
            // are swapped for 90 and 270 degrees.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Reads each pair of characters as one byte with the high nibble first; Character.digit
     * accepts upper and lower case, so "0aFF" gives {10, -1}, and an odd length or a non-hex
     * character throws IllegalArgumentException.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int charIndex = i * 2;
            int highDigit = Character.digit(str.charAt(charIndex), 16);
            int lowDigit = Character.digit(str.charAt(charIndex + 1), 16);
            if (highDigit == -1 || lowDigit == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) ((highDigit * 16) + lowDigit);
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 255 turns a negative byte into 0..255 so both lookups stay inside the
            // 16-character table; -1 becomes 255 and prints "ff", the inverse of hexToBytes.
            int value = b & 255;
            sb.append("0123456789abcdef".charAt(value / 16));
            sb.append("0123456789abcdef".charAt(value % 16));
        }
        return sb.toString();
    }

    /**
     * Finds the interval containing the global index and subtracts its start a to get the local
     * index; an interval starting at 10 turns index 13 into 3 before the lookup.
     */
    public Object valueAt(int index) {
        C.h_2 interval = segmentTable().l(index);
        int localIndex = index - interval.a;
        return interval.c.a().a(localIndex);
    }

    /**
     * Called again on every valueAt and keyAt lookup; subclasses provide the interval table those
     * two methods search.
     */
    public abstract C.i0_2 segmentTable();

    /**
     * Uses the interval's key function with the local index when one exists and returns non-null;
     * otherwise falls back to C.f_2 built from the global index, not the local one.
     */
    public Object keyAt(int index) {
        C.h_2 interval = segmentTable().l(index);
        int localIndex = index - interval.a;
        w5.c_2 key = interval.c.getKey();
        if (key != null) {
            Object value = key.a(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new C.f_2(index);
    }
}
