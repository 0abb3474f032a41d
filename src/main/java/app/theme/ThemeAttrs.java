/*
 * Three constant arrays of attribute ids. Each array is in ascending order, which Android's
 * obtainStyledAttributes relies on so that positions in the returned TypedArray line up.
 */
package app.theme;

// Styleable attribute id sets.
public abstract class ThemeAttrs {

    public static final int[] FIRST_ATTRS = {16843173, 16843551, 16844359, 2130968620, 2130968769};

    public static final int[] SECOND_ATTRS = {2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741};

    public static final int[] THIRD_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968732, 2130968742, 2130968743, 2130968744, 2130968970};
}
