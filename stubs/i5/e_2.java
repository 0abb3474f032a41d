// Hand-on: kotlin.Function (the marker of every function value) under its minified name.
package i5;

public interface e_2 extends kotlin.Function<Object> {
}
