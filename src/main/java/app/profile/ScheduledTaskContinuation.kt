package app.profile

import app.auth.AuthStepLambda1

internal class ScheduledTaskContinuation(
    private val kind: Int,
    private val vm: ContentViewModel,
) : SuspendLambda1<Any?> {
    override suspend operator fun invoke(): Any? =
        when (kind) {
            // Kind 0 refreshes. Any other kind asks for the code to the current email (startCurrentEmail) and returns Unit.
            0 -> vm.runSuspend()
            else -> {
                vm.auth.caller.execute(AuthStepLambda1(vm.auth)::invoke)
                Unit
            }
        }
}
