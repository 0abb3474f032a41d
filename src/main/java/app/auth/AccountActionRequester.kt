package app.auth

import com.evreza.app.core.model.EmailCodeBody
import com.evreza.app.core.model.LogoutBody
import com.evreza.app.core.model.NewEmailBody
import com.evreza.app.core.model.OtpRequestBody

/**
 * Account email, OTP and logout calls. Each body is built from the input string.
 */
class AccountActionRequester(private val outer: AuthRepository, private val input: String) {
  /** Sends the trimmed code to confirm the current email. */
  suspend fun confirmCurrentEmail(): Any? {
    val body = EmailCodeBody(
      input.trim(),
    )
    return outer.authedAuth.api.confirmCurrentEmail(body)
  }

  suspend fun logout(): Any? {
    // The device id is sent untrimmed, unlike the email and code fields.
    val body = LogoutBody(
      input,
    )
    return outer.authedAuth.api.logout(body)
  }
  suspend fun requestOtp(): Any? {
    val body = OtpRequestBody(
      null, input.trim(), null, 0,
    )
    // Only this call uses publicAuth; the others go through authedAuth.api.
    return outer.publicAuth.requestOtp(body)
  }

  /** Sends the trimmed new email address. */
  suspend fun requestNewEmail(): Any? {
    val body = NewEmailBody(
      input.trim(),
    )
    return outer.authedAuth.api.requestNewEmail(body)
  }
}
