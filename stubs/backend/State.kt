// Stand-in backend (see Backend.kt): the in-memory state seeded from seed.json, the routes, and the rules behind each endpoint.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant

internal class State(seedText: String, val base: String) {
    private val seed = Json.parseToJsonElement(seedText.replace("\${base}", base)).jsonObject
    private val random = SecureRandom()
    private var counter = 0
    private fun next(prefix: String) = prefix + "-" + (++counter)
    private fun now() = System.currentTimeMillis()
    private fun iso(ms: Long = now()) = Instant.ofEpochMilli(ms).toString()
    private fun digits(n: Int) = (1..n).joinToString("") { random.nextInt(10).toString() }
    private fun token(prefix: String) = prefix + (1..32).joinToString("") { "0123456789abcdef"[random.nextInt(16)].toString() }

    // Catalog, read-only (ordered by "ordering")
    private fun list(k: String) = seed.objs(k).sortedBy { it.i("ordering") ?: 0 }
    private val categories = list("categories")
    private val courses = list("courses")
    private val terms = list("terms")
    private val lessons = list("lessons")
    private val casts = list("casts")
    private val modules = list("modules")
    private val items = list("items")
    private val dialogs = seed.objs("dialogs").associateBy { it.id() }
    private val questions = seed.objs("questions").associateBy { it.id() }
    private val quizzes = seed.objs("quizzes").associateBy { it.id() }
    private val lexicon = seed.objs("lexicon")
    private val promotions = seed.objs("promotions")
    private val ctas = seed.objs("ctas")
    private val help = seed["help"] as JsonObject
    private val releases = seed.objs("releases")
    private val settings = seed.objs("settings")
    private var gatewayConfigured = seed.b("gatewayConfigured") ?: true

    private class Asset(val bytes: ByteArray, val type: String, val title: String?)
    private val media = LinkedHashMap<String, Asset>()

    // Users and sign-in
    private val users = LinkedHashMap<String, JsonObject>()
    private val passwords = HashMap<String, String>()
    private class Code(val code: String, val issuedAt: Long, var tries: Int = 0)
    private val codes = HashMap<String, Code>()
    /** The last code sent to each address, for the console and for tests. */
    val sent = HashMap<String, String>()
    class Access(val userId: String, val sessionId: String, var exp: Long)
    val access = HashMap<String, Access>()
    private class Session(val id: String, val userId: String, val createdAt: String, var refreshToken: String, var exp: Long)
    private val sessions = LinkedHashMap<String, Session>()
    private class EmailChange(var currentCode: String? = null, var currentVerified: Boolean = false, var newEmail: String? = null, var newCode: String? = null)
    private val emailChanges = HashMap<String, EmailChange>()
    private val resets = HashMap<String, String>()

    // Per-user learning, commerce and social state
    private val wallets = HashMap<String, MutableMap<String, Int>>()
    private val ledgers = HashMap<String, MutableList<JsonObject>>()
    private val referrals = HashMap<String, MutableList<JsonObject>>()
    private val purchases = HashMap<String, MutableList<JsonObject>>()
    private val sales = HashMap<String, Int>()
    private class Cart(val id: String) {
        var status = "open"
        val lines = LinkedHashMap<String, JsonObject>()
        var promotion: JsonObject? = null
    }
    private val carts = HashMap<String, Cart>()
    private class Order(val id: String, val userId: String, val lines: List<JsonObject>, val payable: Int, val walletAmount: Int, val gatewayAmount: Int) {
        var status = "pending"
        fun dto() = obj("id" to id, "status" to status, "payable" to payable, "walletAmount" to walletAmount, "gatewayAmount" to gatewayAmount, "lines" to lines)
    }
    private class Payment(val id: String, val order: Order, val amount: Int, val gatewayRef: String) {
        var status = "pending"
        var callbackUrl: String? = null
        fun dto() = obj("id" to id, "amount" to amount, "status" to status, "gatewayRef" to gatewayRef)
    }
    private val payments = LinkedHashMap<String, Payment>()
    private class Attempt(val id: String, val userId: String, val quizId: String, val questionIds: List<String>) {
        var status = "in_progress"
        val correct = HashMap<String, Boolean>()
        var result: JsonObject? = null
    }
    private val attempts = LinkedHashMap<String, Attempt>()
    private val practice = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private val activity = HashMap<String, LinkedHashSet<String>>()
    private val rewarded = HashSet<String>()
    private val ratings = HashMap(seed.objs("ratings").associate { "${it.s("_userId")}:${it.s("targetType")}:${it.s("targetId")}" to it.i("value")!! })
    private val comments = seed.objs("comments").toMutableList()
    private val searches = HashMap<String, MutableList<JsonObject>>()
    private val notifications = HashMap<String, MutableList<JsonObject>>()
    private class Card(val entryId: String, var step: Int = 0, var due: Long = 0)
    private val cards = HashMap<String, LinkedHashMap<String, Card>>()
    private class Room(var dto: JsonObject, val open: Boolean) { val messages = ArrayList<JsonObject>() }
    private val rooms = LinkedHashMap<String, Room>()

    init {
        for (m in seed.objs("media")) {
            val asset = when (m.s("kind")) {
                "audio" -> Asset(Placeholders.wav(m.i("seconds") ?: 2), "audio/wav", m.s("title"))
                "video" -> Asset(Placeholders.mp4(), "video/mp4", m.s("title"))
                else -> Asset(Placeholders.png(m.s("color") ?: "#808080"), "image/png", m.s("title"))
            }
            media[m.id()] = asset
        }
        for (u in seed.objs("users")) {
            val id = u.id()
            addUser(u.wire(), u["_wallet"] as? JsonObject)
            u.s("_password")?.let { passwords[id] = hash(id, it) }
            u.objs("_ledger").forEach { ledgers.getValue(id) += it.with("id" to next("led")) }
            u.objs("_referrals").forEach { referrals.getValue(id) += it.with("id" to next("led")) }
        }
        for (r in seed.objs("rooms")) {
            val room = Room(r.wire(), r.b("_open") == true)
            r.objs("_messages").forEach { room.messages += it.with("id" to next("msg"), "roomId" to r.id()) }
            rooms[r.id()] = room
        }
    }

    // ---------------------------------------------------------------- routing
    private enum class Auth { NONE, OPTIONAL, USER }
    private class Route(val method: String, val parts: List<String>, val auth: Auth, val fn: (Call) -> Any?)
    private val routes = ArrayList<Route>()
    private fun on(method: String, path: String, auth: Auth = Auth.USER, fn: (Call) -> Any?) {
        routes += Route(method, path.split('/'), auth, fn)
    }

    fun dispatch(c: Call): Any? {
        var pathFound = false
        for (r in routes) {
            if (r.parts.size != c.segs.size) continue
            val params = HashMap<String, String>()
            val match = r.parts.indices.all { i ->
                val part = r.parts[i]
                if (part.startsWith("{")) { params[part.trim('{', '}')] = c.segs[i]; true } else part == c.segs[i]
            }
            if (!match) continue
            pathFound = true
            if (r.method != c.method && !(r.method == "GET" && c.method == "HEAD")) continue
            c.params.putAll(params)
            if (r.auth != Auth.NONE) {
                val bearer = c.authorization?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()?.takeIf { it.isNotEmpty() }
                if (bearer != null) {
                    val a = access[bearer]
                    if (a == null || a.exp < now()) throw unauthorized()
                    c.userId = a.userId
                } else if (r.auth == Auth.USER) {
                    throw unauthorized()
                }
            }
            return r.fn(c)
        }
        throw if (pathFound) ApiError(405, "METHOD_NOT_ALLOWED", "Method not allowed") else notFound("This endpoint")
    }

    // Beyond the declared AuthApi, CatalogApi, DiscoveryApi, AssessmentApi and CommerceApi paths, the routes for the missing APIs:
    // UserApi      POST learning/activity (ActivityBody -> {}), GET learning/progress?targetType&targetId (ProgressDto),
    //              GET learning/results?targetType&targetId (ResultDto), GET learning/can-do?courseId (CanDoListDto), GET learning/mastery
    //              (SectionMasteryListDto); POST discovery/comments (CommentBody), POST discovery/ratings (RatingBody -> {value}),
    //              POST discovery/issues (IssueBody), GET discovery/search?q (SearchDto), GET discovery/home/purchase (PurchaseHomeDto)
    // ContentApi   GET media/assets/{id}/content (bytes, ranges), GET media/assets/{id}/playback (PlaybackDto),
    //              POST media/places and media/sections (MediaSectionBody -> MediaPlaceListDto / MediaSectionListDto)
    // SettingsApi  GET settings ([AppSettingDto]), GET settings/help (HelpContentDto), GET settings/releases/{version} (ReleaseDto or null)
    // NotificationApi GET notifications, POST notifications/{id}/read; GET lexicon/entries?q&limit, GET lexicon/entries/{id},
    //              GET lexicon/cards/due (DueCardsDto), POST lexicon/cards {entryId}, POST lexicon/reviews (ReviewBody) -> LearnerCardDto
    // SubscriptionApi (chat) GET chat/rooms[?archived=true|false], POST chat/rooms (OpenRoomBody), GET chat/rooms/{id}, GET/POST chat/rooms/{id}/messages (PostMessageBody)
    // AuthApi also: DELETE auth/me (delete the account). Password sign-in: POST auth/register, auth/login, auth/password/reset, auth/password/reset/confirm, auth/password/change.
    init {
        authRoutes(); catalogRoutes(); discoveryRoutes(); assessmentRoutes(); commerceRoutes()
        learningRoutes(); mediaRoutes(); settingsRoutes(); lexiconRoutes(); chatRoutes()
    }

    // ---------------------------------------------------------------- users, codes, tokens
    private fun hash(userId: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest("$userId:$password".toByteArray()).joinToString("") { "%02x".format(it) }

    private fun addUser(dto: JsonObject, wallet: JsonObject?): String {
        val id = dto.id()
        users[id] = dto
        val w = wallet ?: (seed["newUser"] as JsonObject)["wallet"] as JsonObject
        wallets[id] = linkedMapOf("rial" to (w.i("rial") ?: 0), "coin" to (w.i("coin") ?: 0), "elixir" to (w.i("elixir") ?: 0), "diamond" to (w.i("diamond") ?: 0))
        ledgers[id] = ArrayList(); referrals[id] = ArrayList(); purchases[id] = ArrayList()
        notifications[id] = seed.objs("notifications").map { it.with("id" to next("ntf"), "read" to false) }.toMutableList()
        cards[id] = LinkedHashMap(seed.strs("starterCards").associateWith { Card(it, 0, now()) })
        return id
    }

    private fun newUser(email: String?, mobile: String?, name: String? = null): String {
        val d = seed["newUser"] as JsonObject
        val id = next("u")
        return addUser(obj("id" to id, "email" to (email ?: ""), "mobile" to mobile, "name" to name, "cefrLevel" to d.s("cefrLevel"),
            "verificationStatus" to if (email != null) "verified" else "", "inviteCode" to "INV" + digits(5), "role" to d.s("role")), null)
    }

    private fun user(id: String) = users[id] ?: throw unauthorized()
    private fun findUser(email: String?, mobile: String?) = users.values.firstOrNull {
        (email != null && it.s("email").equals(email, true)) || (mobile != null && it.s("mobile") == mobile)
    }

    private fun email(raw: String?): String? = raw?.trim()?.lowercase()?.takeIf { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it) }
    private fun mobile(raw: String?): String? = raw?.trim()?.replace(" ", "")?.takeIf { Regex("\\+?[0-9]{7,15}").matches(it) }

    /** Makes a code, prints it (the stand-in for sending it) and returns it. */
    private fun sendCode(to: String, why: String): String {
        val code = digits(6)
        sent[to] = code
        println("[backend] one-time code for $to ($why): $code")
        return code
    }

    private fun issue(userId: String, sessionId: String? = null): Pair<String, String> {
        val refreshToken = token("rt_")
        val exp = now() + 30L * 24 * 3600 * 1000
        val s = sessionId?.let { sessions[it] }
        if (s == null) {
            val id = next("ses")
            sessions[id] = Session(id, userId, iso(), refreshToken, exp)
            return issueAccess(userId, id) to refreshToken
        }
        access.values.removeIf { it.sessionId == s.id }
        s.refreshToken = refreshToken; s.exp = exp
        return issueAccess(userId, s.id) to refreshToken
    }

    private fun issueAccess(userId: String, sessionId: String): String {
        val t = token("at_")
        access[t] = Access(userId, sessionId, now() + Backend.accessTtlSeconds * 1000)
        return t
    }

    private fun signIn(userId: String): JsonObject {
        val u = users.getValue(userId)
        if (u.b("isBanned") == true) throw ApiError(403, "USER_BANNED", "This account is blocked")
        val (a, r) = issue(userId)
        return obj("user" to u, "accessToken" to a, "refreshToken" to r)
    }

    private fun authRoutes() {
        on("POST", "auth/otp/request", Auth.NONE) { c ->
            val to = identity(c)
            codes[to]?.let { if (now() - it.issuedAt < 60_000) throw ApiError(429, "OTP_TOO_SOON", "Wait a moment before requesting a new code") }
            codes[to] = Code(sendCode(to, "sign-in"), now())
            obj()
        }
        on("POST", "auth/otp/login", Auth.NONE) { c ->
            val to = identity(c)
            val code = codes[to]
            if (code == null || now() - code.issuedAt > 5 * 60_000 || code.tries >= 5) {
                codes.remove(to)
                throw ApiError(400, "INVALID_ONE_TIME_CODE", "The code is not valid")
            }
            if (code.code != c.text("code")) {
                code.tries++
                throw ApiError(400, "INVALID_ONE_TIME_CODE", "The code is not valid")
            }
            codes.remove(to)
            val e = email(c.text("email"))
            val existing = findUser(e, if (e == null) to else null)
            signIn(existing?.id() ?: newUser(e, if (e == null) to else null))
        }
        on("POST", "auth/refresh", Auth.NONE) { c ->
            val rt = c.text("refreshToken")
            val s = sessions.values.firstOrNull { it.refreshToken == rt && it.exp > now() }
                ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Session expired. Sign in again")
            if (users[s.userId]?.b("isBanned") == true) throw ApiError(403, "USER_BANNED", "This account is blocked")
            val (a, r) = issue(s.userId, s.id)
            obj("accessToken" to a, "refreshToken" to r)
        }
        on("POST", "auth/logout", Auth.NONE) { c ->
            sessions.values.firstOrNull { it.refreshToken == c.text("refreshToken") }?.let { s ->
                sessions.remove(s.id)
                access.values.removeIf { it.sessionId == s.id }
            }
            obj()
        }
        on("POST", "auth/register", Auth.NONE) { c ->
            val e = email(c.text("email")) ?: throw bad("Email is not valid")
            val pw = c.body.s("password") ?: ""
            if (pw.length < 8) throw bad("Password must have at least 8 characters")
            if (findUser(e, null) != null) throw ApiError(409, "EMAIL_TAKEN", "This email is already registered")
            val inviter = c.text("inviteCode")?.let { code -> users.values.firstOrNull { it.s("inviteCode").equals(code, true) } }
            val id = newUser(e, null, c.text("name"))
            passwords[id] = hash(id, pw)
            inviter?.let { credit(it.id(), 20000, "referral", "Friend joined with your code", referrals) }
            signIn(id)
        }
        on("POST", "auth/login", Auth.NONE) { c ->
            val u = findUser(email(c.text("email")), null)
            if (u == null || passwords[u.id()] != hash(u.id(), c.body.s("password") ?: "")) {
                throw ApiError(400, "INVALID_CREDENTIALS", "Email or password is incorrect")
            }
            signIn(u.id())
        }
        on("POST", "auth/password/reset", Auth.NONE) { c ->
            val e = email(c.text("email")) ?: throw bad("Email is not valid")
            findUser(e, null)?.let { resets[e] = sendCode(e, "password reset") }
            obj()
        }
        on("POST", "auth/password/reset/confirm", Auth.NONE) { c ->
            val e = email(c.text("email")) ?: throw bad("Email is not valid")
            val u = findUser(e, null)
            if (u == null || resets[e] == null || resets[e] != c.text("token")) throw ApiError(400, "INVALID_ONE_TIME_CODE", "The code is not valid")
            val pw = c.body.s("newPassword") ?: ""
            if (pw.length < 8) throw bad("Password must have at least 8 characters")
            resets.remove(e)
            passwords[u.id()] = hash(u.id(), pw)
            obj()
        }
        on("POST", "auth/password/change") { c ->
            val id = c.user()
            if (passwords[id] != null && passwords[id] != hash(id, c.body.s("currentPassword") ?: "")) {
                throw ApiError(400, "INVALID_CREDENTIALS", "Email or password is incorrect")
            }
            val pw = c.body.s("newPassword") ?: ""
            if (pw.length < 8) throw bad("Password must have at least 8 characters")
            passwords[id] = hash(id, pw)
            obj()
        }
        on("GET", "auth/me") { c -> user(c.user()) }
        on("PATCH", "auth/me") { c ->
            val id = c.user()
            var u = user(id)
            val fields = listOf("name", "username", "mobile", "image", "nationalId", "birthDate", "address", "postal", "gender", "cefrLevel", "education")
            for (k in fields) {
                if (!c.body.containsKey(k) || c.body[k] is JsonNull) continue
                val v = c.body.s(k)?.trim() ?: throw bad("$k is not valid")
                when (k) {
                    "cefrLevel" -> if (v !in listOf("A1", "A2", "B1", "B2", "C1", "C2")) throw bad("Level is not valid")
                    "mobile" -> if (v.isNotEmpty() && mobile(v) == null) throw bad("Mobile is not valid")
                    "username" -> if (users.values.any { it.id() != id && it.s("username").equals(v, true) }) throw bad("This username is taken")
                    "nationalId", "postal" -> if (v.any { !it.isDigit() }) throw bad("$k must be digits")
                }
                u = u.with(k to v)
            }
            users[id] = u
            u
        }
        on("DELETE", "auth/me") { c ->
            val id = c.user()
            users.remove(id)
            sessions.values.removeIf { it.userId == id }
            access.values.removeIf { it.userId == id }
            listOf(wallets, ledgers, referrals, purchases, carts, practice, activity, searches, notifications, cards, emailChanges).forEach { it.remove(id) }
            obj()
        }
        on("POST", "auth/me/avatar") { c ->
            val id = c.user()
            val part = multipartFile(c) ?: throw ApiError(400, "AVATAR_INVALID", "Image size or type is not valid")
            val (type, bytes) = part
            val png = bytes.size > 8 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte()
            val jpeg = bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
            if (bytes.isEmpty() || bytes.size > 5 * 1024 * 1024 || !(type.startsWith("image/") || png || jpeg)) {
                throw ApiError(400, "AVATAR_INVALID", "Image size or type is not valid")
            }
            val assetId = next("avatar")
            media[assetId] = Asset(bytes, if (png) "image/png" else if (jpeg) "image/jpeg" else type, "avatar")
            users[id] = user(id).with("image" to "$base/media/assets/$assetId/content")
            users[id]
        }
        on("POST", "auth/me/email/current") { c ->
            val u = user(c.user())
            val current = u.s("email")?.takeIf { it.isNotEmpty() } ?: throw bad("There is no current email")
            emailChanges[u.id()] = EmailChange(currentCode = sendCode(current, "confirm current email"))
            obj()
        }
        on("POST", "auth/me/email/current/confirm") { c ->
            val st = emailChanges[c.user()]
            if (st?.currentCode == null || st.currentCode != c.text("code")) throw ApiError(400, "INVALID_ONE_TIME_CODE", "The code is not valid")
            st.currentVerified = true
            obj()
        }
        on("POST", "auth/me/email/new") { c ->
            val u = user(c.user())
            val e = email(c.text("email")) ?: throw bad("Email is not valid")
            val st = emailChanges.getOrPut(u.id()) { EmailChange() }
            if (!u.s("email").isNullOrEmpty() && !st.currentVerified) {
                throw ApiError(409, "CURRENT_EMAIL_UNVERIFIED", "Confirm the code sent to your current email first")
            }
            if (findUser(e, null) != null) throw ApiError(409, "EMAIL_TAKEN", "This email is already registered")
            st.newEmail = e
            st.newCode = sendCode(e, "confirm new email")
            obj()
        }
        on("POST", "auth/me/email/confirm") { c ->
            val id = c.user()
            val st = emailChanges[id]
            val e = email(c.text("email"))
            if (st?.newCode == null || st.newEmail != e || st.newCode != c.text("code")) throw ApiError(400, "INVALID_ONE_TIME_CODE", "The code is not valid")
            if (findUser(e, null) != null) throw ApiError(409, "EMAIL_TAKEN", "This email is already registered")
            emailChanges.remove(id)
            users[id] = user(id).with("email" to e, "verificationStatus" to "verified")
            users[id]
        }
        on("GET", "auth/sessions") { c ->
            val id = c.user()
            j(sessions.values.filter { it.userId == id && it.exp > now() }.map { obj("id" to it.id, "createdAt" to it.createdAt, "expiresAt" to iso(it.exp)) })
        }
    }

    private fun identity(c: Call): String {
        c.text("email")?.let { return email(it) ?: throw bad("Email is not valid") }
        return mobile(c.text("mobile")) ?: throw bad("Enter an email or a mobile number")
    }

    /** The part named "file" of a multipart body: its content type and bytes. */
    private fun multipartFile(c: Call): Pair<String, ByteArray>? {
        val boundary = c.contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val text = String(c.bytes, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = part.substring(0, headerEnd)
            if (!Regex("name=\"file\"").containsMatchIn(headers)) continue
            val type = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(headers)?.groupValues?.get(1)?.trim() ?: ""
            return type to part.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return null
    }

    // ---------------------------------------------------------------- catalog
    private fun course(id: String) = courses.firstOrNull { it.id() == id } ?: throw notFound("Course")
    private fun lesson(id: String) = lessons.firstOrNull { it.id() == id } ?: throw notFound("Lesson")
    private fun category(id: String) = categories.firstOrNull { it.id() == id || it.s("link") == id } ?: throw notFound("Category")
    private fun question(id: String) = questions[id] ?: throw notFound("Question")

    private fun catalogRoutes() {
        on("GET", "catalog/categories", Auth.OPTIONAL) { j(categories.map { it.wire() }) }
        on("GET", "catalog/courses", Auth.OPTIONAL) { c ->
            val cat = c.q("categoryId")?.let { runCatching { category(it).id() }.getOrDefault(it) }
            val found = courses.filter {
                (c.q("languageId") == null || it.s("languageId") == c.q("languageId")) &&
                    (cat == null || it.s("categoryId") == cat) && (c.q("level") == null || it.s("level").equals(c.q("level"), true))
            }
            page(found.map { it.wire() }, c)
        }
        on("GET", "catalog/courses/{id}", Auth.OPTIONAL) { c -> course(c.p("id")).wire() }
        on("GET", "catalog/courses/{id}/terms", Auth.OPTIONAL) { c -> j(terms.filter { it.s("courseId") == course(c.p("id")).id() }.map { it.wire() }) }
        on("GET", "catalog/courses/{id}/casts", Auth.OPTIONAL) { c -> j(casts.filter { it.s("courseId") == course(c.p("id")).id() }.map { it.wire() }) }
        on("GET", "catalog/lessons", Auth.OPTIONAL) { c ->
            j(lessons.filter { (c.q("parentType") == null || it.s("parentType") == c.q("parentType")) && it.s("parentId") == c.q("parentId") }.map { it.wire() })
        }
        on("GET", "catalog/lessons/{id}/modules", Auth.OPTIONAL) { c -> j(modules.filter { it.s("lessonId") == lesson(c.p("id")).id() }.map { it.wire() }) }
        on("GET", "catalog/modules/{id}/items", Auth.OPTIONAL) { c ->
            val m = modules.firstOrNull { it.id() == c.p("id") } ?: throw notFound("Module")
            j(items.filter { it.s("moduleId") == m.id() }.map { it.wire() })
        }
        on("GET", "catalog/dialogs/{id}", Auth.OPTIONAL) { c -> (dialogs[c.p("id")] ?: throw notFound("Dialog")).wire() }
    }

    private fun page(all: List<JsonElement>, c: Call): JsonObject {
        val page = c.qi("page", 1).coerceAtLeast(1)
        val size = c.qi("pageSize", 20).coerceIn(1, 100)
        return obj("items" to all.drop((page - 1) * size).take(size), "total" to all.size, "page" to page, "pageSize" to size)
    }

    // ---------------------------------------------------------------- discovery
    private fun card(o: JsonObject, type: String) = obj("id" to o.id(), "title" to o.s("title"), "description" to o.s("description"),
        "imageUrl" to o.s("imageUrl"), "targetType" to type, "targetId" to o.id(), "ordering" to (o.i("ordering") ?: 0))

    private fun ctaCards(slot: String?, categoryId: String?) =
        ctas.filter { (slot == null || it.s("slot") == slot) && it.s("_categoryId") == categoryId }.map { it.wire() }

    private fun discoveryRoutes() {
        on("GET", "discovery/home", Auth.OPTIONAL) {
            obj("featured" to courses.filter { it.b("isSpecial") == true }.map { card(it, "course") },
                "popular" to courses.sortedByDescending { sales[it.id()] ?: 0 }.map { card(it, "course") },
                "newest" to courses.reversed().map { card(it, "course") },
                "ctaTop" to ctaCards("top", null), "ctaBottom" to ctaCards("bottom", null))
        }
        on("GET", "discovery/home/categories/{id}", Auth.OPTIONAL) { c ->
            val cat = category(c.p("id"))
            val ids = setOf(cat.id()) + categories.filter { it.s("parentId") == cat.id() }.map { it.id() }
            obj("categoryId" to cat.id(), "items" to courses.filter { it.s("categoryId") in ids }.map { card(it, "course") }, "ctas" to ctaCards(null, cat.id()))
        }
        on("GET", "discovery/home/conversation", Auth.OPTIONAL) {
            val cat = category("conversation").id()
            val cs = courses.filter { it.s("categoryId") == cat }
            obj("courses" to cs.map { card(it, "course") }, "lessons" to lessons.filter { l -> cs.any { it.id() == l.s("courseId") } }.map { card(it, "lesson") })
        }
        on("GET", "discovery/home/college", Auth.OPTIONAL) { c ->
            val u = c.userId
            val started = if (u == null) emptyList() else courses.filter { percent(u, "course", it.id()) > 0 }
            val opened = if (u == null) emptyList() else courses.filter { ("course:" + it.id()) in activity[u].orEmpty() || owns(u, "course", it.id()) }
            obj("inProgress" to started.filter { percent(u!!, "course", it.id()) < 100 }.map { card(it, "course") }, "opened" to opened.map { card(it, "course") })
        }
        on("GET", "discovery/home/purchase", Auth.OPTIONAL) { c ->
            obj("offers" to courses.filter { it.b("isFree") != true && (c.userId == null || !owns(c.userId!!, "course", it.id())) }.map { card(it, "course") })
        }
        on("GET", "discovery/comments", Auth.OPTIONAL) { c ->
            page(comments.filter { it.s("_targetType") == c.q("targetType") && it.s("_targetId") == c.q("targetId") }.sortedByDescending { it.s("createdAt") }.map { it.wire() }, c)
        }
        on("POST", "discovery/comments") { c ->
            val type = c.need("targetType"); val id = c.need("targetId")
            target(type, id)
            val cm = obj("id" to next("cm"), "authorId" to c.user(), "text" to c.need("text"), "createdAt" to iso(), "_targetType" to type, "_targetId" to id)
            comments += cm
            cm.wire()
        }
        on("GET", "discovery/ratings", Auth.OPTIONAL) { c ->
            c.userId?.let { ratings["$it:${c.q("targetType")}:${c.q("targetId")}"] }?.let { obj("value" to it) } ?: JsonNull
        }
        on("POST", "discovery/ratings") { c ->
            val v = c.body.i("value") ?: 0
            if (v !in 1..5) throw bad("A rating is from 1 to 5")
            target(c.need("targetType"), c.need("targetId"))
            ratings["${c.user()}:${c.need("targetType")}:${c.need("targetId")}"] = v
            obj("value" to v)
        }
        on("POST", "discovery/issues") { c ->
            println("[backend] issue reported by ${c.user()} on ${c.need("targetType")} ${c.need("targetId")}: ${c.need("report")}")
            obj()
        }
        on("GET", "discovery/search", Auth.OPTIONAL) { c ->
            val q = c.q("q") ?: c.q("query") ?: throw bad("Enter a word to search")
            c.userId?.let { u ->
                val list = searches.getOrPut(u) { ArrayList() }
                list.removeIf { it.s("text").equals(q, true) }
                list.add(0, obj("id" to next("sh"), "text" to q, "createdAt" to iso()))
            }
            fun hit(o: JsonObject, type: String) = obj("targetType" to type, "targetId" to o.id(), "title" to (o.s("title") ?: o.s("word")),
                "description" to (o.s("description") ?: o.s("translation")), "imageUrl" to o.s("imageUrl"))
            fun has(o: JsonObject, vararg k: String) = k.any { o.s(it)?.contains(q, true) == true }
            obj("hits" to courses.filter { has(it, "title", "description") }.map { hit(it, "course") } +
                lessons.filter { has(it, "title", "description") }.map { hit(it, "lesson") } +
                lexicon.filter { has(it, "word", "translation") }.map { hit(it, "lexicon") })
        }
        on("GET", "discovery/search/history") { c -> j(searches[c.user()].orEmpty()) }
    }

    /** The catalog object a comment, rating or message is about; unknown -> 404. */
    private fun target(type: String, id: String): JsonObject = when (type) {
        "course" -> course(id)
        "term" -> terms.firstOrNull { it.id() == id }
        "lesson" -> lesson(id)
        "module" -> modules.firstOrNull { it.id() == id }
        "item" -> items.firstOrNull { it.id() == id }
        "cast" -> casts.firstOrNull { it.id() == id }
        else -> throw bad("Unknown target type")
    } ?: throw notFound("This item")

    // ---------------------------------------------------------------- assessment
    private fun strings(e: JsonElement?): List<String> = when (e) {
        null, JsonNull -> emptyList()
        is JsonArray -> e.flatMap { strings(it) }
        is JsonObject -> if (e["values"] != null) strings(e["values"]) else strings(e["value"])
        is JsonPrimitive -> listOfNotNull(e.str()?.trim()?.trim('*')?.trim()?.takeIf { it.isNotEmpty() })
    }

    private fun pairs(e: JsonElement?): List<Pair<String, String>> = when (e) {
        is JsonArray -> e.flatMap { pairs(it) }
        is JsonObject -> e["pairs"]?.let { pairs(it) } ?: run {
            val s = (e.s("source") ?: e.s("question"))?.trim()?.takeIf { it.isNotEmpty() }
            val d = (e.s("destination") ?: e.s("option"))?.trim()?.takeIf { it.isNotEmpty() }
            if (s != null && d != null) listOf(s to d) else emptyList()
        }
        else -> emptyList()
    }

    private fun norm(s: String) = s.trim().lowercase()

    /** Grades an answer by the question's kind, as the app's review reads answers. */
    private fun grade(q: JsonObject, answer: JsonElement?): Boolean {
        val key = q["_answer"]
        return when (q.s("kind") ?: "single") {
            "multi_answer" -> strings(answer).map(::norm).toSet() == strings(key).map(::norm).toSet()
            "fill_in_the_gap", "ordering" -> strings(answer).map(::norm) == strings(key).map(::norm)
            "matching", "category", "multi_row" -> pairs(answer).map { norm(it.first) to norm(it.second) }.toSet() == pairs(key).map { norm(it.first) to norm(it.second) }.toSet()
            else -> strings(answer).firstOrNull()?.let(::norm).let { it != null && it == strings(key).firstOrNull()?.let(::norm) }
        }
    }

    private fun points(q: JsonObject) = (q.i("score") ?: 1).coerceAtLeast(1)

    /** Reads `{questionId, value|answer, skipped}`, grades it and returns the answer result. */
    private fun check(q: JsonObject, body: JsonObject): JsonObject {
        val answer = (body["value"] ?: body["answer"])?.takeIf { it !is JsonNull }
        val skipped = body.b("skipped") == true || answer == null || (strings(answer).isEmpty() && pairs(answer).isEmpty())
        val correct = !skipped && grade(q, answer)
        return obj("questionId" to q.id(), "skipped" to skipped, "isCorrect" to correct, "earnedPoints" to if (correct) points(q) else 0,
            "possiblePoints" to points(q), "correctAnswer" to q["_answer"], "_value" to answer)
    }

    private fun quiz(id: String) = quizzes[id] ?: throw notFound("Quiz")

    private fun attemptDto(a: Attempt) = a.result ?: obj("id" to a.id, "quizId" to a.quizId, "status" to a.status)

    private fun assessmentRoutes() {
        on("GET", "assessment/quizzes/{id}/predata", Auth.OPTIONAL) { c ->
            val q = quiz(c.p("id"))
            q.wire().with("poolSize" to q.strs("_pool").size)
        }
        on("POST", "assessment/quizzes/{id}/attempts") { c ->
            val u = c.user()
            val q = quiz(c.p("id"))
            val done = attempts.values.count { it.userId == u && it.quizId == q.id() }
            q.i("attemptLimit")?.let { if (done >= it) throw ApiError(409, "ATTEMPT_LIMIT_REACHED", "Attempt limit reached for this quiz") }
            val pool = q.strs("_pool")
            val drawn = pool.shuffled(java.util.Random((u + q.id() + done).hashCode().toLong())).take((q.i("drawCount") ?: pool.size).coerceIn(1, pool.size))
            val a = Attempt(next("att"), u, q.id(), drawn)
            attempts[a.id] = a
            obj("attempt" to attemptDto(a), "questions" to drawn.map { question(it).wire() })
        }
        on("GET", "assessment/quizzes/{id}/attempts") { c ->
            val u = c.user()
            val q = quiz(c.p("id"))
            j(attempts.values.filter { it.userId == u && it.quizId == q.id() }.reversed().map { attemptDto(it) })
        }
        on("GET", "assessment/questions/{id}", Auth.OPTIONAL) { c -> question(c.p("id")).wire() }
        on("POST", "assessment/attempts/{id}/answers") { c ->
            val a = attempts[c.p("id")]?.takeIf { it.userId == c.user() } ?: throw notFound("Attempt")
            if (a.status != "in_progress") throw bad("This attempt is finished")
            val qid = c.need("questionId")
            if (qid !in a.questionIds) throw bad("This question is not in the attempt")
            val r = check(question(qid), c.body)
            a.correct[qid] = r.b("isCorrect") == true
            r.wire()
        }
        on("POST", "assessment/attempts/{id}/assess") { c ->
            val a = attempts[c.p("id")]?.takeIf { it.userId == c.user() } ?: throw notFound("Attempt")
            if (a.result == null) assess(a)
            attemptDto(a)
        }
        on("POST", "assessment/questions/{id}/check", Auth.OPTIONAL) { c ->
            val q = question(c.p("id"))
            val r = check(q, c.body)
            c.userId?.let { practice.getOrPut(it) { LinkedHashMap() }[q.id()] = r }
            r.wire()
        }
        on("POST", "assessment/practice/answers") { c ->
            val stored = practice[c.user()].orEmpty()
            j(c.body.strs("questionIds").mapNotNull { stored[it] }.map {
                obj("questionId" to it.s("questionId"), "value" to it["_value"], "skipped" to it.b("skipped"), "isCorrect" to it.b("isCorrect"), "correctAnswer" to it["correctAnswer"])
            })
        }
        on("POST", "assessment/practice/score") { c ->
            val stored = practice[c.user()].orEmpty()
            val ids = c.body.strs("questionIds")
            val seen = ids.mapNotNull { stored[it] }
            val correct = seen.count { it.b("isCorrect") == true }
            val skipped = seen.count { it.b("skipped") == true }
            obj("correct" to correct, "incorrect" to seen.size - correct - skipped, "skipped" to skipped, "notSeen" to ids.size - seen.size,
                "total" to ids.size, "resumeIndex" to ids.indexOfFirst { it !in stored }.let { if (it < 0) ids.size else it })
        }
    }

    private fun assess(a: Attempt) {
        val q = quiz(a.quizId)
        val possible = a.questionIds.sumOf { points(question(it)) }
        val earned = a.questionIds.filter { a.correct[it] == true }.sumOf { points(question(it)) }
        val score = if (possible == 0) 0 else earned * 100 / possible
        val correct = a.correct.values.count { it }
        val threshold = q.i("passThreshold") ?: 0
        val passed = if (q.s("passRule") == "count") correct >= threshold else score >= threshold
        a.status = "assessed"
        var dto = obj("id" to a.id, "quizId" to a.quizId, "status" to a.status, "score" to score, "correctCount" to correct,
            "wrongCount" to a.questionIds.size - correct, "passed" to passed)
        if (q.s("kind") == "placement") {
            val band = seed.objs("placement").first { score < (it.i("below") ?: 101) || it == seed.objs("placement").last() }
            val level = band.s("level")!!
            dto = dto.with("assessedLevel" to level, "placementText" to "Your level is $level", "levelLink" to band.s("link"))
            users[a.userId] = users.getValue(a.userId).with("cefrLevel" to level)
        }
        a.result = dto
    }

    // ---------------------------------------------------------------- commerce
    private fun wallet(u: String) = wallets.getValue(u)

    private fun credit(u: String, amount: Int, kind: String, note: String, book: HashMap<String, MutableList<JsonObject>> = ledgers) {
        wallet(u)["rial"] = wallet(u).getValue("rial") + amount
        book.getValue(u).add(0, obj("id" to next("led"), "amount" to amount, "kind" to kind, "status" to "done", "note" to note, "createdAt" to iso()))
    }

    private fun owns(u: String, type: String, id: String): Boolean {
        val p = purchases[u].orEmpty()
        if (type == "bundle") return categories.firstOrNull { it.id() == id }?.strs("bundleCourseIds")?.let { ids -> ids.isNotEmpty() && ids.all { owns(u, "course", it) } } == true
        if (p.any { it.s("targetType") == type && it.s("targetId") == id }) return true
        return type == "term" && terms.firstOrNull { it.id() == id }?.s("courseId")?.let { cid -> p.any { it.s("targetType") == "course" && it.s("targetId") == cid } } == true
    }

    private fun line(type: String, id: String): JsonObject = when (type) {
        "course", "term" -> {
            val o = if (type == "course") course(id) else terms.firstOrNull { it.id() == id } ?: throw notFound("Term")
            if (o.b("isFree") == true) throw bad("This item is free")
            obj("targetId" to id, "targetType" to type, "title" to o.s("title"), "imageUrl" to o.s("imageUrl"), "listPrice" to (o.i("price") ?: 0), "specialPrice" to (o.i("specialPrice") ?: 0))
        }
        "bundle" -> {
            val cat = category(id)
            val ids = cat.strs("bundleCourseIds").ifEmpty { throw notFound("Bundle") }
            obj("targetId" to cat.id(), "targetType" to type, "title" to (cat.s("bundleTitle") ?: cat.s("title")), "imageUrl" to cat.s("imageUrl"),
                "listPrice" to (cat.i("bundleContentPrice") ?: ids.sumOf { course(it).i("price") ?: 0 }), "specialPrice" to (cat.i("bundlePrice") ?: 0), "includedCourseIds" to ids)
        }
        else -> throw bad("Unknown target type")
    }

    private fun cart(u: String) = carts.getOrPut(u) { Cart(next("cart")) }

    private fun cartDto(cart: Cart): JsonObject {
        val lines = cart.lines.values.toList()
        val total = lines.sumOf { it.i("listPrice") ?: 0 }
        val base = lines.sumOf { (it.i("specialPrice") ?: 0).takeIf { p -> p > 0 } ?: it.i("listPrice") ?: 0 }
        val promo = cart.promotion
        val discount = when {
            promo == null -> 0
            promo.i("percent") != null -> base * promo.i("percent")!! / 100
            else -> minOf(promo.i("amount") ?: 0, base)
        }
        return obj("id" to cart.id, "status" to cart.status, "lines" to lines, "promotionId" to promo?.s("id"),
            "promotionDiscount" to discount, "total" to total, "payable" to (base - discount).coerceAtLeast(0))
    }

    private fun openCart(u: String): Cart {
        val cart = cart(u)
        if (cart.status != "open") throw ApiError(409, "Cart is not open", "Cart is not open")
        return cart
    }

    private fun complete(o: Order) {
        o.status = "paid"
        val u = o.userId
        if (o.walletAmount > 0) credit(u, -o.walletAmount, "purchase", "Paid from wallet for order ${o.id}")
        for (l in o.lines) {
            val type = l.s("targetType")!!
            val grants = if (type == "bundle") l.strs("includedCourseIds").map { "course" to it } else listOf(type to l.s("targetId")!!)
            for ((t, id) in grants) {
                if (owns(u, t, id)) continue
                val src = target(t, id)
                purchases.getValue(u) += obj("id" to next("pur"), "targetType" to t, "targetId" to id, "title" to src.s("title"), "imageUrl" to src.s("imageUrl"),
                    "section" to t, "source" to if (type == "bundle") "bundle" else "purchase", "showInLibrary" to true, "createdAt" to iso())
                sales[id] = (sales[id] ?: 0) + 1
            }
        }
        carts.remove(u)
        notifications.getValue(u).add(0, obj("id" to next("ntf"), "title" to "Purchase complete", "body" to "Order ${o.id} is paid. Enjoy your course!", "read" to false, "time" to iso()))
    }

    private fun commerceRoutes() {
        on("GET", "commerce/wallet") { c -> val u = c.user(); JsonObject(mapOf("id" to j("wallet-$u")) + wallet(u).mapValues { j(it.value) }) }
        on("GET", "commerce/ledger") { c -> page(ledgers.getValue(c.user()), c) }
        on("GET", "commerce/ledger/referrals") { c -> page(referrals.getValue(c.user()), c) }
        on("GET", "commerce/purchases") { c -> obj("items" to purchases.getValue(c.user())) }
        on("GET", "commerce/cart") { c -> cartDto(cart(c.user())) }
        on("POST", "commerce/cart/lines") { c ->
            val u = c.user()
            val cart = openCart(u)
            val type = c.need("targetType"); val id = c.need("targetId")
            val l = line(type, id)
            if (owns(u, type, l.s("targetId")!!)) throw bad("You already own this")
            cart.lines["$type:${l.s("targetId")}"] = l
            cartDto(cart)
        }
        on("DELETE", "commerce/cart/lines") { c ->
            val cart = openCart(c.user())
            cart.lines.remove("${c.need("targetType")}:${c.need("targetId")}")
            if (cart.lines.isEmpty()) cart.promotion = null
            cartDto(cart)
        }
        on("POST", "commerce/cart/promotion") { c ->
            val cart = openCart(c.user())
            val code = c.need("code")
            cart.promotion = promotions.firstOrNull { it.s("code").equals(code, true) } ?: throw bad("This discount code is not valid")
            cartDto(cart)
        }
        on("DELETE", "commerce/cart/promotion") { c ->
            val cart = openCart(c.user())
            cart.promotion = null
            cartDto(cart)
        }
        on("POST", "commerce/checkout") { c ->
            val u = c.user()
            val cart = openCart(u)
            if (cart.lines.isEmpty()) throw ApiError(400, "CART_EMPTY", "Cart is empty")
            val dto = cartDto(cart)
            val payable = dto.i("payable")!!
            val asked = c.body.i("walletAmount") ?: if (c.body.s("paymentMethod") == "wallet") payable else 0
            val fromWallet = minOf(asked.coerceAtLeast(0), wallet(u).getValue("rial"), payable)
            val o = Order(next("ord"), u, cart.lines.values.toList(), payable, fromWallet, payable - fromWallet)
            if (o.gatewayAmount == 0) {
                complete(o)
                return@on obj("order" to o.dto(), "requiresGateway" to false)
            }
            val p = Payment(next("pay"), o, o.gatewayAmount, token("gw_"))
            payments[p.gatewayRef] = p
            cart.status = "checkout"
            obj("order" to o.dto(), "payment" to p.dto(), "requiresGateway" to true)
        }
        on("POST", "commerce/payments") { c ->
            val p = payments.values.firstOrNull { it.id == c.need("paymentId") && it.order.userId == c.user() } ?: throw notFound("Payment")
            if (!gatewayConfigured) throw ApiError(422, "PAYMENT_GATEWAY_NOT_CONFIGURED", "Payment gateway is not configured")
            p.callbackUrl = c.need("callbackUrl")
            obj("payment" to p.dto(), "redirectUrl" to "$base/pay/${p.gatewayRef}")
        }
        on("GET", "pay/{ref}", Auth.NONE) { c ->
            val p = payments[c.p("ref")] ?: throw notFound("Payment")
            val verdict = Backend.gateway.status(p.gatewayRef, p.amount)
            val back = (p.callbackUrl ?: "evreza://payment/return").let { it + (if ('?' in it) "&" else "?") + "gatewayRef=${p.gatewayRef}&status=$verdict" }
            Raw("<html><body>Payment gateway stand-in: $verdict. <a href=\"$back\">Back to the app</a></body></html>".toByteArray(), "text/html; charset=utf-8", 302, mapOf("Location" to back))
        }
        on("POST", "commerce/payments/return") { c ->
            val p = payments[c.need("gatewayRef")]?.takeIf { it.order.userId == c.user() } ?: throw notFound("Payment")
            if (p.status == "paid") return@on obj("payment" to p.dto(), "order" to p.order.dto(), "alreadyConfirmed" to true)
            val verdict = Backend.gateway.status(p.gatewayRef, p.amount)
            if (verdict == "paid") {
                p.status = "paid"
                credit(p.order.userId, p.amount, "payment", "Paid at the gateway for order ${p.order.id}")
                credit(p.order.userId, -p.amount, "purchase", "Order ${p.order.id}")
                complete(p.order)
            } else {
                p.status = verdict
                p.order.status = "failed"
                cart(p.order.userId).status = "open"
            }
            obj("payment" to p.dto(), "order" to p.order.dto(), "alreadyConfirmed" to false)
        }
    }

    // ---------------------------------------------------------------- learning (progress, results, can-do, mastery)
    /** The items that make up a target, for progress. */
    private fun itemsUnder(type: String, id: String): List<JsonObject> = when (type) {
        "item" -> items.filter { it.id() == id }
        "module" -> items.filter { it.s("moduleId") == id }
        "lesson" -> modules.filter { it.s("lessonId") == id }.flatMap { itemsUnder("module", it.id()) }
        "term" -> lessons.filter { it.s("parentType") == "term" && it.s("parentId") == id }.flatMap { itemsUnder("lesson", it.id()) }
        "course" -> lessons.filter { it.s("courseId") == id }.flatMap { itemsUnder("lesson", it.id()) }
        else -> emptyList()
    }

    private fun itemDone(u: String, item: JsonObject): Boolean {
        val qid = (item["payload"] as? JsonObject)?.s("questionId")
        return ("item:" + item.id()) in activity[u].orEmpty() || (qid != null && practice[u]?.get(qid) != null)
    }

    private fun percent(u: String, type: String, id: String): Int {
        val all = itemsUnder(type, id)
        if (all.isEmpty()) return if (("$type:$id") in activity[u].orEmpty()) 100 else 0
        return all.count { itemDone(u, it) } * 100 / all.size
    }

    private fun result(u: String, type: String, id: String): JsonObject {
        val qs = itemsUnder(type, id).mapNotNull { (it["payload"] as? JsonObject)?.s("questionId") }.mapNotNull { questions[it] }
        val stored = practice[u].orEmpty()
        val possible = qs.sumOf { points(it) }
        val earned = qs.filter { stored[it.id()]?.b("isCorrect") == true }.sumOf { points(it) }
        val p = if (qs.isEmpty()) percent(u, type, id) else if (possible == 0) 0 else earned * 100 / possible
        return obj("targetType" to type, "targetId" to id, "completed" to if (qs.isEmpty()) p == 100 else qs.all { stored[it.id()] != null },
            "percent" to p, "earnedScore" to earned, "possibleScore" to possible)
    }

    private fun learningRoutes() {
        on("POST", "learning/activity") { c ->
            val u = c.user()
            val type = c.need("targetType"); val id = c.need("targetId")
            target(type, id)
            activity.getOrPut(u) { LinkedHashSet() } += "$type:$id"
            if (type == "item" && c.need("action") in listOf("use", "play", "view") && rewarded.add("$u:$id")) {
                val reward = items.first { it.id() == id }["reward"] as? JsonObject
                reward?.let { r -> listOf("coin", "elixir", "diamond").forEach { k -> wallet(u)[k] = wallet(u).getValue(k) + (r.i(k) ?: 0) } }
            }
            obj()
        }
        on("GET", "learning/progress") { c ->
            val type = c.q("targetType") ?: throw bad("targetType is required"); val id = c.q("targetId") ?: throw bad("targetId is required")
            target(type, id)
            val p = percent(c.user(), type, id)
            obj("targetType" to type, "targetId" to id, "percent" to p, "completed" to (p == 100))
        }
        on("GET", "learning/results") { c ->
            val type = c.q("targetType") ?: throw bad("targetType is required"); val id = c.q("targetId") ?: throw bad("targetId is required")
            target(type, id)
            result(c.user(), type, id)
        }
        on("GET", "learning/can-do") { c ->
            val u = c.user()
            val cid = course(c.q("courseId") ?: throw bad("courseId is required")).id()
            obj("courseId" to cid, "items" to seed.objs("canDos").filter { it.s("courseId") == cid }.map {
                val r = result(u, "lesson", it.s("lessonId")!!)
                obj("id" to it.id(), "canDoId" to it.id(), "achieved" to (r.b("completed") == true && (r.i("percent") ?: 0) >= 50))
            })
        }
        on("GET", "learning/mastery") { c ->
            val stored = practice[c.user()].orEmpty()
            obj("sections" to questions.values.groupBy { it.s("skill") ?: "general" }.map { (skill, qs) ->
                obj("key" to skill, "title" to skill.replaceFirstChar { it.uppercase() }, "percent" to qs.count { stored[it.id()]?.b("isCorrect") == true } * 100.0 / qs.size)
            })
        }
    }

    // ---------------------------------------------------------------- media
    private fun mediaRoutes() {
        on("GET", "media/assets/{id}/content", Auth.NONE) { c ->
            val a = media[c.p("id")] ?: throw notFound("Media")
            val m = c.range?.let { Regex("bytes=(\\d*)-(\\d*)").matchEntire(it.trim()) }
            if (m == null) return@on Raw(a.bytes, a.type, 200, mapOf("Accept-Ranges" to "bytes"))
            val size = a.bytes.size
            val (s, e) = m.groupValues[1] to m.groupValues[2]
            val from = if (s.isEmpty()) (size - (e.toIntOrNull() ?: 0)).coerceAtLeast(0) else s.toInt()
            val to = if (s.isEmpty() || e.isEmpty()) size - 1 else minOf(e.toInt(), size - 1)
            if (from >= size || from > to) return@on Raw(ByteArray(0), a.type, 416, mapOf("Content-Range" to "bytes */$size"))
            Raw(a.bytes.copyOfRange(from, to + 1), a.type, 206, mapOf("Accept-Ranges" to "bytes", "Content-Range" to "bytes $from-$to/$size"))
        }
        on("GET", "media/assets/{id}/playback", Auth.OPTIONAL) { c ->
            val id = c.p("id")
            if (id !in media) throw notFound("Media")
            obj("assetId" to id, "url" to "$base/media/assets/$id/content", "expiresAt" to iso(now() + 3600_000))
        }
        on("POST", "media/places", Auth.OPTIONAL) { c ->
            obj("items" to c.body.strs("mediaIds").mapNotNull { place(it) })
        }
        on("POST", "media/sections", Auth.OPTIONAL) { c ->
            val found = c.body.strs("mediaIds").filter { it in media }.map { id ->
                val section = when {
                    casts.any { it.s("mediaId") == id } -> "podcast"
                    place(id) != null -> "lesson"
                    help.objs("tutorials").any { it.s("mediaId") == id } -> "tutorial"
                    else -> "other"
                }
                obj("mediaId" to id, "section" to section)
            }
            obj("items" to found, "section" to found.map { it.s("section") }.distinct().singleOrNull())
        }
    }

    /** Where a media asset is used: its lesson, term and course (or its cast's course). */
    private fun place(mediaId: String): JsonObject? {
        val asset = media[mediaId] ?: return null
        val lesson = lessons.firstOrNull { it.s("mediaId") == mediaId }
            ?: modules.firstOrNull { it.s("mediaId") == mediaId }?.let { m -> lessons.firstOrNull { it.id() == m.s("lessonId") } }
            ?: items.firstOrNull { (it["payload"] as? JsonObject)?.s("mediaId") == mediaId }?.let { i ->
                modules.firstOrNull { it.id() == i.s("moduleId") }?.let { m -> lessons.firstOrNull { it.id() == m.s("lessonId") } }
            }
        val cast = casts.firstOrNull { it.s("mediaId") == mediaId }
        val course = (lesson?.s("courseId") ?: cast?.s("courseId"))?.let { id -> courses.firstOrNull { it.id() == id } } ?: return null
        val term = lesson?.takeIf { it.s("parentType") == "term" }?.let { l -> terms.firstOrNull { it.id() == l.s("parentId") } }
        return obj("mediaId" to mediaId, "contentTitle" to (asset.title ?: cast?.s("title")),
            "lessonId" to lesson?.id(), "lessonTitle" to (lesson ?: cast)?.s("title"), "lessonImageUrl" to (lesson ?: cast)?.s("imageUrl"),
            "lessonMinutes" to lesson?.i("durationMinutes"), "lessonOrdering" to (lesson ?: cast)?.i("ordering"),
            "termId" to term?.id(), "termTitle" to term?.s("title"), "termImageUrl" to term?.s("imageUrl"), "termOrdering" to term?.i("ordering"),
            "courseId" to course.id(), "courseTitle" to course.s("title"), "courseImageUrl" to course.s("imageUrl"))
    }

    // ---------------------------------------------------------------- settings, help, release, notifications
    private fun versionKey(v: String) = v.split('.', '-').map { it.toIntOrNull() ?: 0 }.let { p -> (0..2).map { p.getOrElse(it) { 0 } } }
    private fun newer(a: String, b: String) = versionKey(a).zip(versionKey(b)).firstOrNull { it.first != it.second }?.let { it.first > it.second } ?: false

    private fun settingsRoutes() {
        on("GET", "settings", Auth.OPTIONAL) { j(settings.map { it.wire() }) }
        on("GET", "settings/help", Auth.OPTIONAL) { help.wire() }
        on("GET", "settings/releases/{version}", Auth.OPTIONAL) { c ->
            val newer = releases.filter { newer(it.s("version") ?: "0", c.p("version")) }
            val latest = newer.maxWithOrNull { a, b -> if (newer(a.s("version")!!, b.s("version")!!)) 1 else -1 } ?: return@on JsonNull
            latest.wire().with("status" to if (newer.any { it.s("status") == "force" }) "force" else latest.s("status"))
        }
        on("GET", "notifications") { c -> j(notifications.getValue(c.user())) }
        on("POST", "notifications/{id}/read") { c ->
            val list = notifications.getValue(c.user())
            val i = list.indexOfFirst { it.id() == c.p("id") }
            if (i < 0) throw notFound("Notification")
            list[i] = list[i].with("read" to true)
            list[i]
        }
    }

    // ---------------------------------------------------------------- lexicon (entries, due cards, reviews)
    private fun entry(id: String) = lexicon.firstOrNull { it.id() == id } ?: throw notFound("Entry")

    private fun cardDto(c: Card) = obj("id" to "card-" + c.entryId, "entryId" to c.entryId,
        "status" to when { c.step == 0 -> "learning"; c.step >= 5 -> "mastered"; else -> "review" }, "repetitionStep" to c.step, "nextReviewAt" to iso(c.due))

    private fun lexiconRoutes() {
        on("GET", "lexicon/entries", Auth.OPTIONAL) { c ->
            val q = c.q("q") ?: c.q("query") ?: ""
            j(lexicon.filter { q.isEmpty() || it.s("word")!!.contains(q, true) || it.s("translation")?.contains(q) == true }
                .sortedBy { if (it.s("word")!!.startsWith(q, true)) 0 else 1 }.take(c.qi("limit", 20).coerceAtLeast(1)))
        }
        on("GET", "lexicon/entries/{id}", Auth.OPTIONAL) { c -> entry(c.p("id")) }
        on("GET", "lexicon/cards/due") { c ->
            obj("items" to cards.getValue(c.user()).values.filter { it.due <= now() }.sortedBy { it.due }.map { cardDto(it) })
        }
        on("POST", "lexicon/cards") { c ->
            val id = entry(c.need("entryId")).id()
            cardDto(cards.getValue(c.user()).getOrPut(id) { Card(id, 0, now()) })
        }
        on("POST", "lexicon/reviews") { c ->
            // The app's word-card buttons send the card's id and learned / learning / not_learned.
            val id = entry(c.need("entryId").removePrefix("card-")).id()
            val card = cards.getValue(c.user()).getOrPut(id) { Card(id, 0, now()) }
            val outcome = c.need("outcome").lowercase()
            val remembered = outcome in listOf("good", "easy", "correct", "remembered", "known", "pass", "learned", "learning")
            card.step = if (!remembered) 0 else if (c.body.b("weak") == true || outcome == "learning") card.step.coerceAtLeast(1) else card.step + 1
            card.due = now() + if (card.step == 0) 10 * 60_000L else (1L shl (card.step - 1)) * 24 * 3600_000L
            cardDto(card)
        }
    }

    // ---------------------------------------------------------------- chat rooms
    private fun room(c: Call): Room {
        val r = rooms[c.p("id")] ?: throw notFound("Room")
        val u = c.user()
        if (!r.open && u !in r.dto.strs("memberIds")) throw ApiError(403, "NOT_A_MEMBER", "You do not have access to this chat")
        return r
    }

    private fun chatRoutes() {
        on("GET", "chat/rooms") { c ->
            val u = c.user()
            val archived = c.q("archived")?.toBoolean()
            j(rooms.values.filter { (it.open || u in it.dto.strs("memberIds")) && (archived == null || (it.dto.b("archived") == true) == archived) }.map { it.dto })
        }
        on("POST", "chat/rooms") { c ->
            val u = c.user()
            val members = (c.body.strs("memberIds") + u).distinct()
            members.forEach { if (it !in users) throw bad("Unknown member $it") }
            val type = c.text("subjectType"); val subject = c.text("subjectId")
            rooms.values.firstOrNull {
                !it.open && it.dto.b("archived") != true && it.dto.strs("memberIds").toSet() == members.toSet() && it.dto.s("subjectType") == type && it.dto.s("subjectId") == subject
            }?.let { return@on it.dto }
            val r = Room(obj("id" to next("room"), "creatorId" to u, "memberIds" to members, "archived" to false, "subjectType" to type, "subjectId" to subject), false)
            rooms[r.dto.id()] = r
            r.dto
        }
        on("GET", "chat/rooms/{id}") { c -> room(c).dto }
        on("GET", "chat/rooms/{id}/messages") { c -> j(room(c).messages) }
        on("POST", "chat/rooms/{id}/messages") { c ->
            val r = room(c)
            if (r.dto.b("archived") == true) throw ApiError(409, "ROOM_ARCHIVED", "This chat is closed")
            val text = c.need("text")
            val reply = c.text("replyToId")
            if (reply != null && r.messages.none { it.id() == reply }) throw bad("The message you reply to is not in this room")
            val m = obj("id" to next("msg"), "roomId" to r.dto.id(), "senderId" to c.user(), "text" to text, "replyToId" to reply, "createdAt" to iso())
            r.messages += m
            m
        }
    }
}
