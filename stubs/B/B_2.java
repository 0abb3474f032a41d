// Media3 stand-in: a session's media button preferences under their minified name (a = the buttons).
package B;

public final class B_2 {
    public final Object a;

    public B_2(Object buttons) {
        this.a = buttons;
    }
}
