package app.auth

/**
 * Subscription reads; they take no parameters.
 */
class UserSessionFetcher(private val outer: CourseServiceHolder) {
  /**
   * Both reads depend only on the holder's api, not any input.
   */
  suspend fun loadSubscriptions() = outer.api.getSubscriptions()
  suspend fun loadActiveSubscription() = outer.api.getActiveSubscription()
}
