/*
 * Immutable value describing one course offered for purchase: id, title, optional image URL, free
 * flag, price, optional special price and target type. equals compares all seven fields, hashCode
 * folds in the same seven in the same order, and toString lists them, so the three must change
 * together.
 */
package app.cart.ui;

public final class PurchaseCourse {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final boolean isFree;
    public final int price;
    /**
     * specialPrice is boxed so it can be null. equals and hashCode both accept that, and a null
     * special price contributes 0 to the hash.
     */
    public final Integer specialPrice;
    public final String targetType;

    public PurchaseCourse(String id, String title, String imageUrl, boolean isFree, int price, Integer specialPrice, String targetType) {
        x5.j.f(id, "id");
        x5.j.f(title, "title");
        x5.j.f(targetType, "targetType");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.isFree = isFree;
        this.price = price;
        this.specialPrice = specialPrice;
        this.targetType = targetType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCourse)) {
            return false;
        }
        PurchaseCourse purchaseCourse = (PurchaseCourse) obj;
        return x5.j.a(this.id, purchaseCourse.id) && x5.j.a(this.title, purchaseCourse.title) && x5.j.a(this.imageUrl, purchaseCourse.imageUrl) && this.isFree == purchaseCourse.isFree && this.price == purchaseCourse.price && x5.j.a(this.specialPrice, purchaseCourse.specialPrice) && x5.j.a(this.targetType, purchaseCourse.targetType);
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int titleHash = C.w_2.c(this.title, idHash, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl adds 0 here, so with titleHash 7 the value passed on is (7 + 0) * 31 =
        // 217.
        int freeHash = V.m_2.e((titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isFree);
        int priceHash = t.i_2.a(this.price, freeHash, 31);
        Integer num = this.specialPrice;
        int specialPriceHash = (priceHash + (num == null ? 0 : num.hashCode())) * 31;
        // targetType is added last, without a further multiply by 31.
        return this.targetType.hashCode() + specialPriceHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseCourse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", specialPrice=");
        sb.append(this.specialPrice);
        sb.append(", targetType=");
        // The closing targetType value and parenthesis are appended by V.m_2.q, which supplies the
        // returned string.
        return V.m_2.q(sb, this.targetType, ")");
    }
}
