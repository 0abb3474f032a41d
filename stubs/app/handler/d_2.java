// Hand-on name: the Runnable kotlinx-coroutines-android's HandlerContext posts to resume a delayed continuation.
package app.handler;

public abstract class d_2 implements Runnable {
}
