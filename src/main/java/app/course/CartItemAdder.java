/*
 * Turns a four-string callback into a cartActions.j call, forwarding type, id, title and the
 * optional extra along with a ContentAccess built for that call.
 */
package app.course;

import app.access.ContentAccess;

public final class CartItemAdder implements w5.g_2 {
    public final w5.h_2 cartActions;

    public CartItemAdder(w5.h_2 cartActions) {
        this.cartActions = cartActions;
    }

    @Override
    public final Object m(Object typeArg, Object idArg, Object titleArg, Object extraArg) {
        String type = (String) typeArg;
        String id = (String) idArg;
        String title = (String) titleArg;
        String extra = (String) extraArg;
        x5.j.f(type, "type");
        x5.j.f(id, "id");
        x5.j.f(title, "title");
        // A new ContentAccess is made from constant arguments on every call; extra is the one
        // argument not passed to x5.j.f beforehand.
        ContentAccess contentAccess = new ContentAccess(null, false, null, false, false, 63);
        this.cartActions.j(type, id, title, extra, contentAccess);
        return i5.z_2.a;
    }
}
