package J5;

/**
 * Kind 17: a lesson result's course link, once ModuleMovement found the course's question module,
 * opens it through the screen's onPracticeQuestions (lesson id, module). The link is kept with it.
 * Kind 14: the module pager's DisposableEffect (lesson id, pager state): when the pager leaves, its
 * page is kept for the lesson in ModulePositions.
 */
public final class e_2 implements w5.e_2, w5.c_2 {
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

    @Override
    public final Object a(Object scope) {
        String lessonId = F5.o_2.S0((String) this.first).toString();
        D.e_2 pagerState = (D.e_2) this.second;
        return (V.s0_2) () -> app.catalog.ui.ModulePositions.positions.put(lessonId, Integer.valueOf(pagerState.j()));
    }
}
