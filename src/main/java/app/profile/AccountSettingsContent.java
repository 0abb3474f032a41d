/*
 * Renders the account settings body for one UserSessionState, using the $emailMode state to choose
 * between the profile card (with an optional photo sheet) and the email change form. The states,
 * launchers, photo file and URI, view model and callbacks captured at construction pass unchanged
 * into the callbacks and child content built here. Every callback handed to a child is cached: the
 * object from K is reused unless f or h reports a changed input or it equals the empty marker, and
 * only then is a new one built and passed to f0. Each V call is followed by its own p(false).
 */
package app.profile;

import app.playback2.ToggleAction;
import app.lesson.ui.SizeStateUpdater;
import app.compose.bridge.ComposeCallbackAdapter;
import app.compose.bridge.FunctionReferenceAdapter;
import app.functions.ConfirmEmailAdapter;
import app.handler.ActionFunction;

import android.content.Context;
import android.net.Uri;

import com.evreza.app.core.model.UserDto;

import java.io.File;

/**
 * Holds what one render needs, captured once by the constructor; no field is reassigned, so
 * changing what is shown means changing the values inside the states.
 */
public final class AccountSettingsContent implements w5.f_2 {
    public final V.b0_2 $pageIndex;
    public final V.X_2 $canEdit;
    public final V.X_2 $showPhotoSheet;
    public final e.f_2 $onPhotoPick;
    public final V.X_2 $emailMode;
    public final V.X_2 $confirming;
    public final V.X_2 $newEmail;
    public final e.f_2 $onPhotoCapture;
    public final File $photoFile;
    public final Context $context;
    public final e.f_2 $onPhotoCrop;
    public final Uri $photoUri;
    public final String $currentEmail;
    public final w5.c_2 $onSaveEmail;
    public final ContentViewModel $viewModel;
    public final w5.c_2 $onCancelEdit;

    /**
     * Parameter order differs from field order: launcher becomes $onPhotoCapture, launcher2
     * $onPhotoPick and launcher3 $onPhotoCrop, so a caller matching by position must follow this
     * mapping.
     */
    public AccountSettingsContent(V.b0_2 state, String str, w5.c_2 valueCallback, ContentViewModel contentViewModel, w5.c_2 valueCallback2, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, e.f_2 launcher, File file, Context context, e.f_2 launcher2, e.f_2 launcher3, Uri uri, V.X_2 mutableState4, V.X_2 mutableState5) {
        this.$pageIndex = state;
        this.$currentEmail = str;
        this.$onSaveEmail = valueCallback;
        this.$viewModel = contentViewModel;
        this.$onCancelEdit = valueCallback2;
        this.$showPhotoSheet = mutableState;
        this.$emailMode = mutableState2;
        this.$canEdit = mutableState3;
        this.$onPhotoCapture = launcher;
        this.$photoFile = file;
        this.$context = context;
        this.$onPhotoPick = launcher2;
        this.$onPhotoCrop = launcher3;
        this.$photoUri = uri;
        this.$confirming = mutableState4;
        this.$newEmail = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        UserSessionState data = (UserSessionState) obj;
        V.q_2 composerImpl = (V.q_2) obj2;
        ((Number) obj3).intValue();
        x5.j.f(data, "data");
        V.X_2 emailMode = this.$emailMode;
        // Read once here to pick the branch, so a change to $emailMode shows up only on the next
        // call of h.
        boolean inEmailMode = (Boolean) emailMode.getValue();
        V.Q empty = V.l_2.a;
        ContentViewModel contentViewModel = this.$viewModel;
        if (!inEmailMode) {
            composerImpl.V(211510457);
            UserDto user = data.user;
            String userName = user.name;
            String str;
            // Trimmed user name, or a generic greeting when it is missing or blank.
            if (userName != null) {
                str = F5.o_2.S0(userName).toString();
                if (str != null) {
                    // A name made only of whitespace comes out of S0 empty, is set to null here
                    // and is replaced by the fallback below; "  Ann " would reach the card as
                    // "Ann".
                    if (str.length() <= 0) {
                        str = null;
                    }
                    if (str == null) {
                        str = "Dear User@app";
                    }
                } else {
                    str = "Dear User@app";
                }
            } else {
                str = "Dear User@app";
            }
            String orEmpty = user.mobile;
            // A null mobile number (the card's contact line) becomes "" so the card always receives a non-null string.
            String str2 = orEmpty == null ? "" : orEmpty;
            V.b0_2 state = this.$pageIndex;
            int pageIndex = state.k();
            composerImpl.V(-962996890);
            boolean pageChanged = composerImpl.f(state);
            Object pageUpdater = composerImpl.K();
            if (pageChanged || pageUpdater == empty) {
                // The page updater wraps the $pageIndex state and is rebuilt only when f reports
                // that state changed, while pageIndex itself is re-read from k() on every call.
                pageUpdater = new SizeStateUpdater(1, state);
                composerImpl.f0(pageUpdater);
            }
            w5.c_2 valueCallback = (w5.c_2) pageUpdater;
            composerImpl.p(false);
            boolean canEdit = (Boolean) this.$canEdit.getValue();
            // $emailMode is read again here; within this branch it gives $currentEmail unless the
            // state changed since the branch was chosen.
            String str3 = ((Boolean) emailMode.getValue()).booleanValue() ? null : this.$currentEmail;
            composerImpl.V(-962990193);
            boolean viewModelChanged = composerImpl.h(contentViewModel);
            Object deleteReference = composerImpl.K();
            if (viewModelChanged || deleteReference == empty) {
                // Bound to the view model's deleteDownload and rebuilt only when h reports a
                // different view model; it reaches the card as its delete callback.
                deleteReference = new ComposeCallbackAdapter(1, contentViewModel, ContentViewModel.class, "deleteDownload", "deleteDownload(Lcom/evreza/app/core/media/SavedAudio;)V", 0, 26);
                composerImpl.f0(deleteReference);
            }
            // The cached object is held as a Function1 and wrapped by w5.c_2.of on every call,
            // even when the cache was hit.
            w5.c_2 valueCallback2 = w5.c_2.of((kotlin.jvm.functions.Function1) deleteReference);
            composerImpl.p(false);
            V.X_2 mutableState = this.$showPhotoSheet;
            composerImpl.V(-962986392);
            boolean sheetChanged = composerImpl.f(mutableState);
            Object showSheet = composerImpl.K();
            if (sheetChanged || showSheet == empty) {
                showSheet = new ToggleAction(mutableState, 24);
                composerImpl.f0(showSheet);
            }
            w5.a_2 onShowSheet = (w5.a_2) showSheet;
            composerImpl.p(false);
            // The two trailing zeros are the last two arguments of showProfileCard; the card
            // always gets a non-null name and contact line from the steps above.
            ProfileScreenKt.showProfileCard(str, str2, user.cefrLevel, user.image, data.sections, data.downloads, data.purchases, pageIndex, valueCallback, canEdit, str3, this.$onSaveEmail, valueCallback2, this.$onCancelEdit, onShowSheet, composerImpl, 0, 0);
            // The photo sheet is drawn only while $showPhotoSheet is true; the same state object
            // goes into PhotoUploadContent, so the sheet content and the card's show action both
            // work on one flag.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.V(-962982327);
                boolean sheetChanged2 = composerImpl.f(mutableState);
                Object hideSheet = composerImpl.K();
                if (sheetChanged2 || hideSheet == empty) {
                    hideSheet = new ToggleAction(mutableState, 25);
                    composerImpl.f0(hideSheet);
                }
                w5.a_2 ctorToggleAction = (w5.a_2) hideSheet;
                composerImpl.p(false);
                // Launchers are passed by position, so PhotoUploadContent stores $onPhotoCapture
                // as its $photoPicker, $onPhotoPick as its $onCameraResult and $onPhotoCrop as its
                // $onGalleryResult.
                g3.a_2.d(ctorToggleAction, null, d0.f_2.b(-1976686232, new PhotoUploadContent(
                        this.$showPhotoSheet,
                        this.$onPhotoCapture,
                        this.$photoFile,
                        this.$context,
                        this.$onPhotoPick,
                        this.$onPhotoCrop,
                        this.$photoUri,
                        contentViewModel
                ), composerImpl), composerImpl, 384, 2);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V(214142822);
            boolean confirming = (Boolean) this.$confirming.getValue();
            String newEmail = (String) this.$newEmail.getValue();
            composerImpl.V(-962918006);
            boolean modeChanged = composerImpl.f(emailMode);
            Object leaveEmailMode = composerImpl.K();
            if (modeChanged || leaveEmailMode == empty) {
                leaveEmailMode = new ToggleAction(emailMode, 26);
                composerImpl.f0(leaveEmailMode);
            }
            w5.a_2 ctorToggleAction2 = (w5.a_2) leaveEmailMode;
            composerImpl.p(false);
            composerImpl.V(-962916149);
            // The non-short-circuit | makes both h and f run on every call; with || the f check
            // would be skipped whenever h reported a change.
            boolean actionInvalid = composerImpl.h(contentViewModel) | composerImpl.f(emailMode);
            Object emailAction = composerImpl.K();
            if (actionInvalid || emailAction == empty) {
                // Built from both the view model and $emailMode, so it is rebuilt when either
                // changes, unlike the view-model-only callbacks below.
                emailAction = new ActionFunction(23, contentViewModel, emailMode);
                composerImpl.f0(emailAction);
            }
            w5.c_2 valueCallback3 = (w5.c_2) emailAction;
            composerImpl.p(false);
            composerImpl.V(-962913102);
            boolean startChanged = composerImpl.h(contentViewModel);
            Object startReference = composerImpl.K();
            if (startChanged || startReference == empty) {
                // In each adapter below, the first constructor argument equals the parameter count
                // in its descriptor string: 1 for startCurrentEmail(Function0), 2 for
                // confirmCurrentEmail(String, Function0), 3 for confirmEmail.
                startReference = new ComposeCallbackAdapter(1, contentViewModel, ContentViewModel.class, "startCurrentEmail", "startCurrentEmail(Lkotlin/jvm/functions/Function0;)V", 0, 27);
                composerImpl.f0(startReference);
            }
            w5.c_2 valueCallback4 = w5.c_2.of((kotlin.jvm.functions.Function1) startReference);
            composerImpl.p(false);
            composerImpl.V(-962910764);
            boolean confirmCurrentChanged = composerImpl.h(contentViewModel);
            Object confirmCurrentReference = composerImpl.K();
            if (confirmCurrentChanged || confirmCurrentReference == empty) {
                confirmCurrentReference = new FunctionReferenceAdapter(2, contentViewModel, ContentViewModel.class, "confirmCurrentEmail", "confirmCurrentEmail(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 15);
                composerImpl.f0(confirmCurrentReference);
            }
            // The double cast throws ClassCastException if the adapter does not implement both
            // x5.h_2 and the two-argument w5.e_2.
            w5.e_2 binaryAction = (w5.e_2) ((x5.h_2) confirmCurrentReference);
            composerImpl.p(false);
            composerImpl.V(-962908496);
            boolean requestChanged = composerImpl.h(contentViewModel);
            Object requestReference = composerImpl.K();
            if (requestChanged || requestReference == empty) {
                requestReference = new FunctionReferenceAdapter(2, contentViewModel, ContentViewModel.class, "requestNewEmail", "requestNewEmail(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 16);
                composerImpl.f0(requestReference);
            }
            w5.e_2 binaryAction2 = (w5.e_2) ((x5.h_2) requestReference);
            composerImpl.p(false);
            composerImpl.V(-962906355);
            boolean confirmChanged = composerImpl.h(contentViewModel);
            Object confirmReference = composerImpl.K();
            if (confirmChanged || confirmReference == empty) {
                confirmReference = new ConfirmEmailAdapter(3, contentViewModel, ContentViewModel.class, "confirmEmail", "confirmEmail(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 2);
                composerImpl.f0(confirmReference);
            }
            // confirmEmail takes three parameters, so it is cast to w5.f_2, the same
            // three-argument interface this class implements.
            w5.f_2 constrainedContent = (w5.f_2) ((x5.h_2) confirmReference);
            composerImpl.p(false);
            composerImpl.V(-962904307);
            boolean contactsChanged = composerImpl.h(contentViewModel);
            Object contactsReference = composerImpl.K();
            if (contactsChanged || contactsReference == empty) {
                contactsReference = new ComposeCallbackAdapter(1, contentViewModel, ContentViewModel.class, "loadContacts", "loadContacts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 24);
                composerImpl.f0(contactsReference);
            }
            w5.c_2 valueCallback5 = w5.c_2.of((kotlin.jvm.functions.Function1) contactsReference);
            composerImpl.p(false);
            composerImpl.V(-962902391);
            boolean helpChanged = composerImpl.h(contentViewModel);
            Object helpReference = composerImpl.K();
            if (helpChanged || helpReference == empty) {
                helpReference = new ComposeCallbackAdapter(1, contentViewModel, ContentViewModel.class, "loadHelp", "loadHelp(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25);
                composerImpl.f0(helpReference);
            }
            w5.c_2 valueCallback6 = w5.c_2.of((kotlin.jvm.functions.Function1) helpReference);
            composerImpl.p(false);
            composerImpl.V(-962900500);
            boolean playbackChanged = composerImpl.h(contentViewModel);
            Object playbackReference = composerImpl.K();
            if (playbackChanged || playbackReference == empty) {
                playbackReference = new FunctionReferenceAdapter(2, contentViewModel, ContentViewModel.class, "playbackUrl", "playbackUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17);
                composerImpl.f0(playbackReference);
            }
            w5.e_2 binaryAction3 = (w5.e_2) ((x5.h_2) playbackReference);
            composerImpl.p(false);
            // The form gets the raw UserDto; the name and mobile fallbacks from the card branch do
            // not apply here.
            ProfileScreenKt.showProfileForm(data.user, confirming, newEmail, ctorToggleAction2, valueCallback3, valueCallback4, binaryAction, binaryAction2, constrainedContent, valueCallback5, valueCallback6, binaryAction3, composerImpl, 0, 0);
            composerImpl.p(false);
        }
        return i5.z_2.a;
    }
}
