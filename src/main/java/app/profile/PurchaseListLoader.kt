/*
 * Returns purchase items, empty when fetching fails or the response holds none.
 */
package app.profile

import com.evreza.app.core.model.PurchaseItemDto

suspend fun purchaseListLoader(repository: ContentViewModel): List<PurchaseItemDto> {
    val response = runCatching {
        repository.cart.getPurchases()
    }
    return response.getOrNull()?.items ?: emptyList()
}
