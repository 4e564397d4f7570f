package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;

/**
 * Seeds and digests one round's words: the CipherState fields named by its prefix and a number,
 * ordered by that number.
 */
final class RoundWords {
  private RoundWords() {}

  private static Field[] of(String prefix) {
    return Arrays.stream(CipherState.class.getDeclaredFields())
        .filter(field -> field.getName().matches(prefix + "\\d+"))
        .sorted(Comparator.comparingInt(
            field -> Integer.parseInt(field.getName().substring(prefix.length()))))
        .toArray(Field[]::new);
  }

  private static int digest(CipherState state, Field[] words) throws IllegalAccessException {
    int[] values = new int[words.length];
    for (int i = 0; i < words.length; i++) {
      values[i] = words[i].getInt(state);
    }
    return Arrays.hashCode(values);
  }

  /**
   * Seeds the round's words of a fresh state from new Random(1), builds the round over it, and
   * checks the digest after one call and again after a second call on the same state.
   */
  static void assertKnownAnswer(Function<CipherState, BlockProcessor> newRound, String prefix,
      int afterOne, int afterTwo) throws IllegalAccessException {
    CipherState state = new CipherState();
    Field[] words = of(prefix);
    Random random = new Random(1);
    for (Field word : words) {
      word.setInt(state, random.nextInt());
    }
    BlockProcessor round = newRound.apply(state);
    round.process(null, null);
    assertEquals(afterOne, digest(state, words), "after one call");
    round.process(null, null);
    assertEquals(afterTwo, digest(state, words), "after two calls");
  }
}
