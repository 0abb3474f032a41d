// coil's SVG or bitmap decoder factory under its minified name (a decoder the plain image loader registers and never runs).
package j3;

public final class E_2 {
}
