package app.quiz

import androidx.lifecycle.viewModelScope
import app.access.ContentAccess
import app.auth.ContentRepository
import app.lesson.ui.QuizUi
import app.lesson.ui.QuizViewModel
import app.lesson.ui.findCategory
import app.signup.AppHelpers
import app.ui.route.LessonComposables
import com.evreza.app.core.model.AttemptDto
import kotlinx.coroutines.launch

object QuizUtils {
    /**
     * The access check before a lesson, term or cast opens: the held or free path opens it; where the
     * caller allows a lesson preview, a lesson that the catalog marks free opens inside a locked path
     * too. (Its suspended frame, SyncContinuation, names it sync.)
     */
    @JvmStatic
    @JvmName("sync")
    suspend fun isLessonUnlocked(catalog: ContentRepository, ids: Set<String>, access: ContentAccess, key: String?, hasSubscription: Boolean): Boolean {
        if (!hasSubscription || key.isNullOrEmpty()) return AppHelpers.isOwnedChain(access, ids)
        val lessons = if (access.termId.isNotEmpty()) catalog.loadMediaItems("term", access.termId) else catalog.loadMediaItems("course", access.courseId)
        return AppHelpers.isOwnedChain(access, ids) || lessons.any { it.id == key && it.isFree }
    }

    /** The lesson image a module route carries (base64url, as RouteArgs.encode wrote it) as an address to load; none gives "". */
    @JvmStatic
    fun resolveImageUrl(value: String): String = media.MediaUrls.resolveUrl(decodeBase64Url(value)) ?: ""

    /** A route argument RouteArgs.encode wrote: base64url text back to the plain string. */
    @JvmStatic
    fun decodeBase64Url(value: String): String =
        String(android.util.Base64.decode(value, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING), Charsets.UTF_8)

    /**
     * The quiz page (QuizRoute, ComposableScreens kind 0): the quiz's title and a start, then the
     * current question (QuestionContent), then the attempt's result; where the result names a level,
     * the learner opens it (onOpenCategory with the category's id and title, RouteActions kind 0).
     */
    @JvmStatic
    fun QuizScreen(viewModel: QuizViewModel?, onOpenCategory: w5.e_2, composer: V.q_2, changed: Int) {
        val c = composer
        c.startReplaceableGroup(-1311874020)
        val vm = viewModel ?: LessonComposables.viewModel(QuizViewModel::class.java, c)
        val ui = V.d_2.x(vm.uiStateFlow, c).value as QuizUi
        // The question audio's player state (the view model's flows of the controller).
        val playing = V.d_2.x(vm.audioStatus, c).value as Boolean
        val buffering = V.d_2.x(vm.audioBuffering, c).value as Boolean
        val positionMs = V.d_2.x(vm.audioPosition, c).value as Long
        val durationMs = V.d_2.x(vm.audioDuration, c).value as Long
        c.open("Column", null)
        LessonComposables.line(ui.predata?.title ?: "Quiz", null, c)
        ui.error?.let { LessonComposables.line(it, null, c) }
        val summary = ui.summary
        when {
            summary != null -> {
                AttemptSummary(summary, c, 0)
                // A blank level link opens the improvement category (ScreenActions kind 8).
                val link = summary.levelLink?.takeIf { it.isNotBlank() } ?: "improvement"
                LessonComposables.line("Open my level", w5.a_2 {
                    vm.stopAudio()
                    vm.viewModelScope.launch { vm.findCategory(link) { id, title -> onOpenCategory.invoke(id, title) } }
                }, c)
            }
            ui.attemptId == null -> if (ui.predata != null && !ui.busy) LessonComposables.line("Start", w5.a_2 { vm.refreshContent() }, c)
            else -> QuestionContent(ui, vm, playing, positionMs, durationMs, !buffering, c, 0)
        }
        c.close()
        c.endReplaceableGroup(false)
    }

    /** An attempt's result (ContentRestartLambda kind 4): its score, right and wrong answers, pass, and the level a placement gives. */
    @JvmStatic
    fun AttemptSummary(attempt: AttemptDto, composer: V.q_2, changed: Int) {
        composer.startReplaceableGroup(1200518390)
        LessonComposables.line("Score: ${attempt.score ?: 0}%", null, composer)
        LessonComposables.line("Right: ${attempt.correctCount ?: 0}, wrong: ${attempt.wrongCount ?: 0}", null, composer)
        attempt.passed?.let { LessonComposables.line(if (it) "Passed" else "Not passed", null, composer) }
        attempt.assessedLevel?.let { LessonComposables.line("Your level: $it", null, composer) }
        attempt.placementText?.let { LessonComposables.line(it, null, composer) }
        composer.endReplaceableGroup(false)
    }
}
