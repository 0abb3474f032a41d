package app.profile

// Wipes the content cache directory and the HTTP cache, then refreshes the session; onDone runs either way.
class CacheClearJob(
    private val viewModel: ContentViewModel,
    private val onDone: ActionCallback,
) {
    suspend fun run() {
        try {
            val dir = viewModel.contentCache.directory
            dir.deleteRecursively()
            // Failures clearing the HTTP cache are swallowed so the session refresh still runs.
            runCatching { viewModel.client.cache?.evictAll() }
            viewModel.auth.refreshSession()
        } finally { onDone() }
    }
}
