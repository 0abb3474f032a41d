/*
 * Fetches the sessions list through the authenticated caller; any failure, including a non-list
 * result, yields an empty list.
 */
package app.profile


internal class LoadListContinuation(private val vm: ContentViewModel) : SuspendLambda1<List<*>> {
    override suspend operator fun invoke(): List<*> =
        runCatching {
            vm.auth.caller.execute { vm.auth.authedAuth.api.getSessions() } as List<*>
        }.getOrElse { emptyList<Any?>() }
}
