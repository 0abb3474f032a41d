/*
 * Immutable value for a purchasable program: id, title, optional image URL, a listening flag, its
 * courses and its packs. equals compares all six fields, hashCode folds in the same six, and
 * toString lists them, so each must be updated when a field is added.
 */
package app.cart.ui;

import java.util.List;

import u.m0_2;

public final class PurchaseProgram {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final boolean listening;
    public final List courses;
    public final List packs;

    /**
     * imageUrl is not passed to x5.j.f, and both equals and hashCode accept it being null.
     */
    public PurchaseProgram(String id, String title, String imageUrl, boolean listening, List courses, List packs) {
        x5.j.f(id, "id");
        x5.j.f(title, "title");
        x5.j.f(courses, "courses");
        x5.j.f(packs, "packs");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.listening = listening;
        this.courses = courses;
        this.packs = packs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseProgram)) {
            return false;
        }
        PurchaseProgram purchaseProgram = (PurchaseProgram) obj;
        return x5.j.a(this.id, purchaseProgram.id) && x5.j.a(this.title, purchaseProgram.title) && x5.j.a(this.imageUrl, purchaseProgram.imageUrl) && this.listening == purchaseProgram.listening && x5.j.a(this.courses, purchaseProgram.courses) && x5.j.a(this.packs, purchaseProgram.packs);
    }

    public final int hashCode() {
        int titleHash = C.w_2.c(this.title, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        // The packs hash is added last and is not multiplied. A null imageUrl contributes 0, so
        // with titleHash 3 the step before listening is (3 + 0) * 31 = 93.
        return this.packs.hashCode() + m0_2.a(V.m_2.e((titleHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.listening), 31, this.courses);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseProgram(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", listening=");
        sb.append(this.listening);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", packs=");
        sb.append(this.packs);
        sb.append(")");
        return sb.toString();
    }
}
