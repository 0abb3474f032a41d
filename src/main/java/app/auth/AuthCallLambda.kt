package app.auth

import com.evreza.app.core.model.ConfirmEmailBody
import com.evreza.app.core.model.OtpRequestBody
import com.evreza.app.core.model.UpdateProfileBody

/** Confirms an email address with the code that was sent to it. */
class AuthCallLambda0(
    private val repository: AuthRepository,
    private val email: String,
    private val code: String,
) {
    /**
     * Uses the bearer-protected API, so this needs a signed-in session.
     */
    suspend operator fun invoke(): Any? =
        repository.authedAuth.api.confirmEmail(ConfirmEmailBody(email.trim(), code.trim()))
}

/** Asks the public endpoint to send a one-time code; only the number is trimmed. */
class AuthCallLambda1(
    private val repository: AuthRepository,
    private val mobile: String,
    private val password: String,
) {
    /**
     * Goes through the token-free API, so it works before any session exists.
     */
    suspend operator fun invoke(): Any? =
        repository.publicAuth.requestOtp(OtpRequestBody(mobile.trim(), null, password, 0))
}

class AuthCallLambda2(
    private val repository: AuthRepository,
    private val body: UpdateProfileBody,
) {
    /**
     * The body is sent as given, with no trimming here.
     */
    suspend operator fun invoke(): Any? = repository.authedAuth.api.updateProfile(body)
}
