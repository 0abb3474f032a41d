// Hand-on: kotlinx.serialization.Serializable under a made-up name (an annotation the decompiled classes carry; it has no behaviour).
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
