package app.util

import app.http.interceptor.NetworkFailureException
import java.io.IOException

/** AppUtils.isNetworkError (left out with AppUtils): any IOException, or a failure the caller marked "NETWORK" / code 0. */
fun isNetworkError(e: Exception): Boolean =
    e is IOException || (e is NetworkFailureException && (e.url == "NETWORK" || e.code == 0))
