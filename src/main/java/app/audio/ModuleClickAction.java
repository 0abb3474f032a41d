package app.audio;

import app.lesson.ModuleMovement;

/** A lesson result card's module link (kind 4 of app.lesson.ui.ButtonActions, split out). */
public final class ModuleClickAction implements w5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    public ModuleClickAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
                ModuleLink moduleLink = (ModuleLink) this.first;
                String connectionType = moduleLink.connectionType;
                // "practice" links go straight to the callback with the id, and "course" links
                // launch a ModuleMovement. Any other type only calls the dismiss callback, and
                // only if one is present.
                boolean equals = connectionType.equals("practice");
                String id = moduleLink.id;
                if (equals) {
                    ((w5.c_2) second).a(id);
                } else if (connectionType.equals("course")) {
                    J5.e_2 callback = new J5.e_2(17, (w5.e_2) this.fifth, moduleLink);
                    LessonViewModel lessonViewModel = (LessonViewModel) this.third;
                    I5.D_2.t(androidx.lifecycle.H_2.k(lessonViewModel), null, null, new ModuleMovement(lessonViewModel, id, callback, null), 3);
                } else {
                    d.v_2 dismissCallback = (d.v_2) this.fourth;
                    if (dismissCallback != null) {
                        dismissCallback.d();
                    }
                }
                return i5.z_2.a;
    }
}
