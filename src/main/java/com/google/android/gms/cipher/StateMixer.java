/*
 * Applies one fixed round of bitwise mixing to the numbered words of a shared CipherState, reading
 * and rewriting them in place through one long straight-line sequence with no branches, loops,
 * shifts or arithmetic. Only AND, OR, NOT and XOR are used, so each bit position of every word is
 * transformed independently, as one Boolean circuit run in parallel across all bit lanes.
 * StateMixer keeps only the CipherState reference it is given, so the words it leaves behind are
 * what the next call and any other holder of that object see. Many words serve as both persistent
 * state and scratch temporaries, so the order of assignments is what gives each read its meaning.
 */
package com.google.android.gms.cipher;

/**
 * Keeps no fields besides the state reference, so all memory between calls lives in the
 * CipherState; several words are read before they are written, so running process twice on
 * one state differs from running it once.
 */
final class StateMixer implements BlockProcessor {
  /**
   * The constructor stores the instance passed in rather than a copy, so every assignment in
   * process lands in that same object and is visible to other code holding it.
   */
  final CipherState state;

  /**
   * Stores the argument without checking it; a null state only shows up when process first
   * dereferences it and throws NullPointerException.
   */
  StateMixer(CipherState state) {
    this.state = state;
  }

  // Fixed bitwise mixing network over the state words; the byte arrays are not used.
  @Override
  public void process(byte[] input, byte[] output) {
    // w0 is scratch here: this AND-NOT term survives only by being folded into w3 by the next
    // statement, because w0 is rebuilt at once from w4, w2 and w5.
    state.w0 = state.w1 & ~state.w2;
    state.w3 ^= state.w0;
    // This rebuilt w0 is not consumed nearby; it stays untouched until the much later w0 = w71 &
    // ~w0, so editing these two statements changes that distant term.
    state.w0 = state.w4 | state.w2;
    state.w0 ^= state.w5;
    // w6 is w1 ^ w2, so w7 is the three-way XOR of w1, w2 and w4, and w8 keeps the bits of w1 ^ w2
    // where w4 is 0; with w1=1100, w2=1010, w4=0011 this gives w6=0110, w7=0101, w8=0100.
    state.w6 = state.w2 ^ state.w1;
    state.w7 = state.w6 ^ state.w4;
    state.w8 = state.w6 & ~state.w4;
    state.w9 = state.w2 & state.w1;
    // AND-NOT followed by XOR with the same operand collapses to a plain AND, (a & ~b) ^ a = a &
    // b, so w10 ends as w9 & w4; for a=1100, b=1010 the AND-NOT is 0100 and the XOR gives 1000.
    // The same shape recurs throughout the method.
    state.w10 = state.w9 & ~state.w4;
    state.w10 ^= state.w9;
    state.w11 = state.w4 | state.w9;
    state.w11 ^= state.w5;
    // w12 recomputes the OR that w11 started from, because w11 has already been altered by the XOR
    // with w5 and w12 needs the unaltered union.
    state.w12 = state.w4 | state.w9;
    state.w13 = state.w1 & ~state.w9;
    state.w14 = state.w4 | state.w13;
    state.w14 ^= state.w5;
    state.w15 = state.w9 & ~state.w4;
    state.w15 ^= state.w2;
    state.w16 = state.w9 & ~state.w4;
    state.w16 ^= state.w1;
    // Nothing earlier in the method writes w17, so this reads the value the word held on entry;
    // w20, w33, w34 and others below likewise start from entry values, which is how the words
    // carry information from one call to the next.
    state.w17 = state.w17 & ~state.w18;
    state.w17 ^= state.w19;
    state.w20 = state.w18 | state.w20;
    state.w20 ^= state.w21;
    state.w20 = state.w22 & ~state.w20;
    state.w20 ^= state.w17;
    // First update of w23; every read of w23 until its second update near the end (w23 ^= w64)
    // sees this value, so that later update cannot move earlier without changing all the terms
    // masked by w23 in between.
    state.w23 ^= state.w20;
    state.w20 = state.w24 & state.w18;
    state.w20 ^= state.w25;
    // This chain cascades: w26 gains w20, w27 gains the new w26, w28 the new w27, and w29 the new
    // w28, so w29 ends up XORed with w20 and the entry values of w26, w27 and w28; with those
    // entry values all zero and w20=0101, each of the four words gains 0101.
    state.w26 ^= state.w20;
    state.w27 ^= state.w26;
    state.w28 ^= state.w27;
    state.w29 ^= state.w28;
    // w28, w27 and w26 are rebuilt from the updated w29 and then parked: nothing touches them
    // until the w138 block, where w27 ^= w66, w26 ^= w27 and w28 ^= w61 consume them, so any new
    // use of these words in between would overwrite needed values.
    state.w28 = state.w30 & ~state.w29;
    state.w27 = state.w29 | state.w30;
    // (a | b) ^ b reduces to a & ~b, so w26 is w29 & ~w30 here; for w29=1100, w30=1010 the OR is
    // 1110 and the XOR gives 0100. The two AND-NOT steps after it mask by w31 and clear the bits
    // set in w32.
    state.w26 = state.w29 | state.w30;
    state.w26 ^= state.w30;
    state.w26 = state.w31 & ~state.w26;
    state.w26 = state.w26 & ~state.w32;
    state.w33 = state.w29 | state.w33;
    state.w34 = state.w34 & ~state.w18;
    state.w34 ^= state.w35;
    // w37 becomes a pivot: after absorbing w36 it is paired with w38, w31 and w40 for the next
    // stretch, and those reads all see this value until w37 ^= w20 near the end.
    state.w36 ^= state.w34;
    state.w37 ^= state.w36;
    state.w36 = state.w37 & state.w38;
    state.w39 ^= state.w36;
    state.w39 = state.w39 | state.w40;
    state.w39 ^= state.w37;
    // (a & b) ^ b is b & ~a, so w34 becomes the bits of w36 that are clear in w31 before it is
    // folded into w41.
    state.w34 = state.w31 & state.w36;
    state.w34 ^= state.w36;
    state.w41 ^= state.w34;
    state.w41 = state.w29 | state.w41;
    // w35 and w20 start from the same value w31 & ~w34 but diverge: w20 is masked by w40 at once,
    // while w35 waits until it is combined with w49.
    state.w34 = state.w38 & ~state.w36;
    state.w35 = state.w31 & ~state.w34;
    state.w20 = state.w31 & ~state.w34;
    state.w20 = state.w40 & ~state.w20;
    state.w17 = state.w34 ^ state.w31;
    state.w21 = state.w38 & ~state.w37;
    state.w21 = state.w31 & state.w21;
    state.w19 = state.w40 & ~state.w21;
    state.w42 ^= state.w37;
    // OR-ing w42 in and XORing it back out leaves (w40 | w29) & ~w42, the bits of w40 | w29 that
    // w42 lacks; the OR with w44 then forces w44's bits on.
    state.w43 = state.w42 | state.w40;
    state.w43 = state.w29 | state.w43;
    state.w43 ^= state.w42;
    state.w43 = state.w44 | state.w43;
    state.w42 = state.w31 & state.w37;
    state.w45 = state.w42 & ~state.w40;
    state.w46 = state.w37 & ~state.w38;
    state.w47 ^= state.w46;
    state.w46 = state.w40 & state.w47;
    state.w46 = state.w29 | state.w46;
    // w48 = w37 | w38 is consumed through w49 into w20 and w41 and directly into w19; only after
    // that is w49 free to be reset to w37 ^ w38.
    state.w48 = state.w37 | state.w38;
    state.w49 ^= state.w48;
    state.w20 ^= state.w49;
    state.w41 ^= state.w20;
    state.w19 ^= state.w48;
    state.w19 = state.w19 & ~state.w29;
    state.w20 = state.w40 & ~state.w37;
    state.w49 = state.w37 ^ state.w38;
    // Builds w50 as a nested select: each AND or AND-NOT with w40 or w29 keeps only the bits that
    // word allows, the XOR after it brings in a new term on those bits, and the final OR with w44
    // forces its bits before w41 and then w51 absorb the result.
    state.w50 = state.w31 & state.w49;
    state.w50 ^= state.w34;
    state.w50 = state.w40 & ~state.w50;
    state.w50 ^= state.w42;
    state.w50 = state.w50 & ~state.w29;
    state.w50 ^= state.w45;
    state.w50 = state.w44 | state.w50;
    state.w50 ^= state.w41;
    // w51 is never reassigned afterwards, only read, so this XOR is its single change per call and
    // every later use in the w24 block sees it.
    state.w51 ^= state.w50;
    state.w52 ^= state.w49;
    state.w52 ^= state.w40;
    // w35 is reused three times in a row; each version is consumed (into w33, into w19, into w46)
    // before the next assignment replaces it, so these groups must stay in this order.
    state.w35 ^= state.w49;
    state.w35 = state.w35 & ~state.w40;
    state.w35 ^= state.w17;
    state.w33 ^= state.w35;
    state.w35 = state.w40 & state.w49;
    state.w35 ^= state.w17;
    state.w19 ^= state.w35;
    state.w35 = state.w31 & state.w49;
    state.w35 ^= state.w36;
    state.w35 = state.w35 | state.w40;
    state.w35 ^= state.w47;
    state.w46 ^= state.w35;
    state.w46 = state.w46 & ~state.w44;
    state.w46 ^= state.w33;
    // w53 changes only here and is afterwards a mask or OR operand in the w86, w108, w113 and w133
    // groups.
    state.w53 ^= state.w46;
    state.w46 = state.w31 & ~state.w49;
    state.w46 ^= state.w48;
    state.w46 = state.w46 | state.w40;
    state.w46 ^= state.w21;
    state.w46 = state.w46 & ~state.w29;
    state.w46 ^= state.w52;
    state.w43 ^= state.w46;
    // w54 is not read anywhere else in process; its new value is carried out in the state.
    state.w54 ^= state.w43;
    state.w55 ^= state.w49;
    state.w20 ^= state.w55;
    state.w20 = state.w29 | state.w20;
    state.w20 ^= state.w39;
    state.w20 = state.w20 | state.w44;
    state.w20 ^= state.w19;
    // With w56 updated, w20 is reset to w57 | w56 and held unchanged until w20 ^= w58 in the w135
    // block.
    state.w56 ^= state.w20;
    state.w20 = state.w57 | state.w56;
    state.w58 = state.w59 | state.w58;
    state.w58 ^= state.w60;
    // w61 becomes a selector: the following groups combine it with the entry values of w62, w64,
    // w67 and w69 (AND keeps bits where w61 is 1, AND-NOT keeps them where the other word is 0),
    // then XOR in a second entry word and gate by w66.
    state.w61 ^= state.w58;
    state.w62 = state.w62 & state.w61;
    state.w62 ^= state.w63;
    state.w64 = state.w61 & ~state.w64;
    state.w64 ^= state.w65;
    state.w64 = state.w64 & ~state.w66;
    state.w67 = state.w61 & ~state.w67;
    state.w67 ^= state.w68;
    state.w69 = state.w61 & ~state.w69;
    state.w69 ^= state.w70;
    state.w69 = state.w66 | state.w69;
    state.w69 ^= state.w62;
    // First update of w71, which drives the next long stretch: temporaries built from w71 and the
    // words prepared at the start, masked by w23 and w74, are folded into w25, w18, w85, w86, w87,
    // w89 and w92; all of these see this value until w71 ^= w115 later.
    state.w71 ^= state.w69;
    // w5 and w72 still hold their entry values here; w5 keeps it until w5 = w71 | w5 rebinds it as
    // a temporary, so both ORs of w71 with w5 see the same input.
    state.w69 = state.w71 | state.w5;
    state.w69 ^= state.w72;
    state.w69 = state.w23 & ~state.w69;
    state.w7 ^= state.w71;
    state.w72 = state.w71 & ~state.w73;
    state.w72 ^= state.w10;
    // (w72 & w23) ^ w72 is w72 & ~w23, so w62 becomes w74 & ~(w72 & ~w23): w74's bits survive
    // except where w72 is set and w23 is clear.
    state.w62 = state.w72 & state.w23;
    state.w62 ^= state.w72;
    state.w62 = state.w74 & ~state.w62;
    state.w12 = state.w71 | state.w12;
    state.w12 ^= state.w8;
    state.w12 = state.w23 & state.w12;
    state.w11 = state.w11 & ~state.w71;
    state.w11 ^= state.w75;
    state.w11 = state.w23 & ~state.w11;
    // Reads the w0 built at the top of the method from w4, w2 and w5; the result reaches w11
    // through the XOR below.
    state.w0 = state.w71 & ~state.w0;
    state.w0 ^= state.w73;
    state.w11 ^= state.w0;
    state.w76 = state.w76 & ~state.w71;
    state.w76 ^= state.w4;
    state.w69 ^= state.w76;
    state.w69 = state.w74 & state.w69;
    state.w10 = state.w10 & ~state.w71;
    state.w10 ^= state.w9;
    state.w10 = state.w23 & ~state.w10;
    state.w10 ^= state.w7;
    state.w69 ^= state.w10;
    state.w25 ^= state.w69;
    // w69, w10 and w76 all start as w77 | w25, and w0 becomes w25 & ~w77 (w77 OR-ed in and XORed
    // back out); the copies are separate words because each later takes different terms: w69 with
    // w11, w10 with w133, w76 through w3 & ~w76.
    state.w69 = state.w77 | state.w25;
    state.w10 = state.w77 | state.w25;
    state.w7 = state.w77 & ~state.w25;
    state.w76 = state.w77 | state.w25;
    state.w0 = state.w25 | state.w77;
    state.w0 ^= state.w77;
    // From here w5 is a temporary, consumed only when w9 ^= w5 passes it on toward w92.
    state.w5 = state.w71 | state.w5;
    state.w5 ^= state.w3;
    state.w14 = state.w71 | state.w14;
    state.w14 ^= state.w73;
    state.w12 ^= state.w14;
    state.w14 = state.w78 & ~state.w71;
    state.w73 = state.w73 & ~state.w71;
    state.w73 ^= state.w15;
    // w3 and w75 both start as w78 & (w71 | w79); w3 is reshaped with w15 and masked by w1, while
    // w75 absorbs w70 and passes into w80.
    state.w15 = state.w71 | state.w79;
    state.w3 = state.w78 & state.w15;
    state.w75 = state.w78 & state.w15;
    state.w15 = state.w15 & ~state.w79;
    state.w3 ^= state.w15;
    state.w3 = state.w1 & ~state.w3;
    state.w15 = state.w78 & ~state.w71;
    state.w72 = state.w78 & state.w71;
    state.w70 = state.w79 & ~state.w71;
    state.w75 ^= state.w70;
    state.w80 ^= state.w75;
    state.w80 = state.w81 & state.w80;
    state.w70 = state.w78 & state.w70;
    state.w70 ^= state.w79;
    state.w75 = state.w71 & state.w79;
    state.w72 ^= state.w75;
    state.w72 = state.w1 & ~state.w72;
    state.w72 ^= state.w70;
    state.w68 = state.w78 & state.w75;
    state.w68 = state.w1 & ~state.w68;
    state.w68 ^= state.w82;
    state.w80 ^= state.w68;
    // Both statements read w80 before it is overwritten: w68 takes the OR with w83 and w80 the
    // AND, so swapping them would feed the AND result into the OR.
    state.w68 = state.w80 | state.w83;
    state.w80 = state.w83 & state.w80;
    state.w82 = state.w78 & ~state.w75;
    state.w82 = state.w1 & ~state.w82;
    state.w65 = state.w78 & ~state.w75;
    state.w65 ^= state.w71;
    state.w84 ^= state.w65;
    state.w84 = state.w81 & ~state.w84;
    state.w15 ^= state.w75;
    state.w65 = state.w1 & state.w15;
    state.w65 ^= state.w70;
    state.w65 = state.w81 & ~state.w65;
    state.w15 = state.w1 & state.w15;
    state.w75 = state.w79 & ~state.w75;
    state.w14 ^= state.w75;
    state.w15 ^= state.w14;
    state.w15 = state.w81 & ~state.w15;
    state.w15 ^= state.w72;
    state.w75 = state.w78 & ~state.w75;
    state.w75 ^= state.w71;
    state.w3 ^= state.w75;
    state.w84 ^= state.w3;
    // Same OR/AND split of w84 against w83: the OR side, with w15 and w61, becomes w3; the AND
    // side, with w15, becomes the term folded into w18, so w3 must be taken before w84 is
    // replaced.
    state.w3 = state.w84 | state.w83;
    state.w3 ^= state.w15;
    state.w3 ^= state.w61;
    state.w76 = state.w3 & ~state.w76;
    state.w84 = state.w83 & state.w84;
    state.w84 ^= state.w15;
    // w18 changes only here; earlier reads of w18 saw its entry value, and every later one in the
    // w151 and w24 groups sees this.
    state.w18 ^= state.w84;
    state.w84 = state.w0 & ~state.w18;
    state.w82 ^= state.w75;
    state.w65 ^= state.w82;
    state.w80 ^= state.w65;
    state.w85 ^= state.w80;
    state.w68 ^= state.w65;
    state.w86 ^= state.w68;
    // (a & ~b) ^ b equals a | b because the two parts never overlap, so w68 is w86 | w53 while w65
    // is w86 & w53; for a=1100, b=1010 it is 0100 ^ 1010 = 1110.
    state.w68 = state.w86 & ~state.w53;
    state.w68 ^= state.w53;
    state.w65 = state.w86 & state.w53;
    state.w6 = state.w71 | state.w6;
    state.w6 ^= state.w16;
    state.w6 = state.w23 & ~state.w6;
    state.w6 ^= state.w73;
    state.w62 ^= state.w6;
    state.w87 ^= state.w62;
    state.w88 = state.w71 | state.w88;
    state.w88 ^= state.w8;
    state.w88 = state.w23 & ~state.w88;
    state.w88 ^= state.w13;
    state.w88 = state.w74 & ~state.w88;
    state.w88 ^= state.w12;
    state.w89 ^= state.w88;
    // Splits w89 and w90 into overlap classes; w12 = w90 & ~w88 reduces to w90 & ~w89, and w80 =
    // (w90 | w89) & ~w90 reduces to w89 & ~w90. With w89=1100, w90=1010: w88=1000, w12=0010,
    // w13=0100, w62=0010, w73=0110, w16=1110, w80=0100.
    state.w88 = state.w89 & state.w90;
    state.w12 = state.w90 & ~state.w88;
    state.w13 = state.w89 & ~state.w90;
    state.w8 = state.w13 & ~state.w56;
    state.w62 = state.w90 & ~state.w89;
    state.w6 = state.w56 & state.w62;
    state.w73 = state.w89 ^ state.w90;
    state.w16 = state.w90 | state.w89;
    state.w80 = state.w16 & ~state.w90;
    state.w9 = state.w71 | state.w9;
    state.w9 ^= state.w91;
    state.w9 = state.w9 & state.w23;
    state.w9 ^= state.w5;
    state.w9 = state.w9 & state.w74;
    state.w9 ^= state.w11;
    state.w92 ^= state.w9;
    // As with w62 to w69, w93, w95 and w114 start from entry values selected by w61 (still the
    // value from w61 ^= w58), then gain a second entry word; w93 and w114 combine into w116, and
    // w95 reaches w97 through w64.
    state.w93 = state.w61 & ~state.w93;
    state.w93 ^= state.w94;
    state.w93 = state.w66 | state.w93;
    state.w95 = state.w61 & state.w95;
    state.w95 ^= state.w96;
    state.w64 ^= state.w95;
    state.w97 ^= state.w64;
    // First update of w97 is now in place; w64, w95, w100, w96, w94, w9 and w11 are formed from
    // w97, w74, w98 and w99 and fed into w101, w102, w103, w105 and w106, and this w97 holds until
    // w97 ^= w10 later.
    state.w64 = state.w97 ^ state.w98;
    state.w95 = state.w64 & state.w99;
    state.w95 ^= state.w100;
    state.w101 ^= state.w95;
    state.w95 = state.w97 & ~state.w74;
    state.w100 = state.w74 | state.w95;
    state.w100 = state.w100 & ~state.w98;
    // (w95 & ~w98) ^ w95 reduces to w95 & w98, which is then masked by w99.
    state.w96 = state.w95 & ~state.w98;
    state.w96 ^= state.w95;
    state.w96 = state.w96 & state.w99;
    state.w94 = state.w95 ^ state.w98;
    state.w94 = state.w99 & state.w94;
    state.w95 = state.w98 | state.w95;
    state.w9 = state.w97 ^ state.w74;
    state.w102 ^= state.w9;
    // w11 is computed twice as w97 & ~w98 because the first copy is consumed into w103 before the
    // second is extended with w9 and w99.
    state.w11 = state.w97 & ~state.w98;
    state.w103 ^= state.w11;
    state.w103 = state.w103 & ~state.w104;
    state.w11 = state.w97 & ~state.w98;
    state.w11 ^= state.w9;
    state.w11 = state.w11 & state.w99;
    state.w11 ^= state.w100;
    state.w11 = state.w104 | state.w11;
    state.w100 = state.w97 | state.w74;
    state.w5 = state.w99 & ~state.w100;
    state.w5 ^= state.w64;
    state.w105 ^= state.w5;
    state.w100 = state.w98 | state.w100;
    state.w100 ^= state.w97;
    state.w5 = state.w74 & ~state.w97;
    state.w64 = state.w74 & ~state.w5;
    state.w64 = state.w98 | state.w64;
    state.w64 ^= state.w5;
    state.w64 = state.w99 & state.w64;
    state.w64 ^= state.w9;
    state.w106 ^= state.w64;
    state.w107 ^= state.w5;
    state.w107 = state.w107 & ~state.w104;
    state.w107 ^= state.w96;
    state.w107 = state.w23 & ~state.w107;
    state.w107 ^= state.w105;
    state.w108 ^= state.w107;
    // w108 becomes the next pivot: its relations to w92 and w53 are prepared here (w107 = w108 &
    // ~w92; w105 = w108 & ~w107, which is w108 & w92; w15 = w92 ^ w108) and consumed in the w133
    // block.
    state.w107 = state.w108 & ~state.w92;
    state.w105 = state.w108 & ~state.w107;
    state.w96 = state.w53 | state.w108;
    state.w64 = state.w108 & state.w92;
    state.w9 = state.w64 & state.w53;
    state.w91 = state.w92 | state.w108;
    state.w82 = state.w92 & ~state.w108;
    state.w75 = state.w82 | state.w108;
    state.w15 = state.w92 ^ state.w108;
    state.w72 = state.w53 | state.w15;
    // w5 still holds w74 & ~w97; OR-ing w98 in and folding it into w94 gives the term that, masked
    // by w23, reaches w22 through w109.
    state.w5 = state.w98 | state.w5;
    state.w94 ^= state.w5;
    state.w109 ^= state.w94;
    state.w109 = state.w23 & state.w109;
    state.w109 ^= state.w106;
    state.w22 ^= state.w109;
    state.w109 = state.w97 & state.w74;
    state.w95 ^= state.w109;
    state.w95 = state.w99 | state.w95;
    state.w95 ^= state.w110;
    state.w111 ^= state.w95;
    state.w111 = state.w111 & state.w23;
    state.w111 ^= state.w101;
    state.w112 ^= state.w111;
    // With w112 updated, its relations to w57 and w56 are captured; w106 and w110 are equal here
    // but diverge later (w106 takes w94, w110 takes w125), and w95 equals the w112 | w57 that w111
    // started from.
    state.w111 = state.w112 | state.w57;
    state.w111 = state.w56 & ~state.w111;
    state.w101 = state.w112 | state.w56;
    state.w95 = state.w112 | state.w57;
    state.w110 = state.w57 & ~state.w112;
    state.w106 = state.w110 & ~state.w56;
    state.w110 = state.w110 & ~state.w56;
    state.w94 = state.w57 & ~state.w112;
    // w109 still holds w97 & w74; clearing the w98 bits and masking by w99 gives the term added to
    // w102 and then to w103.
    state.w109 = state.w109 & ~state.w98;
    state.w5 = state.w109 & state.w99;
    state.w5 ^= state.w102;
    state.w103 ^= state.w5;
    state.w103 = state.w23 & ~state.w103;
    state.w109 = state.w99 & ~state.w109;
    state.w109 ^= state.w100;
    state.w11 ^= state.w109;
    state.w103 ^= state.w11;
    state.w113 = state.w103 ^ state.w113;
    state.w103 = state.w113 & ~state.w53;
    // w61 is not reassigned until much later, so this selection still uses its value from w61 ^=
    // w58; the result closes the w93 chain folded into w116.
    state.w114 = state.w61 & ~state.w114;
    state.w114 ^= state.w115;
    state.w93 ^= state.w114;
    state.w116 ^= state.w93;
    // w116 is the pivot here, combined with the entry values of w117, w118, w120, w121, w122, w124
    // and w129 and with w40 and w37; the block yields w130, w131 and w133, and w117, w120 and w122
    // are overwritten once their entry value is spent.
    state.w93 = state.w40 & ~state.w116;
    state.w93 = state.w117 ^ state.w93;
    state.w93 = state.w93 & ~state.w118;
    state.w119 = state.w116 | state.w119;
    state.w119 = state.w120 ^ state.w119;
    state.w119 = state.w119 ^ state.w118;
    state.w114 = state.w121 & ~state.w116;
    state.w114 = state.w122 ^ state.w114;
    state.w115 = state.w116 | state.w120;
    state.w115 = state.w40 ^ state.w115;
    state.w123 = state.w115 ^ state.w123;
    state.w115 = state.w124 & ~state.w116;
    state.w115 = state.w121 ^ state.w115;
    state.w115 = state.w115 & state.w118;
    state.w11 = state.w116 | state.w124;
    state.w11 = state.w120 ^ state.w11;
    state.w11 = state.w118 | state.w11;
    state.w109 = state.w116 | state.w124;
    state.w100 = state.w122 ^ state.w116;
    state.w100 = state.w118 & ~state.w100;
    state.w100 = state.w109 ^ state.w100;
    state.w100 = state.w37 | state.w100;
    state.w109 = state.w40 & ~state.w116;
    state.w109 = state.w118 | state.w109;
    state.w5 = state.w117 & ~state.w116;
    // (w117 & ~w116) ^ w117 is w117 & w116; this w5 is folded into w125, w93, w115 and w127 before
    // being reassigned.
    state.w5 = state.w117 ^ state.w5;
    state.w125 ^= state.w5;
    state.w125 = state.w37 | state.w125;
    state.w93 ^= state.w5;
    state.w93 = state.w37 | state.w93;
    state.w115 ^= state.w5;
    state.w115 = state.w115 & ~state.w37;
    state.w115 ^= state.w116;
    state.w115 = state.w126 & ~state.w115;
    state.w127 ^= state.w5;
    state.w5 = state.w118 | state.w116;
    state.w100 ^= state.w5;
    state.w100 = state.w126 & ~state.w100;
    state.w5 = state.w122 & ~state.w116;
    state.w5 ^= state.w124;
    state.w5 = state.w5 & state.w118;
    state.w5 = state.w124 ^ state.w5;
    state.w5 = state.w37 | state.w5;
    state.w102 = state.w116 | state.w120;
    // The entry value of w117 has had its last use, so w117 is recycled; w128 is built from it,
    // masked by w37 and finished with w119.
    state.w117 = state.w117 & ~state.w116;
    state.w117 = state.w121 ^ state.w117;
    state.w128 = state.w117 ^ state.w128;
    state.w128 = state.w128 & ~state.w37;
    state.w128 ^= state.w119;
    state.w119 = state.w129 & ~state.w116;
    state.w119 = state.w40 ^ state.w119;
    state.w119 = state.w119 & state.w118;
    state.w119 ^= state.w102;
    state.w125 ^= state.w119;
    state.w122 = state.w122 & ~state.w116;
    state.w122 = state.w120 ^ state.w122;
    state.w120 = state.w118 & ~state.w122;
    state.w120 ^= state.w114;
    // w120 and w5 merge into w100, which after masking by w126 becomes the change applied to w130.
    state.w5 ^= state.w120;
    state.w100 ^= state.w5;
    state.w130 ^= state.w100;
    state.w109 ^= state.w122;
    state.w93 ^= state.w109;
    state.w115 ^= state.w93;
    state.w131 ^= state.w115;
    state.w132 = state.w116 | state.w132;
    state.w132 ^= state.w129;
    state.w11 ^= state.w132;
    state.w11 = state.w11 & ~state.w37;
    state.w11 ^= state.w127;
    state.w11 = state.w126 & ~state.w11;
    state.w11 ^= state.w125;
    state.w133 ^= state.w11;
    // w133 drives the next block: with w25, w77, w3 and w108 it forms masks (w129 = w25 ^ w133,
    // w75 = w25 & ~w133, w5 = w133 & w25 and so on) whose combinations are stored in w69, w11,
    // w75, w115, w76, w102, w10 and w93 for the w152 selection, and in further words for the w148
    // selection.
    state.w11 = state.w25 | state.w133;
    state.w69 ^= state.w11;
    state.w76 ^= state.w69;
    state.w76 = state.w108 & ~state.w76;
    state.w11 = state.w77 | state.w11;
    state.w11 = state.w3 | state.w11;
    state.w75 = state.w133 & state.w75;
    state.w75 ^= state.w108;
    state.w125 = state.w77 | state.w133;
    state.w127 = state.w133 & state.w82;
    state.w129 = state.w25 ^ state.w133;
    state.w115 = state.w3 | state.w129;
    state.w93 = state.w129 & ~state.w77;
    state.w93 ^= state.w25;
    state.w109 = state.w129 ^ state.w77;
    state.w122 = state.w129 & ~state.w77;
    state.w100 = state.w133 & state.w108;
    state.w100 = state.w53 | state.w100;
    state.w100 ^= state.w75;
    // w75 is reassigned only after its previous value, w133 & w75 ^ w108, has been consumed by
    // w100 in the statement above.
    state.w75 = state.w25 & ~state.w133;
    state.w5 = state.w75 & ~state.w77;
    state.w5 = state.w5 & ~state.w3;
    state.w11 ^= state.w75;
    state.w11 = state.w108 & ~state.w11;
    state.w120 = state.w75 | state.w133;
    state.w114 = state.w120 ^ state.w77;
    state.w5 ^= state.w114;
    state.w75 = state.w75 & ~state.w3;
    state.w75 ^= state.w69;
    state.w75 = state.w108 & state.w75;
    state.w75 ^= state.w5;
    state.w5 = state.w133 & state.w25;
    state.w69 = state.w5 & ~state.w3;
    state.w69 ^= state.w93;
    state.w69 = state.w108 & ~state.w69;
    // (w5 & ~w77) ^ w5 is w5 & w77, the bits where w133, w25 and w77 are all set.
    state.w114 = state.w5 & ~state.w77;
    state.w114 ^= state.w5;
    state.w115 ^= state.w114;
    state.w115 = state.w108 & ~state.w115;
    state.w114 = state.w114 & ~state.w3;
    state.w114 ^= state.w125;
    state.w69 ^= state.w114;
    state.w5 = state.w3 | state.w5;
    state.w5 ^= state.w109;
    state.w11 ^= state.w5;
    state.w5 = state.w15 ^ state.w133;
    state.w109 = state.w133 & ~state.w82;
    state.w109 ^= state.w64;
    state.w114 = state.w133 & state.w64;
    state.w72 ^= state.w114;
    state.w114 = state.w133 & ~state.w77;
    state.w10 ^= state.w133;
    state.w125 = state.w3 & ~state.w10;
    state.w125 ^= state.w93;
    state.w115 ^= state.w125;
    state.w125 = state.w133 & ~state.w15;
    state.w125 ^= state.w15;
    state.w91 = state.w133 & ~state.w91;
    state.w91 ^= state.w82;
    // w93 becomes w133 & ~w25 and w119 becomes w133 & ~w93, which is w133 & w25, so both halves of
    // w133 split by w25 are at hand for w102, w122 and w114.
    state.w93 = state.w133 & ~state.w25;
    state.w119 = state.w133 & ~state.w93;
    state.w102 = state.w77 | state.w119;
    state.w102 ^= state.w129;
    state.w102 = state.w102 & ~state.w3;
    state.w102 ^= state.w10;
    state.w76 ^= state.w102;
    state.w122 ^= state.w119;
    state.w114 ^= state.w119;
    state.w119 = state.w93 & ~state.w77;
    state.w119 ^= state.w93;
    state.w102 = state.w108 & ~state.w119;
    state.w10 = state.w77 | state.w93;
    state.w10 ^= state.w93;
    state.w10 = state.w3 & ~state.w10;
    state.w10 ^= state.w129;
    state.w102 ^= state.w10;
    state.w10 = state.w3 | state.w93;
    state.w10 ^= state.w114;
    state.w10 = state.w108 & state.w10;
    state.w10 ^= state.w119;
    state.w93 = state.w77 | state.w93;
    state.w93 ^= state.w120;
    state.w93 = state.w3 | state.w93;
    state.w93 ^= state.w122;
    state.w93 ^= state.w108;
    // w107 and w105 are still the w108/w92 masks; each is combined with w133, OR-ed with w53 and
    // XORed with another mask to form words that w148 later selects between.
    state.w122 = state.w133 & ~state.w107;
    state.w122 ^= state.w105;
    state.w120 = state.w53 | state.w122;
    state.w120 ^= state.w91;
    state.w122 = state.w53 | state.w122;
    state.w122 ^= state.w107;
    state.w91 = state.w133 & ~state.w108;
    state.w91 ^= state.w82;
    state.w91 = state.w53 | state.w91;
    state.w91 ^= state.w109;
    state.w105 = state.w133 & ~state.w105;
    state.w105 ^= state.w15;
    state.w105 = state.w53 | state.w105;
    state.w105 ^= state.w127;
    // (w133 & ~w108) ^ w108 equals w133 | w108, since the two parts cannot overlap.
    state.w127 = state.w133 & ~state.w108;
    state.w127 ^= state.w108;
    state.w15 = state.w127 & ~state.w53;
    state.w15 ^= state.w133;
    state.w127 = state.w53 | state.w127;
    state.w107 = state.w133 & state.w107;
    state.w107 ^= state.w108;
    state.w127 = state.w107 ^ state.w127;
    state.w109 = state.w53 | state.w107;
    state.w109 ^= state.w5;
    state.w82 = state.w133 & ~state.w108;
    state.w82 = state.w53 | state.w82;
    state.w82 ^= state.w125;
    state.w64 = state.w133 & state.w64;
    state.w64 = state.w92 ^ state.w64;
    state.w64 = state.w53 & state.w64;
    state.w64 ^= state.w5;
    // w134 starts from its entry value XORed with w132 (the value built from w116), is OR-ed with
    // w37, masked by w126, which still holds its entry value, and closed with w128 before going
    // into w135.
    state.w134 ^= state.w132;
    state.w134 = state.w37 | state.w134;
    state.w134 ^= state.w123;
    state.w134 = state.w134 & state.w126;
    state.w134 ^= state.w128;
    state.w135 ^= state.w134;
    // w135 drives this block together with w57, w112 and w56; the resulting words flow into w101,
    // w95, w106, w110, w121, w129, w58, w63, w70, w20 and w117, which the w142 block then selects
    // between.
    state.w134 = state.w135 & ~state.w57;
    state.w128 = state.w57 & ~state.w135;
    state.w123 = state.w128 & ~state.w112;
    state.w123 ^= state.w128;
    state.w123 = state.w123 & ~state.w56;
    state.w128 = state.w128 & ~state.w112;
    state.w128 ^= state.w134;
    state.w132 = state.w128 & ~state.w56;
    state.w128 = state.w128 & ~state.w56;
    state.w5 = state.w135 ^ state.w57;
    state.w125 = state.w5 & ~state.w112;
    // w57 & ~(w135 & w57) is simply w57 & ~w135, the same value w128 started from; for w57=1100,
    // w135=1010 both are 0100.
    state.w119 = state.w135 & state.w57;
    state.w114 = state.w57 & ~state.w119;
    state.w101 ^= state.w114;
    state.w129 = state.w112 | state.w114;
    state.w129 ^= state.w134;
    state.w129 ^= state.w56;
    state.w95 ^= state.w114;
    state.w117 = state.w95 & ~state.w56;
    state.w128 ^= state.w95;
    state.w94 ^= state.w119;
    state.w106 ^= state.w94;
    state.w121 = state.w119 & ~state.w112;
    state.w121 = state.w121 & ~state.w56;
    state.w121 ^= state.w114;
    state.w114 = state.w112 | state.w119;
    state.w14 = state.w57 | state.w135;
    state.w70 = state.w14 & ~state.w112;
    state.w63 = state.w112 | state.w14;
    state.w63 ^= state.w14;
    state.w63 ^= state.w56;
    state.w58 = state.w112 | state.w14;
    state.w58 ^= state.w134;
    state.w20 ^= state.w58;
    state.w58 = state.w14 & ~state.w112;
    state.w58 ^= state.w119;
    state.w58 = state.w58 & ~state.w56;
    state.w134 = state.w14 & ~state.w57;
    state.w132 ^= state.w134;
    state.w125 ^= state.w134;
    state.w110 ^= state.w125;
    state.w125 = state.w56 & ~state.w125;
    state.w125 ^= state.w95;
    state.w95 = state.w112 | state.w134;
    state.w95 ^= state.w119;
    state.w117 ^= state.w95;
    state.w70 ^= state.w134;
    state.w70 = state.w56 | state.w70;
    state.w70 ^= state.w94;
    state.w14 = state.w112 | state.w14;
    state.w14 ^= state.w5;
    state.w58 ^= state.w14;
    // w61 leaves its selector role: its value is gated by the entry w136, XORed with the entry
    // w137 and merged through w66 and w67 into w138.
    state.w61 = state.w136 & state.w61;
    state.w61 ^= state.w137;
    state.w66 = state.w61 | state.w66;
    state.w66 ^= state.w67;
    state.w138 ^= state.w66;
    // With w138 updated, the w26, w27 and w28 values parked near the start are finally consumed
    // here and in the w152 chain, mixed with masks of w138, w30, w29 and w31 and gated by w32 or
    // w139.
    state.w66 = state.w30 & state.w138;
    state.w67 = state.w30 & ~state.w66;
    state.w67 = state.w29 | state.w67;
    state.w67 = state.w31 & state.w67;
    state.w27 ^= state.w66;
    state.w27 = state.w31 & ~state.w27;
    state.w26 ^= state.w27;
    state.w26 = state.w139 | state.w26;
    state.w27 = state.w66 & ~state.w29;
    state.w27 ^= state.w66;
    state.w66 = state.w31 & state.w27;
    state.w27 = state.w31 & ~state.w27;
    // w61 is reused as w138 ^ w30 now that its selected value is in w138; w137 and w136 both start
    // as w29 | w61, and w136 becomes w29 & ~w61 through the XOR.
    state.w61 = state.w138 ^ state.w30;
    state.w137 = state.w29 | state.w61;
    state.w136 = state.w29 | state.w61;
    state.w136 ^= state.w61;
    state.w136 = state.w31 & ~state.w136;
    state.w14 = state.w61 & ~state.w29;
    state.w14 ^= state.w61;
    state.w66 ^= state.w14;
    state.w67 ^= state.w14;
    state.w28 ^= state.w61;
    state.w136 ^= state.w28;
    state.w136 = state.w32 | state.w136;
    state.w136 ^= state.w67;
    state.w136 = state.w139 | state.w136;
    state.w67 = state.w31 & state.w28;
    state.w28 = state.w28 & ~state.w31;
    state.w61 = state.w29 | state.w61;
    state.w61 ^= state.w138;
    state.w14 = state.w138 & ~state.w30;
    state.w14 ^= state.w29;
    state.w28 ^= state.w14;
    state.w5 = state.w29 | state.w138;
    state.w5 = state.w31 & ~state.w5;
    state.w5 ^= state.w61;
    state.w5 = state.w5 & ~state.w32;
    state.w61 = state.w138 | state.w30;
    state.w94 = state.w31 & state.w61;
    state.w94 ^= state.w14;
    state.w5 ^= state.w94;
    state.w61 = state.w61 & ~state.w30;
    state.w67 ^= state.w61;
    state.w67 = state.w32 | state.w67;
    state.w67 ^= state.w66;
    state.w67 = state.w139 & state.w67;
    // w140 starts from its entry value selected by w138 and, through w142, becomes the selector
    // for the next block.
    state.w140 = state.w138 | state.w140;
    state.w140 ^= state.w141;
    state.w142 ^= state.w140;
    // w142 selects, bit by bit, between the words prepared in the w135 block, paired with w87 and
    // gated by w85; the results update w40, w104 and w79, and w40 changes only here, so every
    // earlier read of w40 saw its entry value.
    state.w140 = state.w131 | state.w142;
    state.w110 = state.w142 & ~state.w110;
    state.w110 ^= state.w128;
    state.w101 = state.w142 & state.w101;
    state.w101 ^= state.w123;
    state.w101 = state.w101 | state.w85;
    state.w123 = state.w142 & ~state.w87;
    state.w128 = state.w87 | state.w123;
    state.w111 = state.w142 & ~state.w111;
    state.w111 ^= state.w117;
    state.w114 = state.w142 & ~state.w114;
    state.w114 ^= state.w132;
    state.w114 = state.w85 | state.w114;
    state.w132 = state.w87 | state.w142;
    state.w121 = state.w142 & state.w121;
    state.w121 ^= state.w129;
    state.w101 ^= state.w121;
    state.w40 ^= state.w101;
    state.w58 = state.w142 & ~state.w58;
    state.w58 ^= state.w125;
    state.w114 ^= state.w58;
    state.w114 ^= state.w30;
    state.w58 = state.w142 & state.w87;
    state.w125 = state.w87 & ~state.w142;
    state.w101 = state.w131 & ~state.w125;
    state.w121 = state.w87 & ~state.w125;
    // w20 still holds w57 | w56 XORed with w58 from the w135 block; gated by w142 and w85 it joins
    // w111 to form the change to w104.
    state.w20 = state.w142 & state.w20;
    state.w20 ^= state.w63;
    state.w20 = state.w85 | state.w20;
    state.w20 ^= state.w111;
    state.w104 ^= state.w20;
    state.w106 = state.w142 & state.w106;
    state.w106 ^= state.w70;
    state.w106 = state.w106 & ~state.w85;
    state.w106 ^= state.w110;
    state.w79 ^= state.w106;
    state.w106 = state.w142 ^ state.w87;
    state.w143 = state.w138 | state.w143;
    state.w143 ^= state.w144;
    state.w145 ^= state.w143;
    state.w143 = state.w138 & ~state.w29;
    state.w143 ^= state.w30;
    state.w27 ^= state.w143;
    state.w143 = state.w29 | state.w138;
    state.w143 ^= state.w138;
    state.w144 = state.w31 & ~state.w143;
    state.w144 ^= state.w137;
    state.w144 = state.w32 | state.w144;
    // w148 is formed like w142 and w145 (an entry word OR-ed with w138, then XORed with another
    // entry word) and then selects between the masks prepared in the w133 block.
    state.w146 = state.w138 | state.w146;
    state.w146 ^= state.w147;
    state.w148 ^= state.w146;
    state.w100 = state.w148 & state.w100;
    state.w100 ^= state.w122;
    state.w100 = state.w86 & state.w100;
    state.w72 = state.w148 & state.w72;
    state.w72 ^= state.w105;
    state.w72 = state.w72 | state.w86;
    state.w107 = state.w148 & state.w107;
    state.w107 ^= state.w9;
    state.w107 = state.w86 | state.w107;
    state.w82 = state.w148 & state.w82;
    state.w82 ^= state.w120;
    state.w82 = state.w82 & ~state.w86;
    state.w127 = state.w148 & state.w127;
    state.w127 ^= state.w91;
    state.w107 ^= state.w127;
    // w38 changes only here; earlier pairings of w37 with w38 used its entry value, while the
    // closing group after w37 ^= w20 sees this one.
    state.w38 ^= state.w107;
    state.w15 = state.w148 & ~state.w15;
    state.w15 ^= state.w109;
    state.w72 ^= state.w15;
    state.w126 ^= state.w72;
    // (w79 & ~w126) ^ w79 is w79 & w126; w79 here already carries the w106 update from the w142
    // block.
    state.w72 = state.w79 & ~state.w126;
    state.w72 ^= state.w79;
    state.w109 = state.w126 | state.w79;
    state.w107 = state.w79 ^ state.w126;
    state.w127 = state.w79 & ~state.w126;
    state.w100 ^= state.w15;
    state.w99 ^= state.w100;
    state.w96 = state.w148 & state.w96;
    state.w96 ^= state.w64;
    state.w82 ^= state.w96;
    state.w81 ^= state.w82;
    state.w82 = state.w79 | state.w81;
    state.w96 = state.w79 & ~state.w81;
    // w151 comes from its entry value gated by w138 through an AND-NOT; its relations to w18 are
    // prepared for the w24 block, e.g. w9 = w151 & ~(w151 & ~w18), which is w151 & w18.
    state.w149 = state.w149 & ~state.w138;
    state.w149 ^= state.w150;
    state.w151 ^= state.w149;
    state.w149 = state.w130 & state.w151;
    state.w150 = state.w18 ^ state.w151;
    state.w64 = state.w130 & state.w150;
    state.w100 = state.w18 & ~state.w151;
    state.w15 = state.w151 | state.w100;
    state.w91 = state.w18 | state.w151;
    state.w120 = state.w151 & ~state.w18;
    state.w9 = state.w151 & ~state.w120;
    state.w105 = state.w22 & ~state.w120;
    state.w122 = state.w138 & ~state.w29;
    state.w146 = state.w122 & ~state.w31;
    state.w146 = state.w32 | state.w146;
    state.w146 ^= state.w28;
    state.w26 ^= state.w146;
    state.w152 ^= state.w26;
    // w152 selects among the w133-block results to make the second updates of w97, w71 and w116
    // and a new w75 that also absorbs w138; readers of those three words before this point used
    // their first updates.
    state.w10 = state.w152 & ~state.w10;
    state.w10 ^= state.w102;
    state.w97 ^= state.w10;
    state.w10 = state.w97 & ~state.w104;
    state.w102 = state.w99 | state.w97;
    state.w26 = state.w97 & state.w104;
    state.w75 = state.w152 & ~state.w75;
    state.w75 ^= state.w76;
    state.w75 ^= state.w138;
    state.w76 = state.w75 & state.w114;
    state.w115 = state.w152 & ~state.w115;
    state.w115 ^= state.w93;
    state.w71 ^= state.w115;
    state.w115 = state.w71 & ~state.w79;
    state.w93 = state.w79 | state.w71;
    state.w69 = state.w152 & state.w69;
    state.w69 ^= state.w11;
    state.w116 ^= state.w69;
    state.w69 = state.w116 & ~state.w126;
    state.w11 = state.w126 | state.w116;
    // w122 is still w138 & ~w29; this chain builds the change to w24 from it and from the w27 and
    // w67 values of the w138 block.
    state.w122 = state.w31 & state.w122;
    state.w122 ^= state.w143;
    state.w122 = state.w32 | state.w122;
    state.w122 ^= state.w27;
    state.w67 ^= state.w122;
    state.w24 ^= state.w67;
    // w24 is the last pivot: with w18, w151, w130, w22, w77 and w25 it generates masks, nested
    // through w22, w89, w51 and w145, that produce the final updates of w23, w78, w37, w153, w117
    // and w98.
    state.w67 = state.w24 & ~state.w91;
    state.w67 = state.w130 & state.w67;
    state.w27 = state.w24 & ~state.w151;
    state.w27 = state.w130 | state.w27;
    state.w91 ^= state.w24;
    state.w67 = state.w91 ^ state.w67;
    state.w143 = state.w24 & state.w18;
    state.w143 ^= state.w151;
    state.w143 = state.w130 & state.w143;
    state.w146 = state.w24 & ~state.w120;
    state.w146 ^= state.w100;
    state.w28 = state.w130 & state.w146;
    state.w28 ^= state.w9;
    state.w147 = state.w24 & state.w15;
    state.w147 ^= state.w18;
    state.w149 ^= state.w147;
    state.w149 = state.w22 & state.w149;
    state.w147 = state.w77 | state.w24;
    state.w137 = state.w25 | state.w147;
    state.w147 = state.w25 | state.w147;
    state.w147 ^= state.w24;
    state.w110 = state.w24 & ~state.w18;
    state.w110 ^= state.w150;
    state.w70 = state.w130 & state.w110;
    state.w110 = state.w110 & ~state.w130;
    state.w20 = state.w24 & ~state.w9;
    state.w20 ^= state.w151;
    state.w111 = state.w24 & state.w77;
    state.w63 = state.w111 & ~state.w18;
    state.w63 ^= state.w0;
    state.w63 = state.w63 & ~state.w51;
    state.w129 = state.w111 & ~state.w25;
    state.w117 = state.w111 ^ state.w25;
    state.w117 = state.w117 | state.w18;
    state.w117 ^= state.w111;
    state.w117 = state.w51 | state.w117;
    // (w24 & ~w120) ^ w120 is w24 | w120 because the parts are disjoint; the same identity gives
    // w20 = w24 | w150 and w9 = w130 | w64 further down.
    state.w141 = state.w24 & ~state.w120;
    state.w141 ^= state.w120;
    state.w141 = state.w141 & ~state.w130;
    state.w141 ^= state.w146;
    state.w105 ^= state.w141;
    state.w141 = state.w77 ^ state.w24;
    state.w137 ^= state.w141;
    state.w146 = state.w18 & state.w137;
    state.w146 = state.w51 | state.w146;
    state.w137 = state.w18 & ~state.w137;
    state.w66 = state.w25 | state.w141;
    state.w61 = state.w66 | state.w18;
    state.w61 ^= state.w147;
    state.w117 ^= state.w61;
    state.w117 = state.w145 & state.w117;
    state.w66 = state.w66 & ~state.w18;
    state.w61 = state.w24 & ~state.w77;
    state.w84 ^= state.w61;
    state.w84 = state.w84 & ~state.w51;
    state.w147 = state.w61 ^ state.w25;
    state.w61 = state.w24 & ~state.w61;
    state.w61 = state.w25 | state.w61;
    state.w61 ^= state.w111;
    state.w61 = state.w18 & ~state.w61;
    state.w61 ^= state.w141;
    // (w24 & w120) ^ w120 is w120 & ~w24, which then serves as an AND-NOT mask on w130 before w91
    // is added.
    state.w94 = state.w24 & state.w120;
    state.w94 ^= state.w120;
    state.w94 = state.w130 & ~state.w94;
    state.w94 ^= state.w91;
    state.w149 ^= state.w94;
    state.w94 = state.w24 & ~state.w18;
    state.w94 ^= state.w151;
    state.w110 ^= state.w94;
    state.w110 = state.w22 & ~state.w110;
    state.w91 = state.w130 & ~state.w94;
    state.w91 ^= state.w20;
    state.w91 = state.w22 & state.w91;
    state.w20 = state.w24 & ~state.w150;
    state.w20 ^= state.w150;
    state.w64 ^= state.w20;
    state.w64 = state.w22 & ~state.w64;
    state.w64 ^= state.w28;
    state.w64 = state.w89 | state.w64;
    state.w20 = state.w130 & ~state.w20;
    state.w28 = state.w24 & ~state.w100;
    state.w28 ^= state.w150;
    state.w28 = state.w130 | state.w28;
    state.w28 ^= state.w94;
    state.w91 ^= state.w28;
    state.w64 ^= state.w91;
    // Second and last change to w23; only the w102 gate right after (w99 | w97 from the w152 step)
    // reads the new value.
    state.w23 ^= state.w64;
    state.w102 = state.w23 & state.w102;
    state.w64 = state.w24 & ~state.w18;
    state.w64 ^= state.w9;
    state.w9 = state.w130 & ~state.w64;
    state.w9 ^= state.w64;
    state.w64 = state.w24 & state.w151;
    state.w64 ^= state.w150;
    state.w150 = state.w130 & state.w64;
    state.w150 ^= state.w18;
    state.w150 = state.w22 & state.w150;
    state.w150 = state.w143 ^ state.w150;
    state.w150 = state.w89 | state.w150;
    state.w27 = state.w64 ^ state.w27;
    state.w110 ^= state.w27;
    state.w150 ^= state.w110;
    state.w78 ^= state.w150;
    // w78 is split against w71, already at its second value, and w79, with OR-ing of w81 as a
    // gate; w110 = w71 & ~(w71 & ~w78) is w71 & w78, and the resulting words reach w96 and w82.
    state.w150 = state.w71 & ~state.w78;
    state.w110 = state.w71 & ~state.w150;
    state.w93 ^= state.w150;
    state.w93 = state.w93 & ~state.w81;
    state.w93 ^= state.w78;
    state.w27 = state.w79 | state.w150;
    state.w27 ^= state.w71;
    state.w27 = state.w81 | state.w27;
    state.w64 = state.w79 | state.w150;
    state.w143 = state.w150 & ~state.w79;
    state.w91 = state.w78 & ~state.w71;
    state.w28 = state.w79 | state.w91;
    state.w94 = state.w79 | state.w91;
    state.w94 ^= state.w110;
    state.w110 = state.w71 | state.w91;
    state.w28 ^= state.w110;
    state.w28 = state.w81 | state.w28;
    state.w110 = state.w110 & ~state.w79;
    state.w110 ^= state.w78;
    state.w28 ^= state.w110;
    state.w91 = state.w91 & ~state.w79;
    state.w91 ^= state.w150;
    state.w96 ^= state.w91;
    state.w91 = state.w71 | state.w78;
    state.w115 ^= state.w91;
    state.w91 = state.w81 & ~state.w115;
    state.w91 ^= state.w78;
    state.w27 ^= state.w115;
    state.w115 = state.w78 ^ state.w79;
    state.w150 = state.w115 | state.w81;
    state.w150 ^= state.w143;
    state.w115 = state.w115 | state.w81;
    state.w115 ^= state.w94;
    state.w94 = state.w78 ^ state.w71;
    state.w64 ^= state.w94;
    state.w82 ^= state.w64;
    state.w64 = state.w24 & state.w15;
    state.w20 ^= state.w64;
    state.w20 = state.w22 & state.w20;
    state.w20 ^= state.w67;
    state.w20 = state.w20 & ~state.w89;
    state.w20 ^= state.w105;
    // Second update of w37, then its overlap classes with w38 and w40; w20 and w105 are both w37 &
    // ~w38, and w67, w64 and w110 are all w37 & w38.
    state.w37 ^= state.w20;
    state.w20 = state.w37 & ~state.w38;
    state.w105 = state.w37 & ~state.w38;
    state.w67 = state.w37 & state.w38;
    state.w64 = state.w37 & state.w38;
    state.w94 = state.w37 & state.w40;
    state.w143 = state.w38 ^ state.w37;
    state.w143 = state.w40 & state.w143;
    state.w110 = state.w37 & state.w38;
    // w15 still holds w151 | (w18 & ~w151), that is w151 | w18; ANDed with w24 and XORed with w100
    // it joins w70 and flows into w153.
    state.w15 = state.w24 & state.w15;
    state.w15 ^= state.w100;
    state.w70 ^= state.w15;
    state.w70 = state.w22 & ~state.w70;
    state.w70 ^= state.w9;
    state.w70 = state.w70 & ~state.w89;
    state.w70 ^= state.w149;
    state.w153 ^= state.w70;
    // With w70 = w77 & ~w24, w149 = w70 | w24 equals w77 | w24; from it and from w129 = w25 | w70
    // the tail builds the updates to w117 and w98.
    state.w70 = state.w77 & ~state.w24;
    state.w149 = state.w70 | state.w24;
    state.w9 = state.w149 & ~state.w25;
    state.w9 = state.w77 ^ state.w9;
    state.w66 ^= state.w9;
    state.w146 ^= state.w66;
    state.w117 ^= state.w146;
    state.w117 ^= state.w29;
    // w146 and w15 are both w114 | w117, and w66 and w100 are both w117 & ~w114.
    state.w146 = state.w114 | state.w117;
    state.w66 = state.w117 & ~state.w114;
    state.w15 = state.w114 | state.w117;
    state.w100 = state.w117 & ~state.w114;
    state.w137 ^= state.w9;
    state.w149 = state.w149 & ~state.w25;
    state.w149 = state.w149 & ~state.w18;
    state.w149 ^= state.w129;
    state.w149 = state.w145 & ~state.w149;
    state.w7 ^= state.w70;
    state.w7 = state.w7 | state.w18;
    state.w7 ^= state.w25;
    state.w7 = state.w51 | state.w7;
    state.w129 = state.w25 | state.w70;
    state.w129 ^= state.w77;
    state.w120 = state.w18 & state.w129;
    state.w120 ^= state.w147;
    state.w120 = state.w120 & ~state.w51;
    state.w120 ^= state.w61;
    state.w129 = state.w129 & ~state.w18;
    state.w129 ^= state.w141;
    state.w7 ^= state.w129;
    // (w70 & ~w25) ^ w70 is w70 & w25, so this term is w18 & w70 & w25 XORed with w0, still w25 &
    // ~w77 from the w77 | w25 group.
    state.w129 = state.w70 & ~state.w25;
    state.w129 ^= state.w70;
    state.w129 = state.w18 & state.w129;
    state.w129 ^= state.w0;
    state.w63 ^= state.w129;
    state.w63 = state.w145 & ~state.w63;
    state.w63 ^= state.w120;
    state.w98 ^= state.w63;
    // w98 is updated last; its split against w99 fills five words, with w63 and w129 both w98 &
    // ~w99 and w0 and w61 both w98 & w99.
    state.w63 = state.w98 & ~state.w99;
    state.w120 = state.w99 ^ state.w98;
    state.w129 = state.w98 & ~state.w99;
    state.w0 = state.w98 & state.w99;
    state.w61 = state.w98 & state.w99;
    // Nothing is cleared before returning, so words such as w17 and w20, which the next call reads
    // before writing, start from what this call left in them.
    state.w14 = state.w25 | state.w70;
    state.w14 ^= state.w141;
  }
}
