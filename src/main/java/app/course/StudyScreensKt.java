/*
 * Builds the course screen's UI pieces with androidx.compose. SessionCard draws a collapsible
 * block for a group of sessions and passes the sessions to an AnimatedVisibilityContent. TermList
 * draws each SessionLine through TermRow and adds a SessionBar under items whose targetType is
 * "term". TermRow uses ProgressRing when the item has a percent, and TokenCard is a separate
 * banner with a row of token chips. Each composable follows one sequence: fold the caller's
 * changed masks and per-argument composer results into dirty words, skip the body when every
 * tracked slot reads unchanged, otherwise resolve any defaults and emit the layout, and finally
 * attach an object holding the arguments to the scope from composer.t(). Lambdas and state objects
 * read back through composer.K() are reused, and are only rebuilt and passed to composer.f0 when
 * the dirty bits of their inputs read as changed.
 */
package app.course;

import S.O1_2;

import V.O0_2;
import V.l0_2;

import app.access.ContentAccess;
import app.callbacks.ItemCallbacks;
import app.common.ActionLambdas;
import app.common.ClickLambdas;
import app.common.ValueLambdas;
import app.composables.ComposableRestarter;
import app.draw.DrawLambdas;
import app.signup.AppHelpers;
import app.glyph.GlyphRegistry;
import app.session.SessionLambdas;
import app.ui.components.AppTheme;
import app.ui.components.DownloadIndicator;
import app.ui.components.UiComponents;
import app.ui.glyph.DefaultCallbacks;
import app.ui.glyph.GlyphIconsKt;
import app.ui.glyph.GlyphKind;
import app.ui.glyph.TokenCardRestart;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: three constants and the composables, which call each other directly
 * (TermList calls TermRow and SessionBar, and TermRow calls ProgressRing).
 */
public abstract class StudyScreensKt {
    public static final int ZERO;
    /**
     * Background colour for every TermRow card, computed once in the static block from the packed
     * long passed to o0.M.d.
     */
    public static final long CardBackground;
    /**
     * Colour passed as the fill of the "<n> sessions" pill in the SessionCard header, not as an
     * outline.
     */
    public static final long CardBorder;

    static {
        ZERO = 0;
        CardBackground = o0.M.d(4293980157L);
        // Both colours are computed once at class initialisation, so every composable call reads
        // the same long values.
        CardBorder = o0.M.d(4292335575L);
    }

    /**
     * Draws one group of sessions. The header (thumbnail, title, session-count pill and a "free"
     * label or cart icon) is emitted only while expanded is false. The session list is shown only
     * when onOpen resolves to null and either expanded or the remembered expandedState is true. A
     * non-null onOpen therefore turns the card into a plain entry: the pill and trailing icon
     * disappear, the title weight changes and the list never opens in place. changed, changed1 and
     * changed2 carry what the caller already knows about each argument, and defaults marks the
     * arguments that should take their default value.
     */
    public static final void SessionCard(String title, String imageUrl, List sessions, boolean isFree,
            boolean purchaseOpen, String courseId, Set purchasedIds, boolean unlocked, boolean addedToCart,
            w5.a_2 onCart, w5.c_2 onSession, w5.a_2 onOpen, w5.e_2 onItemLoad, w5.c_2 onSelect, w5.e_2 onItemEvent,
            w5.c_2 onToggle, String progressId, Float progress, Map progressById, Set downloadedIds,
            w5.c_2 onItemAction, boolean expanded, boolean numbered, V.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        x5.j.f(title, "title");
        x5.j.f(onCart, "onCart");
        x5.j.f(onSession, "onSession");
        // Opens the unit whose scope is fetched by composer.t() at the end of the method; the
        // object stored on that scope must receive exactly the arguments this call got.
        composer.X(873923893);
        int dirty;
        // Each argument owns a three-bit slot, starting at bit 1: title 0xe, imageUrl 0x70,
        // sessions 0x380 and so on. If the caller's mask already fills the two tested bits, the
        // slot is kept. Otherwise it gets 4 when the composer call on the argument returns true
        // and 2 when it returns false. Example: with changed 0 and composer.f(title) true, dirty
        // starts as 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for every argument. composer.f is used for strings and the
        // Float, composer.h for collections and lambdas, and composer.g for booleans; the second
        // value in each ternary is the slot's 2 pattern shifted into place.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        // flag1024, flag8192 and flag65536 are reused further down as the 2-pattern values of
        // dirty1 slots. flag256 is the 4-pattern of numbered's slot in dirty2. flag256 is used
        // through the inverted ternary there, so it still yields 256 when composer.g returns true.
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sessions) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFree) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(purchaseOpen) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks courseId. Its slot is forced to 0x30000 (both tested bits
        // set), so it is never compared, and the value becomes "" only in the branch that applies
        // defaults. The same scheme covers purchasedIds 0x40, unlocked 0x80, addedToCart 0x100,
        // onOpen 0x800, onSelect 0x2000, onItemEvent 0x4000, onToggle 0x8000, progressById
        // 0x40000, downloadedIds 0x80000, onItemAction 0x100000, expanded 0x200000 and numbered
        // 0x400000.
        int courseIdDefault = defaults & 0x20;
        int flag65536 = 65536;
        String courseIdValue;
        if (courseIdDefault != 0) {
            dirty |= 0x30000;
            courseIdValue = courseId;
        } else {
            courseIdValue = courseId;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(courseId) ? 131072 : 65536;
            }
        }
        // A defaulted purchasedIds gets 0x180000, both bits of its slot. The passed set is then
        // never given to composer.h and is replaced by j5.w_2.l further down.
        int purchasedDefault = defaults & 0x40;
        if (purchasedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(purchasedIds) ? 1048576 : 524288;
        }
        int unlockedDefault = defaults & 0x80;
        if (unlockedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(unlocked) ? 8388608 : 4194304;
        }
        int addedDefault = defaults & 0x100;
        if (addedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(addedToCart) ? 67108864 : 33554432;
        }
        // onCart fills the last slot of the first word (bits 28 to 30). onSession therefore starts
        // the second word at slot 0, which is why later code tests (dirty1 & 0xe) for it.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onCart) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.h(onSession) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // onOpen has a default bit but no non-null default value: a defaulted onOpen becomes null,
        // and null is the case that enables the pill, the cart icon and in-place expansion.
        int onOpenDefault = defaults & 0x800;
        if (onOpenDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.h(onOpen) ? 32 : 16;
        }
        // onItemLoad has no default bit, so its slot is always either taken from changed1 or set
        // from composer.h.
        int dirty1Partial = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(onItemLoad) ? 256 : 128) : dirty1Base;
        int onSelectDefault = defaults & 0x2000;
        if (onSelectDefault != 0) {
            dirty1Partial |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.h(onSelect) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // For a defaulted onItemEvent the slot is reported as 8192, the unchanged pattern,
            // whatever was passed, because the argument is replaced anyway. The default branch
            // later clears this slot with ~0xe000. onToggle below follows the same rule with
            // ~0x70000.
            dirty1Partial |= (defaults & 0x4000) == 0 && composer.h(onItemEvent) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= (defaults & 0x8000) == 0 && composer.h(onToggle) ? 131072 : flag65536;
        }
        // OR-ing 0xd80000 fills both bits of the progressId slot (0x180000) and the progress slot
        // (0xc00000) without consulting the composer. These two arguments are therefore never
        // compared and always satisfy the skip test. A defaulted progressById additionally fills
        // its own slot with 0x6000000, which is why that branch builds dirty1 from dirty1Partial
        // instead of OR-ing into dirty1.
        int dirty1 = dirty1Partial | 0xd80000;
        int progressMapDefault = defaults & 0x40000;
        if (progressMapDefault != 0) {
            dirty1 = dirty1Partial | 0x6d80000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(progressById) ? 67108864 : 33554432;
        }
        int downloadedDefault = defaults & 0x80000;
        if (downloadedDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(downloadedIds) ? 536870912 : 268435456;
        }
        // dirty2 tracks the last three arguments: onItemAction in 0x6, expanded in 0x30 and
        // numbered in 0x180. A defaulted onItemAction gets 6 so that it is not compared.
        int onItemActionDefault = defaults & 0x100000;
        int dirty2;
        if (onItemActionDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onItemAction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int expandedDefault = defaults & 0x200000;
        if (expandedDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.g(expanded) ? 32 : 16;
        }
        int numberedDefault = defaults & 0x400000;
        if (numberedDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= !composer.g(numbered) ? 128 : flag256;
        }
        Set purchasedValue;
        w5.a_2 onOpenValue;
        w5.c_2 onSelectValue;
        w5.e_2 onItemEventValue;
        w5.c_2 onToggleValue;
        String progressIdValue;
        Float progressValue;
        Map progressMapValue;
        Set downloadedValue;
        w5.c_2 onItemActionValue;
        // Skipping needs bit 0 clear and every masked slot bit set in all three words. The mask
        // 0x12492493 keeps bit 0 plus the lower tested bit of each slot, and 0x12492492
        // (306783378) requires that bit to be 1 in every slot. A slot of 2 or 6 passes; a slot of
        // 4 fails. dirty2 has only three slots, hence the mask 0x93 compared with 0x92 (146).
        // composer.B() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.B()) {
            // In the skip path the arguments are passed through as received, with no defaults
            // applied. The restart object therefore gets the raw values together with the
            // unchanged defaults mask, and a later run resolves the defaults from that mask again.
            composer.P();
            purchasedValue = purchasedIds;
            onOpenValue = onOpen;
            onSelectValue = onSelect;
            onItemEventValue = onItemEvent;
            onToggleValue = onToggle;
            progressIdValue = progressId;
            progressValue = progress;
            progressMapValue = progressById;
            downloadedValue = downloadedIds;
            onItemActionValue = onItemAction;
        } else {
            composer.R();
            // empty is the sentinel compared against composer.K() results. Every cached lambda and
            // initializer below is rebuilt when it sees this sentinel, so the first call always
            // builds them.
            V.Q empty = V.l_2.a;
            // When bit 0 of changed is set and composer.z() returns false, the supplied arguments
            // are kept even where defaults marks them. Only the dirty1 slots of a defaulted
            // onItemEvent or onToggle are cleared, matching what the default branch does to those
            // slots.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                purchasedValue = purchasedIds;
                onOpenValue = onOpen;
                onSelectValue = onSelect;
                onItemEventValue = onItemEvent;
                onToggleValue = onToggle;
                progressIdValue = progressId;
                progressValue = progress;
                progressMapValue = progressById;
                downloadedValue = downloadedIds;
                onItemActionValue = onItemAction;
            } else {
                // This branch substitutes defaults: courseId becomes "", purchasedIds and
                // downloadedIds become j5.w_2.l, progressById becomes j5.v_2.l, and unlocked,
                // addedToCart, expanded and numbered become false.
                if (courseIdDefault != 0) {
                    courseIdValue = "";
                }
                if (purchasedDefault != 0) {
                    purchasedValue = j5.w_2.l;
                } else {
                    purchasedValue = purchasedIds;
                }
                if (unlockedDefault != 0) {
                    unlocked = false;
                }
                if (addedDefault != 0) {
                    addedToCart = false;
                }
                onOpenValue = onOpenDefault != 0 ? null : onOpen;
                // The default onSelect is a DefaultCallbacks(14) built on the first call and then
                // read back from composer.K(). Nothing invalidates it, so the same object persists
                // for the life of this position.
                if (onSelectDefault != 0) {
                    composer.V(-1627184231);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new DefaultCallbacks(14);
                        composer.f0(cached);
                    }
                    onSelectValue = (w5.c_2) cached;
                    composer.p(false);
                } else {
                    onSelectValue = onSelect;
                }
                if ((defaults & 0x4000) != 0) {
                    composer.V(-1627182186);
                    // The default onItemEvent wraps onSession in SessionLambdas(1, ...). It is
                    // rebuilt when onSession's slot (dirty1 & 0xe) reads 4, so the wrapper never
                    // keeps an outdated onSession. Example: if composer.h(onSession) returned
                    // true, the slot is 4, invalid becomes 1 and a fresh SessionLambdas is stored.
                    int invalid = (dirty1 & 0xe) == 4 ? 1 : 0;
                    Object cached = composer.K();
                    if (invalid != 0 || cached == empty) {
                        cached = new SessionLambdas(1, onSession);
                        composer.f0(cached);
                    }
                    onItemEventValue = (w5.e_2) cached;
                    composer.p(false);
                    dirty1 &= ~0xe000;
                } else {
                    onItemEventValue = onItemEvent;
                }
                if ((defaults & 0x8000) != 0) {
                    composer.V(-1627176863);
                    // The default onToggle forwards to onSelectValue, so this block must stay
                    // after the onSelect block. It is rebuilt when onSelect's slot (dirty1 &
                    // 0x1c00) reads 2048. A defaulted onSelect leaves 0xc00 in that slot, which
                    // never equals 2048, so the forwarder is then built once and kept.
                    int invalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                    Object cached = composer.K();
                    if (invalid != 0 || cached == empty) {
                        cached = new ForwardingCallback(0, onSelectValue);
                        composer.f0(cached);
                    }
                    onToggleValue = (w5.c_2) cached;
                    composer.p(false);
                    dirty1 = ~0x70000 & dirty1;
                } else {
                    onToggleValue = onToggle;
                }
                if (progressMapDefault != 0) {
                    progressMapValue = j5.v_2.l;
                } else {
                    progressMapValue = progressById;
                }
                if (downloadedDefault != 0) {
                    downloadedValue = j5.w_2.l;
                } else {
                    downloadedValue = downloadedIds;
                }
                // The default onItemAction is a DefaultCallbacks(13), cached like the onSelect
                // default and never invalidated.
                if (onItemActionDefault != 0) {
                    composer.V(-1627168167);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new DefaultCallbacks(13);
                        composer.f0(cached);
                    }
                    onItemActionValue = (w5.c_2) cached;
                    composer.p(false);
                } else {
                    onItemActionValue = onItemAction;
                }
                if (expandedDefault != 0) {
                    expanded = false;
                }
                if (numberedDefault != 0) {
                    progressIdValue = progressId;
                    numbered = false;
                } else {
                    progressIdValue = progressId;
                }
                progressValue = progress;
            }
            // Closes the section opened by composer.R(). Everything from here on uses the resolved
            // *Value locals rather than the raw arguments.
            composer.q();
            // Falls back to a single-entry map built from progressId/progress when no map is given.
            Map effectiveProgress = !progressMapValue.isEmpty() ? progressMapValue
                    : progressIdValue != null && progressValue != null
                            ? j5.z_2.A(new i5.j(progressIdValue, progressValue)) : j5.v_2.l;
            // expandedState comes from a.a_2.F with title as the only key entry, and its getValue
            // feeds the visibility test below. The initializer ExpandedStateFactory(0, expanded)
            // is rebuilt when expanded's slot (dirty2 & 0x70) reads 32, so the initializer always
            // reflects the latest expanded.
            Object[] expandedKeys = {title};
            composer.V(-1627156461);
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == empty) {
                cached = new ExpandedStateFactory(0, expanded);
                composer.f0(cached);
            }
            w5.a_2 expandedInit = (w5.a_2) cached;
            composer.p(false);
            // The 0 and 6 passed here differ from the 3072 used for selectedState; both calls
            // share the title key array shape.
            O0_2 expandedState = (V.X_2) a.a_2.F(expandedKeys, null, expandedInit, composer, 0, 6);
            // selectedState is built the same way from ValueLambdas(25), which is cached once
            // because it captures nothing. SessionCard never reads selectedState itself; it only
            // hands it to AnimatedVisibilityContent.
            Object[] selectionKeys = {title};
            composer.V(-1627154056);
            Object cachedSelection = composer.K();
            if (cachedSelection == empty) {
                cachedSelection = new ValueLambdas(25);
                composer.f0(cachedSelection);
            }
            w5.a_2 selectionInit = (w5.a_2) cachedSelection;
            composer.p(false);
            V.X_2 selectedState = (V.X_2) a.a_2.F(selectionKeys, null, selectionInit, composer, 3072, 6);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            h0.g_2 horizontalStart = h0.b_2.x;
            z.d_2 verticalArrangement = z.j.c;
            // Outer column holding the header and the animated list. The emit sequence that
            // follows is repeated for every layout node in this file, and each node is closed
            // later by a composer.p(true): composer.Z, then composer.l with the constructor when
            // composer.O is true and composer.i0 otherwise, then the V.d_2.X and V.m_2.t setters.
            z.v_2 columnPolicy = z.t_2.a(verticalArrangement, horizontalStart, composer, 48);
            int compositeKey = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.d_2.X(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), compositeKey)) {
                V.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, materialized, setModifier);
            // The header group exists only while expanded is false. When the caller passes
            // expanded true, the card shows the list alone, with no header above it.
            composer.V(-1782241439);
            if (!expanded) {
                h0.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 100);
                float radius = 16;
                h0.q_2 shadowed = e6.e_2.c(e6.f_2.u(headerSize, 8, G.e_2.a(radius), 24), G.e_2.a(radius));
                long white = o0.v_2.d;
                o0.L_2 rectShape = o0.M.a;
                h0.q_2 headerBackground = androidx.compose.foundation.a_2.b(shadowed, white, rectShape);
                composer.V(-1782233976);
                // The header click ActionLambdas(16, onOpenValue, expandedState) is rebuilt when
                // onOpen's slot (dirty1 & 0x70) reads 32 or when composer.f(expandedState) returns
                // true. It is the only lambda here that receives expandedState, so any change to
                // that state from the header goes through it.
                boolean clickInvalid = (dirty1 & 0x70) == 32 | composer.f(expandedState);
                Object cachedClick = composer.K();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new ActionLambdas(16, onOpenValue, expandedState);
                    composer.f0(cachedClick);
                }
                w5.a_2 headerClick = (w5.a_2) cachedClick;
                composer.p(false);
                h0.q_2 clickableHeader = androidx.compose.foundation.a_2.f(7, headerBackground, null, headerClick, false);
                float padding12 = 12;
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableHeader, padding12, 0.0F, radius,
                        0.0F, 10);
                h0.h_2 centerVertically = h0.b_2.v;
                z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                V.h0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                V.d_2.X(composer, rowLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), rowKey)) {
                    V.m_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                V.d_2.X(composer, rowMaterialized, setModifier);
                // Thumbnail box for imageUrl, with 65 passed as its size. It is closed by the
                // composer.p(true) right after the CachedImage call.
                h0.q_2 thumbModifier = e6.e_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier, 65), G.e_2.a);
                D0.H_2 thumbPolicy = z.o_2.e(h0.b_2.l, false);
                int thumbKey = composer.P;
                V.h0_2 thumbLocals = composer.m();
                h0.q_2 thumbMaterialized = h0.a_2.d(composer, thumbModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, thumbPolicy, setMeasurePolicy);
                V.d_2.X(composer, thumbLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), thumbKey)) {
                    V.m_2.t(thumbKey, composer, thumbKey, setCompositeKey);
                }
                V.d_2.X(composer, thumbMaterialized, setModifier);
                // dirty >> 3 & 0xe moves imageUrl's slot (0x70) into slot 0 of CachedImage's mask,
                // so CachedImage sees whether imageUrl changed without comparing it again; 0xdb0
                // presets its other slots. Example: an imageUrl slot of 32 becomes 4.
                UiComponents.CachedImage(imageUrl, androidx.compose.foundation.layout.c_2.c, D0.i_2.a, 33, null, composer,
                        dirty >> 3 & 0xe | 0xdb0, 16);
                composer.p(true);
                // The text column gets weight 1 through z.h0_2.a, so it takes the space left
                // between the thumbnail and the trailing icon.
                h0.q_2 textColumnModifier = z.h0_2.a(
                        androidx.compose.foundation.layout.a_2.n(baseModifier, padding12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                z.v_2 textColumnPolicy = z.t_2.a(verticalArrangement, horizontalStart, composer, 0);
                int textColumnKey = composer.P;
                V.h0_2 textColumnLocals = composer.m();
                h0.q_2 textColumnMaterialized = h0.a_2.d(composer, textColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, textColumnPolicy, setMeasurePolicy);
                V.d_2.X(composer, textColumnLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), textColumnKey)) {
                    V.m_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
                }
                V.d_2.X(composer, textColumnMaterialized, setModifier);
                long textColor = AppTheme.TextColor;
                T0.m_2 font = AppTheme.Font;
                T0.s_2 titleWeight = onOpenValue == null ? T0.s_2.t : T0.s_2.q;
                // title's slot (dirty & 0xe) is forwarded unchanged as slot 0 of the text call's
                // mask. The weight depends only on onOpen: T0.s_2.t without an onOpen, T0.s_2.q
                // with one.
                O1_2.b(title, null, textColor, android.support.v4.media.session.b_2.w(14), null, titleWeight, font, 0L,
                        null, null, 0L, 2, false, 2, 0, null, null, composer, dirty & 0xe | 0xc00, 3120, 120722);
                composer.V(-1181777064);
                // The pill appears only without onOpen. The count uses sessions.size(), so an
                // empty list still shows "0 sessions" and a list of 3 shows "3 sessions".
                if (onOpenValue == null) {
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 5));
                    h0.q_2 pillModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.o(baseModifier, 90), 24),
                            G.e_2.a(14)), CardBorder, rectShape);
                    D0.H_2 pillPolicy = z.o_2.e(h0.b_2.p, false);
                    int pillKey = composer.P;
                    V.h0_2 pillLocals = composer.m();
                    h0.q_2 pillMaterialized = h0.a_2.d(composer, pillModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, pillPolicy, setMeasurePolicy);
                    V.d_2.X(composer, pillLocals, setLocalMap);
                    if (composer.O || !x5.j.a(composer.K(), pillKey)) {
                        V.m_2.t(pillKey, composer, pillKey, setCompositeKey);
                    }
                    V.d_2.X(composer, pillMaterialized, setModifier);
                    O1_2.b(sessions.size() + " sessions", null, textColor, android.support.v4.media.session.b_2.w(12),
                            null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                // Trailing item: a "free" label for free cards, otherwise a cart icon, and nothing
                // when onOpen is set. The icon checks purchaseOpen first ("buyClose"), then
                // addedToCart ("buyAdded"), else "buy". onCart is attached unless addedToCart is
                // true and purchaseOpen is false. Example: addedToCart true with purchaseOpen
                // false shows "buyAdded" with no handler; setting purchaseOpen true switches it to
                // "buyClose" with onCart attached.
                if (isFree && onOpenValue == null) {
                    composer.V(328584232);
                    O1_2.b("free", null, AppTheme.SecondaryTextColor, android.support.v4.media.session.b_2.w(12), null,
                            null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    composer.p(false);
                } else if (onOpenValue == null) {
                    composer.V(328714587);
                    h0.q_2 buyModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 24);
                    UiComponents.AssetImage(purchaseOpen ? "buyClose" : addedToCart ? "buyAdded" : "buy",
                            !addedToCart || purchaseOpen
                                    ? androidx.compose.foundation.a_2.f(7, buyModifier, null, onCart, false)
                                    : buyModifier,
                            null, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    // An empty keyed group, so this position always holds exactly one of three
                    // groups whichever branch runs.
                    composer.V(328947149);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            AnimatedVisibilityContent content;
            // The list is visible only when onOpenValue is null and either expanded is true or,
            // when it is false, expandedState holds true. That value is unboxed from Boolean, so
            // the state must not hold null. AnimatedVisibilityContent receives the resolved values
            // and the effective progress map, plus onSession and onItemLoad, which have no
            // defaults.
            androidx.compose.animation.a_2.c((expanded || (Boolean) expandedState.getValue()) && onOpenValue == null,
                    null, null, null, null,
                    d0.f_2.b(-1076900569,
                            content = new AnimatedVisibilityContent(sessions, selectedState, onSession, onItemLoad,
                                    onItemEventValue, onToggleValue, effectiveProgress, downloadedValue,
                                    onItemActionValue, courseIdValue, isFree, purchasedValue, unlocked, numbered),
                            composer),
                    composer, 1572870);
            composer.p(true);
        }
        // The object given to the scope captures the resolved values (courseIdValue,
        // purchasedValue, the cached lambdas and so on) but the original changed, changed1,
        // changed2 and defaults masks.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryPageComposable(title, imageUrl, sessions, isFree, purchaseOpen, courseIdValue,
                    purchasedValue, unlocked, addedToCart, onCart, onSession, onOpenValue, onItemLoad, onSelectValue,
                    onItemEventValue, onToggleValue, progressIdValue, progressValue, progressMapValue, downloadedValue,
                    onItemActionValue, expanded, numbered, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws a clickable banner for a set of tokens. The image lies under a two-colour gradient;
     * the title and an optional "<minutes> Minutes" line sit in a column above it; a non-empty
     * tokens list adds a row of chips. Bit 8 of defaults replaces tokens with j5.u_2.l, and only
     * in the non-skipping path.
     */
    public static final void TokenCard(String title, Integer minutes, String imageUrl, List tokens, w5.a_2 onClick,
            V.q_2 composer, int changed, int defaults) {
        x5.j.f(title, "title");
        x5.j.f(onClick, "onClick");
        composer.X(-693716306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        // A defaulted tokens gets 0xc00 in its slot and is never given to composer.h. tokensValue
        // still holds the raw argument until the default is applied below.
        int tokensDefault = defaults & 8;
        List tokensValue;
        if (tokensDefault != 0) {
            dirty |= 0xc00;
            tokensValue = tokens;
        } else if ((changed & 0xc00) == 0) {
            tokensValue = tokens;
            dirty |= composer.h(tokens) ? 2048 : 1024;
        } else {
            tokensValue = tokens;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Skips when the title, minutes, imageUrl, tokens and onClick slots all read 2 and bit 0
        // is clear (0x2493 against 0x2492), and composer.B() returns true. In that case
        // tokensValue stays the raw argument for the restart object.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (tokensDefault != 0) {
                tokensValue = j5.u_2.l;
            }
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 1), 1.0F), 120);
            float radius = 16;
            h0.q_2 clipped = e6.e_2.c(cardSize, G.e_2.a(radius));
            long cardColor = o0.M.d(4280493640L);
            o0.L_2 rectShape = o0.M.a;
            // onClick is attached to the card modifier itself, so a tap anywhere on the banner,
            // chips included, reaches the same callback unless a child consumes it.
            h0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectShape), null, onClick, false);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.d_2.X(composer, boxLocals, setLocalMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), boxKey)) {
                V.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // dirty >> 6 & 0xe moves imageUrl's slot (0x380) into slot 0 of CachedImage's mask.
            // Example: a slot of 256 becomes 4. The 16 passed here is the same radius used for the
            // card.
            UiComponents.CachedImage(imageUrl, fillMax, D0.i_2.a, radius, null, composer, dirty >> 6 & 0xe | 0xdb0, 16);
            // The two colours and the points built from (0, 0) and (Float.POSITIVE_INFINITY, 0) go
            // to o0.E_2. Both points have a zero second coordinate.
            o0.v_2[] gradientColors = new o0.v_2[2];
            long darkColor = o0.M.d(3005425224L);
            gradientColors[0] = new o0.v_2(darkColor);
            long clearColor = o0.M.c(439958889);
            gradientColors[1] = new o0.v_2(clearColor);
            List gradientStops = j5.n_2.C(gradientColors);
            long start = app.audio.I_2.a(0.0F, 0.0F);
            long end = app.audio.I_2.a(Float.POSITIVE_INFINITY, 0.0F);
            h0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMax,
                    new o0.E_2(gradientStops, start, end, 0));
            float padding24 = 24;
            h0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.m(gradientModifier, padding24, padding24,
                    radius, 48);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, overlayModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocals, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                V.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.X(composer, columnMaterialized, setModifier);
            long white = o0.v_2.d;
            T0.m_2 font = AppTheme.Font;
            T0.s_2 weight = T0.s_2.r;
            // title's slot (dirty & 0xe) is forwarded as slot 0 of the text call's mask. The
            // 0x30d80 presets the remaining slots of that call.
            O1_2.b(title, null, white, android.support.v4.media.session.b_2.w(16), null, weight, font, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3120, 120722);
            composer.V(-699735475);
            // A null minutes skips both the spacer and the line. Otherwise the Integer is
            // concatenated directly, so 15 renders as "15 Minutes".
            if (minutes != null) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
                O1_2.b(minutes + " Minutes", null, white, android.support.v4.media.session.b_2.w(12), null, null, font,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1383905339);
            if (!tokensValue.isEmpty()) {
                // The chip row is emitted only for a non-empty list. Its position comes from
                // boxScope.a(h0.b_2.t), so it is placed in the box rather than in the text column.
                h0.q_2 rowModifier = boxScope.a(h0.b_2.t);
                h0.h_2 centerVertically = h0.b_2.v;
                z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                V.h0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                V.d_2.X(composer, rowLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), rowKey)) {
                    V.m_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                V.d_2.X(composer, rowMaterialized, setModifier);
                composer.V(-699721946);
                // The loop assigns each element to a String variable, so a list holding any other
                // type fails with ClassCastException at that element.
                for (String token : (List<String>) tokensValue) {
                    h0.q_2 chipSize = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.j(baseModifier, 4), 32);
                    float chipRadius = 12;
                    h0.q_2 chipModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(chipSize, G.e_2.a(chipRadius)),
                            o0.v_2.d, rectShape);
                    D0.H_2 chipPolicy = z.o_2.e(h0.b_2.p, false);
                    int chipKey = composer.P;
                    V.h0_2 chipLocals = composer.m();
                    h0.q_2 chipMaterialized = h0.a_2.d(composer, chipModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 chipConstructor = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(chipConstructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, chipPolicy, F0.j.f);
                    V.d_2.X(composer, chipLocals, F0.j.e);
                    F0.h_2 chipSetKey = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), chipKey)) {
                        V.m_2.t(chipKey, composer, chipKey, chipSetKey);
                    }
                    V.d_2.X(composer, chipMaterialized, F0.j.d);
                    // glyphStable and knownGlyphs are read here but take no part in choosing the
                    // icon; the choice below depends only on the token string.
                    int glyphStable = GlyphIconsKt.STABILITY;
                    x5.j.f(token, "token");
                    Set knownGlyphs = GlyphRegistry.TOKENS;
                    // Resolves a "glyph:<name>" token to one of the known glyph names.
                    String glyphName;
                    // The switch admits exactly five names, and any other suffix leaves glyphName
                    // null, as does any token failing the "glyph:" check. The mapping block below
                    // lists the same five names, so with a non-null glyphName it always reaches
                    // one of them.
                    if (F5.v_2.j0(token, "glyph:", false)) {
                        glyphName = F5.o_2.F0(token, "glyph:");
                        switch (glyphName) {
                            case "vocabulary":
                                break;
                            case "quiz":
                                break;
                            case "audio":
                                break;
                            case "video":
                                break;
                            case "context":
                                break;
                            default:
                                glyphName = null;
                                break;
                        }
                    } else {
                        glyphName = null;
                    }
                    u0.e_2 icon;
                    // break resolved skips the icon = null assignment, while a null glyphName
                    // falls out of unknown and reaches it. icon is therefore null for every token
                    // outside the five glyph names.
                    resolved: {
                        unknown: {
                            if (glyphName != null) {
                                GlyphKind kind;
                                switch (glyphName) {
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
                                    case "context":
                                        kind = GlyphKind.Context;
                                        break;
                                    default:
                                        break unknown;
                                }
                                icon = GlyphIconsKt.glyphIcon(kind);
                                break resolved;
                            }
                        }
                        icon = null;
                    }
                    // trimmed is used only for the asset decision; the CachedImage fallback below
                    // still receives token as given.
                    String trimmed = F5.o_2.S0(token).toString();
                    int length = trimmed.length();
                    D0.M fit = D0.i_2.b;
                    // A bare ".png" file name is drawn as an asset image, a known glyph as an icon, anything else as text.
                    drawn: {
                        // The asset branch needs a non-empty trimmed value that passes the '/'
                        // check, the "glyph:" check and, after lower-casing, the ".png" check.
                        // Lower-casing uses Locale.ROOT, so the device language cannot alter the
                        // letters being compared. Tokens failing any check fall through to the
                        // icon or image branch.
                        if (length > 0 && !F5.o_2.p0(trimmed, '/') && !F5.v_2.j0(trimmed, "glyph:", false)) {
                            String lower = trimmed.toLowerCase(Locale.ROOT);
                            x5.j.e(lower, "toLowerCase(...)");
                            if (F5.v_2.c0(lower, ".png", false)) {
                                composer.V(-667719651);
                                // AssetImage gets the trimmed token, the same value the checks
                                // above use.
                                UiComponents.AssetImage(trimmed, androidx.compose.foundation.layout.c_2.c, fit, null, composer,
                                        432, 8);
                                composer.p(false);
                                break drawn;
                            }
                        }
                        // A known glyph is drawn as an icon with a fixed tint, with 22 passed for
                        // its size. Everything else goes to CachedImage as the raw token,
                        // including "glyph:" tokens outside the five names.
                        if (icon != null) {
                            composer.V(-667582538);
                            long tint = o0.M.d(4294929589L);
                            S.c0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 22), tint,
                                    composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.V(-667426763);
                            UiComponents.CachedImage(token, androidx.compose.foundation.layout.c_2.c, fit, chipRadius, null,
                                    composer, 3504, 16);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TokenCardRestart(title, minutes, imageUrl, tokensValue, onClick, changed, defaults);
        }
    }

    /**
     * Wraps modifier with a draw block derived from percent. The argument order is percent,
     * changed, composer, modifier. TermRow passes 48 as changed, which fills both tested bits of
     * modifier's slot (0x30), so modifier is not compared there.
     */
    public static final void ProgressRing(int percent, int changed, V.q_2 composer, h0.q_2 modifier) {
        composer.X(-1686345924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skips when both slots read 2 and bit 0 is clear (0x13 against 0x12), and composer.B()
        // returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // percent goes through g4.n_2.p with the bounds 0 and 100 and is then divided by 100f;
            // for example, 45 gives 0.45f. DrawLambdas(2, fraction) is rebuilt only when
            // composer.c(fraction) returns true, so the cached draw block follows the fraction
            // rather than the raw percent.
            float fraction = g4.n_2.p(percent, 0, 100) / 100.0F;
            composer.V(-1243848113);
            boolean invalid = composer.c(fraction);
            Object cached = composer.K();
            if (invalid || cached == V.l_2.a) {
                cached = new DrawLambdas(2, fraction);
                composer.f0(cached);
            }
            w5.c_2 onDraw = (w5.c_2) cached;
            composer.p(false);
            // dirty >> 3 & 0xe moves modifier's slot into slot 0 of drawWithContent's mask.
            app.audio.ViewUtils.drawWithContent(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(modifier, percent, changed, 3);
        }
    }

    /**
     * Lays out items as a column of TermRow entries, numbered from 1 when numbered is true. Items
     * whose targetType is "term" get a SessionBar directly below their row, and selectedId marks
     * the bars whose id equals it. courseId, isFree, purchasedIds and unlocked only decide whether
     * a row gets a download action.
     */
    public static final void TermList(List items, String selectedId, w5.c_2 onItemClick, w5.c_2 onSelect,
            w5.e_2 onItemLoad, w5.e_2 onPlay, w5.c_2 onToggle, Map progressById, Set downloadedIds,
            w5.c_2 onItemAction, String courseId, boolean isFree, Set purchasedIds, boolean unlocked, boolean numbered,
            V.q_2 composer, int changed, int changed1) {
        composer.X(-265552142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemLoad) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(progressById) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(downloadedIds) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onItemAction) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.f(courseId) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.g(isFree) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(purchasedIds) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.g(unlocked) ? 2048 : flag1024;
        }
        // numbered fills the fifth slot of the second word, so dirty1 holds courseId, isFree,
        // purchasedIds, unlocked and numbered.
        int dirty1 = (changed1 & 0x6000) == 0 ? dirty1Partial | (composer.g(numbered) ? 16384 : flag8192)
                : dirty1Partial;
        // Skips only when all fifteen argument slots read 2 (ten in dirty and five in dirty1), bit
        // 0 of both words is clear, and composer.B() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, columnLocals, F0.j.e);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                V.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.X(composer, columnMaterialized, F0.j.d);
            composer.V(1032023510);
            // index starts at 0 and position is index + 1, so the first row is numbered 1.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index can only be negative after the counter wraps past Integer.MAX_VALUE. In
                // that case j5.n_2.G() is called and the loop throws instead of drawing a row.
                if (index < 0) {
                    j5.n_2.G();
                    throw null;
                }
                SessionLine item = (SessionLine) next;
                // Each item's group is opened with composer.T and item.id and closed by the
                // composer.p(false) at the end of the loop body. The click, play and toggle
                // objects cached below live inside that per-id group.
                composer.T(-769429764, item.id);
                Integer number = numbered ? Integer.valueOf(position) : null;
                String type = item.targetType;
                ItemActionCallback action;
                // Only "term" items can get an action. unlocked gives mode 0 directly. Otherwise
                // AppHelpers.isOwnedChain decides from a ContentAccess built from courseId, the
                // card's isFree, the item's id and its own isFree, and a true result gives mode 1.
                // Example: unlocked false and isOwnedChain false leave action null, so TermRow
                // draws no indicator.
                if (x5.j.a(type, "term")) {
                    if (unlocked) {
                        action = new ItemActionCallback(onItemAction, item, 0);
                    } else {
                        boolean itemFree = item.isFree;
                        String itemId = item.id;
                        if (AppHelpers.isOwnedChain(new ContentAccess(courseId, isFree, itemId, itemFree, false, 48),
                                purchasedIds)) {
                            action = new ItemActionCallback(onItemAction, item, 1);
                        } else {
                            action = null;
                        }
                    }
                } else {
                    action = null;
                }
                String itemKey = item.id;
                // progress is null for ids missing from progressById. downloaded is set
                // membership, so an id absent from downloadedIds reads as not downloaded.
                Float progress = (Float) progressById.get(itemKey);
                boolean contains = downloadedIds.contains(itemKey);
                composer.V(-769416976);
                // The click lambda is rebuilt when composer.f(item) returns true or when the
                // onItemClick (0x380 == 256), selectedId (0x70 == 32) or onSelect (0x1c00 == 2048)
                // slot reads changed. Because every row captures selectedId, a new selectedId
                // replaces every row's lambda.
                boolean clickInvalid = composer.f(item) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                        | (dirty & 0x1c00) == 2048;
                Object cachedClick = composer.K();
                V.Q empty = V.l_2.a;
                if (clickInvalid || cachedClick == empty) {
                    ClickLambdas click = new ClickLambdas(item, onItemClick, selectedId, onSelect, 7);
                    composer.f0(click);
                    cachedClick = click;
                }
                w5.a_2 onClick = (w5.a_2) cachedClick;
                composer.p(false);
                // changed and defaults are both 0, so TermRow decides every slot itself, and
                // number is passed explicitly rather than through its default bit.
                TermRow(item, number, action, progress, contains, onClick, composer, 0, 0);
                if (x5.j.a(type, "term")) {
                    String id = item.id;
                    // selected is true for every "term" row whose id equals selectedId, so a null
                    // selectedId leaves every bar unselected.
                    boolean selected = x5.j.a(selectedId, id);
                    composer.V(-769399063);
                    // The play wrapper is rebuilt when onPlay's slot (0x70000) reads 131072 or
                    // composer.f(item) returns true. The toggle wrapper below does the same with
                    // onToggle's slot (0x380000 against 1048576).
                    boolean playChanged = (dirty & 0x70000) == 131072;
                    boolean playInvalid = composer.f(item) | playChanged;
                    Object cachedPlay = composer.K();
                    if (playInvalid || cachedPlay == empty) {
                        cachedPlay = new ItemCallbacks(15, onPlay, item);
                        composer.f0(cachedPlay);
                    }
                    w5.c_2 onPlayItem = (w5.c_2) cachedPlay;
                    composer.p(false);
                    composer.V(-769396587);
                    boolean toggleInvalid = (dirty & 0x380000) == 1048576 | composer.f(item);
                    Object cachedToggle = composer.K();
                    if (toggleInvalid || cachedToggle == empty) {
                        cachedToggle = new ItemCallbacks(16, onToggle, item);
                        composer.f0(cachedToggle);
                    }
                    w5.c_2 onToggleItem = (w5.c_2) cachedToggle;
                    composer.p(false);
                    // dirty >> 3 & 0x1c00 moves onItemLoad's slot (0xe000) into SessionBar's
                    // onLoad slot and leaves all its other slots 0. Example: an onItemLoad slot of
                    // 16384 becomes 2048.
                    SessionBar(id, selected, item.description, onItemLoad, onPlayItem, onToggleItem, composer,
                            dirty >> 3 & 0x1c00);
                }
                composer.p(false);
                // Advancing through position keeps the numbering in step with the iterator even
                // for items whose type gets no SessionBar.
                index = position;
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryContentComposable(items, selectedId, onItemClick, onSelect, onItemLoad, onPlay, onToggle,
                    progressById, downloadedIds, onItemAction, courseId, isFree, purchasedIds, unlocked, numbered,
                    changed, changed1);
        }
    }

    /**
     * Draws one card for a SessionLine: a thumbnail (inside an extra box with a ProgressRing when
     * item.percent is set), a text column whose styling depends on whether a number or a quiz
     * subtitle is present, and a DownloadIndicator when onAction is non-null. number defaults to
     * null through bit 2 of defaults.
     */
    public static final void TermRow(SessionLine item, Integer number, w5.a_2 onAction, Float progress,
            boolean downloaded, w5.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        x5.j.f(onClick, "onClick");
        composer.X(-1191920634);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int numberDefault = defaults & 2;
        Integer numberValue;
        if (numberDefault != 0) {
            dirtyPartial |= 0x30;
            numberValue = number;
        } else if ((changed & 0x30) == 0) {
            numberValue = number;
            dirtyPartial |= composer.f(number) ? 32 : 16;
        } else {
            numberValue = number;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.f(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.g(downloaded) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyPartial | (composer.h(onClick) ? 131072 : 65536) : dirtyPartial;
        // Skips when all six slots read 2 and bit 0 is clear (0x12493 against 0x12492), and
        // composer.B() returns true. TermList passes changed 0, so there every slot comes from a
        // composer call.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // A defaulted number is replaced by null only here; in the skip path numberValue keeps
            // whatever was passed.
            Integer resolvedNumber = numberDefault != 0 ? null : numberValue;
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F), 100);
            float radius = 16;
            h0.q_2 clipped = e6.e_2.c(rowSize, G.e_2.a(radius));
            o0.L_2 rectShape = o0.M.a;
            // onClick is attached to the whole card, and CardBackground is its fill.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, CardBackground, rectShape), null, onClick, false), 12,
                    0.0F, radius, 0.0F, 10);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.d_2.X(composer, rowLocals, setLocalMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rowKey)) {
                V.m_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rowMaterialized, setModifier);
            D0.M crop = D0.i_2.a;
            h0.i_2 center = h0.b_2.l;
            Integer itemProgress = item.percent;
            // With a percent, the thumbnail sits in an extra box together with ProgressRing, hence
            // two composer.p(true) calls in this branch and one in the other. 62 is passed for
            // that box and 50 for each thumbnail.
            if (itemProgress != null) {
                composer.V(2113682431);
                h0.q_2 ringSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 62);
                D0.H_2 ringPolicy = z.o_2.e(h0.b_2.p, false);
                int ringKey = composer.P;
                V.h0_2 ringLocals = composer.m();
                h0.q_2 ringMaterialized = h0.a_2.d(composer, ringSize);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, ringPolicy, setMeasurePolicy);
                V.d_2.X(composer, ringLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), ringKey)) {
                    V.m_2.t(ringKey, composer, ringKey, setCompositeKey);
                }
                V.d_2.X(composer, ringMaterialized, setModifier);
                // Unboxing is safe here only because the branch is entered for a non-null percent.
                int intValue = itemProgress;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                ProgressRing(intValue, 48, composer, fillMax);
                h0.q_2 thumbSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 50);
                float thumbRadius = 13;
                h0.q_2 thumbModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(thumbSize, G.e_2.a(thumbRadius)),
                        o0.M.d(4292467161L), rectShape);
                D0.H_2 thumbPolicy = z.o_2.e(center, false);
                int thumbKey = composer.P;
                V.h0_2 thumbLocals = composer.m();
                h0.q_2 thumbMaterialized = h0.a_2.d(composer, thumbModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, thumbPolicy, setMeasurePolicy);
                V.d_2.X(composer, thumbLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), thumbKey)) {
                    V.m_2.t(thumbKey, composer, thumbKey, setCompositeKey);
                }
                V.d_2.X(composer, thumbMaterialized, setModifier);
                UiComponents.CachedImage(item.imageUrl, fillMax, crop, thumbRadius, null, composer, 3504, 16);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(2114075852);
                h0.q_2 thumbSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 50);
                float thumbRadius = 13;
                h0.q_2 thumbModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(thumbSize, G.e_2.a(thumbRadius)),
                        o0.M.d(4292467161L), rectShape);
                D0.H_2 thumbPolicy = z.o_2.e(center, false);
                int thumbKey = composer.P;
                V.h0_2 thumbLocals = composer.m();
                h0.q_2 thumbMaterialized = h0.a_2.d(composer, thumbModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, thumbPolicy, setMeasurePolicy);
                V.d_2.X(composer, thumbLocals, setLocalMap);
                if (composer.O || !x5.j.a(composer.K(), thumbKey)) {
                    V.m_2.t(thumbKey, composer, thumbKey, setCompositeKey);
                }
                V.d_2.X(composer, thumbMaterialized, setModifier);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                UiComponents.CachedImage(item.imageUrl, fillMax, crop, thumbRadius, null, composer, 3504, 16);
                composer.p(true);
                composer.p(false);
            }
            h0.q_2 columnModifier = z.h0_2.a(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 21, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocals, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                V.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.X(composer, columnMaterialized, setModifier);
            // quizId is used as subtitle text. It is shown only for "term" items and only when no
            // number is given, because a number puts the item title on the second line instead.
            String subtitle = item.quizId;
            String type = item.targetType;
            String itemTitle = item.title;
            Integer shownNumber;
            TitleLines lines;
            // Example: number 3 with title "Greetings" gives "Session 3" over "Greetings". Without
            // a number, a "term" item with a quizId gives title over quizId, and any other item
            // gives title over "".
            if (resolvedNumber != null) {
                lines = new TitleLines("Session " + String.valueOf(shownNumber = resolvedNumber), itemTitle);
            } else {
                shownNumber = resolvedNumber;
                lines = new TitleLines(itemTitle,
                        x5.j.a(type, "term") && subtitle != null ? F5.o_2.S0(subtitle).toString() : "");
            }
            int emphasized;
            // emphasized is 1 when a number is shown or a "term" item has a quizId. It selects 16
            // with line height 21.12 for the first line, 14.5 with 19.14 for the second, and the
            // main text colour for the second line; otherwise the sizes are 12.5 and 11 with
            // a1.m_2.c as line height.
            if (shownNumber == null && (!x5.j.a(type, "term") || subtitle == null)) {
                emphasized = 0;
            } else {
                emphasized = 1;
            }
            long textColor = AppTheme.TextColor;
            T0.m_2 font = AppTheme.Font;
            // Only an unemphasized non-"term" item uses T0.s_2.q. A "term" item without quizId
            // stays unemphasized but keeps T0.s_2.t.
            T0.s_2 weight = emphasized == 0 && !x5.j.a(type, "term") ? T0.s_2.q : T0.s_2.t;
            long fontSize = emphasized != 0 ? android.support.v4.media.session.b_2.w(16)
                    : android.support.v4.media.session.b_2.v(12.5);
            long lineHeight = emphasized != 0 ? android.support.v4.media.session.b_2.v(21.12) : a1.m_2.c;
            O1_2.b(lines.primary, null, textColor, fontSize, null, weight, font, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, 0, 0, 129938);
            composer.V(-219655174);
            // The second line is hidden when empty: non-"term" items without a number, "term"
            // items without quizId, and numbered items whose title is itself empty.
            if (lines.secondary.length() > 0) {
                long secondaryColor = emphasized != 0 ? textColor : AppTheme.SecondaryTextColor;
                T0.s_2 secondaryWeight = emphasized != 0 ? T0.s_2.p : T0.s_2.q;
                long secondarySize = emphasized != 0 ? android.support.v4.media.session.b_2.v(14.5)
                        : android.support.v4.media.session.b_2.w(11);
                long secondaryLineHeight = emphasized != 0 ? android.support.v4.media.session.b_2.v(19.14) : a1.m_2.c;
                O1_2.b(lines.secondary, null, secondaryColor, secondarySize, null, secondaryWeight, font, 0L, null,
                        null, secondaryLineHeight, 2, false, 2, 0, null, null, composer, 0, 3120, 119698);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1178684870);
            if (onAction != null) {
                h0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                int shifted = dirty >> 3;
                // numberValue is overwritten with the resolved number before the restart object is
                // built. Because bit 2 is still set in defaults, that object carries null for a
                // defaulted number.
                numberValue = shownNumber;
                // The mask maps this method's slots onto the indicator's: dirty >> 6 & 0xe moves
                // onAction (0x380) to slot 0, 0x30 presets the modifier slot, and the shifted
                // 0x380 and 0x1c00 carry progress (0x1c00) and downloaded (0xe000). Example: a
                // progress slot of 2048 becomes 256.
                DownloadIndicator.indicator(onAction, actionModifier, progress, downloaded, 0L, 0L, 0L, 0L,
                        composer, dirty >> 6 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00, 240);
            } else {
                numberValue = shownNumber;
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemComposable(item, numberValue, onAction, progress, downloaded, onClick, changed, defaults);
        }
    }

    /**
     * Runs an effect tied to selected and itemId and shows LessonSectionContent inside an animated
     * block driven by selected. Three state objects seeded with null, false and null are created
     * per itemId, and the same three objects are given to SessionBarEffect and to
     * LessonSectionContent.
     */
    public static final void SessionBar(String itemId, boolean selected, String description, w5.e_2 onLoad,
            w5.c_2 onPlay, w5.c_2 onToggle, V.q_2 composer, int changed) {
        composer.X(1403571173);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(itemId) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(onLoad) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(onPlay) ? 16384 : 8192;
        }
        int dirty = (changed & 0x30000) == 0 ? dirtyPartial | (composer.h(onToggle) ? 131072 : 65536) : dirtyPartial;
        // Skips when all six slots read 2 and bit 0 is clear, and composer.B() returns true.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(1613095641);
            // All three states are recreated when itemId's slot reads 4, so a new id starts from
            // null, false and null. Otherwise the cached objects persist across calls. TermList
            // fills only the onLoad slot in changed, so there the id slot comes from
            // composer.f(itemId).
            int idBits = dirty & 0xe;
            int firstInvalid = idBits == 4 ? 1 : 0;
            Object cachedFirst = composer.K();
            V.Q empty = V.l_2.a;
            V.Q policy = V.Q.q;
            if (firstInvalid != 0 || cachedFirst == empty) {
                cachedFirst = V.d_2.P(null, policy);
                composer.f0(cachedFirst);
            }
            V.X_2 firstState = (V.X_2) cachedFirst;
            composer.p(false);
            composer.V(1613098245);
            int flagInvalid = idBits == 4 ? 1 : 0;
            Object cachedFlag = composer.K();
            if (flagInvalid != 0 || cachedFlag == empty) {
                cachedFlag = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(cachedFlag);
            }
            V.X_2 flagState = (V.X_2) cachedFlag;
            composer.p(false);
            composer.V(1613100173);
            int secondInvalid = idBits == 4 ? 1 : 0;
            Object cachedSecond = composer.K();
            if (secondInvalid != 0 || cachedSecond == empty) {
                cachedSecond = V.d_2.P(null, policy);
                composer.f0(cachedSecond);
            }
            V.X_2 secondState = (V.X_2) cachedSecond;
            composer.p(false);
            Boolean selectedKey = selected;
            composer.V(1613103386);
            // The effect block is rebuilt when selected's slot reads 32, when any of the three
            // states or onLoad gets a true composer result, or when the id slot reads 4. It then
            // captures the current selected, onLoad, itemId and states.
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.f(firstState) | composer.f(flagState)
                    | composer.f(secondState) | composer.h(onLoad) | idBits == 4;
            Object cachedEffect = composer.K();
            V.X_2 secondValue;
            V.X_2 flagValue;
            if (!effectInvalid && cachedEffect != empty) {
                secondValue = secondState;
                flagValue = flagState;
            } else {
                SessionBarEffect effect = new SessionBarEffect(selected, onLoad, itemId, firstState,
                        flagValue = flagState, secondValue = secondState, null);
                composer.f0(effect);
                cachedEffect = effect;
            }
            w5.e_2 effectBlock = (w5.e_2) cachedEffect;
            composer.p(false);
            // selected is boxed into selectedKey and passed together with itemId and the effect
            // block to V.d_2.g.
            V.d_2.g(selectedKey, itemId, effectBlock, composer);
            // dirty >> 3 & 0xe moves selected's slot (0x70) into slot 0 of the animation call's
            // mask; 0x30000 presets another slot of that mask.
            androidx.compose.animation.a_2.b(selected, null, null, null, null,
                    d0.f_2.b(-1403458035,
                            new app.lesson.ui.LessonSectionContent(description, onToggle, flagValue, firstState, secondValue, onPlay),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30000);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionCardComposable(itemId, selected, description, onLoad, onPlay, onToggle, changed);
        }
    }

    // True when the status marks content as coming soon (the misspelled "commingsoon" is accepted too).
    public static final boolean isComingSoon(String status) {
        // Returns false for null. Otherwise the value held in trimmed is lower-cased with
        // Locale.ROOT before the two equality tests, so "ComingSoon" and "COMMINGSOON" both count,
        // while any other spelling such as "soon" does not.
        boolean comingSoon = false;
        if (status != null) {
            String trimmed = F5.o_2.S0(status).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                x5.j.e(lower, "toLowerCase(...)");
                if (lower.equals("commingsoon") || lower.equals("comingsoon")) {
                    comingSoon = true;
                }
            }
        }
        return comingSoon;
    }
}
