package app.http.interceptor

import com.evreza.app.core.model.ErrorBody
import java.io.IOException
import kotlinx.serialization.KSerializer
import retrofit2.HttpException

/**
 * Runs one API call for a repository and turns its failure into the app's message: an HTTP error
 * becomes a [NetworkFailureException] with the server's errorCode, the status and the text
 * [ErrorMessages] gives that code; a call that could not reach the server becomes one with
 * ("NETWORK", 0), which AppUtils.isNetworkError reads as offline.
 */
class CallerInfo {
    suspend fun <T> call(block: suspend () -> T): T =
        try {
            block()
        } catch (e: HttpException) {
            val body = runCatching {
                ErrorMessages.json.real.decodeFromString(ErrorBody.Companion.serializer() as KSerializer<ErrorBody>, e.response()!!.errorBody()!!.string())
            }.getOrNull()
            throw NetworkFailureException(body?.errorCode, e.code(), ErrorMessages.messageFor(body?.errorCode, body?.message))
        } catch (e: IOException) {
            throw NetworkFailureException("NETWORK", 0, ErrorMessages.messageFor("NETWORK", null))
        }

    /** The same call, under the name the Java callers use. */
    suspend fun <T> run(block: suspend () -> T): T = call(block)

    /** The same call, in the forms the Kotlin callers use: `caller(request)`, `caller.execute(request)`. */
    suspend operator fun <T> invoke(block: suspend () -> T): T = call(block)
    suspend fun <T> execute(block: suspend () -> T): T = call(block)
}
