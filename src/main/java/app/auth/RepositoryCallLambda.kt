/*
 * Small suspend wrappers each run one repository or view-model call, and RepositoryCallLambda
 * dispatches to them on an integer kind after casting its untyped owner and value to the types
 * that wrapper needs. Results come back as Any?, with Unit where the underlying call's result is
 * dropped. A kind that does not match its owner or value fails with a cast exception only when
 * invoked.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.cart.ui.PromotionViewModel
import app.catalog.ui.LessonDetailViewModel
import app.catalog.ui.VisibleModules
import app.account.ListPresenter
import app.auth.ContentRepository as DataRepository
import app.auth.ReleaseRepository as CoreRepository
import app.signup.AppHelpers
import com.evreza.app.core.model.ResetRequestBody
import app.subscription.SubscriptionPresenter
import com.evreza.app.core.model.MediaSectionBody
import com.evreza.app.core.model.ModuleDto
import kotlinx.coroutines.launch

class RepositoryCallLambda0(
    private val repository: DataRepository,
    private val sections: List<String>,
) {
    suspend operator fun invoke(): Any? =
        repository.media.places(MediaSectionBody(sections))
}

class RepositoryCallLambda1(
    private val repository: DataRepository,
    private val sections: ArrayList<String>,
) {
    /**
     * Same body type as the wrapper above, but the list goes to the sections endpoint instead of
     * places.
     */
    suspend operator fun invoke(): Any? =
        repository.media.sections(MediaSectionBody(sections))
}

class RepositoryCallLambda2(
    private val repository: CoreRepository,
    private val value: String,
) {
    suspend operator fun invoke(): Any? = repository.api.getRelease(value)
}

class RepositoryCallLambda3(
    private val viewModel: ListPresenter,
    private val email: String,
) {
    suspend operator fun invoke(): Any? {
        val repository = viewModel.repository
        val trimmed = email.trim()
        // The address is trimmed before sending, and any failure from caller.call propagates out
        // of invoke.
        repository.caller.call { repository.publicAuth.requestPasswordReset(ResetRequestBody(1, trimmed)) }
        return Unit
    }
}

/**
 * Loads the course's modules and keeps only those the user has unlocked,
 * unless the whole course is unlocked.
 */
class RepositoryCallLambda4(private val viewModel: LessonDetailViewModel) {
    suspend operator fun invoke(): Any? {
        // Grants are fetched before the modules load, and an exception from either call propagates
        // out of invoke.
        val unlocked = viewModel.cart.fetchGrants()
        var modules: List<ModuleDto> = viewModel.catalog.loadTopics(viewModel.lessonId)
        val access = viewModel.accessInfo
        // Full access holds when the ownership chain check passes for the access info and fetched
        // grants, or the lesson is free; then every module is kept.
        val hasFullAccess = AppHelpers.isOwnedChain(access, unlocked) || access.lessonFree
        if (!hasFullAccess) {
            val visible = ArrayList<ModuleDto>()
            for (module in modules) {
                // Without the course or its term, only free modules open: the grants name courses
                // and terms alone (CommerceRepository.fetchGrants), none a module.
                if (module.isFree) {
                    visible.add(module)
                }
            }
            modules = visible
        }
        // With full access, an empty list is returned as is; without it, having no free modules
        // makes the call throw.
        if (!hasFullAccess && modules.isEmpty()) {
            throw IllegalStateException("You do not have access to this content")
        }
        // Reporting runs in viewModelScope without being awaited, and runCatching swallows its
        // failure, so the modules are returned either way.
        viewModel.viewModelScope.launch { runCatching { viewModel.catalog.reportProgress("lesson", viewModel.lessonId, "view") } }
        return VisibleModules(modules, hasFullAccess)
    }
}

class RepositoryCallLambda5(
    private val viewModel: PromotionViewModel,
    private val code: String,
) {
    suspend operator fun invoke(): Any? {
        viewModel.cart.applyPromotion(code)
        return Unit
    }
}


/**
 * The lambda group as the Java callers build it (owner, argument, the continuation's place, kind):
 * kind k runs RepositoryCallLambda(k - 2) on the owner, e.g. 6 the lesson's modules, 7 a discount code.
 */
class RepositoryCallLambda(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Sets value to null, so only kind 6 and kinds outside 2..7, which read no value, avoid a
     * failed cast.
     */
    constructor(owner: Any, continuation: Any?, kind: Int) : this(owner, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        2 -> RepositoryCallLambda0(owner as DataRepository, value as List<String>)()
        3 -> RepositoryCallLambda1(owner as DataRepository, value as ArrayList<String>)()
        4 -> RepositoryCallLambda2(owner as CoreRepository, value as String)()
        5 -> RepositoryCallLambda3(owner as ListPresenter, value as String)()
        6 -> RepositoryCallLambda4(owner as LessonDetailViewModel)()
        7 -> RepositoryCallLambda5(owner as PromotionViewModel, value as String)()
        else -> RepositoryCallLambda6(owner as SubscriptionPresenter)()
    }
}
