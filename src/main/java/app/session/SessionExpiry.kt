package app.session

/**
 * The notice that content could not open (the session has expired, or the page is not kept on the
 * device while offline): the route handlers [trigger] it instead of navigating; [state] counts the
 * notices: the shell's root composable (components.ContextKt) opens sign-in on a new one once the session has ended.
 */
object SessionExpiry {
    @JvmField
    val state: L5.StateFlowImpl = L5.E_2.b(0)

    @JvmStatic
    fun trigger() {
        state.value = (state.value as Int) + 1
    }
}
