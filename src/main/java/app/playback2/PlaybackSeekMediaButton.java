/*
 * Immutable holder of three ints (a player command, a slot and an icon), with equality, hashing
 * and a readable form that all use the same three fields.
 */
package app.playback2;

public final class PlaybackSeekMediaButton {
    public final int playerCommand;
    public final int slot;
    public final int icon;

    public PlaybackSeekMediaButton(int playerCommand, int slot, int icon) {
        this.playerCommand = playerCommand;
        this.slot = slot;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSeekMediaButton)) {
            return false;
        }
        PlaybackSeekMediaButton other = (PlaybackSeekMediaButton) obj;
        if (this.playerCommand != other.playerCommand) {
            return false;
        }
        if (this.slot != other.slot) {
            return false;
        }
        return this.icon == other.icon;
    }

    /**
     * Combines the fields in the order playerCommand, slot, icon, the same order in which equals
     * checks them, starting from Integer.hashCode(playerCommand) * 31 and adding
     * Integer.hashCode(icon) last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.icon) + t.i_2.a(this.slot, Integer.hashCode(this.playerCommand) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSeekMediaButton(playerCommand=");
        sb.append(this.playerCommand);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", icon=");
        return C.w_2.i(sb, this.icon, ")");
    }
}
