package app.learner

/**
 * The shell's tab labels. RouteTrackingFlow reads the list before it reports the selected tab, but presence
 * sends the tab by its index; the first commit keeps no labels, so the list is empty.
 */
object NavTabs {
    @JvmField val tabs: List<String> = emptyList()
}
