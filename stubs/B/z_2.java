// Media3 stand-in: the session service's media button action handler under its minified name.
package B;

public final class z_2 {
    public final Object service;

    public z_2(Object service) {
        this.service = service;
    }
}
