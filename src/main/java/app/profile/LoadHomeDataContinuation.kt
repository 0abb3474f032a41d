/*
 * Builds a UserSessionState by starting six loads at once on the given scope: the user, the
 * wallet, the LoadListContinuation list, purchases, offline downloads and section mastery. The
 * downloads list is awaited first because both sync steps take their asset ids from it. Each sync
 * step is capped at four seconds and any Throwable from it is dropped, so a slow or failing sync
 * only delays the result. The other results are awaited after the syncs.
 */
package app.profile

import com.evreza.app.core.model.MediaPlaceDto
import com.evreza.app.core.model.UserDto
import com.evreza.app.core.model.PurchaseItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

internal class LoadHomeDataContinuation(
    private val scope: CoroutineScope,
    private val vm: ContentViewModel,
) : SuspendLambda1<UserSessionState> {
    override suspend operator fun invoke(): UserSessionState {
        // Launch all data loads in parallel
        val userDeferred = scope.async { LoadUserContinuation(vm).invoke() }
        val walletDeferred = scope.async { LoadWalletContinuation(vm).invoke() }
        val entitlementsDeferred = scope.async { LoadListContinuation(vm).invoke() }
        val purchasesDeferred = scope.async { purchaseListLoader(vm) }
        val audioDeferred = scope.async { vm.downloads.listDownloads() }
        val progressDeferred = scope.async { sectionMasteryLoader(vm) }

        // Wait for the offline audio list before section sync and folder sync
        val audio = audioDeferred.await()

        // Section sync (Safe timeout)
        val needOwner = ArrayList<String>()
        // Only assets whose section isKnownSection rejects need a lookup; for example, three saved
        // items with one unknown section give a one-element needOwner.
        for (x in audio) if (!LibrarySectionsKt.isKnownSection(x.section)) needOwner += x.assetId
        if (needOwner.isNotEmpty()) {
            try {
                withTimeoutOrNull(4_000) {
                    sectionDownloadTask(vm, needOwner)
                }
            } catch (e: Throwable) {}
        }

        // Folder sync (Safe timeout)
        val ids = ArrayList<String>()
        // Every saved id goes here, so ids is empty exactly when audio is, and needOwner is always
        // a subset of ids; the downloads list is therefore re-read whenever audio was non-empty,
        // even if a sync timed out.
        for (x in audio) ids += x.assetId
        if (ids.isNotEmpty()) {
            try {
                withTimeoutOrNull(4_000) {
                    placeDownloadTask(vm, ids)
                }
            } catch (e: Throwable) {}
        }

        // A null user is replaced by a UserDto built from the session's current userFlow value, or
        // from an empty string when that is null.
        val user = userDeferred.await() ?: UserDto(vm.session.userFlow.value ?: "")
        val wallet = walletDeferred.await()
        // LoadListContinuation returns List<*>, so only the list type is checked here, not the
        // element type.
        @Suppress("UNCHECKED_CAST")
        val myEntitlements = entitlementsDeferred.await() as List<MediaPlaceDto>
        @Suppress("UNCHECKED_CAST")
        val mastery = progressDeferred.await() as List<Long>
        @Suppress("UNCHECKED_CAST")
        val purchases = purchasesDeferred.await() as List<PurchaseItemDto>

        // Re-read the audio list when anything was synced
        val finalAudio = if (needOwner.isEmpty() && ids.isEmpty()) audio else vm.downloads.listDownloads()

        return UserSessionState(
            user,
            wallet,
            myEntitlements,
            mastery,
            purchases,
            finalAudio,
        )
    }
}
