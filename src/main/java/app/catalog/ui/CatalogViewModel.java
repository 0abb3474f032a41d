/*
 * Reads the title, quizId and moduleId arguments from the SavedStateHandle, defaulting each to an
 * empty string, keeps the ContentRepository, and starts a MutableStateFlow holding an initial
 * ScreenState that is exposed as state through y_2.
 */
package app.catalog.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.auth.ContentRepository;
import app.ui.components.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import L5.y_2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CatalogViewModel extends ViewModel {
    public final ContentRepository catalog;
    public final String moduleId;
    public final MutableStateFlow mutableState;
    public final String quizId;
    public final String title;
    public final y_2 state;

    public CatalogViewModel(SavedStateHandle savedState, ContentRepository contentRepository) {
        String str;
        String str2;
        String str3;
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(contentRepository, "catalog");
        this.catalog = contentRepository;
        // A missing key yields null, which becomes an empty string, so the three string fields are
        // never null; a stored value of another type would fail the cast.
        String obj = (String) savedState.get("title");
        if (obj == null) {
            str = "";
        } else {
            str = obj;
        }
        this.title = str;
        String obj2 = (String) savedState.get("quizId");
        if (obj2 == null) {
            str2 = "";
        } else {
            str2 = obj2;
        }
        this.quizId = str2;
        String obj3 = (String) savedState.get("moduleId");
        if (obj3 == null) {
            str3 = "";
        } else {
            str3 = obj3;
        }
        this.moduleId = str3;
        // Every instance starts from the ScreenState built with 6, null, null and true;
        // mutableState is the writable side, and state wraps the same flow.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ScreenState(6, null, null, true));
        this.mutableState = flow;
        this.state = new y_2(flow);
    }
}
