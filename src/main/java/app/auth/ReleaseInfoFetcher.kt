package app.auth

import app.http.interceptor.getSettings
import app.http.interceptor.getSettingsSummary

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
