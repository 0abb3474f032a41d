/*
 * Builds the app's reusable Compose screen pieces: asset and offline images, message and
 * saved-copy banners, a header row, shimmer placeholders, two button styles and a screen-state
 * switcher. StatefulContent is the hub. From a ScreenState it picks the content, the loading slot,
 * a "Not downloaded" notice or DownloadStatus, and it adds SavedCopyBanner when the offline flag
 * is set. UserHeader builds on ClickableRow and AssetImage, InfoBanner on MessageBanner,
 * DownloadStatus on ActionButton, and both shimmer layouts share shimmerAlpha. Every composable
 * packs per-parameter state into the changed and defaults masks, skips its body when all slots
 * read unchanged, resolves defaults only inside the body, and ends by storing a lambda with its
 * arguments on the scope from composer.t(). CachedImage also decrypts sealed offline image files
 * with AES/GCM and remembers the result per local name.
 */
package app.ui.components;

import S.A1_2;
import S.F0_2;
import S.N;
import S.O1_2;
import S.P;
import S.P1_2;
import S.Q1_2;
import S.c0_2;
import S.u1_2;

import V.O0_2;
import V.Q;
import V.X_2;
import V.h0_2;
import V.l0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.seal.SealKeyStore;
import app.download.seal.SealFormat;
import app.http.interceptor.QuestionViewport;
import app.http.interceptor.NetworkStatus;
import app.lambda.ActionWrapper;
import app.storage.OfflineFiles;
import media.MediaUrls;

import java.io.File;
import java.io.Serializable;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import o0.M;
import o0.V_2;

import z.b0_2;
import z.f0_2;
import z.g0_2;
import z.i0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; the static initializer
 * runs once, when a member is first used.
 */
public abstract class UiComponents {

    /**
     * Always 0; it is assigned in the static block rather than at the declaration.
     */
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
        // The four checks pair start and end with horizontal (16), and top and bottom with
        // vertical (12). Both values are non-negative, so none of the exceptions can be thrown and
        // class initialization always completes.
        float horizontal = 16;
        float vertical = 12;
        if (!(horizontal >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(vertical >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(horizontal >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(vertical >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
    }

    /**
     * Draws a bundled asset by name through i3.n_2.b, optionally tinted. Parameters occupy 3-bit
     * slots in changed: name 0x6, modifier 0x30, contentScale 0x180 and tint 0xc00. In defaults,
     * bit 4 means contentScale was omitted and bit 8 means tint was omitted.
     */
    public static final void AssetImage(String name, h0.q_2 modifier, D0.j contentScale, o0.v_2 tint, V.q_2 composer, int changed, int defaults) {
        x5.j.f(name, "name");
        composer.X(276189148);
        int dirty;
        // A slot of 0 means the caller left the comparison to this method; the result of
        // composer.f(name) then picks 4 or 2, and that value is merged with the rest of changed. A
        // non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // An omitted contentScale gets 0x180, so its slot is never compared. The real default
        // D0.i_2.b is substituted only later inside the body, so a skipped call never reads it.
        int scaleDefault = defaults & 4;
        D0.j scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int tintDefault = defaults & 8;
        o0.v_2 tintColor;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintColor = tint;
        } else if ((changed & 0xc00) == 0) {
            tintColor = tint;
            dirty |= composer.f(tint) ? 2048 : 1024;
        } else {
            tintColor = tint;
        }
        // 0x493 keeps the low bit and the four slots; 1170 is 0x492, which is value 2 in every
        // slot (0x2, 0x10, 0x80, 0x400) with the low bit clear. Omitted parameters set 0x180 and
        // 0xc00, which mask to 0x80 and 0x400, so they never block a skip. Example: name 2,
        // modifier 0x10 and both defaults used gives exactly 0x492, and the body is skipped when
        // composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied here, after the skip test. An omitted scale becomes D0.i_2.b
            // and an omitted tint becomes null, which leaves colorFilter null.
            if (scaleDefault != 0) {
                scale = D0.i_2.b;
            }
            o0.m_2 colorFilter = null;
            if (tintDefault != 0) {
                tintColor = null;
            }
            // PNGs are bundled under images/, everything else is an SVG icon
            String imageUrl = F5.v_2.c0(name, ".png", false) ? "file:///android_asset/images/".concat(name)
                    : V.m_2.m("file:///android_asset/icons/", name, ".svg");
            // The filter is built only for a non-null tint. From SDK 29 the platform filter comes
            // from o0.n_2.a.a. Below that, a PorterDuffColorFilter is made from the int returned
            // by M.F and the mode returned by M.I(5). Both paths wrap the platform filter in
            // o0.m_2 with the same color and the value 5, so the drawing call receives one type
            // either way.
            if (tintColor != null) {
                int sdk = Build.VERSION.SDK_INT;
                long color = tintColor.a;
                ColorFilter platformFilter;
                if (sdk >= 29) {
                    platformFilter = o0.n_2.a.a(color, 5);
                } else {
                    int argb = M.F(color);
                    PorterDuff.Mode mode = M.I(5);
                    platformFilter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new o0.m_2(color, 5, platformFilter);
            }
            // The callee's flags are rebuilt from dirty. Shifting left by 3 and masking 0x380
            // moves the modifier slot (0x30) to 0x180; shifting left by 12 and masking 0x380000
            // moves the scale slot (0x180) to 0x180000; 0x30 is fixed. Example: a modifier slot of
            // 0x20 arrives as 0x100.
            i3.n_2.b(imageUrl, null, modifier, null, scale, colorFilter, composer, dirty << 3 & 0x380 | 0x30 | dirty << 12 & 0x380000, 3768);
        }
        // Runs whether or not the body was skipped. When composer.t() returns a scope, a
        // ContentLambda is stored in it; the lambda captures name, modifier, the resolved scale
        // and tint, the incoming changed and defaults masks, and the tag 1.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(name, modifier, scale, tintColor, changed, defaults, 1);
        }
    }

    /**
     * Shows a rounded full-width row with a bolt icon, the fixed text "Showing saved copy" and a
     * clickable element that calls onRetry. onRetry is the only parameter and sits in slot 0x6.
     */
    public static final void SavedCopyBanner(w5.a_2 onRetry, V.q_2 composer, int changed) {
        composer.X(258858497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the skip test becomes (dirty & 3) == 2: slot value 2 with the low
        // bit clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 base = h0.n_2.a;
            float gap = 8;
            // gap (8) goes to the outer layout call, to G.e_2.a as the shape size and to the final
            // layout call, so changing it alters all three. The 24 is used only by the innermost
            // call on base, and the background color is AppTheme.colorU.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base,
                    24, gap), 1.0F), G.e_2.a(gap)), AppTheme.colorU, M.a), gap, gap);
            h0.h_2 centerVertically = h0.b_2.v;
            // The sequence that follows is repeated for every row, column and box in this code. It
            // is Z(), then l(constructor) when composer.O is true or i0() otherwise, then writes
            // of the measure policy (F0.j.f), the locals (F0.j.e), the key hash (F0.j.g) and the
            // materialized modifier (F0.j.d). Each such node is ended by a p(true) after its
            // children.
            g0_2 rowPolicy = f0_2.b(z.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from composer.P, so an unchanged node is not rewritten.
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            // the icon is built once and cached
            u0.e_2 icon = io.sentry.config.a_2.h;
            if (icon == null) {
                // The builder uses a 24 by 24 size and viewport. The path holds two subpaths, each
                // ended with o(), and is added with the fill V_2 built from o0.v_2.b.
                u0.d_2 builder = new u0.d_2("Filled.OfflineBolt", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFill = u0.F_2.a;
                V_2 fill = new V_2(o0.v_2.b);
                D1.l_2 path = new D1.l_2(9);
                path.B(12.0F, 2.02F);
                path.q(-5.51F, 0.0F, -9.98F, 4.47F, -9.98F, 9.98F);
                path.F(4.47F, 9.98F, 9.98F, 9.98F);
                path.F(9.98F, -4.47F, 9.98F, -9.98F);
                path.E(17.51F, 2.02F, 12.0F, 2.02F);
                path.o();
                path.B(11.48F, 20.0F);
                path.I(-6.26F);
                path.x(8.0F);
                path.z(13.0F, 4.0F);
                path.I(6.26F);
                path.y(3.35F);
                path.z(11.48F, 20.0F);
                path.o();
                u0.d_2.a(builder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.b();
                io.sentry.config.a_2.h = icon;
            }
            // The same content color is passed to both the icon and the text, so the two always
            // match.
            long contentColor = o0.v_2.d;
            c0_2.b(icon, null, null, contentColor, composer, 3120, 4);
            h0.q_2 textModifier = z.h0_2.a(base, 1.0F);
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 fontWeight = T0.s_2.s;
            O1_2.b("Showing saved copy", textModifier, contentColor, android.support.v4.media.session.b_2.w(13), null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
            composer.V(-780103245);
            // (dirty & 0xe) == 4 means the onRetry slot holds a change. In that case, or when
            // composer.K() returns the marker V.l_2.a on first composition, a new ActionWrapper
            // around onRetry is stored with f0; otherwise the stored wrapper is reused. The
            // V(-780103245) and p(false) pair brackets this remembered value.
            boolean retryChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (retryChanged || remembered == V.l_2.a) {
                remembered = new ActionWrapper(1, onRetry);
                composer.f0(remembered);
            }
            w5.a_2 onClick = (w5.a_2) remembered;
            composer.p(false);
            // The clickable gets UiDefaults.EmptyContent as its content. The p(true) that follows
            // ends the row node opened above.
            F0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSlotCache.fifthSlot, composer, 805306368, 510);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 0, onRetry);
        }
    }

    /**
     * Lays out a full-width row holding a back control built from ClickableRow, the title text,
     * the caller's actions and the "user" asset image. title occupies slot 0x6 and actions slot
     * 0x30; defaults bit 2 means actions was omitted.
     */
    public static final void UserHeader(String title, w5.f_2 actions, V.q_2 composer, int changed, int defaults) {
        x5.j.f(title, "title");
        composer.X(741512776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        w5.f_2 headerActions;
        // An omitted actions gets 0x30 so it never blocks a skip. Inside the body it becomes
        // UiDefaults.EmptyConstrained, and that resolved value is what the scope lambda captures.
        if (actionsDefault != 0) {
            dirty |= 0x30;
            headerActions = actions;
        } else if ((changed & 0x30) == 0) {
            headerActions = actions;
            dirty |= composer.h(actions) ? 32 : 16;
        } else {
            headerActions = actions;
        }
        // 0x13 keeps the low bit and the two slots; 18 is 0x12, which is value 2 in both slots
        // with the low bit clear. That is the only case in which the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (actionsDefault != 0) {
                headerActions = ComposableSlotCache.firstSlot;
            }
            // When e.e_2.a returns null, the dispatcher is null; the back lambda is still built
            // and receives null.
            d.w_2 dispatcherOwner = e.e_2.a(composer);
            d.v_2 dispatcher;
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.a();
            } else {
                dispatcher = null;
            }
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float start = 18;
            // start (18) is reused below as the title's start value, so the two move together.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, start, 30, 34, 8);
            h0.h_2 centerVertically = h0.b_2.v;
            g0_2 rowPolicy = f0_2.b(z.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            i0_2 rowScope = i0_2.a;
            composer.V(-230563807);
            // The BackPressLambda is rebuilt only when composer.h(dispatcher) is true or nothing
            // is stored yet. Otherwise the same instance goes to ClickableRow, which keeps that
            // call's onClick argument identical between runs.
            boolean dispatcherChanged = composer.h(dispatcher);
            Object remembered = composer.K();
            if (dispatcherChanged || remembered == V.l_2.a) {
                remembered = new BackPressLambda(dispatcher, 0);
                composer.f0(remembered);
            }
            w5.a_2 onBack = (w5.a_2) remembered;
            composer.p(false);
            // changed 48 (0x30) fills ClickableRow's content slot, so only onClick is compared
            // there. The content passed is UiDefaults.EmptyBinary.
            ClickableRow(onBack, ComposableSlotCache.secondSlot, composer, 48);
            h0.q_2 titleModifier = z.h0_2.a(androidx.compose.foundation.layout.a_2.n(base, start, 0.0F, 12, 0.0F, 10), 1.0F);
            long titleColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 fontWeight = T0.s_2.t;
            // The title's slot is forwarded through dirty & 0xe and combined with the fixed bits
            // 0x30c00 for the constant arguments.
            O1_2.b(title, titleModifier, titleColor, android.support.v4.media.session.b_2.w(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, dirty & 0xe | 0x30c00, 3120, 120720);
            // actions receives the row scope first. dirty & 0x70 keeps its own slot bits in the
            // second position of its mask, and 6 fills the first position for the scope.
            headerActions.h(rowScope, composer, dirty & 0x70 | 6);
            // changed 54 (0x36) fills AssetImage's name and modifier slots. defaults 12 (4 | 8)
            // selects its default content scale and no tint.
            AssetImage("user", androidx.compose.foundation.layout.c_2.l(base, 51, 58), null, null, composer, 54, 12);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(title, headerActions, changed, defaults, 0);
        }
    }

    /**
     * Shows an error column that fills its parent. "Not downloaded" yields only plain text. Any
     * other value shows a box, the message and, when onRetry is present, a "Try again"
     * ActionButton. error may be null; onRetry sits in slot 0x30, and defaults bit 2 means it was
     * omitted.
     */
    public static final void DownloadStatus(String error, w5.a_2 onRetry, V.q_2 composer, int changed, int defaults) {
        composer.X(1204829322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int retryDefault = defaults & 2;
        w5.a_2 retry;
        if (retryDefault != 0) {
            dirty |= 0x30;
            retry = onRetry;
        } else if ((changed & 0x30) == 0) {
            retry = onRetry;
            dirty |= composer.h(onRetry) ? 32 : 16;
        } else {
            retry = onRetry;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The shown message is error when F5.o_2.y0(error) is false, and "Error" otherwise. A
            // null error always gives "Error".
            String message = null;
            if (retryDefault != 0) {
                retry = null;
            }
            if (error != null) {
                if (!F5.o_2.y0(error)) {
                    message = error;
                }
                if (message == null) {
                    message = "Error";
                }
            } else {
                message = "Error";
            }
            // status replaces null with "", so the equals test below never runs on null.
            String status = error == null ? "" : error;
            Set knownMessages = SnackbarMessages.messages;
            // Only the exact string "Not downloaded" gives PageFailure(true, false); every other
            // value, null included, gives PageFailure(false, true). The branch below reads
            // failure.quiet and then failure.retry.
            PageFailure failure = status.equals("Not downloaded") ? new PageFailure(true, false) : new PageFailure(false, true);
            h0.n_2 base = h0.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 24;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillSize, spacing);
            z.v_2 columnPolicy = z.t_2.a(z.j.d, h0.b_2.y, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            // The two branches open groups with different keys, V(-772140903) and V(-772004255),
            // and each branch closes its group with p(false). The quiet branch draws only the
            // message, in AppTheme.colorE.
            if (failure.quiet) {
                composer.V(-772140903);
                long textColor = AppTheme.colorE;
                T0.m_2 fontFamily = AppTheme.shape;
                O1_2.b(message, null, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null, new Z0.i_2(3),
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130482);
                composer.p(false);
            } else {
                composer.V(-772004255);
                // The other branch first draws a box sized 48, clipped with G.e_2.a and filled
                // with AppTheme.colorT. It then draws the message in the style read through
                // composer.k(Q1_2.a).
                z.o_2.a(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.k(base, 48),
                        G.e_2.a), AppTheme.colorT, M.a), composer, 0);
                O0.I_2 bodyStyle = ((P1_2) composer.k(Q1_2.a)).j_2;
                O1_2.b(message, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
                // The button needs both failure.retry and a non-null retry. An omitted onRetry was
                // set to null above, so callers that leave it out never get a button.
                if (failure.retry && retry != null) {
                    // dirty << 9 & 0xe000 moves the onRetry slot (0x70) up to 0xe000, which is
                    // ActionButton's onClick slot. 0x36 fills the label and modifier slots, and
                    // defaults 12 (4 | 8) asks for the default enabled value and font weight.
                    ActionButton("Try again", androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 0.0F, 0.0F, 13), false, null,
                            retry, composer, dirty << 9 & 0xe000 | 0x36, 12);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures retry after an omitted value has become null, together with the
            // incoming masks and the tag 2.
            scope.d = new ComponentLambda(error, retry, changed, defaults, 2);
        }
    }

    /**
     * Draws message in a rounded full-width banner. The background depends on whether the
     * F5.o_2.S0 form of the text is in SnackbarMessages.messages: AppTheme.colorU for a listed
     * text, AppTheme.colorV otherwise. defaults bit 2 means modifier was omitted; it then becomes
     * h0.n_2.a.
     */
    public static final void MessageBanner(String message, h0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        x5.j.f(message, "message");
        composer.X(2140395961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h0.q_2 bannerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            bannerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            bannerModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            bannerModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                bannerModifier = h0.n_2.a;
            }
            Set knownMessages = SnackbarMessages.messages;
            // nothing is shown for a blank message
            if (F5.o_2.S0(message).toString().length() <= 0) {
                // The return below skips the scope registration at the end of the method, so the
                // same TextLambda registration is done here first, with tag 0 instead of 1.
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextLambda(message, bannerModifier, changed, defaults, 0);
                }
                return;
            }
            // The F5.o_2.S0 result is computed again for the lookup only. The banner below draws
            // message as passed, not this value.
            String trimmed = F5.o_2.S0(message).toString();
            boolean known = SnackbarMessages.messages.contains(trimmed);
            BannerStyle alertStyle = BannerStyle.Alert;
            // alert is true exactly when the text is not listed: a listed text selects Plain,
            // which is not Alert. Example: a listed text gives alert false and the colorU
            // background.
            boolean alert = (known ? BannerStyle.Plain : alertStyle) == alertStyle;
            float top = 12;
            // top (12) is both the value given to the first layout call and the corner size for
            // G.e_2.a. The 14 and 10 go to the outermost call, which is applied after the
            // background.
            h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(bannerModifier,
                    0.0F, top, 0.0F, 0.0F, 13), 1.0F), G.e_2.a(top)), alert ? AppTheme.colorV : AppTheme.colorU, M.a), 14, 10);
            long textColor = o0.v_2.d;
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 fontWeight = T0.s_2.s;
            // The message slot is forwarded through dirty & 0xe; 0x30d80 covers the fixed
            // arguments.
            O1_2.b(message, textModifier, textColor, android.support.v4.media.session.b_2.w(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 130960);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(message, bannerModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a column of three rows, each holding two rounded placeholder tiles whose alpha follows
     * shimmerAlpha. It has no parameters, so the skip test is only changed == 0 together with
     * composer.B().
     */
    public static final void ShimmerGrid(int changed, V.q_2 composer) {
        composer.X(-922000455);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The alpha is read once per run and applied to all six tiles, so they fade in step.
            float alpha = shimmerAlpha(composer);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // corner (24) is also passed to the column's layout call. Changing it alters both the
            // tile rounding and that value.
            float corner = 24;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, corner, 0.0F, 2);
            float spacing = 10;
            // spacing (10) is used for the arrangement of the column and of each row, which gives
            // equal gaps in both directions.
            z.v_2 columnPolicy = z.t_2.a(z.j.g(spacing), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            composer.V(2009829451);
            // 3 rows of 2 placeholder tiles
            for (int row = 0; row < 3; row++) {
                // Each row is its own node, built with the same emission sequence as the column.
                // Its V(-1325206610) group is closed by p(false) and the row node by p(true) on
                // every pass of the loop.
                g0_2 rowPolicy = f0_2.b(z.j.g(spacing), h0.b_2.u, composer, 6);
                int rowKeyHash = composer.P;
                h0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, base);
                F0.k_2.a.getClass();
                F0.i_2 rowConstructor = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, rowPolicy, F0.j.f);
                V.d_2.X(composer, rowLocals, F0.j.e);
                F0.h_2 setRowKeyHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), rowKeyHash)) {
                    V.m_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                V.d_2.X(composer, rowMaterialized, F0.j.d);
                composer.V(-1325206610);
                for (int tile = 0; tile < 2; tile++) {
                    // Each tile passes 1.0F to z.h0_2.a and 0.6801802F to layout.a_2.d, is clipped
                    // with G.e_2.a(corner), and is filled with AppTheme.colorI scaled by the
                    // current alpha.
                    z.o_2.a(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.a_2.d(z.h0_2.a(base,
                            1.0F), 0.6801802F), G.e_2.a(corner)), o0.v_2.b(AppTheme.colorI, alpha), M.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // p(false) closes the V(2009829451) group around the loop, and p(true) ends the
            // column.
            composer.p(false);
            composer.p(true);
        }
        // ShimmerLambda receives changed and tag 1; ShimmerRows uses tag 0 for the same class.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerLambda(changed, 1);
        }
    }

    /**
     * Wraps content in a clickable box. The box passes 51 to layout.c_2.k and 1, AppTheme.colorH
     * and G.e_2.a(18) to app.audio.I_2.f. onClick uses slot 0x6 and content uses slot 0x30.
     */
    public static final void ClickableRow(w5.a_2 onClick, w5.e_2 content, V.q_2 composer, int changed) {
        x5.j.f(onClick, "onClick");
        x5.j.f(content, "content");
        composer.X(1244030987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 boxModifier = androidx.compose.foundation.a_2.f(7,
                    app.audio.I_2.f(androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 51), 1, AppTheme.colorH, G.e_2.a(18)), null,
                    onClick, false);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            // dirty >> 3 & 0xe moves content's own slot (0x30) down to 0x6, the first slot of the
            // mask content receives.
            content.i(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrapperLambda(onClick, content, changed, 1);
        }
    }

    /**
     * Wraps content in an A1_2.a surface that fills the width, with shape G.e_2.a(16) and color
     * o0.v_2.d, plus 1 and AppTheme.colorH passed to app.audio.I_2.f. modifier is the first
     * parameter here, so defaults bit 1 marks it omitted and content sits in slot 0x30.
     */
    public static final void SurfaceContainer(h0.q_2 modifier, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        composer.X(-1255279525);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.q_2 surfaceModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            surfaceModifier = modifier;
        } else if ((changed & 6) == 0) {
            surfaceModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            surfaceModifier = modifier;
            dirty = changed;
        }
        // The content slot is folded into the test without being stored back in dirty. When the
        // caller left 0x30 empty, composer.h(content) adds 32 or 16 just for this comparison,
        // which is then the usual (value & 0x13) == 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                surfaceModifier = h0.n_2.a;
            }
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(surfaceModifier, 1.0F);
            long borderColor = AppTheme.colorH;
            float corner = 16;
            // content is wrapped in ComposableContentLambda and passed through d0.f_2.b with key
            // 1664206560. 12779904 supplies the fixed bits for the constant arguments.
            A1_2.a(app.audio.I_2.f(fillWidth, 1, borderColor, G.e_2.a(corner)), G.e_2.a(corner), o0.v_2.d, 0L, 0.0F, 0, null,
                    d0.f_2.b(1664206560, new CourseViewModel(content, 0), composer), composer, 12779904, 88);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(surfaceModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Draws four full-width placeholder rows. Each row passes 100 to layout.c_2.f, is clipped with
     * G.e_2.a(16), is spaced by 10 and is tinted with AppTheme.colorI scaled by shimmerAlpha. Like
     * ShimmerGrid it takes no parameters, so the skip test is changed == 0.
     */
    public static final void ShimmerRows(int changed, V.q_2 composer) {
        composer.X(-182440934);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            float alpha = shimmerAlpha(composer);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    18, 0.0F, 2);
            z.v_2 columnPolicy = z.t_2.a(z.j.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            composer.V(1065567639);
            // The loop bound sets the number of rows. The column's V(1065567639) group is closed
            // by p(false) once, after the loop.
            for (int row = 0; row < 4; row++) {
                z.o_2.a(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 100), G.e_2.a(16)), o0.v_2.b(AppTheme.colorI, alpha), M.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerLambda(changed, 0);
        }
    }

    public static final void FillWidthSpacer(h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.X(-15671477);
        // Or-ing 6 fills the modifier slot, so (changed | 6) & 3 is 2 exactly when the low bit of
        // changed is clear; only then can the body be skipped.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            modifier = h0.n_2.a;
            z.o_2.a(androidx.compose.foundation.layout.c_2.c, composer, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerLambda(modifier, changed, 0);
        }
    }

    /**
     * Forwards hostState and modifier to F0_2.f, with UiDefaults.EmptyAction as the third
     * argument. modifier has no defaults mask here, so callers always pass it.
     */
    public static final void SnackbarHost(u1_2 hostState, h0.q_2 modifier, V.q_2 composer, int changed) {
        x5.j.f(hostState, "hostState");
        composer.X(1670365684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both slots keep their positions (dirty & 0xe and dirty & 0x70), and 0x180 fills the
            // slot for the constant third argument.
            F0_2.f(hostState, modifier, ComposableSlotCache.thirdSlot, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrapperLambda(hostState, modifier, changed, 0);
        }
    }

    /**
     * Resolves the default modifier and delegates to MessageBanner, so the two draw the same
     * banner.
     */
    public static final void InfoBanner(String message, h0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        x5.j.f(message, "message");
        composer.X(-951134295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.n_2.a;
            }
            // dirty & 0x7e passes both slots on unchanged. defaults 0 tells MessageBanner that
            // modifier is explicit, because the default was already substituted here.
            MessageBanner(message, modifier, composer, dirty & 0x7e, 0);
        }
        // Read after the branch, so on a run it holds h0.n_2.a when modifier was omitted and the
        // caller's value otherwise; on a skip it holds the argument as given.
        h0.q_2 bannerModifier = modifier;
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(message, bannerModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws the fixed heading "Profile" in AppTheme.colorD, inside a column that passes 18, 28, 24
     * and 8 to layout.a_2.m.
     */
    public static final void ProfileLabel(String text, V.q_2 composer, int changed) {
        composer.X(1316782303);
        // The first slot is computed from the constant "Profile". 0x30 is always set, so the
        // second slot never blocks a skip.
        int dirty = ((changed & 6) == 0 ? (composer.f("Profile") ? 4 : 2) | changed : changed) | 0x30;
        String restartText;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            restartText = text;
        } else {
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 18, 28, 24, 8);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            long textColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 fontWeight = T0.s_2.t;
            O1_2.b("Profile", null, textColor, android.support.v4.media.session.b_2.w(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 130962);
            composer.V(1018099584);
            composer.p(false);
            composer.p(true);
            restartText = null;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileLabelLambda(restartText, changed, 0);
        }
    }

    /**
     * A section's title (a category page's heading): the title in AppTheme.colorD, 18 sp semi-bold,
     * padded 16 around. Defaults bit 2 marks modifier as omitted (h0.n_2.a).
     */
    public static final void SectionTitle(String title, h0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        composer.X(-1913570214);
        h0.q_2 titleModifier = (defaults & 2) != 0 ? h0.n_2.a : modifier;
        O1_2.b(title, androidx.compose.foundation.layout.a_2.j(titleModifier, 16), AppTheme.colorD,
                android.support.v4.media.session.b_2.w(18), null, T0.s_2.s, AppTheme.fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 130960);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w5.e_2) (composerArg, changedArg) -> {
                SectionTitle(title, modifier, (V.q_2) composerArg, V.d_2.b0(changed | 1), defaults);
                return i5.z_2.a;
            };
        }
    }

    /**
     * Draws a full-width button with corner 12 whose label slot is built by QuizSlotContent. Slots
     * are label 0x6, modifier 0x30, enabled 0x180, fontWeight 0xc00 and onClick 0x6000. Defaults
     * bits 2, 4 and 8 mark modifier, enabled and fontWeight as omitted; they resolve to h0.n_2.a,
     * true and T0.s_2.r.
     */
    public static final void ActionButton(String label, h0.q_2 modifier, boolean enabled, T0.s_2 fontWeight, w5.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        x5.j.f(onClick, "onClick");
        composer.X(-1337975366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h0.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        T0.s_2 labelWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            labelWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            labelWeight = fontWeight;
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        } else {
            labelWeight = fontWeight;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit and all five slots; 9362 is 0x2492, which is value 2 in each
        // slot (0x2, 0x10, 0x80, 0x400, 0x2000). Omitted parameters set 0x30, 0x180 or 0xc00,
        // which still mask to the value-2 bit, so they never block a skip.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = h0.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (weightDefault != 0) {
                labelWeight = T0.s_2.r;
            }
            // 56 goes to the layout.c_2.f call on the full-width modifier; FilledButton passes 48
            // in the same place.
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(buttonModifier, 1.0F),
                    56);
            G.d_2 shape = G.e_2.a(12);
            b0_2 defaultPadding = S.o_2.a;
            long containerColor = AppTheme.colorF;
            long contentColor = o0.v_2.d;
            // The color scheme comes from composer.k(P.a), and its K field caches the default
            // S.n_2 colors. The first button to find K null builds them from P.b lookups on the
            // scheme: 26, U.e_2.g, U.e_2.b at alpha 0.12F and U.e_2.d at alpha 0.38F. It stores
            // them in K, and later calls reuse them.
            N colorScheme = (N) composer.k(P.a);
            // default button colors are cached on the color scheme
            S.n_2 colors = colorScheme.K;
            if (colors == null) {
                float elevation = U.e_2.a;
                long container = P.b(colorScheme, 26);
                long content = P.b(colorScheme, U.e_2.g);
                long disabledContainer = o0.v_2.b(P.b(colorScheme, U.e_2.b), 0.12F);
                long disabledContent = o0.v_2.b(P.b(colorScheme, U.e_2.d), 0.38F);
                colors = new S.n_2(container, content, disabledContainer, disabledContent);
                colorScheme.K = colors;
            }
            // colors.a receives colorF and o0.v_2.d as the same pair for both its first and its
            // last two positions. dirty >> 12 & 0xe moves onClick's slot (0x6000) down to 0x6, and
            // dirty & 0x380 passes enabled's slot on unchanged in the third position.
            F0_2.b(onClick, sizedModifier, enabled, shape, colors.a(containerColor, contentColor, containerColor, contentColor), null, null, null, null,
                    d0.f_2.b(-202220118, new QuizSlotContent(0, label, labelWeight), composer), composer, dirty >> 12 & 0xe | 0x30000000 | dirty & 0x380, 480);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonLambda(label, buttonModifier, enabled, labelWeight, onClick, changed, defaults);
        }
    }

    /**
     * Draws an image for url with rounded corners. MediaUrls.resolveUrl maps url to a
     * local name; when there is none, nothing is drawn. Otherwise the offline file is read and
     * decrypted when sealed, and the resulting bytes, or the name if no bytes were obtained,
     * become the image model. Defaults bits 4, 8 and 16 mark contentScale, cornerRadius and
     * alignment as omitted; they resolve to D0.i_2.a, 16 and h0.b_2.p.
     */
    public static final void CachedImage(String url, h0.q_2 modifier, D0.j contentScale, float cornerRadius, h0.d_2 alignment, V.q_2 composer, int changed, int defaults) {
        composer.X(605623658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        D0.j scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // cornerRadius is a float, so its slot is set from composer.c rather than composer.f.
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        h0.d_2 imageAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            imageAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            imageAlignment = alignment;
            dirty |= composer.f(alignment) ? 16384 : 8192;
        } else {
            imageAlignment = alignment;
        }
        // The same five-slot test as ActionButton: 9362 is 0x2492, value 2 in each slot with the
        // low bit clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (scaleDefault != 0) {
                scale = D0.i_2.a;
            }
            if (radiusDefault != 0) {
                cornerRadius = 16;
            }
            if (alignmentDefault != 0) {
                imageAlignment = h0.b_2.p;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String localName = MediaUrls.resolveUrl(url);
            Object model = localName;
            // A null local name draws nothing. The scope is registered here with tag 0 because the
            // return skips the registration at the end.
            if (model == null) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CachedImageLambda(url, modifier, scale, cornerRadius, imageAlignment, changed, defaults, 0);
                }
                return;
            }
            composer.V(1102523161);
            // The load runs only when composer.f(model) is true for the local name or nothing is
            // stored yet. The result is stored with f0 and reused on later runs, so a file is read
            // and decrypted once per name.
            boolean nameChanged = composer.f(model);
            Object remembered = composer.K();
            if (nameChanged || remembered == V.l_2.a) {
                x5.j.f(context, "context");
                File file = OfflineFiles.imageFile(context, localName);
                byte[] bytes;
                // A missing file, a non-regular file or an empty file leaves bytes null, and the
                // name becomes the model.
                if (file.isFile() && file.length() > 0L) {
                    // The header is tested against SealFormat.legacyMagic before any key is
                    // requested. On a match the file is deleted and bytes stays null, so the name
                    // is used as the model.
                    byte[] header = SealKeyStore.readHeader(file);
                    byte[] legacyMagic = SealFormat.legacyMagic;
                    // files in the old seal format are deleted
                    if (SealKeyStore.startsWithMagic(header, legacyMagic)) {
                        file.delete();
                        bytes = null;
                    } else {
                        try {
                            // Key lookup, file read and decryption share one try block. Any
                            // exception, whether from a failed key lookup, a read error or a
                            // failed GCM tag check, ends with bytes null and the name as the
                            // model.
                            SecretKey key = SealKeyStore.INSTANCE.getKey(context);
                            bytes = t5.i_2.t(file);
                            // The full contents are checked against legacyMagic once more; a match
                            // throws into the catch and also ends as null.
                            if (SealKeyStore.startsWithMagic(bytes, legacyMagic)) {
                                throw new IllegalArgumentException("old download seal");
                            }
                            // sealed files: bytes 4..16 hold the GCM IV, the rest is the ciphertext
                            if (bytes.length < 32 ? false : SealKeyStore.startsWithMagic(bytes, SealFormat.magic)) {
                                // Contents shorter than 32 bytes, or without SealFormat.magic,
                                // skip decryption and are used raw as the model. The 32-byte
                                // minimum covers the 16 bytes before the ciphertext plus the
                                // 16-byte GCM tag. Example: a 100-byte sealed file takes the IV
                                // from the range 4..16 and 84 bytes from 16..100; doFinal checks
                                // the tag and returns 68 bytes.
                                byte[] iv = j5.l_2.C(bytes, 4, 16);
                                byte[] cipherText = j5.l_2.C(bytes, 16, bytes.length);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in
                                // bits.
                                cipher.init(2, key, new GCMParameterSpec(128, iv));
                                bytes = cipher.doFinal(cipherText);
                                x5.j.e(bytes, "doFinal(...)");
                            }
                        } catch (Exception error) {
                            bytes = null;
                        }
                    }
                } else {
                    bytes = null;
                }
                // without readable bytes the name itself is used as the image model
                if (bytes != null) {
                    model = bytes;
                }
                // The stored value is whatever model ended as: the decrypted or raw bytes, or the
                // local name.
                composer.f0(model);
                remembered = model;
            }
            Serializable imageData = (Serializable) remembered;
            composer.p(false);
            // The clip applies G.e_2.a(cornerRadius) to the caller's modifier. dirty << 3 &
            // 0x70000 moves the alignment slot (0xe000) up to 0x70000, and dirty << 12 & 0x380000
            // moves the scale slot (0x180) up to 0x180000.
            i3.n_2.b(imageData, null, e6.e_2.c(modifier, G.e_2.a(cornerRadius)), imageAlignment, scale, null, composer,
                    dirty << 3 & 0x70000 | 0x30 | dirty << 12 & 0x380000, 3992);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CachedImageLambda(url, modifier, scale, cornerRadius, imageAlignment, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width button with corner 12 through F0_2.e. It is filled with o0.v_2.h, with
     * content and a u.u_2(1, …) border in AppTheme.colorC. Slots are label 0x6, modifier 0x30 and
     * onClick 0x180; defaults bit 2 marks modifier as omitted.
     */
    public static final void FilledButton(String label, h0.q_2 modifier, w5.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        x5.j.f(onClick, "onClick");
        composer.X(1437903135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h0.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps the low bit and the three slots; 146 is 0x92, which is value 2 in each slot.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = h0.n_2.a;
            }
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(buttonModifier, 1.0F),
                    48);
            G.d_2 shape = G.e_2.a(12);
            b0_2 defaultPadding = S.o_2.a;
            long accent = AppTheme.colorC;
            long fill = o0.v_2.h;
            N colorScheme = (N) composer.k(P.a);
            // default outlined button colors are cached on the color scheme
            S.n_2 colors = colorScheme.L;
            // Built only on the first call that finds L null. It uses o0.v_2.g for the container
            // positions and P.b lookups 26 and 18, the latter at alpha 0.38F.
            if (colors == null) {
                long container = o0.v_2.g;
                int token = U.j.a;
                long content = P.b(colorScheme, 26);
                long disabledContent = o0.v_2.b(P.b(colorScheme, 18), 0.38F);
                colors = new S.n_2(container, content, container, disabledContent);
                colorScheme.L = colors;
            }
            // colors.a receives fill in its first, third and fourth positions and accent in the
            // second.
            S.n_2 buttonColors = colors.a(fill, accent, fill, fill);
            V_2 borderBrush = new V_2(accent);
            // dirty >> 6 & 0xe moves onClick's slot (0x380) down to 0x6. The label slot is built
            // by InputSlotContent, and true is passed as the third argument.
            F0_2.e(onClick, sizedModifier, true, shape, buttonColors, null, new u.u_2(1, borderBrush), null, null,
                    d0.f_2.b(-11250067, new InputSlotContent(label, 0), composer), composer, dirty >> 6 & 0xe | 0x30000000);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutlinedButtonLambda(label, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Picks one view of a ScreenState, checked in this order. Error "Not downloaded" with no data
     * shows centered "Not downloaded" text. Any non-null data shows content(data), with
     * SavedCopyBanner above it when the offline flag is true. Otherwise state.loading shows the
     * loading slot, and failing that DownloadStatus shows the error. Data wins over both loading
     * and error: a state with data and error "Not downloaded" still shows content.
     */
    public static final void StatefulContent(ScreenState state, w5.a_2 onRetry, w5.e_2 loading, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        x5.j.f(state, "state");
        x5.j.f(onRetry, "onRetry");
        composer.X(-1474386848);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f to compare state; either
            // way the result puts 4 or 2 in the slot.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        w5.e_2 loadingContent;
        if (loadingDefault != 0) {
            dirty |= 0x180;
            loadingContent = loading;
        } else if ((changed & 0x180) == 0) {
            loadingContent = loading;
            dirty |= composer.h(loading) ? 256 : 128;
        } else {
            loadingContent = loading;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (loadingDefault != 0) {
                // An omitted loading slot (defaults bit 4) becomes UiDefaults.EmptyBinaryAction.
                loadingContent = ComposableSlotCache.fourthSlot;
            }
            // Both values come through V.d_2.x. offlineFlag, from FlagStateLocal.INSTANCE, decides
            // whether the saved-copy banner appears. online, from NetworkStatus.online, feeds the
            // effect below.
            O0_2 offlineFlag = V.d_2.x(QuestionViewport.networkState, composer);
            X_2 online = V.d_2.x(NetworkStatus.online, composer);
            composer.V(-235027978);
            Object remembered = composer.K();
            Q empty = V.l_2.a;
            if (remembered == empty) {
                // retryFlag is created once, from Boolean.FALSE and Q.q, stored with f0 and kept
                // across runs. Every ThrottledPromptJob built later receives this same holder.
                remembered = V.d_2.P(Boolean.FALSE, Q.q);
                composer.f0(remembered);
            }
            X_2 retryFlag = (X_2) remembered;
            composer.p(false);
            Boolean isOnline = (Boolean) online.getValue();
            // Calling booleanValue() means a null online value throws NullPointerException here.
            isOnline.booleanValue();
            composer.V(-235025796);
            boolean onlineChanged = composer.f(online);
            int retryBits = dirty & 0x70;
            // The job is rebuilt when the onRetry slot equals 32 (0x20) or composer.f(online) is
            // true; otherwise the stored job is reused.
            boolean effectChanged = retryBits == 32 | onlineChanged;
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                // The job receives onRetry, the shared retryFlag and the online holder, plus null
                // as its last argument.
                rememberedEffect = new ThrottledPromptJob(onRetry, retryFlag, online, null);
                composer.f0(rememberedEffect);
            }
            w5.e_2 effect = (w5.e_2) rememberedEffect;
            composer.p(false);
            // the effect restarts whenever the online state changes
            V.d_2.f(composer, isOnline, effect);
            String error = state.error;
            boolean notDownloaded = x5.j.a(error, "Not downloaded");
            Object data = state.data;
            if (notDownloaded && data == null) {
                composer.V(-235015805);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                int keyHash = composer.P;
                h0_2 locals = composer.m();
                h0.q_2 materialized = h0.a_2.d(composer, fillSize);
                F0.k_2.a.getClass();
                F0.i_2 constructor = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, boxPolicy, F0.j.f);
                V.d_2.X(composer, locals, F0.j.e);
                F0.h_2 setKeyHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                    V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.X(composer, materialized, F0.j.d);
                long textColor = AppTheme.colorE;
                T0.m_2 fontFamily = AppTheme.shape;
                O1_2.b("Not downloaded", null, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                composer.p(true);
                composer.p(false);
            } else if (data != null) {
                composer.V(-235008114);
                // The unboxing cast means a null offline flag value throws NullPointerException.
                boolean showSavedBanner = (Boolean) offlineFlag.getValue();
                h0.i_2 topStart = h0.b_2.l;
                if (showSavedBanner) {
                    composer.V(1304693042);
                    h0.n_2 base = h0.n_2.a;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, fillSize);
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
                    F0.h_2 setLocals = F0.j.e;
                    V.d_2.X(composer, locals, setLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                        V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.d_2.X(composer, materialized, setModifier);
                    // dirty >> 3 & 0xe moves the onRetry slot (0x70) down to 0x6, which is
                    // SavedCopyBanner's only slot.
                    SavedCopyBanner(onRetry, composer, dirty >> 3 & 0xe);
                    h0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(z.w_2.b(base), 1.0F);
                    // The inner box reuses constructor and the four setters from the column. It
                    // reads its own key hash from composer.P because it is a separate node.
                    D0.H_2 boxPolicy = z.o_2.e(topStart, false);
                    int boxKeyHash = composer.P;
                    h0_2 boxLocals = composer.m();
                    h0.q_2 boxMaterialized = h0.a_2.d(composer, contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, boxPolicy, setMeasurePolicy);
                    V.d_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !x5.j.a(composer.K(), boxKeyHash)) {
                        V.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, boxMaterialized, setModifier);
                    // dirty >> 6 & 0x70 moves content's slot (0xc00) down to 0x30, the second slot
                    // of its mask; the first slot belongs to data.
                    content.h(data, composer, dirty >> 6 & 0x70);
                    // The two p(true) calls end the box and then the column, and p(false) closes
                    // the V(1304693042) group. Any change to the nesting must keep these counts
                    // matched.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1304881987);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    D0.H_2 boxPolicy = z.o_2.e(topStart, false);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, fillSize);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, boxPolicy, F0.j.f);
                    V.d_2.X(composer, locals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                        V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.X(composer, materialized, F0.j.d);
                    // The same call as in the banner branch, but inside a single box that fills
                    // the parent.
                    content.h(data, composer, dirty >> 6 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (state.loading) {
                composer.V(-234998531);
                // dirty >> 6 & 0xe moves the loading slot (0x380) down to 0x6.
                loadingContent.i(composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.V(-234997677);
                // retryBits keeps onRetry's slot at 0x70, where DownloadStatus expects it.
                // defaults 0 keeps onRetry, so the "Try again" button can appear for any error
                // other than "Not downloaded".
                DownloadStatus(error, onRetry, composer, retryBits, 0);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // loadingContent is the resolved value, so an omitted loading slot is captured as
            // UiDefaults.EmptyBinaryAction, along with the incoming masks and the tag 0.
            scope.d = new ContentLambda(state, onRetry, loadingContent, content, changed, defaults, 0);
        }
    }

    /**
     * Returns the float read from the animation set up through t.d_2.o and t.d_2.f, with 900 as
     * the first argument to t.d_2.q. The V(-291247568) and p(false) pair brackets these calls, and
     * the composer is required, so it is called from within ShimmerGrid and ShimmerRows.
     */
    public static final float shimmerAlpha(V.q_2 composer) {
        composer.V(-291247568);
        // alpha pulses between 0.45 and 1 while the placeholders are shown
        float alpha = ((Number) t.d_2.f(t.d_2.o("shimmer", composer, 0), 0.45F, 1.0F,
                t.d_2.n(t.d_2.q(900, 0, null, 6), 2, 4), "shimmer-alpha", composer, 29112, 0).o.getValue()).floatValue();
        composer.p(false);
        return alpha;
    }

    /** The back control of a screen header: an icon button that runs onBack; content draws its icon. */
    public static final void BackButton(w5.a_2 onBack, d0.a_2 content, V.q_2 composer, int changed) {
        S.F0_2.d(onBack, null, false, null, null, content, composer, changed & 0xe | 0x30, 28);
    }

    /** A spinning progress indicator in the theme's colour (modifier null: the default one). */
    public static final void ProgressIndicator(h0.q_2 modifier, V.q_2 composer, int changed) {
        S.D0_2.a(modifier == null ? h0.n_2.a : modifier, AppTheme.progressColor, 0.0f, 0L, 0, composer, 0, 28);
    }
}
