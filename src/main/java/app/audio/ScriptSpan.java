/*
 * Holds a time span in milliseconds as an immutable start and end pair, with value equality,
 * hashing and a text form. The constructor does not check that start comes before end.
 */
package app.audio;

public final class ScriptSpan {
    public final long endMs;
    public final long startMs;

    public ScriptSpan(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptSpan)) {
            return false;
        }
        ScriptSpan scriptSpan = (ScriptSpan) obj;
        // Two spans are equal only when both bounds match exactly.
        if (this.startMs != scriptSpan.startMs || this.endMs != scriptSpan.endMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The start hash is multiplied by 31 and the end hash is added, so a span from 2 to 5
        // hashes to 2 × 31 + 5 = 67.
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScriptSpan(startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        return V.m_2.j(this.endMs, ")", sb);
    }
}
