package app.profile

/** An email-change step (kind 0: confirm the current address's code, 1: ask a code for the new address) as the suspend task ContentViewModel.launchTask runs; the null stands where the decompiled call passed its continuation. */
class ContentItemJob(
    private val viewModel: ContentViewModel,
    private val itemId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : SuspendLambda1<Any?> {
    override suspend fun invoke(): Any? = lessonFetchAction(viewModel, itemId, kind)
}
