package J5;

/**
 * Kind 17: a lesson result's course link, once ModuleMovement found the course's question module,
 * opens it through the screen's onPracticeQuestions (lesson id, module). The link is kept with it.
 */
public final class e_2 implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object lessonId, Object module) {
        ((w5.e_2) this.first).i(lessonId, module);
        return i5.z_2.a;
    }
}
