package app.auth

/**
 * Notification calls on the chapter service for one input string.
 */
class ChapterPageLoader2(private val outer: ChapterServiceHolder, private val input: String) {
  suspend fun searchNotifications(): Any? {
    // Only the search query is trimmed; every search passes a fixed 20.
    val searchQuery = input.trim()
    return outer.api.listNotifications(searchQuery, 20)
  }

  suspend fun loadNotification() = outer.api.getNotification(input)
}
