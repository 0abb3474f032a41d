// Stand-in for the app's REST backend, which can't be had: a small HTTP/1.1 server on 127.0.0.1 that answers every endpoint of
// app/http/interceptor/*Api.java and of the app's other API interfaces from in-memory state seeded from seed.json beside this file.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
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

    private var server: ServerSocket? = null
    private var executor: ExecutorService? = null
    private val open = ConcurrentHashMap.newKeySet<Socket>()
    @Volatile internal var state: State? = null

    /** What presence sockets sent, one text message an entry. */
    @JvmField val presence: MutableList<String> = CopyOnWriteArrayList()

    /** Starts on 127.0.0.1 (port 0 = a free one) with fresh state from the seed; returns the bound port. */
    @JvmStatic @Synchronized
    fun start(port: Int): Int {
        stop()
        val ss = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        val st = State(readSeed(), "http://127.0.0.1:${ss.localPort}")
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        pool.execute {
            while (!ss.isClosed) {
                val s = try { ss.accept() } catch (e: IOException) { break }
                open += s
                // A connection accepted while stop() shuts the pool down is closed, not left waiting unanswered.
                try {
                    pool.execute { try { connection(st, s) } catch (e: IOException) { } finally { open -= s; s.close() } }
                } catch (e: java.util.concurrent.RejectedExecutionException) {
                    open -= s
                    s.close()
                    break
                }
            }
        }
        server = ss
        executor = pool
        state = st
        presence.clear()
        return ss.localPort
    }

    @JvmStatic @Synchronized
    fun stop() {
        server?.close()
        open.forEach { it.close() }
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

    /** One HTTP/1.1 connection: requests in turn (keep-alive) until closed, or a WebSocket once upgraded. */
    private fun connection(st: State, s: Socket) {
        s.soTimeout = 120_000
        val inp = BufferedInputStream(s.getInputStream())
        val out = BufferedOutputStream(s.getOutputStream())
        while (true) {
            val line = readLine(inp) ?: return
            if (line.isEmpty()) continue
            val (method, target, version) = (line.split(' ') + listOf("", "")).take(3)
            val headers = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
            while (true) {
                val h = readLine(inp) ?: return
                if (h.isEmpty()) break
                headers[h.substringBefore(':').trim()] = h.substringAfter(':').trim()
            }
            if (headers["Upgrade"].equals("websocket", true)) return webSocket(headers["Sec-WebSocket-Key"] ?: return, inp, out)
            val body = if (headers["Transfer-Encoding"]?.contains("chunked", true) == true) {
                val buf = ByteArrayOutputStream()
                while (true) {
                    val n = (readLine(inp) ?: return).substringBefore(';').trim().toInt(16)
                    if (n == 0) { while (readLine(inp)?.isNotEmpty() == true) Unit; break }
                    buf.write(readN(inp, n)); readLine(inp)
                }
                buf.toByteArray()
            } else readN(inp, headers["Content-Length"]?.toInt() ?: 0)
            val raw = answer(st, method.uppercase(), URI(target), headers, body)
            val head = StringBuilder("HTTP/1.1 ${raw.status} ${REASONS[raw.status] ?: "Status"}\r\nContent-Type: ${raw.type}\r\nContent-Length: ${raw.bytes.size}\r\n")
            raw.headers.forEach { (k, v) -> head.append("$k: $v\r\n") }
            out.write(head.append("\r\n").toString().toByteArray(Charsets.ISO_8859_1))
            if (method != "HEAD") out.write(raw.bytes)
            out.flush()
            if (headers["Connection"].equals("close", true) || version == "HTTP/1.0") return
        }
    }

    private fun answer(st: State, method: String, uri: URI, headers: Map<String, String>, bytes: ByteArray): Raw {
        val segs = (uri.rawPath ?: "").trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val query = LinkedHashMap<String, String>()
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            query[URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8)] = URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val call = Call(method, segs, query, headers["Authorization"], headers["Content-Type"], headers["Range"], bytes)
        val result: Any? = try {
            synchronized(st) { st.dispatch(call) }
        } catch (e: ApiError) {
            e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiError(500, "INTERNAL", e.message ?: "Internal error")
        }
        if (result is ApiError) println("[backend] $method ${uri.path} -> ${result.status} ${result.code}")
        return when (result) {
            is Raw -> result
            is ApiError -> Raw(JsonObject(mapOf("statusCode" to JsonPrimitive(result.status), "errorCode" to j(result.code),
                "message" to JsonPrimitive(result.message))).toString().toByteArray(), JSON, result.status)
            is JsonElement -> Raw(result.toString().toByteArray(), JSON)
            else -> Raw("{}".toByteArray(), JSON)
        }
    }

    /** Accepts the upgrade and records each text message (the presence socket); answers pings and close. */
    private fun webSocket(key: String, inp: InputStream, out: OutputStream) {
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        out.flush()
        val message = ByteArrayOutputStream()
        while (true) {
            val b0 = inp.read()
            val b1 = inp.read()
            if (b0 < 0 || b1 < 0) return
            var len = (b1 and 0x7f).toLong()
            if (len == 126L) len = readN(inp, 2).fold(0L) { a, b -> a shl 8 or (b.toLong() and 0xff) }
            if (len == 127L) len = readN(inp, 8).fold(0L) { a, b -> a shl 8 or (b.toLong() and 0xff) }
            val mask = if (b1 and 0x80 != 0) readN(inp, 4) else null
            val data = readN(inp, len.toInt())
            mask?.let { m -> for (i in data.indices) data[i] = (data[i].toInt() xor m[i % 4].toInt()).toByte() }
            when (val op = b0 and 0x0f) {
                0, 1, 2 -> {
                    message.write(data)
                    if (b0 and 0x80 != 0) { presence += message.toString(Charsets.UTF_8); message.reset() }
                }
                8, 9 -> {
                    out.write(byteArrayOf((0x80 or if (op == 8) 8 else 10).toByte(), data.size.toByte()) + data)
                    out.flush()
                    if (op == 8) return
                }
            }
        }
    }

    private fun readLine(inp: InputStream): String? {
        val buf = ByteArrayOutputStream()
        while (true) {
            val b = inp.read()
            if (b < 0) return if (buf.size() == 0) null else buf.toString(Charsets.ISO_8859_1)
            if (b == '\n'.code) return buf.toString(Charsets.ISO_8859_1).removeSuffix("\r")
            buf.write(b)
        }
    }

    private fun readN(inp: InputStream, n: Int): ByteArray {
        val data = inp.readNBytes(n)
        if (data.size < n) throw EOFException()
        return data
    }

    private val REASONS = mapOf(101 to "Switching Protocols", 200 to "OK", 206 to "Partial Content", 302 to "Found", 400 to "Bad Request",
        401 to "Unauthorized", 403 to "Forbidden", 404 to "Not Found", 405 to "Method Not Allowed", 409 to "Conflict", 416 to "Range Not Satisfiable",
        422 to "Unprocessable Entity", 429 to "Too Many Requests", 500 to "Internal Server Error")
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
