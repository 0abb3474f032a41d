/*
 * Holds four d0.a_2 wrappers built once in the static initializer. One wraps the EmptyContent
 * singleton and three wrap the CartPlaceholderContent constants, each with its own fixed key and a
 * false flag, so every caller shares the same instances.
 */
package app.cart.ui;

public abstract class PaymentComposables {
    public static final d0.a_2 emptyPlaceholderLambda;
    public static final d0.a_2 cartEmptyLambda;
    public static final d0.a_2 spacerLambda;
    public static final d0.a_2 largeSpacerLambda;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        emptyPlaceholderLambda = new d0.a_2(-374813503, emptyContent, false);
        CartPlaceholderContent emptyCartPlaceholder = CartPlaceholderContent.emptyCartPlaceholder;
        cartEmptyLambda = new d0.a_2(-775818379, emptyCartPlaceholder, false);
        CartPlaceholderContent smallSpacer = CartPlaceholderContent.smallSpacer;
        spacerLambda = new d0.a_2(-1852162125, smallSpacer, false);
        // largeSpacerLambda wraps kind 2, which CartPlaceholderContent renders through its default
        // branch.
        CartPlaceholderContent largeSpacer = CartPlaceholderContent.largeSpacer;
        largeSpacerLambda = new d0.a_2(2043298741, largeSpacer, false);
    }
}
