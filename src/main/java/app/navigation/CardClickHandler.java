/*
 * Forwards a card selection to LessonComposables.openContent. j casts its five arguments to four
 * strings and a ContentAccess and passes each string with its label to x5.j.f. It then hands them,
 * with the held repository and navigator, to openContent and returns i5.z_2.a.
 */
package app.navigation;

import app.access.ContentAccess;
import app.ui.route.LessonComposables;

public final class CardClickHandler implements w5.h_2 {
    public final ContentViewModel repository;
    public final V2.F_2 navigator;
    public final int kind;

    public CardClickHandler(ContentViewModel repository, V2.F_2 navigator, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // kind is stored but does not change behaviour: case 0 and the default run identical
        // steps, so any int gives the same result.
        switch (kind) {
            case 0: {
                // A wrong argument type, such as an Integer as obj, throws ClassCastException
                // here, before openContent runs.
                String type = (String) obj;
                String id = (String) obj2;
                String title = (String) obj3;
                String img = (String) obj4;
                ContentAccess access = (ContentAccess) obj5;
                x5.j.f(type, "type");
                x5.j.f(id, "id");
                x5.j.f(title, "title");
                x5.j.f(img, "image");
                LessonComposables.openContent(repository, navigator, type, id, title, img, access);
                return i5.z_2.a;
            }
            default: {
                String type = (String) obj;
                String id = (String) obj2;
                String title = (String) obj3;
                String img = (String) obj4;
                ContentAccess access = (ContentAccess) obj5;
                x5.j.f(type, "type");
                x5.j.f(id, "id");
                x5.j.f(title, "title");
                x5.j.f(img, "image");
                LessonComposables.openContent(repository, navigator, type, id, title, img, access);
                return i5.z_2.a;
            }
        }
    }
}
