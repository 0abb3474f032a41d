package app.auth

import app.http.interceptor.CallerInfo
import app.http.interceptor.SettingsApi
import com.evreza.app.core.model.ReleaseDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull

// Loads release details through the caller and decodes them as a ReleaseDto.
class ReleaseRepository(val api: SettingsApi, val caller: CallerInfo, val json: Json) {
  suspend fun loadRelease(id: String): ReleaseDto? {
    // The request goes through the caller rather than the api directly.
    val data = caller.call { api.getRelease(id) }
    // A JSON null response means there is no release.
    if (data is JsonNull) return null
    // Any other element must match ReleaseDto; a mismatch throws rather than returning null.
    return json.decodeFromJsonElement(ReleaseDto.Companion.serializer() as KSerializer<ReleaseDto>, data)
  }
}
