/*
 * Creates threads that all share one fixed name and one daemon setting, for use by an executor.
 * Nothing numbers the threads, so every thread made by one factory has the same name.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
   public final String name;
   public final boolean daemon;

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String threadName = this.name;
      // The name is only null-checked here, so a null name fails when the first thread is made,
      // not at construction.
      Intrinsics.checkNotNullParameter(threadName, "$name");
      Thread thread = new Thread(runnable, threadName);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
