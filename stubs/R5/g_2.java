// Hand-on: kotlinx.serialization.Serializable under its minified name (a marker on Java classes).
package R5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
