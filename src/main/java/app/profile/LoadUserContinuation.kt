/*
 * Resolves the current user: the API result from the authenticated caller is used when it is a
 * UserDto; otherwise the JSON stored under "userJson" in preferences is decoded. Returns null when
 * nothing is stored or decoding fails.
 */
package app.profile

import com.evreza.app.core.model.UserDto
import app.auth.AuthStepLambda0
import kotlinx.serialization.KSerializer

internal class LoadUserContinuation(private val vm: ContentViewModel) : SuspendLambda1<UserDto?> {
    override suspend operator fun invoke(): UserDto? {
        run {
            val fromApi = runCatching {
                vm.auth.caller.execute(AuthStepLambda0(vm.auth)::invoke)
            }.getOrNull() as? UserDto
            if (fromApi != null) return fromApi
        }
        // Fall back to the user cached in preferences
        val cached = vm.session.prefs.getString("userJson", null) ?: return null

        return runCatching {
            vm.session.json.decodeFromString(UserDto.Companion.serializer() as KSerializer<UserDto>, cached)
        }.getOrNull()
    }
}
