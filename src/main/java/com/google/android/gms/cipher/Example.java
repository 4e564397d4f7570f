package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Sets the words given as name=value arguments, runs the three rounds once over that one state and
 * prints, as name=value, every word whose value the rounds changed.
 */
final class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (String arg : args) {
      String[] word = arg.split("=", 2);
      CipherState.class.getDeclaredField(word[0]).setInt(state, Integer.parseInt(word[1]));
    }
    Field[] fields = CipherState.class.getDeclaredFields();
    int[] before = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      before[i] = fields[i].getInt(state);
    }
    BlockProcessor[] rounds = {
      new BitsliceRound(state), new StateMixer(state), new StateUpdater(state)
    };
    for (BlockProcessor round : rounds) {
      round.process(null, null);
    }
    for (int i = 0; i < fields.length; i++) {
      int after = fields[i].getInt(state);
      if (after != before[i]) {
        System.out.println(fields[i].getName() + "=" + after);
      }
    }
  }
}
