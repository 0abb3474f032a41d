package app.util

/** Route argument text: a value such as an image URL is percent-encoded before it goes into a route. */
object RouteArgs {
    @JvmStatic
    fun encode(value: String): String = android.net.Uri.encode(value)
}
