/*
 * Holds four static d0.a_2 values, each built once at class load from a fixed int, one
 * SingletonComposables instance and false.
 */
package app.course;

public abstract class ComposableConstants {
    public static final d0.a_2 shimmerRows;
    public static final d0.a_2 shimmerRowsSecond;
    public static final d0.a_2 backIcon;
    public static final d0.a_2 backIconSecond;

    static {
        // FIRST and SECOND draw shimmer rows, while THIRD and FOURTH draw a back icon.
        SingletonComposables singletonComposables = SingletonComposables.FIRST;
        shimmerRows = new d0.a_2(-322109649, singletonComposables, false);
        shimmerRowsSecond = new d0.a_2(-575582321, SingletonComposables.SECOND, false);
        backIcon = new d0.a_2(1744735207, SingletonComposables.THIRD, false);
        backIconSecond = new d0.a_2(-1875416403, SingletonComposables.FOURTH, false);
    }
}
