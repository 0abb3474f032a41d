package app.profile

/** The lexicon screen's load (LexiconViewModel.observeState): the due word cards, each with its dictionary entry; the null stands where the decompiled call passed its continuation. */
class LexiconObserveJob(
    private val viewModel: LexiconViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendLambda1<Any?> {
    override suspend fun invoke(): Any? = DueCardsLoader(viewModel).load()
}
