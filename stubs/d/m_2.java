// androidx.activity.ComponentActivity under its minified name (see activity.BaseActivity).
package d;

public abstract class m_2 extends activity.BaseActivity {
}
