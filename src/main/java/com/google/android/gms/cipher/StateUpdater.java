/*
 * Advances a shared CipherState through one pass of a fixed boolean circuit over its integer
 * fields, built only from AND, OR, XOR and AND-NOT. StateUpdater keeps the CipherState given to
 * its constructor, and each call to process runs one straight-line sequence of assignments with no
 * branches, loops, shifts or arithmetic, so each bit position of the fields is computed
 * independently of the others. Many fields are reused as scratch slots several times within one
 * pass, while others are XORed with their own incoming value and so carry results from one call
 * into the next. Because scratch slots are overwritten as soon as their last reader has run, the
 * order of the statements is part of the logic and cannot be rearranged freely.
 */
package com.google.android.gms.cipher;

/**
 * Mixes the words of the shared state with AND, OR and XOR steps; the byte arrays are not read.
 */
final class StateUpdater implements BlockProcessor {
    /**
     * Holds the state by reference, so every assignment in process lands in the instance the
     * caller passed in and is visible to anyone else holding it. The field is final, so one
     * StateUpdater always works on the same state object.
     */
    final CipherState cipherState;

    /**
     * Stores the reference as given, with no null check; a null state only shows up as a
     * NullPointerException at the first field access inside process.
     */
    StateUpdater(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    /**
     * Executes every statement on every call with no early exit, so the amount of work does not
     * depend on the field values. Since only bitwise operators are used, no step can overflow or
     * throw once the state is non-null, and any integer values are acceptable input.
     */
    @Override
    public void process(byte[] input, byte[] output) {
        // The a & ~b form keeps the bits of a where b is clear. With a = 0b1100 and b = 0b1010 the
        // result is 0b0100. The same idiom recurs throughout.
        this.cipherState.f1 = this.cipherState.f1 & ~this.cipherState.f2;
        // The four chained steps on f1 each consume the previous result, so only the final f1
        // reaches the XOR into f6. f3, f4 and f5 are read at the values they held when process was
        // entered, since none of them has been assigned yet in this call.
        this.cipherState.f1 = this.cipherState.f3 ^ this.cipherState.f1;
        this.cipherState.f1 = this.cipherState.f4 | this.cipherState.f1;
        this.cipherState.f1 = this.cipherState.f5 ^ this.cipherState.f1;
        // f6 and then f7 are XORed with their own incoming values, so whatever they held before
        // the call shapes the result, and f7 reads the new f6, so the two steps cannot swap. For
        // example, f1 = 0b0110 with an incoming f6 = 0b0011 gives f6 = 0b0101, and an incoming f7
        // = 0b1111 then becomes 0b1010.
        this.cipherState.f6 = this.cipherState.f1 ^ this.cipherState.f6;
        this.cipherState.f7 = this.cipherState.f6 ^ this.cipherState.f7;
        // f8 starts from its own incoming value ORed with f9, then takes in f10, f2 and f11. f9,
        // f10, f2, f11, f13 and f14 are all read at their entry values here; each of them is
        // reassigned later in the pass, so moving these steps further down would change what they
        // see.
        this.cipherState.f8 = this.cipherState.f9 | this.cipherState.f8;
        this.cipherState.f8 = this.cipherState.f10 ^ this.cipherState.f8;
        this.cipherState.f8 = this.cipherState.f8 | this.cipherState.f2;
        this.cipherState.f8 = this.cipherState.f11 ^ this.cipherState.f8;
        this.cipherState.f12 = this.cipherState.f8 ^ this.cipherState.f12;
        // The AND with f13 lets the combined f8/f12 value through only where f13 is set, before
        // f14 is mixed in; for example f12 = 0b1011 with f13 = 0b0110 leaves 0b0010.
        this.cipherState.f12 = this.cipherState.f13 & this.cipherState.f12;
        this.cipherState.f12 = this.cipherState.f14 ^ this.cipherState.f12;
        // f15 is assigned only here, by XOR with its own incoming value, and the later masks that
        // read f15 near the end of the method see this updated value.
        this.cipherState.f15 = this.cipherState.f12 ^ this.cipherState.f15;
        // f16 is briefly f17 XOR its own incoming value, only so it can be folded into f18. f17 is
        // read at its entry value before it is reused as scratch just below, and the step after
        // next overwrites f16, so its entry value survives only inside f18.
        this.cipherState.f16 = this.cipherState.f17 ^ this.cipherState.f16;
        this.cipherState.f18 = this.cipherState.f16 ^ this.cipherState.f18;
        // From here the updated f18 and the entry value of f34 drive a long block. f16 becomes
        // their common bits; with f18 = 0b1100 and f34 = 0b1010 it is 0b1000, and the following
        // steps split f19 and f20 by this set.
        this.cipherState.f16 = this.cipherState.f18 & this.cipherState.f34;
        this.cipherState.f17 = this.cipherState.f19 & ~this.cipherState.f16;
        // f12 and f14 both begin as f19 & f16. f14 is narrowed at once to the bits of f20 outside
        // that set, while f12 keeps the value untouched until it is XORed with f30 further down.
        this.cipherState.f12 = this.cipherState.f19 & this.cipherState.f16;
        this.cipherState.f14 = this.cipherState.f19 & this.cipherState.f16;
        this.cipherState.f14 = this.cipherState.f20 & ~this.cipherState.f14;
        this.cipherState.f8 = this.cipherState.f20 & this.cipherState.f16;
        // Because f16 is f18 & f34, f34 & ~f16 equals f34 & ~f18, the bits of f34 outside f18.
        // With f18 = 0b1100 and f34 = 0b1010 that is 0b0010.
        this.cipherState.f11 = this.cipherState.f34 & ~this.cipherState.f16;
        // The same value f19 & ~f11 seeds f10, f6 and f1 and finally replaces f11 itself. f11 has
        // to be overwritten last, because the three earlier copies all read its previous value.
        this.cipherState.f10 = this.cipherState.f19 & ~this.cipherState.f11;
        this.cipherState.f6 = this.cipherState.f19 & ~this.cipherState.f11;
        // Replacing f6 here discards the value that was folded into f7 above; that earlier value
        // now survives only inside f7.
        this.cipherState.f6 = this.cipherState.f18 ^ this.cipherState.f6;
        this.cipherState.f1 = this.cipherState.f19 & ~this.cipherState.f11;
        // f1 becomes f16 toggled by f19 & ~f11, then widened by f20. Every read of f20 before its
        // single reassignment much further down sees its entry value.
        this.cipherState.f1 = this.cipherState.f16 ^ this.cipherState.f1;
        this.cipherState.f1 = this.cipherState.f1 | this.cipherState.f20;
        this.cipherState.f11 = this.cipherState.f19 & ~this.cipherState.f11;
        // f5 is built from f18, the entry values of f21 and f22, and is toggled by f35. f35 is
        // never assigned in this method, so it acts as a fixed mask for the whole call; f21 and
        // f22 are reused as scratch later, so these reads must stay ahead of those writes.
        this.cipherState.f5 = this.cipherState.f18 | this.cipherState.f21;
        this.cipherState.f5 = this.cipherState.f22 ^ this.cipherState.f5;
        this.cipherState.f5 = this.cipherState.f5 ^ this.cipherState.f35;
        // f3 takes the bits of f23 outside f18, keeps only those in f35, toggles them with f22 and
        // drops the bits set in f24 before mixing in f5. f24 is read at its entry value until its
        // only reassignment near the end of the method.
        this.cipherState.f3 = this.cipherState.f23 & ~this.cipherState.f18;
        this.cipherState.f3 = this.cipherState.f3 & this.cipherState.f35;
        this.cipherState.f3 = this.cipherState.f22 ^ this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f3 & ~this.cipherState.f24;
        this.cipherState.f3 = this.cipherState.f5 ^ this.cipherState.f3;
        // f5 is rebuilt only after f3 has consumed it. The new value is f25 toggled by the bits of
        // f21 outside f18, restricted to f35; with f21 = 0b0110, f18 = 0b0011, f25 = 0b0001 and
        // f35 = 0b1101 it is 0b0101.
        this.cipherState.f5 = this.cipherState.f21 & ~this.cipherState.f18;
        this.cipherState.f5 = this.cipherState.f25 ^ this.cipherState.f5;
        this.cipherState.f5 = this.cipherState.f5 & this.cipherState.f35;
        this.cipherState.f26 = this.cipherState.f18 | this.cipherState.f34;
        this.cipherState.f27 = this.cipherState.f19 & ~this.cipherState.f26;
        // f26 ^ (f19 & ~f26) is the same as f26 | f19, since the two terms share no bits, so f27
        // ends up as the bits of f20 outside f18, f34 and f19 together. With f26 = 0b1100 and f19
        // = 0b0110 the union is 0b1110.
        this.cipherState.f27 = this.cipherState.f26 ^ this.cipherState.f27;
        this.cipherState.f27 = this.cipherState.f20 & ~this.cipherState.f27;
        // f28 is f18 toggled by the bits of f19 inside f26. f8 still holds f20 & f16 from above;
        // XORing f28 into it and then ORing with f35 forces f8 to all ones wherever f35 is set.
        this.cipherState.f28 = this.cipherState.f19 & this.cipherState.f26;
        this.cipherState.f28 = this.cipherState.f18 ^ this.cipherState.f28;
        this.cipherState.f8 = this.cipherState.f28 ^ this.cipherState.f8;
        this.cipherState.f8 = this.cipherState.f35 | this.cipherState.f8;
        // f28 is narrowed to f20 only after f8 has read its full value, and f29 takes the union of
        // f26 and f20 before f26 is reassigned two steps further on.
        this.cipherState.f28 = this.cipherState.f20 & this.cipherState.f28;
        this.cipherState.f29 = this.cipherState.f26 | this.cipherState.f20;
        // f17 still holds f19 & ~f16 from the start of the block. Both this XOR and the f29 step
        // above read f26 as f18 | f34, so f26 may only be overwritten after them; its new value
        // f17 ^ f20 is read by the f17 chain below.
        this.cipherState.f17 = this.cipherState.f26 ^ this.cipherState.f17;
        this.cipherState.f26 = this.cipherState.f17 ^ this.cipherState.f20;
        // f30 is the bits of f18 outside f34, the mirror of the f34 & ~f18 value used for f11
        // above. f11 is toggled with it, masked by f20 and then toggled with the entry value of
        // f31, which is reassigned further down.
        this.cipherState.f30 = this.cipherState.f18 & ~this.cipherState.f34;
        this.cipherState.f11 = this.cipherState.f30 ^ this.cipherState.f11;
        this.cipherState.f11 = this.cipherState.f11 & ~this.cipherState.f20;
        this.cipherState.f11 = this.cipherState.f31 ^ this.cipherState.f11;
        // f32 first serves as f30 ^ f19 only to be folded into f28; it is then rebuilt from f30,
        // f20 and f17 and ORed with f35. That second value is what later combines with f41 and f72
        // and reaches f80.
        this.cipherState.f32 = this.cipherState.f30 ^ this.cipherState.f19;
        this.cipherState.f28 = this.cipherState.f32 ^ this.cipherState.f28;
        this.cipherState.f32 = this.cipherState.f30 & ~this.cipherState.f20;
        this.cipherState.f32 = this.cipherState.f17 ^ this.cipherState.f32;
        this.cipherState.f32 = this.cipherState.f35 | this.cipherState.f32;
        // f12 now picks up f30, and the f17 chain below combines f19 & f30, f16, f20, f12, f35 and
        // the f26 = f17 ^ f20 value; the AND-NOT with f35 clears the positions where f35 is set
        // just before the last XOR.
        this.cipherState.f12 = this.cipherState.f30 ^ this.cipherState.f12;
        this.cipherState.f17 = this.cipherState.f19 & this.cipherState.f30;
        this.cipherState.f17 = this.cipherState.f16 ^ this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f20 & ~this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f12 ^ this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f17 & ~this.cipherState.f35;
        this.cipherState.f17 = this.cipherState.f26 ^ this.cipherState.f17;
        // f26 is replaced by f18 ^ f34 only after the f17 chain has read its previous value. f30
        // becomes that XOR toggled by f19 & f30, and then flows into f1, which ends up with the
        // f35 positions cleared.
        this.cipherState.f30 = this.cipherState.f19 & this.cipherState.f30;
        this.cipherState.f26 = this.cipherState.f18 ^ this.cipherState.f34;
        this.cipherState.f30 = this.cipherState.f26 ^ this.cipherState.f30;
        this.cipherState.f1 = this.cipherState.f30 ^ this.cipherState.f1;
        this.cipherState.f1 = this.cipherState.f1 & ~this.cipherState.f35;
        // f12 and f41 split f19 by the new f26 = f18 ^ f34, f12 taking the bits inside it and f41
        // those outside, and each is then toggled with f16 = f18 & f34. With f18 = 0b1110 and f34
        // = 0b1000, f26 = 0b0110 and f16 = 0b1000, so f19 = 0b1111 gives f12 = 0b1110 and f41 =
        // 0b0001.
        this.cipherState.f12 = this.cipherState.f19 & this.cipherState.f26;
        this.cipherState.f12 = this.cipherState.f16 ^ this.cipherState.f12;
        this.cipherState.f41 = this.cipherState.f19 & ~this.cipherState.f26;
        this.cipherState.f41 = this.cipherState.f16 ^ this.cipherState.f41;
        // f16 is reused only after f12 and f41 have read f18 & f34. f101 ^ (f101 & ~f18) reduces
        // to f101 & f18; for f101 = 0b1010 and f18 = 0b0110 the first term is 0b1000 and the
        // result 0b0010. f101 is read at its entry value until its single reassignment further
        // down.
        this.cipherState.f16 = this.cipherState.f101 & ~this.cipherState.f18;
        this.cipherState.f16 = this.cipherState.f101 ^ this.cipherState.f16;
        this.cipherState.f16 = this.cipherState.f16 & this.cipherState.f35;
        // These three steps form a per-bit select: f18 ^ ((f18 ^ x) & ~f24) yields x where f24 is
        // 0 and f18 where f24 is 1, with x being the f101/f35 value just built. The final AND-NOT
        // then keeps the bits of the entry value of f100 outside that result.
        this.cipherState.f16 = this.cipherState.f18 ^ this.cipherState.f16;
        this.cipherState.f16 = this.cipherState.f16 & ~this.cipherState.f24;
        this.cipherState.f16 = this.cipherState.f18 ^ this.cipherState.f16;
        this.cipherState.f16 = this.cipherState.f100 & ~this.cipherState.f16;
        // f61 holds the bits of f34 outside f18 and is read repeatedly in the next block; it keeps
        // this value until it is reassigned as f121 & ~f108 further down. f37 is its part inside
        // f19.
        this.cipherState.f61 = this.cipherState.f34 & ~this.cipherState.f18;
        this.cipherState.f37 = this.cipherState.f19 & this.cipherState.f61;
        // f67 is the bits of f20 outside f37, toggled by f6 (f18 ^ (f19 & ~f11) from above),
        // forced to ones where f35 is set and toggled by f28.
        this.cipherState.f67 = this.cipherState.f20 & ~this.cipherState.f37;
        this.cipherState.f67 = this.cipherState.f6 ^ this.cipherState.f67;
        this.cipherState.f67 = this.cipherState.f35 | this.cipherState.f67;
        this.cipherState.f67 = this.cipherState.f28 ^ this.cipherState.f67;
        // f37 is narrowed to f20 and toggled by f41, and is only reassigned after the f67 chain
        // below reads it. f41 is then free to be rebuilt as f26 toggled by f19 & f61, which feeds
        // f14 before f14 is forced to ones on f35.
        this.cipherState.f37 = this.cipherState.f20 & this.cipherState.f37;
        this.cipherState.f37 = this.cipherState.f41 ^ this.cipherState.f37;
        this.cipherState.f41 = this.cipherState.f19 & this.cipherState.f61;
        this.cipherState.f41 = this.cipherState.f26 ^ this.cipherState.f41;
        this.cipherState.f14 = this.cipherState.f41 ^ this.cipherState.f14;
        this.cipherState.f14 = this.cipherState.f35 | this.cipherState.f14;
        // f61 ^ (f19 & f61) equals f61 & ~f19, the part of f61 outside f19; for f61 = 0b1100 and
        // f19 = 0b0101 it is 0b1000. That part, narrowed to f20 and toggled by f30, becomes f41
        // and is folded into f32.
        this.cipherState.f41 = this.cipherState.f19 & this.cipherState.f61;
        this.cipherState.f41 = this.cipherState.f61 ^ this.cipherState.f41;
        this.cipherState.f41 = this.cipherState.f20 & this.cipherState.f41;
        this.cipherState.f41 = this.cipherState.f30 ^ this.cipherState.f41;
        this.cipherState.f32 = this.cipherState.f41 ^ this.cipherState.f32;
        // f72 is never assigned in this method, so the AND with it acts as a fixed gate: f32
        // passes only where f72 is set before f67 is toggled in.
        this.cipherState.f32 = this.cipherState.f72 & this.cipherState.f32;
        this.cipherState.f32 = this.cipherState.f67 ^ this.cipherState.f32;
        // f80 is assigned only here, by XOR with its own incoming value. The three steps right
        // after read the new value, and it then serves as a fixed mask for the rest of the pass,
        // for example in the f140, f145 and f168 blocks.
        this.cipherState.f80 = this.cipherState.f32 ^ this.cipherState.f80;
        // f102 and f103 combine with their own incoming values, one widened by f80 and the other
        // losing the bits set in f80. f104 is read here at its entry value, so f32 = f80 | f104
        // must stay ahead of the later reassignment of f104.
        this.cipherState.f102 = this.cipherState.f80 | this.cipherState.f102;
        this.cipherState.f103 = this.cipherState.f103 & ~this.cipherState.f80;
        this.cipherState.f32 = this.cipherState.f80 | this.cipherState.f104;
        // f67 is rebuilt from f20 & f61 and the entry value of f31, with the f35 positions cleared
        // and f37 toggled in; it is then replaced by the bits of f72 outside it and toggled by f17
        // before reaching f105.
        this.cipherState.f67 = this.cipherState.f20 & this.cipherState.f61;
        this.cipherState.f67 = this.cipherState.f31 ^ this.cipherState.f67;
        this.cipherState.f67 = this.cipherState.f67 & ~this.cipherState.f35;
        this.cipherState.f67 = this.cipherState.f37 ^ this.cipherState.f67;
        this.cipherState.f67 = this.cipherState.f72 & ~this.cipherState.f67;
        this.cipherState.f67 = this.cipherState.f17 ^ this.cipherState.f67;
        // f105 is assigned only here, by XOR with its own incoming value. The block that follows
        // combines it with f106, f107 and f109; f107 and f109 are never assigned in this method,
        // and f106 only near the end, so every read in this block sees f106 as it was on entry.
        this.cipherState.f105 = this.cipherState.f67 ^ this.cipherState.f105;
        this.cipherState.f67 = this.cipherState.f105 & this.cipherState.f106;
        // f17 and f37 both take f105 & f106 with the f107 bits removed, and f108 is toggled with
        // f105 & f106 before f67 is reused for f105 & ~f106.
        this.cipherState.f17 = this.cipherState.f67 & ~this.cipherState.f107;
        this.cipherState.f37 = this.cipherState.f67 & ~this.cipherState.f107;
        this.cipherState.f108 = this.cipherState.f67 ^ this.cipherState.f108;
        this.cipherState.f67 = this.cipherState.f105 & ~this.cipherState.f106;
        // f67 ^ (f67 & ~f107) is the same as f67 & f107, so f31 holds the bits of f105 & ~f106
        // that are also in f107, while f41 is that product toggled by f107. For f67 = 0b1100 and
        // f107 = 0b1010, f31 is 0b1000 and f41 0b0110.
        this.cipherState.f31 = this.cipherState.f67 & ~this.cipherState.f107;
        this.cipherState.f31 = this.cipherState.f67 ^ this.cipherState.f31;
        this.cipherState.f41 = this.cipherState.f67 ^ this.cipherState.f107;
        // f30 and f26 split f109 by f41: f30 keeps the part outside it, and f26 the part inside,
        // toggled by f108. f67 then drops the bits outside f109 before f31 is toggled in.
        this.cipherState.f30 = this.cipherState.f109 & ~this.cipherState.f41;
        this.cipherState.f26 = this.cipherState.f109 & this.cipherState.f41;
        this.cipherState.f26 = this.cipherState.f108 ^ this.cipherState.f26;
        this.cipherState.f67 = this.cipherState.f67 & this.cipherState.f109;
        this.cipherState.f67 = this.cipherState.f31 ^ this.cipherState.f67;
        // f31 is reassigned to f106 ^ f105 only after f67 has read its previous value. f108 takes
        // the part of it outside f109, and f110 is toggled with it before f28 and f6 split f109 by
        // the new f110.
        this.cipherState.f31 = this.cipherState.f106 ^ this.cipherState.f105;
        this.cipherState.f108 = this.cipherState.f31 & ~this.cipherState.f109;
        this.cipherState.f110 = this.cipherState.f31 ^ this.cipherState.f110;
        this.cipherState.f28 = this.cipherState.f109 & this.cipherState.f110;
        this.cipherState.f6 = this.cipherState.f109 & ~this.cipherState.f110;
        this.cipherState.f6 = this.cipherState.f105 ^ this.cipherState.f6;
        // (f106 | f105) & ~f105 leaves f106 & ~f105; with f106 = 0b0110 and f105 = 0b0011 both
        // forms give 0b0100. f111 keeps the union for later reads.
        this.cipherState.f111 = this.cipherState.f106 | this.cipherState.f105;
        this.cipherState.f112 = this.cipherState.f111 & ~this.cipherState.f105;
        this.cipherState.f113 = this.cipherState.f109 | this.cipherState.f112;
        this.cipherState.f113 = this.cipherState.f41 ^ this.cipherState.f113;
        // f114 takes in f112 along with its own incoming value before f112 is rebuilt as the f109
        // part of f114 toggled by f105; f114 is then itself reduced to that f109 part.
        this.cipherState.f114 = this.cipherState.f112 ^ this.cipherState.f114;
        this.cipherState.f112 = this.cipherState.f114 & this.cipherState.f109;
        this.cipherState.f112 = this.cipherState.f105 ^ this.cipherState.f112;
        this.cipherState.f114 = this.cipherState.f114 & this.cipherState.f109;
        // f17, still f105 & f106 without the f107 bits, is toggled by f111 and then folded into
        // f114. f115 is combined with its own incoming value and keeps only the bits outside f109.
        this.cipherState.f17 = this.cipherState.f111 ^ this.cipherState.f17;
        this.cipherState.f114 = this.cipherState.f17 ^ this.cipherState.f114;
        this.cipherState.f115 = this.cipherState.f111 ^ this.cipherState.f115;
        this.cipherState.f115 = this.cipherState.f115 & ~this.cipherState.f109;
        // f17 is reassigned only after f114 has read it; it now becomes the part of f105 outside
        // f107 toggled by f106, with the f109 positions cleared, then toggled by f110.
        this.cipherState.f17 = this.cipherState.f105 & ~this.cipherState.f107;
        this.cipherState.f17 = this.cipherState.f106 ^ this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f17 & ~this.cipherState.f109;
        this.cipherState.f17 = this.cipherState.f110 ^ this.cipherState.f17;
        // f110 is reused as f106 & ~f105 only after f28, f6 and f17 have read the value it took
        // from f31, and it then feeds f37 and f30. f37 is rebuilt in the next steps and passed
        // into both f28 and f108.
        this.cipherState.f110 = this.cipherState.f106 & ~this.cipherState.f105;
        this.cipherState.f37 = this.cipherState.f110 ^ this.cipherState.f37;
        this.cipherState.f30 = this.cipherState.f37 ^ this.cipherState.f30;
        this.cipherState.f37 = this.cipherState.f110 & ~this.cipherState.f107;
        this.cipherState.f37 = this.cipherState.f111 ^ this.cipherState.f37;
        this.cipherState.f28 = this.cipherState.f37 ^ this.cipherState.f28;
        this.cipherState.f108 = this.cipherState.f37 ^ this.cipherState.f108;
        // f110 loses the f107 bits, is toggled by f105 and goes into f116 with its own incoming
        // value; it is then rebuilt a third time as f105 ^ f107 widened by f109 and toggled by
        // f31.
        this.cipherState.f110 = this.cipherState.f110 & ~this.cipherState.f107;
        this.cipherState.f110 = this.cipherState.f105 ^ this.cipherState.f110;
        this.cipherState.f116 = this.cipherState.f110 ^ this.cipherState.f116;
        this.cipherState.f110 = this.cipherState.f105 ^ this.cipherState.f107;
        this.cipherState.f110 = this.cipherState.f109 | this.cipherState.f110;
        this.cipherState.f110 = this.cipherState.f31 ^ this.cipherState.f110;
        // f10 still holds f19 & ~f11 from the start of the pass. Toggled by f61, narrowed to f20
        // and toggled by f12, it is folded into f1, which then stays unchanged until the f8 chain
        // further down reads it.
        this.cipherState.f10 = this.cipherState.f61 ^ this.cipherState.f10;
        this.cipherState.f10 = this.cipherState.f20 & this.cipherState.f10;
        this.cipherState.f10 = this.cipherState.f12 ^ this.cipherState.f10;
        this.cipherState.f1 = this.cipherState.f10 ^ this.cipherState.f1;
        // These four steps select per bit: f117 ^ ((f117 ^ f18) & ~f35) keeps f117 where f35 is 1
        // and takes f18 where f35 is 0. With f117 = 0b1100, f18 = 0b1010 and f35 = 0b0011 the
        // result is 0b1000, which is then widened by f24.
        this.cipherState.f10 = this.cipherState.f117 ^ this.cipherState.f18;
        this.cipherState.f10 = this.cipherState.f10 & ~this.cipherState.f35;
        this.cipherState.f10 = this.cipherState.f117 ^ this.cipherState.f10;
        this.cipherState.f10 = this.cipherState.f24 | this.cipherState.f10;
        // f117 is replaced by the bits of f101 outside f18 only after the select above has read
        // it. f118 takes that value with its own incoming bits and is widened by f24.
        this.cipherState.f117 = this.cipherState.f101 & ~this.cipherState.f18;
        this.cipherState.f118 = this.cipherState.f117 ^ this.cipherState.f118;
        this.cipherState.f118 = this.cipherState.f24 | this.cipherState.f118;
        // f12 is rebuilt from f117 restricted to f35, toggled by the entry value of f22, widened
        // by f24, toggled by f117, narrowed to f100 and toggled by f3 and the entry value of f119.
        // The block that follows splits this f12 against f120, f121 and f123.
        this.cipherState.f12 = this.cipherState.f117 & this.cipherState.f35;
        this.cipherState.f12 = this.cipherState.f22 ^ this.cipherState.f12;
        this.cipherState.f12 = this.cipherState.f24 | this.cipherState.f12;
        this.cipherState.f12 = this.cipherState.f117 ^ this.cipherState.f12;
        this.cipherState.f12 = this.cipherState.f100 & this.cipherState.f12;
        this.cipherState.f12 = this.cipherState.f3 ^ this.cipherState.f12;
        this.cipherState.f12 = this.cipherState.f12 ^ this.cipherState.f119;
        // f114 keeps its bits outside f12 and is toggled by f108 as last updated from f37 in the
        // f105 block; f108 is reused right after.
        this.cipherState.f114 = this.cipherState.f114 & ~this.cipherState.f12;
        this.cipherState.f114 = this.cipherState.f108 ^ this.cipherState.f114;
        // From here f12 is split against f120, f121 and f123, none of which is assigned in this
        // method. f108 first holds the bits of f12 outside f120, f3 its f121 part, and f122 takes
        // in f108 ^ f121 with its own incoming value.
        this.cipherState.f108 = this.cipherState.f12 & ~this.cipherState.f120;
        this.cipherState.f3 = this.cipherState.f121 & this.cipherState.f108;
        this.cipherState.f108 = this.cipherState.f108 ^ this.cipherState.f121;
        this.cipherState.f122 = this.cipherState.f108 ^ this.cipherState.f122;
        // f116 is widened by f12 before f108 is rebuilt as f120 | f12. f22 and f61 then partition
        // f121 by that union, so each bit of f121 lands in exactly one of them.
        this.cipherState.f116 = this.cipherState.f116 | this.cipherState.f12;
        this.cipherState.f108 = this.cipherState.f120 | this.cipherState.f12;
        this.cipherState.f117 = this.cipherState.f121 & ~this.cipherState.f108;
        this.cipherState.f117 = this.cipherState.f12 ^ this.cipherState.f117;
        this.cipherState.f117 = this.cipherState.f117 & this.cipherState.f123;
        this.cipherState.f22 = this.cipherState.f121 & this.cipherState.f108;
        this.cipherState.f61 = this.cipherState.f121 & ~this.cipherState.f108;
        // f31 takes f123 outside the new f61, toggled by the entry value of f124. Since f108 is
        // f120 | f12, f108 & ~f12 is just f120 & ~f12, which becomes f124.
        this.cipherState.f31 = this.cipherState.f123 & ~this.cipherState.f61;
        this.cipherState.f31 = this.cipherState.f124 ^ this.cipherState.f31;
        this.cipherState.f124 = this.cipherState.f108 & ~this.cipherState.f12;
        // f37 and f111 use f108 ^ f121, and f125 is toggled with f108 and its own incoming value
        // before being folded into f117.
        this.cipherState.f37 = this.cipherState.f108 ^ this.cipherState.f121;
        this.cipherState.f111 = this.cipherState.f123 | this.cipherState.f37;
        this.cipherState.f125 = this.cipherState.f108 ^ this.cipherState.f125;
        this.cipherState.f117 = this.cipherState.f125 ^ this.cipherState.f117;
        // f125 is reused as f12 & f120 once f117 has read its old value; f41, f126 and f127 are
        // all derived from it.
        this.cipherState.f125 = this.cipherState.f12 & this.cipherState.f120;
        this.cipherState.f41 = this.cipherState.f123 | this.cipherState.f125;
        this.cipherState.f126 = this.cipherState.f125 ^ this.cipherState.f121;
        this.cipherState.f126 = this.cipherState.f126 ^ this.cipherState.f123;
        this.cipherState.f127 = this.cipherState.f12 & ~this.cipherState.f125;
        // f127 is f12 & ~f120, and f3 held f121 & f12 & ~f120, so the XOR leaves f12 & ~f120 &
        // ~f121. With f12 = 0b1110, f120 = 0b1000 and f121 = 0b0010 that is 0b0100.
        this.cipherState.f3 = this.cipherState.f127 ^ this.cipherState.f3;
        // f128 and f129 each take f127 with their own incoming values; f128 is widened by f123 and
        // toggled by f121, and f127 is then reused as the part of f123 outside f129.
        this.cipherState.f128 = this.cipherState.f127 ^ this.cipherState.f128;
        this.cipherState.f128 = this.cipherState.f123 | this.cipherState.f128;
        this.cipherState.f128 = this.cipherState.f121 ^ this.cipherState.f128;
        this.cipherState.f129 = this.cipherState.f127 ^ this.cipherState.f129;
        this.cipherState.f127 = this.cipherState.f123 & ~this.cipherState.f129;
        // f130 = f120 ^ f12 is read by f22, f131 and f129 before being rebuilt as the f121 bits
        // outside it, toggled by f108, widened by f123 and toggled by f61.
        this.cipherState.f130 = this.cipherState.f120 ^ this.cipherState.f12;
        this.cipherState.f22 = this.cipherState.f130 ^ this.cipherState.f22;
        this.cipherState.f22 = this.cipherState.f123 | this.cipherState.f22;
        this.cipherState.f131 = this.cipherState.f121 & this.cipherState.f130;
        this.cipherState.f131 = this.cipherState.f125 ^ this.cipherState.f131;
        this.cipherState.f131 = this.cipherState.f131 & ~this.cipherState.f123;
        this.cipherState.f131 = this.cipherState.f129 ^ this.cipherState.f131;
        this.cipherState.f129 = this.cipherState.f121 & this.cipherState.f130;
        this.cipherState.f129 = this.cipherState.f124 ^ this.cipherState.f129;
        this.cipherState.f129 = this.cipherState.f123 & ~this.cipherState.f129;
        this.cipherState.f130 = this.cipherState.f121 & ~this.cipherState.f130;
        this.cipherState.f130 = this.cipherState.f108 ^ this.cipherState.f130;
        this.cipherState.f130 = this.cipherState.f123 | this.cipherState.f130;
        this.cipherState.f130 = this.cipherState.f61 ^ this.cipherState.f130;
        // f132 is toggled by f12 along with its own incoming value and then folded into both f22
        // and the incoming f133.
        this.cipherState.f132 = this.cipherState.f12 ^ this.cipherState.f132;
        this.cipherState.f22 = this.cipherState.f132 ^ this.cipherState.f22;
        this.cipherState.f133 = this.cipherState.f132 ^ this.cipherState.f133;
        // Each of f112, f30, f6, f28 and f115 is completed here by masking its value from the f105
        // block with f12, through OR or AND-NOT, and toggling in a partner from that block; this
        // is why that block has to run before f12 is built.
        this.cipherState.f112 = this.cipherState.f12 | this.cipherState.f112;
        this.cipherState.f112 = this.cipherState.f67 ^ this.cipherState.f112;
        this.cipherState.f67 = this.cipherState.f123 & ~this.cipherState.f12;
        this.cipherState.f67 = this.cipherState.f3 ^ this.cipherState.f67;
        this.cipherState.f30 = this.cipherState.f30 & ~this.cipherState.f12;
        this.cipherState.f30 = this.cipherState.f26 ^ this.cipherState.f30;
        this.cipherState.f6 = this.cipherState.f6 & ~this.cipherState.f12;
        this.cipherState.f6 = this.cipherState.f110 ^ this.cipherState.f6;
        // f12 ^ (f121 & ~f12) equals f12 | f121, because the two terms share no bits. That union
        // goes into f129 before f110 is widened by f123.
        this.cipherState.f110 = this.cipherState.f121 & ~this.cipherState.f12;
        this.cipherState.f110 = this.cipherState.f12 ^ this.cipherState.f110;
        this.cipherState.f129 = this.cipherState.f110 ^ this.cipherState.f129;
        this.cipherState.f110 = this.cipherState.f123 | this.cipherState.f110;
        this.cipherState.f28 = this.cipherState.f28 & ~this.cipherState.f12;
        this.cipherState.f28 = this.cipherState.f17 ^ this.cipherState.f28;
        this.cipherState.f115 = this.cipherState.f12 | this.cipherState.f115;
        this.cipherState.f115 = this.cipherState.f113 ^ this.cipherState.f115;
        // f113 is reused only after f115 has read its f109-based value. It now combines the entry
        // values of f134, f25, f135, f23 and f21 with f18 and f35, and f25 and f135 take parts of
        // it.
        this.cipherState.f113 = this.cipherState.f134 & ~this.cipherState.f18;
        this.cipherState.f113 = this.cipherState.f25 ^ this.cipherState.f113;
        this.cipherState.f25 = this.cipherState.f113 & this.cipherState.f35;
        this.cipherState.f135 = this.cipherState.f113 ^ this.cipherState.f135;
        this.cipherState.f113 = this.cipherState.f23 & ~this.cipherState.f18;
        this.cipherState.f113 = this.cipherState.f21 ^ this.cipherState.f113;
        this.cipherState.f25 = this.cipherState.f113 ^ this.cipherState.f25;
        this.cipherState.f25 = this.cipherState.f24 | this.cipherState.f25;
        this.cipherState.f134 = this.cipherState.f134 & ~this.cipherState.f18;
        this.cipherState.f134 = this.cipherState.f23 ^ this.cipherState.f134;
        this.cipherState.f134 = this.cipherState.f134 & this.cipherState.f35;
        // f21 becomes f18 ^ f19, after the entry value of f21 was read just above. It toggles f29
        // (f26 | f20) and f27, and the results flow into f14 and f8.
        this.cipherState.f21 = this.cipherState.f18 ^ this.cipherState.f19;
        this.cipherState.f29 = this.cipherState.f21 ^ this.cipherState.f29;
        this.cipherState.f14 = this.cipherState.f29 ^ this.cipherState.f14;
        this.cipherState.f27 = this.cipherState.f21 ^ this.cipherState.f27;
        this.cipherState.f8 = this.cipherState.f27 ^ this.cipherState.f8;
        // f8 is replaced by the bits of f72 outside it and toggled by f1; f136 then takes this
        // with its own incoming value, and the new f136 is read again in the closing steps.
        this.cipherState.f8 = this.cipherState.f72 & ~this.cipherState.f8;
        this.cipherState.f8 = this.cipherState.f1 ^ this.cipherState.f8;
        this.cipherState.f136 = this.cipherState.f8 ^ this.cipherState.f136;
        // f8 is rebuilt from f18 | f101 toggled by the entry value of f137, which is reassigned
        // further down; it updates f5, f134 and f25 in turn.
        this.cipherState.f8 = this.cipherState.f18 | this.cipherState.f101;
        this.cipherState.f8 = this.cipherState.f137 ^ this.cipherState.f8;
        this.cipherState.f5 = this.cipherState.f8 ^ this.cipherState.f5;
        this.cipherState.f134 = this.cipherState.f8 ^ this.cipherState.f134;
        this.cipherState.f25 = this.cipherState.f134 ^ this.cipherState.f25;
        // f134 is f18 | f101 toggled by the entry value of f138, with the f35 bits cleared and
        // widened by f24, then toggled by f5, and f100's bits outside it are kept.
        this.cipherState.f134 = this.cipherState.f18 | this.cipherState.f101;
        this.cipherState.f134 = this.cipherState.f138 ^ this.cipherState.f134;
        this.cipherState.f134 = this.cipherState.f134 & ~this.cipherState.f35;
        this.cipherState.f134 = this.cipherState.f24 | this.cipherState.f134;
        this.cipherState.f134 = this.cipherState.f5 ^ this.cipherState.f134;
        this.cipherState.f134 = this.cipherState.f100 & ~this.cipherState.f134;
        // f5 is rebuilt only after f134 has read its previous value. f10 and then f16 absorb it,
        // and f139 takes their XOR with its own incoming value; f139 is assigned only here.
        this.cipherState.f5 = this.cipherState.f18 | this.cipherState.f23;
        this.cipherState.f5 = this.cipherState.f35 & this.cipherState.f5;
        this.cipherState.f5 = this.cipherState.f113 ^ this.cipherState.f5;
        this.cipherState.f10 = this.cipherState.f5 ^ this.cipherState.f10;
        this.cipherState.f16 = this.cipherState.f10 ^ this.cipherState.f16;
        this.cipherState.f139 = this.cipherState.f16 ^ this.cipherState.f139;
        // f16 becomes f7 ^ f139, with f7 still holding the value it took near the top from f6.
        // f140 and f141 then combine with f139 and their own incoming values.
        this.cipherState.f16 = this.cipherState.f7 ^ this.cipherState.f139;
        this.cipherState.f140 = this.cipherState.f139 | this.cipherState.f140;
        this.cipherState.f140 = this.cipherState.f141 ^ this.cipherState.f140;
        // f141 and f140 split the new f140 by f80: f141 keeps its bits outside f80, and f140
        // becomes the bits of f80 outside it. f141 has to be taken first, because the next step
        // overwrites f140.
        this.cipherState.f141 = this.cipherState.f140 & ~this.cipherState.f80;
        this.cipherState.f140 = this.cipherState.f80 & ~this.cipherState.f140;
        this.cipherState.f142 = this.cipherState.f142 & ~this.cipherState.f139;
        this.cipherState.f142 = this.cipherState.f143 ^ this.cipherState.f142;
        this.cipherState.f141 = this.cipherState.f142 ^ this.cipherState.f141;
        // f2 is assigned only here; every earlier read of f2 in this call saw its entry value, and
        // the f192 split further down uses this new one. f144 likewise takes in f140 with its own
        // incoming value.
        this.cipherState.f2 = this.cipherState.f141 ^ this.cipherState.f2;
        this.cipherState.f140 = this.cipherState.f142 ^ this.cipherState.f140;
        this.cipherState.f144 = this.cipherState.f140 ^ this.cipherState.f144;
        // The f145, f146, f148 and f149 steps repeat the shape of the f140 and f142 steps above
        // and end in updates to f19 and f150. f19 is assigned only here, so all its earlier reads
        // in this call saw the entry value.
        this.cipherState.f145 = this.cipherState.f145 & ~this.cipherState.f139;
        this.cipherState.f145 = this.cipherState.f146 ^ this.cipherState.f145;
        this.cipherState.f146 = this.cipherState.f145 & ~this.cipherState.f80;
        this.cipherState.f145 = this.cipherState.f80 & ~this.cipherState.f145;
        // f7 and f139 are now split: f140 and f113 hold f7 outside f139 (f142 and f141 derive from
        // it), f143 their common bits, and f10 and f145 f139 outside f7. With f7 = 0b1100 and f139
        // = 0b1010 these are 0b0100, 0b1000 and 0b0010.
        this.cipherState.f140 = this.cipherState.f7 & ~this.cipherState.f139;
        this.cipherState.f142 = this.cipherState.f140 & ~this.cipherState.f147;
        this.cipherState.f141 = this.cipherState.f140 & ~this.cipherState.f147;
        this.cipherState.f143 = this.cipherState.f7 & this.cipherState.f139;
        this.cipherState.f10 = this.cipherState.f139 & ~this.cipherState.f143;
        // f5 is f10 widened by f147, which is never assigned in this method. (f139 | f7) & ~f139
        // is the same as f7 & ~f139, so f113 equals f140 at this point.
        this.cipherState.f5 = this.cipherState.f147 | this.cipherState.f10;
        this.cipherState.f113 = this.cipherState.f139 | this.cipherState.f7;
        this.cipherState.f113 = this.cipherState.f113 & ~this.cipherState.f139;
        // f148 is combined with f139 and its own incoming value, then toggled by f149; the same
        // f148 updates both f146, folded into f19, and f145, folded into f150.
        this.cipherState.f148 = this.cipherState.f139 | this.cipherState.f148;
        this.cipherState.f148 = this.cipherState.f149 ^ this.cipherState.f148;
        this.cipherState.f146 = this.cipherState.f148 ^ this.cipherState.f146;
        this.cipherState.f19 = this.cipherState.f146 ^ this.cipherState.f19;
        this.cipherState.f145 = this.cipherState.f148 ^ this.cipherState.f145;
        this.cipherState.f150 = this.cipherState.f145 ^ this.cipherState.f150;
        // f145 is reused as f139 & ~f7 only after f150 has read its previous value.
        this.cipherState.f145 = this.cipherState.f139 & ~this.cipherState.f7;
        // f151 and then f152 take in f18 with their own incoming values; f152 loses the f35 bits,
        // is toggled by f11, gated by f72 and toggled by f14 before f153 absorbs it.
        this.cipherState.f151 = this.cipherState.f18 ^ this.cipherState.f151;
        this.cipherState.f152 = this.cipherState.f151 ^ this.cipherState.f152;
        this.cipherState.f152 = this.cipherState.f152 & ~this.cipherState.f35;
        this.cipherState.f152 = this.cipherState.f11 ^ this.cipherState.f152;
        this.cipherState.f152 = this.cipherState.f72 & this.cipherState.f152;
        this.cipherState.f152 = this.cipherState.f14 ^ this.cipherState.f152;
        this.cipherState.f153 = this.cipherState.f152 ^ this.cipherState.f153;
        // The block down to the f164 update splits f153 against f154, f155 and f157 and gates
        // results with f159 and f160. f154, f155, f157 and f159 are never assigned in this method,
        // and f160 is read at its entry value until its reassignment near the end.
        this.cipherState.f152 = this.cipherState.f154 | this.cipherState.f153;
        this.cipherState.f14 = this.cipherState.f155 & ~this.cipherState.f153;
        this.cipherState.f11 = this.cipherState.f155 & ~this.cipherState.f153;
        this.cipherState.f151 = this.cipherState.f155 & this.cipherState.f153;
        this.cipherState.f151 = this.cipherState.f154 & ~this.cipherState.f151;
        this.cipherState.f156 = this.cipherState.f153 ^ this.cipherState.f156;
        // f148 is the bits of f153 outside f157, so f153 & ~f148 is the same as f153 & f157: with
        // f153 = 0b1110 and f157 = 0b0101, f148 = 0b1010 and f149 = 0b0100.
        this.cipherState.f148 = this.cipherState.f153 & ~this.cipherState.f157;
        this.cipherState.f146 = this.cipherState.f155 & this.cipherState.f148;
        this.cipherState.f149 = this.cipherState.f153 & ~this.cipherState.f148;
        this.cipherState.f8 = this.cipherState.f154 & ~this.cipherState.f149;
        // f148 ^ (f155 & ~f148) is the same as f148 | f155, because the two terms share no bits.
        this.cipherState.f137 = this.cipherState.f155 & ~this.cipherState.f148;
        this.cipherState.f137 = this.cipherState.f148 ^ this.cipherState.f137;
        // f1 holds f153 & f157, the same bits as f149. f27 toggles it by f155 and feeds f152
        // before being narrowed to f154.
        this.cipherState.f1 = this.cipherState.f153 & this.cipherState.f157;
        this.cipherState.f27 = this.cipherState.f1 ^ this.cipherState.f155;
        this.cipherState.f152 = this.cipherState.f27 ^ this.cipherState.f152;
        this.cipherState.f27 = this.cipherState.f27 & this.cipherState.f154;
        this.cipherState.f21 = this.cipherState.f155 & this.cipherState.f153;
        // f29 takes the bits of f155 outside f153 inside f154, toggled by the entry value of f158,
        // and then keeps the bits of f159 outside the result. f158 is reassigned only after this
        // read.
        this.cipherState.f29 = this.cipherState.f155 & ~this.cipherState.f153;
        this.cipherState.f29 = this.cipherState.f29 & this.cipherState.f154;
        this.cipherState.f29 = this.cipherState.f158 ^ this.cipherState.f29;
        this.cipherState.f29 = this.cipherState.f159 & ~this.cipherState.f29;
        this.cipherState.f158 = this.cipherState.f155 & ~this.cipherState.f153;
        this.cipherState.f158 = this.cipherState.f148 ^ this.cipherState.f158;
        this.cipherState.f148 = this.cipherState.f155 & this.cipherState.f153;
        this.cipherState.f148 = this.cipherState.f1 ^ this.cipherState.f148;
        this.cipherState.f17 = this.cipherState.f148 & this.cipherState.f154;
        // f148 ^ (f148 & ~f154) reduces to f148 & f154, the same bits f17 took one step earlier;
        // f26 then narrows it to f159 and widens it by f160.
        this.cipherState.f26 = this.cipherState.f148 & ~this.cipherState.f154;
        this.cipherState.f26 = this.cipherState.f148 ^ this.cipherState.f26;
        this.cipherState.f26 = this.cipherState.f159 & this.cipherState.f26;
        this.cipherState.f26 = this.cipherState.f160 | this.cipherState.f26;
        // f148 is reused as f155 & f153. f3 is built from the bits of f155 outside f153 toggled by
        // f1, narrowed to f154, toggled by f156 and gated by f159, so it reads f156 before f156 is
        // reassigned.
        this.cipherState.f148 = this.cipherState.f155 & this.cipherState.f153;
        this.cipherState.f3 = this.cipherState.f155 & ~this.cipherState.f153;
        this.cipherState.f3 = this.cipherState.f1 ^ this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f3 & this.cipherState.f154;
        this.cipherState.f3 = this.cipherState.f156 ^ this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f159 & this.cipherState.f3;
        // f156 now becomes f157 ^ f153. The previous f156, f153 toggled by its entry value,
        // survives only inside f3.
        this.cipherState.f156 = this.cipherState.f157 ^ this.cipherState.f153;
        this.cipherState.f148 = this.cipherState.f156 ^ this.cipherState.f148;
        this.cipherState.f148 = this.cipherState.f148 & ~this.cipherState.f154;
        this.cipherState.f148 = this.cipherState.f158 ^ this.cipherState.f148;
        // f1 is reused as the bits of f155 outside f156 inside f154, and f14 is toggled by f156;
        // f17 ends as f152 toggled by the f159 part of f14 ^ f17.
        this.cipherState.f1 = this.cipherState.f155 & ~this.cipherState.f156;
        this.cipherState.f1 = this.cipherState.f1 & this.cipherState.f154;
        this.cipherState.f14 = this.cipherState.f156 ^ this.cipherState.f14;
        this.cipherState.f17 = this.cipherState.f14 ^ this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f159 & this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f152 ^ this.cipherState.f17;
        this.cipherState.f27 = this.cipherState.f156 ^ this.cipherState.f27;
        this.cipherState.f161 = this.cipherState.f27 ^ this.cipherState.f161;
        // f27 is reused only after f161 has read it. Its new value, the bits of f153 outside f143
        // (the common bits of f7 and f139), is not read again until it is combined with f140 much
        // further down.
        this.cipherState.f27 = this.cipherState.f153 & ~this.cipherState.f143;
        // f156 is reused once more as the bits of f157 outside f153; f152 and f11 are rebuilt from
        // it and f158, and f152 loses the f160 bits and is toggled by f17 before ending in f162.
        this.cipherState.f156 = this.cipherState.f157 & ~this.cipherState.f153;
        this.cipherState.f152 = this.cipherState.f154 & ~this.cipherState.f156;
        this.cipherState.f152 = this.cipherState.f158 ^ this.cipherState.f152;
        this.cipherState.f152 = this.cipherState.f159 & this.cipherState.f152;
        this.cipherState.f11 = this.cipherState.f156 ^ this.cipherState.f11;
        this.cipherState.f158 = this.cipherState.f154 & ~this.cipherState.f11;
        this.cipherState.f158 = this.cipherState.f149 ^ this.cipherState.f158;
        this.cipherState.f152 = this.cipherState.f158 ^ this.cipherState.f152;
        this.cipherState.f152 = this.cipherState.f152 & ~this.cipherState.f160;
        this.cipherState.f152 = this.cipherState.f17 ^ this.cipherState.f152;
        // f162 is assigned only here, by XOR with its own incoming value, and the later splits of
        // f179 and f192 read this new value.
        this.cipherState.f162 = this.cipherState.f152 ^ this.cipherState.f162;
        // f11 is replaced by the bits of f154 outside it and toggled by f137, which at this point
        // holds f155 together with the bits of f153 outside f157; f29 then takes it in before f11
        // is rebuilt from f156 | f153.
        this.cipherState.f11 = this.cipherState.f154 & ~this.cipherState.f11;
        this.cipherState.f11 = this.cipherState.f137 ^ this.cipherState.f11;
        this.cipherState.f29 = this.cipherState.f11 ^ this.cipherState.f29;
        this.cipherState.f11 = this.cipherState.f156 | this.cipherState.f153;
        // f21 and f151 take in f11, and f151 is then gated by f159, toggled by f8, widened by f160
        // and toggled by f161 and f163. f163 is never assigned in this method, and f151 keeps this
        // final value for the rest of the pass.
        this.cipherState.f21 = this.cipherState.f11 ^ this.cipherState.f21;
        this.cipherState.f151 = this.cipherState.f21 ^ this.cipherState.f151;
        this.cipherState.f151 = this.cipherState.f159 & this.cipherState.f151;
        this.cipherState.f151 = this.cipherState.f8 ^ this.cipherState.f151;
        this.cipherState.f151 = this.cipherState.f151 | this.cipherState.f160;
        this.cipherState.f151 = this.cipherState.f161 ^ this.cipherState.f151;
        this.cipherState.f151 = this.cipherState.f151 ^ this.cipherState.f163;
        // f146, f1 and f3 are chained, with the f160 positions cleared before f29 is toggled in,
        // and the result reaches f20 in the next step.
        this.cipherState.f146 = this.cipherState.f11 ^ this.cipherState.f146;
        this.cipherState.f1 = this.cipherState.f146 ^ this.cipherState.f1;
        this.cipherState.f3 = this.cipherState.f1 ^ this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f3 & ~this.cipherState.f160;
        this.cipherState.f3 = this.cipherState.f29 ^ this.cipherState.f3;
        // f20 is assigned only here. Every earlier read saw its entry value; the f34 splits near
        // the end use this new one.
        this.cipherState.f20 = this.cipherState.f3 ^ this.cipherState.f20;
        // f3 is reused as (f155 & f156) ^ f156, which reduces to f156 & ~f155, then keeps the bits
        // of f159 outside it and is toggled by f148 before f164 absorbs it through f26.
        this.cipherState.f3 = this.cipherState.f155 & this.cipherState.f156;
        this.cipherState.f3 = this.cipherState.f156 ^ this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f159 & ~this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f148 ^ this.cipherState.f3;
        this.cipherState.f26 = this.cipherState.f3 ^ this.cipherState.f26;
        this.cipherState.f164 = this.cipherState.f26 ^ this.cipherState.f164;
        // f23 keeps its entry bits outside f18, is toggled by the entry value of f101, restricted
        // to f35, widened by f24 and toggled by f135; the result joins f134 and then f165.
        this.cipherState.f23 = this.cipherState.f23 & ~this.cipherState.f18;
        this.cipherState.f23 = this.cipherState.f101 ^ this.cipherState.f23;
        this.cipherState.f23 = this.cipherState.f23 & this.cipherState.f35;
        this.cipherState.f23 = this.cipherState.f24 | this.cipherState.f23;
        this.cipherState.f23 = this.cipherState.f135 ^ this.cipherState.f23;
        this.cipherState.f134 = this.cipherState.f23 ^ this.cipherState.f134;
        this.cipherState.f165 = this.cipherState.f134 ^ this.cipherState.f165;
        // f166 keeps its entry bits outside the new f165, while f167 becomes the bits of f165
        // outside its own entry value. Neither field has been read earlier in this call.
        this.cipherState.f166 = this.cipherState.f166 & ~this.cipherState.f165;
        this.cipherState.f167 = this.cipherState.f165 & ~this.cipherState.f167;
        // f134 is reused as the f35 bits outside f18 | f101, and f118 absorbs it before being
        // gated by f100 and toggled by f25; f168 and f169 then take this with their own incoming
        // values.
        this.cipherState.f134 = this.cipherState.f18 | this.cipherState.f101;
        this.cipherState.f134 = this.cipherState.f35 & ~this.cipherState.f134;
        this.cipherState.f118 = this.cipherState.f134 ^ this.cipherState.f118;
        this.cipherState.f118 = this.cipherState.f100 & this.cipherState.f118;
        this.cipherState.f118 = this.cipherState.f25 ^ this.cipherState.f118;
        this.cipherState.f168 = this.cipherState.f118 ^ this.cipherState.f168;
        this.cipherState.f169 = this.cipherState.f168 ^ this.cipherState.f169;
        // Down to the f23 update, f168 is split against f170 and f171, which are never assigned in
        // this method, with f80 choosing between widened and masked variants. Several results feed
        // f102, f103 and f104, which were seeded from f80 earlier in the pass.
        this.cipherState.f118 = this.cipherState.f170 | this.cipherState.f168;
        this.cipherState.f25 = this.cipherState.f171 | this.cipherState.f118;
        this.cipherState.f25 = this.cipherState.f80 | this.cipherState.f25;
        this.cipherState.f118 = this.cipherState.f171 | this.cipherState.f118;
        this.cipherState.f134 = this.cipherState.f168 & ~this.cipherState.f170;
        this.cipherState.f23 = this.cipherState.f134 & ~this.cipherState.f171;
        this.cipherState.f135 = this.cipherState.f134 & ~this.cipherState.f80;
        this.cipherState.f26 = this.cipherState.f134 ^ this.cipherState.f171;
        this.cipherState.f26 = this.cipherState.f26 ^ this.cipherState.f80;
        // Because f134 is f168 & ~f170, f168 & ~f134 equals f168 & f170. With f168 = 0b1100 and
        // f170 = 0b0110, f134 = 0b1000 and f3 = 0b0100.
        this.cipherState.f3 = this.cipherState.f168 & ~this.cipherState.f134;
        this.cipherState.f148 = this.cipherState.f80 | this.cipherState.f3;
        this.cipherState.f148 = this.cipherState.f168 ^ this.cipherState.f148;
        this.cipherState.f156 = this.cipherState.f3 ^ this.cipherState.f171;
        this.cipherState.f156 = this.cipherState.f156 & ~this.cipherState.f80;
        this.cipherState.f156 = this.cipherState.f104 ^ this.cipherState.f156;
        this.cipherState.f118 = this.cipherState.f3 ^ this.cipherState.f118;
        this.cipherState.f118 = this.cipherState.f118 & ~this.cipherState.f80;
        this.cipherState.f118 = this.cipherState.f168 ^ this.cipherState.f118;
        this.cipherState.f3 = this.cipherState.f134 & ~this.cipherState.f171;
        // f104 holds f171 | f134 just long enough to update f103, and is then rebuilt as the bits
        // of f168 outside f171.
        this.cipherState.f104 = this.cipherState.f171 | this.cipherState.f134;
        this.cipherState.f103 = this.cipherState.f104 ^ this.cipherState.f103;
        this.cipherState.f104 = this.cipherState.f168 & ~this.cipherState.f171;
        this.cipherState.f29 = this.cipherState.f168 & this.cipherState.f170;
        // f1 is f170 ^ f168. f146 is built twice from f1 & ~f171, once toggled by f29 to update
        // f102 and once toggled by f134, and f104 then combines f1 with its rebuilt value.
        this.cipherState.f1 = this.cipherState.f170 ^ this.cipherState.f168;
        this.cipherState.f146 = this.cipherState.f1 & ~this.cipherState.f171;
        this.cipherState.f146 = this.cipherState.f29 ^ this.cipherState.f146;
        this.cipherState.f102 = this.cipherState.f146 ^ this.cipherState.f102;
        this.cipherState.f146 = this.cipherState.f1 & ~this.cipherState.f171;
        this.cipherState.f146 = this.cipherState.f134 ^ this.cipherState.f146;
        this.cipherState.f104 = this.cipherState.f1 ^ this.cipherState.f104;
        this.cipherState.f104 = this.cipherState.f80 | this.cipherState.f104;
        // f134 is reused as the bits of f170 outside f168 only after its previous value was read.
        // f134 | f168 is then the same as f170 | f168.
        this.cipherState.f134 = this.cipherState.f170 & ~this.cipherState.f168;
        this.cipherState.f29 = this.cipherState.f171 | this.cipherState.f134;
        this.cipherState.f29 = this.cipherState.f1 ^ this.cipherState.f29;
        this.cipherState.f104 = this.cipherState.f29 ^ this.cipherState.f104;
        this.cipherState.f29 = this.cipherState.f171 | this.cipherState.f134;
        this.cipherState.f29 = this.cipherState.f170 ^ this.cipherState.f29;
        this.cipherState.f11 = this.cipherState.f80 | this.cipherState.f29;
        this.cipherState.f135 = this.cipherState.f29 ^ this.cipherState.f135;
        this.cipherState.f29 = this.cipherState.f134 | this.cipherState.f168;
        // f161 is recomputed from f29 & ~f171 before each use because every XOR in between
        // overwrites it; the three copies feed f32, f25, f11 and the final f161.
        this.cipherState.f161 = this.cipherState.f29 & ~this.cipherState.f171;
        this.cipherState.f32 = this.cipherState.f161 ^ this.cipherState.f32;
        this.cipherState.f25 = this.cipherState.f161 ^ this.cipherState.f25;
        this.cipherState.f161 = this.cipherState.f29 & ~this.cipherState.f171;
        this.cipherState.f161 = this.cipherState.f168 ^ this.cipherState.f161;
        this.cipherState.f11 = this.cipherState.f161 ^ this.cipherState.f11;
        this.cipherState.f161 = this.cipherState.f29 & ~this.cipherState.f171;
        this.cipherState.f161 = this.cipherState.f1 ^ this.cipherState.f161;
        this.cipherState.f161 = this.cipherState.f80 | this.cipherState.f161;
        // f3 still holds the f134 & ~f171 value from before f134 was reused, so f29 ^ f3 mixes the
        // old and new forms of f134.
        this.cipherState.f3 = this.cipherState.f29 ^ this.cipherState.f3;
        this.cipherState.f161 = this.cipherState.f3 ^ this.cipherState.f161;
        // f3 is rebuilt from the new f134 outside f171, toggled by f1, widened by f80 and toggled
        // by f169; f23 likewise toggles its old-form value with the new f134 and f80.
        this.cipherState.f3 = this.cipherState.f134 & ~this.cipherState.f171;
        this.cipherState.f3 = this.cipherState.f1 ^ this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f80 | this.cipherState.f3;
        this.cipherState.f3 = this.cipherState.f169 ^ this.cipherState.f3;
        this.cipherState.f23 = this.cipherState.f134 ^ this.cipherState.f23;
        this.cipherState.f23 = this.cipherState.f23 ^ this.cipherState.f80;
        // A new chain starts from f198, f184, f172, f119, f173, f174, f175 and f176, none of which
        // has been assigned yet in this call, so they all enter with their values from before it.
        this.cipherState.f198 = this.cipherState.f184 & ~this.cipherState.f198;
        this.cipherState.f172 = this.cipherState.f198 & ~this.cipherState.f172;
        this.cipherState.f172 = this.cipherState.f119 & ~this.cipherState.f172;
        this.cipherState.f173 = this.cipherState.f172 ^ this.cipherState.f173;
        this.cipherState.f173 = this.cipherState.f173 | this.cipherState.f174;
        this.cipherState.f173 = this.cipherState.f175 ^ this.cipherState.f173;
        this.cipherState.f176 = this.cipherState.f173 ^ this.cipherState.f176;
        // f176 is now split against the entry values of f177 through f183. f181 ^ (f176 & ~f181)
        // is the same as f176 | f181, so f119 ends as the union of f176, f181 and f178.
        this.cipherState.f173 = this.cipherState.f176 & ~this.cipherState.f177;
        this.cipherState.f173 = this.cipherState.f173 & ~this.cipherState.f178;
        this.cipherState.f175 = this.cipherState.f176 & this.cipherState.f179;
        this.cipherState.f175 = this.cipherState.f180 ^ this.cipherState.f175;
        this.cipherState.f172 = this.cipherState.f179 ^ this.cipherState.f176;
        this.cipherState.f119 = this.cipherState.f176 & ~this.cipherState.f181;
        this.cipherState.f119 = this.cipherState.f181 ^ this.cipherState.f119;
        this.cipherState.f119 = this.cipherState.f119 | this.cipherState.f178;
        this.cipherState.f198 = this.cipherState.f176 & this.cipherState.f179;
        this.cipherState.f198 = this.cipherState.f182 ^ this.cipherState.f198;
        this.cipherState.f182 = this.cipherState.f176 & ~this.cipherState.f183;
        this.cipherState.f182 = this.cipherState.f181 ^ this.cipherState.f182;
        // f184 and f182 both use the f182 value widened by f178, with f184 toggled by f172 and
        // f182 by f198; f182 is then widened by f163.
        this.cipherState.f184 = this.cipherState.f182 | this.cipherState.f178;
        this.cipherState.f184 = this.cipherState.f172 ^ this.cipherState.f184;
        this.cipherState.f182 = this.cipherState.f182 | this.cipherState.f178;
        this.cipherState.f182 = this.cipherState.f198 ^ this.cipherState.f182;
        this.cipherState.f182 = this.cipherState.f163 | this.cipherState.f182;
        this.cipherState.f198 = this.cipherState.f176 & ~this.cipherState.f180;
        this.cipherState.f198 = this.cipherState.f185 ^ this.cipherState.f198;
        this.cipherState.f119 = this.cipherState.f198 ^ this.cipherState.f119;
        // f186 keeps the bits of f176 inside its own incoming value, widened by f178, and is
        // toggled by f198 before being folded into f182.
        this.cipherState.f186 = this.cipherState.f176 & this.cipherState.f186;
        this.cipherState.f186 = this.cipherState.f178 | this.cipherState.f186;
        this.cipherState.f198 = this.cipherState.f176 & ~this.cipherState.f179;
        this.cipherState.f198 = this.cipherState.f183 ^ this.cipherState.f198;
        this.cipherState.f186 = this.cipherState.f198 ^ this.cipherState.f186;
        this.cipherState.f182 = this.cipherState.f186 ^ this.cipherState.f182;
        // f187 takes the bits of f176 outside its own incoming value, toggled by f177, and joins
        // f173; it is then rebuilt from f176 outside f183 and f178, toggled by f175, cleared on
        // the f163 bits and toggled by f184.
        this.cipherState.f187 = this.cipherState.f176 & ~this.cipherState.f187;
        this.cipherState.f187 = this.cipherState.f177 ^ this.cipherState.f187;
        this.cipherState.f173 = this.cipherState.f187 ^ this.cipherState.f173;
        this.cipherState.f187 = this.cipherState.f176 & ~this.cipherState.f183;
        this.cipherState.f187 = this.cipherState.f187 & ~this.cipherState.f178;
        this.cipherState.f187 = this.cipherState.f175 ^ this.cipherState.f187;
        this.cipherState.f187 = this.cipherState.f187 & ~this.cipherState.f163;
        this.cipherState.f187 = this.cipherState.f184 ^ this.cipherState.f187;
        // f183 is reassigned only after every read above; its new value f181 ^ (f176 & f183) goes
        // into f188 with f188's own incoming value, widened by f163 and toggled by f119.
        this.cipherState.f183 = this.cipherState.f176 & this.cipherState.f183;
        this.cipherState.f183 = this.cipherState.f181 ^ this.cipherState.f183;
        this.cipherState.f188 = this.cipherState.f183 ^ this.cipherState.f188;
        this.cipherState.f188 = this.cipherState.f163 | this.cipherState.f188;
        this.cipherState.f188 = this.cipherState.f119 ^ this.cipherState.f188;
        // f119 keeps the bits of f189 outside f188 and is toggled by f182. f189 is read at its
        // entry value here and in the f188 and f173 steps further down, and is first reassigned
        // only near the end.
        this.cipherState.f119 = this.cipherState.f189 & ~this.cipherState.f188;
        this.cipherState.f119 = this.cipherState.f182 ^ this.cipherState.f119;
        // f174 is assigned only here; its entry value was read once above, and all later reads see
        // this new one. The block that follows splits f154 and f160 by it and gates with f165 and
        // f190.
        this.cipherState.f174 = this.cipherState.f119 ^ this.cipherState.f174;
        // f119 is the bits of f154 outside f174, and f181, f184 and f175 derive from it with f160
        // and f165.
        this.cipherState.f119 = this.cipherState.f154 & ~this.cipherState.f174;
        this.cipherState.f181 = this.cipherState.f160 & ~this.cipherState.f119;
        this.cipherState.f184 = this.cipherState.f119 ^ this.cipherState.f160;
        this.cipherState.f184 = this.cipherState.f184 & ~this.cipherState.f165;
        this.cipherState.f175 = this.cipherState.f160 & this.cipherState.f119;
        this.cipherState.f175 = this.cipherState.f175 & ~this.cipherState.f165;
        this.cipherState.f175 = this.cipherState.f119 ^ this.cipherState.f175;
        this.cipherState.f177 = this.cipherState.f154 & ~this.cipherState.f119;
        this.cipherState.f186 = this.cipherState.f160 & ~this.cipherState.f177;
        this.cipherState.f186 = this.cipherState.f177 ^ this.cipherState.f186;
        this.cipherState.f177 = this.cipherState.f160 & ~this.cipherState.f177;
        this.cipherState.f177 = this.cipherState.f165 | this.cipherState.f177;
        this.cipherState.f198 = this.cipherState.f160 & ~this.cipherState.f119;
        // f185 = f174 ^ f154 feeds f172, f169, f1, f181 and f166 before f185 is rebuilt from f174
        // & f154; f190 is never assigned in this method.
        this.cipherState.f185 = this.cipherState.f174 ^ this.cipherState.f154;
        this.cipherState.f172 = this.cipherState.f160 & this.cipherState.f185;
        this.cipherState.f172 = this.cipherState.f119 ^ this.cipherState.f172;
        this.cipherState.f169 = this.cipherState.f160 & this.cipherState.f185;
        this.cipherState.f1 = this.cipherState.f185 ^ this.cipherState.f160;
        this.cipherState.f1 = this.cipherState.f1 & ~this.cipherState.f165;
        this.cipherState.f181 = this.cipherState.f185 ^ this.cipherState.f181;
        this.cipherState.f177 = this.cipherState.f181 ^ this.cipherState.f177;
        this.cipherState.f185 = this.cipherState.f160 & ~this.cipherState.f185;
        this.cipherState.f185 = this.cipherState.f119 ^ this.cipherState.f185;
        this.cipherState.f166 = this.cipherState.f185 ^ this.cipherState.f166;
        this.cipherState.f166 = this.cipherState.f190 & ~this.cipherState.f166;
        // f185 is rebuilt as f154 toggled by f160 & f174 & f154, widened by f165, and toggled by
        // the bits of f160 outside f174.
        this.cipherState.f185 = this.cipherState.f174 & this.cipherState.f154;
        this.cipherState.f185 = this.cipherState.f160 & this.cipherState.f185;
        this.cipherState.f185 = this.cipherState.f154 ^ this.cipherState.f185;
        this.cipherState.f185 = this.cipherState.f165 | this.cipherState.f185;
        this.cipherState.f119 = this.cipherState.f160 & ~this.cipherState.f174;
        this.cipherState.f185 = this.cipherState.f119 ^ this.cipherState.f185;
        // f112 keeps the bits of f174 outside its f105-block value and is toggled by f6; the
        // result is folded into f176 after f176 was read throughout the block above.
        this.cipherState.f112 = this.cipherState.f174 & ~this.cipherState.f112;
        this.cipherState.f112 = this.cipherState.f6 ^ this.cipherState.f112;
        this.cipherState.f176 = this.cipherState.f112 ^ this.cipherState.f176;
        this.cipherState.f114 = this.cipherState.f114 & ~this.cipherState.f174;
        this.cipherState.f114 = this.cipherState.f115 ^ this.cipherState.f114;
        // f18 is XOR-updated here, the second time after the update near the top. It was read many
        // times above at that first value, and all later uses see this one.
        this.cipherState.f18 = this.cipherState.f114 ^ this.cipherState.f18;
        // f114 is reused as f174 | f154, which feeds f191 with its own incoming value, f6 and the
        // later f195 and f167 steps.
        this.cipherState.f114 = this.cipherState.f174 | this.cipherState.f154;
        this.cipherState.f191 = this.cipherState.f114 ^ this.cipherState.f191;
        this.cipherState.f112 = this.cipherState.f165 & ~this.cipherState.f191;
        this.cipherState.f112 = this.cipherState.f186 ^ this.cipherState.f112;
        this.cipherState.f112 = this.cipherState.f190 & ~this.cipherState.f112;
        this.cipherState.f191 = this.cipherState.f165 | this.cipherState.f191;
        this.cipherState.f6 = this.cipherState.f165 & ~this.cipherState.f114;
        this.cipherState.f6 = this.cipherState.f181 ^ this.cipherState.f6;
        this.cipherState.f6 = this.cipherState.f190 & this.cipherState.f6;
        this.cipherState.f181 = this.cipherState.f160 & this.cipherState.f174;
        // f28 keeps the bits of f174 outside its value from the f105 block and is toggled by f115;
        // f192 takes it in with its own incoming value and is assigned only here.
        this.cipherState.f28 = this.cipherState.f174 & ~this.cipherState.f28;
        this.cipherState.f28 = this.cipherState.f115 ^ this.cipherState.f28;
        this.cipherState.f192 = this.cipherState.f28 ^ this.cipherState.f192;
        this.cipherState.f28 = this.cipherState.f162 & this.cipherState.f192;
        // f2 and f192 are split here: f115 is their XOR, f119 their common bits, f29 the bits of
        // f2 outside f192 and f21 the reverse, while f8 = f192 | f29 reduces to f192 | f2, the
        // same as f137. With f2 = 0b1100 and f192 = 0b1010 these are 0b0110, 0b1000, 0b0100,
        // 0b0010 and 0b1110.
        this.cipherState.f115 = this.cipherState.f2 ^ this.cipherState.f192;
        this.cipherState.f119 = this.cipherState.f2 & this.cipherState.f192;
        this.cipherState.f29 = this.cipherState.f2 & ~this.cipherState.f192;
        this.cipherState.f8 = this.cipherState.f192 | this.cipherState.f29;
        this.cipherState.f21 = this.cipherState.f192 & ~this.cipherState.f2;
        this.cipherState.f137 = this.cipherState.f192 | this.cipherState.f2;
        // f174 ^ (f160 & ~f174) is the same as f160 | f174, and f17 keeps its bits outside f165.
        this.cipherState.f152 = this.cipherState.f160 & ~this.cipherState.f174;
        this.cipherState.f152 = this.cipherState.f174 ^ this.cipherState.f152;
        this.cipherState.f17 = this.cipherState.f152 & ~this.cipherState.f165;
        // f116 keeps the bits of f174 inside it and is toggled by f30 before f193 absorbs it with
        // its own incoming value.
        this.cipherState.f116 = this.cipherState.f174 & this.cipherState.f116;
        this.cipherState.f116 = this.cipherState.f30 ^ this.cipherState.f116;
        this.cipherState.f193 = this.cipherState.f116 ^ this.cipherState.f193;
        // f194 takes f174 with its own incoming value and toggles both f167, as set from f165, and
        // f1, which is then gated by f190 and toggled by the new f167.
        this.cipherState.f194 = this.cipherState.f174 ^ this.cipherState.f194;
        this.cipherState.f167 = this.cipherState.f194 ^ this.cipherState.f167;
        this.cipherState.f1 = this.cipherState.f194 ^ this.cipherState.f1;
        this.cipherState.f1 = this.cipherState.f190 & this.cipherState.f1;
        this.cipherState.f1 = this.cipherState.f167 ^ this.cipherState.f1;
        // f167 is reused as f174 outside f154 and passed through f169 and f184 into f166, then
        // into f195 and f181; f195 ends widened by f109, toggled by f181 and folded into f196.
        this.cipherState.f167 = this.cipherState.f174 & ~this.cipherState.f154;
        this.cipherState.f169 = this.cipherState.f167 ^ this.cipherState.f169;
        this.cipherState.f184 = this.cipherState.f169 ^ this.cipherState.f184;
        this.cipherState.f166 = this.cipherState.f184 ^ this.cipherState.f166;
        this.cipherState.f195 = this.cipherState.f167 ^ this.cipherState.f195;
        this.cipherState.f195 = this.cipherState.f195 & ~this.cipherState.f165;
        this.cipherState.f195 = this.cipherState.f172 ^ this.cipherState.f195;
        this.cipherState.f195 = this.cipherState.f190 & this.cipherState.f195;
        this.cipherState.f195 = this.cipherState.f175 ^ this.cipherState.f195;
        this.cipherState.f195 = this.cipherState.f109 | this.cipherState.f195;
        this.cipherState.f181 = this.cipherState.f167 ^ this.cipherState.f181;
        this.cipherState.f181 = this.cipherState.f190 & ~this.cipherState.f181;
        this.cipherState.f181 = this.cipherState.f177 ^ this.cipherState.f181;
        this.cipherState.f195 = this.cipherState.f181 ^ this.cipherState.f195;
        this.cipherState.f196 = this.cipherState.f195 ^ this.cipherState.f196;
        // f195 is rebuilt from f160 & f167 toggled by f167, which reduces to f167 & ~f160, with
        // the f165 bits cleared and toggled by f114; it then completes f112, which ends toggled by
        // the entry value of f189.
        this.cipherState.f195 = this.cipherState.f160 & this.cipherState.f167;
        this.cipherState.f195 = this.cipherState.f167 ^ this.cipherState.f195;
        this.cipherState.f195 = this.cipherState.f195 & ~this.cipherState.f165;
        this.cipherState.f195 = this.cipherState.f114 ^ this.cipherState.f195;
        this.cipherState.f112 = this.cipherState.f195 ^ this.cipherState.f112;
        this.cipherState.f112 = this.cipherState.f112 & ~this.cipherState.f109;
        this.cipherState.f112 = this.cipherState.f166 ^ this.cipherState.f112;
        this.cipherState.f112 = this.cipherState.f112 ^ this.cipherState.f189;
        this.cipherState.f198 = this.cipherState.f167 ^ this.cipherState.f198;
        this.cipherState.f17 = this.cipherState.f198 ^ this.cipherState.f17;
        this.cipherState.f6 = this.cipherState.f17 ^ this.cipherState.f6;
        // f154 | f167 with f167 = f174 & ~f154 is the same as f174 | f154, the value f114 also
        // holds; f17 is built from it and finally folded into f101.
        this.cipherState.f167 = this.cipherState.f154 | this.cipherState.f167;
        this.cipherState.f17 = this.cipherState.f167 ^ this.cipherState.f160;
        this.cipherState.f17 = this.cipherState.f17 & ~this.cipherState.f165;
        this.cipherState.f17 = this.cipherState.f152 ^ this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f190 & ~this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f185 ^ this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f109 | this.cipherState.f17;
        this.cipherState.f17 = this.cipherState.f1 ^ this.cipherState.f17;
        // f101 is assigned only here; every earlier read saw its entry value. The steps after it
        // split f101 and f18 several ways: (f18 | f101) ^ f101 reduces to f18 & ~f101, and f1,
        // f152 and f166 all take f101 & ~f18.
        this.cipherState.f101 = this.cipherState.f17 ^ this.cipherState.f101;
        this.cipherState.f17 = this.cipherState.f18 | this.cipherState.f101;
        this.cipherState.f17 = this.cipherState.f101 ^ this.cipherState.f17;
        this.cipherState.f1 = this.cipherState.f101 & ~this.cipherState.f18;
        this.cipherState.f185 = this.cipherState.f101 & ~this.cipherState.f151;
        this.cipherState.f152 = this.cipherState.f101 & ~this.cipherState.f18;
        this.cipherState.f198 = this.cipherState.f18 | this.cipherState.f101;
        this.cipherState.f166 = this.cipherState.f101 & ~this.cipherState.f18;
        // f167 is narrowed to f160 and toggled by f114, and f191 and f167 are completed with f190,
        // f165 and f186 before f191 is folded into f13.
        this.cipherState.f167 = this.cipherState.f160 & this.cipherState.f167;
        this.cipherState.f167 = this.cipherState.f114 ^ this.cipherState.f167;
        this.cipherState.f191 = this.cipherState.f167 ^ this.cipherState.f191;
        this.cipherState.f191 = this.cipherState.f190 & this.cipherState.f191;
        this.cipherState.f167 = this.cipherState.f165 | this.cipherState.f167;
        this.cipherState.f167 = this.cipherState.f186 ^ this.cipherState.f167;
        this.cipherState.f191 = this.cipherState.f167 ^ this.cipherState.f191;
        this.cipherState.f191 = this.cipherState.f191 & ~this.cipherState.f109;
        this.cipherState.f191 = this.cipherState.f6 ^ this.cipherState.f191;
        // f13 is assigned only here; its entry value was read once near the start, and the f4/f9
        // block below reads this one.
        this.cipherState.f13 = this.cipherState.f191 ^ this.cipherState.f13;
        // f188 keeps its bits outside f189, toggled by f182, and f197 takes it with its own
        // incoming value; f197 is assigned only here and drives the block down to the f138 update.
        this.cipherState.f188 = this.cipherState.f188 & ~this.cipherState.f189;
        this.cipherState.f188 = this.cipherState.f182 ^ this.cipherState.f188;
        this.cipherState.f197 = this.cipherState.f188 ^ this.cipherState.f197;
        // f197 is split against f139, f7, f143, f145, f16 and f147; here f16 is f7 ^ f139 and f145
        // is f139 & ~f7. f16 ^ (f197 & f16) reduces to f16 & ~f197.
        this.cipherState.f188 = this.cipherState.f139 ^ this.cipherState.f197;
        this.cipherState.f188 = this.cipherState.f188 & ~this.cipherState.f147;
        this.cipherState.f182 = this.cipherState.f197 & this.cipherState.f143;
        this.cipherState.f182 = this.cipherState.f182 & ~this.cipherState.f147;
        this.cipherState.f191 = this.cipherState.f197 & this.cipherState.f145;
        this.cipherState.f191 = this.cipherState.f16 ^ this.cipherState.f191;
        this.cipherState.f191 = this.cipherState.f191 & ~this.cipherState.f147;
        this.cipherState.f6 = this.cipherState.f197 & this.cipherState.f16;
        this.cipherState.f6 = this.cipherState.f16 ^ this.cipherState.f6;
        this.cipherState.f167 = this.cipherState.f197 & ~this.cipherState.f139;
        this.cipherState.f167 = this.cipherState.f167 & this.cipherState.f147;
        this.cipherState.f186 = this.cipherState.f197 & ~this.cipherState.f7;
        this.cipherState.f142 = this.cipherState.f186 ^ this.cipherState.f142;
        this.cipherState.f142 = this.cipherState.f153 & this.cipherState.f142;
        this.cipherState.f186 = this.cipherState.f197 & ~this.cipherState.f7;
        this.cipherState.f186 = this.cipherState.f10 ^ this.cipherState.f186;
        this.cipherState.f191 = this.cipherState.f186 ^ this.cipherState.f191;
        this.cipherState.f142 = this.cipherState.f191 ^ this.cipherState.f142;
        this.cipherState.f142 = this.cipherState.f142 | this.cipherState.f159;
        // f191 is reused as f140 ^ f197 ^ f147, where f140 still holds f7 & ~f139.
        this.cipherState.f191 = this.cipherState.f140 ^ this.cipherState.f197;
        this.cipherState.f191 = this.cipherState.f191 ^ this.cipherState.f147;
        this.cipherState.f186 = this.cipherState.f197 & ~this.cipherState.f139;
        this.cipherState.f186 = this.cipherState.f139 ^ this.cipherState.f186;
        this.cipherState.f114 = this.cipherState.f186 & ~this.cipherState.f147;
        this.cipherState.f114 = this.cipherState.f16 ^ this.cipherState.f114;
        this.cipherState.f186 = this.cipherState.f147 | this.cipherState.f186;
        this.cipherState.f186 = this.cipherState.f197 ^ this.cipherState.f186;
        this.cipherState.f186 = this.cipherState.f153 & this.cipherState.f186;
        this.cipherState.f186 = this.cipherState.f114 ^ this.cipherState.f186;
        this.cipherState.f142 = this.cipherState.f186 ^ this.cipherState.f142;
        // f9 is assigned only here; its entry value was read once near the start. f142, f186 and
        // f195 all take the bits of f9 outside f144, and f9 ^ (f9 & ~f144) reduces to f9 & f144.
        this.cipherState.f9 = this.cipherState.f142 ^ this.cipherState.f9;
        this.cipherState.f142 = this.cipherState.f9 & ~this.cipherState.f144;
        this.cipherState.f186 = this.cipherState.f9 & ~this.cipherState.f144;
        // f114, f181 and f177 combine f9 with the f2/f192 splits (f29, f115 and f21) and with f13,
        // ahead of the f4 block that reuses them.
        this.cipherState.f114 = this.cipherState.f29 & this.cipherState.f9;
        this.cipherState.f114 = this.cipherState.f13 | this.cipherState.f114;
        this.cipherState.f195 = this.cipherState.f9 & ~this.cipherState.f144;
        this.cipherState.f195 = this.cipherState.f9 ^ this.cipherState.f195;
        this.cipherState.f181 = this.cipherState.f115 & ~this.cipherState.f9;
        this.cipherState.f177 = this.cipherState.f9 & ~this.cipherState.f21;
        this.cipherState.f177 = this.cipherState.f177 & ~this.cipherState.f13;
        // f175 is f143 toggled by the bits of f197 outside f139, and f141, f172, f167 and f140
        // follow the same pattern with f153 and f159 before f27 and f167 reach f179.
        this.cipherState.f175 = this.cipherState.f197 & ~this.cipherState.f139;
        this.cipherState.f175 = this.cipherState.f143 ^ this.cipherState.f175;
        this.cipherState.f141 = this.cipherState.f175 ^ this.cipherState.f141;
        this.cipherState.f141 = this.cipherState.f153 & this.cipherState.f141;
        this.cipherState.f175 = this.cipherState.f197 & this.cipherState.f143;
        this.cipherState.f175 = this.cipherState.f16 ^ this.cipherState.f175;
        this.cipherState.f172 = this.cipherState.f197 & this.cipherState.f7;
        this.cipherState.f167 = this.cipherState.f172 ^ this.cipherState.f167;
        this.cipherState.f167 = this.cipherState.f153 & this.cipherState.f167;
        this.cipherState.f167 = this.cipherState.f182 ^ this.cipherState.f167;
        this.cipherState.f167 = this.cipherState.f159 | this.cipherState.f167;
        this.cipherState.f172 = this.cipherState.f147 | this.cipherState.f172;
        this.cipherState.f172 = this.cipherState.f6 ^ this.cipherState.f172;
        this.cipherState.f141 = this.cipherState.f172 ^ this.cipherState.f141;
        this.cipherState.f140 = this.cipherState.f197 & this.cipherState.f140;
        this.cipherState.f140 = this.cipherState.f139 ^ this.cipherState.f140;
        this.cipherState.f5 = this.cipherState.f140 ^ this.cipherState.f5;
        this.cipherState.f5 = this.cipherState.f153 & ~this.cipherState.f5;
        this.cipherState.f145 = this.cipherState.f145 ^ this.cipherState.f197;
        this.cipherState.f140 = this.cipherState.f197 & ~this.cipherState.f143;
        this.cipherState.f140 = this.cipherState.f113 ^ this.cipherState.f140;
        this.cipherState.f140 = this.cipherState.f147 & ~this.cipherState.f140;
        this.cipherState.f140 = this.cipherState.f175 ^ this.cipherState.f140;
        this.cipherState.f27 = this.cipherState.f140 ^ this.cipherState.f27;
        this.cipherState.f167 = this.cipherState.f27 ^ this.cipherState.f167;
        // f179 is assigned only here; its earlier reads in the f176 block saw the entry value. The
        // steps below split f179 against f192 and gate with f162.
        this.cipherState.f179 = this.cipherState.f167 ^ this.cipherState.f179;
        this.cipherState.f167 = this.cipherState.f176 & this.cipherState.f179;
        this.cipherState.f27 = this.cipherState.f179 & this.cipherState.f192;
        this.cipherState.f140 = this.cipherState.f162 & this.cipherState.f27;
        this.cipherState.f28 = this.cipherState.f27 ^ this.cipherState.f28;
        // f179 & ~(f179 & ~f192) reduces to f179 & f192, the same bits f27 holds; f6, f182, f184,
        // f169, f194 and f116 are then built from f162 and f113.
        this.cipherState.f113 = this.cipherState.f179 & ~this.cipherState.f192;
        this.cipherState.f172 = this.cipherState.f179 & ~this.cipherState.f113;
        this.cipherState.f6 = this.cipherState.f162 & ~this.cipherState.f172;
        this.cipherState.f182 = this.cipherState.f162 & ~this.cipherState.f113;
        this.cipherState.f184 = this.cipherState.f162 & this.cipherState.f113;
        this.cipherState.f169 = this.cipherState.f162 & this.cipherState.f113;
        this.cipherState.f194 = this.cipherState.f162 & this.cipherState.f113;
        this.cipherState.f194 = this.cipherState.f192 ^ this.cipherState.f194;
        this.cipherState.f140 = this.cipherState.f113 ^ this.cipherState.f140;
        this.cipherState.f116 = this.cipherState.f162 & this.cipherState.f113;
        this.cipherState.f113 = this.cipherState.f162 & ~this.cipherState.f113;
        this.cipherState.f113 = this.cipherState.f192 ^ this.cipherState.f113;
        // f179 ^ (f162 & ~f179) is the same as f179 | f162, because the two terms share no bits.
        this.cipherState.f30 = this.cipherState.f162 & ~this.cipherState.f179;
        this.cipherState.f30 = this.cipherState.f179 ^ this.cipherState.f30;
        // f158 = f192 ^ f179 feeds f182, f149 and f27 before f172 is reused as f192 | f179.
        this.cipherState.f158 = this.cipherState.f192 ^ this.cipherState.f179;
        this.cipherState.f182 = this.cipherState.f158 ^ this.cipherState.f182;
        this.cipherState.f149 = this.cipherState.f162 & ~this.cipherState.f158;
        this.cipherState.f149 = this.cipherState.f27 ^ this.cipherState.f149;
        this.cipherState.f27 = this.cipherState.f162 & this.cipherState.f158;
        this.cipherState.f27 = this.cipherState.f172 ^ this.cipherState.f27;
        this.cipherState.f172 = this.cipherState.f192 | this.cipherState.f179;
        this.cipherState.f116 = this.cipherState.f172 ^ this.cipherState.f116;
        this.cipherState.f6 = this.cipherState.f172 ^ this.cipherState.f6;
        this.cipherState.f14 = this.cipherState.f162 & ~this.cipherState.f179;
        this.cipherState.f14 = this.cipherState.f158 ^ this.cipherState.f14;
        this.cipherState.f132 = this.cipherState.f162 & ~this.cipherState.f179;
        this.cipherState.f132 = this.cipherState.f172 ^ this.cipherState.f132;
        // f172 is reused as f192 & ~f179, so f172 | f179 is the same as f192 | f179, which f108
        // then carries into f124 and f125.
        this.cipherState.f172 = this.cipherState.f192 & ~this.cipherState.f179;
        this.cipherState.f61 = this.cipherState.f162 & this.cipherState.f172;
        this.cipherState.f169 = this.cipherState.f172 ^ this.cipherState.f169;
        this.cipherState.f108 = this.cipherState.f172 | this.cipherState.f179;
        this.cipherState.f124 = this.cipherState.f162 & this.cipherState.f108;
        this.cipherState.f124 = this.cipherState.f158 ^ this.cipherState.f124;
        this.cipherState.f125 = this.cipherState.f162 & this.cipherState.f108;
        this.cipherState.f125 = this.cipherState.f192 ^ this.cipherState.f125;
        // f199 takes the bits of f197 outside f10 (which is f139 outside f7), toggled by f16,
        // widened by f147 and toggled by f175, then feeds f5 and f200.
        this.cipherState.f199 = this.cipherState.f197 & ~this.cipherState.f10;
        this.cipherState.f199 = this.cipherState.f16 ^ this.cipherState.f199;
        this.cipherState.f199 = this.cipherState.f147 | this.cipherState.f199;
        this.cipherState.f199 = this.cipherState.f175 ^ this.cipherState.f199;
        this.cipherState.f5 = this.cipherState.f199 ^ this.cipherState.f5;
        this.cipherState.f5 = this.cipherState.f5 & ~this.cipherState.f159;
        this.cipherState.f5 = this.cipherState.f141 ^ this.cipherState.f5;
        // f200 is assigned only here. f5, f141, f199 and f175 split it against f164 as union, f200
        // outside f164, XOR and common bits; with f200 = 0b1100 and f164 = 0b0110 these are
        // 0b1110, 0b1000, 0b1010 and 0b0100.
        this.cipherState.f200 = this.cipherState.f5 ^ this.cipherState.f200;
        this.cipherState.f5 = this.cipherState.f200 & ~this.cipherState.f164;
        this.cipherState.f5 = this.cipherState.f164 ^ this.cipherState.f5;
        this.cipherState.f141 = this.cipherState.f200 & ~this.cipherState.f164;
        this.cipherState.f199 = this.cipherState.f164 ^ this.cipherState.f200;
        this.cipherState.f175 = this.cipherState.f200 & this.cipherState.f164;
        // f10, still f139 & ~f7, is replaced by the bits of f197 outside it and toggled by f143;
        // f188 then takes it, is split by f153 and gated by f159 before reaching f138.
        this.cipherState.f10 = this.cipherState.f197 & ~this.cipherState.f10;
        this.cipherState.f10 = this.cipherState.f143 ^ this.cipherState.f10;
        this.cipherState.f188 = this.cipherState.f10 ^ this.cipherState.f188;
        this.cipherState.f10 = this.cipherState.f153 & ~this.cipherState.f188;
        this.cipherState.f10 = this.cipherState.f191 ^ this.cipherState.f10;
        this.cipherState.f188 = this.cipherState.f153 & this.cipherState.f188;
        this.cipherState.f191 = this.cipherState.f7 ^ this.cipherState.f197;
        this.cipherState.f191 = this.cipherState.f191 & ~this.cipherState.f147;
        this.cipherState.f191 = this.cipherState.f145 ^ this.cipherState.f191;
        this.cipherState.f188 = this.cipherState.f191 ^ this.cipherState.f188;
        this.cipherState.f188 = this.cipherState.f188 & ~this.cipherState.f159;
        this.cipherState.f188 = this.cipherState.f10 ^ this.cipherState.f188;
        // f138 is assigned only here; its entry value was read once above.
        this.cipherState.f138 = this.cipherState.f188 ^ this.cipherState.f138;
        // The rest of this block splits f101 and the new f138 against f18: f188 first holds their
        // union, f191 their common bits, f202 their XOR and later f188 the bits of f138 outside
        // f101. With f101 = 0b1100 and f138 = 0b1010 these are 0b1110, 0b1000, 0b0110 and 0b0010.
        this.cipherState.f188 = this.cipherState.f101 | this.cipherState.f138;
        this.cipherState.f166 = this.cipherState.f188 ^ this.cipherState.f166;
        // (f101 | f138) & ~f101 is the same as f138 & ~f101, and f101 & ~f191 further down is the
        // same as f101 & ~f138.
        this.cipherState.f10 = this.cipherState.f188 & ~this.cipherState.f101;
        this.cipherState.f10 = this.cipherState.f18 | this.cipherState.f10;
        this.cipherState.f191 = this.cipherState.f138 & this.cipherState.f101;
        this.cipherState.f145 = this.cipherState.f18 | this.cipherState.f191;
        this.cipherState.f145 = this.cipherState.f188 ^ this.cipherState.f145;
        this.cipherState.f143 = this.cipherState.f18 | this.cipherState.f191;
        this.cipherState.f16 = this.cipherState.f101 & ~this.cipherState.f191;
        this.cipherState.f201 = this.cipherState.f16 ^ this.cipherState.f18;
        this.cipherState.f152 = this.cipherState.f138 ^ this.cipherState.f152;
        this.cipherState.f202 = this.cipherState.f138 ^ this.cipherState.f101;
        this.cipherState.f203 = this.cipherState.f18 | this.cipherState.f202;
        this.cipherState.f203 = this.cipherState.f191 ^ this.cipherState.f203;
        this.cipherState.f204 = this.cipherState.f202 & ~this.cipherState.f18;
        this.cipherState.f204 = this.cipherState.f188 ^ this.cipherState.f204;
        this.cipherState.f188 = this.cipherState.f138 & ~this.cipherState.f101;
        this.cipherState.f143 = this.cipherState.f188 ^ this.cipherState.f143;
        this.cipherState.f205 = this.cipherState.f188 & ~this.cipherState.f18;
        this.cipherState.f205 = this.cipherState.f101 ^ this.cipherState.f205;
        this.cipherState.f206 = this.cipherState.f188 & ~this.cipherState.f18;
        this.cipherState.f188 = this.cipherState.f188 & ~this.cipherState.f18;
        this.cipherState.f188 = this.cipherState.f202 ^ this.cipherState.f188;
        // f207 takes f183 with its own incoming value, widened by f163 and toggled by f173; f173
        // and f208 are then built from it with f189 and f187, and f208 is assigned only here.
        this.cipherState.f207 = this.cipherState.f183 ^ this.cipherState.f207;
        this.cipherState.f207 = this.cipherState.f163 | this.cipherState.f207;
        this.cipherState.f207 = this.cipherState.f173 ^ this.cipherState.f207;
        this.cipherState.f173 = this.cipherState.f189 & ~this.cipherState.f207;
        this.cipherState.f173 = this.cipherState.f187 ^ this.cipherState.f173;
        this.cipherState.f208 = this.cipherState.f173 ^ this.cipherState.f208;
        // Each value built from f12, f120, f121 and f123 earlier is now widened by or cleared on
        // f208, toggled with a partner from that group and combined with f106, which is still at
        // its entry value. These feed f100, f34, f178 and f4.
        this.cipherState.f127 = this.cipherState.f208 | this.cipherState.f127;
        this.cipherState.f127 = this.cipherState.f41 ^ this.cipherState.f127;
        this.cipherState.f127 = this.cipherState.f106 | this.cipherState.f127;
        this.cipherState.f128 = this.cipherState.f208 | this.cipherState.f128;
        this.cipherState.f128 = this.cipherState.f133 ^ this.cipherState.f128;
        this.cipherState.f129 = this.cipherState.f208 | this.cipherState.f129;
        this.cipherState.f129 = this.cipherState.f67 ^ this.cipherState.f129;
        this.cipherState.f129 = this.cipherState.f129 & ~this.cipherState.f106;
        this.cipherState.f37 = this.cipherState.f37 & ~this.cipherState.f208;
        this.cipherState.f37 = this.cipherState.f126 ^ this.cipherState.f37;
        this.cipherState.f111 = this.cipherState.f208 | this.cipherState.f111;
        this.cipherState.f111 = this.cipherState.f130 ^ this.cipherState.f111;
        this.cipherState.f111 = this.cipherState.f106 | this.cipherState.f111;
        this.cipherState.f111 = this.cipherState.f37 ^ this.cipherState.f111;
        // f100 is assigned only here, and f111 and f37 use it at once with f18 and f198.
        this.cipherState.f100 = this.cipherState.f111 ^ this.cipherState.f100;
        this.cipherState.f111 = this.cipherState.f100 | this.cipherState.f18;
        this.cipherState.f37 = this.cipherState.f198 & ~this.cipherState.f100;
        this.cipherState.f131 = this.cipherState.f208 | this.cipherState.f131;
        this.cipherState.f131 = this.cipherState.f22 ^ this.cipherState.f131;
        this.cipherState.f127 = this.cipherState.f131 ^ this.cipherState.f127;
        // f34 is assigned only here; earlier reads saw the entry value. f127 is then rebuilt from
        // f164, f34 and f196.
        this.cipherState.f34 = this.cipherState.f127 ^ this.cipherState.f34;
        this.cipherState.f127 = this.cipherState.f164 & ~this.cipherState.f34;
        this.cipherState.f127 = this.cipherState.f196 & ~this.cipherState.f127;
        // f131, f22, f67, f133 and f41 all start as the bits of the new f20 outside the new f34,
        // and f130 and f126 as their common bits. With f20 = 0b1100 and f34 = 0b0110 these are
        // 0b1000 and 0b0100.
        this.cipherState.f131 = this.cipherState.f20 & ~this.cipherState.f34;
        this.cipherState.f22 = this.cipherState.f20 & ~this.cipherState.f34;
        this.cipherState.f130 = this.cipherState.f20 & this.cipherState.f34;
        this.cipherState.f126 = this.cipherState.f20 & this.cipherState.f34;
        this.cipherState.f126 = this.cipherState.f18 & ~this.cipherState.f126;
        this.cipherState.f67 = this.cipherState.f20 & ~this.cipherState.f34;
        this.cipherState.f141 = this.cipherState.f34 & this.cipherState.f141;
        this.cipherState.f199 = this.cipherState.f199 & ~this.cipherState.f34;
        this.cipherState.f133 = this.cipherState.f20 & ~this.cipherState.f34;
        this.cipherState.f133 = this.cipherState.f133 & this.cipherState.f18;
        this.cipherState.f41 = this.cipherState.f20 & ~this.cipherState.f34;
        // f122 keeps its bits outside f208, is toggled by f31, widened by f106 and toggled by f128
        // before f178 absorbs it; f110 and f129 follow a similar shape into f4.
        this.cipherState.f122 = this.cipherState.f122 & ~this.cipherState.f208;
        this.cipherState.f122 = this.cipherState.f31 ^ this.cipherState.f122;
        this.cipherState.f122 = this.cipherState.f106 | this.cipherState.f122;
        this.cipherState.f122 = this.cipherState.f128 ^ this.cipherState.f122;
        this.cipherState.f178 = this.cipherState.f122 ^ this.cipherState.f178;
        this.cipherState.f110 = this.cipherState.f110 & ~this.cipherState.f208;
        this.cipherState.f110 = this.cipherState.f117 ^ this.cipherState.f110;
        this.cipherState.f129 = this.cipherState.f110 ^ this.cipherState.f129;
        // f4 is assigned only here; its entry value was read once at the very start. Below, f21,
        // f29, f115, f8, f137 and f119 still hold the f2/f192 splits, so each AND with f4 picks
        // one region of the truth table over f2, f192 and f4, further gated by f9 and f13.
        this.cipherState.f4 = this.cipherState.f129 ^ this.cipherState.f4;
        this.cipherState.f129 = this.cipherState.f4 & this.cipherState.f21;
        this.cipherState.f129 = this.cipherState.f129 & ~this.cipherState.f9;
        this.cipherState.f110 = this.cipherState.f21 ^ this.cipherState.f4;
        this.cipherState.f110 = this.cipherState.f9 | this.cipherState.f110;
        // (f4 & f2) ^ (f2 & f192) equals f2 & (f4 ^ f192); with f2 = 0b1110, f4 = 0b1100 and f192
        // = 0b1010 it is 0b0110.
        this.cipherState.f117 = this.cipherState.f4 & this.cipherState.f2;
        this.cipherState.f117 = this.cipherState.f119 ^ this.cipherState.f117;
        this.cipherState.f119 = this.cipherState.f117 & ~this.cipherState.f9;
        this.cipherState.f122 = this.cipherState.f4 & this.cipherState.f8;
        this.cipherState.f122 = this.cipherState.f9 | this.cipherState.f122;
        // f137 still holds f192 | f2, so f4 & ~f137 picks the f4 bits outside both f2 and f192
        // before f115 is toggled in.
        this.cipherState.f128 = this.cipherState.f4 & ~this.cipherState.f137;
        this.cipherState.f128 = this.cipherState.f115 ^ this.cipherState.f128;
        this.cipherState.f181 = this.cipherState.f128 ^ this.cipherState.f181;
        this.cipherState.f181 = this.cipherState.f181 & ~this.cipherState.f13;
        this.cipherState.f181 = this.cipherState.f129 ^ this.cipherState.f181;
        this.cipherState.f129 = this.cipherState.f4 & ~this.cipherState.f2;
        this.cipherState.f129 = this.cipherState.f115 ^ this.cipherState.f129;
        this.cipherState.f122 = this.cipherState.f129 ^ this.cipherState.f122;
        // (f4 & f2) ^ f2 reduces to f2 & ~f4, which is then widened by f9.
        this.cipherState.f129 = this.cipherState.f4 & this.cipherState.f2;
        this.cipherState.f129 = this.cipherState.f2 ^ this.cipherState.f129;
        this.cipherState.f129 = this.cipherState.f9 | this.cipherState.f129;
        this.cipherState.f29 = this.cipherState.f4 & this.cipherState.f29;
        this.cipherState.f110 = this.cipherState.f29 ^ this.cipherState.f110;
        this.cipherState.f110 = this.cipherState.f110 | this.cipherState.f13;
        this.cipherState.f29 = this.cipherState.f4 & this.cipherState.f2;
        this.cipherState.f29 = this.cipherState.f21 ^ this.cipherState.f29;
        this.cipherState.f29 = this.cipherState.f29 & ~this.cipherState.f9;
        this.cipherState.f29 = this.cipherState.f117 ^ this.cipherState.f29;
        this.cipherState.f29 = this.cipherState.f29 & ~this.cipherState.f13;
        this.cipherState.f29 = this.cipherState.f122 ^ this.cipherState.f29;
        // f122 is reused as f13 & (f9 | f4) only after f29 has read its previous value.
        this.cipherState.f122 = this.cipherState.f9 | this.cipherState.f4;
        this.cipherState.f122 = this.cipherState.f13 & this.cipherState.f122;
        this.cipherState.f117 = this.cipherState.f4 & ~this.cipherState.f115;
        this.cipherState.f117 = this.cipherState.f2 ^ this.cipherState.f117;
        this.cipherState.f31 = this.cipherState.f9 | this.cipherState.f117;
        this.cipherState.f173 = this.cipherState.f4 & ~this.cipherState.f2;
        this.cipherState.f173 = this.cipherState.f9 | this.cipherState.f173;
        this.cipherState.f173 = this.cipherState.f117 ^ this.cipherState.f173;
        this.cipherState.f137 = this.cipherState.f4 & ~this.cipherState.f137;
        this.cipherState.f137 = this.cipherState.f21 ^ this.cipherState.f137;
        // f117 is rebuilt from f4 & f21 toggled by f192, widened by f9 and toggled by f128, then
        // folded into f177, which still holds f9 outside f21 and f13.
        this.cipherState.f117 = this.cipherState.f4 & this.cipherState.f21;
        this.cipherState.f117 = this.cipherState.f192 ^ this.cipherState.f117;
        this.cipherState.f117 = this.cipherState.f9 | this.cipherState.f117;
        this.cipherState.f117 = this.cipherState.f128 ^ this.cipherState.f117;
        this.cipherState.f177 = this.cipherState.f117 ^ this.cipherState.f177;
        this.cipherState.f117 = this.cipherState.f4 & ~this.cipherState.f192;
        this.cipherState.f117 = this.cipherState.f115 ^ this.cipherState.f117;
        this.cipherState.f129 = this.cipherState.f117 ^ this.cipherState.f129;
        this.cipherState.f122 = this.cipherState.f129 ^ this.cipherState.f122;
        this.cipherState.f129 = this.cipherState.f13 | this.cipherState.f129;
        this.cipherState.f129 = this.cipherState.f173 ^ this.cipherState.f129;
        this.cipherState.f119 = this.cipherState.f117 ^ this.cipherState.f119;
        this.cipherState.f119 = this.cipherState.f119 | this.cipherState.f13;
        this.cipherState.f119 = this.cipherState.f137 ^ this.cipherState.f119;
        this.cipherState.f137 = this.cipherState.f4 & ~this.cipherState.f21;
        this.cipherState.f137 = this.cipherState.f2 ^ this.cipherState.f137;
        this.cipherState.f137 = this.cipherState.f137 & ~this.cipherState.f9;
        this.cipherState.f110 = this.cipherState.f137 ^ this.cipherState.f110;
        // f8 still holds f192 | f2; f4 & f8 toggled by f21 passes through f31 into f114,
        // completing it with the f9 and f13 products from above.
        this.cipherState.f8 = this.cipherState.f4 & this.cipherState.f8;
        this.cipherState.f8 = this.cipherState.f21 ^ this.cipherState.f8;
        this.cipherState.f31 = this.cipherState.f8 ^ this.cipherState.f31;
        this.cipherState.f114 = this.cipherState.f31 ^ this.cipherState.f114;
        // f189 is first assigned here, so earlier reads saw its entry value. f209 takes it with
        // its own incoming value and is assigned only here, driving the closing steps.
        this.cipherState.f189 = this.cipherState.f207 & ~this.cipherState.f189;
        this.cipherState.f189 = this.cipherState.f187 ^ this.cipherState.f189;
        this.cipherState.f209 = this.cipherState.f189 ^ this.cipherState.f209;
        // f102, f118 and f134 are each completed by widening or clearing on f209 and toggling with
        // a partner from the f168 block; f102 is then gated by f15.
        this.cipherState.f102 = this.cipherState.f209 | this.cipherState.f102;
        this.cipherState.f102 = this.cipherState.f156 ^ this.cipherState.f102;
        this.cipherState.f102 = this.cipherState.f102 & this.cipherState.f15;
        this.cipherState.f118 = this.cipherState.f118 & ~this.cipherState.f209;
        this.cipherState.f118 = this.cipherState.f23 ^ this.cipherState.f118;
        this.cipherState.f134 = this.cipherState.f209 | this.cipherState.f134;
        this.cipherState.f134 = this.cipherState.f26 ^ this.cipherState.f134;
        // f26 is the bits of f210 outside f209, so f210 & ~f26 is the same as f210 & f209; f156,
        // f189 and f23 widen it by f123 and f171, and f187 reduces to f26 & f171 & f121.
        this.cipherState.f26 = this.cipherState.f210 & ~this.cipherState.f209;
        this.cipherState.f23 = this.cipherState.f210 & ~this.cipherState.f26;
        this.cipherState.f156 = this.cipherState.f123 | this.cipherState.f23;
        this.cipherState.f189 = this.cipherState.f171 | this.cipherState.f23;
        this.cipherState.f23 = this.cipherState.f171 | this.cipherState.f23;
        this.cipherState.f23 = this.cipherState.f121 & this.cipherState.f23;
        this.cipherState.f187 = this.cipherState.f26 & ~this.cipherState.f171;
        this.cipherState.f187 = this.cipherState.f26 ^ this.cipherState.f187;
        this.cipherState.f187 = this.cipherState.f121 & this.cipherState.f187;
        // f104 loses the f209 bits, is toggled by f11 and joins f102, which completes f24. f24 is
        // assigned only here, so earlier reads saw the entry value.
        this.cipherState.f104 = this.cipherState.f104 & ~this.cipherState.f209;
        this.cipherState.f104 = this.cipherState.f11 ^ this.cipherState.f104;
        this.cipherState.f102 = this.cipherState.f104 ^ this.cipherState.f102;
        this.cipherState.f24 = this.cipherState.f102 ^ this.cipherState.f24;
        // (f24 | f151) ^ f151 reduces to f24 & ~f151, and f104 and f102 take its f101 part; f11,
        // f207 and f31 are built from f24, f151, f101 and f150 in a similar way.
        this.cipherState.f102 = this.cipherState.f24 | this.cipherState.f151;
        this.cipherState.f102 = this.cipherState.f151 ^ this.cipherState.f102;
        this.cipherState.f104 = this.cipherState.f102 & this.cipherState.f101;
        this.cipherState.f102 = this.cipherState.f102 & this.cipherState.f101;
        this.cipherState.f11 = this.cipherState.f101 & ~this.cipherState.f24;
        this.cipherState.f11 = this.cipherState.f150 & ~this.cipherState.f11;
        this.cipherState.f207 = this.cipherState.f24 | this.cipherState.f151;
        this.cipherState.f31 = this.cipherState.f207 & ~this.cipherState.f101;
        this.cipherState.f207 = this.cipherState.f101 | this.cipherState.f207;
        // f8 and f21 combine f209, f171, f210 and f121; f21 ends widened by f123, toggled by f187
        // and cleared on the f136 bits.
        this.cipherState.f8 = this.cipherState.f209 ^ this.cipherState.f171;
        this.cipherState.f8 = this.cipherState.f121 & this.cipherState.f8;
        this.cipherState.f21 = this.cipherState.f209 & ~this.cipherState.f171;
        this.cipherState.f21 = this.cipherState.f210 ^ this.cipherState.f21;
        this.cipherState.f21 = this.cipherState.f121 & ~this.cipherState.f21;
        this.cipherState.f21 = this.cipherState.f210 ^ this.cipherState.f21;
        this.cipherState.f21 = this.cipherState.f123 | this.cipherState.f21;
        this.cipherState.f21 = this.cipherState.f187 ^ this.cipherState.f21;
        this.cipherState.f21 = this.cipherState.f21 & ~this.cipherState.f136;
        // f32 is widened by f209, toggled by f25, replaced by the f15 bits outside it and toggled
        // by f118; f211 takes it with its own incoming value and is assigned only here.
        this.cipherState.f32 = this.cipherState.f209 | this.cipherState.f32;
        this.cipherState.f32 = this.cipherState.f25 ^ this.cipherState.f32;
        this.cipherState.f32 = this.cipherState.f15 & ~this.cipherState.f32;
        this.cipherState.f32 = this.cipherState.f118 ^ this.cipherState.f32;
        this.cipherState.f211 = this.cipherState.f32 ^ this.cipherState.f211;
        // f211 now gates results of the f4 block before they are folded back: f160 and f106 are
        // assigned only here and f7 for the second time, so all their earlier reads in this call
        // saw the previous values.
        this.cipherState.f110 = this.cipherState.f110 & ~this.cipherState.f211;
        this.cipherState.f110 = this.cipherState.f122 ^ this.cipherState.f110;
        this.cipherState.f160 = this.cipherState.f110 ^ this.cipherState.f160;
        this.cipherState.f177 = this.cipherState.f177 & ~this.cipherState.f211;
        this.cipherState.f177 = this.cipherState.f114 ^ this.cipherState.f177;
        this.cipherState.f7 = this.cipherState.f177 ^ this.cipherState.f7;
        this.cipherState.f177 = this.cipherState.f9 & ~this.cipherState.f211;
        this.cipherState.f181 = this.cipherState.f211 | this.cipherState.f181;
        this.cipherState.f181 = this.cipherState.f29 ^ this.cipherState.f181;
        this.cipherState.f106 = this.cipherState.f181 ^ this.cipherState.f106;
        this.cipherState.f119 = this.cipherState.f211 | this.cipherState.f119;
        this.cipherState.f119 = this.cipherState.f129 ^ this.cipherState.f119;
        this.cipherState.f119 = this.cipherState.f119 ^ this.cipherState.f15;
        this.cipherState.f195 = this.cipherState.f195 & ~this.cipherState.f211;
        // f103 is widened by f209, toggled by f148 (the f168 block value) and gated by f15.
        this.cipherState.f103 = this.cipherState.f209 | this.cipherState.f103;
        this.cipherState.f103 = this.cipherState.f148 ^ this.cipherState.f103;
        this.cipherState.f103 = this.cipherState.f103 & this.cipherState.f15;
        // f148 is reused as f209 ^ f210 and f212 takes it with its own incoming value; f181
        // becomes the bits of f209 outside f210 and feeds f29, f213, f114, f110 and f189.
        this.cipherState.f148 = this.cipherState.f209 ^ this.cipherState.f210;
        this.cipherState.f212 = this.cipherState.f148 ^ this.cipherState.f212;
        this.cipherState.f129 = this.cipherState.f212 ^ this.cipherState.f121;
        this.cipherState.f212 = this.cipherState.f121 | this.cipherState.f212;
        this.cipherState.f181 = this.cipherState.f209 & ~this.cipherState.f210;
        this.cipherState.f29 = this.cipherState.f181 ^ this.cipherState.f171;
        this.cipherState.f29 = this.cipherState.f29 ^ this.cipherState.f121;
        this.cipherState.f213 = this.cipherState.f181 ^ this.cipherState.f213;
        this.cipherState.f23 = this.cipherState.f213 ^ this.cipherState.f23;
        this.cipherState.f23 = this.cipherState.f23 & ~this.cipherState.f123;
        this.cipherState.f114 = this.cipherState.f181 & ~this.cipherState.f171;
        this.cipherState.f110 = this.cipherState.f181 & ~this.cipherState.f171;
        this.cipherState.f110 = this.cipherState.f26 ^ this.cipherState.f110;
        this.cipherState.f189 = this.cipherState.f181 ^ this.cipherState.f189;
        // f189 holds f181 toggled by f171 | (f210 & f209); f122 takes the part of f121 outside it,
        // feeding f23, and f189 keeps the part inside.
        this.cipherState.f122 = this.cipherState.f121 & ~this.cipherState.f189;
        this.cipherState.f122 = this.cipherState.f110 ^ this.cipherState.f122;
        this.cipherState.f23 = this.cipherState.f122 ^ this.cipherState.f23;
        this.cipherState.f189 = this.cipherState.f121 & this.cipherState.f189;
        // f122 is rebuilt twice from f209 & ~f171, first toggled by f26 to complete f8 with the
        // f123 bits cleared, then as the bits of f121 outside it.
        this.cipherState.f122 = this.cipherState.f209 & ~this.cipherState.f171;
        this.cipherState.f122 = this.cipherState.f26 ^ this.cipherState.f122;
        this.cipherState.f8 = this.cipherState.f122 ^ this.cipherState.f8;
        this.cipherState.f8 = this.cipherState.f8 & ~this.cipherState.f123;
        this.cipherState.f122 = this.cipherState.f209 & ~this.cipherState.f171;
        this.cipherState.f122 = this.cipherState.f121 & ~this.cipherState.f122;
        // The last steps leave f110 as f26 toggled by f171 | f209 and f32 as that value widened by
        // f121; like the other values assigned in this closing part, they stay in the shared state
        // when process returns.
        this.cipherState.f110 = this.cipherState.f171 | this.cipherState.f209;
        this.cipherState.f110 = this.cipherState.f26 ^ this.cipherState.f110;
        this.cipherState.f32 = this.cipherState.f110 | this.cipherState.f121;
    }
}
