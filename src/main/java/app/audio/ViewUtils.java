/*
 * Static helpers of unrelated kinds. They cover a composable that draws through a spacer with skip
 * and restart support, Compose geometry and alpha helpers, index-range checks, and bit-to-index
 * mapping. They also cover edge-effect calls split at API 31, Android permission, display and
 * emoji queries, a float-limit resolver, and Sentry hint accessors. createWithTypeCheckHint stores
 * under the key that getTypeCheckHint reads, and isHintOfType and isFromAndroidCore test that
 * value by class.
 */
package app.audio;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.widget.EdgeEffect;

import java.util.Collections;
import java.util.Set;

import h0.Modifier2;
import V.ComposeSession;
import V.RecomposeEntry;
import V.BuilderUtilsKt;
import C.HashCombiner;

public abstract class ViewUtils {

    public static final int EMPTY_FLAGS = 0;
    public static final int EMPTY_INDEX = 0;

    public static final void drawWithContent(Modifier2 modifier, kotlin.jvm.functions.Function1 drawer, ComposeSession composer, int flags) {
        int changed;
        composer.startGroup(-932836462);
        if ((flags & 6) == 0) {
            // When the caller's flags carry no state for modifier (bits 2 and 4 clear), the
            // composer is asked: it sets 4 if modifier changed and 2 if not.
            changed = (composer.isChanged(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.isChangedInstance(drawer) ? 32 : 16;
        }
        // Skip drawing when neither argument changed
        if ((changed & 19) == 18 && composer.isSkipping()) {
            // Mask 19 is bit 1 plus the unchanged bits 2 and 16, so only a result of exactly 18
            // skips. Flags of 0 with both arguments unchanged give 18, while flags of 1 give 19
            // and always redraw.
            composer.skipGroup();
        } else {
            z.SpacerLayout.spacer(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, drawer));
        }

        RecomposeEntry scope = composer.endGroup();
        if (scope != null) {
            // A non-null scope gets a block that re-runs this call with the original flags, not
            // the computed ones.
            scope.block = new C.RestartGroupLambda(modifier, drawer, flags, 12);
        }
    }

    public static final n0.Rectangle rectFromOriginAndSize(long origin, long size) {
        // Right and bottom are the origin plus the size. An origin of (10, 20) with a size of (30,
        // 40) gives (10, 20, 40, 60).
        return new n0.Rectangle(
                n0.PackedOffset.x(origin),
                n0.PackedOffset.y(origin),
                n0.PackedSize.width(size) + n0.PackedOffset.x(origin),
                n0.PackedSize.height(size) + n0.PackedOffset.y(origin));
    }

    public static final Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        // The comparison is exact, so only 1.0 returns the modifier untouched, and a value such as
        // 0.999 still goes through the wrapping call.
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    public static void checkRangeBounds(int startIndex, int endIndex, int size) {
        // Bounds are checked first. Start 5, end 3 and size 2 therefore throw
        // IndexOutOfBoundsException because 3 > 2, and equal indexes pass as an empty range.
        if (startIndex < 0 || endIndex > size) {
            StringBuilder message = u.Messages.rangeMessage(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(HashCombiner.format(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = u.Messages.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashCombiner.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static io.sentry.G_2 createWithTypeCheckHint(Object typeCheckHint) {
        io.sentry.G_2 hint = new io.sentry.G_2();
        hint.c(typeCheckHint, "sentry:typeCheckHint");
        return hint;
    }

    public static int typeToIndex(int type) {
        // Maps each single-bit type from 1 to 256 to its bit position, so 8 gives 3. Any other
        // value, including combined bits such as 3, throws.
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(BuilderUtilsKt.concat(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        // Below API 31 the result is always 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static boolean hasNetworkStatePermission(
            Context context) {
        ContextsKt.requireNonNull(context, "The application context is required.");
        // The permission is checked for this process's own pid and uid, and 0 means granted.
        return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid()) == 0;
    }

    public static boolean isFromAndroidCore(io.sentry.G_2 hint) {
        // Returns true when the stored hint is neither a d_2 nor a b_2, which includes having no
        // hint at all, or when it is a K_2.
        if (!io.sentry.hints.d_2.class.isInstance(getTypeCheckHint(hint)) && !io.sentry.hints.b_2.class.isInstance(getTypeCheckHint(hint))
                || io.sentry.android.core.K_2.class.isInstance(getTypeCheckHint(hint))) {
            return true;
        }

        return false;
    }

    public static boolean isFromHybridSdk(io.sentry.G_2 hint) {
        // Only a stored Boolean.TRUE counts, so a missing entry, false, or any other value gives
        // false.
        return Boolean.TRUE.equals(hint.b(Boolean.class, "sentry:isFromHybridSdk"));
    }

    public static boolean isHdrSupported(Context context) {
        boolean found;
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            // Reads display id 0. A missing manager or display, or a display that does not report
            // HDR, returns false before the type scan.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }

        if (display == null || !display.isHdr()) {
            return false;
        }
        // Scans the supported types for the value 1 and returns true only if it appears.
        int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
        int length = supportedHdrTypes.length;
        boolean supported = false;
        int index = 0;
        while (true) {
            if (index >= length) {
                found = false;
                break;
            }
            if (supportedHdrTypes[index] == 1) {
                found = true;
                break;
            }
            index++;
        }
        if (found) {
            supported = true;
        }
        return supported;
    }

    public static boolean isHintOfType(io.sentry.G_2 hint, Class cls) {
        return cls.isInstance(getTypeCheckHint(hint));
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The method is looked up by reflection. A missing class or method, or any other
            // failure, falls to the catch and yields an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0])
                    .invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // A single element that is not an int[] discards the whole set.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and up the result is the distance the effect consumed. Older versions call
            // onPull and report the whole delta as consumed.
            return v1.EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        v1.EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final float resolveFloatLimit(ContextsKt limit, t3.LimitSide side) {
        float result;
        // A fixed limit returns its own value whatever the side. Otherwise, ordinal 0 gives
        // Float.MIN_VALUE, ordinal 1 gives Float.MAX_VALUE, and any other ordinal throws.
        if (limit instanceof t3.FixedLimit) {
            return ((t3.FixedLimit) limit).value;
        }
        int ordinal = side.ordinal();
        if (ordinal == 0) {
            result = Float.MIN_VALUE;
        } else {
            if (ordinal != 1) {
                throw new D4.c_2(0);
            }
            result = Float.MAX_VALUE;
        }
        return result;
    }

    public static Object getTypeCheckHint(io.sentry.G_2 hint) {
        // The token is closed on both paths. If closing fails after a failed read, that error is
        // attached as suppressed and the read failure is rethrown.
        io.sentry.q_2 token = hint.c.a();
        Object typeCheckHint;
        try {
            typeCheckHint = hint.a.get("sentry:typeCheckHint");
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        token.close();
        return typeCheckHint;
    }
}
