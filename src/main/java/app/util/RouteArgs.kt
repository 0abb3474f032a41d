package app.util

/** Route argument text: a value such as an image URL goes into a route as base64url (QuizUtils.decodeBase64Url reads it back). */
object RouteArgs {
    @JvmStatic
    fun encode(value: String): String =
        android.util.Base64.encodeToString(value.toByteArray(Charsets.UTF_8), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
}
