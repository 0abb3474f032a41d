/*
 * Maps clip keys to durations in one of three ways: insertion order, access order (mode 1), or a
 * copy taken from a source object's map.
 */
package app.playback2;

import java.util.LinkedHashMap;

public final class DurationCache {
   public final LinkedHashMap durations;

   public DurationCache(int mode) {
      switch (mode) {
         case 1:
            // Access-ordered map.
            this.durations = new LinkedHashMap<>(0, 0.75F, true);
            return;
         default:
            this.durations = new LinkedHashMap<>();
            return;
      }
   }

   public DurationCache(s3.n_2 source) {
      this.durations = j5.z_2.I(source.l);
   }

   public void putDuration(String clip, long duration) {
      x5.j.f(clip, "clip");
      if (!F5.o_2.y0(clip)) {
         duration = g4.n_2.l(duration, 0L);
         LinkedHashMap map = this.durations;
         // After the value passes through g4.n_2.l, a duration of 400 or less removes any stored
         // entry for the clip instead of storing it. For example, 400 is removed and 401 is kept.
         if (duration <= 400L) {
            map.remove(clip);
         } else {
            map.put(clip, duration);
         }

      }
   }
}
