/*
 * Draws a help area: a small card menu with three entries, and a full screen whose header names
 * the chosen tab and whose body shows about text, a collapsible FAQ list or tutorial videos.
 * HelpMenu gives each entry a cached HelpActions built from onOpen. HelpScreen picks its body from
 * the error, content and tab it receives, in that order of priority. It keeps three values across
 * recompositions: the expanded FAQ id, a map from tutorial id to video URL, and a set of ids whose
 * video is unavailable. A HelpTutorialsLoader, started from a remembered effect, fills the two
 * collections, and the tutorial list reads them back; each function finally stores a HelpRestart
 * tagged 0 to 3 with its own arguments.
 */
package app.profile;

import S.O1_2;

import V.O0_2;

import androidx.compose.foundation.layout.FillElement;

import com.evreza.app.core.model.HelpAboutDto;
import com.evreza.app.core.model.HelpContentDto;
import com.evreza.app.core.model.HelpFaqDto;
import com.evreza.app.core.model.HelpTutorialDto;

import app.ui.components.AppTheme;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; the one shared color is fixed once when the class loads.
 */
public abstract class HelpScreenKt {
    public static final int stable;
    /**
     * Background of an expanded FAQ answer; set in the static block below and read only by
     * HelpScreen.
     */
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = o0.M.c(208432383);
    }

    /**
     * Shows a single line of 14-sized text in AppTheme.colorE. It is used for the error, loading and
     * empty states, and for an unavailable video.
     */
    public static final void HelpMessage(String text, V.q_2 composer, int changed) {
        composer.X(175461935);
        int dirty;
        // Two bits of changed belong to text. While they are zero the function works them out
        // itself: 4 if composer.f(text) is true, 2 otherwise, so changed 0 becomes dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when text's slot reads exactly 2 and composer.B() is true; any
        // other pattern, such as 4, draws the line again.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long textColor = AppTheme.colorE;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            // dirty & 0xe forwards only text's slot to the text call.
            O1_2.b(text, null, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 130994);
        }
        V.l0_2 scope = composer.t();
        // The scope may be null, so a HelpRestart (tag 0, same text and changed) is stored only
        // when one exists.
        if (scope != null) {
            scope.d = new HelpRestart(0, changed, text, null, null, null, null);
        }
    }

    /**
     * Draws a card 220 wide with About, FAQ and Tutorials rows, each calling a HelpActions built
     * from onOpen with tag 2, 3 or 4. onOpen must be non-null, because x5.j.f checks it before
     * anything is drawn.
     */
    public static final void HelpMenu(h0.q_2 modifier, w5.c_2 onOpen, V.q_2 composer, int changed) {
        x5.j.f(onOpen, "onOpen");
        composer.X(215090279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpen's slot is the value pair 16/32: 32 when composer.h(onOpen) is true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // Mask 0x13 keeps the values 1, 2 and 16. The result 18 means modifier settled on 2 and
        // onOpen on 16; only then, with composer.B() true, is the card left as it is.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, 220);
            float cornerRadius = 8;
            // The caller's modifier comes first, then width 220, then the cornerRadius 8 shape and
            // the o0.v_2.d background.
            h0.q_2 cardModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(e6.f_2.u(widthModifier, cornerRadius,
                    G.e_2.a(cornerRadius), 28), G.e_2.a(cornerRadius)), o0.v_2.d, o0.M.a);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            // composer.O chooses composer.l(nodeConstructor) over composer.i0(). Either way,
            // policy, locals and modifier are set next; the hash is set only when composer.O is
            // true or the stored value differs from columnHash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, columnLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            V.d_2.X(composer, columnModifier, F0.j.d);
            u0.e_2 aboutIcon = g3.a_2.f0();
            composer.V(-1057290195);
            // onOpenBits reading 32 marks that onOpen differed. That forces all three cached
            // actions to be rebuilt, so none of them keeps an older onOpen.
            int onOpenBits = dirty & 0x70;
            int aboutChanged = onOpenBits == 32 ? 1 : 0;
            Object rememberedAbout = composer.K();
            V.Q empty = V.l_2.a;
            // An action is also built on the first pass, when the slot still holds the empty
            // marker.
            if (aboutChanged != 0 || rememberedAbout == empty) {
                rememberedAbout = new HelpActions(2, onOpen, null);
                composer.f0(rememberedAbout);
            }
            w5.a_2 onAbout = (w5.a_2) rememberedAbout;
            composer.p(false);
            // Passing 48 fills HelpMenuItem's title slot, so it takes the literal title without
            // checking it.
            HelpMenuItem(aboutIcon, "About", onAbout, composer, 48);
            // The lightbulb icon is built once and cached
            u0.e_2 faqIcon = i6.l_2.c;
            // The shared field i6.l_2.c is filled only on the first call. Later calls, from any
            // HelpMenu, reuse the same 24 by 24 vector.
            if (faqIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = u0.F_2.a;
                o0.V_2 fill = new o0.V_2(o0.v_2.b);
                D1.l_2 path = new D1.l_2(9);
                path.B(9.0F, 21.0F);
                path.q(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.y(4.0F);
                path.q(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.I(-1.0F);
                path.z(9.0F, 20.0F);
                path.I(1.0F);
                path.o();
                path.B(12.0F, 2.0F);
                path.p(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                path.q(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                path.z(8.0F, 17.0F);
                path.q(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.y(6.0F);
                path.q(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.I(-2.3F);
                path.q(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                path.q(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                path.o();
                u0.d_2.a(iconBuilder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                faqIcon = iconBuilder.b();
                i6.l_2.c = faqIcon;
            }
            composer.V(-1057288053);
            int faqChanged = onOpenBits == 32 ? 1 : 0;
            Object rememberedFaq = composer.K();
            if (faqChanged != 0 || rememberedFaq == empty) {
                rememberedFaq = new HelpActions(3, onOpen, null);
                composer.f0(rememberedFaq);
            }
            w5.a_2 onFaq = (w5.a_2) rememberedFaq;
            composer.p(false);
            HelpMenuItem(faqIcon, "FAQ", onFaq, composer, 48);
            u0.e_2 tutorialsIcon = z5.a_2.l0();
            composer.V(-1057285775);
            int tutorialsChanged = onOpenBits == 32 ? 1 : 0;
            Object rememberedTutorials = composer.K();
            if (tutorialsChanged != 0 || rememberedTutorials == empty) {
                rememberedTutorials = new HelpActions(4, onOpen, null);
                composer.f0(rememberedTutorials);
            }
            w5.a_2 onTutorials = (w5.a_2) rememberedTutorials;
            composer.p(false);
            HelpMenuItem(tutorialsIcon, "Tutorials", onTutorials, composer, 48);
            // Closes the card's column after all three rows.
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1, with the same modifier, onOpen and changed.
            scope.d = new HelpRestart(1, changed, modifier, onOpen, null, null, null);
        }
    }

    /**
     * Full-screen help page for tab "about", "faq" or "tutorials"; any other tab gets the title
     * Help and Nothing here yet. content may be null and shows Loading...; error may be null.
     * playbackUrl and onBack must be non-null.
     */
    public static final void HelpScreen(String tab, HelpContentDto content, String error, w5.e_2 playbackUrl,
            w5.a_2 onBack, V.q_2 composer, int changed) {
        x5.j.f(playbackUrl, "playbackUrl");
        x5.j.f(onBack, "onBack");
        composer.X(-1384197895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // content's slot also reads bit 0x40: when it is set, composer.h(content) decides
            // instead of composer.f(content).
            dirty |= ((changed & 0x40) == 0 ? composer.f(content) : composer.h(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(playbackUrl) ? 2048 : 1024;
        }
        // onBack's slot is the value pair 8192/16384: 16384 when composer.h(onBack) is true.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the value 1 and the low bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, the pattern when all five parameters settled; only then, with
        // composer.B() true, is drawing skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Title shown in the header for the selected tab
            int tabHash = tab.hashCode();
            String title;
            // The hash only narrows the choice. Each branch still calls equals, so a string that
            // shares a hash with a tab name falls back to Help.
            if (tabHash != 101142) {
                if (tabHash != 92611469) {
                    if (tabHash == 1696612565 && tab.equals("tutorials")) {
                        title = "Tutorials";
                    } else {
                        title = "Help";
                    }
                } else if (tab.equals("about")) {
                    title = "About";
                } else {
                    title = "Help";
                }
            } else if (tab.equals("faq")) {
                title = "FAQ";
            } else {
                title = "Help";
            }
            Object[] saveInputs = new Object[0];
            composer.V(-599955935);
            Object rememberedInit = composer.K();
            V.Q empty = V.l_2.a;
            // The initial-value action for expandedFaqId is built once and never invalidated here.
            if (rememberedInit == empty) {
                rememberedInit = new HelpActions(0, null, null);
                composer.f0(rememberedInit);
            }
            w5.a_2 initialExpanded = (w5.a_2) rememberedInit;
            composer.p(false);
            O0_2 expandedFaqId = (V.X_2) a.a_2.F(saveInputs, null, initialExpanded, composer, 3072, 6);
            composer.V(-599954649);
            Object rememberedUrls = composer.K();
            V.Q policy = V.Q.q;
            // Both collections are created only when their slot holds the empty marker. They
            // therefore outlive recompositions, and nothing in this function resets them when tab
            // or content change.
            if (rememberedUrls == empty) {
                rememberedUrls = V.d_2.P(j5.v_2.l, policy);
                composer.f0(rememberedUrls);
            }
            V.X_2 videoUrls = (V.X_2) rememberedUrls;
            Object rememberedUnavailable = V.m_2.g(-599952129, composer, false);
            if (rememberedUnavailable == empty) {
                rememberedUnavailable = V.d_2.P(j5.w_2.l, policy);
                composer.f0(rememberedUnavailable);
            }
            V.X_2 unavailableVideos = (V.X_2) rememberedUnavailable;
            composer.p(false);
            List tutorialList;
            if (content != null) {
                tutorialList = content.tutorials;
            } else {
                tutorialList = null;
            }
            composer.V(-599948610);
            // tabChanged holds when tab's slot reads 4, that is, when tab differed.
            boolean tabChanged = (dirtyAll & 0xe) == 4;
            // The non-short-circuit | means composer.h(playbackUrl) is called on every pass. The
            // loader lambda is rebuilt whenever content, tab or playbackUrl differ, so it does not
            // keep older values.
            boolean effectInvalid = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(content))
                    | tabChanged | composer.h(playbackUrl);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                // Each run builds a new HelpTutorialsLoader over the two shared collections and
                // passes it the continuation; effectScope is not used.
                w5.e_2 videoLoader = (effectScope, effectContinuation) -> new HelpTutorialsLoader(tab, content, playbackUrl, videoUrls, unavailableVideos).run((kotlin.coroutines.Continuation) effectContinuation);
                composer.f0(videoLoader);
                rememberedEffect = videoLoader;
            }
            w5.e_2 loadVideos = (w5.e_2) rememberedEffect;
            composer.p(false);
            // Loads the tutorials' playback URLs whenever the tab or tutorials change
            V.d_2.g(tab, tutorialList, loadVideos, composer);
            h0.n_2 baseModifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = o0.v_2.d;
            o0.L_2 backgroundShape = o0.M.a;
            // The root column fills the screen on the o0.v_2.d background. Its backgroundShape is
            // reused later for the answer background.
            h0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape);
            z.d_2 topArrangement = z.j.c;
            h0.g_2 startAlignment = h0.b_2.x;
            z.v_2 rootPolicy = z.t_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            V.h0_2 rootLocals = composer.m();
            h0.q_2 rootMaterialized = h0.a_2.d(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rootPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rootLocals, setLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rootHash)) {
                V.m_2.t(rootHash, composer, rootHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rootMaterialized, setModifier);
            // The header row is full width and 56 high, with its children centred vertically.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 56);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 headerPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.h0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, headerPolicy, setMeasurePolicy);
            V.d_2.X(composer, headerLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), headerHash)) {
                V.m_2.t(headerHash, composer, headerHash, setCompositeHash);
            }
            V.d_2.X(composer, headerMaterialized, setModifier);
            float largeSpacing = 16;
            float smallSpacing = 8;
            // Clicking the back area calls onBack. The area is padded with largeSpacing and
            // smallSpacing, and the icon inside is 24 square.
            h0.q_2 backModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.a_2.n(baseModifier, largeSpacing, 0.0F, smallSpacing, 0.0F, 10),
                    null, onBack, false);
            D0.H_2 backPolicy = z.o_2.e(h0.b_2.p, false);
            int backHash = composer.P;
            V.h0_2 backLocals = composer.m();
            h0.q_2 backMaterialized = h0.a_2.d(composer, backModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, backPolicy, setMeasurePolicy);
            V.d_2.X(composer, backLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), backHash)) {
                V.m_2.t(backHash, composer, backHash, setCompositeHash);
            }
            V.d_2.X(composer, backMaterialized, setModifier);
            app.ui.components.BackIcon.BackIconContent(androidx.compose.foundation.layout.c_2.k(baseModifier, 24), 0L, null, composer, 6, 6);
            // Closes the back box, so the title that follows sits beside it in the header row.
            composer.p(true);
            long textColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            T0.s_2 titleWeight = T0.s_2.t;
            O1_2.b(title, null, textColor, android.support.v4.media.session.b_2.w(16), null, titleWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // Closes the header row. The body column that follows is padded by largeSpacing.
            composer.p(true);
            h0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(
                    e6.f_2.x(z.w_2.b(baseModifier), e6.f_2.t(composer)), largeSpacing);
            z.v_2 bodyPolicy = z.t_2.a(topArrangement, startAlignment, composer, 0);
            int bodyHash = composer.P;
            V.h0_2 bodyLocals = composer.m();
            h0.q_2 bodyMaterialized = h0.a_2.d(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, bodyPolicy, setMeasurePolicy);
            V.d_2.X(composer, bodyLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), bodyHash)) {
                V.m_2.t(bodyHash, composer, bodyHash, setCompositeHash);
            }
            V.d_2.X(composer, bodyMaterialized, setModifier);
            HelpAboutDto about;
            if (content != null) {
                about = content.about;
            } else {
                about = null;
            }
            // The order of checks sets the priority. A non-null error is shown whenever
            // F5.o_2.y0(error) is false. Otherwise a null content shows Loading..., and only after
            // both checks is the tab's own content drawn.
            if (error != null && !F5.o_2.y0(error)) {
                composer.V(-397280839);
                // dirtyAll >> 6 & 0xe moves error's slot into HelpMessage's first slot; for
                // example, 256 (error differed) becomes 4.
                HelpMessage(error, composer, dirtyAll >> 6 & 0xe);
                composer.p(false);
            } else if (content == null) {
                composer.V(-397279168);
                // 6 fills HelpMessage's text slot, so the literal is used without being checked.
                HelpMessage("Loading...", composer, 6);
                composer.p(false);
            } else if (tab.equals("about") && about != null) {
                composer.V(569353795);
                // Title and body pass through BidiTextUtils.isolateLatinRuns before display, as do
                // the FAQ and tutorial texts below.
                String aboutTitle = BidiTextUtils.isolateLatinRuns(about.title);
                long titleSize = android.support.v4.media.session.b_2.w(16);
                O0.I_2 titleStyle = new O0.I_2(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
                O1_2.b(aboutTitle, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), textColor, titleSize,
                        null, titleWeight, fontFamily, 0L, null, new Z0.i_2(4), 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 199728, 0, 64912);
                // An 8-high spacer separates the about title from the body.
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                String aboutBody = BidiTextUtils.isolateLatinRuns(about.body);
                long bodySize = android.support.v4.media.session.b_2.w(14);
                long bodyLineHeight = android.support.v4.media.session.b_2.w(21);
                O0.I_2 bodyStyle = new O0.I_2(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
                O1_2.b(aboutBody, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), textColor, bodySize,
                        null, null, fontFamily, 0L, null, new Z0.i_2(4), bodyLineHeight, 0, false, 0, 0, null,
                        bodyStyle, composer, 3120, 6, 63920);
                composer.p(false);
            } else if (tab.equals("about")) {
                composer.V(-397243130);
                HelpMessage("Nothing here yet", composer, 6);
                composer.p(false);
            } else {
                boolean isFaq = tab.equals("faq");
                // content.faq is read for every tab that reaches this branch, although only the
                // faq path draws it.
                List faqs = content.faq;
                if (isFaq && faqs.isEmpty()) {
                    composer.V(-397240314);
                    HelpMessage("Nothing here yet", composer, 6);
                    composer.p(false);
                } else if (tab.equals("faq")) {
                    composer.V(570577799);
                    // Each question gets its own full-width column. It holds a clickable question
                    // line at least 48 high and, when that question is expanded, its answer.
                    for (HelpFaqDto faq : (List<HelpFaqDto>) faqs) {
                        h0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        z.v_2 itemPolicy = z.t_2.a(z.j.c, startAlignment, composer, 0);
                        int itemHash = composer.P;
                        V.h0_2 itemLocals = composer.m();
                        h0.q_2 itemMaterialized = h0.a_2.d(composer, itemModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 itemConstructor = F0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(itemConstructor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(composer, itemPolicy, F0.j.f);
                        V.d_2.X(composer, itemLocals, F0.j.e);
                        F0.h_2 itemSetHash = F0.j.g;
                        if (composer.O || !x5.j.a(composer.K(), itemHash)) {
                            V.m_2.t(itemHash, composer, itemHash, itemSetHash);
                        }
                        V.d_2.X(composer, itemMaterialized, F0.j.d);
                        String question = BidiTextUtils.isolateLatinRuns(faq.question);
                        long faqTextColor = AppTheme.colorD;
                        T0.m_2 faqFontFamily = AppTheme.fontFamily;
                        long questionSize = android.support.v4.media.session.b_2.w(16);
                        O0.I_2 questionStyle = new O0.I_2(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
                        h0.q_2 questionModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48, Float.NaN);
                        composer.V(1109964696);
                        // The toggle action is rebuilt when expandedFaqId or the faq differ, so
                        // each question keeps an action bound to its own item.
                        boolean toggleInvalid = composer.f(expandedFaqId) | composer.f(faq);
                        Object rememberedToggle = composer.K();
                        if (toggleInvalid || rememberedToggle == empty) {
                            // HelpActions tag 26 receives this faq and expandedFaqId.
                            rememberedToggle = new HelpActions(26, faq, expandedFaqId);
                            composer.f0(rememberedToggle);
                        }
                        w5.a_2 onToggle = (w5.a_2) rememberedToggle;
                        composer.p(false);
                        h0.q_2 clickableQuestion = androidx.compose.foundation.a_2.f(7, questionModifier, null,
                                onToggle, false);
                        float itemSpacing = 12;
                        O1_2.b(question, androidx.compose.foundation.layout.a_2.l(clickableQuestion, 0.0F, itemSpacing,
                                1), faqTextColor, questionSize, null, null, faqFontFamily, 0L, null, new Z0.i_2(4), 0L,
                                0, false, 0, 0, null, questionStyle, composer, 3072, 0, 64944);
                        composer.V(1109971607);
                        // The answer is shown only for the expanded question
                        if (x5.j.a((String) expandedFaqId.getValue(), faq.id)) {
                            String answer = BidiTextUtils.isolateLatinRuns(faq.answer);
                            long answerSize = android.support.v4.media.session.b_2.w(14);
                            long answerLineHeight = android.support.v4.media.session.b_2.w(21);
                            O0.I_2 answerStyle = new O0.I_2(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
                            // The answer block gets the accentColor background, an itemSpacing
                            // (12) margin and largeSpacing (16) padding, with 21 line height.
                            O1_2.b(answer,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                            e6.e_2.c(androidx.compose.foundation.layout.a_2.n(
                                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F,
                                                    0.0F, 0.0F, itemSpacing, 7), G.e_2.a(largeSpacing)),
                                            HelpScreenKt.accentColor, backgroundShape), largeSpacing, 10),
                                    faqTextColor, answerSize, null, null, faqFontFamily, 0L, null, new Z0.i_2(4),
                                    answerLineHeight, 0, false, 0, 0, null, answerStyle, composer, 3072, 6, 63920);
                        }
                        composer.p(false);
                        // Closes the question's column. The p(false) just above closes the
                        // answer's group, which is opened even when no answer is drawn.
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    boolean isTutorials = tab.equals("tutorials");
                    List tutorials = content.tutorials;
                    if (isTutorials && tutorials.isEmpty()) {
                        composer.V(-397181818);
                        HelpMessage("Nothing here yet", composer, 6);
                        composer.p(false);
                    } else if (tab.equals("tutorials")) {
                        composer.V(572378000);
                        // Each tutorial shows a weighted title, an 8 spacer, its video state, and
                        // a 16 spacer before the next tutorial.
                        for (HelpTutorialDto tutorial : (List<HelpTutorialDto>) tutorials) {
                            String tutorialTitle = BidiTextUtils.isolateLatinRuns(tutorial.title);
                            long tutorialTextColor = AppTheme.colorD;
                            T0.m_2 tutorialFontFamily = AppTheme.fontFamily;
                            T0.s_2 tutorialWeight = T0.s_2.s;
                            long tutorialTitleSize = android.support.v4.media.session.b_2.w(14);
                            O0.I_2 tutorialStyle = new O0.I_2(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
                            O1_2.b(tutorialTitle, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                                    tutorialTextColor, tutorialTitleSize, null, tutorialWeight, tutorialFontFamily, 0L,
                                    null, new Z0.i_2(2), 0L, 0, false, 0, 0, null, tutorialStyle, composer, 199728, 0,
                                    64912);
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                            Map urls = (Map) videoUrls.getValue();
                            String tutorialId = tutorial.id;
                            // The URL is looked up by tutorial.id in the map the loader fills; an
                            // id that is not there gives null.
                            String videoUrl = (String) urls.get(tutorialId);
                            // There are three outcomes: a URL passing the y0 check plays in
                            // LessonVideoPlayer, an id in unavailableVideos shows a message, and
                            // any other case draws nothing but still opens and closes its own
                            // keyed group.
                            if (videoUrl != null && !F5.o_2.y0(videoUrl)) {
                                composer.V(-1184389336);
                                app.playback2.PlayerScreens.LessonVideoPlayer(videoUrl, null, false, composer, 384, 2);
                                composer.p(false);
                            } else if (((Set) unavailableVideos.getValue()).contains(tutorialId)) {
                                composer.V(-1184386834);
                                HelpMessage("This video is unavailable", composer, 6);
                                composer.p(false);
                            } else {
                                composer.V(1938772154);
                                composer.p(false);
                            }
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, largeSpacing));
                        }
                        composer.p(false);
                    } else {
                        // Only tabs other than about, faq and tutorials reach this branch.
                        composer.V(-397150298);
                        HelpMessage("Nothing here yet", composer, 6);
                        composer.p(false);
                    }
                }
            }
            // These two closes end the body column and then the root column.
            composer.p(true);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2, with all five arguments and the original changed.
            scope.d = new HelpRestart(2, changed, tab, content, error, playbackUrl, onBack);
        }
    }

    /**
     * One menu row: full width, at least 48 high and clickable to onClick, with 16 padding. It
     * shows a 24-square icon tinted AppTheme.colorD, a 16-wide gap, and the title at size 16 in
     * the same color.
     */
    public static final void HelpMenuItem(u0.e_2 icon, String title, w5.a_2 onClick, V.q_2 composer, int changed) {
        composer.X(234728657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps the values 1, 2, 16 and 128. 146 is 2+16+128, so the row is skipped only when
        // icon, title and onClick all settled and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 clickableRow = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 48, Float.NaN), null, onClick, false);
            float spacing = 16;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, spacing, 0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, rowLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            V.d_2.X(composer, rowMaterialized, F0.j.d);
            long tint = AppTheme.colorD;
            // dirty & 0xe | 0x1b0 passes icon's slot and sets the bits of the next two slots.
            S.c0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 24), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
            T0.m_2 fontFamily = AppTheme.fontFamily;
            // dirty >> 3 & 0xe moves title's slot into the first slot, turning 32 into 4 and 16
            // into 2.
            O1_2.b(title, null, tint, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130994);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // Tag 3, with icon, title, onClick and the original changed.
            scope.d = new HelpRestart(3, changed, icon, title, onClick, null, null);
        }
    }
}
