/*
 * Pairs a title and an artist, either of which may be null. equals compares both fields through
 * x5.j.a, and hashCode and toString also cover both fields.
 */
package app.playback2;

public final class PlaybackNotice {
   public final String title;
   public final String artist;

   public PlaybackNotice(String title, String artist) {
      this.title = title;
      this.artist = artist;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // The instanceof test also rejects null, so equals(null) returns false and no cast is
      // attempted.
      if (!(other instanceof PlaybackNotice)) {
         return false;
      }
      PlaybackNotice notice = (PlaybackNotice) other;
      if (!x5.j.a(this.title, notice.title)) {
         return false;
      }
      if (!x5.j.a(this.artist, notice.artist)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode combines the hash codes of both fields, treating a null field as 0.
      int hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
      return (this.artist == null ? 0 : this.artist.hashCode()) + hash;
   }

   @Override
   public final String toString() {
      return V.m_2.q(new StringBuilder("PlaybackNotice(title=").append(this.title).append(", artist="), this.artist, ")");
   }
}
