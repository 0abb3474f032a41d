package app.learner

/**
 * The shell's tabs in bar order, as presence names them. RouteTrackingFlow reads the list next to the
 * selected tab index it reports; the first commit keeps no tab labels, so the list names the index only.
 */
object NavTabs {
    @JvmField val tabs: List<String> = emptyList()
}
