/*
 * An immutable record of one measured audio frame: its timestamp in microseconds, its amplitude
 * and its weight. Equality covers all three fields, and WaveformLoader bins these records into
 * time buckets.
 */
package app.playback2;

public final class FramePeak {
   public final float amplitude;
   public final int weight;
   public final long timeUs;

   public FramePeak(long timeUs, float amplitude, int weight) {
      this.timeUs = timeUs;
      this.amplitude = amplitude;
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FramePeak)) {
         return false;
      } else {
         FramePeak peak = (FramePeak) other;
         if (this.timeUs != peak.timeUs) {
            return false;
         } else if (Float.compare(this.amplitude, peak.amplitude) != 0) {
            return false;
         } else {
            return this.weight == peak.weight;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.timeUs) * 31;
      hash = V.m_2.b(this.amplitude, hash, 31);
      return Integer.hashCode(this.weight) + hash;
   }

   @Override
   public final String toString() {
      return "FramePeak(timeUs=" + this.timeUs + ", amplitude=" + this.amplitude + ", weight=" + this.weight + ")";
   }
}
