// Hand-on: kotlinx.serialization.json.ClassDiscriminatorMode under its minified name.
package W5;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
