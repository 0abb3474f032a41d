package app.profile

import app.auth.AuthStepLambda1

internal class LoadListContinuation(private val vm: ContentViewModel) : SuspendLambda1<List<*>> {
    override suspend operator fun invoke(): List<*> =
        runCatching {
            // Any failure, including a non-list result, yields an empty list.
            vm.auth.caller.execute(AuthStepLambda1(vm.auth)::invoke) as List<*>
        }.getOrElse { emptyList<Any?>() }
}
