package app.auth

/**
 * Settings reads; they take no parameters.
 */
class ReleaseInfoFetcher(private val outer: ReleaseRepository) {
  /**
   * Each call goes straight to the repository's api, not through its caller.
   */
  suspend fun loadSettings() = outer.api.getSettings()
  suspend fun loadSettingsSummary() = outer.api.getSettingsSummary()
}
