package app.profile

/** The no-argument suspend function type that the screen-data tasks of this package implement. */
typealias SuspendLambda1<T> = suspend () -> T
