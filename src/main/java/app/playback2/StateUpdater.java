/*
 * Implements a one-argument callback whose effect is picked by caseIndex. Most cases cast the
 * argument to String, Boolean, List or Map and write it into the shared MutableState. Some first
 * pass a string through ComposeWidgets.digitsOnly, two take the first speech-recognition result
 * from an activity result, and one calls a function stored in the state instead of writing. Every
 * branch returns Unit, and an argument of the wrong type throws ClassCastException.
 */
package app.playback2;

import app.activity.ActivityResult;

import android.content.Intent;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;

import app.cart.ui.CartScreen;

import kotlin.collections.CollectionsKt;

import app.course.StudyScreensKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.question.ui.ComposeWidgets;

import runtime.MutableState;

/**
 * Callback whose behaviour is selected by a case index.
 * Most cases write the argument into the held MutableState.
 */
public final class StateUpdater implements w5.c_2 {
    /**
     * Fixed at construction and read on every call. Indexes 1–27 have their own branch (0 is PlayerViewRelease); any other
     * value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every case: case 14 reads it as a Function1, and all other cases write into it.
     */
    public final MutableState state;

    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    public StateUpdater(MutableState state, int caseId) {
        this.caseIndex = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState s = this.state;
        // Case 16 has no label, so 16 and any value outside 1–27 take the default branch, which
        // filters digits with limit 5.
        switch (caseIndex) {
            case 1: {
                String str = (String) arg;
                // Cases that call checkNotNullParameter reject null before writing. Cases 5, 7 and
                // 9 skip that check, so they can store null.
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 2: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 3: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 4: {
                Boolean flag = (Boolean) arg;
                // Unboxing makes a null Boolean throw before setValue; the boxed flag itself is
                // what gets stored.
                flag.booleanValue();
                s.setValue(flag);
                return unit;
            }
            case 5: {
                String str = (String) arg;
                s.setValue(str);
                return unit;
            }
            case 6: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                s.setValue(flag);
                return unit;
            }
            case 7: {
                String str = (String) arg;
                s.setValue(str);
                return unit;
            }
            case 8: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                s.setValue(list);
                return unit;
            }
            case 9: {
                String str = (String) arg;
                s.setValue(str);
                return unit;
            }
            case 10: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                s.setValue(list);
                return unit;
            }
            case 11: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                s.setValue(map);
                return unit;
            }
            case 12: {
                String raw = (String) arg;
                Intrinsics.checkNotNullParameter(raw, "it");
                // The raw input is replaced by digitsOnly's result. Case 12 passes 15, while case
                // 26 and the default branch pass 5.
                String filtered = ComposeWidgets.digitsOnly(15, raw);
                s.setValue(filtered);
                return unit;
            }
            case 13: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 14: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Delegate callback
                ((Function1) s.getValue()).invoke(str);
                return unit;
            }
            case 15: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                int constant = CartScreen.zero;
                s.setValue(str);
                return unit;
            }
            case 17: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 18: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                String text = null;
                // The result's data Intent may be null. The recognizer's result list is read from
                // it, and the first entry is taken, or null if the list is empty. For example,
                // matches of ["hello", "hallo"] yield "hello".
                Intent intent = result.data;
                if (intent != null) {
                    ArrayList<String> matches = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (matches != null) {
                        text = (String) CollectionsKt.firstOrNull(matches);
                    }
                }
                // Missing data, a missing list or an empty list all fall back to "", so this case
                // never writes null.
                if (text == null) text = "";
                s.setValue(text);
                return unit;
            }
            case 19: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Same extraction as case 18; the two differ only in which state the instance was
                // built with.
                String text = null;
                Intent intent = result.data;
                if (intent != null) {
                    ArrayList<String> matches = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (matches != null) {
                        text = (String) CollectionsKt.firstOrNull(matches);
                    }
                }
                if (text == null) text = "";
                s.setValue(text);
                return unit;
            }
            case 20: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 21: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                s.setValue(list);
                return unit;
            }
            case 22: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 23: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 24: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 25: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 26: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                String filtered = ComposeWidgets.digitsOnly(5, str);
                s.setValue(filtered);
                return unit;
            }
            case 27: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            default:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Filters with limit 5, the same as case 26, and stores the result.
                String filtered = ComposeWidgets.digitsOnly(5, str);
                s.setValue(filtered);
                return unit;
        }
    }
}
