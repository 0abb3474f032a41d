// Compose stand-in: androidx.compose.animation.core.Animatable under its minified name (d = value); the Kotlin
// Animatable stand-in implements it.
package t;

public interface c_2 {
    Object d();
}
