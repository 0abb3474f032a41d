package app.profile

/** The function types the profile view model's tasks take: the suspend step that is the task, and a plain action run once it is done. */
typealias ActionCallback = () -> Unit
typealias ValueCallback = suspend () -> Any?
