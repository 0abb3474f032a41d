// dagger.hilt.internal.GeneratedComponent under its minified name: the real marker (hilt-core).
package g5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
