// Hand-on: a Kotlin lambda coil's ImageDecoderDecoder hands the decoder's header to (kotlin.jvm.functions.Function1 under this name).
package x5;

public interface q_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
