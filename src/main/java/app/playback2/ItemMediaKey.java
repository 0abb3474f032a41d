/*
 * Identifies one media entry inside a module item by four strings, with value equality, a hash and
 * a readable form, and produces a cache key string through the Identifiable contract. Equality
 * covers all four strings, while the key string leaves out quizId.
 */
package app.playback2;

public final class ItemMediaKey implements Identifiable {
    public final String moduleId;
    public final String itemId;
    public final String quizId;
    public final String mediaId;

    public ItemMediaKey(String moduleId, String itemId, String quizId, String mediaId) {
        x5.j.f(moduleId, "moduleId");
        x5.j.f(itemId, "itemId");
        x5.j.f(quizId, "quizId");
        x5.j.f(mediaId, "mediaId");
        this.moduleId = moduleId;
        this.itemId = itemId;
        this.quizId = quizId;
        this.mediaId = mediaId;
    }

    @Override
    public final String cacheKey() {
        // Joins the prefix and three ids with colons: moduleId "m1", itemId "i2" and mediaId "a3"
        // give "item:m1:i2:a3". Because quizId is not part of the string, two keys that differ
        // only in quizId are unequal yet yield the same string.
        StringBuilder sb = new StringBuilder("item:");
        sb.append(this.moduleId);
        sb.append(":");
        sb.append(this.itemId);
        sb.append(":");
        sb.append(this.mediaId);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ItemMediaKey)) {
            return false;
        }
        ItemMediaKey itemMediaKey = (ItemMediaKey) obj;
        if (!x5.j.a(this.moduleId, itemMediaKey.moduleId)) {
            return false;
        }
        if (!x5.j.a(this.itemId, itemMediaKey.itemId)) {
            return false;
        }
        if (!x5.j.a(this.quizId, itemMediaKey.quizId)) {
            return false;
        }
        return x5.j.a(this.mediaId, itemMediaKey.mediaId);
    }

    @Override
    public final int hashCode() {
        return this.mediaId.hashCode() + C.w_2.c(this.quizId, C.w_2.c(this.itemId, this.moduleId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(moduleId=");
        sb.append(this.moduleId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", quizId=");
        sb.append(this.quizId);
        sb.append(", mediaId=");
        return V.m_2.q(sb, this.mediaId, ")");
    }
}
