/*
 * Loads the wallet from the cart, and any failure yields a default WalletDto instead.
 */
package app.profile

import com.evreza.app.core.model.WalletDto

internal class LoadWalletContinuation(private val vm: ContentViewModel) : SuspendLambda1<WalletDto> {
    override suspend operator fun invoke(): WalletDto =
        runCatching {
            vm.cart.getWallet()
        }.getOrElse { WalletDto() }
}
