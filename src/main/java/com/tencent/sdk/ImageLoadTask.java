/*
 * Builds and runs a task that holds an ImageLoader, an ImageView, a String and a Bitmap, with
 * every method written as a state machine rather than straight-line code. In each method an int
 * state picks a case of a switch inside a labeled dispatch loop. The case does its work, and the
 * next state comes either from a call such as ValueDispatcher.n(97287, null, {key}) or from base
 * and offset parts combined by + or ^. Small gate loops XOR a counter with a fixed constant to
 * choose a case of an inner switch, so each if-branch becomes a short chain of gate values. The
 * constructor fills the four fields, the static accessors cast an Object to ImageLoadTask and
 * return either null or a value CallRouterTwo produced for it, and run() passes the view and
 * bitmap on and rethrows any Throwable unchecked.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.AltStringResolver;
import np.protect.CallInvoker;
import np.protect.CallRouterTwo;
import np.protect.ConstantResolver;
import np.protect.LabelSource;
import np.protect.LookupStringResolver;
import np.protect.NameLookup;
import np.protect.ObjectCaster;
import np.protect.ProtectedObjectTable;
import np.protect.StringPool;
import np.protect.StringResolver;
import np.protect.StringTableA;
import np.protect.StringTableB;
import np.protect.StringTableC;
import np.protect.TextLookup;
import np.protect.ValueDispatcher;

/**
 * Task holding a loader, an image view, its URL tag and a bitmap; every step runs
 * through the np.protect dispatchers as a flattened state machine.
 */
class ImageLoadTask implements Runnable {
    /**
     * Set from the constructor's owner parameter in state 1754536; no line in this file reads the
     * field by name, since loadOwner and accessOwner get an ImageLoader for a task through
     * CallRouterTwo instead.
     */
    private ImageLoader owner;
    /**
     * Set from the imageView parameter in state 1751498 of the constructor, the step that, with
     * matching nonzero values, hands control straight to the finalBitmap step.
     */
    private ImageView imageView;
    /**
     * Set from the urlTag parameter in state 1748764 of the constructor, with no null or empty
     * check, so any String, null included, is stored as given.
     */
    private String urlTag;
    /**
     * Set from the finalBitmap parameter in state 1746972 of the constructor, after which the next
     * state comes from the StringPool.n(50016) key.
     */
    private Bitmap finalBitmap;

    /**
     * The four field stores are separate states of one dispatch loop: 1754536 stores owner,
     * 1748764 urlTag, 1751498 imageView, 1746972 finalBitmap, and 1746756 returns. Nothing in the
     * switch fixes their order; it comes from the ValueDispatcher calls and the base and offset
     * sums below. Any Throwable from those calls, or an ArithmeticException from a zero divisor in
     * a probe test, leaves the constructor through its throws clause.
     */
    ImageLoadTask(ImageLoader owner, String urlTag, ImageView imageView, Bitmap finalBitmap) throws Throwable {
        // The first state is the Integer that ValueDispatcher.n(73170) returns for the String from
        // ValueDispatcher.n(40484); a result that is not an Integer throws ClassCastException, and
        // a null one throws NullPointerException when it is unboxed into the int.
        int state = (Integer) ValueDispatcher.n(73170, null, new Object[]{(String) ValueDispatcher.n(40484)});
        // decoy is filled only in state 1746784 and read only in state 1755498, where it is passed
        // boxed; it starts at 0.0 because Java requires a definite value for a read inside a loop
        // that may reach 1755498 first.
        double decoy = 0.0;
        // Each pass runs one case; every exit from a case returns, continues dispatch with a new
        // state, or breaks one of the labeled blocks below, and each block's exit computes the
        // next state and continues dispatch.
        dispatch: while (true) {
            // offset and base are always assigned together just before a break addParts, which
            // Java's definite-assignment check needs, since the line after the addParts block
            // reads both to form base + offset.
            int offset;
            int base;
            // Leaving addParts by break skips every other exit and reaches state = base + offset
            // at the end of the loop body; for example base 1746971 and offset 1 give 1746972.
            addParts: {
                // nextKey carries the String that ValueDispatcher.n(97287) receives to choose the
                // next state once lookupKey is left; each route into that call assigns it first.
                String nextKey;
                // break lookupKey jumps past the default key and straight to the 97287 call, using
                // whatever nextKey the breaking case stored, either TextLookup.n(73152) or
                // CallInvoker.n(94721).
                lookupKey: {
                    // break defaultKey reaches the line that sets nextKey from
                    // StringPool.n(50016), the route used after the finalBitmap store and on one
                    // branch of state 1755498.
                    defaultKey: {
                        // altOffset and altBase belong to the xorParts route, where the next state
                        // is their XOR rather than a sum; state 1754536 and the shared check after
                        // the switch are the two places that set them.
                        int altOffset;
                        int altBase;
                        // break xorParts reaches state = altOffset ^ altBase, which continues
                        // dispatch through a gate that runs 503 then 22.
                        xorParts: {
                            // Only the listed states do anything; any other value lands in
                            // default, which returns to dispatch without changing state.
                            branch: switch (state) {
                                // 1746756 is the constructor's only return, so normal completion
                                // depends on the chain of states reaching this case.
                                case 1746756:
                                    return;
                                case 1746784:
                                    {
                                        // Stores in decoy the Double from CallInvoker.n(28010) for
                                        // the String chain rooted at CallRouterTwo.n(8053) and
                                        // passed through LookupStringResolver.n(67179); a result
                                        // of another type throws ClassCastException here.
                                        decoy = (Double) CallInvoker.n(28010, null,
                                                new Object[]{(String) LookupStringResolver.n(67179, null,
                                                new Object[]{(String) CallRouterTwo.n(8053)})});
                                        // probe picks the branch: gate 55432 ^ 0xd899 is 17, the
                                        // probe test. probe <= 0 stores 55525, which XORs to 124,
                                        // while a positive probe falls to gate = 55494, which XORs
                                        // to 95.
                                        int probe = (Integer) ValueDispatcher.n(64785);
                                        int gate = 55432;
                                        while (true) {
                                            // Every pass XORs gate with the same constant, so
                                            // storing a chosen value before continue selects the
                                            // next case; the value stored after the switch picks
                                            // the case that follows a plain break.
                                            gate ^= 0xd899;
                                            switch (gate) {
                                                case 17:
                                                    // probe <= 0 leads to case 124, which takes a new
                                                    // state from ValueDispatcher.n(73170); a positive
                                                    // probe leads to case 95 and the base and offset
                                                    // route.
                                                    if (probe <= 0) {
                                                        gate = 55525;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 95:
                                                    {
                                                        // offset is the XOR of two values of
                                                        // ValueDispatcher.n(36052), so when both calls
                                                        // return the same value it is 0 and the next state
                                                        // is exactly 1755498, the step that passes decoy on.
                                                        int secondProbe = (Integer) ValueDispatcher.n(36052);
                                                        offset = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                ^ secondProbe;
                                                        base = 1755498;
                                                        // innerGate 55680 ^ 0xd991 is 17, which stores
                                                        // 56362; that XORs to 1467 and leaves addParts, so
                                                        // this loop always makes two passes before the jump.
                                                        int innerGate = 55680;
                                                        while (true) {
                                                            innerGate ^= 0xd991;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 56362;
                                                                    continue;
                                                                case 1467:
                                                                    break addParts;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 124:
                                                    {
                                                        // Writes 57 to the static BranchCounter.marker;
                                                        // nothing in this file reads that field, so the
                                                        // write has no effect on this method's flow.
                                                        BranchCounter.marker = 57;
                                                        // The next state is the Integer from
                                                        // ValueDispatcher.n(73170) for the
                                                        // TextLookup.n(14180) String; innerGate 55556 then
                                                        // XORs to 17, and 55587 gives 54, which continues
                                                        // dispatch with it.
                                                        state = (Integer) ValueDispatcher.n(73170, null,
                                                                new Object[]{(String) TextLookup.n(14180)});
                                                        int innerGate = 55556;
                                                        while (true) {
                                                            innerGate ^= 0xd915;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 55587;
                                                                    continue;
                                                                case 54:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached after a plain break from the switch; 55494
                                            // XORs with 0xd899 to 95, so a positive probe always
                                            // lands on the base and offset case.
                                            gate = 55494;
                                        }
                                    }
                                // Stores finalBitmap, null included, then leaves defaultKey so
                                // that the StringPool.n(50016) key decides the next state.
                                case 1746972:
                                    this.finalBitmap = finalBitmap;
                                    break defaultKey;
                                // Stores urlTag, then reads two values for a modulus test that
                                // picks between a key-based state and a sum.
                                case 1748764:
                                    {
                                        this.urlTag = urlTag;
                                        // The test is probe % (secondProbe + 4232) >= 0; if
                                        // secondProbe + 4232 is 0 the % throws
                                        // ArithmeticException, which leaves the constructor.
                                        int probe = (Integer) ValueDispatcher.n(28846);
                                        int secondProbe = (Integer) ValueDispatcher.n(29682);
                                        int gate = 53634;
                                        while (true) {
                                            // 53634 ^ 0xd193 is 17, the test case; a true test
                                            // stores 53727, which XORs to 76, and a false one
                                            // falls to 53696, which XORs to 83.
                                            gate ^= 0xd193;
                                            switch (gate) {
                                                case 17:
                                                    // Java's % takes the dividend's sign, so the test
                                                    // holds for any probe that is 0 or positive, e.g. 10
                                                    // % 3 is 1; a negative probe fails it unless the
                                                    // remainder is 0, e.g. -10 % 3 is -1.
                                                    if (probe % (secondProbe + 4232) >= 0) {
                                                        gate = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // The next state is the Integer from
                                                        // ValueDispatcher.n(96042) for the
                                                        // ValueDispatcher.n(25636) String; innerGate 53758
                                                        // XORs to 1009, then 54440 gives 1703, which
                                                        // continues dispatch.
                                                        state = (Integer) ValueDispatcher.n(96042, null,
                                                                new Object[]{(String) ValueDispatcher.n(25636)});
                                                        int innerGate = 53758;
                                                        while (true) {
                                                            innerGate ^= 0xd20f;
                                                            switch (innerGate) {
                                                                case 1009:
                                                                    innerGate = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // The next state is 1751499 plus the OR of two
                                                        // values; an OR of -1 gives 1751498, the imageView
                                                        // step, and any other OR lands elsewhere.
                                                        int thirdProbe = (Integer) ValueDispatcher.n(28846);
                                                        offset = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                                | thirdProbe;
                                                        base = 1751499;
                                                        // 54533 ^ 0xd516 is 19, which stores 54564; that
                                                        // XORs to 50 and leaves addParts.
                                                        int innerGate = 54533;
                                                        while (true) {
                                                            innerGate ^= 0xd516;
                                                            switch (innerGate) {
                                                                case 19:
                                                                    innerGate = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break addParts;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 53696;
                                        }
                                    }
                                case 1748800:
                                    {
                                        // The Integer from ValueDispatcher.n(73090, null, {})
                                        // picks between the nested test and leaving the switch;
                                        // 50813 ^ 0xc68e is 243, the probe test.
                                        int probe = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                        int gate = 50813;
                                        while (true) {
                                            gate ^= 0xc68e;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    // break branch leaves the state switch for the
                                                    // shared check after it, which chooses between
                                                    // nextKey from CallInvoker.n(94721) and the
                                                    // altOffset ^ altBase route.
                                                    break branch;
                                                case 243:
                                                    // probe <= 0 stores 51557, which XORs to 4075 and
                                                    // enters the nested branch; a positive probe falls
                                                    // to gate 50875, which XORs to 53 and breaks branch.
                                                    if (probe <= 0) {
                                                        gate = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    {
                                                        // secondProbe >= 0 stores 51681, which XORs with
                                                        // 0xc995 to 116 and sets nextKey; a negative value
                                                        // falls to 51650, which XORs to 87 and takes the
                                                        // division route.
                                                        int secondProbe = (Integer) ValueDispatcher.n(11840, null,
                                                                new Object[0]);
                                                        int innerGate = 51588;
                                                        while (true) {
                                                            innerGate ^= 0xc995;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    if (secondProbe >= 0) {
                                                                        innerGate = 51681;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 87:
                                                                    {
                                                                        // offset is an integer quotient truncated toward
                                                                        // zero; a zero divisor throws ArithmeticException.
                                                                        // With base 1746784, a quotient of 0 points the next
                                                                        // state back at 1746784, the step that fills decoy.
                                                                        offset = ((Integer) ValueDispatcher.n(23699))
                                                                                .intValue()
                                                                                / ((Integer) ValueDispatcher.n(29682))
                                                                                .intValue();
                                                                        base = 1746784;
                                                                        int nestedGate = 51836;
                                                                        while (true) {
                                                                            nestedGate ^= 0xca8d;
                                                                            switch (nestedGate) {
                                                                                case 241:
                                                                                    nestedGate = 52518;
                                                                                    continue;
                                                                                case 1963:
                                                                                    break addParts;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // The 17657 call's Integer result is unboxed and
                                                                // dropped; only the call and the cast take effect,
                                                                // and a null result throws NullPointerException on
                                                                // intValue().
                                                                case 116:
                                                                    {
                                                                        ((Integer) ValueDispatcher.n(17657, null,
                                                                                new Object[0])).intValue();
                                                                        // Sets nextKey for the 97287 call; nested gate 51712
                                                                        // XORs to 17, then 51743 gives 14, which breaks
                                                                        // lookupKey.
                                                                        nextKey = (String) TextLookup.n(73152);
                                                                        int nestedGate = 51712;
                                                                        while (true) {
                                                                            nestedGate ^= 0xca11;
                                                                            switch (nestedGate) {
                                                                                case 14:
                                                                                    break lookupKey;
                                                                                case 17:
                                                                                    nestedGate = 51743;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            innerGate = 51650;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 50875;
                                        }
                                    }
                                // Stores imageView before the arithmetic below, so the store
                                // happens even if that arithmetic throws.
                                case 1751498:
                                    this.imageView = imageView;
                                    // offset is a value divided by itself, 1 for any nonzero
                                    // value, so the next state is 1746971 + 1 = 1746972, the
                                    // finalBitmap step; a zero value throws ArithmeticException.
                                    offset = ((Integer) ValueDispatcher.n(28846)).intValue()
                                            / ((Integer) ValueDispatcher.n(28846)).intValue();
                                    base = 1746971;
                                    break addParts;
                                // Reads two values for the test probe - secondProbe * 387 <= 0, in
                                // int arithmetic that wraps on overflow rather than failing.
                                case 1751618:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(23699);
                                        int secondProbe = (Integer) ValueDispatcher.n(36052);
                                        int gate = 49666;
                                        while (true) {
                                            gate ^= 0xc213;
                                            switch (gate) {
                                                case 17:
                                                    // 49666 ^ 0xc213 is 17; a true test stores 49759,
                                                    // which XORs to 76 and takes a key-based state, and
                                                    // a false one falls to 49728, which XORs to 83 and
                                                    // sets the OR parts.
                                                    if (probe - secondProbe * 387 <= 0) {
                                                        gate = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // Writes 12 to StringDecryptor.marker, which nothing
                                                        // in this file reads, before taking the state from
                                                        // ValueDispatcher.n(93789) for the
                                                        // TextLookup.n(94740) String.
                                                        StringDecryptor.marker = 12;
                                                        state = (Integer) ValueDispatcher.n(93789, null,
                                                                new Object[]{(String) TextLookup.n(94740)});
                                                        // innerGate 49790 ^ 0xc28f is 241, which stores
                                                        // 49821; that XORs to 18 and continues dispatch with
                                                        // the new state.
                                                        int innerGate = 49790;
                                                        while (true) {
                                                            innerGate ^= 0xc28f;
                                                            switch (innerGate) {
                                                                case 18:
                                                                    continue dispatch;
                                                                case 241:
                                                                    innerGate = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // The next state is 1754537 plus the OR of two
                                                        // values; an OR of -1 gives 1754536, the owner step.
                                                        int thirdProbe = (Integer) ValueDispatcher.n(29682);
                                                        offset = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                                | thirdProbe;
                                                        base = 1754537;
                                                        int innerGate = 49914;
                                                        while (true) {
                                                            innerGate ^= 0xc30b;
                                                            switch (innerGate) {
                                                                case 497:
                                                                    innerGate = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break addParts;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 49728;
                                        }
                                    }
                                // 1754530 leaves the switch at once and runs the shared check
                                // after it, like a break branch.
                                case 1754530:
                                    break;
                                // Stores owner, then sets the XOR parts, so the next state is
                                // computed only after the field is written.
                                case 1754536:
                                    this.owner = owner;
                                    // altOffset is the XOR of two values and altBase is -1748314;
                                    // the xorParts exit combines them, so an altOffset of 0 gives
                                    // state -1748314.
                                    altOffset = ((Integer) ValueDispatcher.n(64785)).intValue()
                                            ^ ((Integer) ValueDispatcher.n(28846)).intValue();
                                    altBase = -1748314;
                                    break xorParts;
                                // Passes decoy, boxed as a Double, to CallInvoker.n(67890) with
                                // the PrintStream from ValueDispatcher.n(55231) as the second
                                // argument; a result that is not a PrintStream throws
                                // ClassCastException before the call.
                                case 1755498:
                                    {
                                        CallInvoker.n(67890, (PrintStream) ValueDispatcher.n(55231),
                                                new Object[]{Double.valueOf(decoy)});
                                        // 1740 ^ 0x6dd is 17, the probe test; probe >= 0 stores
                                        // 1833, which XORs to 500 and leaves defaultKey, while a
                                        // negative probe falls to 1802, which XORs to 471 and
                                        // takes the OR route.
                                        int probe = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            switch (gate) {
                                                case 17:
                                                    if (probe >= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        // offset is the OR of two values of
                                                        // ValueDispatcher.n(23699), equal to that value when
                                                        // both calls agree; the next state is 1746510 plus
                                                        // it.
                                                        int secondProbe = (Integer) ValueDispatcher.n(23699);
                                                        offset = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                                | secondProbe;
                                                        base = 1746510;
                                                        // 48767 ^ 0xbe90 is 239, which stores 48798; that
                                                        // XORs to 14 and leaves addParts.
                                                        int innerGate = 48767;
                                                        while (true) {
                                                            innerGate ^= 0xbe90;
                                                            switch (innerGate) {
                                                                case 14:
                                                                    break addParts;
                                                                case 239:
                                                                    innerGate = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // Writes 48 to StringDecryptor.marker; innerGate
                                                        // 1864 ^ 0x759 is 17, then 48674 gives 47483, which
                                                        // breaks defaultKey so the StringPool key decides
                                                        // the next state.
                                                        StringDecryptor.marker = 48;
                                                        int innerGate = 1864;
                                                        while (true) {
                                                            innerGate ^= 0x759;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break defaultKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 1802;
                                        }
                                    }
                                // Unmatched states: gate 1616 ^ 0x661 is 49, which stores 1647;
                                // that XORs to 14 and continues dispatch with state unchanged.
                                default:
                                    {
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Shared check reached by break branch or a plain switch break; the
                            // two values feed the test secondProbe * -6757 + probe <= 0, in
                            // wrapping int arithmetic.
                            int probe = (Integer) ValueDispatcher.n(28846);
                            int secondProbe = (Integer) ValueDispatcher.n(29682);
                            int gate = 52611;
                            check: while (true) {
                                gate ^= 0xcd94;
                                switch (gate) {
                                    case 23:
                                        // 52611 ^ 0xcd94 is 23; a true test stores 52704, which
                                        // XORs to 116 and sets the CallInvoker key, and a false
                                        // one falls to 52673, which XORs to 85 and takes the
                                        // subtraction route.
                                        if (secondProbe * -6757 + probe <= 0) {
                                            gate = 52704;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 85:
                                        {
                                            // altOffset is a difference of two values and altBase
                                            // is 1746879; they are combined by XOR after xorParts,
                                            // so an altOffset of 0 leaves the state at 1746879.
                                            altOffset = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                    - ((Integer) ValueDispatcher.n(36052)).intValue();
                                            altBase = 1746879;
                                            // 53510 ^ 0xd117 is 17, which stores 53541; that XORs
                                            // to 50 and breaks check, and leaving check ends
                                            // xorParts, so control reaches the XOR line.
                                            int innerGate = 53510;
                                            while (true) {
                                                innerGate ^= 0xd117;
                                                switch (innerGate) {
                                                    case 17:
                                                        innerGate = 53541;
                                                        continue;
                                                    case 50:
                                                        break check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 116:
                                        // Writes 18 to BranchCounter.marker and sets nextKey from
                                        // CallInvoker.n(94721) before breaking lookupKey to the
                                        // 97287 call.
                                        BranchCounter.marker = 18;
                                        nextKey = (String) CallInvoker.n(94721);
                                        break lookupKey;
                                    default:
                                        continue;
                                }
                                gate = 52673;
                            }
                        }
                        // XOR route: the next state is altOffset ^ altBase; 48891 ^ 0xbf0c is 503,
                        // which stores 48922, and that XORs to 22 to continue dispatch.
                        state = altOffset ^ altBase;
                        int gate = 48891;
                        while (true) {
                            gate ^= 0xbf0c;
                            switch (gate) {
                                case 22:
                                    continue dispatch;
                                case 503:
                                    gate = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Default key for break defaultKey; the gate loop after it runs 19 then 50 and
                    // both breaks fall out, so control reaches the 97287 call with this key.
                    nextKey = (String) StringPool.n(50016);
                    int gate = 54657;
                    while (true) {
                        gate ^= 0xd592;
                        switch (gate) {
                            case 19:
                                gate = 54688;
                                continue;
                            case 50:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // The next state is the Integer from ValueDispatcher.n(97287) for nextKey; 52735 ^
                // 0xce10 is 1007, then 52766 gives 14 and dispatch continues.
                state = (Integer) ValueDispatcher.n(97287, null, new Object[]{nextKey});
                int gate = 52735;
                while (true) {
                    gate ^= 0xce10;
                    switch (gate) {
                        case 14:
                            continue dispatch;
                        case 1007:
                            gate = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Sum route: the next state is base + offset in wrapping int arithmetic; gate 50689 ^
            // 0xc612 is 19, then 50720 gives 50 and dispatch continues.
            state = base + offset;
            int gate = 50689;
            while (true) {
                gate ^= 0xc612;
                switch (gate) {
                    case 19:
                        gate = 50720;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the CallRouterTwo.n(65325) result for task, cast to ImageLoader; a result of another
     * type throws ClassCastException, while null passes the cast and is returned as is.
     */
    static ImageLoader accessOwner(ImageLoadTask task) throws Throwable {
        return (ImageLoader) CallRouterTwo.n(65325, null, new Object[]{task});
    }

    /**
     * Returns result, which stays null unless state 1754376 copies owner into it; owner is filled
     * only in state 56508, which first casts task to ImageLoadTask, so any other non-null object
     * throws ClassCastException there. State 1748676 clears result again.
     */
    public static ImageLoader loadOwner(Object task) throws Throwable {
        // The first state is the Integer from ValueDispatcher.n(97287) for the
        // ProtectedObjectTable.n(14231) String.
        int state = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) ProtectedObjectTable.n(14231)});
        // result is what case 56382 returns; owner holds the CallRouterTwo.n(41739) value until a
        // 1754376 step copies it into result.
        ImageLoader result = null;
        ImageLoader owner = null;
        dispatch: while (true) {
            // key is reset on every pass to the TextLookup.n(58189) String, so a case that breaks
            // lookupCurrent without assigning it, such as one branch of 1754376, feeds that
            // default to ValueDispatcher.n(96042).
            String key = (String) TextLookup.n(58189);
            int offset;
            int base;
            // break xorParts reaches the end gate loop, whose 1513 case sets state = base ^ offset
            // and continues dispatch.
            xorParts: {
                // Each labeled block is a forward jump target: lookupFallback leads to the 24436
                // call with fallbackKey, defaultFallback to fallbackKey from
                // CallRouterTwo.n(25771), lookupAlt to the 73170 call with altKey, defaultAlt to
                // altKey from ProtectedObjectTable.n(67574), addParts to altOffset + altBase,
                // lookupPrimary to the 96042 call with primaryKey, and lookupCurrent to the 96042
                // call with key.
                String fallbackKey;
                lookupFallback: {
                    defaultFallback: {
                        String altKey;
                        lookupAlt: {
                            defaultAlt: {
                                int altOffset;
                                int altBase;
                                addParts: {
                                    String primaryKey;
                                    lookupPrimary: {
                                        lookupCurrent: {
                                            branch: switch (state) {
                                                // 56382 returns result; in the shared case below, a
                                                // value divided by itself gives offset 1, and base
                                                // 56383 ^ 1 is 56382, which reaches this return.
                                                case 56382:
                                                    return result;
                                                // Casts task to ImageLoadTask, which throws
                                                // ClassCastException for any other non-null object,
                                                // and stores the CallRouterTwo.n(41739) result in
                                                // owner without putting it in result yet.
                                                case 56508:
                                                    {
                                                        owner = (ImageLoader) CallRouterTwo.n(41739, (ImageLoadTask) task);
                                                        // Gate 1507503 ^ 0x1700c0 is 111, the probe test;
                                                        // probe <= 0 stores 1507596, which XORs to 460, and
                                                        // a positive probe falls to 1507565, which XORs to
                                                        // 45.
                                                        int probe = (Integer) ValueDispatcher.n(36063, null,
                                                                new Object[0]);
                                                        int gate = 1507503;
                                                        while (true) {
                                                            gate ^= 0x1700c0;
                                                            switch (gate) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        // offset is the OR of two values of
                                                                        // ValueDispatcher.n(36052) and base is -1754357; the
                                                                        // end loop XORs them, so an OR of 0 gives state
                                                                        // -1754357.
                                                                        int secondProbe = (Integer) ValueDispatcher.n(36052);
                                                                        offset = ((Integer) ValueDispatcher.n(36052))
                                                                                .intValue() | secondProbe;
                                                                        base = -1754357;
                                                                        break xorParts;
                                                                    }
                                                                case 111:
                                                                    if (probe <= 0) {
                                                                        gate = 1507596;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                // The 59187 call's result is dropped; the next state
                                                                // is ValueDispatcher.n(93789) for the same
                                                                // TextLookup.n(58189) String that key defaults to,
                                                                // and innerGate 1507627 then XORs to 23 and 118,
                                                                // which continues dispatch.
                                                                case 460:
                                                                    {
                                                                        ((Integer) ValueDispatcher.n(59187, null,
                                                                                new Object[0])).intValue();
                                                                        state = (Integer) ValueDispatcher.n(93789,
                                                                                null,
                                                                                new Object[]{(String) TextLookup.n(58189)});
                                                                        int innerGate = 1507627;
                                                                        while (true) {
                                                                            innerGate ^= 0x17013c;
                                                                            switch (innerGate) {
                                                                                case 23:
                                                                                    innerGate = 1507658;
                                                                                    continue;
                                                                                case 118:
                                                                                    continue dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 1507565;
                                                        }
                                                    }
                                                // Both branches clear result: 55680 ^ 0xd991 is 17;
                                                // probe >= 0 stores 56424, which XORs to 1529 and
                                                // breaks defaultAlt, and a negative probe falls to
                                                // 56393, which XORs to 1496 and breaks
                                                // defaultFallback.
                                                case 1748676:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(36052);
                                                        int gate = 55680;
                                                        while (true) {
                                                            gate ^= 0xd991;
                                                            switch (gate) {
                                                                case 17:
                                                                    if (probe >= 0) {
                                                                        gate = 56424;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1467:
                                                                    break;
                                                                case 1496:
                                                                    // Clears result, so a later return yields null
                                                                    // unless a 1754376 step runs after this one.
                                                                    result = null;
                                                                    break defaultFallback;
                                                                case 1529:
                                                                    {
                                                                        ((Integer) ValueDispatcher.n(59187, null,
                                                                                new Object[0])).intValue();
                                                                        result = null;
                                                                        break defaultAlt;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 56393;
                                                        }
                                                    }
                                                // 54657 ^ 0xd592 is 19; probe >= 0 stores 55401,
                                                // which XORs to 3579 for the StringTableC key, and a
                                                // negative probe falls to 54719, which XORs to 45
                                                // for the OR route.
                                                case 1749669:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(36052);
                                                        int gate = 54657;
                                                        while (true) {
                                                            gate ^= 0xd592;
                                                            switch (gate) {
                                                                case 19:
                                                                    if (probe >= 0) {
                                                                        gate = 55401;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        // The next state is altOffset + 1750948, where
                                                                        // altOffset is the OR of two values; an OR of 0
                                                                        // gives state 1750948.
                                                                        int secondProbe = (Integer) ValueDispatcher.n(64785);
                                                                        altOffset = ((Integer) ValueDispatcher.n(29682))
                                                                                .intValue() | secondProbe;
                                                                        altBase = 1750948;
                                                                        int innerGate = 55556;
                                                                        while (true) {
                                                                            innerGate ^= 0xd915;
                                                                            switch (innerGate) {
                                                                                case 17:
                                                                                    innerGate = 55587;
                                                                                    continue;
                                                                                case 54:
                                                                                    break addParts;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 50:
                                                                    break;
                                                                // The 36063 call's result is dropped before
                                                                // primaryKey is set.
                                                                case 3579:
                                                                    {
                                                                        ((Integer) ValueDispatcher.n(36063, null,
                                                                                new Object[0])).intValue();
                                                                        // Sets primaryKey; innerGate 55432 then XORs to 17,
                                                                        // 55463 gives 62, and lookupPrimary is left so that
                                                                        // ValueDispatcher.n(96042) picks the state from it.
                                                                        primaryKey = (String) StringTableC.n(36005);
                                                                        int innerGate = 55432;
                                                                        while (true) {
                                                                            innerGate ^= 0xd899;
                                                                            switch (innerGate) {
                                                                                case 17:
                                                                                    innerGate = 55463;
                                                                                    continue;
                                                                                case 62:
                                                                                    break lookupPrimary;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 54719;
                                                        }
                                                    }
                                                // The test is probe % (secondProbe + 7157) >= 0; a
                                                // divisor of 0 throws ArithmeticException, and the
                                                // remainder keeps the dividend's sign, so a
                                                // non-negative probe always passes.
                                                case 1749761:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(28846);
                                                        int secondProbe = (Integer) ValueDispatcher.n(29682);
                                                        int gate = 53634;
                                                        while (true) {
                                                            gate ^= 0xd193;
                                                            switch (gate) {
                                                                case 17:
                                                                    if (probe % (secondProbe + 7157) >= 0) {
                                                                        gate = 53727;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 76:
                                                                    {
                                                                        // A true modulus test arrives here through 53727,
                                                                        // which XORs to 76, and sets fallbackKey from
                                                                        // ObjectCaster.n(46389) before breaking
                                                                        // lookupFallback.
                                                                        fallbackKey = (String) ObjectCaster.n(46389);
                                                                        int innerGate = 53758;
                                                                        while (true) {
                                                                            innerGate ^= 0xd20f;
                                                                            switch (innerGate) {
                                                                                case 1009:
                                                                                    innerGate = 54440;
                                                                                    continue;
                                                                                case 1703:
                                                                                    break lookupFallback;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 83:
                                                                    {
                                                                        // A false modulus test arrives through 53696, which
                                                                        // XORs to 83, and sets primaryKey from
                                                                        // StringTableB.n(78510) before breaking
                                                                        // lookupPrimary.
                                                                        primaryKey = (String) StringTableB.n(78510);
                                                                        int innerGate = 54533;
                                                                        while (true) {
                                                                            innerGate ^= 0xd516;
                                                                            switch (innerGate) {
                                                                                case 19:
                                                                                    innerGate = 54564;
                                                                                    continue;
                                                                                case 50:
                                                                                    break lookupPrimary;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 53696;
                                                        }
                                                    }
                                                // Two states share this case, and one of them,
                                                // 1750599, is also where the 1751556 subtraction
                                                // route lands when its two values agree.
                                                case 1750599:
                                                case 1751560:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(64785);
                                                        int secondProbe = (Integer) ValueDispatcher.n(29682);
                                                        int gate = 52611;
                                                        while (true) {
                                                            gate ^= 0xcd94;
                                                            switch (gate) {
                                                                case 23:
                                                                    // ^ here is int XOR, applied before the multiply;
                                                                    // 52611 ^ 0xcd94 is 23, a true test stores 52704,
                                                                    // which XORs to 116, and a false one falls to 52673,
                                                                    // which XORs to 85.
                                                                    if ((secondProbe ^ 0x2073) * probe >= 0) {
                                                                        gate = 52704;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 85:
                                                                    {
                                                                        // offset is a value divided by itself, 1 when
                                                                        // nonzero, and base 56383 is set in the innerGate's
                                                                        // 50 case; the end loop then gives 56383 ^ 1 =
                                                                        // 56382, the return state. A zero value throws
                                                                        // ArithmeticException.
                                                                        offset = ((Integer) ValueDispatcher.n(64785))
                                                                                .intValue()
                                                                                / ((Integer) ValueDispatcher.n(64785))
                                                                                .intValue();
                                                                        int innerGate = 53510;
                                                                        while (true) {
                                                                            innerGate ^= 0xd117;
                                                                            switch (innerGate) {
                                                                                case 17:
                                                                                    innerGate = 53541;
                                                                                    continue;
                                                                                case 50:
                                                                                    base = 56383;
                                                                                    break xorParts;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // A true test replaces the per-pass default key with
                                                                // the ProtectedObjectTable.n(43817) String before
                                                                // the 96042 call.
                                                                case 116:
                                                                    key = (String) ProtectedObjectTable.n(43817);
                                                                    break lookupCurrent;
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 52673;
                                                        }
                                                    }
                                                // 49914 ^ 0xc30b is 497; probe >= 0 stores 50658,
                                                // which XORs to 1769 and enters the nested test, and
                                                // a negative probe falls to 50627, which XORs to
                                                // 1736 and breaks branch to the shared check.
                                                case 1750691:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(73090, null,
                                                                new Object[0]);
                                                        int gate = 49914;
                                                        while (true) {
                                                            gate ^= 0xc30b;
                                                            switch (gate) {
                                                                case 497:
                                                                    if (probe >= 0) {
                                                                        gate = 50658;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1711:
                                                                    break;
                                                                case 1736:
                                                                    break branch;
                                                                case 1769:
                                                                    {
                                                                        // thirdProbe is a value divided by -2886, truncated
                                                                        // toward zero, so any value from -2885 to 2885 gives
                                                                        // 0 and makes the product 0. A nonzero product
                                                                        // stores 50782, which XORs to 76 for
                                                                        // AltStringResolver's key, and a zero one falls to
                                                                        // 50751, which XORs to 45 and breaks defaultAlt.
                                                                        int secondProbe = (Integer) ValueDispatcher.n(28846);
                                                                        int thirdProbe = ((Integer) ValueDispatcher.n(29682))
                                                                                .intValue() / -2886;
                                                                        int innerGate = 50689;
                                                                        while (true) {
                                                                            innerGate ^= 0xc612;
                                                                            switch (innerGate) {
                                                                                case 19:
                                                                                    if (secondProbe * thirdProbe != 0) {
                                                                                        innerGate = 50782;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 45:
                                                                                    break defaultAlt;
                                                                                case 50:
                                                                                    break;
                                                                                case 76:
                                                                                    {
                                                                                        // Sets altKey for the 73170 call; nested gate 50813
                                                                                        // XORs to 243, then 50844 gives 18, which breaks
                                                                                        // lookupAlt.
                                                                                        altKey = (String) AltStringResolver.n(78968);
                                                                                        int nestedGate = 50813;
                                                                                        while (true) {
                                                                                            nestedGate ^= 0xc68e;
                                                                                            switch (nestedGate) {
                                                                                                case 18:
                                                                                                    break lookupAlt;
                                                                                                case 243:
                                                                                                    nestedGate = 50844;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            innerGate = 50751;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 50627;
                                                        }
                                                    }
                                                // 1750817 leaves the switch and runs the shared
                                                // check after it.
                                                case 1750817:
                                                    break;
                                                // The test is probe % (secondProbe * -979) >= 0, so
                                                // a secondProbe of 0 makes the divisor 0 and throws
                                                // ArithmeticException; 48891 ^ 0xbf0c is 503, a true
                                                // test stores 49635, which XORs to 32495, and a
                                                // false one falls to 48953, which XORs to 53.
                                                case 1751556:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(29682);
                                                        int secondProbe = (Integer) ValueDispatcher.n(28846);
                                                        int gate = 48891;
                                                        while (true) {
                                                            gate ^= 0xbf0c;
                                                            switch (gate) {
                                                                case 22:
                                                                    break;
                                                                case 53:
                                                                    {
                                                                        // altOffset is a value minus itself, 0 when both
                                                                        // calls agree, so the next state is 0 + 1750599 =
                                                                        // 1750599, one label of the shared case above.
                                                                        altOffset = ((Integer) ValueDispatcher.n(29682))
                                                                                .intValue()
                                                                                - ((Integer) ValueDispatcher.n(29682))
                                                                                .intValue();
                                                                        altBase = 1750599;
                                                                        int innerGate = 49790;
                                                                        while (true) {
                                                                            innerGate ^= 0xc28f;
                                                                            switch (innerGate) {
                                                                                case 18:
                                                                                    break addParts;
                                                                                case 241:
                                                                                    innerGate = 49821;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 503:
                                                                    if (probe % (secondProbe * -979) >= 0) {
                                                                        gate = 49635;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 32495:
                                                                    // A true modulus test sets primaryKey from
                                                                    // ValueDispatcher.n(69577) and goes straight to the
                                                                    // 96042 call.
                                                                    primaryKey = (String) ValueDispatcher.n(69577);
                                                                    break lookupPrimary;
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 48953;
                                                        }
                                                    }
                                                // The only state in this method that fills result
                                                // with owner; 1740 ^ 0x6dd is 17, probe <= 0 stores
                                                // 1833, which XORs to 500, and otherwise 1802 gives
                                                // 471, and both branches copy owner into result.
                                                case 1754376:
                                                    {
                                                        int probe = (Integer) ValueDispatcher.n(23699);
                                                        int gate = 1740;
                                                        while (true) {
                                                            gate ^= 0x6dd;
                                                            switch (gate) {
                                                                case 17:
                                                                    if (probe <= 0) {
                                                                        gate = 1833;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 471:
                                                                    {
                                                                        int innerGate = 48767;
                                                                        while (true) {
                                                                            innerGate ^= 0xbe90;
                                                                            switch (innerGate) {
                                                                                case 14:
                                                                                    // Copies owner into result and breaks lookupCurrent,
                                                                                    // so the next state comes from
                                                                                    // ValueDispatcher.n(96042) with key at its per-pass
                                                                                    // default.
                                                                                    result = owner;
                                                                                    break lookupCurrent;
                                                                                case 239:
                                                                                    innerGate = 48798;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 500:
                                                                    {
                                                                        // Writes 23 to SdkHelper.marker; innerGate 1864 XORs
                                                                        // to 17, then 48674 gives 47483, which copies owner
                                                                        // into result and breaks defaultFallback to the
                                                                        // CallRouterTwo.n(25771) key.
                                                                        SdkHelper.marker = 23;
                                                                        int innerGate = 1864;
                                                                        while (true) {
                                                                            innerGate ^= 0x759;
                                                                            switch (innerGate) {
                                                                                case 17:
                                                                                    innerGate = 48674;
                                                                                    continue;
                                                                                case 47483:
                                                                                    result = owner;
                                                                                    break defaultFallback;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            gate = 1802;
                                                        }
                                                    }
                                                // Unmatched states: 1616 XORs to 49, then 1647 gives
                                                // 14, which continues dispatch with state unchanged.
                                                default:
                                                    {
                                                        int gate = 1616;
                                                        while (true) {
                                                            gate ^= 0x661;
                                                            switch (gate) {
                                                                case 14:
                                                                    continue dispatch;
                                                                case 49:
                                                                    gate = 1647;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                            }
                                            // Shared check after a switch break: 51588 ^ 0xc995 is
                                            // 17; probe <= 0 stores 51681, which XORs to 116 for
                                            // the TextLookup.n(75150) fallbackKey, and a positive
                                            // probe falls to 51650, which XORs to 87 for the
                                            // product route.
                                            int probe = (Integer) ValueDispatcher.n(64785);
                                            int gate = 51588;
                                            while (true) {
                                                gate ^= 0xc995;
                                                switch (gate) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            gate = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        {
                                                            int secondProbe = (Integer) ValueDispatcher.n(36052);
                                                            // altOffset is the product of two values, wrapping
                                                            // on overflow, and altBase is 1460140; the addParts
                                                            // exit adds them, so a product of 0 gives state
                                                            // 1460140.
                                                            altOffset = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                                    * secondProbe;
                                                            altBase = 1460140;
                                                            break addParts;
                                                        }
                                                    case 116:
                                                        // Writes 31 to BranchCounter.marker, which nothing
                                                        // here reads, before setting fallbackKey.
                                                        BranchCounter.marker = 31;
                                                        fallbackKey = (String) TextLookup.n(75150);
                                                        break lookupFallback;
                                                    default:
                                                        continue;
                                                }
                                                gate = 51650;
                                            }
                                        }
                                        // The next state is ValueDispatcher.n(96042) for key;
                                        // 52735 XORs to 1007, then 52766 gives 14 and dispatch
                                        // continues.
                                        state = (Integer) ValueDispatcher.n(96042, null, new Object[]{key});
                                        int gate = 52735;
                                        while (true) {
                                            gate ^= 0xce10;
                                            switch (gate) {
                                                case 14:
                                                    continue dispatch;
                                                case 1007:
                                                    gate = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // The next state is ValueDispatcher.n(96042) for primaryKey;
                                    // 49666 XORs to 17, then 49697 gives 50 and dispatch
                                    // continues.
                                    state = (Integer) ValueDispatcher.n(96042, null, new Object[]{primaryKey});
                                    int gate = 49666;
                                    while (true) {
                                        gate ^= 0xc213;
                                        switch (gate) {
                                            case 17:
                                                gate = 49697;
                                                continue;
                                            case 50:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Sum route for the alt parts: 51836 ^ 0xca8d is 241, then 52518
                                // gives 1963, which sets state = altOffset + altBase; for example
                                // 0 + 1750599 reaches the shared case.
                                int gate = 51836;
                                while (true) {
                                    gate ^= 0xca8d;
                                    switch (gate) {
                                        case 241:
                                            gate = 52518;
                                            continue;
                                        case 1963:
                                            state = altOffset + altBase;
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Default altKey, reached by break defaultAlt from state 1748676 or
                            // from the zero-product branch of 1750691.
                            altKey = (String) ProtectedObjectTable.n(67574);
                        }
                        // The next state is ValueDispatcher.n(73170) for altKey; 56455 XORs to 31,
                        // then 56486 gives 62 and dispatch continues.
                        state = (Integer) ValueDispatcher.n(73170, null, new Object[]{altKey});
                        int gate = 56455;
                        while (true) {
                            gate ^= 0xdc98;
                            switch (gate) {
                                case 31:
                                    gate = 56486;
                                    continue;
                                case 62:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Default fallbackKey for break defaultFallback; the gate loop runs 23 then
                    // 54, and both breaks fall out to the 24436 call.
                    fallbackKey = (String) CallRouterTwo.n(25771);
                    int gate = 56579;
                    while (true) {
                        gate ^= 0xdd14;
                        switch (gate) {
                            case 23:
                                gate = 56610;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // The next state is ValueDispatcher.n(24436) for fallbackKey; 51712 XORs to 17,
                // then 51743 gives 14 and dispatch continues.
                state = (Integer) ValueDispatcher.n(24436, null, new Object[]{fallbackKey});
                int gate = 51712;
                while (true) {
                    gate ^= 0xca11;
                    switch (gate) {
                        case 14:
                            continue dispatch;
                        case 17:
                            gate = 51743;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // XOR route: 1507751 ^ 0x1701b8 is 31, which stores 1508433; that XORs to 1513, where
            // the state becomes base ^ offset.
            int gate = 1507751;
            while (true) {
                gate ^= 0x1701b8;
                switch (gate) {
                    case 31:
                        gate = 1508433;
                        continue;
                    case 1513:
                        state = base ^ offset;
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns result, which stays null unless state 1751747 copies url into it; url is set only in
     * state 1748641, after task is cast to ImageLoadTask, and state 1750662 clears result again.
     */
    public static String loadUrl(Object task) throws Throwable {
        // The first state is the Integer from ValueDispatcher.n(24436) for the TextLookup.n(20835)
        // String.
        int state = (Integer) ValueDispatcher.n(24436, null, new Object[]{(String) TextLookup.n(20835)});
        // url holds the CallRouterTwo.n(46832) value until 1751747 copies it into result, which
        // case 56446 returns.
        String url = null;
        String result = null;
        dispatch: while (true) {
            int offset;
            int base;
            // break addParts leads to state = offset + base; break lookupSecondary to
            // ValueDispatcher.n(93789) with secondaryKey; break lookupPrimary to
            // ValueDispatcher.n(24436) with primaryKey; break branch or a plain switch break to
            // the shared probe check.
            addParts: {
                String secondaryKey;
                lookupSecondary: {
                    String primaryKey;
                    lookupPrimary: {
                        branch: switch (state) {
                            // Both values come from ValueDispatcher.n(29682); 55432 ^ 0xd899 is
                            // 17, a true test stores 55525, which XORs to 124 for
                            // LookupStringResolver's secondaryKey, and a false one falls to 55494,
                            // which XORs to 95 for the modulus route.
                            case 56295:
                                {
                                    int probe = (Integer) ValueDispatcher.n(29682);
                                    int secondProbe = (Integer) ValueDispatcher.n(29682);
                                    int gate = 55432;
                                    while (true) {
                                        gate ^= 0xd899;
                                        switch (gate) {
                                            case 17:
                                                // When both calls return the same value p, p - (p -
                                                // 9892) is 9892 even with wrapping, so the test is
                                                // false and the modulus route is taken.
                                                if (probe - (secondProbe - 9892) <= 0) {
                                                    gate = 55525;
                                                    continue;
                                                }
                                                break;
                                            case 62:
                                                break;
                                            case 95:
                                                {
                                                    // offset is a value modulo itself, 0 when nonzero,
                                                    // so the next state is 1755528; a zero value throws
                                                    // ArithmeticException.
                                                    offset = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                            % ((Integer) ValueDispatcher.n(29682)).intValue();
                                                    base = 1755528;
                                                    int innerGate = 55680;
                                                    while (true) {
                                                        innerGate ^= 0xd991;
                                                        switch (innerGate) {
                                                            case 17:
                                                                innerGate = 56362;
                                                                continue;
                                                            case 1467:
                                                                break addParts;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Sets secondaryKey from LookupStringResolver.n(66708)
                                            // and breaks lookupSecondary to the 93789 call.
                                            case 124:
                                                secondaryKey = (String) LookupStringResolver.n(66708);
                                                break lookupSecondary;
                                            default:
                                                continue;
                                        }
                                        gate = 55494;
                                    }
                                }
                            // 56446 is this method's only return.
                            case 56446:
                                return result;
                            case 1748641:
                                {
                                    // Casts task to ImageLoadTask and stores the
                                    // CallRouterTwo.n(46832) result in url only; result is left as
                                    // it was until 1751747 copies url into it.
                                    url = (String) CallRouterTwo.n(46832, (ImageLoadTask) task);
                                    ((Integer) ValueDispatcher.n(11840, null, new Object[0])).intValue();
                                    // After the 11840 call's result is dropped, the next state
                                    // comes from ValueDispatcher.n(96042) for the
                                    // StringTableA.n(50693) String; 54657 XORs to 19, then 54688
                                    // gives 50 and dispatch continues.
                                    state = (Integer) ValueDispatcher.n(96042, null,
                                            new Object[]{(String) StringTableA.n(50693)});
                                    int gate = 54657;
                                    while (true) {
                                        gate ^= 0xd592;
                                        switch (gate) {
                                            case 19:
                                                gate = 54688;
                                                continue;
                                            case 50:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // 53634 ^ 0xd193 is 17; probe <= 0 stores 53727, which XORs to 76 for
                            // the TextLookup.n(75273) primaryKey, and a positive probe falls to
                            // 53696, which XORs to 83 for the OR route.
                            case 1749605:
                                {
                                    int probe = (Integer) ValueDispatcher.n(64785);
                                    int gate = 53634;
                                    while (true) {
                                        gate ^= 0xd193;
                                        switch (gate) {
                                            case 17:
                                                if (probe <= 0) {
                                                    gate = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                primaryKey = (String) TextLookup.n(75273);
                                                break lookupPrimary;
                                            case 83:
                                                {
                                                    // The next state is 1750663 plus the OR of two
                                                    // values; an OR of -1 gives 1750662, the state that
                                                    // clears result.
                                                    offset = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                            | ((Integer) ValueDispatcher.n(29682)).intValue();
                                                    base = 1750663;
                                                    int innerGate = 54533;
                                                    while (true) {
                                                        innerGate ^= 0xd516;
                                                        switch (innerGate) {
                                                            case 19:
                                                                innerGate = 54564;
                                                                continue;
                                                            case 50:
                                                                break addParts;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 53696;
                                    }
                                }
                            // 1750595 leaves the switch and runs the shared probe check after it.
                            case 1750595:
                                break;
                            // Both branches clear result before redispatching; 51588 ^ 0xc995 is
                            // 17, a true test of (secondProbe - 5852) * probe >= 0 stores 51681,
                            // which XORs to 116 and takes the state from ValueDispatcher.n(93789),
                            // and a false one falls to 51650, which XORs to 87 and computes the
                            // state.
                            case 1750662:
                                {
                                    int probe = (Integer) ValueDispatcher.n(23699);
                                    int secondProbe = (Integer) ValueDispatcher.n(64785);
                                    int gate = 51588;
                                    while (true) {
                                        gate ^= 0xc995;
                                        // Breaking nextGate skips to gate = 51650, while breaking
                                        // clearResult, or the plain break in case 87, runs the
                                        // loop that sets result to null and continues dispatch.
                                        nextGate: {
                                            clearResult: switch (gate) {
                                                case 17:
                                                    if ((secondProbe - 5852) * probe >= 0) {
                                                        gate = 51681;
                                                        continue;
                                                    }
                                                    break nextGate;
                                                case 54:
                                                    break nextGate;
                                                case 87:
                                                    {
                                                        int thirdProbe = (Integer) ValueDispatcher.n(64785);
                                                        // + binds tighter than ^, so this is (value +
                                                        // thirdProbe) ^ 0xffe5374e, an XOR with a negative
                                                        // int constant that flips the high bits of the sum.
                                                        state = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                                + thirdProbe ^ 0xffe5374e;
                                                        break;
                                                    }
                                                case 116:
                                                    {
                                                        // The next state is ValueDispatcher.n(93789) for the
                                                        // same TextLookup.n(20835) String that set the first
                                                        // state; innerGate 51712 then XORs to 17 and 14,
                                                        // which breaks clearResult.
                                                        state = (Integer) ValueDispatcher.n(93789, null,
                                                                new Object[]{(String) TextLookup.n(20835)});
                                                        int innerGate = 51712;
                                                        while (true) {
                                                            innerGate ^= 0xca11;
                                                            switch (innerGate) {
                                                                case 14:
                                                                    break clearResult;
                                                                case 17:
                                                                    innerGate = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // 51836 ^ 0xca8d is 241, then 52518 gives 1963, which
                                            // clears result and continues dispatch with the state
                                            // set in the case above.
                                            int innerGate = 51836;
                                            while (true) {
                                                innerGate ^= 0xca8d;
                                                switch (innerGate) {
                                                    case 241:
                                                        innerGate = 52518;
                                                        continue;
                                                    case 1963:
                                                        result = null;
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        gate = 51650;
                                    }
                                }
                            // Two states share this case; 49914 ^ 0xc30b is 497, a true test of
                            // (secondProbe | 0x6f2) + probe >= 0 stores 50658, which XORs to 1769
                            // for the TextLookup.n(81690) primaryKey, and a false one falls to
                            // 50627, which XORs to 1736.
                            case 1750786:
                            case 1752644:
                                {
                                    int probe = (Integer) ValueDispatcher.n(36052);
                                    int secondProbe = (Integer) ValueDispatcher.n(29682);
                                    int gate = 49914;
                                    while (true) {
                                        gate ^= 0xc30b;
                                        switch (gate) {
                                            case 497:
                                                if ((secondProbe | 0x6f2) + probe >= 0) {
                                                    gate = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                {
                                                    int thirdProbe = (Integer) ValueDispatcher.n(28846);
                                                    // The state is the constant 0xffff2189 XORed with
                                                    // the OR of two values, with no key call involved;
                                                    // innerGate 50813 then XORs to 243 and 18, which
                                                    // continues dispatch.
                                                    state = 0xffff2189 ^ (((Integer) ValueDispatcher.n(23699))
                                                            .intValue() | thirdProbe);
                                                    int innerGate = 50813;
                                                    while (true) {
                                                        innerGate ^= 0xc68e;
                                                        switch (innerGate) {
                                                            case 18:
                                                                continue dispatch;
                                                            case 243:
                                                                innerGate = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1769:
                                                {
                                                    // Writes 84 to StringDecryptor.marker before setting
                                                    // primaryKey.
                                                    StringDecryptor.marker = 84;
                                                    primaryKey = (String) TextLookup.n(81690);
                                                    int innerGate = 50689;
                                                    while (true) {
                                                        innerGate ^= 0xc612;
                                                        switch (innerGate) {
                                                            case 19:
                                                                innerGate = 50720;
                                                                continue;
                                                            case 50:
                                                                break lookupPrimary;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 50627;
                                    }
                                }
                            // The only step in this method that fills result: it sets secondaryKey
                            // from AltStringResolver.n(57519), and the gate then runs 241 and 18
                            // to copy url into result before the 93789 call.
                            case 1751747:
                                {
                                    secondaryKey = (String) AltStringResolver.n(57519);
                                    int gate = 49790;
                                    while (true) {
                                        gate ^= 0xc28f;
                                        switch (gate) {
                                            case 18:
                                                // Copies url, null until a 1748641 step has run,
                                                // into result, then breaks lookupSecondary so that
                                                // ValueDispatcher.n(93789) picks the next state.
                                                result = url;
                                                break lookupSecondary;
                                            case 241:
                                                gate = 49821;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The next state is 1752777 plus the sum of two values, wrapping on
                            // overflow.
                            case 1755402:
                                offset = ((Integer) ValueDispatcher.n(29682)).intValue()
                                        + ((Integer) ValueDispatcher.n(64785)).intValue();
                                base = 1752777;
                                break addParts;
                            // 1740 ^ 0x6dd is 17; probe > 0 stores 1833, which XORs to 500 for the
                            // nested test, and probe <= 0 falls to 1802, which XORs to 471 and
                            // breaks branch.
                            case 1755528:
                                {
                                    int probe = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                    int gate = 1740;
                                    while (true) {
                                        gate ^= 0x6dd;
                                        switch (gate) {
                                            case 17:
                                                if (probe > 0) {
                                                    gate = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break branch;
                                            case 500:
                                                {
                                                    // thirdProbe is the value divided by -9703,
                                                    // truncated toward zero: 0 for a value below 9703 in
                                                    // size and of the opposite sign otherwise.
                                                    int secondProbe = (Integer) ValueDispatcher.n(36052);
                                                    int thirdProbe = ((Integer) ValueDispatcher.n(36052)).intValue() / -9703;
                                                    int innerGate = 1864;
                                                    while (true) {
                                                        innerGate ^= 0x759;
                                                        switch (innerGate) {
                                                            case 17:
                                                                // The XOR is non-negative when the two sign bits
                                                                // agree; if both calls return 20000, thirdProbe is
                                                                // -2, the XOR is negative and the false branch, via
                                                                // 48705 and 47384, takes the CallRouterTwo key,
                                                                // while 5000 gives thirdProbe 0, a true test and the
                                                                // ConstantResolver key via 48736 and 47417.
                                                                if ((secondProbe ^ thirdProbe) >= 0) {
                                                                    innerGate = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    // Sets primaryKey from CallRouterTwo.n(91859);
                                                                    // nested gate 48891 XORs to 503, then 48922 gives
                                                                    // 22, which breaks lookupPrimary.
                                                                    primaryKey = (String) CallRouterTwo.n(91859);
                                                                    int nestedGate = 48891;
                                                                    while (true) {
                                                                        nestedGate ^= 0xbf0c;
                                                                        switch (nestedGate) {
                                                                            case 22:
                                                                                break lookupPrimary;
                                                                            case 503:
                                                                                nestedGate = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // After the 11840 call's result is dropped, sets
                                                            // primaryKey from ConstantResolver.n(51477); nested
                                                            // gate 48767 XORs to 239, then 48798 gives 14, which
                                                            // breaks lookupPrimary.
                                                            case 47417:
                                                                {
                                                                    ((Integer) ValueDispatcher.n(11840, null,
                                                                            new Object[0])).intValue();
                                                                    primaryKey = (String) ConstantResolver.n(51477);
                                                                    int nestedGate = 48767;
                                                                    while (true) {
                                                                        nestedGate ^= 0xbe90;
                                                                        switch (nestedGate) {
                                                                            case 14:
                                                                                break lookupPrimary;
                                                                            case 239:
                                                                                nestedGate = 48798;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        innerGate = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 1802;
                                    }
                                }
                            // Unmatched states: 1616 XORs to 49, then 1647 gives 14, which
                            // continues dispatch with state unchanged.
                            default:
                                {
                                    int gate = 1616;
                                    while (true) {
                                        gate ^= 0x661;
                                        switch (gate) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                gate = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Shared check: 52611 ^ 0xcd94 is 23; probe >= 0 stores 52704, which XORs
                        // to 116 and sets the state from ValueDispatcher.n(73170), and a negative
                        // probe falls to 52673, which XORs to 85 for the XOR route.
                        int probe = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                        int gate = 52611;
                        while (true) {
                            gate ^= 0xcd94;
                            switch (gate) {
                                case 23:
                                    if (probe >= 0) {
                                        gate = 52704;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 85:
                                    {
                                        // offset is a value XORed with a second value of the same
                                        // call, 0 when they agree, which gives the next state
                                        // 1749605.
                                        offset = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                ^ ((Integer) ValueDispatcher.n(23699)).intValue();
                                        base = 1749605;
                                        int innerGate = 53510;
                                        while (true) {
                                            innerGate ^= 0xd117;
                                            switch (innerGate) {
                                                case 17:
                                                    innerGate = 53541;
                                                    continue;
                                                case 50:
                                                    break addParts;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // After the 36063 call's result is dropped, the next state is
                                // ValueDispatcher.n(73170) for the ValueDispatcher.n(22082)
                                // String; innerGate 52735 then XORs to 1007 and 14, which
                                // continues dispatch.
                                case 116:
                                    {
                                        ((Integer) ValueDispatcher.n(36063, null, new Object[0])).intValue();
                                        state = (Integer) ValueDispatcher.n(73170, null,
                                                new Object[]{(String) ValueDispatcher.n(22082)});
                                        int innerGate = 52735;
                                        while (true) {
                                            innerGate ^= 0xce10;
                                            switch (innerGate) {
                                                case 14:
                                                    continue dispatch;
                                                case 1007:
                                                    innerGate = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            gate = 52673;
                        }
                    }
                    // The next state is ValueDispatcher.n(24436) for primaryKey; 53758 XORs to
                    // 1009, then 54440 gives 1703 and dispatch continues.
                    state = (Integer) ValueDispatcher.n(24436, null, new Object[]{primaryKey});
                    int gate = 53758;
                    while (true) {
                        gate ^= 0xd20f;
                        switch (gate) {
                            case 1009:
                                gate = 54440;
                                continue;
                            case 1703:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The next state is ValueDispatcher.n(93789) for secondaryKey; 55556 XORs to 17,
                // then 55587 gives 54 and dispatch continues.
                state = (Integer) ValueDispatcher.n(93789, null, new Object[]{secondaryKey});
                int gate = 55556;
                while (true) {
                    gate ^= 0xd915;
                    switch (gate) {
                        case 17:
                            gate = 55587;
                            continue;
                        case 54:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Sum route: state = offset + base; the gate runs 17 then 50, and both breaks leave
            // the gate loop, so the dispatch loop repeats with the new state.
            state = offset + base;
            int gate = 49666;
            while (true) {
                gate ^= 0xc213;
                switch (gate) {
                    case 17:
                        gate = 49697;
                        continue;
                    case 50:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
    }

    /**
     * Returns result, which stays null unless state 1754592 copies bitmap into it; bitmap is set
     * only in state 56445, after task is cast to ImageLoadTask, and state 1753697 clears result
     * again.
     */
    public static Bitmap loadBitmap(Object task) throws Throwable {
        // The first state is the Integer from ValueDispatcher.n(24436) for the TextLookup.n(20135)
        // String.
        int state = (Integer) ValueDispatcher.n(24436, null, new Object[]{(String) TextLookup.n(20135)});
        // result is what case 1753638 returns; bitmap holds the CallRouterTwo.n(68881) value until
        // a 1754592 step copies it.
        Bitmap result = null;
        Bitmap bitmap = null;
        dispatch: while (true) {
            // break lookupKey leads to ValueDispatcher.n(97287) with key; break xorParts to state
            // = base ^ offset; break fallbackCheck to the modulus check after the switch; break
            // branch to ValueDispatcher.n(24436) with altKey.
            String key;
            lookupKey: {
                int offset;
                int base;
                xorParts: {
                    fallbackCheck: {
                        String altKey;
                        branch: switch (state) {
                            case 56445:
                                {
                                    // Casts task to ImageLoadTask and stores the
                                    // CallRouterTwo.n(68881) result in bitmap only, leaving result
                                    // unchanged.
                                    bitmap = (Bitmap) CallRouterTwo.n(68881, (ImageLoadTask) task);
                                    int probe = (Integer) ValueDispatcher.n(36052);
                                    int secondProbe = (Integer) ValueDispatcher.n(36052);
                                    int gate = 55432;
                                    while (true) {
                                        gate ^= 0xd899;
                                        switch (gate) {
                                            case 17:
                                                // 55432 ^ 0xd899 is 17; when probe - (secondProbe |
                                                // 0xedc) >= 0, gate 55525 gives 124, which makes one
                                                // more call and falls into case 95; otherwise 55494
                                                // gives 95 directly, so both outcomes set key from
                                                // TextLookup.n(59913).
                                                if (probe - (secondProbe | 0xedc) >= 0) {
                                                    gate = 55525;
                                                    continue;
                                                }
                                                break;
                                            case 62:
                                                break;
                                            // No break: case 124 drops the 17657 call's result and
                                            // falls through into case 95.
                                            case 124:
                                                {
                                                    ((Integer) ValueDispatcher.n(17657, null, new Object[0]))
                                                            .intValue();
                                                }
                                            case 95:
                                                {
                                                    key = (String) TextLookup.n(59913);
                                                    int innerGate = 55556;
                                                    while (true) {
                                                        innerGate ^= 0xd915;
                                                        switch (innerGate) {
                                                            case 17:
                                                                innerGate = 55587;
                                                                continue;
                                                            case 54:
                                                                break lookupKey;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 55494;
                                    }
                                }
                            // Both values are read before the gate, which runs 19 then 50 to the
                            // state assignment.
                            case 1747903:
                                {
                                    int probe = (Integer) ValueDispatcher.n(23699);
                                    int secondProbe = (Integer) ValueDispatcher.n(64785);
                                    int gate = 54657;
                                    while (true) {
                                        gate ^= 0xd592;
                                        switch (gate) {
                                            case 19:
                                                gate = 54688;
                                                continue;
                                            case 50:
                                                // The next state is 1753576 plus probe %
                                                // secondProbe; Java's remainder takes the dividend's
                                                // sign, so a negative probe can bring the state
                                                // below 1753576, and a secondProbe of 0 throws
                                                // ArithmeticException.
                                                state = 1753576 + probe % secondProbe;
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // 1749606 goes straight to the modulus check after the switch.
                            case 1749606:
                                break fallbackCheck;
                            // Two states share this case; 52611 ^ 0xcd94 is 23, probe >= 0 stores
                            // 52704, which XORs to 116 for the StringResolver key, and a negative
                            // probe falls to 52673, which XORs to 85.
                            case 1753422:
                            case 1754470:
                                {
                                    int probe = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                                    int gate = 52611;
                                    while (true) {
                                        gate ^= 0xcd94;
                                        switch (gate) {
                                            case 23:
                                                if (probe >= 0) {
                                                    gate = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                // Sets altKey from TextLookup.n(5354) and breaks
                                                // branch, which ends fallbackCheck's switch and
                                                // reaches the 24436 call.
                                                altKey = (String) TextLookup.n(5354);
                                                break branch;
                                            case 116:
                                                {
                                                    key = (String) StringResolver.n(39260);
                                                    int innerGate = 52735;
                                                    while (true) {
                                                        innerGate ^= 0xce10;
                                                        switch (innerGate) {
                                                            case 14:
                                                                break lookupKey;
                                                            case 1007:
                                                                innerGate = 52766;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 52673;
                                    }
                                }
                            // 50813 ^ 0xc68e is 243; probe < 0 stores 51557, which XORs to 4075
                            // for the nested test, and any other probe falls to 50875, which XORs
                            // to 53 and breaks fallbackCheck.
                            case 1753423:
                                {
                                    int probe = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                                    int gate = 50813;
                                    while (true) {
                                        gate ^= 0xc68e;
                                        switch (gate) {
                                            case 18:
                                                break;
                                            case 53:
                                                break fallbackCheck;
                                            case 243:
                                                if (probe < 0) {
                                                    gate = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    int secondProbe = (Integer) ValueDispatcher.n(11840, null,
                                                            new Object[0]);
                                                    int innerGate = 51588;
                                                    while (true) {
                                                        innerGate ^= 0xc995;
                                                        switch (innerGate) {
                                                            case 17:
                                                                // secondProbe >= 0 stores 51681, which XORs to 116
                                                                // and takes the state from ValueDispatcher.n(93789)
                                                                // with the String the method started from; a
                                                                // negative value falls to 51650, which XORs to 87
                                                                // for the division route.
                                                                if (secondProbe >= 0) {
                                                                    innerGate = 51681;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 87:
                                                                {
                                                                    // offset is a truncated quotient, 0 when the divisor
                                                                    // is larger in size, so the next state is 56445 ^ 0
                                                                    // = 56445, the bitmap fetch; a zero divisor throws
                                                                    // ArithmeticException.
                                                                    offset = ((Integer) ValueDispatcher.n(29682))
                                                                            .intValue()
                                                                            / ((Integer) ValueDispatcher.n(36052))
                                                                            .intValue();
                                                                    base = 56445;
                                                                    int nestedGate = 51836;
                                                                    while (true) {
                                                                        nestedGate ^= 0xca8d;
                                                                        switch (nestedGate) {
                                                                            case 241:
                                                                                nestedGate = 52518;
                                                                                continue;
                                                                            case 1963:
                                                                                break xorParts;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 116:
                                                                {
                                                                    // The next state is ValueDispatcher.n(93789) for
                                                                    // TextLookup.n(20135), the same String that set the
                                                                    // first state; nested gate 51712 then XORs to 17 and
                                                                    // 14, which continues dispatch.
                                                                    state = (Integer) ValueDispatcher.n(93789,
                                                                            null,
                                                                            new Object[]{(String) TextLookup.n(20135)});
                                                                    int nestedGate = 51712;
                                                                    while (true) {
                                                                        nestedGate ^= 0xca11;
                                                                        switch (nestedGate) {
                                                                            case 14:
                                                                                continue dispatch;
                                                                            case 17:
                                                                                nestedGate = 51743;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        innerGate = 51650;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 50875;
                                    }
                                }
                            // 49790 ^ 0xc28f is 241; probe <= 0 stores 49883, which XORs to 84 for
                            // the CallInvoker.n(32536) altKey, and a positive probe falls to
                            // 49852, which XORs to 51 for the XOR route.
                            case 1753569:
                                {
                                    int probe = (Integer) ValueDispatcher.n(64785);
                                    int gate = 49790;
                                    while (true) {
                                        gate ^= 0xc28f;
                                        switch (gate) {
                                            case 18:
                                                break;
                                            case 51:
                                                {
                                                    // offset is the XOR of two values and base is
                                                    // -1753867; the xorParts exit XORs the two, so an
                                                    // offset of 0 gives state -1753867.
                                                    offset = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                            ^ ((Integer) ValueDispatcher.n(28846)).intValue();
                                                    base = -1753867;
                                                    int innerGate = 50689;
                                                    while (true) {
                                                        innerGate ^= 0xc612;
                                                        switch (innerGate) {
                                                            case 19:
                                                                innerGate = 50720;
                                                                continue;
                                                            case 50:
                                                                break xorParts;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 84:
                                                {
                                                    // Sets altKey, then innerGate 49914 XORs to 497 and
                                                    // 50596 gives 1711, which breaks branch to the 24436
                                                    // call.
                                                    altKey = (String) CallInvoker.n(32536);
                                                    int innerGate = 49914;
                                                    while (true) {
                                                        innerGate ^= 0xc30b;
                                                        switch (innerGate) {
                                                            case 497:
                                                                innerGate = 50596;
                                                                continue;
                                                            case 1711:
                                                                break branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                if (probe <= 0) {
                                                    gate = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        gate = 49852;
                                    }
                                }
                            // The next state is -1754983 XORed with the OR of two values.
                            case 1753633:
                                offset = ((Integer) ValueDispatcher.n(28846)).intValue()
                                        | ((Integer) ValueDispatcher.n(64785)).intValue();
                                base = -1754983;
                                break xorParts;
                            // 1753638 is this method's only return.
                            case 1753638:
                                return result;
                            // Clears result and sets the state to 1753944 plus the difference of
                            // two values; the 48891 gate runs 503 then 22 to reach this
                            // assignment.
                            case 1753697:
                                {
                                    int probe = (Integer) ValueDispatcher.n(28846);
                                    int secondProbe = (Integer) ValueDispatcher.n(29682);
                                    int gate = 48891;
                                    while (true) {
                                        gate ^= 0xbf0c;
                                        switch (gate) {
                                            case 22:
                                                result = null;
                                                state = 1753944 + (probe - secondProbe);
                                                continue dispatch;
                                            case 503:
                                                gate = 48922;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Both branches end by copying bitmap into result: 1740 ^ 0x6dd is 17;
                            // probe >= 0 stores 1833, which XORs to 500 and takes the state from
                            // ValueDispatcher.n(97287), and a negative probe falls to 1802, which
                            // XORs to 471 and computes it.
                            case 1754592:
                                {
                                    int probe = (Integer) ValueDispatcher.n(36052);
                                    int gate = 1740;
                                    while (true) {
                                        gate ^= 0x6dd;
                                        // Breaking nextGate skips to gate = 1802, while breaking
                                        // keepBitmap, or the plain break in case 471, runs the
                                        // loop that copies bitmap into result.
                                        nextGate: {
                                            keepBitmap: switch (gate) {
                                                case 17:
                                                    if (probe >= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break nextGate;
                                                case 54:
                                                    break nextGate;
                                                case 471:
                                                    {
                                                        int secondProbe = (Integer) ValueDispatcher.n(29682);
                                                        // The state is the product of two values plus
                                                        // 1606836, with the product wrapping on overflow.
                                                        state = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                                * secondProbe + 1606836;
                                                        break;
                                                    }
                                                case 500:
                                                    {
                                                        // Writes 24 to SdkHelper.marker, then takes the
                                                        // state from ValueDispatcher.n(97287) for the
                                                        // ValueDispatcher.n(55669) String.
                                                        SdkHelper.marker = 24;
                                                        state = (Integer) ValueDispatcher.n(97287, null,
                                                                new Object[]{(String) ValueDispatcher.n(55669)});
                                                        int innerGate = 1864;
                                                        while (true) {
                                                            innerGate ^= 0x759;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break keepBitmap;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // 48767 ^ 0xbe90 is 239, then 48798 gives 14, which
                                            // copies bitmap into result and continues dispatch
                                            // with the state chosen above.
                                            int innerGate = 48767;
                                            while (true) {
                                                innerGate ^= 0xbe90;
                                                switch (innerGate) {
                                                    case 14:
                                                        result = bitmap;
                                                        continue dispatch;
                                                    case 239:
                                                        innerGate = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        gate = 1802;
                                    }
                                }
                            // Unmatched states: 1616 XORs to 49, then 1647 gives 14, which
                            // continues dispatch with state unchanged.
                            default:
                                {
                                    int gate = 1616;
                                    while (true) {
                                        gate ^= 0x661;
                                        switch (gate) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                gate = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // The next state is ValueDispatcher.n(24436) for altKey; 53510 XORs to 17,
                        // then 53541 gives 50 and dispatch continues.
                        state = (Integer) ValueDispatcher.n(24436, null, new Object[]{altKey});
                        int gate = 53510;
                        while (true) {
                            gate ^= 0xd117;
                            switch (gate) {
                                case 17:
                                    gate = 53541;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Modulus check reached by break fallbackCheck; its divisor secondProbe *
                    // -7483 is 0 when secondProbe is 0, which throws ArithmeticException.
                    int probe = (Integer) ValueDispatcher.n(28846);
                    int secondProbe = (Integer) ValueDispatcher.n(36052);
                    int gate = 53634;
                    check: while (true) {
                        gate ^= 0xd193;
                        switch (gate) {
                            case 17:
                                // 53634 ^ 0xd193 is 17; a true test stores 53727, which XORs to 76
                                // for the AltStringResolver key, and a false one falls to 53696,
                                // which XORs to 83 for the OR route.
                                if (probe % (secondProbe * -7483) >= 0) {
                                    gate = 53727;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76:
                                // Writes 19 to BranchMarker.marker before setting key from
                                // AltStringResolver.n(68735).
                                BranchMarker.marker = 19;
                                key = (String) AltStringResolver.n(68735);
                                break lookupKey;
                            case 83:
                                {
                                    // offset is the OR of two values and base is -1747648; break
                                    // check ends the loop and, with it, xorParts, so control
                                    // reaches the base ^ offset line.
                                    offset = ((Integer) ValueDispatcher.n(29682)).intValue()
                                            | ((Integer) ValueDispatcher.n(36052)).intValue();
                                    base = -1747648;
                                    int innerGate = 54533;
                                    while (true) {
                                        innerGate ^= 0xd516;
                                        switch (innerGate) {
                                            case 19:
                                                innerGate = 54564;
                                                continue;
                                            case 50:
                                                break check;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        gate = 53696;
                    }
                }
                // XOR route: 49666 ^ 0xc213 is 17, then 49697 gives 50, which sets state = base ^
                // offset and continues dispatch.
                int gate = 49666;
                while (true) {
                    gate ^= 0xc213;
                    switch (gate) {
                        case 17:
                            gate = 49697;
                            continue;
                        case 50:
                            state = base ^ offset;
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // The next state is ValueDispatcher.n(97287) for key; 53758 XORs to 1009, then 54440
            // gives 1703 and dispatch continues.
            state = (Integer) ValueDispatcher.n(97287, null, new Object[]{key});
            int gate = 53758;
            while (true) {
                gate ^= 0xd20f;
                switch (gate) {
                    case 1009:
                        gate = 54440;
                        continue;
                    case 1703:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns result, which starts null and is refreshed from candidate only in state 1746971;
     * candidate is filled in state 1755404 after task is cast to ImageLoadTask, and state 1754500
     * clears result.
     */
    public static ImageView loadView(Object task) throws Throwable {
        // The first state is the Integer from ValueDispatcher.n(96042) for the
        // CallInvoker.n(18343) String.
        int state = (Integer) ValueDispatcher.n(96042, null, new Object[]{(String) CallInvoker.n(18343)});
        ImageView result = null;
        // Each dispatch pass copies result into candidate, so continue dispatch drops any
        // candidate not yet saved, while continue step keeps it.
        dispatch: while (true) {
            // candidate carries the fetched view between steps; it must survive from 1755404 to
            // 1746971, which is why 1755404 leaves through the sum route, a step path.
            ImageView candidate = result;
            // The step loop repeats without resetting candidate; its sum route falls off the end
            // of the body, which also repeats step.
            step: while (true) {
                // key is reset on every step to the StringPool.n(49692) String, so a case that
                // breaks lookupKey without assigning it feeds that default to
                // ValueDispatcher.n(93789).
                String key = (String) StringPool.n(49692);
                int offset;
                int base;
                // break addParts or break sumOffsets leads to state = base + offset, since
                // sumOffsets ends where addParts does; break lookupAlt leads to the 73170 call
                // with altKey, break lookupKey to the 93789 call with key, break check to the
                // probe test, and break branch or a plain switch break to altOffset ^ altBase.
                addParts: {
                    sumOffsets: {
                        String altKey;
                        lookupAlt: {
                            lookupKey: {
                                check: {
                                    int altOffset;
                                    int altBase;
                                    branch: switch (state) {
                                        // 55680 ^ 0xd991 is 17; probe >= 0 stores 56424, which
                                        // XORs to 1529 and takes the state from
                                        // ValueDispatcher.n(96042), and a negative probe falls to
                                        // 56393, which XORs to 1496 for the modulus route.
                                        case 56326:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(17657, null,
                                                        new Object[0]);
                                                int gate = 55680;
                                                while (true) {
                                                    gate ^= 0xd991;
                                                    switch (gate) {
                                                        case 17:
                                                            if (probe >= 0) {
                                                                gate = 56424;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1467:
                                                            break;
                                                        case 1496:
                                                            {
                                                                // The next state is 1754375 plus a remainder whose
                                                                // sign follows the dividend; a zero divisor throws
                                                                // ArithmeticException.
                                                                offset = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                        % ((Integer) ValueDispatcher.n(36052))
                                                                        .intValue();
                                                                base = 1754375;
                                                                // 56579 ^ 0xdd14 is 23, then 56610 gives 54, which
                                                                // breaks sumOffsets and reaches the base + offset
                                                                // line.
                                                                int innerGate = 56579;
                                                                while (true) {
                                                                    innerGate ^= 0xdd14;
                                                                    switch (innerGate) {
                                                                        case 23:
                                                                            innerGate = 56610;
                                                                            continue;
                                                                        case 54:
                                                                            break sumOffsets;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1529:
                                                            {
                                                                // Writes 41 to StringDecryptor.marker, then takes
                                                                // the state from ValueDispatcher.n(96042) for the
                                                                // CallInvoker.n(80900) String and continues step,
                                                                // keeping candidate.
                                                                StringDecryptor.marker = 41;
                                                                state = (Integer) ValueDispatcher.n(96042, null,
                                                                        new Object[]{(String) CallInvoker.n(80900)});
                                                                int innerGate = 56455;
                                                                while (true) {
                                                                    innerGate ^= 0xdc98;
                                                                    switch (innerGate) {
                                                                        case 31:
                                                                            innerGate = 56486;
                                                                            continue;
                                                                        case 62:
                                                                            continue step;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 56393;
                                                }
                                            }
                                        // 56353 goes straight to the probe test after the switch.
                                        case 56353:
                                            break check;
                                        // Two states share this case; 53634 ^ 0xd193 is 17, probe
                                        // <= 0 stores 53727, which XORs to 76 for the
                                        // CallRouterTwo.n(68516) altKey, and a positive probe
                                        // falls to 53696, which XORs to 83 for the OR route.
                                        case 56356:
                                        case 1746876:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(64785);
                                                int gate = 53634;
                                                while (true) {
                                                    gate ^= 0xd193;
                                                    switch (gate) {
                                                        case 17:
                                                            if (probe <= 0) {
                                                                gate = 53727;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                altKey = (String) CallRouterTwo.n(68516);
                                                                int innerGate = 53758;
                                                                while (true) {
                                                                    innerGate ^= 0xd20f;
                                                                    switch (innerGate) {
                                                                        case 1009:
                                                                            innerGate = 54440;
                                                                            continue;
                                                                        case 1703:
                                                                            break lookupAlt;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 83:
                                                            {
                                                                int secondProbe = (Integer) ValueDispatcher.n(36052);
                                                                // offset is the OR of two values of
                                                                // ValueDispatcher.n(36052), equal to that value when
                                                                // they agree; the next state is 1753000 plus it.
                                                                offset = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                        | secondProbe;
                                                                base = 1753000;
                                                                int innerGate = 54533;
                                                                while (true) {
                                                                    innerGate ^= 0xd516;
                                                                    switch (innerGate) {
                                                                        case 19:
                                                                            innerGate = 54564;
                                                                            continue;
                                                                        case 50:
                                                                            break sumOffsets;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 53696;
                                                }
                                            }
                                        // The only state that saves candidate into result; 52611 ^
                                        // 0xcd94 is 23, probe >= 0 stores 52704, which XORs to 116
                                        // and takes the state from ValueDispatcher.n(97287), and a
                                        // negative probe falls to 52673, which XORs to 85 and
                                        // computes it.
                                        case 1746971:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(28846);
                                                int gate = 52611;
                                                while (true) {
                                                    gate ^= 0xcd94;
                                                    switch (gate) {
                                                        case 23:
                                                            if (probe >= 0) {
                                                                gate = 52704;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            {
                                                                int secondProbe = (Integer) ValueDispatcher.n(28846);
                                                                // The state is 1752935 plus the sum of two values,
                                                                // wrapping on overflow; innerGate then XORs to 17
                                                                // and 50, saving candidate into result before
                                                                // dispatch copies it back into candidate.
                                                                state = 1752935
                                                                        + (((Integer) ValueDispatcher.n(64785))
                                                                        .intValue() + secondProbe);
                                                                int innerGate = 53510;
                                                                while (true) {
                                                                    innerGate ^= 0xd117;
                                                                    switch (innerGate) {
                                                                        case 17:
                                                                            innerGate = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            result = candidate;
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                // Writes 81 to SdkHelper.marker; the next state
                                                                // comes from ValueDispatcher.n(97287) for the
                                                                // CallRouterTwo.n(28566) String, and the innerGate
                                                                // saves candidate into result.
                                                                SdkHelper.marker = 81;
                                                                state = (Integer) ValueDispatcher.n(97287, null,
                                                                        new Object[]{(String) CallRouterTwo.n(28566)});
                                                                int innerGate = 52735;
                                                                while (true) {
                                                                    innerGate ^= 0xce10;
                                                                    switch (innerGate) {
                                                                        case 14:
                                                                            result = candidate;
                                                                            continue dispatch;
                                                                        case 1007:
                                                                            innerGate = 52766;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 52673;
                                                }
                                            }
                                        // 50813 ^ 0xc68e is 243; probe > 0 stores 51557, which
                                        // XORs to 4075 for the nested test, and probe <= 0 falls
                                        // to 50875, which XORs to 53 and breaks check.
                                        case 1747774:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(73090, null,
                                                        new Object[0]);
                                                int gate = 50813;
                                                while (true) {
                                                    gate ^= 0xc68e;
                                                    switch (gate) {
                                                        case 18:
                                                            break;
                                                        case 53:
                                                            break check;
                                                        case 243:
                                                            if (probe > 0) {
                                                                gate = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        case 4075:
                                                            {
                                                                int secondProbe = (Integer) ValueDispatcher.n(17657,
                                                                        null, new Object[0]);
                                                                int innerGate = 51588;
                                                                while (true) {
                                                                    innerGate ^= 0xc995;
                                                                    switch (innerGate) {
                                                                        case 17:
                                                                            if (secondProbe >= 0) {
                                                                                innerGate = 51681;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 54:
                                                                            break;
                                                                        case 87:
                                                                            {
                                                                                // offset is the product of two values, wrapping on
                                                                                // overflow, and base is 1895378; breaking sumOffsets
                                                                                // adds them into the next state.
                                                                                int thirdProbe = (Integer) ValueDispatcher.n(23699);
                                                                                offset = ((Integer) ValueDispatcher.n(28846))
                                                                                        .intValue() * thirdProbe;
                                                                                base = 1895378;
                                                                                int nestedGate = 51836;
                                                                                while (true) {
                                                                                    nestedGate ^= 0xca8d;
                                                                                    switch (nestedGate) {
                                                                                        case 241:
                                                                                            nestedGate = 52518;
                                                                                            continue;
                                                                                        case 1963:
                                                                                            break sumOffsets;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 116:
                                                                            {
                                                                                // Writes 43 to ViewHelper5.marker and takes the
                                                                                // state from ValueDispatcher.n(96042) for
                                                                                // CallInvoker.n(18343), the same String that set the
                                                                                // first state, then continues step.
                                                                                ViewHelper5.marker = 43;
                                                                                state = (Integer) ValueDispatcher.n(96042,
                                                                                        null,
                                                                                        new Object[]{(String) CallInvoker.n(18343)});
                                                                                int nestedGate = 51712;
                                                                                while (true) {
                                                                                    nestedGate ^= 0xca11;
                                                                                    switch (nestedGate) {
                                                                                        case 14:
                                                                                            continue step;
                                                                                        case 17:
                                                                                            nestedGate = 51743;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    innerGate = 51650;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 50875;
                                                }
                                            }
                                        // altOffset is a value modulo itself, 0 when nonzero, so
                                        // the plain break leads to state 0 ^ 1747774 = 1747774; a
                                        // zero value throws ArithmeticException.
                                        case 1751493:
                                            altOffset = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                    % ((Integer) ValueDispatcher.n(64785)).intValue();
                                            altBase = 1747774;
                                            break;
                                        // 49666 ^ 0xc213 is 17; probe >= 0 stores 49759, which
                                        // XORs to 76 for a key-based state, and a negative probe
                                        // falls to 49728, which XORs to 83 and sets the XOR parts.
                                        case 1751496:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(36052);
                                                int gate = 49666;
                                                while (true) {
                                                    gate ^= 0xc213;
                                                    switch (gate) {
                                                        case 17:
                                                            if (probe >= 0) {
                                                                gate = 49759;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                ViewHelper5.marker = 1;
                                                                // Writes 1 to ViewHelper5.marker, then takes the
                                                                // state from ValueDispatcher.n(96042) for
                                                                // StringPool.n(49692), the same String key defaults
                                                                // to.
                                                                state = (Integer) ValueDispatcher.n(96042, null,
                                                                        new Object[]{(String) StringPool.n(49692)});
                                                                int innerGate = 49790;
                                                                while (true) {
                                                                    innerGate ^= 0xc28f;
                                                                    switch (innerGate) {
                                                                        case 18:
                                                                            continue step;
                                                                        case 241:
                                                                            innerGate = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 83:
                                                            {
                                                                // altOffset is the sum of two values and altBase is
                                                                // -1746628; break branch reaches the XOR line, so an
                                                                // altOffset of 0 gives -1746628.
                                                                altOffset = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                        + ((Integer) ValueDispatcher.n(64785))
                                                                        .intValue();
                                                                altBase = -1746628;
                                                                int innerGate = 49914;
                                                                while (true) {
                                                                    innerGate ^= 0xc30b;
                                                                    switch (innerGate) {
                                                                        case 497:
                                                                            innerGate = 50596;
                                                                            continue;
                                                                        case 1711:
                                                                            break branch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 49728;
                                                }
                                            }
                                        // 1752491 is this method's only return.
                                        case 1752491:
                                            return result;
                                        // Both branches clear result and keep candidate: 1864 ^
                                        // 0x759 is 17; a true test of secondProbe + 4991 + probe
                                        // <= 0 stores 48736, which XORs to 47417 and continues
                                        // step, and a false one falls to 48705, which XORs to
                                        // 47384 and breaks lookupKey.
                                        case 1754500:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(29682);
                                                int secondProbe = (Integer) ValueDispatcher.n(36052);
                                                int gate = 1864;
                                                while (true) {
                                                    gate ^= 0x759;
                                                    switch (gate) {
                                                        case 17:
                                                            if (secondProbe + 4991 + probe <= 0) {
                                                                gate = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        // Clears result and breaks lookupKey, so the next
                                                        // state comes from ValueDispatcher.n(93789) with key
                                                        // at its per-step default.
                                                        case 47384:
                                                            {
                                                                int innerGate = 48891;
                                                                while (true) {
                                                                    innerGate ^= 0xbf0c;
                                                                    switch (innerGate) {
                                                                        case 22:
                                                                            result = null;
                                                                            break lookupKey;
                                                                        case 503:
                                                                            innerGate = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // After the 11840 call's result is dropped, takes
                                                        // the state from ValueDispatcher.n(97287) for the
                                                        // LabelSource.n(14853) String, clears result and
                                                        // continues step.
                                                        case 47417:
                                                            {
                                                                ((Integer) ValueDispatcher.n(11840, null,
                                                                        new Object[0])).intValue();
                                                                state = (Integer) ValueDispatcher.n(97287, null,
                                                                        new Object[]{(String) LabelSource.n(14853)});
                                                                int innerGate = 48767;
                                                                while (true) {
                                                                    innerGate ^= 0xbe90;
                                                                    switch (innerGate) {
                                                                        case 14:
                                                                            result = null;
                                                                            continue step;
                                                                        case 239:
                                                                            innerGate = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 47483:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 48705;
                                                }
                                            }
                                        case 1755404:
                                            // Casts task to ImageLoadTask and stores the
                                            // CallRouterTwo.n(68604) result in candidate only; the
                                            // sum route keeps it through the step loop until a
                                            // 1746971 step saves it.
                                            candidate = (ImageView) CallRouterTwo.n(68604, (ImageLoadTask) task);
                                            // The next state is 1746850 plus a remainder whose
                                            // sign follows the dividend; a zero divisor throws
                                            // ArithmeticException.
                                            offset = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                    % ((Integer) ValueDispatcher.n(64785)).intValue();
                                            base = 1746850;
                                            break addParts;
                                        // Unmatched states: 1616 XORs to 49, then 1647 gives 14,
                                        // which continues step rather than dispatch, so candidate
                                        // is kept and state is unchanged.
                                        default:
                                            {
                                                int gate = 1616;
                                                while (true) {
                                                    gate ^= 0x661;
                                                    switch (gate) {
                                                        case 14:
                                                            continue step;
                                                        case 49:
                                                            gate = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // XOR route: state = altOffset ^ altBase; 50689 then XORs to
                                    // 19 and 50, which continues step.
                                    state = altOffset ^ altBase;
                                    int gate = 50689;
                                    while (true) {
                                        gate ^= 0xc612;
                                        switch (gate) {
                                            case 19:
                                                gate = 50720;
                                                continue;
                                            case 50:
                                                continue step;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Probe test after break check; its two values feed (secondProbe |
                                // 0x341) * probe, a product that wraps on overflow.
                                int probe = (Integer) ValueDispatcher.n(29682);
                                int secondProbe = (Integer) ValueDispatcher.n(36052);
                                int gate = 54657;
                                probeCheck: while (true) {
                                    gate ^= 0xd592;
                                    switch (gate) {
                                        case 19:
                                            // 54657 ^ 0xd592 is 19; a test of <= 0 stores 55401,
                                            // which XORs to 3579 for the StringResolver.n(55933)
                                            // key, and otherwise 54719 gives 45 for altKey from
                                            // ProtectedObjectTable.n(41030); a probe of 0 makes
                                            // the product 0 and takes the key branch.
                                            if ((secondProbe | 0x341) * probe <= 0) {
                                                gate = 55401;
                                                continue;
                                            }
                                            break;
                                        case 45:
                                            altKey = (String) ProtectedObjectTable.n(41030);
                                            break lookupAlt;
                                        case 50:
                                            break;
                                        case 3579:
                                            BranchCounter.marker = 28;
                                            key = (String) StringResolver.n(55933);
                                            break probeCheck;
                                        default:
                                            continue;
                                    }
                                    gate = 54719;
                                }
                            }
                            // The next state is ValueDispatcher.n(93789) for key; 55432 XORs to
                            // 17, then 55463 gives 62 and step continues.
                            state = (Integer) ValueDispatcher.n(93789, null, new Object[]{key});
                            int gate = 55432;
                            while (true) {
                                gate ^= 0xd899;
                                switch (gate) {
                                    case 17:
                                        gate = 55463;
                                        continue;
                                    case 62:
                                        continue step;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The next state is ValueDispatcher.n(73170) for altKey; 55556 XORs to 17,
                        // then 55587 gives 54 and step continues.
                        state = (Integer) ValueDispatcher.n(73170, null, new Object[]{altKey});
                        int gate = 55556;
                        while (true) {
                            gate ^= 0xd915;
                            switch (gate) {
                                case 17:
                                    gate = 55587;
                                    continue;
                                case 54:
                                    continue step;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                // Sum route: state = base + offset; the gate runs 17 then 54, and both breaks
                // leave the gate loop, so the step loop repeats with candidate unchanged.
                state = base + offset;
                int gate = 1740;
                while (true) {
                    gate ^= 0x6dd;
                    switch (gate) {
                        case 17:
                            gate = 1771;
                            continue;
                        case 54:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Runs the task as a state machine. One case passes the ImageView and Bitmap that
     * CallRouterTwo returns for this task to StringTableA.n(33416), and another tests a Boolean
     * built from a String and that view. The loop ends only at state 1746874.
     */
    @Override
    public void run() {
        // The try covers the whole machine; the catch below rethrows any Throwable as the same
        // object without wrapping.
        try {
            // The first state is the Integer from ValueDispatcher.n(97287) for the
            // CallInvoker.n(30162) String.
            int state = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) CallInvoker.n(30162)});
            // decoyNumber is set in 1746975 and passed boxed in 1752708; it starts at 0 because a
            // read inside the loop needs a definite value on every path.
            int decoyNumber = 0;
            dispatch: while (true) {
                // key is reset on every pass to the ValueDispatcher.n(12761) String, so a case
                // that breaks lookupKey without assigning it feeds that default to the 97287 call.
                String key = (String) ValueDispatcher.n(12761);
                int offset;
                int base;
                // break addParts leads to state = offset + base; break defaultParts to an XOR
                // offset with base 1752111 and then that sum; break xorParts to state = altBase ^
                // altOffset; break lookupKey to ValueDispatcher.n(97287) with key; break check to
                // the probe test; break branch or a plain switch break to the NameLookup-keyed
                // state.
                addParts: {
                    defaultParts: {
                        int altOffset;
                        int altBase;
                        xorParts: {
                            lookupKey: {
                                check: {
                                    branch: switch (state) {
                                        // Passes to StringTableA.n(33416) the ImageView and Bitmap
                                        // that CallRouterTwo.n(45160) and n(31844) return for this
                                        // task; a result of another type throws ClassCastException
                                        // before that call.
                                        case 56449:
                                            {
                                                StringTableA.n(33416, null,
                                                        new Object[]{(ImageView) CallRouterTwo.n(45160, null,
                                                        new Object[]{this}),
                                                        (Bitmap) CallRouterTwo.n(31844, null,
                                                        new Object[]{this})});
                                                // 53758 ^ 0xd20f is 1009, the test case for
                                                // secondProbe - 9424 + probe >= 0, in wrapping int
                                                // arithmetic.
                                                int probe = (Integer) ValueDispatcher.n(28846);
                                                int secondProbe = (Integer) ValueDispatcher.n(23699);
                                                int gate = 53758;
                                                while (true) {
                                                    gate ^= 0xd20f;
                                                    switch (gate) {
                                                        case 1009:
                                                            // A true test stores 54502, which XORs to 1769,
                                                            // writes 86 to SdkHelper.marker and falls into 1736;
                                                            // a false one falls to 54471, which XORs to 1736
                                                            // directly, so both set the state from
                                                            // ValueDispatcher.n(24436).
                                                            if (secondProbe - 9424 + probe >= 0) {
                                                                gate = 54502;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1703:
                                                            break;
                                                        case 1769:
                                                            // No break: case 1769 falls into 1736 after writing
                                                            // the marker.
                                                            SdkHelper.marker = 86;
                                                        case 1736:
                                                            {
                                                                state = (Integer) ValueDispatcher.n(24436, null,
                                                                        new Object[]{(String) ProtectedObjectTable.n(93888)});
                                                                int innerGate = 54533;
                                                                while (true) {
                                                                    innerGate ^= 0xd516;
                                                                    switch (innerGate) {
                                                                        case 19:
                                                                            innerGate = 54564;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 54471;
                                                }
                                            }
                                        case 56475:
                                            {
                                                // condition is the Boolean from
                                                // StringResolver.n(65216) for the String from
                                                // CallRouterTwo.n(39966) and the
                                                // LookupStringResolver.n(20084) value for the view;
                                                // a null result throws NullPointerException on
                                                // unboxing.
                                                boolean condition = (Boolean) StringResolver.n(65216, null,
                                                        new Object[]{(String) CallRouterTwo.n(39966, null,
                                                        new Object[]{this}),
                                                        LookupStringResolver.n(20084, null,
                                                        new Object[]{(ImageView) CallRouterTwo.n(45160, null,
                                                        new Object[]{this})})});
                                                // 51836 ^ 0xca8d is 241; a true condition stores
                                                // 52580, which XORs to 2025 for the nested test, and
                                                // a false one falls to 52549, which XORs to 1992 and
                                                // breaks defaultParts.
                                                int gate = 51836;
                                                while (true) {
                                                    gate ^= 0xca8d;
                                                    switch (gate) {
                                                        case 241:
                                                            if (condition) {
                                                                gate = 52580;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1963:
                                                            break;
                                                        case 1992:
                                                            break defaultParts;
                                                        // 52611 ^ 0xcd94 is 23; probe >= 0 stores 52704,
                                                        // which XORs to 116 and sets the state from
                                                        // ValueDispatcher.n(96042), and a negative probe
                                                        // falls to 52673, which XORs to 85 for the XOR
                                                        // route.
                                                        case 2025:
                                                            {
                                                                int probe = (Integer) ValueDispatcher.n(17657,
                                                                        null, new Object[0]);
                                                                int innerGate = 52611;
                                                                while (true) {
                                                                    innerGate ^= 0xcd94;
                                                                    switch (innerGate) {
                                                                        case 23:
                                                                            if (probe >= 0) {
                                                                                innerGate = 52704;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 54:
                                                                            break;
                                                                        case 85:
                                                                            {
                                                                                // altOffset is a difference of two values and
                                                                                // altBase is 57083; the xorParts exit XORs them, so
                                                                                // a difference of 0 gives 57083.
                                                                                altOffset = ((Integer) ValueDispatcher.n(64785))
                                                                                        .intValue()
                                                                                        - ((Integer) ValueDispatcher.n(36052))
                                                                                        .intValue();
                                                                                altBase = 57083;
                                                                                int nestedGate = 53510;
                                                                                while (true) {
                                                                                    nestedGate ^= 0xd117;
                                                                                    switch (nestedGate) {
                                                                                        case 17:
                                                                                            nestedGate = 53541;
                                                                                            continue;
                                                                                        case 50:
                                                                                            break xorParts;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // The 17657 call's result is dropped; the state
                                                                        // comes from ValueDispatcher.n(96042) for the
                                                                        // LookupStringResolver.n(56690) String, and nested
                                                                        // gate 52735 then XORs to 1007 and 14.
                                                                        case 116:
                                                                            {
                                                                                ((Integer) ValueDispatcher.n(17657, null,
                                                                                        new Object[0])).intValue();
                                                                                state = (Integer) ValueDispatcher.n(96042,
                                                                                        null,
                                                                                        new Object[]{(String) LookupStringResolver.n(56690)});
                                                                                int nestedGate = 52735;
                                                                                while (true) {
                                                                                    nestedGate ^= 0xce10;
                                                                                    switch (nestedGate) {
                                                                                        case 14:
                                                                                            continue dispatch;
                                                                                        case 1007:
                                                                                            nestedGate = 52766;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    innerGate = 52673;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 52549;
                                                }
                                            }
                                        // 1746874 is run's only normal exit.
                                        case 1746874:
                                            return;
                                        // 1746971 goes straight to the probe test after the
                                        // switch.
                                        case 1746971:
                                            break check;
                                        // Stores in decoyNumber the Integer from
                                        // StringTableA.n(93711) for a String chain rooted at
                                        // CallRouterTwo.n(44622); the plain break then reaches the
                                        // NameLookup-keyed state.
                                        case 1746975:
                                            decoyNumber = (Integer) StringTableA.n(93711, null,
                                                    new Object[]{(String) ValueDispatcher.n(40422, null,
                                                    new Object[]{(String) CallRouterTwo.n(44622)})});
                                            break;
                                        // Goes straight to the sum route, whose offset is the XOR
                                        // of two values and whose base is 1752111.
                                        case 1749850:
                                            break defaultParts;
                                        // 49666 ^ 0xc213 is 17; probe <= 0 stores 49759, which
                                        // XORs to 76 for the nested test, and a positive probe
                                        // falls to 49728, which XORs to 83 and breaks check.
                                        case 1751529:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(59187, null,
                                                        new Object[0]);
                                                int gate = 49666;
                                                while (true) {
                                                    gate ^= 0xc213;
                                                    switch (gate) {
                                                        case 17:
                                                            if (probe <= 0) {
                                                                gate = 49759;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                int secondProbe = (Integer) ValueDispatcher.n(29682);
                                                                int thirdProbe = (Integer) ValueDispatcher.n(29682);
                                                                int innerGate = 49790;
                                                                while (true) {
                                                                    innerGate ^= 0xc28f;
                                                                    switch (innerGate) {
                                                                        case 18:
                                                                            break;
                                                                        case 51:
                                                                            break lookupKey;
                                                                        case 84:
                                                                            {
                                                                                // Nested gate 49914 XORs to 497, then 50596 gives
                                                                                // 1711, which breaks branch to the NameLookup-keyed
                                                                                // state.
                                                                                int nestedGate = 49914;
                                                                                while (true) {
                                                                                    nestedGate ^= 0xc30b;
                                                                                    switch (nestedGate) {
                                                                                        case 497:
                                                                                            nestedGate = 50596;
                                                                                            continue;
                                                                                        case 1711:
                                                                                            break branch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 241:
                                                                            // ^ binds tighter than |, so this is ((thirdProbe ^
                                                                            // 0x961) | secondProbe) >= 0, true only when
                                                                            // thirdProbe and secondProbe are both non-negative;
                                                                            // true stores 49883, which XORs to 84 and breaks
                                                                            // branch, and false falls to 49852, which XORs to 51
                                                                            // and breaks lookupKey.
                                                                            if ((thirdProbe ^ 0x961 | secondProbe) >= 0) {
                                                                                innerGate = 49883;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    innerGate = 49852;
                                                                }
                                                            }
                                                        case 83:
                                                            break check;
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 49728;
                                                }
                                            }
                                        case 1752708:
                                            {
                                                // Passes decoyNumber, boxed, to StringTableA.n(2780)
                                                // with the PrintStream from ValueDispatcher.n(55231)
                                                // as the second argument.
                                                StringTableA.n(2780, (PrintStream) ValueDispatcher.n(55231),
                                                        new Object[]{Integer.valueOf(decoyNumber)});
                                                int probe = (Integer) ValueDispatcher.n(29682);
                                                int secondProbe = (Integer) ValueDispatcher.n(64785);
                                                int gate = 1864;
                                                while (true) {
                                                    gate ^= 0x759;
                                                    switch (gate) {
                                                        case 17:
                                                            // The divisor secondProbe | 0x1f21 always keeps
                                                            // those bits set, so it is never 0; 1864 XORs to 17,
                                                            // a non-negative remainder stores 48736, which XORs
                                                            // to 47417 and breaks lookupKey, and a negative one
                                                            // falls to 48705, which XORs to 47384 for the sum
                                                            // route.
                                                            if (probe % (secondProbe | 0x1f21) >= 0) {
                                                                gate = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47384:
                                                            {
                                                                int thirdProbe = (Integer) ValueDispatcher.n(29682);
                                                                // offset is the sum of two values and base is
                                                                // 1747641; innerGate 48891 then XORs to 503 and 22,
                                                                // which breaks addParts.
                                                                offset = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                        + thirdProbe;
                                                                base = 1747641;
                                                                int innerGate = 48891;
                                                                while (true) {
                                                                    innerGate ^= 0xbf0c;
                                                                    switch (innerGate) {
                                                                        case 22:
                                                                            break addParts;
                                                                        case 503:
                                                                            innerGate = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 47417:
                                                            break lookupKey;
                                                        case 47483:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    gate = 48705;
                                                }
                                            }
                                        case 1755531:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(23699);
                                                // The state is the product of two values of
                                                // ValueDispatcher.n(23699) minus 4041, wrapping on
                                                // overflow; the 1740 gate then runs 17 and 54 to
                                                // continue dispatch.
                                                state = ((Integer) ValueDispatcher.n(23699)).intValue() * probe
                                                        - 4041;
                                                int gate = 1740;
                                                while (true) {
                                                    gate ^= 0x6dd;
                                                    switch (gate) {
                                                        case 17:
                                                            gate = 1771;
                                                            continue;
                                                        case 54:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Unmatched states: 1616 XORs to 49, then 1647 gives 14,
                                        // which continues dispatch with state unchanged.
                                        default:
                                            {
                                                int gate = 1616;
                                                while (true) {
                                                    gate ^= 0x661;
                                                    switch (gate) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 49:
                                                            gate = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Reached by break branch or a plain switch break: the state
                                    // is ValueDispatcher.n(97287) for the NameLookup.n(81296)
                                    // String, and 50689 then runs 19 and 50 to continue dispatch.
                                    state = (Integer) ValueDispatcher.n(97287, null,
                                            new Object[]{(String) NameLookup.n(81296)});
                                    int gate = 50689;
                                    while (true) {
                                        gate ^= 0xc612;
                                        switch (gate) {
                                            case 19:
                                                gate = 50720;
                                                continue;
                                            case 50:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Probe test after break check: 50813 ^ 0xc68e is 243, the test
                                // case for probe - secondProbe * 8642 <= 0.
                                int probe = (Integer) ValueDispatcher.n(64785);
                                int secondProbe = (Integer) ValueDispatcher.n(28846);
                                int gate = 50813;
                                probeCheck: while (true) {
                                    gate ^= 0xc68e;
                                    switch (gate) {
                                        case 18:
                                            break;
                                        case 53:
                                            altOffset = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                    ^ ((Integer) ValueDispatcher.n(29682)).intValue();
                                            altBase = 1746759;
                                            break xorParts;
                                        case 243:
                                            // A true test stores 51557, which XORs to 4075 and
                                            // sets key; a false one falls to 50875, which XORs to
                                            // 53 and sets the XOR parts with altBase 1746759.
                                            if (probe - secondProbe * 8642 <= 0) {
                                                gate = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075:
                                            {
                                                ((Integer) ValueDispatcher.n(73090, null, new Object[0])).intValue();
                                                // After the 73090 call's result is dropped, sets key
                                                // from ValueDispatcher.n(36410); innerGate 51588
                                                // XORs to 17, then 51619 gives 54, which breaks
                                                // probeCheck and so ends lookupKey.
                                                key = (String) ValueDispatcher.n(36410);
                                                int innerGate = 51588;
                                                while (true) {
                                                    innerGate ^= 0xc995;
                                                    switch (innerGate) {
                                                        case 17:
                                                            innerGate = 51619;
                                                            continue;
                                                        case 54:
                                                            break probeCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    gate = 50875;
                                }
                            }
                            // The next state is ValueDispatcher.n(97287) for key; 48767 XORs to
                            // 239, then 48798 gives 14 and dispatch continues.
                            state = (Integer) ValueDispatcher.n(97287, null, new Object[]{key});
                            int gate = 48767;
                            while (true) {
                                gate ^= 0xbe90;
                                switch (gate) {
                                    case 14:
                                        continue dispatch;
                                    case 239:
                                        gate = 48798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // XOR route: state = altBase ^ altOffset; 51712 XORs to 17, then 51743
                        // gives 14 and dispatch continues.
                        state = altBase ^ altOffset;
                        int gate = 51712;
                        while (true) {
                            gate ^= 0xca11;
                            switch (gate) {
                                case 14:
                                    continue dispatch;
                                case 17:
                                    gate = 51743;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break defaultParts: offset is the XOR of two values, so matching
                    // values give 0 and the next state 1752111.
                    int probe = (Integer) ValueDispatcher.n(64785);
                    offset = ((Integer) ValueDispatcher.n(28846)).intValue() ^ probe;
                    base = 1752111;
                }
                // Sum route: state = offset + base; the gate runs 17 then 50, and both breaks
                // leave the gate loop, so the dispatch loop repeats.
                state = offset + base;
                int gate = 53634;
                while (true) {
                    gate ^= 0xd193;
                    switch (gate) {
                        case 17:
                            gate = 53665;
                            continue;
                        case 50:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        } catch (Throwable e) {
            // rethrow never returns; writing throw in front of the call lets the compiler treat
            // the catch as ending, and what leaves run() is the caught Throwable itself.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked so run() can pass on what the dispatchers throw.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the thrown
        // object keeps its own class, checked exception types included.
        throw (T) thrown;
    }
}
