// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package runtime;

public final class BuilderUtilsKt {
    private BuilderUtilsKt() {
    }

    /** (acc + hash of a boolean) * factor */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** appends the last value and the closing text of a data class toString */
    public static String finishWithLong(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** the composer's set-composite-key-hash outline: applies the hash to the current node (Compose stand-in) */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.keyHash(hash, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.keyHash(hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.keyHash(hash, setter);
    }

    /** (acc + hash of a long) * factor */
    public static int mixLongHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** a + b (the same outline as builders.BuilderUtilsKt.concat) */
    public static String withSuffix(String a, String b) {
        return builders.BuilderUtilsKt.concat(a, b);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.keyHash(hash, setter);
    }

    /** ends the replaceable group before, starts the next (key) and reads its first slot */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.endReplaceableGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + value + suffix */
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** message + number (Guava's outline: "negative size: " + size) */
    public static String appendNumber(int number, String message) {
        return message + number;
    }
}
