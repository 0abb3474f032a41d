/*
 * Builds the home screen UI. HomeScreen obtains a ReaderPresenter, collects its uiState and starts
 * a cached LoadLearnDataLambda. It then lays out a column that shows planHeader while no data
 * exists, followed by a box whose content is handed to UiComponents.StatefulContent. TitledCard
 * and ContentCard are clickable cards built from card data. Each composable here derives a dirty
 * mask from its changed argument and skips its body when that mask reports unchanged inputs and
 * composer.B() is true. On exit it stores a restart object, holding its own arguments, in the
 * scope from composer.t().
 */
package app.home;

import D0.H_2;

import F0.k_2;

import S.O1_2;

import V.O0_2;
import V.Q;
import V.h0_2;
import V.l0_2;
import V.l_2;
import V.m_2;
import V.q_2;

import androidx.lifecycle.T_2;

import app.actions.PresenterAction;
import app.ui.components.AppTheme;
import app.ui.components.ItemSelection;
import app.ui.components.ScreenState;
import app.ui.components.UiComponents;

import com.evreza.app.core.model.ContentCardDto;

import i5.z_2;

import j5.n_2;

import java.util.List;

import o0.M;
import o0.v_2;

import x5.j;

import z.f0_2;
import z.g0_2;
import z.o_2;
import z.t_2;
import z.w_2;

public abstract class HomeComposables {
    public static final List palette = n_2.C(new v_2(M.d(4285295871L)), new v_2(M.d(4285258184L)), new v_2(M.d(4294939505L)), new v_2(M.d(4288636159L)), new v_2(M.d(4294929589L)), new v_2(M.d(4283453669L)));

    /**
     * changed packs three bits per parameter starting at bit 1: title at bits 1-2, subtitle at
     * 4-5, imageUrl at 7-8, description at 10-11 and onClick at 13-14. When the caller leaves a
     * parameter's bits zero, they are filled by comparing the value through composer.f or
     * composer.h.
     */
    public static final void TitledCard(String title, String subtitle, String imageUrl, String description, w5.a_2 onClick, q_2 composer, int changed) {
        j.f(title, "title");
        j.f(onClick, "onClick");
        composer.X(354054169);
        int dirty;
        // Example: with changed 0, composer.f(title) returning true gives dirty 4, and returning
        // false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 0xc00 sets both of description's bits without any comparison, so the description never
        // makes the mask report a change.
        int dirtyWithImage = ((changed & 0x180) == 0 ? dirty | (composer.f(imageUrl) ? 256 : 128) : dirty) | 0xc00;
        String shownDescription;
        // Mask 0x2493 keeps bit 0 and the lower bit of each parameter's pair. Example: changed 0
        // with every comparison false gives 2|16|128|0xc00|8192, which masks to 9362. In that case
        // the body is skipped if composer.B() is true.
        if ((((changed & 0x6000) == 0 ? dirtyWithImage | (composer.h(onClick) ? 16384 : 8192) : dirtyWithImage) & 0x2493) == 9362 && composer.B()) {
            composer.P();
            // On this skip path the restart object gets the description argument. On the drawing
            // path below it gets null.
            shownDescription = description;
        } else {
            // CardTextLambda is built with a null description, so this card shows only the image,
            // title and subtitle. onClick goes into the first argument of SurfaceContainer.
            UiComponents.SurfaceContainer(androidx.compose.foundation.a_2.f(7, h0.n_2.a, null, onClick, false),
                    d0.f_2.b(1102290925, new CardTextLambda(imageUrl, title, subtitle, null), composer), composer, 48, 0);
            shownDescription = null;
        }
        // The restart object carries the original changed value, not dirty.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledCardRestart(title, subtitle, imageUrl, shownDescription, onClick, changed);
        }
    }

    /**
     * Header row: a column with two labels, then a z.c_2.b element and the graphicLearn asset
     * given 130 and 175. The body is skipped only when changed is 0 and composer.B() is true.
     * HomeScreen and ItemContentLambda both pass 0.
     */
    public static final void planHeader(int changed, q_2 composer) {
        composer.X(1930535231);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    34, 40, 0.0F, 0.0F, 12);
            h0.h_2 verticalAlignment = h0.b_2.v;
            g0_2 rowPolicy = f0_2.b(z.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // Every layout node in this file follows the same sequence. First composer.Z(). Then
            // composer.l(nodeFactory) when composer.O is true, or composer.i0() otherwise. Then
            // the policy, locals, hash and modifier are applied through V.d_2.X with the F0.j
            // values.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rowLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only when composer.O is true or the value from composer.K()
            // differs from rowHash.
            if (composer.O || !j.a(composer.K(), rowHash)) {
                m_2.t(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rowMaterialized, setModifier);
            z.v_2 columnPolicy = t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !j.a(composer.K(), columnHash)) {
                m_2.t(columnHash, composer, columnHash, setHash);
            }
            V.d_2.X(composer, columnMaterialized, setModifier);
            long labelColor = AppTheme.labelColor;
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 lightWeight = T0.s_2.q;
            // Both labels use labelColor and AppTheme.shape. They differ only in size (14 and 16
            // through b_2.w) and weight (s_2.q and s_2.t).
            O1_2.b("Select a", null, labelColor, android.support.v4.media.session.b_2.w(14), null, lightWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            T0.s_2 boldWeight = T0.s_2.t;
            O1_2.b("Plan To Learn", null, labelColor, android.support.v4.media.session.b_2.w(16), null, boldWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // This p(true) pairs with the column's Z() call. The p(true) after the asset pairs
            // with the row's Z() call.
            composer.p(true);
            z.c_2.b(composer, z.h0_2.a(modifier, 1.0F));
            UiComponents.AssetImage("graphicLearn", androidx.compose.foundation.layout.c_2.l(modifier, 130, 175), null, null,
                    composer, 54, 12);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemSelection(changed, 3);
        }
    }

    /**
     * Only onOpen is compared when building the dirty mask, giving 4 or 2. viewModel's bits become
     * 0x80 whenever the caller left them zero.
     */
    public static final void HomeScreen(w5.f_2 onOpen, w5.c_2 onLink, ReaderPresenter viewModel, q_2 composer, int changed) {
        j.f(onOpen, "onOpen");
        j.f(onLink, "onLink");
        composer.X(-1243734172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ReaderPresenter presenter;
        // Mask 0x83 equals 130 only when onOpen's bit 2 and viewModel's bit 0x80 are set and bit 0
        // is clear. Example: changed 0 with composer.h(onOpen) true gives 4|0x80, which masks to
        // 0x80, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x83) == 130 && composer.B()) {
            composer.P();
            presenter = viewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
            // kept. Otherwise a ReaderPresenter is obtained from the owner returned by I1.b_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                presenter = viewModel;
            } else {
                composer.W(1890788296);
                T_2 owner = I1.b_2.a(composer);
                // A null owner throws IllegalStateException before any node is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 factory = z5.a_2.w(owner, composer);
                composer.W(1729797275);
                // Extras come from owner.e() when the owner is an androidx.lifecycle.i_2, and from
                // H1.a_2.n otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
                androidx.lifecycle.M created = android.support.v4.media.session.b_2.M(ReaderPresenter.class, owner, factory, extras,
                        composer);
                // These two p(false) calls pair with the two W calls above.
                composer.p(false);
                composer.p(false);
                presenter = (ReaderPresenter) created;
            }
            composer.q();
            // state is read twice below. The first read decides hasData, and the second passes the
            // full ScreenState to StatefulContent.
            O0_2 state = V.d_2.x(presenter.uiState, composer);
            z_2 unit = z_2.a;
            composer.V(1824280452);
            boolean presenterChanged = composer.h(presenter);
            Object loadEffect = composer.K();
            Q empty = l_2.a;
            // The stored LoadLearnDataLambda is reused across calls. A new one is built and stored
            // through f0 only when composer.h(presenter) reports a change or the slot still holds
            // l_2.a.
            if (presenterChanged || loadEffect == empty) {
                loadEffect = new LoadLearnDataLambda(presenter, null);
                composer.f0(loadEffect);
            }
            w5.e_2 effect = (w5.e_2) loadEffect;
            composer.p(false);
            // The constant unit is the key passed with the effect, so the key is identical on
            // every call.
            V.d_2.f(composer, unit, effect);
            // A non-null data field gives 1 and null gives 0.
            int hasData = ((ScreenState) state.getValue()).data != null ? 1 : 0;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, v_2.d, M.a);
            z.v_2 columnPolicy = t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j.a(composer.K(), columnHash)) {
                m_2.t(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, columnMaterialized, setModifier);
            composer.V(1145063720);
            // The header is shown only while no data is loaded.
            if (hasData == 0) {
                planHeader(0, composer);
            }
            composer.p(false);
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(w_2.b(modifier), 1.0F);
            H_2 boxPolicy = o_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            V.d_2.X(composer, boxLocals, setLocals);
            if (composer.O || !j.a(composer.K(), boxHash)) {
                m_2.t(boxHash, composer, boxHash, setHash);
            }
            V.d_2.X(composer, boxMaterialized, setModifier);
            ScreenState value = (ScreenState) state.getValue();
            composer.V(-994952574);
            boolean presenterChangedAgain = composer.h(presenter);
            Object retryAction = composer.K();
            // The action is cached under the same rule as the load lambda, so a new
            // PresenterAction exists only after the presenter changes.
            if (presenterChangedAgain || retryAction == empty) {
                retryAction = new PresenterAction(9, presenter);
                composer.f0(retryAction);
            }
            w5.a_2 retry = (w5.a_2) retryAction;
            composer.p(false);
            // StatefulContent receives the ScreenState, the cached action, the shared
            // loadingContent (which draws UiComponents.ShimmerGrid), and a LearnGridContent built
            // around onOpen.
            UiComponents.StatefulContent(value, retry, ComposableSingletons.loadingContent,
                    d0.f_2.b(-612849045, new LearnGridContent(onOpen), composer), composer, 3456, 0);
            // These two p(true) calls pair with the Z() calls that opened the box and the column,
            // innermost first.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the presenter obtained above, which can differ from the
            // viewModel argument.
            scope.d = new HomeScreenRestart(changed, onOpen, onLink, presenter);
        }
    }

    /**
     * Clickable card that draws an optional image and a title inside a box. dto's bits come from
     * composer.f (4 or 2), backgroundColor's from composer.e (32 or 16), and onClick's from
     * composer.h (256 or 128).
     */
    public static final void ContentCard(ContentCardDto dto, long backgroundColor, w5.a_2 onClick, q_2 composer, int changed) {
        composer.X(1406936628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        // Mask 0x93 equals 146 only when the lower bits 2, 16 and 128 are all set and bit 0 is
        // clear. A changed parameter sets its upper bit instead, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // The nested modifier calls combine 1.0F, the factor 0.6801802F, G.e_2.a(24),
            // backgroundColor and onClick, in that order from the inside out.
            h0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.6801802F), G.e_2.a(24)), backgroundColor, M.a), null, onClick, false);
            H_2 boxPolicy = o_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, cardModifier);
            k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, boxLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j.a(composer.K(), boxHash)) {
                m_2.t(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(2101672385);
            String imageUrl = dto.imageUrl;
            // The image is emitted only when dto.imageUrl is non-null and F5.o_2.y0 returns false
            // for it. Otherwise the group opened by V(2101672385) stays empty.
            if (imageUrl != null && !F5.o_2.y0(imageUrl)) {
                float padding = 12;
                h0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 50)
                        .i(androidx.compose.foundation.layout.c_2.c);
                D0.M contentScale = D0.i_2.b;
                UiComponents.CachedImage(dto.imageUrl, imageModifier, contentScale, 0, null, composer, 3456, 16);
            }
            composer.p(false);
            // The title box is placed through boxScope.a(h0.b_2.s) and given 49 through c_2.f.
            h0.q_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(h0.b_2.s),
                    1.0F), 49);
            H_2 titleBoxPolicy = o_2.e(h0.b_2.p, false);
            int titleBoxHash = composer.P;
            h0_2 titleBoxLocals = composer.m();
            h0.q_2 titleBoxMaterialized = h0.a_2.d(composer, titleBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, titleBoxPolicy, setMeasurePolicy);
            V.d_2.X(composer, titleBoxLocals, setLocals);
            if (composer.O || !j.a(composer.K(), titleBoxHash)) {
                m_2.t(titleBoxHash, composer, titleBoxHash, setHash);
            }
            V.d_2.X(composer, titleBoxMaterialized, setModifier);
            long titleColor = v_2.d;
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 fontWeight = T0.s_2.s;
            long fontSize = android.support.v4.media.session.b_2.w(16);
            h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 2);
            Z0.i_2 textAlign = new Z0.i_2(3);
            O1_2.b(dto.title, titleModifier, titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 2, false,
                    2, 0, null, null, composer, 200112, 3120, 120208);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps backgroundColor as a long, matching the comparison through
            // composer.e.
            scope.d = new ContentCardRestart(dto, backgroundColor, onClick, changed);
        }
    }
}
