package app.util

import app.profile.AppUtils

/** The name the Kotlin callers use for AppUtils.isNetworkError: any IOException, or a failure marked "NETWORK" / code 0. */
fun isNetworkError(e: Exception): Boolean = AppUtils.isNetworkError(e)
