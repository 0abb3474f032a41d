package app.profile

import com.evreza.app.core.model.WalletDto
import app.auth.ApiRequest

internal class LoadWalletContinuation(private val vm: ContentViewModel) : SuspendLambda1<WalletDto> {
    override suspend operator fun invoke(): WalletDto =
        runCatching {
            // Any failure or wrong result type yields a default WalletDto.
            vm.cart.executor.execute(ApiRequest(vm.cart, null, 6)) as WalletDto
        }.getOrElse { WalletDto() }
}
