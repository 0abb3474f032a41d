package app.request

// Numbers play requests: each request takes the next generation, and a request is still current while no newer one
// (or a stop) has moved the counter on.
class RequestCounter {
    @JvmField var generation = 0

    fun shouldCount(token: Int): Boolean = token == generation

    fun isCurrent(token: Int): Boolean = token == generation
}
