// Hand-on: the owner class that unbound function references name (a Kotlin file class R8 emptied).
package x5;

public final class i_2 {
    private i_2() {
    }
}
