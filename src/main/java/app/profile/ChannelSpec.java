/*
 * Immutable value class of five strings that describes a channel, with equality, hashing and a
 * text form covering all five fields.
 */
package app.profile;

public final class ChannelSpec {
    public final String id;
    public final String key;
    public final String file;
    public final String title;
    public final String fallback;

    public ChannelSpec(String id, String key, String file, String title, String fallback) {
        this.id = id;
        this.key = key;
        this.file = file;
        this.title = title;
        this.fallback = fallback;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, id "a" and title "T" give text beginning "ChannelSpec(id=a, key=" with the
        // five fields in declaration order.
        return V.m_2.q(new StringBuilder("ChannelSpec(id=").append(this.id).append(", key=").append(this.key).append(", file=")
                .append(this.file).append(", title=").append(this.title).append(", fallback="), this.fallback, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines all five fields in the same order equals compares them, so equal instances hash
        // alike. id and fallback are dereferenced directly and throw NullPointerException if null.
        return this.fallback.hashCode() + C.w_2.c(this.title, C.w_2.c(this.file, C.w_2.c(this.key, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSpec)) {
            return false;
        }
        ChannelSpec channelSpec = (ChannelSpec) other;
        // Fields are compared with x5.j.a, not equals, so the outcome for null fields rests on
        // that call, while hashCode already fails on a null id or fallback.
        if (!x5.j.a(this.id, channelSpec.id) || !x5.j.a(this.key, channelSpec.key) || !x5.j.a(this.file, channelSpec.file) || !x5.j.a(this.title, channelSpec.title) || !x5.j.a(this.fallback, channelSpec.fallback)) {
            return false;
        }
        return true;
    }
}
