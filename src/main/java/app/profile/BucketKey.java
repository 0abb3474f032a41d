/*
 * Immutable value pairing a key and a title with a missing flag. Equality and hashing both use all
 * three fields, so two instances with the same values compare equal and hash alike.
 */
package app.profile;

public final class BucketKey {
    public final String key;
    public final String title;
    public final boolean missing;

    public BucketKey(String key, String title, boolean missing) {
        this.key = key;
        this.title = title;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BucketKey)) {
            return false;
        }
        BucketKey bucketKey = (BucketKey) other;
        if (!x5.j.a(this.key, bucketKey.key)) {
            return false;
        }
        if (!x5.j.a(this.title, bucketKey.title)) {
            return false;
        }
        return this.missing == bucketKey.missing;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, so a null key throws NullPointerException here. The
        // title is folded in next, and the flag is added last.
        int hashCode = this.key.hashCode() * 31;
        int combined = C.w_2.c(this.title, hashCode, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, which is added to the value
        // combined from key and title.
        return Boolean.hashCode(this.missing) + combined;
    }

    @Override
    public final String toString() {
        return "BucketKey(key=" + this.key + ", title=" + this.title + ", missing=" + this.missing + ")";
    }
}
