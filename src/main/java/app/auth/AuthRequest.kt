package app.auth

import app.account.ListPresenter

/**
 * A sign-in request ListPresenter.submit runs, chosen by kind: 2 sends a one-time code to a mobile
 * number (with the app's SMS signature, AuthCallLambda1), 5 to an email address
 * (AccountActionRequester.requestOtp); 3 and 4 sign in with the code (extra) that was sent to the
 * email address or the mobile number (the sign-in page's code step). The null stands where the decompiled call passed its
 * continuation.
 */
class AuthRequest(
    private val presenter: ListPresenter,
    private val input: String,
    private val extra: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    constructor(presenter: ListPresenter, input: String, continuation: Any?, kind: Int) : this(presenter, input, null, continuation, kind)

    override suspend fun invoke(): Any? {
        val repository = presenter.repository
        return when (kind) {
            2 -> repository.caller.call { AuthCallLambda1(repository, input, extra.orEmpty()).invoke() }
            3 -> repository.loginWithEmail(input, extra.orEmpty())
            4 -> repository.loginWithPhone(input, extra.orEmpty())
            else -> repository.caller.call { AccountActionRequester(repository, input).requestOtp() }
        }
    }
}
