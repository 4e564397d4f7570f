/*
 * Checks StateUpdater against fixed digests of its seeded f words after one and two calls.
 */
package com.google.android.gms.cipher;

import org.junit.jupiter.api.Test;

class StateUpdaterTest {
  @Test
  void knownAnswerOverTwoCalls() throws IllegalAccessException {
    RoundWords.assertKnownAnswer(StateUpdater::new, "f", 1192331437, 1475406900);
  }
}
