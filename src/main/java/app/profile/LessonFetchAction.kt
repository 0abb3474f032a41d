package app.profile

import app.auth.AccountActionRequester

suspend fun lessonFetchAction(repository: ContentViewModel, itemId: String?, kind: Int) {
    // Failures aren't caught here and reach the caller. Kind 0 confirms the current email's code, 1 asks a code for the new one.
    val r = AccountActionRequester(repository.auth, itemId ?: "")
    repository.auth.caller.invoke(when (kind) { 0 -> r::confirmCurrentEmail; 1 -> r::requestNewEmail; 2 -> r::requestOtp; else -> r::logout })
}
