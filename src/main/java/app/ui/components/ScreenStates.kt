package app.ui.components

/** The Kotlin callers' form of ScreenState's constructor: named values, each defaulting as the Java constructor's mask does. */
fun <T> ScreenState(loading: Boolean = false, error: String? = null, data: T? = null): ScreenState<T> =
    ScreenState(loading, data, error)
