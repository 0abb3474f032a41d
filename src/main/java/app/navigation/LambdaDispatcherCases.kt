package app.navigation

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.compose.ui.window.DialogWindowProvider
import app.ui.components.ProgressArc
import app.progress.ProgressPalette
import app.quiz.DrawGeometry
import app.screens.ResumeRefreshViewModel
import app.screens.ResumeReloadViewModel
import com.evreza.app.CheckAnswersRoute
import com.evreza.app.ItemRoute
import com.evreza.app.ItemsRoute
import com.evreza.app.LessonResultRoute
import com.evreza.app.LessonsRoute
import com.evreza.app.ModuleContentRoute
import com.evreza.app.ModulesRoute

// Kinds of app.navigation.LambdaDispatcher that nothing in the tree builds and whose captured classes the tree
// does not hold (PermissionsState, a nav graph's popUpTo options, the routes' field writers RouteFieldsScope for
// route versions with progress fields, a full-screen dialog window, an autofill node's bounds, the resume
// view models of app.screens, a lazy list over R8 groups W2/a4/W0 not in the tree, a progress arc). Kind 23
// (the item page's permission result) is in LambdaDispatcher: ItemViewModel.download(RouteProvider(4)); so is 24 (the module page's).
internal object LambdaDispatcherCases {
    fun a(arity: Int, captured: Any?, p1: Any?): Any? {
        when (arity) {
            0 -> {
                val grants = p1 as Map<*, *>
                // One granted entry is enough to fire onGranted. The break keeps it to a single
                // call even when several are granted, and an empty map never calls it.
                for (value in grants.values) {
                    if (value as Boolean) {
                        (captured as PermissionsState).listener.onGranted()
                        // A value that is not a Boolean, or is null, fails the cast and throws.
                        break
                    }
                }
                return Unit
            }

            1 -> {
                val navigate = p1 as V2.J_2
                navigate.d = (captured as V2.l_2).m.q
                navigate.e = false
                val options = V2.U_2()
                options.a = true
                navigate.e = options.a
                navigate.f = options.b
                navigate.b = true
                return Unit
            }

            3 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as LessonResultRoute
                // Fields are written in the same order as the keys listed here. Every route writes
                // its required keys before its optional, flag and progress fields.
                fields.requiredField("lessonId", route.lessonId)
                fields.optionalField("lessonTitle", route.lessonTitle)
                fields.optionalField("courseId", route.courseId)
                fields.flagField("courseFree", route.courseFree)
                fields.optionalField("termId", route.termId)
                fields.flagField("termFree", route.termFree)
                fields.flagField("lessonFree", route.lessonFree)
                fields.optionalField("imageUrl", route.imageUrl)
                fields.progressFields(route.correctCount, route.wrongCount, route.selectedIndices, route.questionIds, route.correctLabel, route.wrongLabel)
                return Unit
            }

            4 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as ItemsRoute
                fields.requiredField("moduleId", route.moduleId)
                fields.optionalField("title", route.title)
                fields.optionalField("quizId", route.quizId)
                fields.optionalField("host", route.host)
                fields.optionalField("hostId", route.hostId)
                fields.optionalField("hostTitle", route.hostTitle)
                return Unit
            }

            5 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as CheckAnswersRoute
                fields.requiredField("lessonId", route.lessonId)
                fields.optionalField("lessonTitle", route.lessonTitle)
                fields.optionalField("imageUrl", route.imageUrl)
                fields.optionalField("courseId", route.courseId)
                fields.flagField("courseFree", route.courseFree)
                fields.optionalField("termId", route.termId)
                fields.flagField("termFree", route.termFree)
                fields.flagField("lessonFree", route.lessonFree)
                fields.progressFields(route.correctCount, route.wrongCount, route.selectedIndices, route.questionIds, route.correctLabel, route.wrongLabel)
                return Unit
            }

            6 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as ModulesRoute
                fields.requiredField("lessonId", route.lessonId)
                fields.optionalField("title", route.title)
                fields.optionalField("quizId", route.quizId)
                fields.optionalField("imageUrl", route.imageUrl)
                fields.optionalField("courseId", route.courseId)
                fields.flagField("courseFree", route.courseFree)
                fields.optionalField("termId", route.termId)
                fields.flagField("termFree", route.termFree)
                fields.flagField("lessonFree", route.lessonFree)
                fields.progressFields(route.correctCount, route.wrongCount, route.selectedIndices, route.questionIds, route.correctLabel, route.wrongLabel)
                return Unit
            }

            7 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as ItemRoute
                fields.requiredField("moduleId", route.moduleId)
                fields.requiredField("itemId", route.itemId)
                fields.optionalField("quizId", route.quizId)
                fields.optionalField("lessonId", route.lessonId)
                fields.optionalField("title", route.title)
                fields.optionalField("type", route.type)
                fields.optionalField("lessonTitle", route.lessonTitle)
                fields.optionalField("imageUrl", route.imageUrl)
                // Here numberField takes the value first and the key second, the reverse of
                // requiredField and optionalField.
                fields.numberField(route.pageIndex, "pageIndex")
                fields.numberField(route.pageCount, "pageCount")
                fields.optionalField("courseId", route.courseId)
                fields.flagField("courseFree", route.courseFree)
                fields.optionalField("termId", route.termId)
                fields.flagField("termFree", route.termFree)
                fields.flagField("lessonFree", route.lessonFree)
                fields.flagField("moduleFree", route.moduleFree)
                fields.optionalField("questionId", route.questionId)
                fields.progressFields(route.correctCount, route.wrongCount, route.selectedIndices, route.questionIds, route.correctLabel, route.wrongLabel)
                return Unit
            }

            8 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as LessonsRoute
                fields.requiredField("parentType", route.parentType)
                fields.requiredField("parentId", route.parentId)
                fields.optionalField("title", route.title)
                fields.optionalField("quizId", route.quizId)
                fields.optionalField("categoryId", route.categoryId)
                fields.optionalField("categoryTitle", route.categoryTitle)
                return Unit
            }

            9 -> {
                val fields = p1 as RouteFieldsScope
                val route = captured as ModuleContentRoute
                fields.requiredField("moduleId", route.moduleId)
                fields.optionalField("title", route.title)
                fields.optionalField("type", route.type)
                fields.optionalField("quizId", route.quizId)
                fields.optionalField("imageUrl", route.imageUrl)
                fields.optionalField("lessonTitle", route.lessonTitle)
                fields.numberField(route.pageIndex, "pageIndex")
                fields.numberField(route.pageCount, "pageCount")
                fields.optionalField("lessonId", route.lessonId)
                fields.optionalField("courseId", route.courseId)
                fields.flagField("courseFree", route.courseFree)
                fields.optionalField("termId", route.termId)
                fields.flagField("termFree", route.termFree)
                fields.flagField("lessonFree", route.lessonFree)
                fields.flagField("moduleFree", route.moduleFree)
                fields.optionalField("questionId", route.questionId)
                fields.progressFields(route.correctCount, route.wrongCount, route.selectedIndices, route.questionIds, route.correctLabel, route.wrongLabel)
                return Unit
            }

            13 -> {
                val parent = (captured as View).parent as DialogWindowProvider
                val window = parent.window
                // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
                // -16777216 is 0xFF000000, opaque black.
                window.setLayout(-1, -1)
                window.setBackgroundDrawable(ColorDrawable(-16777216))
                // The attributes are edited and then passed back through setAttributes so the
                // window applies the change. This step only runs on API 28 and later.
                if (Build.VERSION.SDK_INT >= 28) {
                    val attributes = window.attributes
                    WindowAttributesHelper.update(attributes)
                    window.setAttributes(attributes)
                }
                val decorView = window.getDecorView()
                val insetsController = io.sentry.transport.q_2(decorView)
                // The implementation is picked by API level: 35 and up, 30 to 34, and below 30.
                val insetsAnimationCallbackInternal: e6.e_2 = if (Build.VERSION.SDK_INT >= 35) {
                    s1.Y_2(window, insetsController)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    s1.X_2(window, insetsController)
                } else {
                    s1.W_2(window, insetsController)
                }
                insetsAnimationCallbackInternal.o()
                insetsAnimationCallbackInternal.i()
                return U3.I_2(0)
            }

            19 -> {
                val layoutCoords = p1 as D0.r_2
                val nodeCoords = D0.Z_2.e(layoutCoords)
                (captured as i0.g_2).b = nodeCoords
                return Unit
            }

            21 -> {
                val vm = captured as ResumeRefreshViewModel
                I5.D_2.t(androidx.lifecycle.H_2.k(vm), null, null, app.screens.y_2(vm, null), 3)
                return app.screens.L_2()
            }

            22 -> {
                val vm = captured as ResumeReloadViewModel
                I5.D_2.t(androidx.lifecycle.H_2.k(vm), null, null, app.screens.l_2(vm, null), 3)
                return app.screens.L_2()
            }

            25 -> {
                val lazyColumn = p1 as A.j
                lazyColumn.Y(
                    (captured as List<*>).size,
                    W2.u_2(17, a4.e_2(21), captured as List<*>),
                    a4.l_2(11, captured as List<*>),
                    d0.a_2(-632812321, W0.c_2(1, captured as List<*>), true),
                )
                return Unit
            }

            26 -> {
                val drawScope = p1 as q0.d_2
                // The 8 px inset is taken off every side, so the arc box shrinks by twice that.
                // For example, a 200 x 120 area gives a box of 184 x 104 starting at (8, 8), which
                // keeps the 10 px stroke inside the drawing bounds.
                val stroke = q0.h_2(drawScope.D(10), 0.0f, 1, 0, null, 26)
                val inset = drawScope.D(8)
                val topLeft = DrawGeometry.offsetOf(inset, inset)
                val size = e6.f_2.d(n0.e_2.d(drawScope.b()) - (inset * 2), n0.e_2.b(drawScope.b()) - (inset * 2))
                val trackColor = o0.v_2.b(o0.v_2.c, 0.3f)
                val trackGradient = captured as ProgressArc
                // The track starts at 117 degrees and sweeps 306 degrees, ending at 423, which is
                // 63 degrees. With 0 degrees at three o'clock and angles running clockwise, that
                // leaves a 54 degree gap centred on the bottom.
                drawScope.x(trackColor, 117.0f, 306.0f, topLeft, size, 1.0f, stroke, null, 3)
                // The fill shares the track's start angle, so progress grows from the same end. A
                // zero or negative sweep draws nothing.
                if (trackGradient.sweep > 0.0f) {
                    drawScope.x(ProgressPalette.fill, 117.0f, trackGradient.sweep, topLeft, size, 1.0f, stroke, null, 3)
                }
                return Unit
            }

        }
        return null
    }
}
