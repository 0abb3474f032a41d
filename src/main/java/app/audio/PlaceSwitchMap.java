/*
 * The table is filled once, when the class loads. Any ordinal left at 0 matches no case. Each
 * store has its own try block, so a NoSuchFieldError on one entry leaves the other entries set.
 */
package app.audio;

// Maps ItemKind ordinals to the case numbers of a switch over ItemKind.
public abstract class PlaceSwitchMap {
    public static final int[] $SwitchMap$app$audio$ItemKind;

    static {
        // ItemKind needs at least 11 values, because indexes up to 10 are written and an
        // out-of-range index is not caught. As an example, ordinal 7 is mapped to case 2, so an
        // ItemKind with ordinal 7 takes the second branch.
        int[] mapping = new int[ItemKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$audio$ItemKind = mapping;
    }
}
