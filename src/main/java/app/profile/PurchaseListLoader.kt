package app.profile

import app.auth.ApiRequest

suspend fun purchaseListLoader(repository: ContentViewModel): List<PurchaseItemDto> {
    // Any failure or missing items gives an empty list, never an error.
    val response = runCatching {
        repository.cart.caller.invoke(ApiRequest(repository.cart, null, 3))
    }
    return response.getOrNull()?.items ?: emptyList()
}
