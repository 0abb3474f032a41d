/*
 * A coroutine body that turns an audio URI into 128 scaled level bars for PlaybackController. It
 * picks a decode route from the URI, receives frame peaks and a duration from WaveformDecoder,
 * bins the peaks into 128 time buckets, fills the empty buckets, takes the RMS of each bucket and
 * scales the results. It writes to the controller only when I5.D_2.q(scope) is true.
 */
package app.playback2;

import L5.O;

import android.net.Uri;

import app.waveform.WaveformDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class WaveformLoader extends o5.i_2 implements w5.e_2 {
   public Object L$0;
   public final PlaybackController service;
   public final String $uri;

   public WaveformLoader(PlaybackController service, String uri, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.service = service;
      this.$uri = uri;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      // Builds a fresh instance bound to the scope through k, then runs its body directly with the
      // unit value.
      WaveformLoader loader = (WaveformLoader) this.k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
      i5.z_2 unit = i5.z_2.a;
      loader.o(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object scope, kotlin.coroutines.Continuation continuation) {
      WaveformLoader loader = new WaveformLoader(this.service, this.$uri, continuation);
      loader.L$0 = scope;
      return loader;
   }

   @Override
   public final Object o(Object result) {
      i5.a_2.e(result);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
      PlaybackController controller = this.service;
      WaveformDecoder decoder = controller.waveformDecoder;
      kotlin.jvm.functions.Function0 callback = new E5.n_2(6, scope);
      String uri = this.$uri;
      // Lowercasing with Locale.ROOT keeps the extension and scheme checks independent of the
      // device language. A URI with no path is checked as an empty string.
      String path = Uri.parse(uri).getPath();
      String lowerPath;
      if (path != null) {
         lowerPath = path.toLowerCase(Locale.ROOT);
      } else {
         lowerPath = null;
      }
      if (lowerPath == null) {
         lowerPath = "";
      }
      kotlin.Pair decoded;
      // Paths that match .m3u8 or .m3u go to decodePlaylist. Everything else is decoded as a
      // single file.
      if (!F5.v_2.c0(lowerPath, ".m3u8", false) && !F5.v_2.c0(lowerPath, ".m3u", false)) {
         String scheme = Uri.parse(uri).getScheme();
         String lowerScheme;
         if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
         } else {
            lowerScheme = null;
         }
         // Only the http and https schemes are downloaded first. Any other scheme, or no scheme at
         // all, passes the URI straight to decodeFile.
         if (!x5.j.a(lowerScheme, "http") && !x5.j.a(lowerScheme, "https")) {
            decoded = decoder.decodeFile(uri, 128, callback);
         } else {
            // Remote sources are fetched into a temporary file first, which is removed afterwards.
            File file = decoder.downloadToTempFile(uri, callback, 50331648L);
            // If the download yields no file, the remote URI is handed to decodeFile directly.
            if (file != null) {
               try {
                  String absolutePath = file.getAbsolutePath();
                  decoded = decoder.decodeFile(absolutePath, 128, callback);
               } finally {
                  file.delete();
               }
            } else {
               decoded = decoder.decodeFile(uri, 128, callback);
            }
         }
      } else {
         decoded = decoder.decodePlaylist(uri, 128, callback);
      }
      List peaks = (List) decoded.getFirst();
      long durationUs = ((Number) decoded.getSecond()).longValue();
      float[] levels;
      // An empty peak list produces a zero-length array instead of 128 bars, so consumers of
      // levels must handle length 0.
      if (peaks.isEmpty()) {
         levels = new float[0];
      } else if (!peaks.isEmpty()) {
         double[] energy = new double[128];
         long[] weights = new long[128];
         Iterator iterator = peaks.iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }
         // maxTime is the latest peak timestamp. Taking the larger of it and durationUs means a
         // reported duration shorter than the last peak still spans every peak.
         long maxTime = ((FramePeak) iterator.next()).timeUs;
         while (iterator.hasNext()) {
            long time = ((FramePeak) iterator.next()).timeUs;
            if (maxTime < time) {
               maxTime = time;
            }
         }
         // Spread the weighted squared amplitudes over 128 buckets along the track length.
         long span = g4.n_2.l(Math.max(durationUs, maxTime), 1L);
         for (FramePeak peak : (List<FramePeak>) peaks) {
            long time = peak.timeUs;
            int bucket;
            if (span <= 0L) {
               bucket = 0;
            } else {
               // The product is computed in long before the division. For example, with a span of
               // 1,000,000 µs, a peak at 500,000 gives 500000*128/1000000 = 64.
               bucket = g4.n_2.p((int) (g4.n_2.q(time, 0L, span) * 128 / span), 0, 127);
            }
            int weight = peak.weight;
            // Weights below 1 count as 1 and negative amplitudes count as 0, so every peak adds to
            // its bucket's weight and energy never goes negative.
            if (weight < 1) {
               weight = 1;
            }
            double amplitude = peak.amplitude;
            if (amplitude < 0.0) {
               amplitude = 0.0;
            }
            // Energy accumulates the squared amplitude times the weight. For example, amplitude
            // 0.5 with weight 2 adds 0.5.
            energy[bucket] = amplitude * amplitude * weight + energy[bucket];
            weights[bucket] += (long) weight;
         }
         C5.b_2 range = new C5.d_2(0, 127, 1);
         ArrayList filled = new ArrayList<>();
         // Collects, in ascending order, the indices from the range whose bucket received any
         // weight. These are the only sources for filling the gaps.
         C5.c_2 rangeIterator = range.iterator();
         while (rangeIterator.n) {
            Object next = rangeIterator.next();
            if (weights[((Number) next).intValue()] != 0L) {
               filled.add(next);
            }
         }
         // Empty buckets copy the values of the nearest filled bucket.
         if (!filled.isEmpty() && filled.size() != 128) {
            // Only a strictly smaller distance replaces the current nearest bucket, so ties keep
            // the lower index. For example, empty bucket 5 between filled buckets 3 and 7 copies
            // bucket 3. Because filled was built beforehand, copied buckets never become sources
            // themselves.
            for (int bucket = 0; bucket < 128; bucket++) {
               if (weights[bucket] == 0L) {
                  Iterator filledIterator = filled.iterator();
                  if (!filledIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }
                  Object nearest = filledIterator.next();
                  if (filledIterator.hasNext()) {
                     int distance = Math.abs(((Number) nearest).intValue() - bucket);
                     do {
                        Object candidate = filledIterator.next();
                        int candidateDistance = Math.abs(((Number) candidate).intValue() - bucket);
                        if (distance > candidateDistance) {
                           distance = candidateDistance;
                           nearest = candidate;
                        }
                     } while (filledIterator.hasNext());
                  }
                  int source = ((Number) nearest).intValue();
                  energy[bucket] = energy[source];
                  weights[bucket] = weights[source];
               }
            }
         }
         // Root-mean-square level per bucket.
         float[] rms = new float[128];
         int bucket = 0;
         while (true) {
            float value = 0.0F;
            if (bucket >= 128) {
               break;
            }
            long count = weights[bucket];
            if (count != 0L) {
               // The weighted RMS is sqrt(energy / weight). For example, energy 0.5 with weight 2
               // gives sqrt(0.25) = 0.5. A bucket with zero weight stays 0.
               value = (float) Math.sqrt(energy[bucket] / count);
            }
            rms[bucket] = value;
            bucket++;
         }
         // The loop takes the maximum over all 128 buckets, starting from index 0 and comparing
         // indices 1 through 127.
         float max = rms[0];
         int index = 1;
         while (true) {
            max = Math.max(max, rms[index]);
            if (index == 127) {
               break;
            }
            index++;
         }
         // Levels are scaled into the range 0.08..1.0.
         if (max <= 0.0F) {
            // If every bucket is silent, the result is a flat row of 0.08, which avoids dividing
            // by zero.
            levels = new float[128];
            for (int i = 0; i < 128; i++) {
               levels[i] = 0.08F;
            }
         } else {
            levels = new float[128];
            for (int i = 0; i < 128; i++) {
               // The loudest bucket maps to 1.0, and one at half the maximum maps to 0.5*0.92+0.08
               // = 0.54.
               levels[i] = rms[i] / max * 0.92F + 0.08F;
            }
         }
      } else {
         levels = new float[128];
         for (int i = 0; i < 128; i++) {
            levels[i] = 0.08F;
         }
      }
      boolean active = I5.D_2.q(scope);
      i5.z_2 unit = i5.z_2.a;
      // When the check is false, the computed levels are discarded and the controller is left
      // unchanged.
      if (!active) {
         return unit;
      }
      // The key, the levels field and levelsState are all set with the same array instance, so
      // they stay consistent with one another.
      controller.lastRequestedKey = uri;
      controller.levels = levels;
      O levelsState = controller.levelsState;
      levelsState.k(null, levels);
      return unit;
   }
}
