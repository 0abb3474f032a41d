package app.learner

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.session.SessionManager
import com.evreza.app.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Live presence: keeps one WebSocket to the backend's presence endpoint and sends what the learner is
 * doing (screen, its title, the shell tab, the quiz title and, once shared, the location) as one JSON
 * text message each time a caller reports a change, and again every [REFRESH_MS] while connected.
 * A dropped socket is reconnected after a growing delay. Callers (MainActivity.onResume,
 * RouteTrackingFlow, QuizViewModel, LocationPermissionFlow) set the public fields directly.
 *
 * [playback] is the app's PlaybackController (AppComponent.presenceStore), held as the graph hands it.
 */
class PresenceManager(
    private val context: Context,
    private val session: SessionManager,
    @JvmField val playback: Any,
    private val client: Z5.A_2,
) {
    /** Presence is on: MainActivity reconnects on every resume only while this holds. */
    @JvmField @Volatile var enabled: Boolean = true
    /** The job tied to the current connection: the periodic refresh, or the pending reconnect. */
    @JvmField @Volatile var refreshJob: Job? = null
    /** Connection generation: callbacks of an older socket are ignored once this moves on. */
    @JvmField @Volatile var attempt: Int = 0
    @JvmField @Volatile var connecting: Boolean = false
    /** The open socket (an [n6.g_2]), null while not connected. */
    @JvmField @Volatile var socket: Z5.K_2? = null

    @JvmField @Volatile var screen: String = "shell"
    @JvmField @Volatile var screenTitle: String = ""
    @JvmField @Volatile var tabIndex: Int = 0
    @JvmField @Volatile var quizTitle: String = ""
    @Volatile private var location: Location? = null
    private var locationListener: LocationListener? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Opens the socket unless presence is off or a socket is open or opening. */
    fun connect() {
        if (!enabled || connecting || socket != null) return
        connecting = true
        val generation = attempt
        val builder = Request.Builder().url(presenceUrl())
        session.prefs.getString("access", null)?.takeIf { it.isNotBlank() }?.let {
            builder.header("Authorization", "Bearer $it")
        }
        client.newWebSocket(builder.build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                if (generation != attempt) { webSocket.close(1000, null); return }
                val open = n6.g_2(webSocket)
                socket = open
                connecting = false
                failures = 0
                send(open)
                refreshJob?.cancel()
                refreshJob = scope.launch {
                    while (isActive) {
                        delay(REFRESH_MS)
                        if (generation != attempt || socket !== open) break
                        send(open)
                    }
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(generation)

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(generation)
        })
    }

    private var failures = 0

    /** The current socket went away: forget it and try again later (unless a newer attempt took over). */
    private fun dropped(generation: Int) {
        if (generation != attempt) return
        socket = null
        connecting = false
        refreshJob?.cancel()
        if (!enabled) return
        val wait = RETRY_MS shl failures.coerceAtMost(5)
        failures++
        refreshJob = scope.launch {
            delay(wait)
            if (generation == attempt) {
                attempt++
                connect()
            }
        }
    }

    /** Reports the current fields now; when not connected, connects (the open socket sends them). */
    fun sendActivity() {
        val open = socket as n6.g_2?
        if (open != null) send(open) else connect()
    }

    /** Starts location updates (the permission is granted by then) and reports each fix with the activity. */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        if (locationListener != null) return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return
        val listener = LocationListener { fix ->
            location = fix
            sendActivity()
        }
        try {
            val providers = manager.getProviders(true)
            providers.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let { location = it }
            val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .firstOrNull { it in providers } ?: providers.firstOrNull() ?: return
            manager.requestLocationUpdates(provider, LOCATION_MS, LOCATION_METRES, listener, Looper.getMainLooper())
            locationListener = listener
        } catch (e: SecurityException) {
            return
        }
        if (location != null) sendActivity()
    }

    private fun send(open: n6.g_2) {
        val fix = location
        val message = buildJsonObject {
            put("type", "activity")
            put("screen", screen)
            put("screenTitle", screenTitle)
            put("tabIndex", tabIndex)
            put("quizTitle", quizTitle)
            if (fix != null) putJsonObject("location") {
                put("lat", fix.latitude)
                put("lon", fix.longitude)
                put("accuracy", fix.accuracy)
            }
        }
        open.a.send(message.toString())
    }

    private fun presenceUrl(): String = BuildConfig.apiBaseUrl().trimEnd('/') + "/presence"

    private companion object {
        const val REFRESH_MS = 30_000L
        const val RETRY_MS = 2_000L
        const val LOCATION_MS = 60_000L
        const val LOCATION_METRES = 50f
    }
}
