/*
 * Checks StateMixer against fixed digests of its seeded w words after one and two calls.
 */
package com.google.android.gms.cipher;

import org.junit.jupiter.api.Test;

class StateMixerTest {
  @Test
  void knownAnswerOverTwoCalls() throws IllegalAccessException {
    RoundWords.assertKnownAnswer(StateMixer::new, "w", -1921989623, -989419405);
  }
}
