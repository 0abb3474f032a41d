/*
 * Immutable value holding a bundle card's name, subtitle, price and discount, with equals,
 * hashCode and toString over those four fields. Two offers are equal only when all four match, and
 * hashCode folds in the same four, so a field added to one must be added to the other.
 */
package app.cart.ui;

public final class BundleCardOffer {
    public final String name;
    public final String subtitle;
    public final int price;
    public final int discount;

    /**
     * Arguments come as price, discount, name, subtitle, which is a different order from the
     * fields, so swapping the two ints still compiles.
     */
    public BundleCardOffer(int price, int discount, String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
        this.price = price;
        this.discount = discount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleCardOffer)) {
            return false;
        }
        BundleCardOffer bundleCardOffer = (BundleCardOffer) obj;
        return x5.j.a(this.name, bundleCardOffer.name) && x5.j.a(this.subtitle, bundleCardOffer.subtitle) && this.price == bundleCardOffer.price && this.discount == bundleCardOffer.discount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.discount) + t.i_2.a(this.price, C.w_2.c(this.subtitle, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleCardOffer(name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discount=");
        return C.w_2.i(sb, this.discount, ")");
    }
}
