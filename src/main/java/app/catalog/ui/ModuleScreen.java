/*
 * Builds a screen of learning modules with Jetpack Compose. ModuleList fills the screen with a
 * background box that holds, in order, a ProgressHeader, a pager whose content lambda is a
 * ModulePagerPage, the TopBar and a row of page dots, one per module. ModuleCard draws one module
 * as a clickable column with an image area and a title. It picks between a remote image, a bundled
 * asset and an icon from typeIcon, using resolveLabel to decide whether the module's image string
 * is usable. The pager's start page is read from the shared ModulePositions.positions map keyed by
 * lesson id. activeColor and inactiveColor are shared by the card icon tint and the dots, and each
 * composable packs per-parameter flags into an int and stores its own arguments in a restart
 * object on exit.
 */
package app.catalog.ui;

import S.O1_2;

import androidx.compose.foundation.layout.FillElement;

import com.evreza.app.core.model.ModuleDto;

import app.ui.components.AppTheme;
import app.ui.components.BackIcon;
import app.ui.components.UiComponents;
import components.PracticeControls;

import modules.ModuleTypes;

import app.ui.glyph.GlyphKind;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it serves as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ModuleScreen {

    public static final int INITIAL_INDEX = 0;

    /**
     * Tint of the fallback icon in ModuleCard and fill of the dot whose index equals the pager's
     * current page in ModuleList.
     */
    public static final long activeColor = o0.M.d(4294929589L);

    /**
     * Fill of every page dot in ModuleList except the one matching the pager's current page.
     */
    public static final long inactiveColor = o0.M.d(4290624957L);

    /**
     * Card for a single module: an image (or a type icon when there is no image) above the module title.
     */
    public static final void ModuleCard(
            final String parentTitle,
            final ModuleDto module,
            final w5.a_2 onClick,
            V.q_2 composer2,
            final int i) {
        composer2.X(1868334413);
        // Each parameter owns a three-bit slot in $dirty: parentTitle at mask 14, module at 0x70
        // and onClick at 0x380. A slot the caller left at zero in i gets its high value (4, 32,
        // 256) when the composer call returns true and its low value (2, 16, 128) otherwise.
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer2.f(parentTitle) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.f(module) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot. The body is skipped only when the
        // result is exactly 146, meaning bit 0 is clear, every slot holds its low value, and B()
        // also returns true. Example with i = 0: three false checks give 2|16|128 = 146, so the
        // card can be skipped. If only parentTitle's check returns true, $dirty is 148, the masked
        // value is 144, and the card is emitted.
        if ((((i & 0x180) == 0 ? $dirty | (composer2.h(onClick) ? 256 : 128) : $dirty) & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            // Four nested layouts are opened below: outer box, column, clickable card column and
            // image box. Each uses the same sequence: Z(), l(constructor) when O is true or i0()
            // otherwise, then the policy, locals, hash and modifier setters from F0.j. Each is
            // matched by one of the four p(true) calls further down.
            h0.n_2 base = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.H_2 outerPolicy = z.o_2.e(h0.b_2.l, false);
            int outerHash = composer2.P;
            V.h0_2 outerLocals = composer2.m();
            h0.q_2 outerModifier = h0.a_2.d(composer2, fillMaxSize);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.d_2.X(composer2, outerPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer2, outerLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(outerHash))) {
                V.m_2.t(outerHash, composer2, outerHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer2, outerModifier, setModifier);
            z.e_2 centerArrangement = z.j.d;
            h0.g_2 centerHorizontally = h0.b_2.y;
            z.v_2 columnPolicy = z.t_2.a(centerArrangement, centerHorizontally, composer2, 54);
            int columnHash = composer2.P;
            V.h0_2 columnLocals = composer2.m();
            h0.q_2 columnModifier = h0.a_2.d(composer2, fillMaxSize);
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            V.d_2.X(composer2, columnPolicy, setPolicy);
            V.d_2.X(composer2, columnLocals, setLocals);
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(columnHash))) {
                V.m_2.t(columnHash, composer2, columnHash, setHash);
            }
            V.d_2.X(composer2, columnModifier, setModifier);
            // Assigned only when resolveLabel rejects the image string, so a null here means
            // either a usable URL exists or ModuleTypes has no fallback name for the type.
            String fallbackImage = null;
            // The modifier built from onClick goes on the card column, which holds both the image
            // box and the title, so both share one click target.
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(7, base, null, onClick, false);
            z.v_2 cardPolicy = z.t_2.a(z.j.c, centerHorizontally, composer2, 48);
            int cardHash = composer2.P;
            V.h0_2 cardLocals = composer2.m();
            h0.q_2 cardModifier = h0.a_2.d(composer2, clickable);
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            V.d_2.X(composer2, cardPolicy, setPolicy);
            V.d_2.X(composer2, cardLocals, setLocals);
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(cardHash))) {
                V.m_2.t(cardHash, composer2, cardHash, setHash);
            }
            V.d_2.X(composer2, cardModifier, setModifier);
            String image = module.imageUrl;
            String type = module.type;
            // resolveLabel gives null when the image string is null or empty after F5.o_2.S0, when
            // the lower-cased type is in ModuleTypes.excludedTypes, or when its titleKey equals a
            // non-empty titleKey of parentTitle. Otherwise its S0 result is used as the URL.
            String imageUrl = resolveLabel(image, type, parentTitle);
            if (imageUrl == null) {
                fallbackImage = ModuleTypes.fallbackImageName(type);
            }
            // Locale.ROOT keeps lower-casing independent of the device language, so "VIDEO" always
            // becomes "video" for the media check on the next line.
            String typeKey = F5.o_2.S0(type).toString().toLowerCase(Locale.ROOT);
            // Media modules get an inner padding around their image
            float imagePadding = (typeKey.equals("listening") || typeKey.equals("video") || typeKey.equals("voice")) ? 8 : 0;
            // The image box is built from base with size 150, the shape G.e_2.a and a white
            // background. imagePadding is applied to the picture inside the box, not to the box
            // itself.
            h0.q_2 imageClip = e6.e_2.c(androidx.compose.foundation.layout.c_2.k(base, 150), G.e_2.a);
            long white = o0.v_2.d;
            h0.q_2 imageBackground = androidx.compose.foundation.a_2.b(imageClip, white, o0.M.a);
            D0.H_2 imagePolicy = z.o_2.e(h0.b_2.p, false);
            int imageHash = composer2.P;
            V.h0_2 imageLocals = composer2.m();
            h0.q_2 imageModifier = h0.a_2.d(composer2, imageBackground);
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            V.d_2.X(composer2, imagePolicy, setPolicy);
            V.d_2.X(composer2, imageLocals, setLocals);
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(imageHash))) {
                V.m_2.t(imageHash, composer2, imageHash, setHash);
            }
            V.d_2.X(composer2, imageModifier, setModifier);
            // The same contentScale serves both image branches. The icon branch instead draws a
            // fixed-size icon.
            D0.M contentScale = D0.i_2.b;
            // Three exclusive branches. A URL accepted by resolveLabel goes to CachedImage.
            // Otherwise a bundled name from ModuleTypes.fallbackImageName goes to AssetImage. Only
            // when both are null is an icon drawn. Each branch opens with its own V(...) constant
            // and closes with p(false) before the shared p(true).
            if (imageUrl != null) {
                composer2.V(-15633390);
                UiComponents.CachedImage(imageUrl, androidx.compose.foundation.layout.a_2.j(fillMaxSize, imagePadding), contentScale, 0, null, composer2, 3456, 16);
                composer2.p(false);
            } else if (fallbackImage != null) {
                composer2.V(-15325250);
                UiComponents.AssetImage(fallbackImage, androidx.compose.foundation.layout.a_2.j(fillMaxSize, imagePadding), contentScale, null, composer2, 384, 8);
                composer2.p(false);
            } else {
                composer2.V(-15081218);
                // The switch below matches the result of canonicalType, not the raw module type,
                // so its case strings must match what ModuleTypes.canonicalType produces.
                String canonicalType = ModuleTypes.canonicalType(type);
                GlyphKind kind;
                // canonicalType must be non-null here, because a switch on a null String throws
                // NullPointerException. Any value other than the four listed maps to
                // GlyphKind.Context.
                switch (canonicalType) {
                    case "vocabulary":
                        kind = GlyphKind.Vocabulary;
                        break;
                    case "quiz":
                        kind = GlyphKind.Quiz;
                        break;
                    case "audio":
                        kind = GlyphKind.Audio;
                        break;
                    case "video":
                        kind = GlyphKind.Video;
                        break;
                    default:
                        kind = GlyphKind.Context;
                        break;
                }
                // The icon uses size 78 and is tinted with activeColor. typeIcon picks it by the
                // ordinal of kind, not by its name.
                S.c0_2.b(typeIcon(kind), null, androidx.compose.foundation.layout.c_2.k(base, 78), activeColor, composer2, 3504, 0);
                composer2.p(false);
            }
            // Matches the image box's Z(). The three p(true) calls after the title match the card
            // column, the inner column and the outer box, in that order.
            composer2.p(true);
            T0.m_2 fontFamily = AppTheme.fontFamily;
            T0.s_2 weight = T0.s_2.r;
            long fontSize = android.support.v4.media.session.b_2.w(24);
            float horizontal = 32;
            h0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(base, horizontal, 24, horizontal, 0.0F, 8);
            Z0.i_2 textAlign = new Z0.i_2(3);
            O1_2.b(module.title, titlePadding, white, fontSize, null, weight, fontFamily, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, composer2, 1772928, 3120,
                    120208);
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        }
        // t() may return null. Only when it does not is slot d given a ModuleCardRestart, which
        // holds the three arguments and i of this call.
        V.l0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModuleCardRestart(i, parentTitle, module, onClick);
        }
    }

    /**
     * Pager of module cards with a page-dot indicator.
     * <p>
     * The initial page is read from [ModulePositions] keyed by [lessonId].
     */
    public static final void ModuleList(
            final String title,
            final String lessonTitle,
            final List<ModuleDto> modules,
            final w5.f_2 onModule,
            w5.a_2 onTestClick,
            w5.a_2 onPracticeClick,
            final boolean showCompanionBinsButton,
            final boolean companionBinsSelected,
            final Float companionBinsPracticePercent,
            final String lessonId,
            V.q_2 composer2,
            final int i) {
        composer2.X(-1345066433);
        // Ten three-bit slots, one per parameter: title 14, lessonTitle 0x70, modules 0x380,
        // onModule 0x1c00, onTestClick 0xe000, onPracticeClick 0x70000, showCompanionBinsButton
        // 0x380000, companionBinsSelected 0x1c00000, companionBinsPracticePercent 0xe000000,
        // lessonId 0x70000000. Each slot the caller left at zero gets its high or low value as in
        // ModuleCard.
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer2.f(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.f(lessonTitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer2.h(modules) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer2.h(onModule) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer2.h(onTestClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= composer2.h(onPracticeClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $dirty |= composer2.g(showCompanionBinsButton) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            $dirty |= composer2.g(companionBinsSelected) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty |= composer2.f(companionBinsPracticePercent) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            $dirty |= composer2.f(lessonId) ? 536870912 : 268435456;
        }
        // 306783379 (0x12492493) keeps bit 0 and the low bit of all ten slots. The body is skipped
        // only when the masked value is 306783378, meaning bit 0 is clear and every slot holds its
        // low value, and B() returns true.
        if ((306783379 & $dirty) == 306783378 && composer2.B()) {
            composer2.P();
        } else {
            // Pager positions are shared through ModulePositions.positions, keyed by the S0 result
            // of lessonId. A missing entry yields 0. A stored value that is not an Integer would
            // make the cast throw ClassCastException.
            LinkedHashMap positions = ModulePositions.positions;
            Integer num = (Integer) positions.get(F5.o_2.S0(lessonId).toString());
            int saved = num != null ? num.intValue() : 0;
            // With an empty list lastIndex is -1, so 0 is passed as the upper bound instead.
            // Example: three modules and a saved value of 5 pass 5 with bounds 0 and 2 to
            // g4.n_2.p.
            int lastIndex = modules.size() - 1;
            final int initial = g4.n_2.p(saved, 0, lastIndex < 0 ? 0 : lastIndex);
            composer2.V(-1392987992);
            // The function object built from modules is cached in the composer. It is rebuilt when
            // h(modules) returns true or when K() returns the V.l_2.a value.
            boolean modulesChanged = composer2.h(modules);
            Object it$iv = composer2.K();
            V.Q empty = V.l_2.a;
            if (modulesChanged || it$iv == empty) {
                it$iv = new R5.i_2(2, modules);
                composer2.f0(it$iv);
            }
            w5.a_2 pageCount = (w5.a_2) it$iv;
            composer2.p(false);
            Object[] inputs = new Object[0];
            io.sentry.internal.debugmeta.c_2 saver = D.e_2.H;
            // A single | rather than || makes all three composer calls run on every pass. With ||,
            // a true result from d(initial) would skip c(0.0F) and f(pageCount).
            boolean stateInvalid = composer2.d(initial) | composer2.c(0.0F) | composer2.f(pageCount);
            Object init = composer2.K();
            if (stateInvalid || init == empty) {
                init = new D.L_2(initial, 0.0F, pageCount);
                composer2.f0(init);
            }
            // The pager state is obtained through a.a_2.F, using the saver D.e_2.H, an empty
            // inputs array and the cached D.L_2 built from initial, 0.0F and pageCount.
            D.e_2 pagerState = (D.e_2) a.a_2.F(inputs, saver, (w5.a_2) init, composer2, 0, 4);
            // Runs on every pass, not only when init is rebuilt, so field G always holds the
            // pageCount object kept or created above.
            pagerState.G.setValue(pageCount);
            composer2.V(-1392986342);
            // True when lessonId's slot (bits 28 to 30) equals 536870912. That value is set when
            // f(lessonId) returned true, or when the caller supplied it in i. Together with
            // f(pagerState), this decides whether the effect object is rebuilt.
            boolean lessonChanged = ($dirty & 0x70000000) == 536870912;
            boolean invalid$iv = composer2.f(pagerState) | lessonChanged;
            Object value$iv = composer2.K();
            if (invalid$iv || value$iv == empty) {
                value$iv = new J5.e_2(14, lessonId, pagerState);
                composer2.f0(value$iv);
            }
            w5.c_2 effect = (w5.c_2) value$iv;
            composer2.p(false);
            // The effect object holds lessonId and pagerState and is handed to V.d_2.d with
            // lessonId as its first argument.
            V.d_2.d(lessonId, effect, composer2);
            composer2.V(-1392981245);
            boolean stateChanged = composer2.f(pagerState);
            Object value$iv2 = composer2.K();
            if (stateChanged || value$iv2 == empty) {
                // activeIndex comes from V.d_2.G applied to an E5.n_2 built around pagerState. It
                // is rebuilt only when f(pagerState) returns true, and ProgressHeader reads its
                // value as a Number.
                value$iv2 = V.d_2.G(new E5.n_2(8, pagerState));
                composer2.f0(value$iv2);
            }
            final V.O0_2 activeIndex = (V.O0_2) value$iv2;
            composer2.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long bgColor = o0.M.d(4281216558L);
            o0.L_2 rectShape = o0.M.a;
            // Background box with a fixed color and the o0.M.a shape. The header, pager, top bar
            // and dot row are all opened inside it before its closing p(true).
            h0.q_2 modifier$iv = androidx.compose.foundation.a_2.b(fillMaxSize, bgColor, rectShape);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.l, false);
            int hashCode$iv = composer2.P;
            V.h0_2 boxLocals = composer2.m();
            h0.q_2 materializeModifier = h0.a_2.d(composer2, modifier$iv);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.d_2.X(composer2, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer2, boxLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(hashCode$iv))) {
                V.m_2.t(hashCode$iv, composer2, hashCode$iv, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer2, materializeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The header gets activeIndex's value as a float and the module count. Only
            // lessonTitle's flags are forwarded: ($dirty >> 3) & 14 moves bits 4 to 6 into
            // ProgressHeader's first slot, so 32 becomes 4 and 16 becomes 2. The other two slots
            // stay zero, so ProgressHeader checks them itself.
            ProgressHeader(
                    lessonTitle,
                    ((Number) activeIndex.getValue()).floatValue(),
                    modules.size(),
                    composer2,
                    ($dirty >> 3) & 14);
            // The pager receives pagerState and the fill modifier. Its content lambda is a
            // ModulePagerPage holding modules, lessonTitle and onModule, wrapped by d0.f_2.b under
            // its own key.
            i6.l_2.J(
                    0.0F,
                    0,
                    48,
                    3072,
                    pagerState,
                    null,
                    composer2,
                    d0.f_2.b(
                            -360209817,
                            new app.navigation.ModulePagerPage(modules, lessonTitle, onModule),
                            composer2),
                    null,
                    fillMaxSize,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false);
            // Shifting right by 9 moves ModuleList's slots 4 to 8 onto TopBar's slots 1 to 5,
            // because lessonTitle, modules and onModule sit between title and onTestClick here but
            // not in TopBar. Example: onTestClick's high value 16384 becomes 32, which is TopBar's
            // high value for that parameter. Title's slot needs no shift and is copied with & 14.
            int shifted = $dirty >> 9;
            TopBar(
                    title,
                    onTestClick,
                    onPracticeClick,
                    showCompanionBinsButton,
                    companionBinsSelected,
                    companionBinsPracticePercent,
                    composer2,
                    ($dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
            // The dot row is placed with boxScope.a(h0.b_2.s), gets 48 as its fourth padding
            // value, and uses z.j.g(10) as the spacing between dots.
            h0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(h0.b_2.s), 0.0F, 0.0F, 0.0F, 48, 7);
            z.g0_2 rowPolicy = z.f0_2.b(z.j.g(10), h0.b_2.u, composer2, 6);
            int rowHash = composer2.P;
            V.h0_2 rowLocals = composer2.m();
            h0.q_2 materializeModifier2 = h0.a_2.d(composer2, dotsModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            V.d_2.X(composer2, rowPolicy, setPolicy);
            V.d_2.X(composer2, rowLocals, setLocals);
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(rowHash))) {
                V.m_2.t(rowHash, composer2, rowHash, setHash);
            }
            V.d_2.X(composer2, materializeModifier2, setModifier);
            composer2.V(-27930600);
            // One dot per module, highlighted for the current page
            int size = modules.size();
            // Dot color compares pagerState.j() with the index, while the header uses activeIndex.
            // With no modules the loop runs zero times and the row stays empty.
            for (int index = 0; index < size; index++) {
                z.o_2.a(
                        androidx.compose.foundation.a_2.b(
                                e6.e_2.c(androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 6), G.e_2.a),
                                pagerState.j() == index ? activeColor : inactiveColor,
                                rectShape),
                        composer2,
                        0);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
        }
        V.l0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // As in ModuleCard, the restart slot gets an object holding all ten arguments and i.
            endRestartGroup.d = new ProgressItemCard(title, lessonTitle, modules, onModule, onTestClick, onPracticeClick, showCompanionBinsButton, companionBinsSelected, companionBinsPracticePercent, lessonId, i);
        }
    }

    /**
     * Header drawn from the lesson title, the current pager position and the number of modules.
     */
    public static final void ProgressHeader(
            final String lessonTitle,
            final float scrollFraction,
            final int moduleCount,
            V.q_2 composer2,
            final int i) {
        composer2.X(75405065);
        int $dirty;
        // Three slots as in ModuleCard: lessonTitle 14, scrollFraction 0x70, moduleCount 0x380.
        // The moduleCount flag exists only inside the 0x93 == 146 skip test on the next line.
        if ((i & 6) == 0) {
            $dirty = (composer2.f(lessonTitle) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.c(scrollFraction) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? $dirty | (composer2.d(moduleCount) ? 256 : 128) : $dirty) & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            // All drawing is delegated to BoxWithConstraintsHeader, which receives moduleCount,
            // lessonTitle and scrollFraction. z.c_2.a gets it wrapped by d0.f_2.b, along with a
            // modifier from e6.e_2.d over the FillElement c_2.c.
            z.c_2.a(
                    e6.e_2.d(androidx.compose.foundation.layout.c_2.c),
                    null,
                    false,
                    d0.f_2.b(43677171, new BoxWithConstraintsHeader(moduleCount, lessonTitle, scrollFraction), composer2),
                    composer2,
                    3078);
        }
        V.l0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // LabelRestartLambda keeps the three arguments and i of this call.
            endRestartGroup.d = new LabelRestartLambda(lessonTitle, scrollFraction, moduleCount, i);
        }
    }

    /**
     * Top bar with a back button, the title, an optional practice button and an optional quiz button.
     */
    public static final void TopBar(
            final String title,
            w5.a_2 onTestClick,
            w5.a_2 onPracticeClick,
            final boolean showCompanionBinsButton,
            final boolean companionBinsSelected,
            final Float companionBinsPracticePercent,
            V.q_2 composer2,
            final int i) {
        composer2.X(2105701654);
        int $dirty;
        // Six slots: title 14, onTestClick 0x70, onPracticeClick 0x380, showCompanionBinsButton
        // 0x1c00, companionBinsSelected 0xe000, companionBinsPracticePercent 0x70000.
        if ((i & 6) == 0) {
            $dirty = (composer2.f(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.h(onTestClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer2.h(onPracticeClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer2.g(showCompanionBinsButton) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer2.g(companionBinsSelected) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= composer2.f(companionBinsPracticePercent) ? 131072 : 65536;
        }
        // 74899 (0x12493) keeps bit 0 and the low bit of all six slots. 74898 means bit 0 is clear
        // and each slot holds its low value, so the body is skipped only then and only if B()
        // returns true.
        if ((74899 & $dirty) == 74898 && composer2.B()) {
            composer2.P();
        } else {
            // e.e_2.a may return null. In that case dispatcher stays null, and the back lambda
            // below is still created with that null.
            d.w_2 dispatcherOwner = e.e_2.a(composer2);
            d.v_2 dispatcher;
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.a();
            } else {
                dispatcher = null;
            }
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontal = 20;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, 48, horizontal, 0.0F, 8);
            h0.h_2 alignment$iv = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, alignment$iv, composer2, 48);
            int rowHash = composer2.P;
            V.h0_2 rowLocals = composer2.m();
            h0.q_2 materializeModifier = h0.a_2.d(composer2, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.d_2.X(composer2, rowPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer2, rowLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(rowHash))) {
                V.m_2.t(rowHash, composer2, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer2, materializeModifier, setModifier);
            h0.q_2 backSize = androidx.compose.foundation.layout.c_2.k(base, 51);
            long white = o0.v_2.d;
            long borderColor = o0.v_2.b(white, 0.85F);
            G.d_2 backShape = G.e_2.a(18);
            float borderWidth = 1;
            h0.q_2 backBorder = app.audio.I_2.f(backSize, borderWidth, borderColor, backShape);
            composer2.V(-1953181630);
            // The back lambda is cached and rebuilt only when h(dispatcher) returns true or K()
            // returns V.l_2.a. The literal 2 is passed into BackPressLambda as is.
            boolean dispatcherChanged = composer2.h(dispatcher);
            Object value$iv = composer2.K();
            if (dispatcherChanged || value$iv == V.l_2.a) {
                value$iv = new app.ui.components.BackPressLambda(dispatcher, 2);
                composer2.f0(value$iv);
            }
            w5.a_2 onBack = (w5.a_2) value$iv;
            composer2.p(false);
            // Back button: built from size 51, a border of width 1 with the shape G.e_2.a(18), and
            // the cached onBack lambda. Inside it, BackIconContent draws a white icon at size 24.
            h0.q_2 backClickable = androidx.compose.foundation.a_2.f(7, backBorder, null, onBack, false);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxHash = composer2.P;
            V.h0_2 boxLocals = composer2.m();
            h0.q_2 materializeModifier2 = h0.a_2.d(composer2, backClickable);
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            V.d_2.X(composer2, boxPolicy, setPolicy);
            V.d_2.X(composer2, boxLocals, setLocals);
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(boxHash))) {
                V.m_2.t(boxHash, composer2, boxHash, setHash);
            }
            V.d_2.X(composer2, materializeModifier2, setModifier);
            BackIcon.BackIconContent(androidx.compose.foundation.layout.c_2.k(base, 24), white, null, composer2, 54, 4);
            composer2.p(true);
            T0.m_2 fontFamily$iv = AppTheme.fontFamily;
            T0.s_2 weight = T0.s_2.t;
            long titleSize = android.support.v4.media.session.b_2.w(16);
            float gap = 12;
            // Title text in white at size w(16) with weight T0.s_2.t. Its padded modifier goes
            // through z.h0_2.a with 1.0F, and its flags forward only title's slot via $dirty & 14.
            O1_2.b(
                    title,
                    z.h0_2.a(
                            androidx.compose.foundation.layout.a_2.n(base, gap, 0.0F, 0.0F, 0.0F, 14),
                            1.0F),
                    white,
                    titleSize,
                    null,
                    weight,
                    fontFamily$iv,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer2,
                    ($dirty & 14) | 0x1b0d80,
                    3120,
                    120720);
            composer2.V(-1953165515);
            // Present only when onPracticeClick is non-null, just as a null onTestClick hides the
            // Quiz label, so passing null drops either button. Progress examples: shown, not
            // selected and percent null gives 0.0F. Shown, not selected and 0.4F gives 0.4F.
            // Selected, or not shown, gives null.
            if (onPracticeClick != null) {
                // Progress is only shown while the practice mode is offered but not selected
                Float progress = showCompanionBinsButton && !companionBinsSelected
                        ? Float.valueOf(companionBinsPracticePercent != null ? companionBinsPracticePercent.floatValue() : 0.0F)
                        : null;
                long trackColor = o0.v_2.b(white, 0.35F);
                // ($dirty >> 6) & 14 moves onPracticeClick's slot into the first slot, so 256
                // becomes 4. ($dirty >> 3) & 7168 moves companionBinsSelected's slot into the
                // fourth, so 16384 becomes 2048, matching the argument order. The progress slot
                // takes nothing from $dirty because progress is computed here.
                PracticeControls.PracticeButton(
                        onPracticeClick,
                        androidx.compose.foundation.layout.a_2.n(
                                base,
                                0.0F,
                                0.0F,
                                8,
                                0.0F,
                                11),
                        progress,
                        companionBinsSelected,
                        white,
                        white,
                        trackColor,
                        white,
                        composer2,
                        (($dirty >> 6) & 14) | 0xdb6030 | (($dirty >> 3) & 7168),
                        0);
            }
            composer2.p(false);
            composer2.V(-1953149534);
            // The Quiz label is a fixed literal. It gets a border of width 1 with the shape
            // G.e_2.a(14), the onTestClick click modifier, and padding values 12 and 8 from a_2.k.
            if (onTestClick != null) {
                long quizSize = android.support.v4.media.session.b_2.w(14);
                O1_2.b(
                        "Quiz",
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(
                                        7,
                                        app.audio.I_2.f(base, borderWidth, o0.v_2.b(white, 0.85F), G.e_2.a(14)),
                                        null,
                                        onTestClick,
                                        false),
                                gap,
                                8),
                        white,
                        quizSize,
                        null,
                        null,
                        fontFamily$iv,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        1576326,
                        0,
                        130992);
            }
            composer2.p(false);
            composer2.p(true);
        }
        V.l0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // ChipRestartLambda keeps all six arguments and i of this call.
            endRestartGroup.d = new ChipRestartLambda(title, onTestClick, onPracticeClick, showCompanionBinsButton, companionBinsSelected, companionBinsPracticePercent, i);
        }
    }

    /**
     * Returns the cached vector icon for a module kind, building it on first use.
     */
    public static final u0.e_2 typeIcon(GlyphKind type) {
        // The cases follow GlyphKind's declaration order, not its names. Reordering or adding
        // constants changes which icon a kind gets. Any ordinal above 4 throws D4.c_2.
        switch (type.ordinal()) {
            // Every case follows one pattern. It returns the icon stored in a static field when
            // that field is non-null. Otherwise it builds the icon, stores it in the same field
            // and returns it, so later calls reuse the stored object. The fields live in other
            // classes, here android.support.v4.media.session.b_2.b.
            case 0: {
                u0.e_2 cached = android.support.v4.media.session.b_2.b;
                if (cached != null) {
                    return cached;
                }
                // Each builder gets a name string and four 24.0f sizes. Paths are recorded with
                // D1.l_2 calls and closed by o(), then attached through u0.d_2.a with a painter of
                // color o0.v_2.b, before d_2Var.b() produces the icon.
                u0.d_2 d_2Var = new u0.d_2("Filled.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = u0.F_2.a;
                o0.V_2 vColorPainter = new o0.V_2(o0.v_2.b);
                D1.l_2 l_2Var = new D1.l_2(9);
                l_2Var.B(12.0f, 3.0f);
                l_2Var.q(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                l_2Var.I(7.0f);
                l_2Var.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                l_2Var.y(4.0f);
                l_2Var.I(-8.0f);
                l_2Var.x(5.0f);
                l_2Var.I(-1.0f);
                l_2Var.q(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                l_2Var.F(7.0f, 3.13f, 7.0f, 7.0f);
                l_2Var.I(1.0f);
                l_2Var.y(-4.0f);
                l_2Var.I(8.0f);
                l_2Var.y(4.0f);
                l_2Var.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                l_2Var.I(-7.0f);
                l_2Var.p(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
                l_2Var.o();
                u0.d_2.a(d_2Var, l_2Var.m, "", vColorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                u0.e_2 icon = d_2Var.b();
                android.support.v4.media.session.b_2.b = icon;
                return icon;
            }
            case 1: {
                u0.e_2 cached = z5.a_2.a_3;
                if (cached != null) {
                    return cached;
                }
                // Unlike the other cases, this builder receives true as its sixth argument. After
                // the first path it adds three more paths, given directly as lists of u0 node
                // objects that each end with u0.i_2.c. All four paths share the color fill0.
                u0.d_2 d_2Var = new u0.d_2("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                int fillType = u0.F_2.a;
                long fill0 = o0.v_2.b;
                o0.V_2 vColorPainter = new o0.V_2(fill0);
                D1.l_2 l_2Var = new D1.l_2(9);
                l_2Var.B(21.0f, 5.0f);
                l_2Var.q(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                l_2Var.q(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                l_2Var.q(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                l_2Var.E(2.45f, 4.9f, 1.0f, 6.0f);
                l_2Var.I(14.65f);
                l_2Var.q(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                l_2Var.q(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                l_2Var.p(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                l_2Var.q(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                l_2Var.q(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                l_2Var.q(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                l_2Var.q(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                l_2Var.q(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                l_2Var.H(6.0f);
                l_2Var.p(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                l_2Var.o();
                l_2Var.B(21.0f, 18.5f);
                l_2Var.q(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                l_2Var.q(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                l_2Var.H(8.0f);
                l_2Var.q(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                l_2Var.q(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                l_2Var.H(18.5f);
                l_2Var.o();
                u0.d_2.a(d_2Var, l_2Var.m, "", vColorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                o0.V_2 vColorPainter2 = new o0.V_2(fill0);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new u0.m_2(17.5f, 10.5f));
                pathData.add(new u0.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                pathData.add(new u0.z_2(9.24f));
                pathData.add(new u0.j(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                pathData.add(new u0.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                pathData.add(new u0.y_2(1.66f));
                pathData.add(new u0.j(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                pathData.add(u0.i_2.c);
                u0.d_2.a(d_2Var, pathData, "", vColorPainter2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                o0.V_2 vColorPainter3 = new o0.V_2(fill0);
                ArrayList pathData2 = new ArrayList(32);
                pathData2.add(new u0.m_2(13.0f, 12.49f));
                pathData2.add(new u0.y_2(1.66f));
                pathData2.add(new u0.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                pathData2.add(new u0.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                pathData2.add(new u0.z_2(11.9f));
                pathData2.add(new u0.r_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                pathData2.add(new u0.j(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                pathData2.add(u0.i_2.c);
                u0.d_2.a(d_2Var, pathData2, "", vColorPainter3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                o0.V_2 vColorPainter4 = new o0.V_2(fill0);
                ArrayList pathData3 = new ArrayList(32);
                pathData3.add(new u0.m_2(17.5f, 14.33f));
                pathData3.add(new u0.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                pathData3.add(new u0.y_2(1.66f));
                pathData3.add(new u0.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                pathData3.add(new u0.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                pathData3.add(new u0.y_2(-1.52f));
                pathData3.add(new u0.j(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                pathData3.add(u0.i_2.c);
                u0.d_2.a(d_2Var, pathData3, "", vColorPainter4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                u0.e_2 icon = d_2Var.b();
                z5.a_2.a_3 = icon;
                return icon;
            }
            case 2: {
                u0.e_2 cached = v4.a_2.e_3;
                if (cached != null) {
                    return cached;
                }
                u0.d_2 d_2Var = new u0.d_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = u0.F_2.a;
                o0.V_2 vColorPainter = new o0.V_2(o0.v_2.b);
                D1.l_2 l_2Var = new D1.l_2(9);
                l_2Var.B(14.0f, 2.0f);
                l_2Var.z(6.0f, 2.0f);
                l_2Var.q(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                l_2Var.z(4.0f, 20.0f);
                l_2Var.q(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                l_2Var.z(18.0f, 22.0f);
                l_2Var.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                l_2Var.z(20.0f, 8.0f);
                l_2Var.A(-6.0f, -6.0f);
                l_2Var.o();
                l_2Var.B(16.0f, 18.0f);
                l_2Var.z(8.0f, 18.0f);
                l_2Var.I(-2.0f);
                l_2Var.y(8.0f);
                l_2Var.I(2.0f);
                l_2Var.o();
                l_2Var.B(16.0f, 14.0f);
                l_2Var.z(8.0f, 14.0f);
                l_2Var.I(-2.0f);
                l_2Var.y(8.0f);
                l_2Var.I(2.0f);
                l_2Var.o();
                l_2Var.B(13.0f, 9.0f);
                l_2Var.z(13.0f, 3.5f);
                l_2Var.z(18.5f, 9.0f);
                l_2Var.z(13.0f, 9.0f);
                l_2Var.o();
                u0.d_2.a(d_2Var, l_2Var.m, "", vColorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                u0.e_2 icon = d_2Var.b();
                v4.a_2.e_3 = icon;
                return icon;
            }
            case 3: {
                // The cached icon for this case is kept in g4.n_2.c, a class also called from
                // ModuleList.
                u0.e_2 cached = g4.n_2.c;
                if (cached != null) {
                    return cached;
                }
                u0.d_2 d_2Var = new u0.d_2("Filled.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = u0.F_2.a;
                o0.V_2 vColorPainter = new o0.V_2(o0.v_2.b);
                D1.l_2 l_2Var = new D1.l_2(9);
                l_2Var.B(17.0f, 10.5f);
                l_2Var.H(7.0f);
                l_2Var.q(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                l_2Var.x(4.0f);
                l_2Var.q(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                l_2Var.I(10.0f);
                l_2Var.q(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                l_2Var.y(12.0f);
                l_2Var.q(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                l_2Var.I(-3.5f);
                l_2Var.A(4.0f, 4.0f);
                l_2Var.I(-11.0f);
                l_2Var.A(-4.0f, 4.0f);
                l_2Var.o();
                u0.d_2.a(d_2Var, l_2Var.m, "", vColorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                u0.e_2 icon = d_2Var.b();
                g4.n_2.c = icon;
                return icon;
            }
            case 4: {
                u0.e_2 cached = a.a_2.b;
                if (cached != null) {
                    return cached;
                }
                // Two paths here: the first from l_2Var, and the second from a fresh builder
                // l_2Var2 holding three closed sub-paths. Both paths use fill0.
                u0.d_2 d_2Var = new u0.d_2("Filled.Quiz", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = u0.F_2.a;
                long fill0 = o0.v_2.b;
                o0.V_2 vColorPainter = new o0.V_2(fill0);
                D1.l_2 l_2Var = new D1.l_2(9);
                l_2Var.B(4.0f, 6.0f);
                l_2Var.x(2.0f);
                l_2Var.I(14.0f);
                l_2Var.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                l_2Var.y(14.0f);
                l_2Var.I(-2.0f);
                l_2Var.x(4.0f);
                l_2Var.H(6.0f);
                l_2Var.o();
                u0.d_2.a(d_2Var, l_2Var.m, "", vColorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                o0.V_2 vColorPainter2 = new o0.V_2(fill0);
                D1.l_2 l_2Var2 = new D1.l_2(9);
                l_2Var2.B(20.0f, 2.0f);
                l_2Var2.x(8.0f);
                l_2Var2.p(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                l_2Var2.I(12.0f);
                l_2Var2.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                l_2Var2.y(12.0f);
                l_2Var2.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                l_2Var2.H(4.0f);
                l_2Var2.p(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                l_2Var2.o();
                l_2Var2.B(14.01f, 15.0f);
                l_2Var2.q(-0.59f, 0.0f, -1.05f, -0.47f, -1.05f, -1.05f);
                l_2Var2.q(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f);
                l_2Var2.q(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f);
                l_2Var2.p(15.04f, 14.53f, 14.6f, 15.0f, 14.01f, 15.0f);
                l_2Var2.o();
                l_2Var2.B(16.51f, 8.83f);
                l_2Var2.q(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f);
                l_2Var2.q(-0.13f, 0.24f, -0.18f, 0.4f, -0.18f, 1.18f);
                l_2Var2.y(-1.52f);
                l_2Var2.q(0.0f, -0.41f, -0.06f, -1.08f, 0.26f, -1.65f);
                l_2Var2.q(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f);
                l_2Var2.q(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f);
                l_2Var2.q(-0.88f, 0.0f, -1.32f, 0.67f, -1.5f, 1.23f);
                l_2Var2.A(-1.37f, -0.57f);
                l_2Var2.p(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f);
                l_2Var2.q(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f);
                l_2Var2.p(16.87f, 6.87f, 17.08f, 7.99f, 16.51f, 8.83f);
                l_2Var2.o();
                u0.d_2.a(d_2Var, l_2Var2.m, "", vColorPainter2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                u0.e_2 icon = d_2Var.b();
                a.a_2.b = icon;
                return icon;
            }
            default:
                // Ordinals are never negative, so this throw covers exactly the constants declared
                // after the fifth.
                throw new D4.c_2(0);
        }
    }

    /**
     * Returns the trimmed label, or null when it is blank, when the type is one of the excluded types,
     * or when it matches the parent title.
     */
    public static final String resolveLabel(String label, String type, String parentTitle) {
        // Example: a null label becomes "" and returns null at once. The type and parent checks
        // run only for a non-empty label.
        String labelTrimmed;
        if (label != null) {
            labelTrimmed = F5.o_2.S0(label).toString();
        } else {
            labelTrimmed = null;
        }
        String empty = "";
        if (labelTrimmed == null) {
            labelTrimmed = "";
        }
        if (labelTrimmed.length() != 0) {
            // S0 is applied again to the first result. The second value is used only for the
            // emptiness check and the titleKey comparison, while the method returns labelTrimmed.
            String labelClean = F5.o_2.S0(labelTrimmed).toString();
            if (labelClean == null) {
                labelClean = "";
            }
            if (labelClean.length() != 0) {
                String typeTrimmed;
                String typeNormalized;
                // A null type, like an empty one, is looked up as "" in excludedTypes. Whether an
                // untyped module keeps its label therefore depends on that collection holding "".
                if (type != null && (typeTrimmed = F5.o_2.S0(type).toString()) != null) {
                    typeNormalized = typeTrimmed.toLowerCase(Locale.ROOT);
                } else {
                    typeNormalized = null;
                }
                String normalizedLowerType = typeNormalized != null ? typeNormalized : empty;
                // The key is lower-cased with Locale.ROOT before the lookup, so only entries
                // stored in that form can match.
                if (ModuleTypes.excludedTypes.contains(normalizedLowerType)) {
                    return null;
                }
                // An empty parent key disables this check. Example: if titleKey maps parentTitle
                // and the label to the same non-empty key, the label is dropped. If parentTitle's
                // key is empty, the label is kept.
                String parentNormalized = ModuleTypes.titleKey(parentTitle);
                if (parentNormalized.length() > 0 && ModuleTypes.titleKey(labelClean).equals(parentNormalized)) {
                    return null;
                }
            }
            // Also reached with no type or parent check when the second S0 pass yields an empty
            // string.
            return labelTrimmed;
        }
        return null;
    }
}
