package app.navigation

import V5.n0_2
import V5.o0_2

// kotlinx.serialization's own descriptor lambdas that R8 merged into app.navigation.LambdaDispatcher (kinds 10,
// 12, 14-16: the polymorphic serializer's descriptor, an enum/class descriptor's element toString, a contextual
// descriptor, Triple's class descriptor), split out: a copy of the served library; only ScreenActions' own
// serialization copies (SerializationLambdaCopies, pending) build kind 14, nothing of the app builds the others.
final class SerializationDescriptorLambdas(
    @JvmField val arity: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (arity) {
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

            12 -> {
                val pos = p1 as Int
                val obj = captured as T5.h_2
                // pos must be a valid index into both f and g, or this throws.
                return obj.f[pos] + ": " + obj.g[pos].b()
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

        }
        return Unit
    }
}
