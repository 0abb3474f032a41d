package app.util

import app.profile.AppUtils

/** The top-level name the Kotlin files import; AppUtils.isNetworkError holds the rule. */
fun isNetworkError(e: Exception): Boolean = AppUtils.isNetworkError(e)
