// Hand-on: kotlin.Metadata under its minified name (a class annotation without arguments here).
package i5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
