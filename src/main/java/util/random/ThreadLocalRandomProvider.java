/*
 * Supplies the calling thread's ThreadLocalRandom as the Random, after a not-null check on
 * current(); each thread gets its own instance.
 */
package util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.KotlinChecks;
import random.RandomProvider;

public final class ThreadLocalRandomProvider extends RandomProvider {
  @Override public Random createRandom() {
    Random current = ThreadLocalRandom.current();
    KotlinChecks.checkExpressionNotNull(current,"current()");
    return current;
  }
}
