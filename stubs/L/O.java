// Compose stand-in: the pointer handler of a selection handle (drags go to the observer; the stand-in sends none).
package L;

public final class O implements w5.e_2 {
    public final H.q0_2 observer;

    public O(H.q0_2 observer, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return i5.z_2.a;
    }
}
