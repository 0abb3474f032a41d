package app.profile

/** The function types the profile view model's tasks take: a plain action, and a suspend step run when one is done. */
typealias ActionCallback = () -> Unit
typealias ValueCallback = suspend () -> Any?
