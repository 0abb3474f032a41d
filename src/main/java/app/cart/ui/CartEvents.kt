package app.cart.ui

import com.evreza.app.core.model.CartLineDto

/** Asks the screen to open what an order bought: the first line's type, id and title. */
class CartEvent(@JvmField val type: String, @JvmField val id: String, @JvmField val title: String)

object CartEvents {
    /** The open-order event once [status] is "paid" and the order has a line; null otherwise. */
    @JvmStatic
    fun openOrderEventFor(status: String?, lines: List<*>): CartEvent? {
        if (status != "paid") return null
        val line = lines.firstOrNull() as? CartLineDto ?: return null
        return CartEvent(line.targetType, line.targetId, line.title)
    }
}
