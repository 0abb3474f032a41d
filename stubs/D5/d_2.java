// Hand-on: kotlin.reflect.KProperty (the element type of $$delegatedProperties arrays) under its minified name.
package D5;

public interface d_2 extends kotlin.reflect.KProperty {
}
