package app.http.interceptor

/** Whether a content path can be opened: ContentViewModel.isOpen maps an uncached path while offline to [NotDownloaded]. */
enum class AccessState {
    Open,
    NotDownloaded,
}
