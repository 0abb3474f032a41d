// Hand-on: the Runnable that kotlinx.coroutines-android's HandlerContext posts for a delayed block, under its minified name.
package I5;

public interface y0_2 extends Runnable {
}
