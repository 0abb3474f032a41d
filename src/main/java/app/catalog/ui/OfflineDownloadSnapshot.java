/*
 * Immutable view of offline download state: the active key with its progress fraction, the keys
 * waiting in the queue, and the last finished key and last error with its message. progressFor
 * turns this into a per-key progress value for the UI. Only the queue list must be non-null; all
 * the other strings may be null.
 */
package app.catalog.ui;

import java.util.Iterator;
import java.util.List;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OfflineDownloadSnapshot {
   public final String activeKey;
   public final float fraction;
   public final List queuedKeys;
   public final String lastFinishedKey;
   public final String lastErrorKey;
   public final String lastErrorMessage;

   public OfflineDownloadSnapshot(String activeKey, float fraction, List queuedKeys, String lastFinishedKey, String lastErrorKey, String lastErrorMessage) {
      Intrinsics.checkNotNullParameter(queuedKeys, "queuedKeys");
      this.activeKey = activeKey;
      this.fraction = fraction;
      this.queuedKeys = queuedKeys;
      this.lastFinishedKey = lastFinishedKey;
      this.lastErrorKey = lastErrorKey;
      this.lastErrorMessage = lastErrorMessage;
   }

   // The running fraction for the active key, 0 for a queued key, otherwise null.
   public final Float progressFor(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      List queued = this.queuedKeys;
      Intrinsics.checkNotNullParameter(queued, "queuedKeys");
      // Only the argument is trimmed; activeKey and the queued entries are compared as stored, so
      // a stored key with spaces never matches.
      key = StringsKt.trim(key).toString();
      // A blank key, such as "  ", becomes empty here and gets null without looking at the queue.
      if (key.length() == 0) {
         return null;
      } else if (Intrinsics.areEqual(this.activeKey, key)) {
         return Float.valueOf(this.fraction);
      } else {
         if (!queued.isEmpty()) {
            Iterator iterator = queued.iterator();

            while(iterator.hasNext()) {
               if (Intrinsics.areEqual((String)iterator.next(), key)) {
                  return 0.0F;
               }
            }
         }

         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineDownloadSnapshot)) {
         return false;
      } else {
         OfflineDownloadSnapshot snapshot = (OfflineDownloadSnapshot)other;
         String otherActiveKey = snapshot.activeKey;
         if (!Intrinsics.areEqual(this.activeKey, otherActiveKey)) {
            return false;
         }
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.fraction, snapshot.fraction) != 0) {
            return false;
         }
         if (!Intrinsics.areEqual(this.queuedKeys, snapshot.queuedKeys)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.lastFinishedKey, snapshot.lastFinishedKey)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.lastErrorKey, snapshot.lastErrorKey)) {
            return false;
         }
         return Intrinsics.areEqual(this.lastErrorMessage, snapshot.lastErrorMessage);
      }
   }

   /**
    * Null strings count as 0; the hash of activeKey is multiplied by 31 and then has the fraction
    * and queue folded in through BuilderUtilsKt.
    */
   @Override
   public int hashCode() {
      String text = this.activeKey;
      int messageHash = 0;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash = BuilderUtilsKt.hashFloat(this.fraction, hash * 31, 31);
      hash = BuilderUtilsKt.combine(hash, 31, this.queuedKeys);
      text = this.lastFinishedKey;
      int finishedHash;
      if (text == null) {
         finishedHash = 0;
      } else {
         finishedHash = text.hashCode();
      }

      text = this.lastErrorKey;
      int errorKeyHash;
      if (text == null) {
         errorKeyHash = 0;
      } else {
         errorKeyHash = text.hashCode();
      }

      text = this.lastErrorMessage;
      if (text != null) {
         messageHash = text.hashCode();
      }

      // Folds in the finished key, then the error key, each after a multiply by 31, and adds the
      // message hash last without a multiply.
      return messageHash + ((hash + finishedHash) * 31 + errorKeyHash) * 31;
   }

   @Override
   public String toString() {
      String activeKey = this.activeKey;
      float fraction = this.fraction;
      List queuedKeys = this.queuedKeys;
      String lastFinishedKey = this.lastFinishedKey;
      String lastErrorKey = this.lastErrorKey;
      String lastErrorMessage = this.lastErrorMessage;
      // Produces the same field order as the constructor, with the closing parenthesis added by
      // appendAndBuild.
      StringBuilder builder = new StringBuilder("OfflineDownloadSnapshot(activeKey=");
      builder.append(activeKey);
      builder.append(", fraction=");
      builder.append(fraction);
      builder.append(", queuedKeys=");
      builder.append(queuedKeys);
      builder.append(", lastFinishedKey=");
      builder.append(lastFinishedKey);
      builder.append(", lastErrorKey=");
      builder.append(lastErrorKey);
      builder.append(", lastErrorMessage=");
      return BuilderUtilsKt.appendAndBuild(builder, lastErrorMessage, ")");
   }
}
