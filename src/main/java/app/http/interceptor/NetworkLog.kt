package app.http.interceptor

import android.util.Log

/** Logs a network event (a screen left unloaded while offline ...) under the "Network" tag. */
object NetworkLog {
    fun log(event: String) {
        Log.i("Network", event)
    }
}
