package app.navigation

import V5.n0_2
import V5.o0_2
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.ui.window.DialogWindowProvider
import app.ui.components.ProgressArc
import app.progress.ProgressPalette
import app.quiz.ActionHandler
import app.quiz.DrawGeometry
import app.quiz.StateUpdater
import app.screens.ResumeRefreshViewModel
import app.screens.ResumeReloadViewModel
import app.tracking.PositionHolder
import com.evreza.app.CheckAnswersRoute
import com.evreza.app.ItemRoute
import com.evreza.app.ItemsRoute
import com.evreza.app.LessonResultRoute
import com.evreza.app.LessonsRoute
import com.evreza.app.ModuleContentRoute
import com.evreza.app.ModulesRoute

// Several single-argument lambdas merged into one class; `arity` selects which body runs.
final class LambdaDispatcher(
    @JvmField val arity: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Every branch casts both p1 and captured to fixed types, so an instance must only be
        // invoked with the argument type its arity expects, or the cast throws ClassCastException.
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

            10 -> {
                val buildSerialDescriptor = p1 as T5.a_2
                T5.a_2.a(buildSerialDescriptor, "type", n0_2.b)
                // The descriptor name wraps the name returned by b(). For example, a result of
                // "Foo" gives "kotlinx.serialization.Polymorphic<Foo>".
                T5.a_2.a(buildSerialDescriptor, "value", i6.l_2.V("kotlinx.serialization.Polymorphic<" + ((captured as R5.d_2).a as kotlin.reflect.KClass<*>).simpleName + ">", T5.j.m, arrayOf<T5.g_2>()))
                // The list in b is replaced with an empty one rather than keeping any earlier
                // contents.
                buildSerialDescriptor.b = emptyList()
                return Unit
            }

            // Arity 11 (the download byte counter) is app.offline.ByteCounter.

            12 -> {
                val pos = p1 as Int
                val obj = captured as T5.h_2
                // pos must be a valid index into both f and g, or this throws.
                return obj.f[pos] + ": " + obj.g[pos].b()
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

            14 -> {
                val buildSerialDescriptor = p1 as T5.a_2
                // The descriptor read from captured is assigned directly to b.
                val descriptor = (captured as V5.Y_2).b
                buildSerialDescriptor.b = descriptor
                return Unit
            }

            15 -> {
                val pos = p1 as Int
                val obj = captured as V5.c0_2
                return obj.e[pos] + ": " + obj.k(pos).b()
            }

            16 -> {
                val buildClassSerialDescriptor = p1 as T5.a_2
                val triple = captured as o0_2
                // The keys "first", "second" and "third" are added in that order, each with the
                // descriptor of the matching component.
                T5.a_2.a(buildClassSerialDescriptor, "first", triple.a.descriptor)
                T5.a_2.a(buildClassSerialDescriptor, "second", triple.b.descriptor)
                T5.a_2.a(buildClassSerialDescriptor, "third", triple.c.descriptor)
                return Unit
            }

            17 -> {
                return C.B_2(7, captured as () -> Any?)
            }

            18 -> {
                val coords = p1 as D0.r_2
                val position = coords.U(0L)
                val consumeData = captured as PositionHolder
                consumeData.x = n0.b_2.d(position)
                consumeData.y = n0.b_2.e(position)
                // R() packs two 32-bit values into one Long, and the mask keeps the lower one as
                // the height. For example, 0x00000064_000000C8 gives 200.
                consumeData.height = (coords.R() and 0xffffffffL).toInt()
                return Unit
            }

            19 -> {
                val layoutCoords = p1 as D0.r_2
                val nodeCoords = D0.Z_2.e(layoutCoords)
                (captured as i0.g_2).b = nodeCoords
                return Unit
            }

            20 -> {
                val url = p1 as String
                val options2 = U1.w_2(7)
                val buildIntent = options2.b()
                // Uri.parse does not validate the string. startActivity throws
                // ActivityNotFoundException when no activity can handle the intent, and extras may
                // be null.
                val parsedUri = Uri.parse(url)
                val intent = buildIntent.m as Intent
                intent.setData(parsedUri)
                val extras = buildIntent.n as Bundle?
                (captured as Context).startActivity(intent, extras)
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

            23 -> {
                // The Boolean is only cast, and its value never changes what happens next.
                p1 as Boolean
                val action = a_2(4)
                (captured as ActionHandler).handle(action)
                return Unit
            }

            24 -> {
                p1 as Boolean
                (captured as StateUpdater).update()
                return Unit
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

            27 -> {
                val semantics = p1 as M0.j
                M0.t_2.d(semantics, captured as String?)
                M0.t_2.e(semantics, 5)
                return Unit
            }
        }
        // Any arity other than 0 to 27 lands here, so captured must then be an AbstractCollection.
        // Checking identity first lets a collection that contains itself print "(this Collection)"
        // instead of recursing into its own toString without end.
        if (p1 === (captured as AbstractCollection<*>)) {
            return "(this Collection)"
        }
        return p1.toString()
    }
}
