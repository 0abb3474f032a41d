/*
 * Immutable value for a purchasable pack: key, name, description, price, discount, nested flag, a
 * list of packs, a list of courses, an optional bundle category id and the bundle's course ids.
 * The ten-argument constructor stores these as given. The eleven-argument constructor fills
 * defaults from a bit mask and then delegates to it. equals, hashCode and toString each cover all
 * ten fields, so a new field must go into each.
 */
package app.cart.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import u.m0_2;

public final class PurchasePack {
    public final String key;
    public final String name;
    public final String description;
    public final int price;
    public final int discount;
    public final boolean nested;
    public final List packs;
    public final List courses;
    public final String bundleCategoryId;
    public final List bundleCourseIds;

    // Each set bit in mask replaces the matching argument with its default value.
    public PurchasePack(String key, String name, String description, int price, int discount, boolean nested, AbstractList packs, ArrayList courses, String bundleCategoryId, List bundleCourseIds, int mask) {
        // key, name and description have no bit, so mask bits 1, 2 and 4 change nothing. Defaults
        // are -1 for price and discount, false for nested, j5.u_2.l for the three lists and null
        // for bundleCategoryId. Example: mask 24 (8 | 16) keeps every argument but sets price and
        // discount to -1, while mask 1016 replaces all seven defaultable arguments.
        this(key, name, description, (mask & 8) != 0 ? -1 : price, (mask & 16) != 0 ? -1 : discount, (mask & 32) != 0 ? false : nested, (mask & 64) != 0 ? j5.u_2.l : packs, (mask & 128) != 0 ? j5.u_2.l : courses, (mask & 256) != 0 ? null : bundleCategoryId, (mask & 512) != 0 ? j5.u_2.l : bundleCourseIds);
    }

    /**
     * Every reference argument except bundleCategoryId is passed to x5.j.f with its name.
     * bundleCategoryId alone is left unchecked; the mask constructor sets it to null, and hashCode
     * allows for that.
     */
    public PurchasePack(String key, String name, String description, int price, int discount, boolean nested, List packs, List courses, String bundleCategoryId, List bundleCourseIds) {
        x5.j.f(key, "key");
        x5.j.f(name, "name");
        x5.j.f(description, "description");
        x5.j.f(packs, "packs");
        x5.j.f(courses, "courses");
        x5.j.f(bundleCourseIds, "bundleCourseIds");
        this.key = key;
        this.name = name;
        this.description = description;
        this.price = price;
        this.discount = discount;
        this.nested = nested;
        this.packs = packs;
        this.courses = courses;
        this.bundleCategoryId = bundleCategoryId;
        this.bundleCourseIds = bundleCourseIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePack)) {
            return false;
        }
        PurchasePack purchasePack = (PurchasePack) obj;
        return x5.j.a(this.key, purchasePack.key) && x5.j.a(this.name, purchasePack.name) && x5.j.a(this.description, purchasePack.description) && this.price == purchasePack.price && this.discount == purchasePack.discount && this.nested == purchasePack.nested && x5.j.a(this.packs, purchasePack.packs) && x5.j.a(this.courses, purchasePack.courses) && x5.j.a(this.bundleCategoryId, purchasePack.bundleCategoryId) && x5.j.a(this.bundleCourseIds, purchasePack.bundleCourseIds);
    }

    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int nameHash = C.w_2.c(this.name, keyHash, 31);
        int descriptionHash = C.w_2.c(this.description, nameHash, 31);
        int priceHash = t.i_2.a(this.price, descriptionHash, 31);
        // discount, nested, packs and courses are folded in, in that order, through t.i_2.a,
        // V.m_2.e and m0_2.a.
        int coursesHash = m0_2.a(m0_2.a(V.m_2.e(t.i_2.a(this.discount, priceHash, 31), 31, this.nested), 31, this.packs), 31, this.courses);
        String bundleCategoryId = this.bundleCategoryId;
        // A null bundleCategoryId adds 0; for example, coursesHash 5 gives (5 + 0) * 31 = 155
        // before bundleCourseIds is added.
        int categoryHash = (coursesHash + (bundleCategoryId == null ? 0 : bundleCategoryId.hashCode())) * 31;
        return this.bundleCourseIds.hashCode() + categoryHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasePack(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", nested=");
        sb.append(this.nested);
        sb.append(", packs=");
        sb.append(this.packs);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", bundleCategoryId=");
        sb.append(this.bundleCategoryId);
        sb.append(", bundleCourseIds=");
        sb.append(this.bundleCourseIds);
        sb.append(")");
        return sb.toString();
    }
}
