package app.signup

import app.ui.route.LessonComposables.remember
import app.ui.route.LessonComposables.line
import androidx.compose.runtime.mutableStateOf
import app.access.ContentAccess
import app.account.ListPresenter
import app.auth.AuthRequest

object AppHelpers {
    /** Rect.roundToIntRect: each edge of a bounds rectangle rounded to the nearest pixel. */
    @JvmStatic
    fun roundToIntRect(rect: n0.Rectangle): a1.i_2 =
        a1.i_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

    /**
     * Whether the user may open the content's path: the deepest level named (the term when there is
     * one, else the course) is free, or the user holds it or the course above it, as the grant keys
     * "term:<id>" / "course:<id>" that CommerceRepository.fetchGrants keeps.
     */
    @JvmStatic
    fun isOwnedChain(access: ContentAccess, heldCourseIds: Set<String>): Boolean {
        if ("course:" + access.courseId in heldCourseIds) return true
        if (access.termId.isEmpty()) return access.courseFree
        return access.termFree || "term:" + access.termId in heldCourseIds
    }

    /**
     * The sign-in page (AuthRoute; ComposableScreens passes no view model, so the page resolves the
     * ListPresenter from the current store owner). Page 0 takes an email address, or a mobile number
     * with "Use mobile number", and sends it a one-time code; page 1 takes the code and signs in
     * (AuthRequest 3 / 4: AuthRepository.loginWithEmail / loginWithPhone). The presenter's message
     * shows under its field; once signed in, "Continue" leaves the page (onBack).
     */
    @JvmStatic
    fun SignUpScreen(onBack: w5.a_2?, viewModel: ListPresenter?, composer: V.q_2, changed: Int) {
        composer.startReplaceableGroup(-1452085316)
        val presenter = viewModel ?: run {
            val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.i_2) owner.e() else H1.a_2.n
            android.support.v4.media.session.b_2.M<ListPresenter>(ListPresenter::class.java, owner, z5.a_2.w(owner, composer), extras, composer)
        }
        val page = remember(composer) { mutableStateOf(0) }
        val useMobile = remember(composer) { mutableStateOf(false) }
        val address = remember(composer) { mutableStateOf("") }
        val code = remember(composer) { mutableStateOf("") }
        val busy = V.d_2.x(presenter.busy, composer).value as Boolean
        val error = V.d_2.x(presenter.error, composer).value as Pair<*, *>?
        val signedIn = V.d_2.x(presenter.repository.session.isLoggedInFlow, composer).value as Boolean
        composer.open("Column", null)
        val field = if (useMobile.value) "mobile" else "email"
        when {
            signedIn -> {
                line("Signed in", null, composer)
                line("Continue", onBack, composer)
            }
            page.value == 0 -> {
                line(if (useMobile.value) "Mobile number" else "Email", null, composer)
                H.i_2.a(address.value, { s: String -> address.value = s }, null, !busy, false, null, null, null, true, 1, 1, null, null, null, null, null,
                    composer, 0, 0, 0)
                if (error != null && error.first == field) line(error.second as String, null, composer)
                line("Send code", w5.a_2 {
                    code.value = ""
                    val request = if (useMobile.value) AuthRequest(presenter, address.value, null, null, 2) else AuthRequest(presenter, address.value, null, 5)
                    // The code step opens once the code was sent; a refused address keeps its message on this step.
                    presenter.submit(field) { request(); page.value = 1 }
                }, composer)
                line(if (useMobile.value) "Use email" else "Use mobile number", w5.a_2 { useMobile.value = !useMobile.value }, composer)
                line("Back", onBack, composer)
            }
            else -> {
                line("Code sent to " + address.value.trim(), null, composer)
                H.i_2.a(code.value, { s: String -> code.value = s }, null, !busy, false, null, null, null, true, 1, 1, null, null, null, null, null,
                    composer, 0, 0, 0)
                if (error != null) line(error.second as String, null, composer)
                line("Sign in", w5.a_2 {
                    presenter.submit("code", AuthRequest(presenter, address.value, code.value, null, if (useMobile.value) 4 else 3))
                }, composer)
                line("Change " + field, w5.a_2 { page.value = 0 }, composer)
            }
        }
        composer.close()
        composer.endReplaceableGroup(false)
    }


}
