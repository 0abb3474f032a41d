// androidx.activity.contextaware.OnContextAvailableListener under its minified name (a = onContextAvailable).
package f;

public interface b_2 {
    void a(d.m_2 owner);
}
