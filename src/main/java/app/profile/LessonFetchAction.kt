package app.profile

import app.auth.AccountActionRequester

suspend fun lessonFetchAction(repository: ContentViewModel, itemId: String?, kind: Int) {
    // Failures aren't caught here and reach the caller. The third argument is always null.
    repository.auth.caller.invoke(AccountActionRequester(repository.auth, itemId, null, kind))
}
