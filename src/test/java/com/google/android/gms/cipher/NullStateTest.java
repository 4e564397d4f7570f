/*
 * Checks that each of the three rounds, built over a null state, throws NullPointerException on
 * process.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class NullStateTest {
  @Test
  void roundOverNullStateThrowsOnProcess() {
    // Construction runs outside assertThrows, so it must not throw.
    BlockProcessor[] rounds = {
      new BitsliceRound(null), new StateMixer(null), new StateUpdater(null)
    };
    // assertAll runs every check and reports all failures together.
    assertAll(Arrays.stream(rounds).map(round ->
        () -> assertThrows(NullPointerException.class, () -> round.process(null, null))));
  }
}
