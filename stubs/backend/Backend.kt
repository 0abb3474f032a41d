// Stand-in for the app's REST backend, which can't be had: a small HTTP server on 127.0.0.1 that answers every endpoint of
// app/http/interceptor/*Api.java and of the app's other API interfaces from in-memory state seeded from seed.json beside this file.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlin.math.PI
import kotlin.math.sin

/** The payment gateway's verdict on a payment: "paid" or anything else. The stand-in says "unpaid"; only a test hands in another. */
fun interface PaymentGateway {
    fun status(gatewayRef: String, amount: Int): String
}

/** An error as the app reads it: `{statusCode, errorCode, message}`. */
class ApiError(val status: Int, val code: String?, message: String) : RuntimeException(message)

/** A non-JSON answer (media bytes, the gateway's redirect). */
class Raw(val bytes: ByteArray, val type: String, val status: Int = 200, val headers: Map<String, String> = emptyMap())

object Backend {
    /** The gateway that checkout asks; answers unpaid. */
    @JvmField @Volatile var gateway: PaymentGateway = PaymentGateway { _, _ -> "unpaid" }

    /** Lifetime of an access token; the refresh token lives 30 days. */
    @JvmField @Volatile var accessTtlSeconds: Long = (System.getProperty("backend.accessTtlSeconds") ?: "900").toLong()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    @Volatile internal var state: State? = null

    /** Starts on 127.0.0.1 (port 0 = a free one) with fresh state from the seed; returns the bound port. */
    @JvmStatic @Synchronized
    fun start(port: Int): Int {
        stop()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val bound = http.address.port
        val st = State(readSeed(), "http://127.0.0.1:$bound")
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { ex -> serve(st, ex) }
        http.start()
        server = http
        executor = pool
        state = st
        return bound
    }

    @JvmStatic @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
        state = null
    }

    /** `http://127.0.0.1:<port>/`, or null when stopped. */
    @JvmStatic
    fun baseUrl(): String? = state?.let { it.base + "/" }

    /** The last one-time code sent to an email or mobile (the same one printed on the console). */
    @JvmStatic
    fun lastCode(to: String): String? = state?.let { synchronized(it) { it.sent[to.trim().lowercase()] } }

    /** Makes every access token expired, so the next call goes through refresh. */
    @JvmStatic
    fun expireAccessTokens() {
        state?.let { synchronized(it) { it.access.values.forEach { a -> a.exp = 0 } } }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: 0)
        println("Backend stand-in listening on http://127.0.0.1:$port/ (one-time codes are printed here)")
        Thread.sleep(Long.MAX_VALUE)
    }

    private fun readSeed(): String {
        System.getProperty("backend.seed")?.let { return File(it).readText() }
        var dir: File? = File("").absoluteFile
        while (dir != null) {
            val f = File(dir, "stubs/backend/seed.json")
            if (f.isFile) return f.readText()
            dir = dir.parentFile
        }
        throw IllegalStateException("stubs/backend/seed.json not found; set -Dbackend.seed=<path>")
    }

    private fun serve(st: State, ex: HttpExchange) {
        try {
            val uri = ex.requestURI
            val segs = uri.rawPath.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
            val query = LinkedHashMap<String, String>()
            uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val k = it.substringBefore('=')
                query[URLDecoder.decode(k, Charsets.UTF_8)] = URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }
            val call = Call(ex.requestMethod.uppercase(), segs, query, ex.requestHeaders.getFirst("Authorization"),
                ex.requestHeaders.getFirst("Content-Type"), ex.requestHeaders.getFirst("Range"), ex.requestBody.readBytes())
            val result: Any? = try {
                synchronized(st) { st.dispatch(call) }
            } catch (e: ApiError) {
                e
            } catch (e: Exception) {
                e.printStackTrace()
                ApiError(500, "INTERNAL", e.message ?: "Internal error")
            }
            val raw = when (result) {
                is Raw -> result
                is ApiError -> Raw(JsonObject(mapOf("statusCode" to JsonPrimitive(result.status), "errorCode" to j(result.code),
                    "message" to JsonPrimitive(result.message))).toString().toByteArray(), JSON, result.status)
                is JsonElement -> Raw(result.toString().toByteArray(), JSON)
                else -> Raw("{}".toByteArray(), JSON)
            }
            if (raw.status >= 400) println("[backend] ${call.method} ${uri.path} -> ${raw.status} ${(result as? ApiError)?.code}")
            ex.responseHeaders.set("Content-Type", raw.type)
            raw.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
            val noBody = call.method == "HEAD" || raw.bytes.isEmpty()
            ex.sendResponseHeaders(raw.status, if (noBody) -1 else raw.bytes.size.toLong())
            if (!noBody) ex.responseBody.write(raw.bytes)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            ex.close()
        }
    }
}

internal const val JSON = "application/json; charset=utf-8"

/** One request: its path segments, query, bearer and body; route parameters and the signed-in user are filled in. */
internal class Call(
    val method: String, val segs: List<String>, val query: Map<String, String>, val authorization: String?,
    val contentType: String?, val range: String?, val bytes: ByteArray,
) {
    val params = HashMap<String, String>()
    var userId: String? = null
    val body: JsonObject by lazy {
        if (bytes.isEmpty()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) }.getOrNull() as? JsonObject
            ?: throw bad("The body must be a JSON object")
    }

    fun p(k: String): String = params.getValue(k)
    fun q(k: String): String? = query[k]?.trim()?.takeIf { it.isNotEmpty() }
    fun qi(k: String, d: Int): Int = query[k]?.toIntOrNull() ?: d
    fun user(): String = userId ?: throw unauthorized()
    fun text(k: String): String? = body.s(k)?.trim()?.takeIf { it.isNotEmpty() }
    fun need(k: String): String = text(k) ?: throw bad("$k is required")
}

internal fun bad(m: String) = ApiError(400, "VALIDATION_ERROR", m)
internal fun notFound(what: String) = ApiError(404, "CONTENT_NOT_FOUND", "$what was not found")
internal fun unauthorized() = ApiError(401, "UNAUTHORIZED", "Session expired. Sign in again")

// JSON building and reading
internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key as String to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> throw IllegalArgumentException("not JSON: $v")
}

/** An object of the non-null pairs (absent = the app's default). */
internal fun obj(vararg p: Pair<String, Any?>): JsonObject = JsonObject(p.filter { it.second != null }.associate { it.first to j(it.second) })

internal fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
internal fun JsonObject.s(k: String): String? = this[k].str()
internal fun JsonObject.i(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull
internal fun JsonObject.b(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
internal fun JsonObject.arr(k: String): List<JsonElement> = (this[k] as? JsonArray) ?: emptyList()
internal fun JsonObject.objs(k: String): List<JsonObject> = arr(k).map { it as JsonObject }
internal fun JsonObject.strs(k: String): List<String> = arr(k).mapNotNull { it.str() }
internal fun JsonObject.id(): String = s("id") ?: s("quizId")!!
internal fun JsonObject.with(vararg p: Pair<String, Any?>): JsonObject = JsonObject(this + p.associate { it.first to j(it.second) })

/** The object as the app sees it: keys starting with "_" stay on the server. */
internal fun JsonObject.wire(): JsonObject = JsonObject(filterKeys { !it.startsWith("_") })

/** Placeholder media made on the fly: a sine tone (WAV), a solid image (PNG), a video container header (MP4). */
internal object Placeholders {
    fun wav(seconds: Int): ByteArray {
        val rate = 8000
        val n = rate * seconds.coerceAtLeast(1)
        val out = ByteArrayOutputStream(44 + n)
        fun le(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xff) }
        out.write("RIFF".toByteArray()); le(36 + n, 4); out.write("WAVEfmt ".toByteArray())
        le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate, 4); le(1, 2); le(8, 2)
        out.write("data".toByteArray()); le(n, 4)
        for (t in 0 until n) out.write(128 + (60 * sin(2 * PI * 440 * t / rate)).toInt())
        return out.toByteArray()
    }

    fun png(color: String, size: Int = 16): ByteArray {
        val rgb = color.removePrefix("#").toInt(16)
        val raw = ByteArrayOutputStream()
        repeat(size) {
            raw.write(0)
            repeat(size) { raw.write(rgb shr 16 and 0xff); raw.write(rgb shr 8 and 0xff); raw.write(rgb and 0xff) }
        }
        val z = ByteArrayOutputStream()
        DeflaterOutputStream(z).use { it.write(raw.toByteArray()) }
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val crc = CRC32()
            crc.update(type.toByteArray()); crc.update(data)
            out.write(int4(data.size)); out.write(type.toByteArray()); out.write(data); out.write(int4(crc.value.toInt()))
        }
        chunk("IHDR", int4(size) + int4(size) + byteArrayOf(8, 2, 0, 0, 0))
        chunk("IDAT", z.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    fun mp4(): ByteArray = int4(20) + "ftypisom".toByteArray() + int4(512) + "isom".toByteArray() + int4(8) + "free".toByteArray()

    private fun int4(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())
}
