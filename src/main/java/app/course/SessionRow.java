/*
 * Immutable pair of a label string and a caption string, each passed through x5.j.f, with value
 * equality over both.
 */
package app.course;

public final class SessionRow {
    public final String label;
    public final String caption;

    public SessionRow(String label, String caption) {
        x5.j.f(label, "label");
        x5.j.f(caption, "caption");
        this.label = label;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRow)) {
            return false;
        }
        SessionRow sessionRow = (SessionRow) obj;
        if (!x5.j.a(this.label, sessionRow.label) || !x5.j.a(this.caption, sessionRow.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: label "a" (hash 97) and caption "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.caption.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionRowCopy(label=");
        sb.append(this.label);
        sb.append(", caption=");
        return V.m_2.q(sb, this.caption, ")");
    }
}
