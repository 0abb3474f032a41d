/*
 * A value pair of connection type and id, as built by MediaUtils.getConnections. equals and
 * hashCode both use the two fields, and toString prints them in the same order.
 */
package app.audio;

public final class ModuleLink {
    public final String connectionType;
    public final String id;

    /**
     * The constructor takes connectionType first and id second, matching the field order.
     */
    public ModuleLink(String str, String str2) {
        this.connectionType = str;
        this.id = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleLink)) {
            return false;
        }
        ModuleLink moduleLink = (ModuleLink) obj;
        return x5.j.a(this.connectionType, moduleLink.connectionType) && x5.j.a(this.id, moduleLink.id);
    }

    public final int hashCode() {
        // Thirty-one times the connectionType hash plus the id hash, consistent with equals
        // comparing the same two fields.
        return this.id.hashCode() + (this.connectionType.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleLink(connectionType=");
        sb.append(this.connectionType);
        sb.append(", id=");
        return V.m_2.q(sb, this.id, ")");
    }
}
