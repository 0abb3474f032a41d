package app.profile

import app.auth.AuthStepLambda2

internal class ScheduledTaskContinuation(
    private val kind: Int,
    private val vm: ContentViewModel,
) : SuspendLambda1<Any?> {
    override suspend operator fun invoke(): Any? =
        when (kind) {
            // Kind 0 refreshes. Any other kind runs auth step 2 and returns Unit.
            0 -> vm.runSuspend()
            else -> {
                vm.auth.caller.execute(AuthStepLambda2(vm.auth)::invoke)
                Unit
            }
        }
}
