/*
 * Defines a size-limited LRU cache whose constructor passes its capacity to LruCache and whose
 * entry sizes come from two sizeOf methods and a static entrySize helper. Every method body is one
 * while(true) loop driven by an int state. A switch runs the step for the current state, then
 * either sets the next state directly or breaks out to a labeled block that picks a label string
 * and turns it into the next state through StringDecoderGamma, StringDecoderZeta,
 * StringDecoderTheta, StateCounter or HexStringDecoder. Branches read and sometimes write static
 * fields of those classes (span, mode, level, count, slot), so the path taken depends on values
 * shared across calls and instances. The real work goes through CallDispatcher.dispatch and
 * StaticInvoker.invoke with integer selectors, and a method ends only when its loop reaches the
 * case that returns.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.PrintStream;

import np.protect.CallDispatcher;
import np.protect.StaticInvoker;

// LruCache for bitmaps keyed by strings; each method runs as a loop over state values.
class BitmapLruCache extends LruCache {

    /**
     * Hands maxSize to LruCache, which rejects zero or negative sizes with
     * IllegalArgumentException before any state logic runs. The loop then builds a value through
     * chained dispatch calls, writes it to a PrintStream and returns. The three key locals hold
     * 1709, 1616 and 1678 once set. Copied into caseKey and XORed with 0x661 they give caseCode
     * 204, 49 and 239, the values the later cases compare against to choose a branch.
     */
    BitmapLruCache(int maxSize) {
        super(maxSize);
        // probe receives the int from StaticInvoker.invoke(33433) in state 1755522. State 1752547
        // only moves toward the mode/count choice when probe is above zero, otherwise it decodes a
        // fixed gamma label.
        int probe = 0;
        int caseCode = 0;
        // Filled in state 1750753 and consumed by the print in state 1755498; if the print step
        // runs before the fill, null is what gets passed.
        Integer printedValue = null;
        int keyPrimary = 0;
        int caseKey = 0;
        // The starting state is decoded from a fixed label. Every later state comes either from a
        // case body or from one of the label-resolving blocks that follow the switch.
        int state = StringDecoderGamma.stateOf("\u06e8\u06e5\u06df");
        int keyAlternate = 0;
        int keyFallback = 0;
        // Each pass sets state and continues, returns, or breaks to a labeled block. A break lands
        // just after that block, whose tail code resolves a label into the next state:
        // resolveCounter uses StateCounter, exitLabel and resolveHex use HexStringDecoder, and
        // resolveGamma uses StringDecoderGamma. A plain break out of the switch picks between two
        // counter labels by the sign of StringDecoderGamma.advance().
        while (true) {
            String gammaLabel;
            resolveGamma: {
                String hexLabel;
                resolveHex: {
                    exitLabel: {
                        String counterLabel;
                        resolveCounter: {
                            String zetaLabel;
                            String hexStateLabel;
                            // A state with no matching case reaches default, which continues with
                            // state unchanged, so the loop repeats the same lookup on the next
                            // pass.
                            switch (state) {
                                case 56513:
                                    // caseCode is recomputed from whichever key was last copied
                                    // into caseKey. With keyPrimary it is 1709 ^ 0x661 = 204, with
                                    // keyFallback 1616 ^ 0x661 = 49, and with keyAlternate 1678 ^
                                    // 0x661 = 239.
                                    caseCode = caseKey ^ 0x661;
                                    if (StringDecoderZeta.peekValue() >= 0) {
                                        // Writing span here changes the results of every later
                                        // test that reads StringDecoderGamma.span, in this method
                                        // and in the others.
                                        StringDecoderGamma.span = 56;
                                    }
                                    gammaLabel = "\u06e7\u06df\u06e8";
                                    break resolveGamma;
                                case 1746819:
                                    // The same two-way choice appears in states 1752547 and
                                    // 1754384. When mode times (count % -5593) is zero or
                                    // negative, the next state is decoded by jumpTo. Otherwise it
                                    // is (count XOR span) plus 1754979. A Java remainder takes the
                                    // sign of its dividend, so count 64 gives 64 % -5593 = 64.
                                    state = StringDecoderZeta.mode * (StateCounter.count % -5593) <= 0
                                            ? StringDecoderTheta.jumpTo("\u06df\u06e7\u06e7")
                                            : (StateCounter.count ^ StringDecoderGamma.span) + 1754979;
                                    continue;
                                case 1746937:
                                    // Loads 1709 into caseKey, so the next pass through state
                                    // 56513 computes caseCode 204.
                                    caseKey = keyPrimary;
                                    state = StringDecoderTheta.jumpTo("\u06e1\u06e5\u06df");
                                    continue;
                                case 1746971:
                                    // Leaves through exitLabel, whose tail sets one fixed hex
                                    // label, so this exit does not depend on any static value.
                                    break exitLabel;
                                case 1746975:
                                    // When span is zero or negative the state is decoded directly
                                    // through StringDecoderZeta. Otherwise a fixed hex label is
                                    // resolved after the resolveHex block.
                                    if (StringDecoderGamma.span <= 0) {
                                        state = StringDecoderZeta.stateFor("\u06e6\u06e7");
                                        continue;
                                    }
                                    hexLabel = "\u06e6\u06e4\u06e4";
                                    break resolveHex;
                                case 1747648:
                                    // caseCode 239 (the keyAlternate path) exits through
                                    // exitLabel. Any other value either advances
                                    // StringDecoderGamma and restarts from the initial label, or
                                    // derives a state from count plus mode plus 1754480.
                                    if (caseCode != 239) {
                                        if (StringDecoderZeta.peekValue() >= 0) {
                                            StringDecoderGamma.advance();
                                            state = StringDecoderGamma.stateOf("\u06e8\u06e5\u06df");
                                            continue;
                                        }
                                        state = StateCounter.count + StringDecoderZeta.mode + 1754480;
                                        continue;
                                    }
                                    break exitLabel;
                                case 1747716:
                                    // The constructor's only exit. The LruCache part was already
                                    // initialised by super, so returning here completes
                                    // construction.
                                    return;
                                case 1747867:
                                    // A plain break out of the switch lands on the advance() test
                                    // that chooses between two counter labels.
                                    break;
                                case 1748615:
                                    // level - level * -7308 equals level * 7309 (ignoring int
                                    // overflow), so this tests the sign of level. With level 1 the
                                    // value is 7309 and the zeta label is decoded.
                                    if (StringDecoderTheta.level - StringDecoderTheta.level * -7308 >= 0) {
                                        zetaLabel = "\u06df\u06e3\u06e7";
                                        state = StringDecoderZeta.stateFor(zetaLabel);
                                        continue;
                                    }
                                    // Only reached when the product is negative. The next state is
                                    // (span XOR mode) plus 1748579.
                                    state = (StringDecoderGamma.span ^ StringDecoderZeta.mode) + 1748579;
                                    continue;
                                case 1748795:
                                    // Because % binds tighter than ^, this is mode XOR (level %
                                    // -9219), and the remainder keeps level's sign.
                                    if ((StringDecoderZeta.mode ^ StringDecoderTheta.level % -9219) >= 0) {
                                        // Sets the shared HexStringDecoder.slot to 61, which later
                                        // slot tests in all methods read.
                                        HexStringDecoder.slot = 61;
                                        state = StateCounter.counterState("\u06df\u06e8\u06e4");
                                        continue;
                                    }
                                    state = StateCounter.counterState("\u06e2\u06e5\u06df");
                                    continue;
                                case 1748800:
                                    // keyPrimary becomes 1709 on both branches of the span test,
                                    // so state 1746937 can later move it into caseKey.
                                    keyPrimary = 1709;
                                    if (StringDecoderGamma.span <= 0) {
                                        state = StringDecoderGamma.stateOf("\u06e1\u06e5\u06e4");
                                        continue;
                                    }
                                    // count - span + 1747356 gives the next state when span is
                                    // positive, so the target depends on both shared fields.
                                    state = StateCounter.count - StringDecoderGamma.span + 1747356;
                                    keyPrimary = 1709;
                                    continue;
                                case 1748830:
                                case 1749756:
                                case 1753574:
                                case 1755373:
                                    // Operator precedence makes this (span - span) ^ 0xdcc1, which
                                    // is 0 ^ 56513 = 56513 for any span. All four grouped states
                                    // therefore continue at case 56513, where caseCode is
                                    // recomputed.
                                    state = StringDecoderGamma.span - StringDecoderGamma.span ^ 0xdcc1;
                                    continue;
                                case 1748835:
                                    if (caseCode != 204) {
                                        // Multiplication binds tighter than XOR, so the next state
                                        // is (count * span) ^ 0x1ba360.
                                        state = StateCounter.count * StringDecoderGamma.span ^ 0x1ba360;
                                        continue;
                                    }
                                    // Reached when caseCode is 204 (from keyPrimary). span % count
                                    // + 1750709 needs count to be non-zero, or Java throws
                                    // ArithmeticException.
                                    state = StringDecoderGamma.span % StateCounter.count + 1750709;
                                    continue;
                                case 1749757:
                                    // Same formula as the 204 branch of state 1748835, so both
                                    // lead to the same next state for the same span and count.
                                    state = StringDecoderGamma.span % StateCounter.count + 1750709;
                                    continue;
                                case 1750753:
                                    // Three nested calls produce the printed value.
                                    // dispatch(43081) yields a String, StaticInvoker.invoke(35846)
                                    // maps it to another String, and dispatch(67917) turns that
                                    // into the Integer kept in printedValue.
                                    printedValue = (Integer) CallDispatcher.dispatch(67917, null,
                                            new Object[]{(String) StaticInvoker.invoke(35846, null,
                                            new Object[]{(String) CallDispatcher.dispatch(43081)})});
                                    // Both outcomes only choose how the next state is decoded;
                                    // printedValue is already set either way.
                                    if (StringDecoderTheta.peekSample() >= 0) {
                                        StateCounter.counterValue();
                                        hexStateLabel = "\u06e2\u06e5\u06e0";
                                        state = HexStringDecoder.hexState(hexStateLabel);
                                        continue;
                                    }
                                    gammaLabel = "\u06e8\u06e4\u06e6";
                                    break resolveGamma;
                                case 1750754:
                                    // caseCode 49 (the keyFallback path) breaks out of the switch
                                    // to the advance() test. Other codes go to jumpTo when mode is
                                    // zero or negative, or else to mode / slot + 1748856, which
                                    // requires slot to be non-zero.
                                    if (caseCode != 49) {
                                        if (StringDecoderZeta.mode <= 0) {
                                            StateCounter.counterValue();
                                            state = StringDecoderTheta.jumpTo("\u06e1\u06e5\u06df");
                                            continue;
                                        }
                                        state = StringDecoderZeta.mode / HexStringDecoder.slot + 1748856;
                                        continue;
                                    }
                                    break;
                                case 1751620:
                                    // For a small non-zero level the divisor's magnitude exceeds
                                    // the dividend, so the quotient is 0 and the second branch
                                    // runs. For example, level 2 gives 2 / -13082 = 0. A level of
                                    // 0 would divide by zero.
                                    if (StringDecoderTheta.level / (StringDecoderTheta.level * -6541) != 0) {
                                        StateCounter.count = 64;
                                        state = StringDecoderTheta.jumpTo("\u06df\u06e8\u06e8");
                                        // Both branches move keyFallback into caseKey, so the next
                                        // caseCode computation yields 49.
                                        caseKey = keyFallback;
                                        continue;
                                    }
                                    // span - span + 56513 is 56513 for any span, so this branch
                                    // goes straight to the caseCode computation.
                                    state = StringDecoderGamma.span - StringDecoderGamma.span + 56513;
                                    caseKey = keyFallback;
                                    continue;
                                case 1752547:
                                    // Gate on the value fetched in state 1755522: zero or below
                                    // resolves a fixed gamma label, positive continues to the
                                    // mode/count choice.
                                    if (probe <= 0) {
                                        state = StringDecoderGamma.stateOf("\u06e1\u06e5\u06e4");
                                        continue;
                                    }
                                    state = StringDecoderZeta.mode * (StateCounter.count % -5593) <= 0
                                            ? StringDecoderTheta.jumpTo("\u06df\u06e7\u06e7")
                                            : (StateCounter.count ^ StringDecoderGamma.span) + 1754979;
                                    continue;
                                case 1752645:
                                    // count % 9494 is the divisor of the outer remainder, so count
                                    // must not be a multiple of 9494 here, including 0.
                                    if (HexStringDecoder.slot % (StateCounter.count % 9494) >= 0) {
                                        hexLabel = "\u06e2\u06df\u06e8";
                                        break resolveHex;
                                    }
                                    // level / level is 1 for any non-zero level, giving 1755522,
                                    // the case that fetches probe.
                                    state = StringDecoderTheta.level / StringDecoderTheta.level + 1755521;
                                    continue;
                                case 1753422:
                                    // Both branches copy keyAlternate into caseKey, so the next
                                    // caseCode computation yields 239.
                                    if (StringDecoderGamma.span <= 0) {
                                        StringDecoderGamma.advance();
                                        state = StateCounter.counterState("\u06e0\u06df\u06df");
                                        caseKey = keyAlternate;
                                        continue;
                                    }
                                    state = StateCounter.counterState("\u06e1\u06df\u06e5");
                                    caseKey = keyAlternate;
                                    continue;
                                case 1754384:
                                    // span | 0xfffff9da is negative for any span because the
                                    // constant has its sign bit set. Subtracting it therefore adds
                                    // a positive amount to slot before the comparison with zero.
                                    if (caseCode != 14) {
                                        if (HexStringDecoder.slot - (StringDecoderGamma.span | 0xfffff9da)
                                                <= 0) {
                                            StringDecoderTheta.peekSample();
                                            state = HexStringDecoder.hexState("\u06e0\u06e1\u06e5");
                                            continue;
                                        }
                                        hexStateLabel = "\u06e3\u06e6\u06e5";
                                        state = HexStringDecoder.hexState(hexStateLabel);
                                        continue;
                                    }
                                    // With caseCode 14 the step reuses the mode/count choice from
                                    // states 1746819 and 1752547.
                                    state = StringDecoderZeta.mode * (StateCounter.count % -5593) <= 0
                                            ? StringDecoderTheta.jumpTo("\u06df\u06e7\u06e7")
                                            : (StateCounter.count ^ StringDecoderGamma.span) + 1754979;
                                    continue;
                                case 1755336:
                                    zetaLabel = "\u06df\u06e8\u06e8";
                                    // Copies caseCode back into caseKey, so the next XOR with
                                    // 0x661 restores the key; for example 204 ^ 0x661 = 1709.
                                    caseKey = caseCode;
                                    state = StringDecoderZeta.stateFor(zetaLabel);
                                    continue;
                                case 1755498:
                                    {
                                        // Passes printedValue as the single argument to
                                        // StaticInvoker.invoke(96858), with the PrintStream
                                        // obtained from invoke(58477) as the receiver.
                                        StaticInvoker.invoke(96858, (PrintStream) StaticInvoker.invoke(58477),
                                                new Object[]{printedValue});
                                        state = HexStringDecoder.hexState("\u06e0\u06e1\u06e5");
                                        continue;
                                    }
                                case 1755522:
                                    // Stores the Integer result in probe, which state 1752547
                                    // later tests against zero.
                                    probe = (Integer) StaticInvoker.invoke(33433, null, new Object[0]);
                                    counterLabel = "\u06e8\u06e6\u06e3";
                                    break resolveCounter;
                                case 1755557:
                                    // Sets keyFallback to 1616 for state 1751620. count / slot
                                    // needs slot to be non-zero.
                                    state = StateCounter.count / HexStringDecoder.slot + 1751623;
                                    keyFallback = 1616;
                                    continue;
                                case 1755584:
                                    // Sets keyAlternate to 1678 for state 1753422; the next state
                                    // is (count XOR mode) + 1752744.
                                    state = (StateCounter.count ^ StringDecoderZeta.mode) + 1752744;
                                    keyAlternate = 1678;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break out of the switch. The sign of
                            // advance() selects one of two counter labels.
                            if (StringDecoderGamma.advance() >= 0) {
                                counterLabel = "\u06e5\u06e4\u06e8";
                            } else {
                                counterLabel = "\u06e5\u06e2\u06e0";
                            }
                        }
                        // Shared tail for resolveCounter and the plain-break path: the chosen
                        // label becomes the next state through StateCounter.
                        state = StateCounter.counterState(counterLabel);
                        continue;
                    }
                    // Tail of exitLabel: its fixed label falls through to the same hexState
                    // resolution used by resolveHex.
                    hexLabel = "\u06e0\u06e1\u06e5";
                }
                // Shared by resolveHex and exitLabel; the label picked in the switch, or the fixed
                // one above, becomes the next state.
                state = HexStringDecoder.hexState(hexLabel);
                continue;
            }
            // Tail of resolveGamma: gammaLabel from state 56513 or 1750753 is turned into the next
            // state.
            state = StringDecoderGamma.stateOf(gammaLabel);
        }
    }

    /**
     * Static helper that sizes an entry for the given cache. Once probe is positive it steers
     * caseKey and sizeKey through the same XOR checks, then calls dispatch(61043) on cache with
     * key cast to String and value cast to Bitmap; other types throw ClassCastException. The
     * returned Integer moves into result in state 1749602 and is returned in state 1748679. result
     * starts at 0 and is cleared in state 1747842, so a return reached before the copy yields 0.
     */
    public static int entrySize(Object cache, Object key, Object value) {
        // Filled from StaticInvoker.invoke(55625) in state 1747684 and tested in state 1751774;
        // only a positive probe sets keyInitial to 1709.
        int probe = 0;
        int keyFallback = 0;
        int caseCode = 0;
        int sizeKeyAlternate = 0;
        // sizeCode is sizeKey ^ 0x6dd. 1771 gives 54 and 1740 gives 17, the two values compared in
        // states 1748864 and 1755530.
        int sizeCode = 0;
        int sizeKey = 0;
        int computed = 0;
        int result = 0;
        int keyInitial = 0;
        int caseKey = 0;
        // The starting state is decoded by StringDecoderTheta from a fixed label.
        int state = StringDecoderTheta.jumpTo("\u06e0\u06e0\u06e4");
        // Breaks land after a labeled block that resolves the next state. resolveGamma uses
        // StringDecoderGamma, resolveZeta and zetaExit use StringDecoderZeta, and resolveTheta
        // uses StringDecoderTheta. thetaChoice picks a theta label by the sign of counterValue(),
        // and sizeCheck chooses between jumpTo and count + level + 57233. A plain break tests mode
        // against level / -3962.
        while (true) {
            String gammaLabel;
            resolveGamma: {
                String zetaLabel;
                resolveZeta: {
                    zetaExit: {
                        String thetaLabel;
                        resolveTheta: {
                            thetaChoice: {
                                sizeCheck: {
                                    String hexLabel;
                                    String jumpLabel;
                                    String nextLabel;
                                    String modeLabel;
                                    String slotLabel;
                                    switch (state) {
                                        case 56288:
                                            {
                                                String spanLabel;
                                                // span | (span | 0x23c1) equals span | 0x23c1. Since
                                                // the constant is positive, this is at least 9153
                                                // when span is non-negative and stays negative when
                                                // span is negative, so the first branch runs exactly
                                                // when span is negative.
                                                if ((StringDecoderGamma.span
                                                        | (StringDecoderGamma.span | 0x23c1)) <= 0) {
                                                    StringDecoderZeta.peekValue();
                                                    spanLabel = "\u06e1\u06e6\u06e6";
                                                } else {
                                                    spanLabel = "\u06e4\u06e1";
                                                }
                                                state = StringDecoderGamma.stateOf(spanLabel);
                                                continue;
                                            }
                                        case 56352:
                                            // The only call that computes an entry size. It runs
                                            // on cache with the cast key and bitmap, and a
                                            // non-matching key or value type fails with
                                            // ClassCastException here.
                                            computed = (Integer) CallDispatcher.dispatch(61043, (BitmapLruCache) cache,
                                                    new Object[]{(String) key, (Bitmap) value});
                                            // Division binds tighter than XOR, so this is mode XOR
                                            // (count / -3424). The branch that sets count to 97
                                            // changes count for every later test.
                                            if ((StringDecoderZeta.mode ^ StateCounter.count / -3424)
                                                    <= 0) {
                                                StateCounter.count = 97;
                                                state = StringDecoderTheta.jumpTo("\u06e3\u06e0\u06e6");
                                                continue;
                                            }
                                            gammaLabel = "\u06e2\u06e0\u06e0";
                                            break resolveGamma;
                                        case 56381:
                                            // 1771 ^ 0x6dd = 54, the sizeCode that state 1748864
                                            // sends to thetaChoice.
                                            sizeKey = 1771;
                                            state = (StringDecoderZeta.mode ^ StringDecoderGamma.span)
                                                    + 1749358;
                                            continue;
                                        case 56445:
                                        case 1746690:
                                        case 1746942:
                                        case 1754470:
                                            // All four grouped states branch on the sign of
                                            // measure(), each outcome resolving its own gamma
                                            // label.
                                            if (HexStringDecoder.measure() <= 0) {
                                                nextLabel = "\u06e4\u06e4";
                                                state = StringDecoderGamma.stateOf(nextLabel);
                                                continue;
                                            }
                                            nextLabel = "\u06e0\u06e7\u06e8";
                                            state = StringDecoderGamma.stateOf(nextLabel);
                                            continue;
                                        case 56479:
                                        case 1748897:
                                        case 1751529:
                                            // mode - mode + 1755530 is 1755530 for any mode, so
                                            // these states always go to the sizeCode computation.
                                            state = StringDecoderZeta.mode - StringDecoderZeta.mode
                                                    + 1755530;
                                            continue;
                                        case 56508:
                                            // zetaExit resolves one fixed zeta label, so this exit
                                            // does not depend on static values.
                                            break zetaExit;
                                        case 1746935:
                                        case 1749576:
                                            // Tests slot times (count - 2538); for example slot 11
                                            // and count 64 give 11 * -2474, which is negative, so
                                            // jumpTo is used.
                                            if (HexStringDecoder.slot * (StateCounter.count - 2538) <= 0) {
                                                StringDecoderTheta.peekSample();
                                                state = StringDecoderTheta.jumpTo("\u06e2\u06e5");
                                                continue;
                                            }
                                            // For any non-zero span, span / span is 1 and the
                                            // state becomes 1748679, the return case. A span of 0
                                            // throws ArithmeticException.
                                            state = StringDecoderGamma.span / StringDecoderGamma.span
                                                    + 1748678;
                                            continue;
                                        case 1747684:
                                            // Sets probe and keyFallback (1616, giving caseCode
                                            // 49) together, before either branch is taken.
                                            probe = (Integer) StaticInvoker.invoke(55625, null, new Object[0]);
                                            keyFallback = 1616;
                                            if (StringDecoderTheta.peekSample() >= 0) {
                                                HexStringDecoder.slot = 11;
                                                modeLabel = "\u06e2\u06df";
                                                state = StringDecoderZeta.stateFor(modeLabel);
                                                continue;
                                            }
                                            nextLabel = "\u06e5\u06e2\u06e1";
                                            state = StringDecoderGamma.stateOf(nextLabel);
                                            continue;
                                        case 1747716:
                                            // caseCode 239 goes straight to a fixed zeta label.
                                            // Any other code is copied back into caseKey, so the
                                            // next XOR restores the original key.
                                            if (caseCode != 239) {
                                                if (StateCounter.counterValue() >= 0) {
                                                    StringDecoderGamma.span = 30;
                                                }
                                                state = StringDecoderTheta.jumpTo("\u06e4\u06e2\u06df");
                                                caseKey = caseCode;
                                                continue;
                                            }
                                            zetaLabel = "\u06e2\u06e5\u06e5";
                                            break resolveZeta;
                                        case 1747842:
                                            // Clears result on entry to this state, so a return
                                            // reached after this but before state 1749602 yields
                                            // 0.
                                            result = 0;
                                            if (StringDecoderGamma.span <= 0) {
                                                StateCounter.counterValue();
                                                state = StringDecoderZeta.stateFor("\u06e8\u06df\u06e1");
                                                result = 0;
                                                continue;
                                            }
                                            zetaLabel = "\u06e7\u06df\u06e5";
                                            break resolveZeta;
                                        case 1747905:
                                            // caseCode 14 leaves through zetaExit; the other
                                            // values branch on the sign of slot.
                                            caseCode = caseKey ^ 0x661;
                                            if (caseCode != 14) {
                                                if (HexStringDecoder.slot >= 0) {
                                                    StateCounter.counterValue();
                                                    state = StringDecoderTheta.jumpTo("\u06e2\u06df\u06e5");
                                                    continue;
                                                }
                                                slotLabel = "\u06e3\u06e7\u06e3";
                                                state = HexStringDecoder.hexState(slotLabel);
                                                continue;
                                            }
                                            break zetaExit;
                                        case 1747936:
                                            nextLabel = "\u06e5\u06e2\u06df";
                                            // Moves keyInitial (1709 once set by state 1751774)
                                            // into caseKey, giving caseCode 204 on the next
                                            // computation.
                                            caseKey = keyInitial;
                                            state = StringDecoderGamma.stateOf(nextLabel);
                                            continue;
                                        case 1748679:
                                            // The method's only exit; it returns whatever result
                                            // holds at this point, either 0 or the dispatched
                                            // size.
                                            return result;
                                        case 1748798:
                                            // slot times (count * -8556) is zero or negative when
                                            // slot and count share a sign or either is 0; that
                                            // branch also sets mode to 71.
                                            if (HexStringDecoder.slot * (StateCounter.count * -8556) <= 0) {
                                                StringDecoderZeta.mode = 71;
                                                zetaLabel = "\u06e3\u06df\u06e2";
                                                break resolveZeta;
                                            }
                                            state = StateCounter.count * HexStringDecoder.slot + 1751934;
                                            continue;
                                        case 1748833:
                                            zetaLabel = "\u06e2\u06e5\u06e5";
                                            break resolveZeta;
                                        case 1748864:
                                            // sizeCode 54 (from sizeKey 1771) leaves through
                                            // thetaChoice. Any other value is copied back into
                                            // sizeKey; for example 17 ^ 0x6dd = 1740 restores
                                            // sizeKeyAlternate on the next pass.
                                            if (sizeCode != 54) {
                                                if (StringDecoderGamma.span
                                                        / (StringDecoderGamma.span + 2738) != 0) {
                                                    jumpLabel = "\u06e8\u06e2\u06e8";
                                                    sizeKey = sizeCode;
                                                    state = StringDecoderTheta.jumpTo(jumpLabel);
                                                    continue;
                                                }
                                                state = StringDecoderTheta.jumpTo("\u06e5\u06e2\u06e7");
                                                sizeKey = sizeCode;
                                                continue;
                                            }
                                            break thetaChoice;
                                        case 1749602:
                                            // Both branches copy computed into result, the only
                                            // step where the dispatched size reaches the return
                                            // value.
                                            if (StringDecoderTheta.peekSample() >= 0) {
                                                StringDecoderTheta.peekSample();
                                                state = StateCounter.counterState("\u06e0\u06e5\u06e7");
                                                result = computed;
                                                continue;
                                            }
                                            // mode * span + 1351015 gives the next state when
                                            // peekSample() is negative.
                                            state = StringDecoderZeta.mode * StringDecoderGamma.span
                                                    + 1351015;
                                            result = computed;
                                            continue;
                                        case 1749609:
                                            // Division binds before OR, so this is count | (span /
                                            // 6553).
                                            if ((StateCounter.count | StringDecoderGamma.span / 6553)
                                                    <= 0) {
                                                StringDecoderZeta.peekValue();
                                                slotLabel = "\u06e5\u06e2\u06e7";
                                                state = HexStringDecoder.hexState(slotLabel);
                                                continue;
                                            }
                                            state = HexStringDecoder.slot + HexStringDecoder.slot + 1748965;
                                            continue;
                                        case 1749731:
                                            // XOR binds tighter than OR, so this is count | (count
                                            // ^ 0x565). Both branches copy sizeKeyAlternate into
                                            // sizeKey.
                                            if ((StateCounter.count | StateCounter.count ^ 0x565) <= 0) {
                                                HexStringDecoder.slot = 59;
                                                state = StateCounter.counterState("\u06e4\u06e5\u06e1");
                                                sizeKey = sizeKeyAlternate;
                                                continue;
                                            }
                                            hexLabel = "\u06e8\u06e5\u06e7";
                                            sizeKey = sizeKeyAlternate;
                                            state = HexStringDecoder.hexState(hexLabel);
                                            continue;
                                        case 1749762:
                                            // 1740 ^ 0x6dd = 17, the sizeCode that state 1755530
                                            // sends to sizeCheck.
                                            sizeKeyAlternate = 1740;
                                            modeLabel = "\u06e2\u06e4\u06e5";
                                            state = StringDecoderZeta.stateFor(modeLabel);
                                            continue;
                                        case 1750537:
                                            break thetaChoice;
                                        case 1750569:
                                            break sizeCheck;
                                        case 1750783:
                                            // caseCode 49 (keyFallback) resolves a fixed gamma
                                            // label, and 204 (keyInitial) breaks to the
                                            // plain-break tail. Other codes either decode a gamma
                                            // label or go to resolveTheta.
                                            if (caseCode != 49) {
                                                if (caseCode != 204) {
                                                    if (StringDecoderGamma.span
                                                            / (StateCounter.count * -6230) != 0) {
                                                        StringDecoderTheta.peekSample();
                                                        state = StringDecoderGamma.stateOf("\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    thetaLabel = "\u06e0\u06e1\u06e5";
                                                    break resolveTheta;
                                                }
                                                break;
                                            }
                                            nextLabel = "\u06e4\u06e8\u06e2";
                                            state = StringDecoderGamma.stateOf(nextLabel);
                                            continue;
                                        case 1751585:
                                            state = (StringDecoderZeta.mode | StateCounter.count)
                                                    + 1746175;
                                            continue;
                                        case 1751680:
                                            // 1678 ^ 0x661 = 239 on the next caseCode computation.
                                            // The fallback state is slot - slot + 56288 = 56288
                                            // for any slot.
                                            caseKey = 1678;
                                            state = StringDecoderGamma.advance() >= 0
                                                    ? StringDecoderZeta.stateFor("\u06e3\u06df\u06e5")
                                                    : HexStringDecoder.slot - HexStringDecoder.slot + 56288;
                                            continue;
                                        case 1751774:
                                            // Only a positive probe sets keyInitial to 1709 and
                                            // continues with span - level + 1746415; zero or
                                            // negative leaves through zetaExit.
                                            if (probe > 0) {
                                                keyInitial = 1709;
                                                state = StringDecoderGamma.span - StringDecoderTheta.level
                                                        + 1746415;
                                                continue;
                                            }
                                            break zetaExit;
                                        case 1752546:
                                            // slot - slot + 1754470 is 1754470 for any slot, one
                                            // of the grouped states that branch on measure().
                                            state = HexStringDecoder.slot - HexStringDecoder.slot + 1754470;
                                            continue;
                                        case 1752548:
                                            // Both branches move keyFallback into caseKey, so the
                                            // next caseCode computation yields 49.
                                            if ((StringDecoderZeta.mode ^ (HexStringDecoder.slot | 0xb4e))
                                                    >= 0) {
                                                state = StringDecoderGamma.stateOf("\u06e4\u06e1");
                                                caseKey = keyFallback;
                                                continue;
                                            }
                                            caseKey = keyFallback;
                                            hexLabel = "\u06e0\u06e7\u06e8";
                                            state = HexStringDecoder.hexState(hexLabel);
                                            continue;
                                        case 1752554:
                                            jumpLabel = "\u06e5\u06e4";
                                            state = StringDecoderTheta.jumpTo(jumpLabel);
                                            continue;
                                        case 1754381:
                                            zetaLabel = "\u06df\u06e7\u06df";
                                            break resolveZeta;
                                        case 1755338:
                                            break;
                                        case 1755438:
                                            nextLabel = "\u06e4\u06e8\u06e2";
                                            state = StringDecoderGamma.stateOf(nextLabel);
                                            continue;
                                        case 1755530:
                                            // sizeCode 17 leaves through sizeCheck. Other values
                                            // branch on level + count * 1943, and the positive
                                            // branch uses (slot * level) ^ 0x1a2e42 as the next
                                            // state.
                                            sizeCode = sizeKey ^ 0x6dd;
                                            if (sizeCode != 17) {
                                                if (StringDecoderTheta.level + StateCounter.count * 1943
                                                        <= 0) {
                                                    StringDecoderZeta.mode = 76;
                                                    hexLabel = "\u06e0\u06e7\u06e8";
                                                    state = HexStringDecoder.hexState(hexLabel);
                                                    continue;
                                                }
                                                state = HexStringDecoder.slot * StringDecoderTheta.level
                                                        ^ 0x1a2e42;
                                                continue;
                                            }
                                            break sizeCheck;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break out of the switch (states 1750783
                                    // for code 204, and 1755338). Division binds first, so this is
                                    // mode XOR (level / -3962).
                                    if ((StringDecoderZeta.mode ^ StringDecoderTheta.level / -3962) <= 0) {
                                        StringDecoderGamma.advance();
                                        gammaLabel = "\u06e5\u06e7";
                                        break resolveGamma;
                                    }
                                    nextLabel = "\u06e1\u06e1";
                                    state = StringDecoderGamma.stateOf(nextLabel);
                                    continue;
                                }
                                // Tail of sizeCheck: mode % (span + 2806) needs span + 2806 to be
                                // non-zero.
                                if (StringDecoderZeta.mode % (StringDecoderGamma.span + 2806) <= 0) {
                                    StringDecoderTheta.level = 30;
                                    state = StringDecoderTheta.jumpTo("\u06e4\u06e0\u06e3");
                                    continue;
                                }
                                state = StateCounter.count + StringDecoderTheta.level + 57233;
                                continue;
                            }
                            // Tail of thetaChoice: the sign of counterValue() picks the theta
                            // label that resolveTheta then decodes.
                            thetaLabel = StateCounter.counterValue() >= 0 ? "\u06df\u06e7\u06e7" : "\u06e0\u06e5\u06e7";
                        }
                        // Shared by resolveTheta and thetaChoice; the chosen label becomes the
                        // next state through StringDecoderTheta.
                        state = StringDecoderTheta.jumpTo(thetaLabel);
                        continue;
                    }
                    // Tail of zetaExit: sets a fixed label and falls into the same stateFor
                    // resolution used by resolveZeta.
                    zetaLabel = "\u06e4\u06e5\u06e1";
                }
                state = StringDecoderZeta.stateFor(zetaLabel);
                continue;
            }
            // Tail of resolveGamma: gammaLabel from state 56352 or the plain-break tail is turned
            // into the next state.
            state = StringDecoderGamma.stateOf(gammaLabel);
        }
    }

    /**
     * LruCache calls this for each entry it stores and charges the result against maxSize; a
     * negative return makes LruCache throw IllegalStateException. The loop casts key to String and
     * value to Bitmap (ClassCastException for other types), and passes this, the key and the
     * bitmap to dispatch(52112). The Integer it yields moves into result and is returned by state
     * 1746909. Along the way, String tokens from dispatch are fed to dispatch(38937), whose int
     * result chooses the next state.
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        String firstToken = null;
        String pendingToken = null;
        // Holds the int from dispatch(38937) on switchToken. State 56511 compares it with 1750748
        // and 1754596, and state 1755531 with 1749763.
        int tokenHash = 0;
        int computedSize = 0;
        String afterToken = null;
        int result = 0;
        Bitmap castBitmap = null;
        String bitmapToken = null;
        Bitmap entryBitmap = null;
        String castKey = null;
        String keyToken = null;
        String entryKey = null;
        // Always holds the token most recently chosen by a case; state 1755531 is the one that
        // feeds it to dispatch(38937).
        String switchToken = null;
        // The starting state is decoded by StringDecoderTheta from a fixed label.
        int state = StringDecoderTheta.jumpTo("\u06e8\u06e4\u06e3");
        // Breaks land after a labeled block. resolveCounter resolves counterLabel through
        // StateCounter, and tokenMatched chooses a counter label by the sign of count ^ (mode *
        // 8560). resolveHex resolves hexLabel through HexStringDecoder, and a plain break tests
        // span | (level ^ 0x1fc).
        while (true) {
            String counterLabel;
            resolveCounter: {
                tokenMatched: {
                    String hexLabel;
                    resolveHex: {
                        String zetaLabel;
                        String thetaLabel;
                        String stateLabel;
                        switch (state) {
                            case 56352:
                                // Both branches move computedSize into result and afterToken into
                                // switchToken, so after this step result holds the dispatched
                                // size.
                                if (StringDecoderGamma.span - (StateCounter.count ^ 0xfffff38b) <= 0) {
                                    StringDecoderTheta.level = 72;
                                    state = StringDecoderGamma.stateOf("\u06e1\u06df\u06e6");
                                    switchToken = afterToken;
                                    result = computedSize;
                                    continue;
                                }
                                state = (HexStringDecoder.slot ^ StringDecoderZeta.mode) + 1756378;
                                switchToken = afterToken;
                                result = computedSize;
                                continue;
                            case 56359:
                                if (HexStringDecoder.slot - HexStringDecoder.slot * 9244 <= 0) {
                                    StringDecoderZeta.peekValue();
                                    state = HexStringDecoder.hexState("\u06e4\u06e7\u06e4");
                                    // Both branches move the cast bitmap into entryBitmap and its
                                    // token into switchToken, ready for the size call in state
                                    // 1750538.
                                    entryBitmap = castBitmap;
                                    switchToken = bitmapToken;
                                    continue;
                                }
                                counterLabel = "\u06e3\u06e8\u06e1";
                                entryBitmap = castBitmap;
                                switchToken = bitmapToken;
                                break resolveCounter;
                            case 56511:
                                // tokenHash 1750748 leaves through tokenMatched, and 1754596
                                // continues with level % count + 1748001. Any other value branches
                                // on mode - (count - 6771).
                                if (tokenHash != 1750748) {
                                    if (tokenHash != 1754596) {
                                        if (StringDecoderZeta.mode - (StateCounter.count - 6771) <= 0) {
                                            StringDecoderTheta.level = 78;
                                            state = StringDecoderTheta.jumpTo("\u06e7\u06e1");
                                            continue;
                                        }
                                        zetaLabel = "\u06e3\u06df\u06e6";
                                        state = StringDecoderZeta.stateFor(zetaLabel);
                                        continue;
                                    }
                                    state = StringDecoderTheta.level % StateCounter.count + 1748001;
                                    continue;
                                }
                                break tokenMatched;
                            case 56538:
                                hexLabel = "\u06e8\u06df\u06e1";
                                // Carries firstToken into pendingToken, which state 1755338 then
                                // moves into switchToken.
                                pendingToken = firstToken;
                                break resolveHex;
                            case 1746718:
                                // Clears entryKey; it only regains a value when state 1748616
                                // copies in the cast key.
                                entryKey = null;
                                state = StringDecoderTheta.jumpTo("\u06e8\u06e5\u06e8");
                                continue;
                            case 1746754:
                            case 1751745:
                            case 1752580:
                            case 1753540:
                                // (slot XOR count) + 1755624 gives the next state for all four
                                // grouped states.
                                state = (HexStringDecoder.slot ^ StateCounter.count) + 1755624;
                                continue;
                            case 1746909:
                                // The method's only exit, returning result: 0 if cleared in state
                                // 1755371, or the dispatched size copied in state 56352.
                                return result;
                            case 1747897:
                                break tokenMatched;
                            case 1747899:
                                // The cast fails with ClassCastException if value is not a Bitmap;
                                // the bitmap token from dispatch(74781) travels with it.
                                castBitmap = (Bitmap) value;
                                bitmapToken = (String) CallDispatcher.dispatch(74781);
                                if (HexStringDecoder.slot >= 0) {
                                    state = HexStringDecoder.hexState("\u06e3\u06e8\u06e1");
                                    continue;
                                }
                                thetaLabel = "\u06e1\u06e8";
                                state = StringDecoderTheta.jumpTo(thetaLabel);
                                continue;
                            case 1748616:
                                // Both branches move castKey into entryKey and keyToken into
                                // switchToken, so the size call sees the String key.
                                if (StateCounter.count + (HexStringDecoder.slot - 4976) >= 0) {
                                    counterLabel = "\u06e3\u06e2\u06e4";
                                    entryKey = castKey;
                                    switchToken = keyToken;
                                    break resolveCounter;
                                }
                                zetaLabel = "\u06e8\u06e0\u06e8";
                                entryKey = castKey;
                                switchToken = keyToken;
                                state = StringDecoderZeta.stateFor(zetaLabel);
                                continue;
                            case 1750538:
                                // Passes this cache, the String key and the Bitmap to
                                // dispatch(52112); the Integer becomes the size later returned via
                                // state 56352.
                                computedSize = (Integer) CallDispatcher.dispatch(52112, null, new Object[]{this, entryKey, entryBitmap});
                                afterToken = (String) CallDispatcher.dispatch(38671);
                                state = StateCounter.counterState("\u06e1\u06e1");
                                continue;
                            case 1750629:
                                // The cast fails with ClassCastException if key is not a String,
                                // before any size is computed.
                                castKey = (String) key;
                                keyToken = (String) CallDispatcher.dispatch(3410);
                                if (StateCounter.counterValue() >= 0) {
                                    state = StateCounter.counterState("\u06e1\u06e1");
                                    continue;
                                }
                                state = (StateCounter.count | StateCounter.count) + 1748491;
                                continue;
                            case 1750812:
                                if (StringDecoderTheta.peekSample() >= 0) {
                                    state = StringDecoderTheta.jumpTo("\u06e8\u06e5\u06e8");
                                    continue;
                                }
                                state = StringDecoderTheta.level % StateCounter.count + 1753642;
                                continue;
                            case 1753448:
                                state = StringDecoderTheta.level % StateCounter.count + 1748001;
                                continue;
                            case 1754379:
                                break;
                            case 1754413:
                                // Addition binds tighter than XOR, so the next state is (span +
                                // level) ^ 0xffe53728.
                                state = StringDecoderGamma.span + StringDecoderTheta.level ^ 0xffe53728;
                                continue;
                            case 1755338:
                                // Both branches move pendingToken into switchToken; the sign of
                                // slot only chooses how the next state is found.
                                if (HexStringDecoder.slot >= 0) {
                                    HexStringDecoder.measure();
                                    state = StateCounter.counterState("\u06e6\u06e3\u06e1");
                                    switchToken = pendingToken;
                                    continue;
                                }
                                counterLabel = "\u06e8\u06e0\u06e3";
                                switchToken = pendingToken;
                                break resolveCounter;
                            case 1755371:
                                // Both branches clear entryBitmap and result, so a return reached
                                // before state 56352 yields 0.
                                if (StringDecoderZeta.peekValue() >= 0) {
                                    StringDecoderZeta.mode = 75;
                                    stateLabel = "\u06e6\u06e0\u06e2";
                                    entryBitmap = null;
                                    result = 0;
                                    state = StateCounter.counterState(stateLabel);
                                    continue;
                                }
                                state = StringDecoderGamma.stateOf("\u06df\u06e0\u06df");
                                entryBitmap = null;
                                result = 0;
                                continue;
                            case 1755376:
                                if (HexStringDecoder.slot >= 0) {
                                    StateCounter.counterValue();
                                    state = StateCounter.counterState("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                // level * count + 1873870 is used only when slot is negative.
                                state = StringDecoderTheta.level * StateCounter.count + 1873870;
                                continue;
                            case 1755495:
                                // firstToken later passes through pendingToken into switchToken,
                                // so its dispatch(38937) value steers a later state.
                                firstToken = (String) CallDispatcher.dispatch(78629);
                                if (StringDecoderGamma.advance() >= 0) {
                                    zetaLabel = "\u06e1\u06e8";
                                    state = StringDecoderZeta.stateFor(zetaLabel);
                                    continue;
                                }
                                state = StringDecoderZeta.mode % HexStringDecoder.slot + 56521;
                                continue;
                            case 1755531:
                                // A tokenHash of 1749763 breaks out of the switch to the
                                // span/level test. Other values branch on mode % (slot + 6758),
                                // which needs slot + 6758 to be non-zero.
                                tokenHash = (Integer) CallDispatcher.dispatch(38937, null, new Object[]{switchToken});
                                if (tokenHash != 1749763) {
                                    if (StringDecoderZeta.mode % (HexStringDecoder.slot + 6758) <= 0) {
                                        thetaLabel = "\u06e0\u06e7\u06e2";
                                        state = StringDecoderTheta.jumpTo(thetaLabel);
                                        continue;
                                    }
                                    state = (StringDecoderZeta.mode | HexStringDecoder.slot) + 56544;
                                    continue;
                                }
                                break;
                            case 1755615:
                                stateLabel = "\u06e5\u06e3\u06e2";
                                state = StateCounter.counterState(stateLabel);
                                continue;
                            default:
                                continue;
                        }
                        // XOR binds tighter than OR, so this is span | (level ^ 0x1fc). The result
                        // is negative whenever span is negative.
                        if ((StringDecoderGamma.span | StringDecoderTheta.level ^ 0x1fc) < 0) {
                            state = StringDecoderTheta.jumpTo("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        // Sets the shared level to 89 before resolving the fixed hex label, which
                        // changes later level tests everywhere.
                        StringDecoderTheta.level = 89;
                        hexLabel = "\u06e4\u06e4\u06e4";
                    }
                    state = HexStringDecoder.hexState(hexLabel);
                    continue;
                }
                String counterChoice;
                // Tail of tokenMatched. Multiplication binds first, so this is count ^ (mode *
                // 8560); the zero-or-negative branch also sets level to 99.
                if ((StateCounter.count ^ StringDecoderZeta.mode * 8560) <= 0) {
                    StringDecoderTheta.level = 99;
                    counterChoice = "\u06e0\u06df\u06e6";
                } else {
                    counterChoice = "\u06df\u06e6\u06e4";
                }
                state = StateCounter.counterState(counterChoice);
                continue;
            }
            state = StateCounter.counterState(counterLabel);
        }
    }

    /**
     * Overload taking typed arguments. Because the class extends the raw LruCache, the cache's
     * hook is sizeOf(Object, Object), so this method runs only when called explicitly. It gets
     * bitmapSize from dispatch(71762, bitmap) and baseValue from dispatch(60401), and divides
     * byteCount by divisor, where divisor is either 0 or result ^ 0x789. For example, if baseValue
     * were 905, mixedValue is 905 ^ 0x789 = 1024, and a byteCount of 4096 gives a quotient of 4,
     * which becomes the returned result.
     */
    protected int sizeOf(String key, Bitmap bitmap) {
        String initialToken = null;
        int mixedValue = 0;
        String divisorToken = null;
        int divisor = 0;
        int baseValue = 0;
        String baseToken = null;
        int quotient = 0;
        String quotientToken = null;
        int result = 0;
        int bitmapSize = 0;
        String sizeToken = null;
        int byteCount = 0;
        String switchToken = null;
        // The starting state is decoded by HexStringDecoder from a fixed label.
        int state = HexStringDecoder.hexState("\u06e4\u06e8\u06e1");
        // Breaks land after a labeled block. resolveGamma resolves through StringDecoderGamma,
        // defaultExit sets a fixed gamma label, and resolveZeta resolves through
        // StringDecoderZeta. slotCheck branches on the sign of slot, levelCheck on mode ^ (count +
        // 4796), and counterCheck on counterValue(). A plain break tests mode ^ (span / 1596).
        while (true) {
            String gammaLabel;
            resolveGamma: {
                defaultExit: {
                    String zetaLabel;
                    resolveZeta: {
                        slotCheck: {
                            levelCheck: {
                                counterCheck: {
                                    String modeLabel;
                                    String counterLabel;
                                    String thetaLabel;
                                    String jumpLabel;
                                    switch (state) {
                                        case 56388:
                                            break defaultExit;
                                        case 56506:
                                            // Both branches clear result and load initialToken
                                            // into switchToken before choosing the next decoder.
                                            if (StringDecoderZeta.mode <= 0) {
                                                HexStringDecoder.measure();
                                                counterLabel = "\u06e6\u06e0\u06e7";
                                                result = 0;
                                                switchToken = initialToken;
                                                state = StateCounter.counterState(counterLabel);
                                                continue;
                                            }
                                            thetaLabel = "\u06e3\u06e7\u06e7";
                                            result = 0;
                                            switchToken = initialToken;
                                            state = StringDecoderTheta.jumpTo(thetaLabel);
                                            continue;
                                        case 56537:
                                            // slot - slot + 1750596 is 1750596 for any slot, the
                                            // return case.
                                            state = HexStringDecoder.slot - HexStringDecoder.slot + 1750596;
                                            continue;
                                        case 1746688:
                                            break slotCheck;
                                        case 1746725:
                                            break levelCheck;
                                        case 1746970:
                                            // Division binds first, so this is level XOR (slot /
                                            // 7110). Both branches move mixedValue into divisor
                                            // and divisorToken into switchToken.
                                            if ((StringDecoderTheta.level ^ HexStringDecoder.slot / 7110)
                                                    >= 0) {
                                                state = StringDecoderGamma.stateOf("\u06e5\u06e3\u06e7");
                                                divisor = mixedValue;
                                                switchToken = divisorToken;
                                                continue;
                                            }
                                            counterLabel = "\u06e1\u06e7\u06e1";
                                            divisor = mixedValue;
                                            switchToken = divisorToken;
                                            state = StateCounter.counterState(counterLabel);
                                            continue;
                                        case 1747683:
                                        case 1749638:
                                        case 1750537:
                                        case 1751500:
                                        case 1754661:
                                            // All five grouped states branch on the sign of
                                            // measure().
                                            if (HexStringDecoder.measure() <= 0) {
                                                StringDecoderTheta.peekSample();
                                                state = StringDecoderTheta.jumpTo("\u06e2\u06e7\u06df");
                                                continue;
                                            }
                                            state = HexStringDecoder.hexState("\u06e8\u06e0\u06e8");
                                            continue;
                                        case 1747686:
                                            // baseValue later moves into result in state 1753540,
                                            // and from there into mixedValue in state 1752585.
                                            baseValue = (Integer) CallDispatcher.dispatch(60401);
                                            baseToken = (String) CallDispatcher.dispatch(88026);
                                            jumpLabel = "\u06e6\u06e3\u06e1";
                                            state = StringDecoderTheta.jumpTo(jumpLabel);
                                            continue;
                                        case 1747778:
                                            if (StringDecoderZeta.peekValue() >= 0) {
                                                StringDecoderZeta.mode = 54;
                                                state = StringDecoderTheta.jumpTo("\u06df\u06e8\u06e3");
                                                // Both branches clear byteCount, so a quotient
                                                // computed before state 1749855 copies in bitmapSize
                                                // is 0 (or throws if divisor is 0).
                                                byteCount = 0;
                                                continue;
                                            }
                                            modeLabel = "\u06e8\u06e0\u06e8";
                                            byteCount = 0;
                                            state = StringDecoderZeta.stateFor(modeLabel);
                                            continue;
                                        case 1747865:
                                            // With a negative slot, level / level + 1751499 is
                                            // 1751500 for any non-zero level, one of the measure()
                                            // states.
                                            state = HexStringDecoder.slot >= 0
                                                    ? StringDecoderZeta.stateFor("\u06e0\u06e6\u06df")
                                                    : StringDecoderTheta.level / StringDecoderTheta.level
                                                    + 1751499;
                                            continue;
                                        case 1747868:
                                            // Both branches copy quotient into result, so the
                                            // value returned by state 1750596 after this point is
                                            // byteCount / divisor.
                                            if (HexStringDecoder.slot * (StringDecoderZeta.mode * -1794)
                                                    <= 0) {
                                                result = quotient;
                                                switchToken = quotientToken;
                                                break defaultExit;
                                            }
                                            gammaLabel = "\u06e0\u06e6\u06df";
                                            result = quotient;
                                            switchToken = quotientToken;
                                            break resolveGamma;
                                        case 1747903:
                                            if (StringDecoderTheta.level >= 0) {
                                                StringDecoderGamma.advance();
                                                jumpLabel = "\u06e2\u06e8\u06e5";
                                                state = StringDecoderTheta.jumpTo(jumpLabel);
                                                continue;
                                            }
                                            state = StringDecoderTheta.level * HexStringDecoder.slot ^ 0x1a37cb;
                                            continue;
                                        case 1748674:
                                            // bitmapSize and its token wait in locals until state
                                            // 1749855 copies them into byteCount and switchToken.
                                            bitmapSize = (Integer) CallDispatcher.dispatch(71762, null, new Object[]{bitmap});
                                            sizeToken = (String) CallDispatcher.dispatch(34016);
                                            if (HexStringDecoder.slot * (StateCounter.count + 7784) >= 0) {
                                                HexStringDecoder.measure();
                                                modeLabel = "\u06e5\u06e4\u06e8";
                                                state = StringDecoderZeta.stateFor(modeLabel);
                                                continue;
                                            }
                                            zetaLabel = "\u06e2\u06e8\u06e5";
                                            break resolveZeta;
                                        case 1748859:
                                            if (StringDecoderGamma.span - (HexStringDecoder.slot + 7411)
                                                    >= 0) {
                                                StringDecoderTheta.level = 69;
                                                state = StateCounter.counterState("\u06e7\u06e2\u06e5");
                                                continue;
                                            }
                                            state = StateCounter.count - StringDecoderZeta.mode + 1748289;
                                            continue;
                                        case 1749637:
                                            // 0xffffefc0 has its sign bit set, so span |
                                            // 0xffffefc0 is negative and never 0. The remainder
                                            // therefore cannot divide by zero and takes the sign
                                            // of count.
                                            if (StateCounter.count
                                                    % (StringDecoderGamma.span | 0xffffefc0) <= 0) {
                                                HexStringDecoder.slot = 26;
                                                state = StringDecoderZeta.stateFor("\u06e8\u06e1\u06e4");
                                                continue;
                                            }
                                            state = StateCounter.counterState("\u06e4\u06e8\u06e1");
                                            continue;
                                        case 1749855:
                                            if (StringDecoderTheta.level >= 0) {
                                                state = HexStringDecoder.hexState("\u06e7\u06e0");
                                                // Both branches copy bitmapSize into byteCount, the
                                                // dividend of the quotient in state 1753453.
                                                byteCount = bitmapSize;
                                                switchToken = sizeToken;
                                                continue;
                                            }
                                            state = (StringDecoderTheta.level | HexStringDecoder.slot)
                                                    + 1747904;
                                            byteCount = bitmapSize;
                                            switchToken = sizeToken;
                                            continue;
                                        case 1750596:
                                            // The method's only exit, returning result: 0,
                                            // baseValue, or the quotient, whichever was set last.
                                            return result;
                                        case 1750787:
                                            if (StringDecoderZeta.peekValue() >= 0) {
                                                StringDecoderGamma.span = 73;
                                                state = StringDecoderZeta.stateFor("\u06e0\u06e0\u06e6");
                                                // Both branches set divisor to 0; if state 1753453
                                                // then runs before state 1746970 replaces it, the
                                                // division throws ArithmeticException.
                                                divisor = 0;
                                                continue;
                                            }
                                            thetaLabel = "\u06e0\u06e3\u06e5";
                                            divisor = 0;
                                            state = StringDecoderTheta.jumpTo(thetaLabel);
                                            continue;
                                        case 1751773:
                                            initialToken = (String) CallDispatcher.dispatch(13258);
                                            state = StringDecoderZeta.stateFor("\u06e2\u06e6");
                                            continue;
                                        case 1752585:
                                            // mixedValue is result XOR 0x789 (1929). It becomes
                                            // divisor in state 1746970, so it depends on result
                                            // already holding baseValue.
                                            mixedValue = result ^ 0x789;
                                            divisorToken = (String) CallDispatcher.dispatch(96525);
                                            if (StateCounter.counterValue() >= 0) {
                                                state = StringDecoderZeta.stateFor("\u06e6\u06e3\u06e1");
                                                continue;
                                            }
                                            state = (StringDecoderZeta.mode ^ StateCounter.count)
                                                    + 1746292;
                                            continue;
                                        case 1752617:
                                            if (StateCounter.count <= 0) {
                                                HexStringDecoder.slot = 92;
                                                state = StateCounter.counterState("\u06e2\u06e1\u06e4");
                                                continue;
                                            }
                                            zetaLabel = "\u06e7\u06e8\u06e6";
                                            break resolveZeta;
                                        case 1753453:
                                            // Integer division truncates toward zero, for example
                                            // 4096 / 1024 = 4 and 4095 / 1024 = 3. A zero divisor
                                            // throws ArithmeticException.
                                            quotient = byteCount / divisor;
                                            quotientToken = (String) CallDispatcher.dispatch(6919);
                                            // Division binds first, so this is (mode / count) ^
                                            // 0x1aab99, which needs count to be non-zero.
                                            state = StringDecoderZeta.mode / StateCounter.count
                                                    ^ 0x1aab99;
                                            continue;
                                        case 1753540:
                                            // count % (span - 42) needs span to differ from 42.
                                            // Both branches move baseValue into result and
                                            // baseToken into switchToken.
                                            if (StateCounter.count % (StringDecoderGamma.span - 42)
                                                    <= 0) {
                                                state = StringDecoderZeta.stateFor("\u06e7\u06e8\u06e6");
                                                result = baseValue;
                                                switchToken = baseToken;
                                                continue;
                                            }
                                            counterLabel = "\u06e5\u06e4\u06e8";
                                            result = baseValue;
                                            switchToken = baseToken;
                                            state = StateCounter.counterState(counterLabel);
                                            continue;
                                        case 1754474:
                                            break counterCheck;
                                        case 1754601:
                                            break;
                                        case 1755376:
                                            // The int from dispatch(38937) on the current token
                                            // chooses the path. 1746942 goes to slotCheck and
                                            // 1748773 to the return state. 1750782 goes to
                                            // counterCheck, 1753575 to levelCheck, and any other
                                            // value to the plain-break test.
                                            switch ((Integer) CallDispatcher.dispatch(38937, null, new Object[]{switchToken})) {
                                                case 1746942:
                                                    break slotCheck;
                                                case 1748773:
                                                    // slot - slot + 1750596 is 1750596 for any slot, so
                                                    // this token value returns result immediately.
                                                    state = HexStringDecoder.slot - HexStringDecoder.slot
                                                            + 1750596;
                                                    continue;
                                                case 1750782:
                                                    break counterCheck;
                                                case 1753575:
                                                    break levelCheck;
                                                default:
                                                    break;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Tail for plain breaks. Division binds first, so this is mode
                                    // ^ (span / 1596); the zero-or-negative branch also sets count
                                    // to 21.
                                    if ((StringDecoderZeta.mode ^ StringDecoderGamma.span / 1596) <= 0) {
                                        StateCounter.count = 21;
                                        thetaLabel = "\u06e6\u06e2";
                                        state = StringDecoderTheta.jumpTo(thetaLabel);
                                        continue;
                                    }
                                    thetaLabel = "\u06e5\u06e3\u06e7";
                                    state = StringDecoderTheta.jumpTo(thetaLabel);
                                    continue;
                                }
                                // Tail of counterCheck: a non-negative counterValue() sets mode to
                                // 26. Otherwise the state is (count / mode) ^ 0x1ac16d, which
                                // needs mode to be non-zero.
                                if (StateCounter.counterValue() >= 0) {
                                    StringDecoderZeta.mode = 26;
                                    state = StringDecoderTheta.jumpTo("\u06e2\u06e0");
                                    continue;
                                }
                                state = StateCounter.count / StringDecoderZeta.mode ^ 0x1ac16d;
                                continue;
                            }
                            // Tail of levelCheck: addition binds before XOR, so this is mode ^
                            // (count + 4796). The other branch uses level % count + 1747788.
                            if ((StringDecoderZeta.mode ^ StateCounter.count + 4796) <= 0) {
                                StateCounter.counterValue();
                                state = HexStringDecoder.hexState("\u06e3\u06e6\u06df");
                                continue;
                            }
                            state = StringDecoderTheta.level % StateCounter.count + 1747788;
                            continue;
                        }
                        // Tail of slotCheck: a negative slot gives span * slot + 1767170.
                        // Otherwise counterValue() runs and a fixed zeta label is used.
                        if (HexStringDecoder.slot < 0) {
                            state = StringDecoderGamma.span * HexStringDecoder.slot + 1767170;
                            continue;
                        }
                        StateCounter.counterValue();
                        zetaLabel = "\u06e0\u06e6\u06e7";
                    }
                    // Shared by resolveZeta and slotCheck; the chosen label becomes the next state
                    // through StringDecoderZeta.
                    state = StringDecoderZeta.stateFor(zetaLabel);
                    continue;
                }
                // Tail of defaultExit: sets a fixed label and falls into the same stateOf
                // resolution used by resolveGamma.
                gammaLabel = "\u06e6\u06e0";
            }
            // Shared by resolveGamma and defaultExit; the label becomes the next state through
            // StringDecoderGamma.
            state = StringDecoderGamma.stateOf(gammaLabel);
        }
    }
}
