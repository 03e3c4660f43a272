/*
 * Stores a Dialog when the listener is built and, on each click, hands that same dialog to
 * AndroidResourceHelper.register. The constructor, getDialog and onClick all work the same way: a
 * while loop switches on an int state, each case does at most one real step, and then it picks the
 * next state. That next state comes either from a decode call on a fixed key or from arithmetic on
 * static counters in StateTable, StringDecoderBeta, StringDecoderEta, StringDecoderKappa and
 * StringDecryptor4, which these methods also read and overwrite. The constructor writes the dialog
 * field, and onClick reaches it through getDialog(this), so a listener must be constructed before
 * its field can be read. Side steps along the way parse a number from a looked-up string and print
 * it to standard output.
 */
package com.tencent.sdk;

import android.app.Dialog;
import android.view.View;

// Click listener that passes its dialog to AndroidResourceHelper.register; all control flow runs as a state machine.
class DialogClickListener implements View.OnClickListener {
    /**
     * Written in the shown code only by the constructor's case 1751772 and read only by
     * getDialog's case 1751558, so the value register receives is whatever was passed to the
     * constructor, including null.
     */
    private Dialog dialog;

    /**
     * Runs its state loop until case 1749761 returns, which is the constructor's only exit. Along
     * some paths it stores the argument in the dialog field, parses and prints a Float, and
     * changes several static counters as a side effect. A state value that matches no case hits
     * the default branch, which continues with the state unchanged, so such a value never leaves
     * the loop.
     */
    DialogClickListener(final Dialog dialog) {
        // Starts as null, so if case 1755497 prints before case 1747930 has assigned it, the
        // output is the text "null".
        Float value = null;
        // The starting state comes from StateTable.decode of a fixed key. The path through the
        // switch depends on that result and on the static counters at the time of the call.
        int state = StateTable.decode("\u06e4\u06e8\u06e0");
        // These locals live outside the loop so their values carry from one state to the next, and
        // Java needs them definitely assigned before the switch reads them. first, second and
        // third only ever take the constants 1709, 1616 and 1678, which reach selector through
        // current.
        int probe = 0;
        int selector = 0;
        int first = 0;
        int second = 0;
        int third = 0;
        int current = 0;
        // No condition ends this loop; the only way out is the return in case 1749761 (or an
        // exception thrown by a call or a division).
        while (true) {
            exitCheck: {
                fallback: {
                    String label;
                    resolve: {
                        matched: {
                            String branchKey;
                            branch: {
                                String altKey;
                                String jumpKey;
                                String skipKey;
                                String exitKey;
                                switch (state) {
                                    case 56536:
                                        // Leaves by way of the exitCheck tail, where
                                        // StringDecoderEta.advance decides between a decoded state
                                        // and flag/offset arithmetic.
                                        break exitCheck;
                                    case 1746690:
                                        // Both branches copy selector into current before the next
                                        // state, so the value that case 1752554 later XORs with
                                        // 0x661 is the previous selector.
                                        if ((StringDecoderBeta.limit ^ StringDecoderKappa.seed % -3646) >= 0) {
                                            StringDecoderKappa.adjust();
                                            state = StringDecoderKappa.decode("\u06e1\u06e4\u06e4");
                                            current = selector;
                                            continue;
                                        }
                                        jumpKey = "\u06e5\u06e2\u06e8";
                                        current = selector;
                                        state = StringDecoderEta.decode(jumpKey);
                                        continue;
                                    case 1746726:
                                        // Loads the constant that case 1755402 copies into
                                        // current; 1709 ^ 0x661 is 0x6AD ^ 0x661 = 0x0CC = 204,
                                        // which is the value case 1752457 tests for.
                                        first = 1709;
                                        if ((StringDecoderKappa.seed | StringDecoderKappa.seed ^ 0xffffff47)
                                                >= 0) {
                                            StringDecoderKappa.adjust();
                                            state = StringDecoderEta.decode("\u06e0\u06e8\u06e2");
                                            continue;
                                        }
                                        exitKey = "\u06e8\u06e1\u06e3";
                                        state = StringDecryptor4.decode(exitKey);
                                        continue;
                                    case 1746753:
                                        // probe is read only in case 1753422, where a negative
                                        // value sends control to the exitCheck tail and any other
                                        // value stays in the decode branches.
                                        probe = StringDecryptor2.nextInt();
                                        if (StringDecoderKappa.seed / (StringDecoderEta.offset ^ 0xfffff94e)
                                                != 0) {
                                            StringDecoderBeta.adjust();
                                            state = StringDecryptor4.decode("\u06e8\u06e4\u06e5");
                                            continue;
                                        }
                                        // x ^ x is 0 for any int, so this always sets state to
                                        // 1754413, the case that loads second with 1616.
                                        state = (StringDecryptor4.index ^ StringDecryptor4.index) + 1754413;
                                        continue;
                                    case 1746786:
                                        if ((StringDecryptor4.index ^ StateTable.flag / 6661) >= 0) {
                                            StringDecoderKappa.adjust();
                                            state = StringDecryptor4.decode("\u06e5\u06e2\u06e8");
                                            continue;
                                        }
                                        state = StringDecoderKappa.decode("\u06e6\u06e6\u06e7");
                                        continue;
                                    case 1746967:
                                        // selector equals 239 only when current held 1678 (0x68E ^
                                        // 0x661 = 0x0EF), that is, after current = third; that
                                        // case leaves through the fallback tail and every other
                                        // value takes one of the decoded branches.
                                        if (selector != 239) {
                                            if (StateTable.flag % (StringDecoderBeta.limit + 2252)
                                                    <= 0) {
                                                // Overwrites the shared StateTable.flag, which
                                                // changes the comparisons in every later case and
                                                // method that reads it.
                                                StateTable.flag = 38;
                                                exitKey = "\u06e7\u06df";
                                                state = StringDecryptor4.decode(exitKey);
                                                continue;
                                            }
                                            skipKey = "\u06df\u06df\u06e2";
                                            state = StringDecoderEta.decode(skipKey);
                                            continue;
                                        }
                                        break fallback;
                                    case 1747930:
                                        // Float.valueOf throws NumberFormatException if the
                                        // looked-up string is not a float literal and
                                        // NullPointerException if it is null, and either one ends
                                        // the constructor.
                                        value = Float.valueOf(AndroidResourceHelper.getString("GdkJNYxuH1"));
                                        state = StringDecryptor4.decode("\u06e8\u06e4\u06e5");
                                        continue;
                                    // These four states share one step, so entering any of them
                                    // gives the same next state from StringDecoderKappa.decode.
                                    case 1748675:
                                    case 1749827:
                                    case 1750569:
                                    case 1753639:
                                        state = StringDecoderKappa.decode("\u06e5\u06e2\u06e7");
                                        continue;
                                    case 1748769:
                                        // The divisor ORs seed with 0xffffdf91, which sets the
                                        // sign bit, so the divisor is always negative and never
                                        // zero. The branch then depends on the signs of limit and
                                        // the divisor; for example a limit of 0 gives 0 >= 0 and
                                        // takes the first branch.
                                        if (StringDecoderBeta.limit / (StringDecoderKappa.seed | 0xffffdf91)
                                                >= 0) {
                                            StateTable.flag = 86;
                                            // Copies 1616 into current, so the next selector
                                            // computation gives 0x650 ^ 0x661 = 0x031 = 49, the
                                            // value case 1752454 tests.
                                            current = second;
                                            state = StringDecoderKappa.decode("\u06e2\u06e5\u06e4");
                                            continue;
                                        }
                                        // The product can be any int, so this next state may fall
                                        // outside every case and end up in the default branch.
                                        state = StringDecoderEta.offset * StringDecryptor4.index + 2157001;
                                        current = second;
                                        continue;
                                    case 1748772:
                                        // index picks which of two keys is decoded, with a
                                        // non-negative index taking the first. The second key is
                                        // the same one used for the starting state.
                                        skipKey = StringDecryptor4.index >= 0 ? "\u06e4\u06e0\u06e5" : "\u06e4\u06e8\u06e0";
                                        state = StringDecoderEta.decode(skipKey);
                                        continue;
                                    case 1749698:
                                        if (StateTable.flag * (StringDecryptor4.index ^ 0x553) >= 0) {
                                            StringDecoderEta.offset = 38;
                                            altKey = "\u06df\u06df\u06e2";
                                            state = StateTable.decode(altKey);
                                            continue;
                                        }
                                        state = StringDecryptor4.decode("\u06e1\u06e1\u06e3");
                                        continue;
                                    case 1749761:
                                        // The single exit of the constructor. Whatever was stored
                                        // in the dialog field before this point is what getDialog
                                        // later returns.
                                        return;
                                    case 1750571:
                                        break matched;
                                    case 1751588:
                                        if (StringDecoderBeta.limit <= 0) {
                                            StringDecoderEta.advance();
                                            state = StringDecoderEta.decode("\u06e6\u06e8\u06e4");
                                            // Both branches copy third (1678) into current,
                                            // setting up the selector value 239 that case 1746967
                                            // checks.
                                            current = third;
                                            continue;
                                        }
                                        // The XOR of offset and index is added to a base, so which
                                        // case follows depends entirely on those two counters.
                                        state = (StringDecoderEta.offset ^ StringDecryptor4.index) + 1749946;
                                        current = third;
                                        continue;
                                    case 1751772:
                                        // The one step of the loop with a lasting effect on this
                                        // object. The listener keeps the reference it was given
                                        // without copying it.
                                        this.dialog = dialog;
                                        state = StringDecoderEta.decode("\u06df\u06e1\u06e3");
                                        continue;
                                    case 1752454:
                                        if (selector != 49) {
                                            state = StateTable.flag - (StringDecryptor4.index + 5135) >= 0
                                                    ? StringDecoderEta.decode("\u06e2\u06e3\u06e3")
                                                    : StringDecoderEta.decode("\u06e5\u06df\u06e3");
                                            continue;
                                        }
                                        break;
                                    case 1752457:
                                        // 204 comes from current = first (1709 ^ 0x661); that
                                        // value leaves through the matched tail, and any other
                                        // value picks a decoded key from the offset and seed
                                        // comparison.
                                        if (selector != 204) {
                                            if (StringDecoderEta.offset - (StringDecoderKappa.seed - 640) <= 0) {
                                                state = StateTable.decode("\u06e3\u06e0\u06e6");
                                                continue;
                                            }
                                            altKey = "\u06df\u06e8\u06e0";
                                            state = StateTable.decode(altKey);
                                            continue;
                                        }
                                        break matched;
                                    case 1752485:
                                        // adjust() is called for its return value as well as for
                                        // whatever it changes, so this test also moves the shared
                                        // counters.
                                        if (StringDecoderBeta.adjust() >= 0) {
                                            StringDecoderEta.offset = 83;
                                            state = StringDecoderEta.decode("\u06e1\u06e4\u06e7");
                                            third = 1678;
                                            continue;
                                        }
                                        // Integer division truncates toward zero, so whenever
                                        // |index| < |limit| the quotient is 0 and state becomes
                                        // 1751588, the case that copies third into current. A
                                        // limit of 0 throws ArithmeticException here.
                                        state = StringDecryptor4.index / StringDecoderBeta.limit + 1751588;
                                        third = 1678;
                                        continue;
                                    case 1752554:
                                        // Maps current to selector with XOR 0x661: 1709 gives 204,
                                        // 1616 gives 49 and 1678 gives 239, which are the values
                                        // the selector cases compare against.
                                        selector = current ^ 0x661;
                                        if (StringDecoderKappa.seed >= 0) {
                                            StringDecoderEta.advance();
                                            state = StringDecoderEta.decode("\u06df\u06e1\u06e3");
                                            continue;
                                        }
                                        // For any nonzero index, index / index is 1, so state is
                                        // 1753450, the case that compares selector with 14. An
                                        // index of 0 throws ArithmeticException.
                                        state = 1753449 + StringDecryptor4.index / StringDecryptor4.index;
                                        continue;
                                    case 1752555:
                                        skipKey = "\u06e2\u06e7\u06e8";
                                        state = StringDecoderEta.decode(skipKey);
                                        continue;
                                    case 1753422:
                                        // A negative probe (from StringDecryptor2.nextInt) goes to
                                        // the exitCheck tail, and a non-negative one stays here
                                        // and is split by a modulo test on limit and offset.
                                        if (probe >= 0) {
                                            if (StringDecoderBeta.limit % (StringDecoderEta.offset - 5718)
                                                    <= 0) {
                                                // Sets the shared StringDecryptor4.index to 69
                                                // before going back to the starting key, so a second
                                                // pass through the loop sees different counter
                                                // values.
                                                StringDecryptor4.index = 69;
                                                state = StateTable.decode("\u06e4\u06e8\u06e0");
                                                continue;
                                            }
                                            // Division binds tighter than XOR, so this is (flag /
                                            // offset) ^ 0x1aa726. An offset of 0 throws
                                            // ArithmeticException.
                                            state = StateTable.flag / StringDecoderEta.offset ^ 0x1aa726;
                                            continue;
                                        }
                                        break exitCheck;
                                    case 1753450:
                                        // None of the constants first, second or third maps to 14
                                        // through XOR 0x661, so this equality needs some other
                                        // value in current; when it holds, control leaves through
                                        // the exitCheck tail.
                                        if (selector != 14) {
                                            if (StringDecryptor4.index - StringDecryptor4.index * 47 <= 0) {
                                                state = StateTable.decode("\u06e3\u06e0\u06e8");
                                                continue;
                                            }
                                            jumpKey = "\u06e5\u06df\u06e0";
                                            state = StringDecoderEta.decode(jumpKey);
                                            continue;
                                        }
                                        break exitCheck;
                                    case 1753698:
                                        break;
                                    case 1754413:
                                        // Loaded before the test, and the branch at 212 loads it
                                        // again, so second holds 1616 on both paths.
                                        second = 1616;
                                        if (StringDecoderBeta.limit > 0) {
                                            label = "\u06e1\u06e4\u06e4";
                                            second = 1616;
                                            break resolve;
                                        }
                                        jumpKey = "\u06e5\u06df\u06e0";
                                        state = StringDecoderEta.decode(jumpKey);
                                        continue;
                                    case 1754477:
                                        break fallback;
                                    case 1755402:
                                        if (StateTable.flag <= 0) {
                                            state = StringDecoderEta.decode("\u06df\u06e8\u06e0");
                                            current = first;
                                            continue;
                                        }
                                        branchKey = "\u06df\u06e2\u06e5";
                                        current = first;
                                        break branch;
                                    case 1755497:
                                        // Prints value, which is null or the float parsed in case
                                        // 1747930, depending on the order in which the states were
                                        // visited.
                                        System.out.println(value);
                                        if (StateTable.flag * (StateTable.flag ^ 0x1fc7) <= 0) {
                                            StringDecryptor4.index = 39;
                                            state = StringDecryptor4.decode("\u06e5\u06e0\u06e0");
                                            continue;
                                        }
                                        state = StringDecoderKappa.decode("\u06e2\u06e5\u06e4");
                                        continue;
                                    default:
                                        // An unmatched state keeps its value and loops again
                                        // without change, so it never reaches an exit.
                                        continue;
                                }
                                // Reached by a plain break from the switch. The sign of
                                // StateTable.step() chooses one of two keys and also sets offset
                                // to 74 on the non-positive path.
                                if (StateTable.step() <= 0) {
                                    StringDecoderEta.offset = 74;
                                    branchKey = "\u06e2\u06e3\u06e4";
                                } else {
                                    branchKey = "\u06e6\u06df\u06e7";
                                }
                            }
                            // Shared by the branch-labelled break and both keys from the step test
                            // above.
                            state = StringDecoderEta.decode(branchKey);
                            continue;
                        }
                        // Java evaluates ^ before |, so this is seed | (flag ^ 0xfffffa69), and
                        // the result is negative whenever either operand has its sign bit set.
                        if ((StringDecoderKappa.seed | StateTable.flag ^ 0xfffffa69) < 0) {
                            state = StringDecoderEta.offset + StringDecoderKappa.seed ^ 0x1aaaef;
                            continue;
                        }
                        // Writes the shared seed, which later seed-based tests in this and the
                        // other two methods read.
                        StringDecoderKappa.seed = 14;
                        label = "\u06df\u06e3\u06e6";
                    }
                    // The common landing point for breaks out of resolve and the matched tail;
                    // label is always assigned on both ways here.
                    state = StringDecryptor4.decode(label);
                    continue;
                }
                String label;
                // The fallback tail: a non-negative advance() also calls StringDecoderBeta.adjust
                // before the first key is decoded.
                if (StringDecoderEta.advance() >= 0) {
                    StringDecoderBeta.adjust();
                    label = "\u06e5\u06df";
                } else {
                    label = "\u06e2\u06e5\u06e4";
                }
                state = StringDecryptor4.decode(label);
                continue;
            }
            // On this path advance() runs twice, once in the test and once in the body, so the
            // counter it moves steps twice.
            if (StringDecoderEta.advance() >= 0) {
                StringDecoderEta.advance();
                state = StringDecoderKappa.decode("\u06e5\u06e0\u06df");
                continue;
            }
            // Computes the next state from flag and offset when advance() was negative; the sum
            // need not match any case.
            state = (StateTable.flag ^ StringDecoderEta.offset) + 1751551;
        }
    }

    /**
     * Returns the dialog field of params, or null, depending on which states the loop passes
     * through. params must be a DialogClickListener when case 1751558 runs: any other type throws
     * ClassCastException there and null throws NullPointerException. Case 1751558 reads the field
     * into found, case 1751588 copies it to result, case 1751771 sets result back to null, and
     * case 1752486 returns result. That case is the method's only exit.
     */
    public static Dialog getDialog(final Object params) {
        int state = StateTable.decode("\u06e5\u06df\u06e0");
        // found holds the field value read from params, and result is what is finally returned;
        // keeping them separate lets case 1751771 clear result without losing found.
        Dialog found = null;
        Dialog result = null;
        int probe = 0;
        int second = 0;
        int selector = 0;
        // fourth and innerCurrent feed a second selector chain that XORs with 0x6dd instead of
        // 0x661.
        int fourth = 0;
        int first = 0;
        // innerSelector = innerCurrent ^ 0x6dd: 1740 (fourth) gives 0x6CC ^ 0x6DD = 0x011 = 17,
        // and 1771 gives 0x6EB ^ 0x6DD = 0x036 = 54, the two values its cases test.
        int innerSelector = 0;
        int innerCurrent = 0;
        int current = 0;
        while (true) {
            exitCheck: {
                fallback: {
                    String label;
                    resolve: {
                        matched: {
                            String branchKey;
                            String altKey;
                            String jumpKey;
                            String skipKey;
                            String exitKey;
                            String loopKey;
                            switch (state) {
                                case 56325:
                                    break exitCheck;
                                case 56413:
                                case 1751681:
                                    if (StateTable.step() <= 0) {
                                        loopKey = "\u06e2\u06e8\u06e1";
                                        state = StringDecryptor4.decode(loopKey);
                                        continue;
                                    }
                                    skipKey = "\u06e5\u06e0\u06e1";
                                    state = StringDecryptor4.decode(skipKey);
                                    continue;
                                case 56419:
                                case 1746755:
                                case 1750784:
                                case 1752577:
                                    // % with a nonzero constant never divides by zero, but seed %
                                    // -6016 is 0 whenever seed is a multiple of 6016, and the
                                    // outer division then throws ArithmeticException.
                                    if (StringDecoderBeta.limit / (StringDecoderKappa.seed % -6016) >= 0) {
                                        StringDecryptor4.probe();
                                        jumpKey = "\u06e5\u06e7\u06e1";
                                        state = StringDecoderEta.decode(jumpKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e6\u06e2\u06e3";
                                    state = StringDecoderEta.decode(jumpKey);
                                    continue;
                                // fourth gets 1740 on both branches, and case 1754407 later copies
                                // it into innerCurrent.
                                case 56508:
                                    if (StateTable.flag + (StringDecoderKappa.seed | 0xffffdf01) <= 0) {
                                        state = StateTable.decode("\u06e2\u06e6\u06e8");
                                        fourth = 1740;
                                        continue;
                                    }
                                    state = StringDecryptor4.index * StringDecoderKappa.seed ^ 0x19e6e7;
                                    fourth = 1740;
                                    continue;
                                case 56509:
                                    exitKey = "\u06e4\u06df\u06e5";
                                    current = first;
                                    state = StringDecoderKappa.decode(exitKey);
                                    continue;
                                case 56542:
                                    innerSelector = innerCurrent ^ 0x6dd;
                                    if (innerSelector != 17) {
                                        if ((StringDecryptor4.index | StringDecoderEta.offset / -2689) >= 0) {
                                            StringDecoderKappa.adjust();
                                            exitKey = "\u06e3\u06e6";
                                            state = StringDecoderKappa.decode(exitKey);
                                            continue;
                                        }
                                        // | binds looser than ^ here only inside the parentheses;
                                        // the result is (seed | index) XOR a constant with the
                                        // sign bit set.
                                        state = (StringDecoderKappa.seed | StringDecryptor4.index) ^ 0xffe5517f;
                                        continue;
                                    }
                                    break exitCheck;
                                case 1746753:
                                    if (StateTable.step() <= 0) {
                                        StringDecoderBeta.adjust();
                                        state = StringDecoderKappa.decode("\u06e7\u06e5");
                                        continue;
                                    }
                                    label = "\u06e6\u06e0\u06e5";
                                    state = StringDecryptor4.decode(label);
                                    continue;
                                case 1746815:
                                    if (StringDecoderEta.offset + (StringDecryptor4.index + 9945) <= 0) {
                                        StringDecoderEta.advance();
                                        state = StringDecoderBeta.decode("\u06df\u06e1\u06e5");
                                        continue;
                                    }
                                    // offset / offset is 1 for any nonzero offset, so this gives
                                    // 1751681, one of the two states that share the
                                    // StateTable.step test. A zero offset throws
                                    // ArithmeticException.
                                    state = StringDecoderEta.offset / StringDecoderEta.offset + 1751680;
                                    continue;
                                case 1748610:
                                    // innerSelector is 54 when innerCurrent held 1771 from case
                                    // 1754380. That value takes a fixed skip key; any other value
                                    // copies innerSelector back into innerCurrent before moving
                                    // on.
                                    if (innerSelector != 54) {
                                        if (StringDecoderBeta.limit + (StringDecoderBeta.limit | 0x2125)
                                                <= 0) {
                                            StringDecoderEta.offset = 32;
                                            state = StateTable.decode("\u06e2\u06e7\u06e4");
                                            innerCurrent = innerSelector;
                                            continue;
                                        }
                                        branchKey = "\u06e2\u06e4\u06e3";
                                        innerCurrent = innerSelector;
                                        state = StringDecoderEta.decode(branchKey);
                                        continue;
                                    }
                                    skipKey = "\u06e4\u06e8\u06df";
                                    state = StringDecryptor4.decode(skipKey);
                                    continue;
                                case 1748674:
                                    if (selector != 49) {
                                        if (selector != 204) {
                                            if (StateTable.flag / (StateTable.flag - 1275)
                                                    != 0) {
                                                StateTable.step();
                                                state = StateTable.decode("\u06e4\u06df\u06e5");
                                                continue;
                                            }
                                            state = StringDecoderEta.offset + StringDecoderEta.offset + 1754111;
                                            continue;
                                        }
                                        // For selector 204, a non-negative product decodes a fixed
                                        // key; otherwise the state is offset + flag + 1750462.
                                        state = StateTable.flag * (StringDecryptor4.index * 308) >= 0
                                                ? StringDecoderEta.decode("\u06df\u06e7\u06df")
                                                : StringDecoderEta.offset + StateTable.flag + 1750462;
                                        continue;
                                    }
                                    break fallback;
                                case 1748800:
                                    // The same expression as the 204 branch of case 1748674, so
                                    // both states lead on the same way.
                                    state = StateTable.flag * (StringDecryptor4.index * 308) >= 0
                                            ? StringDecoderEta.decode("\u06df\u06e7\u06df")
                                            : StringDecoderEta.offset + StateTable.flag + 1750462;
                                    continue;
                                case 1749634:
                                case 1753451:
                                case 1753608:
                                    // Dividing offset by offset + 6176 gives 0 whenever offset is
                                    // between -3087 and 6175, and then the state is limit % seed +
                                    // 56485. A seed of 0 throws ArithmeticException there.
                                    state = StringDecoderEta.offset / (StringDecoderEta.offset + 6176) != 0
                                            ? StringDecryptor4.decode("\u06e8\u06e8\u06e8")
                                            : StringDecoderBeta.limit % StringDecoderKappa.seed + 56485;
                                    continue;
                                case 1749729:
                                    state = StateTable.decode(StringDecoderBeta.adjust() >= 0
                                            ? "\u06e3\u06e7\u06e4" : "\u06e2\u06e1\u06e1");
                                    continue;
                                case 1749791:
                                    // + binds tighter than ^, so this is (2 * limit) ^ 0x1ab8f4.
                                    state = StringDecoderBeta.limit + StringDecoderBeta.limit ^ 0x1ab8f4;
                                    continue;
                                case 1749796:
                                    // probe comes from ViewUtils.readInt in case 1752454. A
                                    // non-negative value loads first with 1709, and a negative one
                                    // leaves through the matched tail.
                                    if (probe >= 0) {
                                        first = 1709;
                                        altKey = "\u06e6\u06e3";
                                        state = StringDecoderEta.decode(altKey);
                                        continue;
                                    }
                                    break matched;
                                case 1749823:
                                    if (StateTable.flag - (StringDecoderEta.offset - 2466) <= 0) {
                                        StringDecoderEta.advance();
                                        branchKey = "\u06e6\u06e3";
                                        state = StringDecoderEta.decode(branchKey);
                                        continue;
                                    }
                                    state = StateTable.decode("\u06e3\u06e7\u06e4");
                                    continue;
                                case 1750663:
                                    break fallback;
                                case 1750724:
                                    loopKey = "\u06e3\u06e6";
                                    state = StringDecryptor4.decode(loopKey);
                                    continue;
                                case 1750752:
                                    break;
                                case 1751498:
                                    {
                                        String blockKey;
                                        if (StringDecoderBeta.limit + StateTable.flag / -5946 <= 0) {
                                            StringDecryptor4.probe();
                                            blockKey = "\u06e4\u06e1\u06e3";
                                        } else {
                                            blockKey = "\u06e5\u06e3\u06df";
                                        }
                                        state = StringDecryptor4.decode(blockKey);
                                        continue;
                                    }
                                case 1751558:
                                    // The one place the dialog field is read; the cast needs
                                    // params to be a DialogClickListener, which is true for the
                                    // call from onClick, where params is this listener.
                                    found = ((DialogClickListener) params).dialog;
                                    if (StringDecoderKappa.seed * (StateTable.flag % 8605) >= 0) {
                                        altKey = "\u06e8\u06e4\u06e2";
                                        state = StringDecoderEta.decode(altKey);
                                        continue;
                                    }
                                    state = StringDecoderEta.offset - StringDecryptor4.index + 1750316;
                                    continue;
                                case 1751588:
                                    if (StringDecoderBeta.adjust() >= 0) {
                                        StringDecoderEta.advance();
                                        state = StringDecryptor4.decode("\u06e3\u06e0");
                                        // Copies the field value into result on both branches, so
                                        // a later return at case 1752486 gives back the
                                        // constructor's dialog unless case 1751771 runs first.
                                        result = found;
                                        continue;
                                    }
                                    state = StringDecoderKappa.seed - StringDecoderBeta.limit + 1753503;
                                    result = found;
                                    continue;
                                case 1751716:
                                    current = 1678;
                                    if (StringDecryptor4.probe() >= 0) {
                                        state = StringDecoderEta.decode("\u06e1\u06e1\u06e2");
                                        continue;
                                    }
                                    state = StringDecoderEta.decode("\u06e3\u06e5\u06e6");
                                    continue;
                                case 1751771:
                                    if (StringDecoderKappa.seed % (StringDecoderEta.offset % 9361) >= 0) {
                                        StateTable.flag = 20;
                                        // Clears result on both branches, so if this state runs
                                        // after case 1751588 the method returns null even though
                                        // found still holds the dialog.
                                        result = null;
                                        state = StringDecoderEta.decode("\u06e3\u06e5\u06e6");
                                        continue;
                                    }
                                    jumpKey = "\u06df\u06e3\u06e3";
                                    result = null;
                                    state = StringDecoderEta.decode(jumpKey);
                                    continue;
                                case 1752454:
                                    // Stores the value case 1749796 tests for sign, and sets
                                    // second to 1616 on both branches.
                                    probe = ViewUtils.readInt();
                                    if (StateTable.flag % (StringDecoderKappa.seed | 0xce9) <= 0) {
                                        state = StringDecoderBeta.decode("\u06e3\u06e3\u06e7");
                                        second = 1616;
                                        continue;
                                    }
                                    state = (StringDecoderBeta.limit ^ StringDecoderEta.offset) + 1755290;
                                    second = 1616;
                                    continue;
                                case 1752486:
                                    // The only exit of getDialog; result is null unless case
                                    // 1751588 ran after the last visit to case 1751771.
                                    return result;
                                case 1752610:
                                    skipKey = "\u06e4\u06e8\u06df";
                                    state = StringDecryptor4.decode(skipKey);
                                    continue;
                                case 1753511:
                                    // selector is 14 only if current held 0x66F; none of the
                                    // constants assigned to current here gives that, so the usual
                                    // path is the arithmetic next state.
                                    selector = current ^ 0x661;
                                    if (selector != 14) {
                                        // Addition runs before XOR, so this is 0x1aae51 ^ (flag +
                                        // seed).
                                        state = 0x1aae51 ^ StateTable.flag + StringDecoderKappa.seed;
                                        continue;
                                    }
                                    break resolve;
                                case 1753697:
                                    break matched;
                                case 1754380:
                                    // 1771 XOR 0x6dd is 54, the value case 1748610 treats
                                    // separately.
                                    innerCurrent = 1771;
                                    state = (StringDecoderEta.offset | StringDecoderKappa.seed) + 1747020;
                                    continue;
                                case 1754407:
                                    if (StringDecoderKappa.adjust() >= 0) {
                                        StringDecryptor4.index = 28;
                                        state = StringDecoderEta.decode("\u06e0\u06e5");
                                        // Moves 1740 from fourth into innerCurrent, so the next
                                        // inner selector computes to 17.
                                        innerCurrent = fourth;
                                        continue;
                                    }
                                    state = (StringDecoderKappa.seed ^ StringDecoderEta.offset) + 57385;
                                    innerCurrent = fourth;
                                    continue;
                                case 1755369:
                                    if (selector != 239) {
                                        state = StateTable.flag * StringDecoderEta.offset ^ 0x1ec850;
                                        current = selector;
                                        continue;
                                    }
                                    break;
                                case 1755494:
                                    state = StateTable.flag % StringDecoderBeta.limit ^ 0x1ac074;
                                    // Copies 1616 into current, which the next selector step turns
                                    // into 49.
                                    current = second;
                                    continue;
                                // Unknown state values loop with no change, as in the constructor.
                                default:
                                    continue;
                            }
                            // Tail of a plain break: a non-positive offset sets limit to 50 and
                            // decodes a key, and otherwise the state is computed from index and
                            // limit.
                            if (StringDecoderEta.offset <= 0) {
                                StringDecoderBeta.limit = 50;
                                skipKey = "\u06e4\u06e1\u06e1";
                                state = StringDecryptor4.decode(skipKey);
                                continue;
                            }
                            // When |index| < |limit| the quotient is 0 and the state is 56508, the
                            // case that loads fourth; a zero limit throws ArithmeticException.
                            state = StringDecryptor4.index / StringDecoderBeta.limit + 56508;
                            continue;
                        }
                    }
                    // Reached from both the resolve and matched breaks, because matched ends right
                    // before resolve does.
                    if (StringDecoderKappa.seed * (StringDecryptor4.index * -9807) >= 0) {
                        StringDecoderBeta.limit = 47;
                        label = "\u06e7\u06e1\u06e6";
                        state = StringDecryptor4.decode(label);
                        continue;
                    }
                    // Division binds tighter than ^, and seed / seed is 1 for any nonzero seed, so
                    // the state is 0x1abaa5 ^ 1 = 1751717 ^ 1 = 1751716, the case that sets
                    // current to 1678. A zero seed throws ArithmeticException.
                    state = 0x1abaa5 ^ StringDecoderKappa.seed / StringDecoderKappa.seed;
                    continue;
                }
                // Fallback tail: the sign of offset selects one of two StringDecryptor4 keys.
                if (StringDecoderEta.offset <= 0) {
                    StringDecoderBeta.adjust();
                    state = StringDecryptor4.decode("\u06df\u06e1\u06e2");
                    continue;
                }
                state = StringDecryptor4.decode("\u06e2\u06e6\u06e8");
                continue;
            }
            // Evaluated as (index + limit) ^ 0x1ac53a; the result need not match a case.
            state = StringDecryptor4.index + StringDecoderBeta.limit ^ 0x1ac53a;
        }
    }

    @Override
    public void onClick(final View v) {
        // Printed by case 1748641; it is 0.0 until case 1746879 runs.
        double value = 0.0;
        int state = StringDecoderKappa.decode("\u06e2\u06e4\u06e1");
        int probe = 0;
        int third = 0;
        int first = 0;
        int second = 0;
        int selector = 0;
        int current = 0;
        while (true) {
            exitCheck: {
                String label;
                fallback: {
                    String branchKey;
                    resolve: {
                        String altKey;
                        String jumpKey;
                        switch (state) {
                            case 56295:
                                if (selector != 49) {
                                    state = (StringDecoderKappa.seed | StringDecoderBeta.limit + 464) >= 0
                                            ? StateTable.decode("\u06df\u06e8\u06e3")
                                            : StateTable.flag + StringDecoderEta.offset + 1746833;
                                    continue;
                                }
                                break exitCheck;
                            case 56474:
                            case 1746691:
                            case 1749787:
                            case 1752640:
                                // Four states share this step; the next state is offset - limit +
                                // 1748742, which depends only on those two counters.
                                state = StringDecoderEta.offset - StringDecoderBeta.limit + 1748742;
                                continue;
                            case 56542:
                                // + binds tighter than ^, so this is (flag + limit) ^ 0x1abe32;
                                // case 1754437 uses the same expression for selector 239.
                                state = StateTable.flag + StringDecoderBeta.limit ^ 0x1abe32;
                                continue;
                            case 1746879:
                                // Double.parseDouble throws NumberFormatException for text that is
                                // not a number and NullPointerException for null, which would end
                                // onClick before register is called, if this state comes first.
                                value = Double.parseDouble(StringDecryptor2.lookup("KB"));
                                jumpKey = "\u06e1\u06e0\u06e0";
                                state = StringDecoderEta.decode(jumpKey);
                                continue;
                            case 1746970:
                                if (StringDecoderKappa.adjust() >= 0) {
                                    branchKey = "\u06e8\u06e2\u06e3";
                                    state = StateTable.decode(branchKey);
                                    continue;
                                }
                                state = StateTable.flag ^ StringDecoderKappa.seed ^ 0xffe54dcc;
                                continue;
                            case 1747780:
                                jumpKey = "\u06e5\u06df";
                                state = StringDecoderEta.decode(jumpKey);
                                continue;
                            case 1747808:
                                break resolve;
                            case 1747871:
                                break;
                            case 1747929:
                                if (selector != 204) {
                                    if (StateTable.step() <= 0) {
                                        StateTable.step();
                                        altKey = "\u06e3\u06e2\u06e2";
                                        state = StringDecoderKappa.decode(altKey);
                                        continue;
                                    }
                                    branchKey = "\u06e7\u06e1\u06df";
                                    state = StateTable.decode(branchKey);
                                    continue;
                                }
                                break resolve;
                            case 1747934:
                                if (StateTable.flag * (StringDecoderBeta.limit / 5798) != 0) {
                                    current = second;
                                    state = StringDecoderBeta.decode("\u06e6\u06e7\u06e4");
                                    continue;
                                }
                                label = "\u06e1\u06e1\u06e2";
                                current = second;
                                break fallback;
                            case 1748641:
                                // Prints value, which is 0.0 or the number parsed in case 1746879.
                                System.out.println(value);
                                if (StringDecoderEta.advance() >= 0) {
                                    StringDecoderKappa.seed = 75;
                                    state = StringDecryptor4.decode("\u06e7\u06e5");
                                    continue;
                                }
                                label = "\u06e4\u06e7\u06e1";
                                break fallback;
                            case 1748674:
                                // The same XOR 0x661 mapping as the other methods: 1709 gives 204,
                                // 1616 gives 49 and 1678 gives 239.
                                selector = current ^ 0x661;
                                state = StringDecoderKappa.seed * (StringDecryptor4.index - 7384) <= 0
                                        ? StringDecoderKappa.decode("\u06e0\u06e6\u06e5")
                                        : StringDecoderBeta.limit % StringDecoderEta.offset ^ 0x1aaf47;
                                continue;
                            case 1748739:
                                if (selector != 14) {
                                    state = StringDecoderEta.offset * StateTable.flag ^ 0x4a088;
                                    continue;
                                }
                                break;
                            case 1748800:
                                break exitCheck;
                            case 1748804:
                                // The only place probe is set here; case 1750627 sends a negative
                                // probe to the plain-break tail.
                                probe = ViewHelper6.readValue();
                                if (StringDecoderKappa.seed >= 0) {
                                    StringDecryptor4.index = 61;
                                    state = StringDecoderEta.decode("\u06e1\u06e0\u06e0");
                                    continue;
                                }
                                state = 0xffe543dd ^ StringDecryptor4.index % StringDecoderBeta.limit;
                                continue;
                            case 1749727:
                                // getDialog(this) reads this listener's own dialog field, so
                                // register receives the dialog given to the constructor, or null
                                // if getDialog's path cleared result.
                                AndroidResourceHelper.register(getDialog(this));
                                if (StringDecryptor4.probe() >= 0) {
                                    StringDecryptor4.index = 48;
                                    state = StringDecoderBeta.decode("\u06e4\u06e7\u06e1");
                                    continue;
                                }
                                state = StringDecryptor4.decode("\u06e1\u06e5\u06e8");
                                continue;
                            case 1750599:
                                // Loads the constant that case 1750813 copies into current,
                                // setting up selector 204.
                                first = 1709;
                                if (StateTable.step() <= 0) {
                                    StateTable.step();
                                    state = StringDecryptor4.decode("\u06e1\u06e5\u06e8");
                                    continue;
                                }
                                // Integer division by offset throws ArithmeticException when
                                // offset is 0.
                                state = StringDecryptor4.index / StringDecoderEta.offset + 1750814;
                                continue;
                            case 1750627:
                                if (probe >= 0) {
                                    if (StringDecoderEta.offset <= 0) {
                                        StateTable.flag = 1;
                                        state = StringDecoderEta.decode("\u06e3\u06e1\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e3\u06e1\u06e5";
                                    state = StateTable.decode(branchKey);
                                    continue;
                                }
                                break;
                            case 1750813:
                                if (StringDecryptor4.index % (StateTable.flag ^ 0x1766) >= 0) {
                                    current = first;
                                    state = StringDecoderBeta.decode("\u06e8\u06e5\u06df");
                                    continue;
                                }
                                state = 1754314 + StringDecoderEta.offset % StateTable.flag;
                                current = first;
                                continue;
                            case 1751742:
                                // The only exit of onClick; if the loop never reached case 1749727
                                // first, no register call is made for this click.
                                return;
                            case 1752736:
                                // Loads 1616 for case 1747934 to copy into current.
                                second = 1616;
                                if (StringDecryptor4.index >= 0) {
                                    StringDecoderEta.advance();
                                    state = StringDecoderEta.decode("\u06e0\u06e4\u06e4");
                                    continue;
                                }
                                // seed - seed is 0, so the state is 0 ^ 0x1aabde = 1747934, the
                                // case that copies second into current.
                                state = StringDecoderKappa.seed - StringDecoderKappa.seed ^ 0x1aabde;
                                continue;
                            case 1752738:
                                // Loads 1678 for case 1753569, which copies it into current for
                                // selector 239.
                                third = 1678;
                                state = StringDecryptor4.index - StringDecoderKappa.seed / 7580 >= 0
                                        ? StringDecoderBeta.decode("\u06e1\u06e5\u06e4")
                                        : StringDecoderBeta.decode("\u06e6\u06e4\u06df");
                                continue;
                            case 1753569:
                                current = third;
                                state = StringDecoderBeta.decode("\u06e8\u06e5\u06df");
                                continue;
                            case 1753667:
                                altKey = "\u06e0\u06e3\u06e7";
                                // Copies selector into current; the next pass through case 1748674
                                // XORs it with 0x661 again, which gives back the earlier current
                                // value.
                                current = selector;
                                state = StringDecoderKappa.decode(altKey);
                                continue;
                            case 1754437:
                                // For selector 239 the state is (flag + limit) ^ 0x1abe32, the
                                // same as case 56542.
                                if (selector != 239) {
                                    if (StateTable.flag % (StringDecryptor4.index - 2652) <= 0) {
                                        StringDecoderEta.offset = 75;
                                        state = StringDecoderEta.decode("\u06e5\u06e5\u06e0");
                                        continue;
                                    }
                                    state = StringDecoderBeta.decode("\u06e6\u06e7\u06e4");
                                    continue;
                                }
                                state = StateTable.flag + StringDecoderBeta.limit ^ 0x1abe32;
                                continue;
                            case 1754476:
                                if (StringDecoderBeta.adjust() >= 0) {
                                    StringDecoderKappa.adjust();
                                    state = StringDecoderEta.decode("\u06e0\u06e3\u06e7");
                                    continue;
                                }
                                state = StringDecoderEta.decode("\u06df\u06df\u06e3");
                                continue;
                            case 1755522:
                                if (StringDecoderKappa.seed % (StringDecoderBeta.limit | 0x1464) >= 0) {
                                    StringDecryptor4.probe();
                                    state = StringDecryptor4.decode("\u06e1\u06e1\u06e2");
                                    continue;
                                }
                                state = (StringDecoderEta.offset | StringDecryptor4.index) + 1752771;
                                continue;
                            default:
                                continue;
                        }
                        // Tail of a plain break: the sign of StateTable.step() picks a decoded key
                        // (after adjust) or offset ^ flag plus a base.
                        if (StateTable.step() <= 0) {
                            StringDecoderBeta.adjust();
                            jumpKey = "\u06e1\u06e1\u06e7";
                            state = StringDecoderEta.decode(jumpKey);
                            continue;
                        }
                        state = (StringDecoderEta.offset ^ StateTable.flag) + 1751804;
                        continue;
                    }
                    if (StringDecoderKappa.seed < 0) {
                        branchKey = "\u06df\u06e5\u06e5";
                        state = StateTable.decode(branchKey);
                        continue;
                    }
                    StringDecoderKappa.seed = 71;
                    label = "\u06e8\u06e2\u06e7";
                }
                // Shared landing point for the fallback breaks and the fall-through from the
                // resolve tail.
                state = StringDecoderBeta.decode(label);
                continue;
            }
            // exitCheck tail: a non-positive seed * (index ^ 0x5e3) calls StateTable.step once
            // more and then decodes a key.
            if (StringDecoderKappa.seed * (StringDecryptor4.index ^ 0x5e3) <= 0) {
                StateTable.step();
                state = StateTable.decode("\u06e4\u06e1\u06e1");
                continue;
            }
            // Otherwise the next state is offset - seed + 1749678, built from the same shared
            // counters.
            state = StringDecoderEta.offset - StringDecoderKappa.seed + 1749678;
        }
    }
}
