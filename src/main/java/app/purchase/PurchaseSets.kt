package app.purchase

import com.evreza.app.core.model.PurchaseItemDto

/** The ids the user already bought, as the purchase screen marks them. */
object PurchaseSets {
    fun of(items: List<*>): Set<String> = items.map { (it as PurchaseItemDto).targetId }.toSet()
}
