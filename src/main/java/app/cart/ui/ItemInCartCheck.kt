/*
 * Toggles a term or course in the cart: a line with matching type and id is removed, otherwise one
 * is added unless the item is owned, and any exception is shown through the view model's
 * mutableCurrent.
 */
package app.cart.ui

import app.http.interceptor.ErrorMessages.userMessage

class ItemInCartCheck(
        private val targetKind: String,
        private val owner: CatalogViewModel,
        private val id: String,
        private val owned: Boolean,
    ) {
        suspend fun invoke() {
            try {
                // Only "term" in any casing stays "term"; every other targetKind, such as
                // "Lesson", is sent as "course".
                val type = if (targetKind.equals("term", ignoreCase = true)) "term" else "course"
                @Suppress("UNCHECKED_CAST") val lines = (owner.cartStore.stateView.value as com.evreza.app.core.model.CartDto?)?.lines.orEmpty() as List<com.evreza.app.core.model.CartLineDto>
                if (lines.any { it.targetType.equals(type, ignoreCase = true) && it.targetId == id }) {
                    owner.cartStore.removeCartLine(targetType = type, targetId = id)
                    // Returning here keeps a removal from being followed by an add.
                    return
                }
                if (!owned) owner.cartStore.addCartLine(targetType = type, targetId = id)
            } catch (error: Exception) {
                owner.mutableCurrent.value = userMessage(error)
            }
        }
    }
