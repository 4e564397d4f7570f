/*
 * Checks BitsliceRound against fixed digests of its seeded slice words after one and two calls.
 */
package com.google.android.gms.cipher;

import org.junit.jupiter.api.Test;

class BitsliceRoundTest {
  @Test
  void knownAnswerOverTwoCalls() throws IllegalAccessException {
    RoundWords.assertKnownAnswer(BitsliceRound::new, "slice", -627409189, -205805505);
  }
}
