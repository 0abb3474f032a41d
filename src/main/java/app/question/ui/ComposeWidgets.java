package app.question.ui;

import android.text.SpannableStringBuilder;

import answers.AnswerPayloads;

import app.compose.BuilderUtilsKt;
import app.compose.Composer;
import app.compose.LocalMap;
import app.compose.ScopeUpdateScope;
import app.compose.Updaters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.components.LabelRestart;
import app.lesson.ui.SubmitRequestCoroutine;

import borders.Borders;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import collection.ItemVector;

import collections.ArrayHelpers;
import kotlin.collections.EmptyList;

import com.evreza.app.core.model.QuestionDto;

import containers.ContainerRestart;

import content.ContentInvoker;


import draw.Clipping;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import font.FontWeightSpec;

import geometry.Offsets;

import graphics.BasicShapes;
import graphics.Palette;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import jsondecoding.JsonValueDecoder;

import jsonencoding.JsonValueEncoder;

import lambdas.ComposableLambda;

import layout.BoxPolicy;

import lazylayout.BeyondBoundsInfo;
import lazylayout.BoundsInterval;
import lazylayout.ItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;

import locals.CompositionLocal;

import material.TextComposable;

import kotlin.math.MathKt;

import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pointer.HistoricalPoint;
import pointer.PointerChange;
import pointer.PointerChanges;

import primitives.IntArrayView;

import ranges.IndexSpan;
import ranges.Progression;

import kotlinx.coroutines.CoroutineScope;

import shapes.CornerShapes;

import strings.StringHelpers;

import theme.ThemeValues;

import time.Duration;
import time.DurationConstants;
import time.DurationUnit;

import unit.DensityScope;

import util.CommonHelpers;

import velocity.AxisVelocity;
import velocity.PointerVelocity;

public abstract class ComposeWidgets {
    public static CompositionLocal fontLocal;
    public static CompositionLocal colorLocal;
    public static CompositionLocal sizeLocal;
    public static CompositionLocal accentStyle;
    public static final int placeholderE = 0;
    public static final int defaultValue = 0;
    public static final int initialValue = 0;

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Puts first in the high 32 bits and second in the low 32 bits, using raw bits so NaN
        // payloads survive. The mask is needed because the int is sign-extended when widened, and
        // a negative second value would otherwise set every high bit and wipe out first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(0, 0, x.length, x, y);
    }

    public static final void Label(String text, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-46547252);
        int dirty;
        // Bits 0x6 describe text and bits 0x30 describe highlighted. They are probed only when the
        // caller left them unset: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(highlighted) ? 32 : 16;
        }
        // Skips the body only when neither argument is flagged as changed (text 2 and highlighted
        // 16 in the dirty bits) and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float radius = 8;
            // The border colour is the only thing that depends on highlighted. The text colour is
            // always the accent.
            UiModifier styled = androidx.compose.foundation.layout.a_2.k(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(modifier,
                    CornerShapes.rounded(radius)), ThemeValues.backgroundColor, BasicShapes.RECTANGLE), 2,
                    highlighted ? Palette.ACCENT : Palette.NEUTRAL, CornerShapes.rounded(radius)), 10, 6);
            long textColor = Palette.ACCENT;
            FontWeightSpec weight = ThemeValues.labelWeight;
            TextComposable.Text(text, styled, textColor, android.support.v4.media.session.b_2.w(14), null, null, weight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180d80, 0, 130992);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs Label with the same arguments when this scope is
            // invalidated.
            scope.updateBlock = new LabelRestart(text, highlighted, changed, 0);
        }
    }

    /** Emits a layout node with the given modifier and places the content inside it. */
    public static final void Container(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicy policy = BoxPolicy.DEFAULT;
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeOps.SET_MODIFIER);
            // Content runs after every node property is set, so children see the final modifier
            // and local map.
            ContentInvoker.invoke(contentFlags >> 6 & 0xe, content, composer, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(modifier, content, changed, 1);
        }
    }

    public static final float fractionOfRange(DensityScope density, float inset, float position, float length) {
        float insetPx = density.toPx(inset);
        // Where position sits between the two insets, as a fraction in [0, 1]. The divisor is at
        // least 1 so that a length at or below twice the inset cannot divide by zero. Example:
        // inset 10 px, length 120, position 60 gives (60 - 10) / 100 = 0.5.
        return CommonHelpers.coerceIn((position - insetPx) / CommonHelpers.coerceAtLeast(length - 2.0F * insetPx, 1.0F), 0.0F, 1.0F);
    }

    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        // The result is source with first and second placed at index and index + 1, and every
        // later element shifted right by two. Example: [a, b, c] with index 1 gives [a, x, y, b,
        // c]. index must lie in 0..length.
        ArrayHelpers.copyIntoDefault(0, index, 6, source, result);
        ArrayHelpers.copyInto(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /** Parses an ISO-8601 duration such as "PT1H30M" into the packed duration value. */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        // The string must hold a 'P' after the optional sign and at least one component after
        // that.
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = Duration.MARKER;
        char first = value.charAt(0);
        int start;
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // Only an explicit leading '-' makes the result negative; a leading '+' is skipped.
        int negative = (start > 0 ? 1 : 0) != 0 && StringHelpers.startsWithChar(value, '-') ? 1 : 0;
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit lastUnit = null;
        long result = 0L;
        int timePart = 0;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // 'T' may appear at most once and may not be the last character.
                if (timePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                timePart = 1;
                continue;
            }
            int end;
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                // Collects digits plus '+', '-' and '.'. ':' is the character right after '9', so
                // '0' <= ch < ':' is exactly the digit range.
                if (('0' > ch || ch >= ':') && !StringHelpers.containsChar("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            // Rejects a unit letter with no number before it, as in "PTH".
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // A number that runs to the end of the string has no unit letter after it.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only days are accepted; after it only H, M and S are.
            if (timePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Enum order decides what is allowed: each unit must rank strictly below the one
            // before it. So "PT1H30M" is accepted, while a repeated or ascending unit such as
            // "PT1M2M" or "PT1M1H" is rejected.
            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringHelpers.indexOfChar(component, '.', 0, false, 6);
            if (unit == DurationUnit.SECONDS && dot > 0) {
                // Only seconds may carry a fraction, and only when the dot is not the first
                // character. For "1.5S", whole is "1" and fraction is ".5", which
                // Double.parseDouble reads as 0.5.
                String whole = component.substring(0, dot);
                long wholePart = Duration.plus(result, durationOf(parseComponent(whole), unit));
                String fraction = component.substring(dot);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = CommonHelpers.convertUnit(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathKt.roundToLong(nanos);
                long fractionPart;
                // A fraction whose rounded nanoseconds fit just inside ±2^62 is stored shifted
                // left by one with bit 0 clear. Larger fractions are stored in milliseconds
                // instead, so they do not overflow.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionPart = roundedNanos << 1;
                    int durationMarker = Duration.MARKER;
                    int constantsMarker = DurationConstants.MARKER;
                } else {
                    fractionPart = durationFromMillis(MathKt.roundToLong(CommonHelpers.convertUnit(fractionValue, unit, DurationUnit.MILLISECONDS)));
                }
                result = Duration.plus(wholePart, fractionPart);
            } else {
                result = Duration.plus(result, durationOf(parseComponent(component), unit));
            }
            lastUnit = unit;
        }
        if (negative != 0) {
            // Negates only the magnitude held above bit 0 and keeps the low unit bit. Example: a
            // value packed as 6 (3 with bit 0 clear) becomes -6, and 7 becomes -5.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int constantsMarker = DurationConstants.MARKER;
        }
        return result;
    }

    public static final Object[] removePair(int index, Object[] source) {
        // Inverse of insertPair: drops the two slots at index and index + 1, so both must exist.
        Object[] result = new Object[source.length - 2];
        ArrayHelpers.copyIntoDefault(0, index, 6, source, result);
        ArrayHelpers.copyInto(index, index + 2, source.length, source, result);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArrayHelpers.copyIntoDefault(0, index, 6, source, result);
        ArrayHelpers.copyInto(index, index + 1, source.length, source, result);
        return result;
    }

    public static final void submitAnswer(CoroutineScope scope, QuestionDto dto, String answerText, Set selected, List choices,
            List ordering, List matches, Map blankAnswers, boolean skipped, Function4 handler, Function1 onStart,
            Function1 onMessage, Function1 onFinish) {
        kotlinx.serialization.json.JsonElement payload;
        if (skipped) {
            payload = null;
        } else {
            payload = AnswerPayloads.build(dto, answerText, selected, choices, ordering, matches, blankAnswers);
        }
        // A skipped question is submitted with a null payload. An unskipped answer that builds no
        // payload only shows a message and launches nothing.
        if (!skipped && payload == null) {
            onMessage.invoke("Finish your answer first");
        } else {
            I5.D_2.t(scope, null, null, (launchScope, launchContinuation) -> app.lesson.ui.SubmitRequestCoroutineKt.submitRequestCoroutine(onStart, onMessage, onFinish, handler, dto, payload, skipped, (kotlin.coroutines.Continuation) launchContinuation), 3);
        }
    }

    public static final void requireJsonEncoder(ValueEncoder encoder) {
        if ((encoder instanceof JsonValueEncoder ? (JsonValueEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. An existing span of the same class with the
            // same range and flags is removed first, so repeated calls do not stack duplicates.
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /** Feeds a pointer change and its history into the tracker, resetting it on press and after a long pause. */
    public static final void addPointerChange(PointerVelocity tracker, PointerChange change) {
        boolean pressed = PointerChanges.changedToDown(change);
        AxisVelocity yAxis = tracker.yAxis;
        AxisVelocity xAxis = tracker.xAxis;
        // A press starts a new gesture, so earlier samples are dropped.
        if (pressed) {
            ArrayHelpers.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean released = PointerChanges.changedToUp(change);
        long uptime = change.uptimeMillis;
        // A lift adds no sample. History is fed before the current position so that samples stay
        // in time order.
        if (!released) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                long pointTime = point.uptimeMillis;
                long position = point.position;
                xAxis.addPoint(pointTime, Offsets.x(position));
                yAxis.addPoint(pointTime, Offsets.y(position));
            }
            long current = change.position;
            xAxis.addPoint(uptime, Offsets.x(current));
            yAxis.addPoint(uptime, Offsets.y(current));
        }
        // Lifting more than 40 ms after the previous event clears the samples, so a pause before
        // release yields no fling velocity.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayHelpers.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        tracker.lastEventTime = uptime;
    }

    public static final JsonValueDecoder requireJsonDecoder(ValueDecoder decoder) {
        JsonValueDecoder jsonDecoder;
        if (decoder instanceof JsonValueDecoder) {
            jsonDecoder = (JsonValueDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static List listOfInts(int... values) {
        // Empty input returns the shared immutable empty list.
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayView(0, values.length, values);
    }

    public static String badPositionMessage(String desc, int index, int size) {
        if (index < 0) {
            // A negative index gives a message, whereas a negative size throws instead.
            return CommonHelpers.formatWithPlaceholders("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(BuilderUtilsKt.appendNumber(size, "negative size: "));
        }
        return CommonHelpers.formatWithPlaceholders("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final int countAsterisks(String text) {
        // Null counts as no asterisks.
        if (text == null) {
            text = "";
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '*') {
                count++;
            }
        }
        return count;
    }

    /** Collects the indices of pinned items outside the beyond-bounds range, followed by that range itself. */
    public static final List findMatchingIndices(ItemProvider provider, PinnedItemList pinnedItems, BeyondBoundsInfo boundsInfo) {
        // Returns the shared empty list when there are no intervals and nothing is pinned.
        if (!boundsInfo.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        ItemVector intervals = boundsInfo.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        Progression range;
        if (hasIntervals) {
            Object empty = IndexSpan.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            int minIndex = ((BoundsInterval) content[0]).start;
            int count = intervals.size;
            if (count > 0) {
                int j = 0;
                do {
                    int start = ((BoundsInterval) content[j]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < count);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            int maxIndex = ((BoundsInterval) endContent[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int j = 0;
                do {
                    int end = ((BoundsInterval) endContent[j]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endCount);
            }
            // The range runs from the smallest interval start to the largest interval end, clipped
            // to the last item. With zero items, last is -1 and the range is empty.
            int last = Math.min(maxIndex, provider.getItemCount() - 1);
            range = new IndexSpan(minIndex, last, 1);
        } else {
            range = IndexSpan.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(i);
            Object key = item.key;
            int index = io.sentry.config.a_2.T(item.indexHolder.getIndex(), provider, key);
            int first = range.first;
            // Pinned indices already inside the range are skipped, so the range loop below does
            // not add them twice. Indices outside [0, itemCount) are dropped.
            if ((index > range.last || first > index) && index >= 0 && index < provider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        // The range is appended last, in ascending order, after the pinned indices.
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    public static void requireStep(boolean condition, String template, long value) {
        // The message is formatted only when the check fails.
        if (!condition) {
            throw new IllegalArgumentException(CommonHelpers.formatWithPlaceholders(template, Long.valueOf(value)));
        }
    }

    public static void checkElementIndex(int index, int size) {
        // A valid element index is 0 <= index < size. A negative index is reported before a
        // negative size.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = BuilderUtilsKt.appendNumber(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = CommonHelpers.formatWithPlaceholders("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CommonHelpers.formatWithPlaceholders("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is allowed here.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage("index", index, size));
        }
    }

    public static void checkRangeBounds(int start, int end, int size) {
        // Requires 0 <= start <= end <= size. The message reports a bad start first, then a bad
        // end, then the wrong order.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CommonHelpers.formatWithPlaceholders("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionMessage("end index", end, size) : badPositionMessage("start index", start, size));
        }
    }

    public static int checkedToInt(long value) {
        int result = (int) value;
        // The narrowing cast silently wraps. Example: 2^31 becomes -2^31, which no longer equals
        // value, so the call throws.
        requireStep(result == value, "Out of range: %s", value);
        return result;
    }

    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int total = 0;
        for (byte[] array : arrays) {
            // Checks for overflow before adding, since total + length could wrap past
            // Integer.MAX_VALUE.
            if (total > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += array.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    public static long[] toLongArray(Serializable serializable) {
        // int[] is widened element by element. long[] is returned as the same instance. Any other
        // value gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final String digitsOnly(Integer maxLength, String input) {
        try {
            String normalized = normalizeText(input);
            StringBuilder builder = new StringBuilder();
            int length = normalized.length();
            for (int i = 0; i < length; i++) {
                char ch = normalized.charAt(i);
                // Keeps only ASCII digits from the normalized text, then applies the length limit.
                if ('0' <= ch && ch < ':') {
                    ((Appendable) builder).append(ch);
                }
            }
            String digits = builder.toString();
            return StringHelpers.limitLength(maxLength, digits);
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }
}
