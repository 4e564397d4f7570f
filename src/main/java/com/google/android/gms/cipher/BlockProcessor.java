package com.google.android.gms.cipher;

/**
 * One round over a shared {@link CipherState}; each call rewrites that state's words in place.
 */
interface BlockProcessor {
  // The buffers are part of the signature only; the rounds read and write the state words.
  void process(byte[] input, byte[] output);
}
