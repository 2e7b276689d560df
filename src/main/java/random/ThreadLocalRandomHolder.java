/*
 * RandomHolder that keeps its Random in a ThreadLocalStore and returns the stored object, cast to
 * Random after a not-null check.
 */
package random;

import storage.ThreadLocalStore;

import java.util.Random;

import checks.KotlinChecks;

public final class ThreadLocalRandomHolder extends RandomHolder {
   public final ThreadLocalStore randomStorage = new ThreadLocalStore(4);

   @Override
   public final Random getRandom() {
      Object stored = this.randomStorage.get();
      KotlinChecks.checkNotNullExpressionValue(stored, "implStorage.get()");
      return (Random)stored;
   }
}
