/*
 * Coroutine body that, if an AudioPlayerViewModel holds saved audio, launches a separate coroutine
 * in that view model's scope to run a DownloadItemJob on it. invoke makes a fresh copy bound to
 * the given continuation and runs it straight away. When savedAudio is null, nothing is launched.
 */
package app.profile;

import androidx.lifecycle.H_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.offline.SavedAudio;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PurchasesLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AudioPlayerViewModel owner;

    public PurchasesLoadJob(AudioPlayerViewModel audioPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = audioPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchasesLoadJob purchasesLoadJob = (PurchasesLoadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchasesLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation continuation2 = new PurchasesLoadJob(this.owner, continuation);
        return continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything is read.
        ResultKt.throwOnFailure(obj);
        AudioPlayerViewModel audioPlayerViewModel = this.owner;
        // The field is read once into a local, so the launched lambda uses the value checked here
        // even if the field changes before the lambda runs.
        SavedAudio bookmarks = audioPlayerViewModel.savedAudio;
        if (bookmarks != null) {
            I5.D_2.t(H_2.k(audioPlayerViewModel), null, null, (launchScope, launchContinuation) -> new DownloadItemJob(audioPlayerViewModel, bookmarks).run((kotlin.coroutines.Continuation) launchContinuation), 3);
        }
        return Unit.INSTANCE;
    }
}
