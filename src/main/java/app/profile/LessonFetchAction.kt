package app.profile

import app.auth.AccountActionRequester

suspend fun lessonFetchAction(repository: ContentViewModel, itemId: String?, kind: Int) {
    // Failures aren't caught here and reach the caller. The third argument is always null.
    val r = AccountActionRequester(repository.auth, itemId ?: "")
    repository.auth.caller.invoke(when (kind) { 0 -> r::confirmCurrentEmail; 1 -> r::requestNewEmail; 2 -> r::requestOtp; else -> r::logout })
}
