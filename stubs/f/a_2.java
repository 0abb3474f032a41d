// androidx.activity.contextaware.ContextAwareHelper under its minified name: a = the activity once it has a
// context, b = the listeners told when it gets one.
package f;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public Object a;
    public final CopyOnWriteArraySet<b_2> b = new CopyOnWriteArraySet<>();

    public void dispatch(d.m_2 owner) {
        a = owner;
        for (b_2 listener : b) {
            listener.a(owner);
        }
    }
}
