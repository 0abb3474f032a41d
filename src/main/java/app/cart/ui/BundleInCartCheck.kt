/*
 * Toggles a bundle in the cart: a bundle line whose target id equals courseId is removed,
 * otherwise one is added unless the bundle is owned, and any exception becomes a user message on
 * the view model.
 */
package app.cart.ui

import app.http.interceptor.ErrorMessages.userMessage

class BundleInCartCheck(
        private val owner: CatalogViewModel,
        private val courseId: String,
        private val owned: Boolean,
    ) {
        suspend fun invoke() {
            try {
                // A null cart snapshot yields an empty list, so nothing matches and the add branch
                // is taken.
                @Suppress("UNCHECKED_CAST") val lines = (owner.cartStore.stateView.value as com.evreza.app.core.model.CartDto?)?.lines.orEmpty() as List<com.evreza.app.core.model.CartLineDto>
                if (lines.any { it.targetType.equals("bundle", ignoreCase = true) && it.targetId == courseId }) {
                    owner.cartStore.removeCartLine(targetType = "bundle", targetId = courseId)
                } else if (!owned) {
                    owner.cartStore.addCartLine(targetType = "bundle", targetId = courseId)
                }
            } catch (error: Exception) {
                owner.mutableCurrent.value = userMessage(error)
            }
        }
    }
