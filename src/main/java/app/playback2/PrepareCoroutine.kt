/*
 * Connects to the service, then calls g() unless Q() is true or f() equals 4.
 */
package app.playback2

class PrepareCoroutine(
    private val session: PlaybackController,
) {
    suspend fun prepare() {
        val controller = session.connectService()
        if (!controller.Q() && controller.f() != 4) {
            controller.g()
        }
    }
}
