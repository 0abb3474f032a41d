/*
 * A single function object whose kind, fixed at construction, selects one of 30 branches (cases
 * 0–28 plus a default). The branches cover id and field selectors, two-field setup on a W5.f_2
 * receiver, two drawing routines on a q0.d_2 receiver, grid-span results, conversions of regex
 * matches into characters, and handlers that only check their argument. Both a and invoke run the
 * same switch, so callers through either interface get the same results. Most branches reject a
 * null argument through Intrinsics.checkNotNullParameter before reading it.
 */
package app.catalog.ui;

import app.audio.CornerMath;
import app.audio.OffsetMath;
import app.audio.PlaybackDefaults;
import app.audio.PlayerComponents;
import app.cart.ui.CartScreen;
import app.cart.ui.PurchaseProgram;
import app.course.CategoryCourse;
import app.course.SessionLine;
import app.offline.SavedAudio;
import app.profile.DueCard;
import app.ui.downloads.ComposeHelpers;
import app.ui.route.RouteDecoderSupport;
import com.evreza.app.core.model.CartLineDto;
import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.ChatMessageDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.LedgerEntryDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.PurchaseItemDto;
import com.evreza.app.core.model.TermDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements w5.c_2 {
    /**
     * Values 0–28 select a case in invoke; any other value falls to the default branch, which
     * returns Unit.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        // Stays null unless case 17 or 18 parses a number within 0..65535; it is declared once for
        // all cases, but only those two read it.
        Integer codePoint = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        // Cases 0–4, 8, 10, 12, 16 and 21 each return an identifier field of their argument.
        case 0: {
            ItemDto it2 = (ItemDto)it;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.id;
        }
        case 1: {
            LessonDto it2 = (LessonDto)it;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.id;
        }
        case 2: {
            TermDto it2 = (TermDto)it;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.termId;
        }
        case 3: {
            LessonDto it2 = (LessonDto)it;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.id;
        }
        case 4: {
            CastDto it2 = (CastDto)it;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.id;
        }
        case 5: {
            W5.f_2 $this$Json = (W5.f_2)it;
            Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
            // Only sets c to true and h to "kind" on the receiver, then returns Unit; the branch
            // produces no value of its own.
            $this$Json.c = true;
            $this$Json.h = "kind";
            return unit;
        }
        case 6: {
            CartLineDto line = (CartLineDto)it;
            Intrinsics.checkNotNullParameter(line, "it");
            return line.targetType + line.targetId;
        }
        case 7: {
            q0.d_2 $this$drawBehind = (q0.d_2)it;
            Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
            float stroke = $this$drawBehind.D(3);
            float width = n0.e_2.d($this$drawBehind.b()) / 2.0F;
            float dx = $this$drawBehind.D(2) + width;
            float dy = (float)(Math.tan(Math.toRadians(14.0)) * dx);
            float cx = n0.e_2.d($this$drawBehind.b()) / 2.0F;
            float cy = n0.e_2.b($this$drawBehind.b()) / 2.0F;
            // The ends sit symmetrically about (cx, cy), and dy = tan(14°)·dx ≈ 0.249·dx, so the
            // segment slopes at 14 degrees; for dx = 54, dy ≈ 13.5. Because dx adds D(2) to the
            // same half-size that gives cx, the x values land at −D(2) and at the full size plus
            // D(2), reaching past both edges.
            long start = OffsetMath.offset(cx - dx, cy + dy);
            long end = OffsetMath.offset(cx + dx, cy - dy);
            q0.d_2.n($this$drawBehind, CartScreen.accentColor, start, end, stroke);
            return unit;
        }
        case 8: {
            PurchaseProgram it3 = (PurchaseProgram)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.id;
        }
        case 9: {
            CategoryDto it3 = (CategoryDto)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            // Prefixes the id with "child", so id 7 gives "child7"; this differs from case 12,
            // which returns the bare id of the same category.
            return "child" + it3.id;
        }
        case 10: {
            CategoryCourse it3 = (CategoryCourse)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.id;
        }
        case 11: {
            Intrinsics.checkNotNullParameter((B.y_2)it, "$this$item");
            // Wraps gridSpan(2) in a B.b_2; case 15 does the same with B.y_2.b in place of the
            // fixed 2.
            long span = RouteDecoderSupport.gridSpan(2);
            return new B.b_2(span);
        }
        case 12: {
            CategoryDto it3 = (CategoryDto)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.id;
        }
        // Cases 13, 14, 23, 24 and 27 only check that the argument is non-null and return Unit.
        case 13:
            Intrinsics.checkNotNullParameter((SessionLine)it, "it");
            return unit;
        case 14:
            Intrinsics.checkNotNullParameter((String)it, "it");
            return unit;
        case 15: {
            Intrinsics.checkNotNullParameter((B.y_2)it, "$this$item");
            long span = RouteDecoderSupport.gridSpan(B.y_2.b);
            return new B.b_2(span);
        }
        case 16: {
            ChatMessageDto it3 = (ChatMessageDto)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.id;
        }
        case 17: {
            F5.j m = (F5.j)it;
            Intrinsics.checkNotNullParameter(m, "match");
            // Group 1 of the match goes through F5.v_2.l0; a non-null result within range becomes
            // a one-character string of that code, so 65 gives "A".
            Integer parsed = F5.v_2.l0((String)((F5.i_2)m.a()).get(1));
            String text;
            if (parsed != null) {
                int value = parsed.intValue();
                // The char cast keeps only the low 16 bits, so larger values are rejected here;
                // without this check, 65601 would wrap to 65 and give "A".
                if (value >= 0 && value < 65536) {
                    codePoint = parsed;
                }
                if (codePoint != null) {
                    text = Character.valueOf((char)codePoint.intValue()).toString();
                    if (text != null) {
                        return text;
                    }
                }
            }
            // When the parse gives null or a value out of range, the full text from m.a.group() is
            // returned, so input that cannot be converted stays as written.
            text = m.a.group();
            Intrinsics.checkNotNullExpressionValue(text, "group(...)");
            return text;
        }
        case 18: {
            F5.j m = (F5.j)it;
            Intrinsics.checkNotNullParameter(m, "match");
            // Same as case 17, but group 1 goes through F5.v_2.k0 with 16 as its first argument;
            // the range check and the fallback to the matched text are the same.
            Integer parsed = F5.v_2.k0(16, (String)((F5.i_2)m.a()).get(1));
            String text;
            if (parsed != null) {
                int value = parsed.intValue();
                if (value >= 0 && value < 65536) {
                    codePoint = parsed;
                }
                if (codePoint != null) {
                    text = Character.valueOf((char)codePoint.intValue()).toString();
                    if (text != null) {
                        return text;
                    }
                }
            }
            text = m.a.group();
            Intrinsics.checkNotNullExpressionValue(text, "group(...)");
            return text;
        }
        case 19: {
            ((Long)it).longValue();
            int seekStep = PlaybackDefaults.seekStep;
            return unit;
        }
        case 20: {
            q0.d_2 $this$Canvas = (q0.d_2)it;
            Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
            float stroke = $this$Canvas.D((float)2.4);
            long antenna = ComposeHelpers.packFloats(n0.e_2.d($this$Canvas.b()) * 0.62F, n0.e_2.b($this$Canvas.b()) * 0.5F);
            long head = OffsetMath.offset((n0.e_2.d($this$Canvas.b()) - n0.e_2.d(antenna)) / 2.0F, n0.e_2.b($this$Canvas.b()) * 0.16F);
            q0.h_2 headStroke = new q0.h_2(stroke, 0.0F, 1, 0, null, 26);
            long color = PlayerComponents.highlightColor;
            $this$Canvas.x(color, 200.0F, 140.0F, head, antenna, 1.0F, headStroke, null, 3);
            long eyeSize = ComposeHelpers.packFloats(n0.e_2.d($this$Canvas.b()) * 0.16F, n0.e_2.b($this$Canvas.b()) * 0.3F);
            long eyeCorner = CornerMath.cornerRadius(n0.e_2.d(eyeSize) / 2.0F, n0.e_2.d(eyeSize) / 2.0F);
            q0.d_2.p0($this$Canvas, color, OffsetMath.offset(n0.e_2.d($this$Canvas.b()) * 0.16F, n0.e_2.b($this$Canvas.b()) * 0.4F), eyeSize, eyeCorner, null, 240);
            // The two eyes share size and corner and differ only in horizontal factor; 0.68 plus
            // the 0.16 eye width ends at 0.84, which mirrors the left eye's 0.16 margin.
            q0.d_2.p0($this$Canvas, color, OffsetMath.offset(n0.e_2.d($this$Canvas.b()) * 0.68F, n0.e_2.b($this$Canvas.b()) * 0.4F), eyeSize, eyeCorner, null, 240);
            float[] bars = new float[]{0.35F, 0.72F, 1.0F, 0.55F, 0.86F, 0.42F};
            float barWidth = n0.e_2.d($this$Canvas.b()) * 0.035F;
            float gap = n0.e_2.d($this$Canvas.b()) * 0.022F;
            // When n0.e_2.d of the size is 100, barWidth is 3.5 and gap is 2.2, so six bars plus
            // five gaps span 32 and the first bar starts at 34, leaving 34 on each side.
            float start = (n0.e_2.d($this$Canvas.b()) - (5 * gap + 6 * barWidth)) / 2.0F;

            // Six centred bars, each scaled by its height fraction
            for (int index = 0; index < 6; index++) {
                float fraction = bars[index];
                // Height is 0.34 of the second size component times the fraction, and the top sits
                // half that height above the middle, so each bar is centred vertically and the 1.0
                // entry is the tallest.
                float barHeight = n0.e_2.b($this$Canvas.b()) * 0.34F * fraction;
                long topLeft = OffsetMath.offset(start, n0.e_2.b($this$Canvas.b()) * 0.5F - barHeight / 2.0F);
                long size = ComposeHelpers.packFloats(barWidth, barHeight);
                float radius = barWidth / 2.0F;
                long corner = CornerMath.cornerRadius(radius, radius);
                q0.d_2.p0($this$Canvas, PlayerComponents.highlightColor, topLeft, size, corner, null, 240);
                // Moving start on by width plus gap after each bar puts the sixth bar's right edge
                // exactly at the end of the centred span computed above.
                start += barWidth + gap;
            }

            return unit;
        }
        case 21: {
            LedgerEntryDto it3 = (LedgerEntryDto)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.id;
        }
        case 22: {
            SavedAudio it3 = (SavedAudio)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            // Cases 22, 25 and 26 return a non-id field (section or showInLibrary) in place of an
            // identifier.
            return it3.section;
        }
        case 23:
            Intrinsics.checkNotNullParameter((SessionLine)it, "it");
            return unit;
        case 24:
            Intrinsics.checkNotNullParameter((String)it, "it");
            return unit;
        case 25: {
            PurchaseItemDto it3 = (PurchaseItemDto)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.showInLibrary;
        }
        case 26: {
            PurchaseItemDto it3 = (PurchaseItemDto)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.section;
        }
        case 27:
            Intrinsics.checkNotNullParameter((String)it, "it");
            return unit;
        case 28: {
            DueCard it3 = (DueCard)it;
            Intrinsics.checkNotNullParameter(it3, "it");
            // Reads the id of the nested card, so a DueCard whose card is null throws here even
            // though the argument check passed.
            return it3.card.id;
        }
        default: {
            // Any other kind casts the argument to D0.S_2, so a different type throws
            // ClassCastException while null passes, and then returns Unit.
            D0.S_2 payload = (D0.S_2)it;
            return unit;
        }
        }
    }
}
