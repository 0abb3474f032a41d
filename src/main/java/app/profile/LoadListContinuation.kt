package app.profile

import app.auth.AuthStepLambda

internal class LoadListContinuation(private val vm: ContentViewModel) : SuspendLambda1<List<*>> {
    override suspend operator fun invoke(): List<*> =
        runCatching {
            // Any failure, including a non-list result, yields an empty list.
            vm.auth.executor.execute(AuthStepLambda(vm.auth, null, 1)) as List<*>
        }.getOrElse { emptyList<Any?>() }
}
