package app.auth

import androidx.lifecycle.viewModelScope
import app.cart.ui.PromotionViewModel
import app.catalog.ui.LessonDetailViewModel
import app.catalog.ui.VisibleModules
import app.account.ListPresenter
import com.evreza.app.core.model.MediaSectionBody
import com.evreza.app.core.model.ModuleDto
import kotlinx.coroutines.launch

class RepositoryCallLambda0(
    private val repository: DataRepository,
    private val sections: List<String>,
) {
    suspend operator fun invoke(): Any? =
        repository.mediaApi.reorderSections(MediaSectionBody(sections))
}

class RepositoryCallLambda1(
    private val repository: DataRepository,
    private val sections: ArrayList<String>,
) {
    suspend operator fun invoke(): Any? =
        repository.mediaApi.createSections(MediaSectionBody(sections))
}

class RepositoryCallLambda2(
    private val repository: CoreRepository,
    private val value: String,
) {
    suspend operator fun invoke(): Any? = repository.api.resolve(value)
}

class RepositoryCallLambda3(
    private val viewModel: ListPresenter,
    private val email: String,
) {
    suspend operator fun invoke(): Any? {
        val repository = viewModel.repository
        val trimmed = email.trim()
        // The email is trimmed before sending, and the response is discarded.
        repository.caller.call { repository.publicAuth.requestPasswordReset(trimmed) }
        return Unit
    }
}

/**
 * Loads the course's modules and keeps only those the user has unlocked,
 * unless the whole course is unlocked.
 */
class RepositoryCallLambda4(private val viewModel: LessonDetailViewModel) {
    suspend operator fun invoke(): Any? {
        val unlocked = viewModel.entitlements.unlockedKeys()
        var modules: List<ModuleDto> = viewModel.repository.getModules(viewModel.courseId)
        val access = viewModel.contentAccess
        val courseId = viewModel.courseId
        // If the course-level key is unlocked, every module is kept and no per-module check runs.
        val hasFullAccess = access.keyFor(courseId, "") in unlocked
        if (!hasFullAccess) {
            val visible = ArrayList<ModuleDto>()
            for (module in modules) {
                // The key scheme depends on the module's isFree flag, and each key is built from
                // the course and module ids.
                if (viewModel.contentAccess.forModule(module.isFree).keyFor(courseId, module.id) in unlocked) {
                    visible.add(module)
                }
            }
            modules = visible
        }
        // Throws only when filtering removed every module. A fully unlocked course with no modules
        // still returns an empty list.
        if (!hasFullAccess && modules.isEmpty()) {
            throw IllegalStateException("You do not have access to this content")
        }
        // Not awaited, so the result returns without waiting for the visit to be recorded.
        viewModel.viewModelScope.launch { viewModel.recordVisit() }
        return VisibleModules(modules, hasFullAccess)
    }
}

class RepositoryCallLambda5(
    private val viewModel: PromotionViewModel,
    private val code: String,
) {
    suspend operator fun invoke(): Any? {
        viewModel.repository.applyPromotion(code)
        return Unit
    }
}

