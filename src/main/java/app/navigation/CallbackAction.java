/*
 * Turns a single callback value into one of several effects, chosen by mode. Mode 1 adds a key and
 * value to a map and hands the new map on. Mode 4 builds the downloads list content. Mode 5 starts
 * an avatar upload once a flag is true. Every other mode handles a camera permission result. Each
 * mode reads owner, source and target as different types, so a caller must pair the mode with
 * matching objects.
 */
package app.navigation;

import app.lesson.ui.WordBankLambda;

import android.content.Context;
import android.net.Uri;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One callback type for several uses; mode decides what owner, source and target hold, so the
 * constructor arguments must match the mode (mode 0, the shell's new-intent effect, is NewIntentEffect now; mode 2,
 * an animation drawn over its content, is AnimationOverlayDraw, left out: nothing builds it; mode 3, the learn home grid, is app.home.LearnGridItems).
 */
public final class CallbackAction implements w5.c_2 {
    /**
     * Fixed at construction; a value other than 1, 4 or 5 selects the camera-permission branch.
     */
    public final int mode;
    public final Object owner;
    public final Object source;
    public final Object target;

    public CallbackAction(Object owner, Object source, Object target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 1:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    String key = (String) this.target;
                    kotlin.Pair entry = new kotlin.Pair(key, str);
                    // plus returns a new map and leaves the source map untouched. For example,
                    // source {a=x}, target "b" and input "y" give {a=x, b=y}. A key already
                    // present has its value replaced.
                    Map map = kotlin.collections.MapsKt.plus((Map) this.source, entry);
                    ((kotlin.jvm.functions.Function1) this.owner).invoke(map);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    A.j lazyListScope = (A.j) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    app.profile.CatalogDownloadsViewModel catalogDownloadsViewModel = (app.profile.CatalogDownloadsViewModel) this.target;
                    List list = (List) this.owner;
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) this.source;
                    // The word-bank content is built with variant 2 from the list, the callback
                    // and the view model. It is then wrapped in a composable lambda and registered
                    // under the key "downloads".
                    WordBankLambda wordBankLambda = new WordBankLambda(list, valueCallback, catalogDownloadsViewModel, 2);
                    A.j.X(lazyListScope, "downloads", new lambda.ComposableLambda(1005933321, wordBankLambda, true), 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // The upload runs only on true. Unboxing a null input throws before anything
                // happens.
                if ((Boolean) obj) {
                    app.profile.AccountScreens.uploadAvatar((app.profile.ContentViewModel) this.source, (Context) this.target, (Uri) this.owner);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    result.PermissionLauncher permissionLauncher = (result.PermissionLauncher) this.source;
                    Uri uri = (Uri) this.target;
                    boolean granted = (Boolean) obj;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    app.profile.ContentViewModel accountViewModel = (app.profile.ContentViewModel) this.owner;
                    // A denied permission shows an error at once and never touches the launcher or
                    // the URI.
                    if (!granted) {
                        accountViewModel.showError("Camera access is needed to take a photo");
                    } else {
                        Object outcome;
                        try {
                            // A null URI throws here. The catch below turns that exception into a
                            // failure value, just as it does for an error thrown by launch.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                            permissionLauncher.launch(uri);
                            outcome = unit;
                        } catch (Throwable th) {
                            // The Throwable is kept as a value instead of propagating, so this
                            // branch returns Unit whether or not launch throws.
                            outcome = kotlin.ResultKt.createFailure(th);
                        }
                        if (i5.m_2.a(outcome) != null) {
                            accountViewModel.showError("Camera could not be opened");
                        }
                    }
                    return unit;
                }
        }
    }
}
