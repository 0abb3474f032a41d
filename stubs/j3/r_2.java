// coil.decode.GifDecoder.Factory under its minified name (a decoder the plain image loader registers and never runs).
package j3;

public final class r_2 {
}
