package com.tencent.sdk;

import java.io.PrintStream;

import np.protect._u6dfu6e1u6e6u6e0u6e7;
import np.protect._u6dfu6e4u6e5u6e0u6e6;
import np.protect._u6e0u6e6u6e3u6df;
import np.protect._u6e8u6e1u6e1u6e6;
import np.protect._u6e8u6e6u6e6;

// Every member runs a flattened state machine whose states and keys come from the protection runtime.
class StateRunner implements Runnable {
    /**
     * Static table of 31 shorts. Only the array reference is final: its elements can still be
     * written by any code that reaches the field.
     */
    private static final short[] encodedTable = {3005, 2986, 3196, 3147, 3144, 3164, 3147, 3165, 3142, 3143, 3136, 3145, 3086,
            3195, 3175, 3086, 3161, 3143, 3162, 3142, 3086, 3136, 3147, 3161, 3086, 3149, 3137, 3136, 3144, 3143, 3145};

    /**
     * Builds the object by running a machine that starts from key n(2158) and returns at state
     * 1754506's neighbour, the terminal state 1747806. State 1751621 fills number, and state
     * 1754506 passes it on with a PrintStream. Any throwable from an n call escapes the
     * constructor as declared.
     */
    StateRunner() throws Throwable {
        // The same key, n(2158), is chosen again by case 87 of state 1749764. If n(93789, ...)
        // maps a key to the same state each time, that path can lead back here.
        int state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(2158)});
        // Starts at 0 and changes only in state 1751621. If state 1754506 runs first, the value it
        // passes on is 0.
        long number = 0L;
        // Each pass switches on state once. The only normal exit is the return in state 1747806,
        // and every other path ends in a continue dispatch or falls off the end of the loop body.
        dispatch: while (true) {
            // Read again at the top of every pass, so a key chosen in one pass never carries into
            // the next. It is read only by the lookup after the leave block, and case 116 of that
            // block may replace it first.
            String key = (String) _u6e8u6e1u6e1u6e6.n(11005);
            // Breaking out of leave skips the exit handler at the bottom of the switch and goes
            // straight to the n(73090) test and key lookup after this block.
            leave: {
                // Breaking out of exit runs the shared handler after the switch, which takes the
                // next state from n(97287, ...) with key n(1828).
                exit: switch (state) {
                    // Terminal state: the constructor returns.
                    case 1747806:
                        return;
                    // Goes straight to the lookup after the leave block, using the key read at the
                    // top of this pass unless that block swaps it.
                    case 1748826:
                        break leave;
                    // Chooses one of two keys by the sign of n(17657). Both keys then feed
                    // n(93789, ...) for the next state.
                    case 1749764:
                        {
                            // Only the sign of this value is used, in case 17 below.
                            int first = (Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0]);
                            // 51588 ^ 0xc995 is 17, so the first turn of the loop always runs the
                            // sign test.
                            int step = 51588;
                            while (true) {
                                step ^= 0xc995;
                                jump: {
                                    String nextKey;
                                    drop: switch (step) {
                                        case 17:
                                            // first >= 0 sets 51681, and 51681 ^ 0xc995 is 116. A
                                            // negative first breaks out of jump to the step =
                                            // 51650 line, and 51650 ^ 0xc995 is 87.
                                            if (first >= 0) {
                                                step = 51681;
                                                continue;
                                            }
                                            break jump;
                                        case 54:
                                            break jump;
                                        // Negative first: uses key n(2158), the same key the
                                        // constructor started from.
                                        case 87:
                                            nextKey = (String) _u6e8u6e1u6e1u6e6.n(2158);
                                            break;
                                        // Non-negative first: writes 56 into NoiseCounter.value,
                                        // then picks key n(47443).
                                        case 116:
                                            {
                                                NoiseCounter.value = 56;
                                                nextKey = (String) _u6e8u6e1u6e1u6e6.n(47443);
                                                // 51712 ^ 0xca11 is 17, which sets 51743. 51743 ^
                                                // 0xca11 is 14, which breaks out of drop with
                                                // nextKey already set.
                                                int next = 51712;
                                                while (true) {
                                                    next ^= 0xca11;
                                                    switch (next) {
                                                        case 14:
                                                            break drop;
                                                        case 17:
                                                            next = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Both branches meet here, and nextKey is definitely assigned
                                    // because each path that leaves drop sets it first.
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{nextKey});
                                    // 51836 ^ 0xca8d is 241, which sets 52518. 52518 ^ 0xca8d is
                                    // 1963, which resumes dispatch with the new state.
                                    int next = 51836;
                                    while (true) {
                                        next ^= 0xca8d;
                                        switch (next) {
                                            case 241:
                                                next = 52518;
                                                continue;
                                            case 1963:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Reached by the breaks out of jump. It seeds the value that
                                // selects case 87 on the next turn.
                                step = 51650;
                            }
                        }
                    // Fills number, then picks the next state by the sign of n(29682).
                    case 1751621:
                        {
                            // Stores the long returned by _u6dfu6e1u6e6u6e0u6e7.n(86317, ...). Its
                            // argument is the string that _u6e0u6e6u6e3u6df.n(74079, ...) returns
                            // for key n(41845). A second visit to this state overwrites the
                            // earlier value.
                            number = (Long) _u6dfu6e1u6e6u6e0u6e7.n(86317, null,
                                    new Object[]{(String) _u6e0u6e6u6e3u6df.n(74079, null,
                                    new Object[]{(String) _u6e8u6e1u6e1u6e6.n(41845)})});
                            int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                            // 49914 ^ 0xc30b is 497, so the sign test on first runs first.
                            int step = 49914;
                            while (true) {
                                step ^= 0xc30b;
                                switch (step) {
                                    case 497:
                                        // first >= 0 sets 50658, which XORs to 1769. A negative
                                        // first breaks to step = 50627, which XORs to 1736.
                                        if (first >= 0) {
                                            step = 50658;
                                            continue;
                                        }
                                        break;
                                    case 1711:
                                        break;
                                    // Negative first: leaves through exit, so the next state comes
                                    // from n(97287, ...) with key n(1828).
                                    case 1736:
                                        break exit;
                                    // Non-negative first: the value from n(11840) is read and
                                    // dropped, then the next state comes from n(96042, ...) with
                                    // key n(83742).
                                    case 1769:
                                        {
                                            ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0])).intValue();
                                            state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                    new Object[]{(String) _u6e8u6e1u6e1u6e6.n(83742)});
                                            // 50689 ^ 0xc612 is 19, which sets 50720. 50720 ^
                                            // 0xc612 is 50, which resumes dispatch.
                                            int next = 50689;
                                            while (true) {
                                                next ^= 0xc612;
                                                switch (next) {
                                                    case 19:
                                                        next = 50720;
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
                                // Reached after the break in case 497 or 1711. 50627 ^ 0xc30b is
                                // 1736.
                                step = 50627;
                            }
                        }
                    // Picks among three exits by the signs of two derived values: the leave
                    // lookup, the exit handler, or a state XORed together from returned ints.
                    case 1754383:
                        {
                            int first = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                            // 48767 ^ 0xbe90 is 239, so the test in case 239 runs first.
                            int step = 48767;
                            while (true) {
                                step ^= 0xbe90;
                                switch (step) {
                                    case 14:
                                        break;
                                    // A positive first arrives here through 48829, which XORs to
                                    // 45. It leaves to the lookup after the leave block.
                                    case 45:
                                        break leave;
                                    // first <= 0 arrives here through 48860, which XORs to 76.
                                    // This branch compares two more returned values.
                                    case 76:
                                        {
                                            int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                            int third = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                            // 48891 ^ 0xbf0c is 503, so the comparison in case 503
                                            // runs first.
                                            int next = 48891;
                                            while (true) {
                                                next ^= 0xbf0c;
                                                switch (next) {
                                                    case 22:
                                                        break;
                                                    // Comparison negative: 48953 ^ 0xbf0c is 53.
                                                    case 53:
                                                        {
                                                            int fourth = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                            // n(64785) is called again here rather than reusing
                                                            // second, so the value XORed in can differ from the
                                                            // one compared in case 503. XOR with fourth and
                                                            // 0xffe5443b can be done in any order.
                                                            state = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                                                    ^ fourth ^ 0xffe5443b;
                                                            // 49790 ^ 0xc28f is 241, which sets 49821. 49821 ^
                                                            // 0xc28f is 18, which resumes dispatch.
                                                            int hop = 49790;
                                                            while (true) {
                                                                hop ^= 0xc28f;
                                                                switch (hop) {
                                                                    case 18:
                                                                        continue dispatch;
                                                                    case 241:
                                                                        hop = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        // Subtracts third XOR 0x1f3f (7999 when third is 0)
                                                        // from second, with int wrap-around. For second
                                                        // 10000 and third 0, the difference is 2001, which
                                                        // is non-negative. That sets 49635, and 49635 ^
                                                        // 0xbf0c is 32495.
                                                        if (second - (third ^ 0x1f3f) >= 0) {
                                                            next = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    // Comparison held: writes 10 into NoiseFlag.value
                                                    // and leaves through exit to the n(97287, ...)
                                                    // lookup. 49666 ^ 0xc213 is 17, then 49697 ^ 0xc213
                                                    // is 50.
                                                    case 32495:
                                                        {
                                                            NoiseFlag.value = 10;
                                                            int hop = 49666;
                                                            while (true) {
                                                                hop ^= 0xc213;
                                                                switch (hop) {
                                                                    case 17:
                                                                        hop = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break exit;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached when the case 503 comparison is negative.
                                                // 48953 ^ 0xbf0c is 53.
                                                next = 48953;
                                            }
                                        }
                                    case 239:
                                        // first <= 0 sets 48860 (case 76). A positive first breaks
                                        // to 48829 (case 45).
                                        if (first <= 0) {
                                            step = 48860;
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached after the breaks in cases 14 and 239.
                                step = 48829;
                            }
                        }
                    // Passes number on, then always takes the next state from key n(11005). The
                    // sign test only decides whether NoiseLevel.value is written on the way.
                    case 1754506:
                        {
                            // Boxes the long from state 1751621 with Long.valueOf and passes it to
                            // _u6e8u6e6u6e6.n(86078, ...), together with the PrintStream returned
                            // by n(55231). If state 1751621 has not run during this construction,
                            // the value is still 0.
                            _u6e8u6e6u6e6.n(86078, (PrintStream) _u6e0u6e6u6e3u6df.n(55231),
                                    new Object[]{Long.valueOf(number)});
                            int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                            int second = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                            // 1740 ^ 0x6dd is 17, so the test in case 17 runs first.
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        // Multiplies second by -4635 (wrapping on overflow) and
                                        // ORs in first. A result <= 0 goes through 1833 to case
                                        // 500; anything else goes through 1802 to case 471. For
                                        // example, second 0 and first 5 give 5, so case 471 runs
                                        // directly.
                                        if ((second * -4635 | first) <= 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    // Writes 10 into NoiseLevel.value and falls through to case
                                    // 471, so both branches end with the same lookup.
                                    case 500:
                                        NoiseLevel.value = 10;
                                    case 471:
                                        {
                                            // Next state from n(24436, ...) with key n(11005), the
                                            // same key read at the top of each pass.
                                            state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                    new Object[]{(String) _u6e8u6e1u6e1u6e6.n(11005)});
                                            // 1864 ^ 0x759 is 17, which sets 48674. 48674 ^ 0x759
                                            // is 47483, which resumes dispatch.
                                            int next = 1864;
                                            while (true) {
                                                next ^= 0x759;
                                                switch (next) {
                                                    case 17:
                                                        next = 48674;
                                                        continue;
                                                    case 47483:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Reached after the break in case 17 or 54. 1802 ^ 0x6dd is 471.
                                step = 1802;
                            }
                        }
                    // Any state not listed: 1616 ^ 0x661 is 49, which sets 1647, and 1647 ^ 0x661
                    // is 14. Control then returns to dispatch with state unchanged and key read
                    // afresh.
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        continue dispatch;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                // Exit handler, reached by break exit from states 1751621 and 1754383. It takes
                // the next state from n(97287, ...) with key n(1828).
                state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(1828)});
                // 50813 ^ 0xc68e is 243, which sets 50844. 50844 ^ 0xc68e is 18, which resumes
                // dispatch.
                int step = 50813;
                while (true) {
                    step ^= 0xc68e;
                    switch (step) {
                        case 18:
                            continue dispatch;
                        case 243:
                            step = 50844;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Leave handler, reached from state 1748826 and from a positive first in state
            // 1754383. The sign of n(73090) decides whether to swap in another key before the
            // lookup.
            int first = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
            // 52611 ^ 0xcd94 is 23. first <= 0 sets 52704, which XORs to 116; a positive first
            // breaks to 52673, which XORs to 85.
            int step = 52611;
            scan: while (true) {
                step ^= 0xcd94;
                switch (step) {
                    case 23:
                        if (first <= 0) {
                            step = 52704;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 116:
                        // Replaces the pass key with n(62898) and falls through to case 85. Only
                        // this branch changes which key is looked up.
                        key = (String) _u6e8u6e1u6e1u6e6.n(62898);
                    case 85:
                        {
                            // Next state from n(96042, ...) with the current key: n(62898) after
                            // case 116, otherwise the n(11005) value read at the top of this pass.
                            state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{key});
                            // 52735 ^ 0xce10 is 1007, which sets 52766. 52766 ^ 0xce10 is 14,
                            // which breaks scan, so the dispatch loop body ends and the next pass
                            // begins.
                            int next = 52735;
                            while (true) {
                                next ^= 0xce10;
                                switch (next) {
                                    case 14:
                                        break scan;
                                    case 1007:
                                        next = 52766;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after the breaks in cases 23 and 54. 52673 ^ 0xcd94 is 85.
                step = 52673;
            }
        }
    }

    // Walks the state machine until it hands back the encoded table.
    public static short[] loadTable() throws Throwable {
        // Starts from the state n(73170, ...) gives for key n(18663). The 7927 branch of state
        // 56474 repeats this exact lookup, so it can send the machine back to its start.
        int state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(18663)});
        // Assigned only in state 56474, from the short array n(26341) returns. It stays null until
        // that state runs.
        short[] table = null;
        // Returned by state 1749728. State 1752580 copies table into it, and both branches of
        // state 56353 set it to null. The method can therefore return null if no copy happened
        // after the last visit to 56353, or if the copy came before 56474 set table.
        short[] result = null;
        // Loops until state 1749728 returns result; there is no other normal exit.
        dispatch: while (true) {
            // Read again each pass from _u6e8u6e6u6e6.n(13657). It is read only by the jump
            // handler's lookup, and state 1753698/1754567 or the drop handler may replace it
            // before that.
            String key = (String) _u6e8u6e6u6e6.n(13657);
            // Each label marks a shared handler: breaking a block runs the code right after it.
            // leave goes to n(96042, ...) with key n(80900). exit goes to n(73170, nextKey). skip
            // loads nextKey from n(80202) and then exits. jump goes to n(73170, key). drop runs a
            // sign test leading to exit or jump. pass goes to n(24436, ...) with a fresh n(13657).
            // route goes to n(93789, altKey).
            leave: {
                String nextKey;
                exit: {
                    skip: {
                        jump: {
                            drop: {
                                pass: {
                                    String altKey;
                                    route: switch (state) {
                                        // Chooses between the skip handler and the leave handler
                                        // from two returned ints.
                                        case 56290:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // 56455 ^ 0xdc98 is 31, so the product test runs
                                                // first.
                                                int step = 56455;
                                                while (true) {
                                                    step ^= 0xdc98;
                                                    switch (step) {
                                                        case 31:
                                                            // Adds 6525 to second and multiplies by first,
                                                            // wrapping on overflow. A result >= 0 sets 56548,
                                                            // which XORs to 124 and breaks skip. A negative
                                                            // result breaks to 56517, which XORs to 93 and
                                                            // breaks leave. For example, second -7000 and first
                                                            // 1 give -475, so the leave handler runs.
                                                            if ((second + 6525) * first >= 0) {
                                                                step = 56548;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        // Goes to the handler after the leave block, which
                                                        // sets state from n(96042, ...) with key n(80900).
                                                        case 93:
                                                            break leave;
                                                        // Goes to the skip handler, which loads nextKey from
                                                        // _u6dfu6e4u6e5u6e0u6e6.n(80202) and then maps it
                                                        // through n(73170, ...).
                                                        case 124:
                                                            break skip;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 56517;
                                                }
                                            }
                                        // Goes straight to the sign test after the drop block.
                                        case 56351:
                                            break drop;
                                        // Sets result to null on both branches. One branch also
                                        // sets a new state directly; the other uses the skip
                                        // handler.
                                        case 56353:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // 53758 ^ 0xd20f is 1009, so the remainder test runs
                                                // first.
                                                int step = 53758;
                                                while (true) {
                                                    step ^= 0xd20f;
                                                    switch (step) {
                                                        case 1009:
                                                            // Takes second modulo 316, then first modulo that.
                                                            // Java remainders keep the sign of the dividend. For
                                                            // first 700 and second 1000, 1000 % 316 is 52 and
                                                            // 700 % 52 is 24, which is positive and leads
                                                            // through 54471 to case 1736. If second is a
                                                            // multiple of 316, the inner remainder is 0 and the
                                                            // outer % throws ArithmeticException out of the
                                                            // method.
                                                            if (first % (second % 316) <= 0) {
                                                                step = 54502;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1703:
                                                            break;
                                                        // Positive remainder: 54657 ^ 0xd592 is 19, then
                                                        // 54688 ^ 0xd592 is 50, which clears result and
                                                        // breaks skip.
                                                        case 1736:
                                                            {
                                                                int next = 54657;
                                                                while (true) {
                                                                    next ^= 0xd592;
                                                                    switch (next) {
                                                                        case 19:
                                                                            next = 54688;
                                                                            continue;
                                                                        case 50:
                                                                            result = null;
                                                                            break skip;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769:
                                                            {
                                                                // Remainder <= 0 arrives here through 54502, which
                                                                // XORs to 1769. The next state comes from n(93789,
                                                                // ...) with a key from
                                                                // _u6dfu6e4u6e5u6e0u6e6.n(53763).
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                                                        new Object[]{(String) _u6dfu6e4u6e5u6e0u6e6.n(53763)});
                                                                // 54533 ^ 0xd516 is 19, then 54564 ^ 0xd516 is 50,
                                                                // which clears result and resumes dispatch.
                                                                int next = 54533;
                                                                while (true) {
                                                                    next ^= 0xd516;
                                                                    switch (next) {
                                                                        case 19:
                                                                            next = 54564;
                                                                            continue;
                                                                        case 50:
                                                                            result = null;
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached after the break in case 1009 or 1703.
                                                    // 54471 ^ 0xd20f is 1736.
                                                    step = 54471;
                                                }
                                            }
                                        // Loads table and then computes the next state, either by
                                        // repeating the entry lookup or by arithmetic, depending
                                        // on whether a quotient is zero.
                                        case 56474:
                                            {
                                                // The only assignment to table. State 1752580 later
                                                // copies this reference into result.
                                                table = (short[]) _u6e8u6e1u6e1u6e6.n(26341);
                                                // Divides n(64785) by n(36052) % 5792. When that
                                                // remainder is 0, the division throws
                                                // ArithmeticException. Only whether the quotient is
                                                // zero matters below: 100 / 300 is 0, while 600 /
                                                // 300 is 2.
                                                int step = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                                        / (((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() % 5792);
                                                // 52735 ^ 0xce10 is 1007, so the zero test runs
                                                // first.
                                                int next = 52735;
                                                while (true) {
                                                    next ^= 0xce10;
                                                    // Breaking head resumes dispatch with the state just
                                                    // set. Breaking tail moves on to next = 52797, which
                                                    // XORs to 45.
                                                    tail: {
                                                        head: switch (next) {
                                                            case 14:
                                                                break tail;
                                                            case 45:
                                                                {
                                                                    int first = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                                    // Zero quotient: the next state is n(23699) ORed
                                                                    // with the n(36052) value, plus 1752845. For
                                                                    // example, if the calls return 853 and 0, the OR is
                                                                    // 853 and the state is 1753698, one of the listed
                                                                    // cases.
                                                                    state = (((Integer) _u6e0u6e6u6e3u6df.n(23699))
                                                                            .intValue() | first) + 1752845;
                                                                    // 53634 ^ 0xd193 is 17, then 53665 ^ 0xd193 is 50,
                                                                    // which breaks head and resumes dispatch.
                                                                    int hop = 53634;
                                                                    while (true) {
                                                                        hop ^= 0xd193;
                                                                        switch (hop) {
                                                                            case 17:
                                                                                hop = 53665;
                                                                                continue;
                                                                            case 50:
                                                                                break head;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1007:
                                                                // A non-zero quotient sets 53479, which XORs to
                                                                // 7927. Zero breaks tail to case 45.
                                                                if (step != 0) {
                                                                    next = 53479;
                                                                    continue;
                                                                }
                                                                break tail;
                                                            case 7927:
                                                                {
                                                                    // Non-zero quotient: writes 67 into NoiseFlag.value
                                                                    // and repeats the starting lookup n(73170, ...) with
                                                                    // key n(18663).
                                                                    NoiseFlag.value = 67;
                                                                    state = (Integer) _u6e0u6e6u6e3u6df.n(73170,
                                                                            null,
                                                                            new Object[]{(String) _u6e8u6e1u6e1u6e6.n(18663)});
                                                                    // 53510 ^ 0xd117 is 17, then 53541 ^ 0xd117 is 50.
                                                                    int hop = 53510;
                                                                    while (true) {
                                                                        hop ^= 0xd117;
                                                                        switch (hop) {
                                                                            case 17:
                                                                                hop = 53541;
                                                                                continue;
                                                                            case 50:
                                                                                break head;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached whenever head is broken, so both branches
                                                        // resume dispatch from here with their new state.
                                                        continue dispatch;
                                                    }
                                                    next = 52797;
                                                }
                                            }
                                        // Chooses among the drop handler, the pass handler and a
                                        // computed state, using the signs of n(17657) and
                                        // n(23699).
                                        case 1748616:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(17657, null,
                                                        new Object[0]);
                                                // 51588 ^ 0xc995 is 17. first <= 0 sets 51681 (case
                                                // 116); a positive first breaks to 51650 (case 87).
                                                int step = 51588;
                                                while (true) {
                                                    step ^= 0xc995;
                                                    switch (step) {
                                                        case 17:
                                                            if (first <= 0) {
                                                                step = 51681;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        // Positive first: goes to the sign test after the
                                                        // drop block.
                                                        case 87:
                                                            break drop;
                                                        case 116:
                                                            {
                                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                                // 51712 ^ 0xca11 is 17. second <= 0 sets 51805,
                                                                // which XORs to 76; a positive second breaks to
                                                                // 51774, which XORs to 47.
                                                                int next = 51712;
                                                                while (true) {
                                                                    next ^= 0xca11;
                                                                    switch (next) {
                                                                        case 14:
                                                                            break;
                                                                        case 17:
                                                                            if (second <= 0) {
                                                                                next = 51805;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 47:
                                                                            {
                                                                                // Positive second: divides a fresh n(64785) by a
                                                                                // fresh n(23699) and then XORs with 0xdc9a, since /
                                                                                // binds tighter than ^. For example, 10 / 5 = 2
                                                                                // gives 2 ^ 0xdc9a = 0xdc98. A zero divisor throws
                                                                                // ArithmeticException.
                                                                                state = ((Integer) _u6e0u6e6u6e3u6df.n(64785))
                                                                                        .intValue()
                                                                                        / ((Integer) _u6e0u6e6u6e3u6df.n(23699))
                                                                                        .intValue() ^ 0xdc9a;
                                                                                // 52611 ^ 0xcd94 is 23, then 52642 ^ 0xcd94 is 54,
                                                                                // which resumes dispatch.
                                                                                int hop = 52611;
                                                                                while (true) {
                                                                                    hop ^= 0xcd94;
                                                                                    switch (hop) {
                                                                                        case 23:
                                                                                            hop = 52642;
                                                                                            continue;
                                                                                        case 54:
                                                                                            continue dispatch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // second <= 0: goes to the pass handler, which looks
                                                                        // up a fresh n(13657) key.
                                                                        case 76:
                                                                            break pass;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached after the breaks in cases 14 and 17. 51774
                                                                    // ^ 0xca11 is 47.
                                                                    next = 51774;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached after the breaks in cases 17 and 54. 51650
                                                    // ^ 0xc995 is 87.
                                                    step = 51650;
                                                }
                                            }
                                        case 1749728:
                                            // Returns result as last set: the table reference
                                            // copied in state 1752580, or null.
                                            return result;
                                        // The sign of n(36063) picks the route handler with key
                                        // n(54888), or the leave handler.
                                        case 1750531:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(36063, null,
                                                        new Object[0]);
                                                // 49914 ^ 0xc30b is 497. first <= 0 sets 50658 (case
                                                // 1769); a positive first breaks to 50627 (case
                                                // 1736).
                                                int step = 49914;
                                                while (true) {
                                                    step ^= 0xc30b;
                                                    switch (step) {
                                                        case 497:
                                                            if (first <= 0) {
                                                                step = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            // Positive first: the route handler will map key
                                                            // n(54888) through n(93789, ...).
                                                            altKey = (String) _u6e8u6e1u6e1u6e6.n(54888);
                                                            break route;
                                                        case 1769:
                                                            {
                                                                // first <= 0: writes 50 into NoiseCounter.value and
                                                                // leaves to the n(80900) lookup after the leave
                                                                // block. 50689 ^ 0xc612 is 19, then 50720 ^ 0xc612
                                                                // is 50.
                                                                NoiseCounter.value = 50;
                                                                int next = 50689;
                                                                while (true) {
                                                                    next ^= 0xc612;
                                                                    switch (next) {
                                                                        case 19:
                                                                            next = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break leave;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached after the breaks in cases 497 and 1711.
                                                    // 50627 ^ 0xc30b is 1736.
                                                    step = 50627;
                                                }
                                            }
                                        // Copies table into result, then hands off to the pass
                                        // handler.
                                        case 1752580:
                                            {
                                                // 49790 ^ 0xc28f is 241, which sets 49821. 49821 ^
                                                // 0xc28f is 18, which copies table and breaks pass.
                                                int step = 49790;
                                                while (true) {
                                                    step ^= 0xc28f;
                                                    switch (step) {
                                                        case 18:
                                                            // Copies the reference, not the elements, so a later
                                                            // reassignment of table in state 56474 does not
                                                            // change result.
                                                            result = table;
                                                            break pass;
                                                        case 241:
                                                            step = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Both states run the same code. It keeps or swaps the key
                                        // before the jump handler.
                                        case 1753698:
                                        case 1754567:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                // 48891 ^ 0xbf0c is 503. first <= 0 sets 49635,
                                                // which XORs to 32495; a positive first breaks to
                                                // 48953, which XORs to 53.
                                                int step = 48891;
                                                while (true) {
                                                    step ^= 0xbf0c;
                                                    switch (step) {
                                                        case 22:
                                                            break;
                                                        // Positive first: keeps the key read at the top of
                                                        // this pass and goes to the jump handler, n(73170,
                                                        // key).
                                                        case 53:
                                                            break jump;
                                                        case 503:
                                                            if (first <= 0) {
                                                                step = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                // first <= 0: swaps the key for n(18168) before the
                                                                // same jump handler. 49666 ^ 0xc213 is 17, then
                                                                // 49697 ^ 0xc213 is 50.
                                                                key = (String) _u6e8u6e1u6e1u6e6.n(18168);
                                                                int next = 49666;
                                                                while (true) {
                                                                    next ^= 0xc213;
                                                                    switch (next) {
                                                                        case 17:
                                                                            next = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            break jump;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 48953;
                                                }
                                            }
                                        // Picks one of two keys for the route handler, depending
                                        // on whether a quotient is zero.
                                        case 1754535:
                                            {
                                                // Divides n(29682) by n(64785) times -88. The
                                                // product wraps on overflow, and a zero product
                                                // throws ArithmeticException. 100 / (2 * -88) is 0,
                                                // because division truncates toward zero, while 500
                                                // / -176 is -2.
                                                int step = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                                        / (((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() * -88);
                                                // 1740 ^ 0x6dd is 17. A non-zero quotient sets 1833,
                                                // which XORs to 500; zero breaks to 1802, which XORs
                                                // to 471.
                                                int next = 1740;
                                                while (true) {
                                                    next ^= 0x6dd;
                                                    switch (next) {
                                                        case 17:
                                                            if (step != 0) {
                                                                next = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            {
                                                                // Zero quotient: the route handler will look up key
                                                                // n(18663), the starting key, but with n(93789,
                                                                // ...). 48767 ^ 0xbe90 is 239, then 48798 ^ 0xbe90
                                                                // is 14.
                                                                altKey = (String) _u6e8u6e1u6e1u6e6.n(18663);
                                                                int hop = 48767;
                                                                while (true) {
                                                                    hop ^= 0xbe90;
                                                                    switch (hop) {
                                                                        case 14:
                                                                            break route;
                                                                        case 239:
                                                                            hop = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 500:
                                                            {
                                                                // Non-zero quotient: key n(93932) instead. 1864 ^
                                                                // 0x759 is 17, then 48674 ^ 0x759 is 47483.
                                                                altKey = (String) _u6e8u6e1u6e1u6e6.n(93932);
                                                                int hop = 1864;
                                                                while (true) {
                                                                    hop ^= 0x759;
                                                                    switch (hop) {
                                                                        case 17:
                                                                            hop = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break route;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    next = 1802;
                                                }
                                            }
                                        // Any state not listed returns to dispatch with state
                                        // unchanged, after 1616 ^ 0x661 gives 49 and 1647 ^ 0x661
                                        // gives 14.
                                        default:
                                            {
                                                int step = 1616;
                                                while (true) {
                                                    step ^= 0x661;
                                                    switch (step) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 49:
                                                            step = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Route handler: altKey is assigned on every path that breaks
                                    // route, by state 1750531 or 1754535.
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{altKey});
                                    // 50813 ^ 0xc68e is 243, which sets 50844. 50844 ^ 0xc68e is
                                    // 18, which resumes dispatch.
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                continue dispatch;
                                            case 243:
                                                step = 50844;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Pass handler, reached from states 1752580 and 1748616. It calls
                                // _u6e8u6e6u6e6.n(13657) again instead of reading key.
                                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                        new Object[]{(String) _u6e8u6e6u6e6.n(13657)});
                                // 51836 ^ 0xca8d is 241, which sets 52518. 52518 ^ 0xca8d is 1963,
                                // which resumes dispatch.
                                int step = 51836;
                                while (true) {
                                    step ^= 0xca8d;
                                    switch (step) {
                                        case 241:
                                            step = 52518;
                                            continue;
                                        case 1963:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Drop handler, reached from states 56351 and 1748616. It combines
                            // n(29682) and n(28846) to pick either a new key for the jump handler
                            // or a nextKey for the exit handler.
                            int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                            int second = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                            // 55432 ^ 0xd899 is 17, so this test runs first.
                            int step = 55432;
                            probe: while (true) {
                                step ^= 0xd899;
                                switch (step) {
                                    case 17:
                                        // ORs second with 0x1ac2 and XORs with first. A result <=
                                        // 0 sets 55525, which XORs to 124; otherwise the break
                                        // leads to 55494, which XORs to 95. With second 0 and
                                        // first 0x1ac2 the result is 0, which selects case 124.
                                        if (((second | 0x1ac2) ^ first) <= 0) {
                                            step = 55525;
                                            continue;
                                        }
                                        break;
                                    case 62:
                                        break;
                                    case 95:
                                        // Positive result: replaces key with n(14204) and leaves
                                        // probe, falling into the jump handler just below.
                                        key = (String) _u6e8u6e1u6e1u6e6.n(14204);
                                        break probe;
                                    case 124:
                                        // Non-positive result: sets nextKey to n(3342) and goes
                                        // straight to the exit handler, skipping the jump and skip
                                        // handlers.
                                        nextKey = (String) _u6e8u6e1u6e1u6e6.n(3342);
                                        break exit;
                                    default:
                                        continue;
                                }
                                // Reached after the breaks in cases 17 and 62. 55494 ^ 0xd899 is
                                // 95.
                                step = 55494;
                            }
                        }
                        // Jump handler: maps the current key through the same n(73170, ...) used
                        // for the starting state.
                        state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{key});
                        // 55680 ^ 0xd991 is 17, which sets 56362. 56362 ^ 0xd991 is 1467, which
                        // resumes dispatch.
                        int step = 55680;
                        while (true) {
                            step ^= 0xd991;
                            switch (step) {
                                case 17:
                                    step = 56362;
                                    continue;
                                case 1467:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Skip handler, reached from states 56290 and 56353. It sets nextKey from
                    // _u6dfu6e4u6e5u6e0u6e6.n(80202) and falls into the exit handler.
                    nextKey = (String) _u6dfu6e4u6e5u6e0u6e6.n(80202);
                    // 56579 ^ 0xdd14 is 23, which sets 56610. 56610 ^ 0xdd14 is 54, and its break
                    // plus the one after the switch leave this loop and then the exit block.
                    int step = 56579;
                    while (true) {
                        step ^= 0xdd14;
                        switch (step) {
                            case 23:
                                step = 56610;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Exit handler: nextKey is set by the skip handler or by case 124 of the drop
                // handler before any path reaches here.
                state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{nextKey});
                // 55556 ^ 0xd915 is 17, then 55587 ^ 0xd915 is 54. The two breaks leave the inner
                // loop, so the continue below applies to dispatch.
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                // Resumes dispatch with the state just set.
                continue;
            }
            // Leave handler, reached from states 56290 and 1750531. The next state comes from
            // n(96042, ...) with key n(80900).
            state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(80900)});
            // 1507503 ^ 0x1700c0 is 111, which sets 1507534. 1507534 ^ 0x1700c0 is 14, and the two
            // breaks end this pass of dispatch.
            int step = 1507503;
            while (true) {
                step ^= 0x1700c0;
                switch (step) {
                    case 14:
                        break;
                    case 111:
                        step = 1507534;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
    }

    /**
     * Runs a machine that starts from key n(88484) and returns at state 1749666. It returns
     * nothing. Along the way it calls n(53908) in state 1749732 and writes to NoiseCounter.value
     * and NoiseMark.value.
     */
    public static void runFirstStage() throws Throwable {
        // Entry lookup with n(73170, ...). State 1755491 later looks up the same key with n(96042,
        // ...).
        int state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(88484)});
        dispatch: while (true) {
            // Read again each pass. It is read only by the exit handler, and state 56536 may
            // replace it first.
            String key = (String) _u6e8u6e6u6e6.n(26510);
            // step and next feed the leave handler, which adds them. Each case that breaks leave
            // assigns both first, so the compiler accepts the read.
            int step;
            int next;
            leave: {
                exit: {
                    // hop and turn feed the skip handler, which XORs them. first is used by the
                    // cases that add n(64785) to a second read of it.
                    int hop;
                    int turn;
                    int first;
                    // break skip, or the plain break in state 1749732, goes to state = hop ^ turn.
                    // break exit goes to state = n(96042, key). break leave goes to state = step +
                    // next.
                    skip: switch (state) {
                        // Picks the exit handler with a new key, or a computed sum, by the sign of
                        // n(28846).
                        case 56536:
                            {
                                int second = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                // 51588 ^ 0xc995 is 17. second >= 0 sets 51681 (case 116); a
                                // negative second breaks to 51650 (case 87).
                                int walk = 51588;
                                while (true) {
                                    walk ^= 0xc995;
                                    switch (walk) {
                                        case 17:
                                            if (second >= 0) {
                                                walk = 51681;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            {
                                                int third = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                // Negative second: step is n(23699) times the
                                                // n(36052) value, wrapping on overflow. next is
                                                // 1880705, so the leave handler's sum is the product
                                                // plus 1880705. A product of -131039 gives 1749666,
                                                // the returning state.
                                                step = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue() * third;
                                                next = 1880705;
                                                // 51836 ^ 0xca8d is 241, then 52518 ^ 0xca8d is
                                                // 1963, which breaks leave.
                                                int pace = 51836;
                                                while (true) {
                                                    pace ^= 0xca8d;
                                                    switch (pace) {
                                                        case 241:
                                                            pace = 52518;
                                                            continue;
                                                        case 1963:
                                                            break leave;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                // Non-negative second: writes 73 into
                                                // NoiseCounter.value and swaps key to n(99184) for
                                                // the exit handler. 51712 ^ 0xca11 is 17, then 51743
                                                // ^ 0xca11 is 14.
                                                NoiseCounter.value = 73;
                                                key = (String) _u6e8u6e1u6e1u6e6.n(99184);
                                                int pace = 51712;
                                                while (true) {
                                                    pace ^= 0xca11;
                                                    switch (pace) {
                                                        case 14:
                                                            break exit;
                                                        case 17:
                                                            pace = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    walk = 51650;
                                }
                            }
                        case 1747811:
                        case 1753666:
                            {
                                // Both states look up key n(9044) with n(96042, ...). 50813 ^
                                // 0xc68e is 243, then 50844 ^ 0xc68e is 18, which resumes
                                // dispatch.
                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(9044)});
                                int walk = 50813;
                                while (true) {
                                    walk ^= 0xc68e;
                                    switch (walk) {
                                        case 18:
                                            continue dispatch;
                                        case 243:
                                            walk = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1748615:
                            first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                            // Adds a fresh n(64785) to first, which came from the same call just
                            // before. next is 1748640. If both calls return v, the leave handler
                            // gives 2v + 1748640, so v = 513 gives 1749666, the returning state.
                            // State 1755491's case 471 repeats this code.
                            step = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() + first;
                            next = 1748640;
                            break leave;
                        // Compares two returned ints to choose between the exit handler and the
                        // skip handler.
                        case 1748890:
                            {
                                int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                int third = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                // 49666 ^ 0xc213 is 17. A true test sets 49759, which XORs to 76;
                                // a false test breaks to 49728, which XORs to 83.
                                int walk = 49666;
                                while (true) {
                                    walk ^= 0xc213;
                                    switch (walk) {
                                        case 17:
                                            // Compares second with third + 7367, both wrapping as
                                            // ints. For second 8000 and third 500 the difference
                                            // is 133, so case 76 runs and control leaves through
                                            // exit.
                                            if (second - (third + 7367) >= 0) {
                                                walk = 49759;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        // Goes to the exit handler with this pass's n(26510) key.
                                        case 76:
                                            break exit;
                                        case 83:
                                            {
                                                int fourth = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // hop is n(29682) times the n(23699) value, and turn
                                                // is -1717674. The skip handler sets state to their
                                                // XOR.
                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue() * fourth;
                                                turn = -1717674;
                                                // 49914 ^ 0xc30b is 497, then 50596 ^ 0xc30b is
                                                // 1711, which breaks skip.
                                                int pace = 49914;
                                                while (true) {
                                                    pace ^= 0xc30b;
                                                    switch (pace) {
                                                        case 497:
                                                            pace = 50596;
                                                            continue;
                                                        case 1711:
                                                            break skip;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    walk = 49728;
                                }
                            }
                        // Returning state: the only normal exit.
                        case 1749666:
                            return;
                        case 1749732:
                            {
                                // Calls n(53908) for its effect. hop is then n(28846) XOR the
                                // n(23699) value, and turn is -1749101. The plain break leaves the
                                // skip switch, so the skip handler XORs them.
                                _u6e8u6e1u6e1u6e6.n(53908, null, new Object[0]);
                                int second = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue() ^ second;
                                turn = -1749101;
                                break;
                            }
                        // The sign of n(73090) picks between the sum used by state 1748615 and a
                        // further test.
                        case 1755491:
                            {
                                int second = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                                // 1740 ^ 0x6dd is 17. second >= 0 sets 1833, which XORs to 500; a
                                // negative second breaks to 1802, which XORs to 471.
                                int walk = 1740;
                                while (true) {
                                    walk ^= 0x6dd;
                                    switch (walk) {
                                        case 17:
                                            if (second >= 0) {
                                                walk = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            // Negative second: the same doubled-value sum as state
                                            // 1748615, added to 1748640 by the leave handler.
                                            first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                            step = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() + first;
                                            next = 1748640;
                                            break leave;
                                        case 500:
                                            {
                                                int third = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                                int fourth = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                // 1864 ^ 0x759 is 17. A non-positive product sets
                                                // 48736, which XORs to 47417; otherwise the break
                                                // leads to 48705, which XORs to 47384.
                                                int pace = 1864;
                                                while (true) {
                                                    pace ^= 0x759;
                                                    switch (pace) {
                                                        case 17:
                                                            // Subtracts 7744 from fourth and multiplies by
                                                            // third. For fourth 7000 and third 3 the result is
                                                            // -2232, which is <= 0 and selects 47417.
                                                            if ((fourth - 7744) * third <= 0) {
                                                                pace = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        // Positive product: leaves through exit, so the
                                                        // state comes from n(96042, ...) with the key read
                                                        // at the top of this pass.
                                                        case 47384:
                                                            break exit;
                                                        case 47417:
                                                            {
                                                                // Non-positive product: writes 50 into
                                                                // NoiseMark.value and looks up the entry key
                                                                // n(88484) again, this time through n(96042, ...).
                                                                NoiseMark.value = 50;
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(88484)});
                                                                // 48767 ^ 0xbe90 is 239, then 48798 ^ 0xbe90 is 14,
                                                                // which resumes dispatch.
                                                                int stride = 48767;
                                                                while (true) {
                                                                    stride ^= 0xbe90;
                                                                    switch (stride) {
                                                                        case 14:
                                                                            continue dispatch;
                                                                        case 239:
                                                                            stride = 48798;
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
                                                    pace = 48705;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached after the breaks in cases 17 and 54. 1802 ^ 0x6dd is
                                    // 471.
                                    walk = 1802;
                                }
                            }
                        // Any state not listed returns to dispatch with state unchanged, after
                        // 1616 ^ 0x661 gives 49 and 1647 ^ 0x661 gives 14.
                        default:
                            {
                                int walk = 1616;
                                while (true) {
                                    walk ^= 0x661;
                                    switch (walk) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            walk = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Skip handler for states 1748890 and 1749732. Both set hop and turn just
                    // before breaking skip.
                    state = hop ^ turn;
                    // 48891 ^ 0xbf0c is 503, which sets 48922. 48922 ^ 0xbf0c is 22, which resumes
                    // dispatch.
                    int walk = 48891;
                    while (true) {
                        walk ^= 0xbf0c;
                        switch (walk) {
                            case 22:
                                continue dispatch;
                            case 503:
                                walk = 48922;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Exit handler: key is this pass's n(26510) value, or n(99184) if state 56536
                // replaced it.
                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{key});
                // 49790 ^ 0xc28f is 241, then 49821 ^ 0xc28f is 18, which resumes dispatch.
                int hop = 49790;
                while (true) {
                    hop ^= 0xc28f;
                    switch (hop) {
                        case 18:
                            continue dispatch;
                        case 241:
                            hop = 49821;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Leave handler: step and next come from state 56536, 1748615 or 1755491, and the sum
            // wraps on overflow.
            state = step + next;
            // 50689 ^ 0xc612 is 19, then 50720 ^ 0xc612 is 50. The two breaks end this pass, and
            // dispatch starts the next one with the new state.
            int hop = 50689;
            while (true) {
                hop ^= 0xc612;
                switch (hop) {
                    case 19:
                        hop = 50720;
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
     * Runs a machine that starts from the state n(24436, ...) gives for
     * _u6dfu6e1u6e6u6e0u6e7.n(73769) and returns at state 1754446. It calls n(11187) in state
     * 1754415 and writes to NoiseFlag.value and NoiseMark.value.
     */
    public static void runSecondStage() throws Throwable {
        int state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{(String) _u6dfu6e1u6e6u6e0u6e7.n(73769)});
        dispatch: while (true) {
            // step and next feed the leave handler, which XORs them.
            int step;
            int next;
            leave: {
                // hop and turn feed the exit handler, which adds them.
                int hop;
                int turn;
                exit: {
                    // break skip, or a plain break, goes to a sign test on n(36052). break exit
                    // goes to state = turn + hop. break leave goes to state = next ^ step.
                    skip: switch (state) {
                        case 56328:
                        case 1750695:
                            // Divides n(29682) by n(23699), truncating toward zero; a zero divisor
                            // throws ArithmeticException. The leave handler XORs the quotient with
                            // -1754447. A quotient of 0 leaves -1754447, while -1 gives
                            // ~(-1754447) = 1754446, the returning state.
                            step = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                    / ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue();
                            next = -1754447;
                            break leave;
                        // Picks a key lookup or a computed sum from two returned ints.
                        case 56386:
                            {
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                // 52735 ^ 0xce10 is 1007. A non-negative remainder sets 53479,
                                // which XORs to 7927; otherwise the break leads to 52797, which
                                // XORs to 45.
                                int walk = 52735;
                                while (true) {
                                    walk ^= 0xce10;
                                    switch (walk) {
                                        case 14:
                                            break;
                                        case 45:
                                            {
                                                int third = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // Negative remainder: hop is a fresh n(23699) plus
                                                // third, and turn is 1748305. If both calls return
                                                // 246, the exit handler's sum is 1748797, another
                                                // listed state.
                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue() + third;
                                                turn = 1748305;
                                                break exit;
                                            }
                                        case 1007:
                                            // second % -9107 keeps the sign of second. For second
                                            // 20000 it is 1786 (20000 - 2·9107), and first 5000 %
                                            // 1786 is 1428, which is >= 0 and selects 7927. A
                                            // second that is a multiple of 9107 makes the outer %
                                            // throw ArithmeticException.
                                            if (first % (second % -9107) >= 0) {
                                                walk = 53479;
                                                continue;
                                            }
                                            break;
                                        case 7927:
                                            {
                                                // Non-negative remainder: next state from n(96042,
                                                // ...) with key n(7470). 53510 ^ 0xd117 is 17, then
                                                // 53541 ^ 0xd117 is 50.
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(7470)});
                                                int pace = 53510;
                                                while (true) {
                                                    pace ^= 0xd117;
                                                    switch (pace) {
                                                        case 17:
                                                            pace = 53541;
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
                                    // Reached after the breaks in cases 14 and 1007. 52797 ^
                                    // 0xce10 is 45.
                                    walk = 52797;
                                }
                            }
                        // n(11840) below zero leads to a second test; otherwise control goes to
                        // the skip handler.
                        case 1748797:
                            {
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0]);
                                // 49914 ^ 0xc30b is 497. first < 0 sets 50658 (case 1769);
                                // otherwise the break leads to 50627 (case 1736).
                                int walk = 49914;
                                while (true) {
                                    walk ^= 0xc30b;
                                    switch (walk) {
                                        case 497:
                                            if (first < 0) {
                                                walk = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        // first >= 0: goes to the sign test on n(36052) after the
                                        // switch.
                                        case 1736:
                                            break skip;
                                        case 1769:
                                            {
                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                                // 50689 ^ 0xc612 is 19. second >= 0 sets 50782,
                                                // which XORs to 76; a negative second breaks to
                                                // 50751, which XORs to 45.
                                                int pace = 50689;
                                                while (true) {
                                                    pace ^= 0xc612;
                                                    switch (pace) {
                                                        case 19:
                                                            if (second >= 0) {
                                                                pace = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            {
                                                                int third = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                                // Negative second: hop is a fresh n(23699) plus the
                                                                // n(64785) value, and turn is 1754044. A hop of 402
                                                                // gives 1754446, the returning state.
                                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue()
                                                                        + third;
                                                                turn = 1754044;
                                                                // 51588 ^ 0xc995 is 17, then 51619 ^ 0xc995 is 54,
                                                                // which breaks exit.
                                                                int stride = 51588;
                                                                while (true) {
                                                                    stride ^= 0xc995;
                                                                    switch (stride) {
                                                                        case 17:
                                                                            stride = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            break exit;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                // Non-negative second: writes 20 into
                                                                // NoiseFlag.value and looks up key
                                                                // _u6e8u6e6u6e6.n(87719) with n(96042, ...). 50813 ^
                                                                // 0xc68e is 243, then 50844 ^ 0xc68e is 18.
                                                                NoiseFlag.value = 20;
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                                        new Object[]{(String) _u6e8u6e6u6e6.n(87719)});
                                                                int stride = 50813;
                                                                while (true) {
                                                                    stride ^= 0xc68e;
                                                                    switch (stride) {
                                                                        case 18:
                                                                            continue dispatch;
                                                                        case 243:
                                                                            stride = 50844;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    pace = 50751;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    walk = 50627;
                                }
                            }
                        // Goes straight to the sign test on n(36052) after the switch.
                        case 1749762:
                            break;
                        // The sign of n(29682) picks a key lookup or a quotient for the leave
                        // handler.
                        case 1751711:
                            {
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                // 48891 ^ 0xbf0c is 503. first >= 0 sets 49635, which XORs to
                                // 32495; a negative first breaks to 48953, which XORs to 53.
                                int walk = 48891;
                                while (true) {
                                    walk ^= 0xbf0c;
                                    switch (walk) {
                                        case 22:
                                            break;
                                        case 53:
                                            {
                                                // Negative first: step is n(36052) divided by
                                                // n(64785), and a zero divisor throws
                                                // ArithmeticException. next is -1750693, and the
                                                // leave handler XORs them: a quotient of -4 gives
                                                // 1750695, the state this method shares with 56328.
                                                step = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                                        / ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                                next = -1750693;
                                                // 49790 ^ 0xc28f is 241, then 49821 ^ 0xc28f is 18,
                                                // which breaks leave.
                                                int pace = 49790;
                                                while (true) {
                                                    pace ^= 0xc28f;
                                                    switch (pace) {
                                                        case 18:
                                                            break leave;
                                                        case 241:
                                                            pace = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            if (first >= 0) {
                                                walk = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                // Non-negative first: writes 53 into NoiseMark.value
                                                // and looks up key n(43499) with n(73170, ...).
                                                NoiseMark.value = 53;
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(43499)});
                                                int pace = 49666;
                                                while (true) {
                                                    pace ^= 0xc213;
                                                    switch (pace) {
                                                        case 17:
                                                            pace = 49697;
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
                                    walk = 48953;
                                }
                            }
                        // Calls n(11187), then the sign of n(64785) picks a return to the entry
                        // key or a computed sum.
                        case 1754415:
                            {
                                _u6e8u6e1u6e1u6e6.n(11187, null, new Object[0]);
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                // 1740 ^ 0x6dd is 17. first <= 0 sets 1833, which XORs to 500; a
                                // positive first breaks to 1802, which XORs to 471.
                                int walk = 1740;
                                while (true) {
                                    walk ^= 0x6dd;
                                    switch (walk) {
                                        case 17:
                                            if (first <= 0) {
                                                walk = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                // Positive first: hop is the difference of two
                                                // n(28846) calls, and turn is 1754446. When both
                                                // calls return the same value, hop is 0 and the exit
                                                // handler sets state to 1754446, the returning
                                                // state.
                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                        - ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue();
                                                turn = 1754446;
                                                // 48767 ^ 0xbe90 is 239, then 48798 ^ 0xbe90 is 14,
                                                // which breaks exit.
                                                int pace = 48767;
                                                while (true) {
                                                    pace ^= 0xbe90;
                                                    switch (pace) {
                                                        case 14:
                                                            break exit;
                                                        case 239:
                                                            pace = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                // first <= 0: writes 5 into NoiseMark.value and
                                                // looks up the entry key
                                                // _u6dfu6e1u6e6u6e0u6e7.n(73769) again, this time
                                                // through n(73170, ...) rather than n(24436, ...).
                                                NoiseMark.value = 5;
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                        new Object[]{(String) _u6dfu6e1u6e6u6e0u6e7.n(73769)});
                                                int pace = 1864;
                                                while (true) {
                                                    pace ^= 0x759;
                                                    switch (pace) {
                                                        case 17:
                                                            pace = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    walk = 1802;
                                }
                            }
                        // Returning state: the only normal exit.
                        case 1754446:
                            return;
                        // Any state not listed returns to dispatch with state unchanged, after
                        // 1616 ^ 0x661 gives 49 and 1647 ^ 0x661 gives 14.
                        default:
                            {
                                int walk = 1616;
                                while (true) {
                                    walk ^= 0x661;
                                    switch (walk) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            walk = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Skip handler for states 1748797 and 1749762. The sign of n(36052) picks one
                    // of two keys, both mapped through n(24436, ...).
                    int first = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                    // 51712 ^ 0xca11 is 17. first >= 0 sets 51805, which XORs to 76; a negative
                    // first breaks to 51774, which XORs to 47.
                    int walk = 51712;
                    while (true) {
                        walk ^= 0xca11;
                        switch (walk) {
                            case 14:
                                break;
                            case 17:
                                if (first >= 0) {
                                    walk = 51805;
                                    continue;
                                }
                                break;
                            case 47:
                                {
                                    // Negative: uses key _u6e8u6e6u6e6.n(87719), the key state
                                    // 1748797 maps with n(96042, ...) instead. 52611 ^ 0xcd94 is
                                    // 23, then 52642 ^ 0xcd94 is 54.
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                            new Object[]{(String) _u6e8u6e6u6e6.n(87719)});
                                    int pace = 52611;
                                    while (true) {
                                        pace ^= 0xcd94;
                                        switch (pace) {
                                            case 23:
                                                pace = 52642;
                                                continue;
                                            case 54:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 76:
                                {
                                    // Non-negative: uses key n(53831). 51836 ^ 0xca8d is 241, then
                                    // 52518 ^ 0xca8d is 1963.
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                            new Object[]{(String) _u6e8u6e1u6e1u6e6.n(53831)});
                                    int pace = 51836;
                                    while (true) {
                                        pace ^= 0xca8d;
                                        switch (pace) {
                                            case 241:
                                                pace = 52518;
                                                continue;
                                            case 1963:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        walk = 51774;
                    }
                }
                // Exit handler: hop and turn come from state 56386, 1748797 or 1754415, and the
                // sum wraps on overflow.
                state = turn + hop;
                // 53634 ^ 0xd193 is 17, then 53665 ^ 0xd193 is 50, which resumes dispatch.
                int walk = 53634;
                while (true) {
                    walk ^= 0xd193;
                    switch (walk) {
                        case 17:
                            walk = 53665;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Leave handler: step and next come from states 56328/1750695 or 1751711.
            state = next ^ step;
            // 53758 ^ 0xd20f is 1009, which sets 54440. 54440 ^ 0xd20f is 1703, which resumes
            // dispatch.
            int hop = 53758;
            while (true) {
                hop ^= 0xd20f;
                switch (hop) {
                    case 1009:
                        hop = 54440;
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
     * Fills number in state 1748610, passes it with a PrintStream to _u6e8u6e6u6e6.n(86078, ...)
     * in state 1752550, and returns at state 1753572. If 1752550 runs before 1748610, the value
     * passed is 0.
     */
    public static void printParsedNumber() throws Throwable {
        // Entry lookup with n(96042, ...) on key _u6e8u6e6u6e6.n(48523). States 1753640 and
        // 1754632 choose the same key again.
        int state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{(String) _u6e8u6e6u6e6.n(48523)});
        // A new local on every call, so no value carries over between calls.
        long number = 0L;
        dispatch: while (true) {
            // Read again each pass. It is read only by the drop handler, and state 1753640 may
            // replace it first.
            String key = (String) _u6e8u6e1u6e1u6e6.n(25045);
            // step and next feed the leave handler, which XORs them.
            int step;
            int next;
            leave: {
                // Read by the exit handler through n(24436, ...).
                String nextKey;
                exit: {
                    // Read by the skip handler through n(93789, ...).
                    String altKey;
                    skip: {
                        // hop and turn feed the jump handler, which adds them.
                        int hop;
                        int turn;
                        jump: {
                            drop: {
                                pass: {
                                    // route, or a plain break, goes to a sign test on n(28846).
                                    // pass goes to a sign test on n(64785). drop goes to state =
                                    // n(93789, key). jump goes to turn + hop. skip goes to
                                    // n(93789, altKey). exit goes to n(24436, nextKey). leave goes
                                    // to next ^ step.
                                    route: switch (state) {
                                        // Both states run the same code. Whether a product is zero
                                        // picks the exit handler or the leave handler.
                                        case 56325:
                                        case 56412:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // walk is n(36052) divided by -4080, truncating
                                                // toward zero. Any value from -4079 to 4079 makes it
                                                // 0, and 8160 gives -2.
                                                int walk = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() / -4080;
                                                // 1507627 ^ 0x17013c is 23. A non-zero product sets
                                                // 1507720, which XORs to 180; a zero product breaks
                                                // to 1507689, which XORs to 85.
                                                int pace = 1507627;
                                                while (true) {
                                                    pace ^= 0x17013c;
                                                    switch (pace) {
                                                        case 23:
                                                            // The int product is 0 whenever either factor is 0,
                                                            // and also when it wraps to 0, as 65536 * 65536
                                                            // does.
                                                            if (first * walk != 0) {
                                                                pace = 1507720;
                                                                continue;
                                                            }
                                                            break;
                                                        case 85:
                                                            // Zero product: step is n(36052) squared, wrapping
                                                            // on overflow, and next is 1651054. The leave
                                                            // handler XORs them.
                                                            step = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                                                    * ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue();
                                                            next = 1651054;
                                                            break leave;
                                                        case 118:
                                                            break;
                                                        case 180:
                                                            {
                                                                ((Integer) _u6e0u6e6u6e3u6df.n(17657, null,
                                                                        new Object[0])).intValue();
                                                                // Non-zero product: after reading and dropping
                                                                // n(17657), sets nextKey to _u6e8u6e6u6e6.n(8239)
                                                                // for the exit handler. 1507751 ^ 0x1701b8 is 31,
                                                                // then 1508433 ^ 0x1701b8 is 1513.
                                                                nextKey = (String) _u6e8u6e6u6e6.n(8239);
                                                                int stride = 1507751;
                                                                while (true) {
                                                                    stride ^= 0x1701b8;
                                                                    switch (stride) {
                                                                        case 31:
                                                                            stride = 1508433;
                                                                            continue;
                                                                        case 1513:
                                                                            break exit;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    pace = 1507689;
                                                }
                                            }
                                        // Fills number, then picks the next state by the sign of
                                        // n(36063).
                                        case 1748610:
                                            {
                                                // Stores the long from
                                                // _u6dfu6e1u6e6u6e0u6e7.n(86317, ...). Its argument
                                                // is the string _u6dfu6e1u6e6u6e0u6e7.n(20873, ...)
                                                // returns for key n(60072). A later visit overwrites
                                                // it.
                                                number = (Long) _u6dfu6e1u6e6u6e0u6e7.n(86317, null,
                                                        new Object[]{(String) _u6dfu6e1u6e6u6e0u6e7.n(20873, null,
                                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(60072)})});
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(36063, null,
                                                        new Object[0]);
                                                // 56455 ^ 0xdc98 is 31. first <= 0 sets 56548, which
                                                // XORs to 124; a positive first breaks to 56517,
                                                // which XORs to 93.
                                                int walk = 56455;
                                                while (true) {
                                                    walk ^= 0xdc98;
                                                    switch (walk) {
                                                        case 31:
                                                            if (first <= 0) {
                                                                walk = 56548;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 93:
                                                            // Positive first: sets altKey to n(77844) for the
                                                            // skip handler.
                                                            altKey = (String) _u6e8u6e1u6e1u6e6.n(77844);
                                                            break skip;
                                                        case 124:
                                                            {
                                                                // first <= 0: next state from n(96042, ...) with key
                                                                // _u6e8u6e6u6e6.n(21820). 56579 ^ 0xdd14 is 23, then
                                                                // 56610 ^ 0xdd14 is 54.
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                                        new Object[]{(String) _u6e8u6e6u6e6.n(21820)});
                                                                int pace = 56579;
                                                                while (true) {
                                                                    pace ^= 0xdd14;
                                                                    switch (pace) {
                                                                        case 23:
                                                                            pace = 56610;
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
                                                    walk = 56517;
                                                }
                                            }
                                        // Calls n(6625), then uses two n(36052) values to choose a
                                        // key lookup or a sum.
                                        case 1751563:
                                            {
                                                _u6e8u6e1u6e1u6e6.n(6625, null, new Object[0]);
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                // 55432 ^ 0xd899 is 17. A true test sets 55525,
                                                // which XORs to 124; a false test breaks to 55494,
                                                // which XORs to 95.
                                                int walk = 55432;
                                                while (true) {
                                                    walk ^= 0xd899;
                                                    switch (walk) {
                                                        case 17:
                                                            // Since + binds tighter than ^, this is (second +
                                                            // 4699) ^ first, and a XOR is negative exactly when
                                                            // its operands differ in sign. For second 100 and
                                                            // first 4799, 4799 ^ 4799 is 0, so the test holds
                                                            // and case 124 runs.
                                                            if ((second + 4699 ^ first) >= 0) {
                                                                walk = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            {
                                                                // Negative XOR: hop ORs fresh n(64785) and n(29682)
                                                                // values, and turn is 1754728. The jump handler adds
                                                                // them.
                                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                                                        | ((Integer) _u6e0u6e6u6e3u6df.n(29682))
                                                                        .intValue();
                                                                turn = 1754728;
                                                                // 55680 ^ 0xd991 is 17, then 56362 ^ 0xd991 is 1467,
                                                                // which breaks jump.
                                                                int pace = 55680;
                                                                while (true) {
                                                                    pace ^= 0xd991;
                                                                    switch (pace) {
                                                                        case 17:
                                                                            pace = 56362;
                                                                            continue;
                                                                        case 1467:
                                                                            break jump;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 124:
                                                            {
                                                                // Non-negative XOR: next state from n(73170, ...)
                                                                // with key n(83837). 55556 ^ 0xd915 is 17, then
                                                                // 55587 ^ 0xd915 is 54.
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(83837)});
                                                                int pace = 55556;
                                                                while (true) {
                                                                    pace ^= 0xd915;
                                                                    switch (pace) {
                                                                        case 17:
                                                                            pace = 55587;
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
                                                    walk = 55494;
                                                }
                                            }
                                        // Goes to the sign test after the pass block.
                                        case 1752493:
                                            break pass;
                                        case 1752548:
                                            {
                                                // Sets altKey to n(58061) for the skip handler.
                                                // 53634 ^ 0xd193 is 17, then 53665 ^ 0xd193 is 50.
                                                altKey = (String) _u6e8u6e1u6e1u6e6.n(58061);
                                                int walk = 53634;
                                                while (true) {
                                                    walk ^= 0xd193;
                                                    switch (walk) {
                                                        case 17:
                                                            walk = 53665;
                                                            continue;
                                                        case 50:
                                                            break skip;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1752550:
                                            {
                                                // Passes the boxed number to _u6e8u6e6u6e6.n(86078,
                                                // ...) with the PrintStream from n(55231), then goes
                                                // to the drop handler. 53510 ^ 0xd117 is 17, then
                                                // 53541 ^ 0xd117 is 50.
                                                _u6e8u6e6u6e6.n(86078, (PrintStream) _u6e0u6e6u6e3u6df.n(55231),
                                                        new Object[]{Long.valueOf(number)});
                                                int walk = 53510;
                                                while (true) {
                                                    walk ^= 0xd117;
                                                    switch (walk) {
                                                        case 17:
                                                            walk = 53541;
                                                            continue;
                                                        case 50:
                                                            break drop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Returning state: the only normal exit.
                                        case 1753572:
                                            return;
                                        // Both branches go to the drop handler, but with different
                                        // keys chosen by a remainder's sign.
                                        case 1753640:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                // 51836 ^ 0xca8d is 241. A remainder <= 0 sets
                                                // 52580, which XORs to 2025; otherwise the break
                                                // leads to 52549, which XORs to 1992.
                                                int walk = 51836;
                                                while (true) {
                                                    walk ^= 0xca8d;
                                                    switch (walk) {
                                                        case 241:
                                                            // second ^ 0xffffec50 flips second's upper bits, and
                                                            // the remainder keeps first's sign. For second 0 the
                                                            // divisor is 0xffffec50, which is -5040, and first
                                                            // 100 gives 100 % -5040 = 100; that is positive and
                                                            // selects 1992. A second equal to 0xffffec50 makes
                                                            // the divisor 0, and the % throws
                                                            // ArithmeticException.
                                                            if (first % (second ^ 0xffffec50) <= 0) {
                                                                walk = 52580;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1963:
                                                            break;
                                                        case 1992:
                                                            {
                                                                // Positive remainder: the drop handler will use the
                                                                // entry key _u6e8u6e6u6e6.n(48523). 52735 ^ 0xce10
                                                                // is 1007, then 52766 ^ 0xce10 is 14.
                                                                key = (String) _u6e8u6e6u6e6.n(48523);
                                                                int pace = 52735;
                                                                while (true) {
                                                                    pace ^= 0xce10;
                                                                    switch (pace) {
                                                                        case 14:
                                                                            break drop;
                                                                        case 1007:
                                                                            pace = 52766;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2025:
                                                            {
                                                                ((Integer) _u6e0u6e6u6e3u6df.n(17657, null,
                                                                        new Object[0])).intValue();
                                                                // Remainder <= 0: after reading and dropping
                                                                // n(17657), uses key n(86550). 52611 ^ 0xcd94 is 23,
                                                                // then 52642 ^ 0xcd94 is 54.
                                                                key = (String) _u6e8u6e1u6e1u6e6.n(86550);
                                                                int pace = 52611;
                                                                while (true) {
                                                                    pace ^= 0xcd94;
                                                                    switch (pace) {
                                                                        case 23:
                                                                            pace = 52642;
                                                                            continue;
                                                                        case 54:
                                                                            break drop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    walk = 52549;
                                                }
                                            }
                                        // A negative n(17657) goes to the pass handler. Otherwise
                                        // a product test chooses a key lookup or a sum.
                                        case 1754471:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(17657, null,
                                                        new Object[0]);
                                                // 50689 ^ 0xc612 is 19. first >= 0 sets 50782, which
                                                // XORs to 76; a negative first breaks to 50751,
                                                // which XORs to 45.
                                                int walk = 50689;
                                                while (true) {
                                                    walk ^= 0xc612;
                                                    switch (walk) {
                                                        case 19:
                                                            if (first >= 0) {
                                                                walk = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        // Negative first: goes to the sign test after the
                                                        // pass block.
                                                        case 45:
                                                            break pass;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                                                int third = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                                // 50813 ^ 0xc68e is 243. A non-positive product sets
                                                                // 51557, which XORs to 4075; otherwise the break
                                                                // leads to 50875, which XORs to 53.
                                                                int pace = 50813;
                                                                while (true) {
                                                                    pace ^= 0xc68e;
                                                                    switch (pace) {
                                                                        case 18:
                                                                            break;
                                                                        case 53:
                                                                            {
                                                                                // Positive product: hop is n(29682) % n(36052),
                                                                                // which keeps the dividend's sign and throws
                                                                                // ArithmeticException on a zero divisor. turn is
                                                                                // 1748868, and the jump handler adds them.
                                                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(29682))
                                                                                        .intValue()
                                                                                        % ((Integer) _u6e0u6e6u6e3u6df.n(36052))
                                                                                        .intValue();
                                                                                turn = 1748868;
                                                                                // 51712 ^ 0xca11 is 17, then 51743 ^ 0xca11 is 14,
                                                                                // which breaks jump.
                                                                                int stride = 51712;
                                                                                while (true) {
                                                                                    stride ^= 0xca11;
                                                                                    switch (stride) {
                                                                                        case 14:
                                                                                            break jump;
                                                                                        case 17:
                                                                                            stride = 51743;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 243:
                                                                            // Subtracts 8297 from third and multiplies by
                                                                            // second. For third 8000 and second 2 the result is
                                                                            // -594, which is <= 0 and selects 4075.
                                                                            if ((third - 8297) * second <= 0) {
                                                                                pace = 51557;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 4075:
                                                                            {
                                                                                // Writes 93 into NoiseLevel.value and looks up
                                                                                // _u6e8u6e6u6e6.n(52004) with n(97287, ...). 51588 ^
                                                                                // 0xc995 is 17, then 51619 ^ 0xc995 is 54.
                                                                                NoiseLevel.value = 93;
                                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(97287,
                                                                                        null,
                                                                                        new Object[]{(String) _u6e8u6e6u6e6.n(52004)});
                                                                                int stride = 51588;
                                                                                while (true) {
                                                                                    stride ^= 0xc995;
                                                                                    switch (stride) {
                                                                                        case 17:
                                                                                            stride = 51619;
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
                                                                    pace = 50875;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    walk = 50751;
                                                }
                                            }
                                        // A positive n(17657) goes to the route handler. Otherwise
                                        // a product test chooses the entry key or an XOR for the
                                        // leave handler.
                                        case 1754632:
                                            {
                                                int first = (Integer) _u6e0u6e6u6e3u6df.n(17657, null,
                                                        new Object[0]);
                                                // 1740 ^ 0x6dd is 17. first <= 0 sets 1833, which
                                                // XORs to 500; a positive first breaks to 1802,
                                                // which XORs to 471.
                                                int walk = 1740;
                                                while (true) {
                                                    walk ^= 0x6dd;
                                                    switch (walk) {
                                                        case 17:
                                                            if (first <= 0) {
                                                                walk = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        // Positive first: goes to the sign test after the
                                                        // route switch.
                                                        case 471:
                                                            break route;
                                                        case 500:
                                                            {
                                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                                int third = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                                // 1864 ^ 0x759 is 17. A non-positive product sets
                                                                // 48736, which XORs to 47417; otherwise the break
                                                                // leads to 48705, which XORs to 47384.
                                                                int pace = 1864;
                                                                while (true) {
                                                                    pace ^= 0x759;
                                                                    switch (pace) {
                                                                        case 17:
                                                                            // For a non-negative third, third | 0x2601 is at
                                                                            // least 0x2601 (9729), so the sign follows second.
                                                                            // With second -1 the product is negative, and 47417
                                                                            // runs.
                                                                            if ((third | 0x2601) * second <= 0) {
                                                                                pace = 48736;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 47384:
                                                                            {
                                                                                // Positive product: step is n(23699) XOR n(29682),
                                                                                // and next is -1752061. The leave handler XORs them:
                                                                                // a step of 0 leaves -1752061, and any negative step
                                                                                // makes the result non-negative because the sign
                                                                                // bits cancel.
                                                                                step = ((Integer) _u6e0u6e6u6e3u6df.n(23699))
                                                                                        .intValue()
                                                                                        ^ ((Integer) _u6e0u6e6u6e3u6df.n(29682))
                                                                                        .intValue();
                                                                                next = -1752061;
                                                                                // 48891 ^ 0xbf0c is 503, then 48922 ^ 0xbf0c is 22,
                                                                                // which breaks leave.
                                                                                int stride = 48891;
                                                                                while (true) {
                                                                                    stride ^= 0xbf0c;
                                                                                    switch (stride) {
                                                                                        case 22:
                                                                                            break leave;
                                                                                        case 503:
                                                                                            stride = 48922;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 47417:
                                                                            {
                                                                                // Non-positive product: looks up the entry key
                                                                                // _u6e8u6e6u6e6.n(48523), but with n(73170, ...).
                                                                                // 48767 ^ 0xbe90 is 239, then 48798 ^ 0xbe90 is 14.
                                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(73170,
                                                                                        null,
                                                                                        new Object[]{(String) _u6e8u6e6u6e6.n(48523)});
                                                                                int stride = 48767;
                                                                                while (true) {
                                                                                    stride ^= 0xbe90;
                                                                                    switch (stride) {
                                                                                        case 14:
                                                                                            continue dispatch;
                                                                                        case 239:
                                                                                            stride = 48798;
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
                                                                    pace = 48705;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    walk = 1802;
                                                }
                                            }
                                        // Goes to the sign test after the route switch.
                                        case 1755406:
                                            break;
                                        default:
                                            {
                                                int walk = 1616;
                                                while (true) {
                                                    walk ^= 0x661;
                                                    switch (walk) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 49:
                                                            walk = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Route handler for states 1754632 and 1755406. The sign of
                                    // n(28846) picks the exit handler or a computed sum.
                                    int first = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                    // 49666 ^ 0xc213 is 17. first >= 0 sets 49759, which XORs to
                                    // 76; a negative first breaks to 49728, which XORs to 83.
                                    int walk = 49666;
                                    while (true) {
                                        walk ^= 0xc213;
                                        switch (walk) {
                                            case 17:
                                                if (first >= 0) {
                                                    walk = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                // Non-negative: sets nextKey to n(48191) for the
                                                // exit handler.
                                                nextKey = (String) _u6e8u6e1u6e1u6e6.n(48191);
                                                break exit;
                                            case 83:
                                                // Negative: hop ORs two n(23699) reads, which equals
                                                // that value when both calls agree. turn is 1752302,
                                                // and the jump handler adds them, so 246 gives
                                                // 1752548, a listed state.
                                                hop = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue()
                                                        | ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue();
                                                turn = 1752302;
                                                break jump;
                                            default:
                                                continue;
                                        }
                                        walk = 49728;
                                    }
                                }
                                // Pass handler for states 1752493 and 1754471. The sign of
                                // n(64785) picks the drop handler with the pass key, or the skip
                                // handler.
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                // 53758 ^ 0xd20f is 1009. first <= 0 sets 54502, which XORs to
                                // 1769; a positive first breaks to 54471, which XORs to 1736.
                                int walk = 53758;
                                probe: while (true) {
                                    walk ^= 0xd20f;
                                    switch (walk) {
                                        case 1009:
                                            if (first <= 0) {
                                                walk = 54502;
                                                continue;
                                            }
                                            break;
                                        case 1703:
                                            break;
                                        case 1736:
                                            // Positive: leaves probe and falls into the drop
                                            // handler just below.
                                            break probe;
                                        case 1769:
                                            {
                                                // Non-positive: writes 13 into NoiseFlag.value and
                                                // sets altKey to n(48662) for the skip handler.
                                                // 54533 ^ 0xd516 is 19, then 54564 ^ 0xd516 is 50.
                                                NoiseFlag.value = 13;
                                                altKey = (String) _u6e8u6e1u6e1u6e6.n(48662);
                                                int pace = 54533;
                                                while (true) {
                                                    pace ^= 0xd516;
                                                    switch (pace) {
                                                        case 19:
                                                            pace = 54564;
                                                            continue;
                                                        case 50:
                                                            break skip;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    walk = 54471;
                                }
                            }
                            // Drop handler: key is this pass's n(25045) value unless state 1753640
                            // replaced it.
                            state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{key});
                            // 54657 ^ 0xd592 is 19, then 54688 ^ 0xd592 is 50, which resumes
                            // dispatch.
                            int walk = 54657;
                            while (true) {
                                walk ^= 0xd592;
                                switch (walk) {
                                    case 19:
                                        walk = 54688;
                                        continue;
                                    case 50:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Jump handler: hop and turn come from state 1751563, state 1754471 or the
                        // route handler, and the sum wraps on overflow.
                        state = turn + hop;
                        // 49914 ^ 0xc30b is 497, then 50596 ^ 0xc30b is 1711, which resumes
                        // dispatch.
                        int walk = 49914;
                        while (true) {
                            walk ^= 0xc30b;
                            switch (walk) {
                                case 497:
                                    walk = 50596;
                                    continue;
                                case 1711:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Skip handler: altKey comes from state 1748610, state 1752548 or the pass
                    // handler.
                    state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{altKey});
                    // 1507503 ^ 0x1700c0 is 111, then 1507534 ^ 0x1700c0 is 14, which resumes
                    // dispatch.
                    int hop = 1507503;
                    while (true) {
                        hop ^= 0x1700c0;
                        switch (hop) {
                            case 14:
                                continue dispatch;
                            case 111:
                                hop = 1507534;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Exit handler: nextKey comes from states 56325/56412 or the route handler.
                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{nextKey});
                // 49790 ^ 0xc28f is 241, then 49821 ^ 0xc28f is 18, which resumes dispatch.
                int hop = 49790;
                while (true) {
                    hop ^= 0xc28f;
                    switch (hop) {
                        case 18:
                            continue dispatch;
                        case 241:
                            hop = 49821;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Leave handler: step and next come from states 56325/56412 or 1754632.
            state = next ^ step;
            // 1508526 ^ 0x1704bf is 17, which sets 1508557. 1508557 ^ 0x1704bf is 114, and the two
            // breaks end this pass.
            int hop = 1508526;
            while (true) {
                hop ^= 0x1704bf;
                switch (hop) {
                    case 17:
                        hop = 1508557;
                        continue;
                    case 114:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
    }

    /**
     * Runs a machine that starts from the state n(24436, ...) gives for _u6e8u6e6u6e6.n(15125) and
     * returns at state 1755337. It calls n(90355) in state 56448 and writes to NoiseSlot.value.
     * Most states end in a key mapped with n(96042, ...); the rest end in a computed sum.
     */
    public static void runThirdStage() throws Throwable {
        int state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{(String) _u6e8u6e6u6e6.n(15125)});
        dispatch: while (true) {
            // Not given a value at the top of the pass. Every path that breaks leave assigns it
            // first, so the compiler accepts its use in the leave handler.
            String key;
            leave: {
                // step and next feed the exit handler, which adds them.
                int step;
                int next;
                exit: {
                    // break skip, or a plain break, goes to a sign test on n(29682) and n(28846).
                    // break exit goes to state = step + next. break leave goes to state = n(96042,
                    // key).
                    skip: switch (state) {
                        // Calls n(90355), then two n(64785) values choose between the entry key
                        // and key n(23886).
                        case 56448:
                            {
                                _u6e8u6e1u6e1u6e6.n(90355, null, new Object[0]);
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                // 52611 ^ 0xcd94 is 23. A non-positive result sets 52704, which
                                // XORs to 116; otherwise the break leads to 52673, which XORs to
                                // 85.
                                int hop = 52611;
                                while (true) {
                                    hop ^= 0xcd94;
                                    switch (hop) {
                                        case 23:
                                            // ^ binds tighter than |, so this is (second ^ 0x1339)
                                            // | first. An OR is <= 0 only when it is 0 or an
                                            // operand is negative. With second 0x1339 and first 0
                                            // the value is 0, so case 116 runs.
                                            if ((second ^ 0x1339 | first) <= 0) {
                                                hop = 52704;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 85:
                                            {
                                                // Positive: uses key n(23886) for the leave handler.
                                                // 53510 ^ 0xd117 is 17, then 53541 ^ 0xd117 is 50.
                                                key = (String) _u6e8u6e1u6e1u6e6.n(23886);
                                                int turn = 53510;
                                                while (true) {
                                                    turn ^= 0xd117;
                                                    switch (turn) {
                                                        case 17:
                                                            turn = 53541;
                                                            continue;
                                                        case 50:
                                                            break leave;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                // Non-positive: repeats the entry key
                                                // _u6e8u6e6u6e6.n(15125), this time with n(96042,
                                                // ...) instead of n(24436, ...). 52735 ^ 0xce10 is
                                                // 1007, then 52766 ^ 0xce10 is 14.
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                        new Object[]{(String) _u6e8u6e6u6e6.n(15125)});
                                                int turn = 52735;
                                                while (true) {
                                                    turn ^= 0xce10;
                                                    switch (turn) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 1007:
                                                            turn = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    hop = 52673;
                                }
                            }
                        // Both states run the same code. The sign of n(36052) picks a key or a
                        // state XORed from returned ints.
                        case 1746936:
                        case 1751532:
                            {
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                // 51588 ^ 0xc995 is 17. first >= 0 sets 51681, which XORs to 116;
                                // a negative first breaks to 51650, which XORs to 87.
                                int hop = 51588;
                                while (true) {
                                    hop ^= 0xc995;
                                    switch (hop) {
                                        case 17:
                                            if (first >= 0) {
                                                hop = 51681;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            {
                                                int second = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                // Negative: state is 0xffe536b7 XOR n(64785) XOR the
                                                // second n(36052) value. When those two returned
                                                // values are equal they cancel, and state is
                                                // 0xffe536b7.
                                                state = 0xffe536b7 ^ (((Integer) _u6e0u6e6u6e3u6df.n(64785))
                                                        .intValue() ^ second);
                                                // 51836 ^ 0xca8d is 241, then 52518 ^ 0xca8d is
                                                // 1963, which resumes dispatch.
                                                int turn = 51836;
                                                while (true) {
                                                    turn ^= 0xca8d;
                                                    switch (turn) {
                                                        case 241:
                                                            turn = 52518;
                                                            continue;
                                                        case 1963:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                ((Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0])).intValue();
                                                // Non-negative: after reading and dropping n(17657),
                                                // takes key _u6dfu6e1u6e6u6e0u6e7.n(67059) straight
                                                // to the leave handler.
                                                key = (String) _u6dfu6e1u6e6u6e0u6e7.n(67059);
                                                break leave;
                                            }
                                        default:
                                            continue;
                                    }
                                    hop = 51650;
                                }
                            }
                        // The sign of n(28846) picks a key lookup here, or key
                        // _u6e8u6e6u6e6.n(42090) for the leave handler.
                        case 1747930:
                            {
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                // 49914 ^ 0xc30b is 497. first >= 0 sets 50658, which XORs to
                                // 1769; a negative first breaks to 50627, which XORs to 1736.
                                int hop = 49914;
                                while (true) {
                                    hop ^= 0xc30b;
                                    switch (hop) {
                                        case 497:
                                            if (first >= 0) {
                                                hop = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            {
                                                // Negative: uses key _u6e8u6e6u6e6.n(42090). 50813 ^
                                                // 0xc68e is 243, then 50844 ^ 0xc68e is 18, which
                                                // breaks leave.
                                                key = (String) _u6e8u6e6u6e6.n(42090);
                                                int turn = 50813;
                                                while (true) {
                                                    turn ^= 0xc68e;
                                                    switch (turn) {
                                                        case 18:
                                                            break leave;
                                                        case 243:
                                                            turn = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1769:
                                            {
                                                // Non-negative: writes 32 into NoiseSlot.value and
                                                // looks up key n(72786) with n(73170, ...). 50689 ^
                                                // 0xc612 is 19, then 50720 ^ 0xc612 is 50.
                                                NoiseSlot.value = 32;
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(72786)});
                                                int turn = 50689;
                                                while (true) {
                                                    turn ^= 0xc612;
                                                    switch (turn) {
                                                        case 19:
                                                            turn = 50720;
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
                                    hop = 50627;
                                }
                            }
                        case 1751779:
                            // step is n(28846) times n(64785), wrapping on overflow, and next is
                            // 1825756. The exit handler adds them, so a product of -70419 gives
                            // 1755337, the returning state.
                            step = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                    * ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                            next = 1825756;
                            break exit;
                        // Goes to the sign test after the switch.
                        case 1754570:
                            break;
                        // A positive n(17657) goes to the skip handler. Otherwise an XOR feeds the
                        // exit handler.
                        case 1754631:
                            {
                                int first = (Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0]);
                                // 1740 ^ 0x6dd is 17. first <= 0 sets 1833, which XORs to 500; a
                                // positive first breaks to 1802, which XORs to 471.
                                int hop = 1740;
                                while (true) {
                                    hop ^= 0x6dd;
                                    switch (hop) {
                                        case 17:
                                            if (first <= 0) {
                                                hop = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break skip;
                                        case 500:
                                            {
                                                // Non-positive: step is n(23699) XOR n(29682), and
                                                // next is 56952. The exit handler adds them, so a
                                                // step of 1698385 gives 1755337.
                                                step = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue()
                                                        ^ ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                                next = 56952;
                                                // 1864 ^ 0x759 is 17, then 48674 ^ 0x759 is 47483,
                                                // which breaks exit.
                                                int turn = 1864;
                                                while (true) {
                                                    turn ^= 0x759;
                                                    switch (turn) {
                                                        case 17:
                                                            turn = 48674;
                                                            continue;
                                                        case 47483:
                                                            break exit;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    hop = 1802;
                                }
                            }
                        // Returning state: the only normal exit.
                        case 1755337:
                            return;
                        // Any state not listed returns to dispatch with state unchanged, after
                        // 1616 ^ 0x661 gives 49 and 1647 ^ 0x661 gives 14.
                        default:
                            {
                                int hop = 1616;
                                while (true) {
                                    hop ^= 0x661;
                                    switch (hop) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            hop = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Skip handler for states 1754570 and 1754631. It combines n(29682) and
                    // n(28846) to choose between two keys.
                    int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                    int second = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                    // 48767 ^ 0xbe90 is 239. A true test sets 48860, which XORs to 76; a false
                    // test breaks to 48829, which XORs to 45.
                    int hop = 48767;
                    while (true) {
                        hop ^= 0xbe90;
                        switch (hop) {
                            case 14:
                                break;
                            case 45:
                                {
                                    // Negative sum: uses key n(84451). 49666 ^ 0xc213 is 17, then
                                    // 49697 ^ 0xc213 is 50, which breaks leave.
                                    key = (String) _u6e8u6e1u6e1u6e6.n(84451);
                                    int turn = 49666;
                                    while (true) {
                                        turn ^= 0xc213;
                                        switch (turn) {
                                            case 17:
                                                turn = 49697;
                                                continue;
                                            case 50:
                                                break leave;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 76:
                                {
                                    // Non-negative sum: uses the key from
                                    // _u6e0u6e6u6e3u6df.n(57280). 48891 ^ 0xbf0c is 503, then
                                    // 48922 ^ 0xbf0c is 22, which breaks leave.
                                    key = (String) _u6e0u6e6u6e3u6df.n(57280);
                                    int turn = 48891;
                                    while (true) {
                                        turn ^= 0xbf0c;
                                        switch (turn) {
                                            case 22:
                                                break leave;
                                            case 503:
                                                turn = 48922;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 239:
                                // 0xffffe784 is -6268, and ORing it into second keeps the sign bit
                                // set, so the left term lies between -6268 and -1. The test holds
                                // only when first makes up that amount. For second 0 the term is
                                // -6268, so first 6268 passes and 6267 fails.
                                if ((second | 0xffffe784) + first >= 0) {
                                    hop = 48860;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        hop = 48829;
                    }
                }
                // Exit handler: step and next come from state 1751779 or 1754631, and the sum
                // wraps on overflow.
                state = step + next;
                // 49790 ^ 0xc28f is 241, then 49821 ^ 0xc28f is 18, which resumes dispatch.
                int hop = 49790;
                while (true) {
                    hop ^= 0xc28f;
                    switch (hop) {
                        case 18:
                            continue dispatch;
                        case 241:
                            hop = 49821;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Leave handler: maps key through n(96042, ...). 51712 ^ 0xca11 is 17, then 51743 ^
            // 0xca11 is 14, which resumes dispatch.
            state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{key});
            int step = 51712;
            while (true) {
                step ^= 0xca11;
                switch (step) {
                    case 14:
                        continue dispatch;
                    case 17:
                        step = 51743;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Runs two nested loops. reload maps key to a fresh state with n(73170, ...), and dispatch
     * steps through states until 1749635 returns or a state replaces key and restarts reload. It
     * calls n(90564) in state 1754377 and writes to NoiseLevel.value.
     */
    public static void runFourthStage() throws Throwable {
        // The entry key. Only states 1752615 and 1754595 replace it.
        String key = (String) _u6e8u6e6u6e6.n(36089);
        // Each continue reload recomputes state from the current key, discarding the state
        // dispatch had reached.
        reload: while (true) {
            int state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{key});
            dispatch: while (true) {
                // Read by the exit handler through n(24436, ...).
                String nextKey;
                exit: {
                    skip: {
                        // step and next feed the jump handler, which XORs them.
                        int step;
                        int next;
                        // break jump, or a plain break, goes to state = next ^ step. break skip
                        // goes to a sign test on n(11840). break exit goes to state = n(24436,
                        // nextKey). continue reload goes to state = n(73170, key).
                        jump: switch (state) {
                            // Both states run the same code. A product of two n(28846) values
                            // picks a key lookup or the exit handler.
                            case 1747684:
                            case 1754569:
                                {
                                    int first = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                    int second = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                    // 51836 ^ 0xca8d is 241. A non-negative product sets 52580,
                                    // which XORs to 2025; otherwise the break leads to 52549,
                                    // which XORs to 1992.
                                    int hop = 51836;
                                    while (true) {
                                        hop ^= 0xca8d;
                                        switch (hop) {
                                            case 241:
                                                // 0xfffff7fa is -2054, so the factor is second with
                                                // its upper bits flipped. For second 0 the factor is
                                                // -2054, and first -1 gives 2054, which is >= 0 and
                                                // selects 2025.
                                                if ((second ^ 0xfffff7fa) * first >= 0) {
                                                    hop = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 1992:
                                                // Negative product: sets nextKey to
                                                // _u6dfu6e4u6e5u6e0u6e6.n(18986) for the exit
                                                // handler.
                                                nextKey = (String) _u6dfu6e4u6e5u6e0u6e6.n(18986);
                                                break exit;
                                            case 2025:
                                                {
                                                    // Non-negative product: next state from n(96042,
                                                    // ...), with a key that itself comes from
                                                    // _u6e0u6e6u6e3u6df.n(96506). 52611 ^ 0xcd94 is 23,
                                                    // then 52642 ^ 0xcd94 is 54.
                                                    state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                            new Object[]{(String) _u6e0u6e6u6e3u6df.n(96506)});
                                                    int turn = 52611;
                                                    while (true) {
                                                        turn ^= 0xcd94;
                                                        switch (turn) {
                                                            case 23:
                                                                turn = 52642;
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
                                        hop = 52549;
                                    }
                                }
                            // Goes to the sign test on n(11840) after the skip block.
                            case 1747905:
                                break skip;
                            // Returning state: the only normal exit.
                            case 1749635:
                                return;
                            // Compares n(29682) with a quotient to choose the exit handler or an
                            // XOR for the jump handler.
                            case 1749697:
                                {
                                    int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                    // hop is n(28846) divided by 4819, truncating toward zero:
                                    // 9638 gives 2, and 4818 gives 0.
                                    int hop = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue() / 4819;
                                    // 49790 ^ 0xc28f is 241. first - hop >= 0 sets 49883, which
                                    // XORs to 84; a negative difference breaks to 49852, which
                                    // XORs to 51.
                                    int turn = 49790;
                                    while (true) {
                                        turn ^= 0xc28f;
                                        switch (turn) {
                                            case 18:
                                                break;
                                            case 51:
                                                {
                                                    int second = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                                    // Negative difference: step is n(64785) times
                                                    // another n(28846) read, and next is -1822776. The
                                                    // jump handler XORs them.
                                                    step = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() * second;
                                                    next = -1822776;
                                                    // 50689 ^ 0xc612 is 19, then 50720 ^ 0xc612 is 50,
                                                    // which breaks jump.
                                                    int walk = 50689;
                                                    while (true) {
                                                        walk ^= 0xc612;
                                                        switch (walk) {
                                                            case 19:
                                                                walk = 50720;
                                                                continue;
                                                            case 50:
                                                                break jump;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 84:
                                                {
                                                    ((Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]))
                                                            .intValue();
                                                    // Non-negative difference: after reading and
                                                    // dropping n(59187), sets nextKey to n(87495) for
                                                    // the exit handler. 49914 ^ 0xc30b is 497, then
                                                    // 50596 ^ 0xc30b is 1711.
                                                    nextKey = (String) _u6e8u6e1u6e1u6e6.n(87495);
                                                    int walk = 49914;
                                                    while (true) {
                                                        walk ^= 0xc30b;
                                                        switch (walk) {
                                                            case 497:
                                                                walk = 50596;
                                                                continue;
                                                            case 1711:
                                                                break exit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                // With first 5 and hop 2, the difference is 3, which
                                                // selects case 84.
                                                if (first - hop >= 0) {
                                                    turn = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        turn = 49852;
                                    }
                                }
                            case 1752615:
                                {
                                    // Replaces key with n(31683) and restarts reload, so the new
                                    // key decides the next state. 49666 ^ 0xc213 is 17, then 49697
                                    // ^ 0xc213 is 50.
                                    key = (String) _u6e8u6e1u6e1u6e6.n(31683);
                                    int hop = 49666;
                                    while (true) {
                                        hop ^= 0xc213;
                                        switch (hop) {
                                            case 17:
                                                hop = 49697;
                                                continue;
                                            case 50:
                                                continue reload;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1754377:
                                {
                                    // Calls n(90564) for its effect. step is then n(36052) plus
                                    // first, and next is -1749118. The plain break leaves the
                                    // switch for the jump handler, which XORs them.
                                    _u6e8u6e1u6e1u6e6.n(90564, null, new Object[0]);
                                    int first = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                    step = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() + first;
                                    next = -1749118;
                                    break;
                                }
                            // A positive n(59187) restarts reload with key n(22434). Otherwise
                            // control goes to the skip handler.
                            case 1754595:
                                {
                                    int first = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                                    // 1740 ^ 0x6dd is 17. first > 0 sets 1833, which XORs to 500;
                                    // first <= 0 breaks to 1802, which XORs to 471.
                                    int hop = 1740;
                                    while (true) {
                                        hop ^= 0x6dd;
                                        switch (hop) {
                                            case 17:
                                                if (first > 0) {
                                                    hop = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            // first <= 0: goes to the sign test on n(11840) after
                                            // the skip block.
                                            case 471:
                                                break skip;
                                            case 500:
                                                {
                                                    int second = (Integer) _u6e0u6e6u6e3u6df.n(73090, null,
                                                            new Object[0]);
                                                    // 1864 ^ 0x759 is 17. second <= 0 sets 48736, which
                                                    // XORs to 47417; a positive second breaks to 48705,
                                                    // which XORs to 47384.
                                                    int turn = 1864;
                                                    while (true) {
                                                        turn ^= 0x759;
                                                        switch (turn) {
                                                            case 17:
                                                                if (second <= 0) {
                                                                    turn = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47417:
                                                                // second <= 0: writes 50 into NoiseLevel.value and
                                                                // falls through. Both outcomes set the same key and
                                                                // differ only in this write.
                                                                NoiseLevel.value = 50;
                                                            case 47384:
                                                                {
                                                                    // Replaces key with n(22434) and restarts reload.
                                                                    // 48767 ^ 0xbe90 is 239, then 48798 ^ 0xbe90 is 14.
                                                                    key = (String) _u6e8u6e1u6e1u6e6.n(22434);
                                                                    int walk = 48767;
                                                                    while (true) {
                                                                        walk ^= 0xbe90;
                                                                        switch (walk) {
                                                                            case 14:
                                                                                continue reload;
                                                                            case 239:
                                                                                walk = 48798;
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
                                                        turn = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        hop = 1802;
                                    }
                                }
                            // Any state not listed returns to dispatch with state unchanged, after
                            // 1616 ^ 0x661 gives 49 and 1647 ^ 0x661 gives 14.
                            default:
                                {
                                    int hop = 1616;
                                    while (true) {
                                        hop ^= 0x661;
                                        switch (hop) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                hop = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Jump handler: step and next come from state 1749697 or 1754377.
                        state = next ^ step;
                        // 48891 ^ 0xbf0c is 503, then 48922 ^ 0xbf0c is 22, which resumes
                        // dispatch.
                        int hop = 48891;
                        while (true) {
                            hop ^= 0xbf0c;
                            switch (hop) {
                                case 22:
                                    continue dispatch;
                                case 503:
                                    hop = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Skip handler for states 1747905 and 1754595. The sign of n(11840) picks a
                    // key lookup or nextKey n(37848).
                    int first = (Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0]);
                    // 50813 ^ 0xc68e is 243. first >= 0 sets 51557, which XORs to 4075; a negative
                    // first breaks to 50875, which XORs to 53.
                    int step = 50813;
                    scan: while (true) {
                        step ^= 0xc68e;
                        switch (step) {
                            case 18:
                                break;
                            case 53:
                                {
                                    // Negative: sets nextKey to n(37848). 51712 ^ 0xca11 is 17,
                                    // then 51743 ^ 0xca11 is 14, which leaves scan and so falls
                                    // into the exit handler.
                                    nextKey = (String) _u6e8u6e1u6e1u6e6.n(37848);
                                    int next = 51712;
                                    while (true) {
                                        next ^= 0xca11;
                                        switch (next) {
                                            case 14:
                                                break scan;
                                            case 17:
                                                next = 51743;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 243:
                                if (first >= 0) {
                                    step = 51557;
                                    continue;
                                }
                                break;
                            case 4075:
                                {
                                    ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0])).intValue();
                                    // Non-negative: after reading and dropping another n(11840)
                                    // value, looks up key n(43664) with n(93789, ...). 51588 ^
                                    // 0xc995 is 17, then 51619 ^ 0xc995 is 54.
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                            new Object[]{(String) _u6e8u6e1u6e1u6e6.n(43664)});
                                    int next = 51588;
                                    while (true) {
                                        next ^= 0xc995;
                                        switch (next) {
                                            case 17:
                                                next = 51619;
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
                        step = 50875;
                    }
                }
                // Exit handler: nextKey comes from states 1747684/1754569, state 1749697 or the
                // skip handler.
                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{nextKey});
                // 52735 ^ 0xce10 is 1007, then 52766 ^ 0xce10 is 14, which resumes dispatch.
                int step = 52735;
                while (true) {
                    step ^= 0xce10;
                    switch (step) {
                        case 14:
                            continue dispatch;
                        case 1007:
                            step = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs a machine that starts from key n(26299) and returns at state 1749729. Runnable.run
     * cannot declare checked exceptions, so any throwable from the n calls is passed through
     * rethrow, and the same object escapes.
     */
    @Override
    public void run() {
        try {
            // Entry lookup with n(93789, ...). State 56476 can choose the same key again, mapped
            // with n(96042, ...).
            int state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(26299)});
            dispatch: while (true) {
                // Read again each pass. It is read only by the jump handler, and state 1751531 may
                // replace it first.
                String key = (String) _u6e8u6e1u6e1u6e6.n(97292);
                // Read by the leave handler through n(24436, ...).
                String nextKey;
                leave: {
                    // step and next feed the exit handler, which adds them.
                    int step;
                    int next;
                    exit: {
                        skip: {
                            // break jump goes to state = n(93789, key). break skip goes to
                            // n(73170, ...) with key _u6e8u6e6u6e6.n(2960). break exit goes to
                            // state = step + next. break leave goes to n(24436, nextKey).
                            jump: switch (state) {
                                case 56320:
                                    {
                                        // Calls n(19952) and reads and drops two more values, then
                                        // picks nextKey n(39591). 52611 ^ 0xcd94 is 23, then 52642
                                        // ^ 0xcd94 is 54, which breaks leave.
                                        _u6e8u6e1u6e1u6e6.n(19952, null, new Object[0]);
                                        ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue();
                                        ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                        nextKey = (String) _u6e8u6e1u6e1u6e6.n(39591);
                                        int hop = 52611;
                                        while (true) {
                                            hop ^= 0xcd94;
                                            switch (hop) {
                                                case 23:
                                                    hop = 52642;
                                                    continue;
                                                case 54:
                                                    break leave;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 56476:
                                    {
                                        // Calls n(64337), then a product of two returned ints
                                        // picks one of two keys for n(96042, ...).
                                        _u6e8u6e1u6e1u6e6.n(64337, null, new Object[0]);
                                        int first = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                        int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                        // 51588 ^ 0xc995 is 17. A non-negative product sets 51681,
                                        // which XORs to 116; otherwise the break leaves route, and
                                        // 51650 XORs to 87.
                                        int hop = 51588;
                                        while (true) {
                                            hop ^= 0xc995;
                                            // Breaking pick runs the lookup with altKey. Breaking
                                            // route moves on to hop = 51650.
                                            route: {
                                                String altKey;
                                                pick: switch (hop) {
                                                    case 17:
                                                        // Subtracts 8680 from second and multiplies by
                                                        // first. For second 9000 and first 2 the result is
                                                        // 640, which is >= 0 and selects 116.
                                                        if ((second - 8680) * first >= 0) {
                                                            hop = 51681;
                                                            continue;
                                                        }
                                                        break route;
                                                    case 54:
                                                        break route;
                                                    case 87:
                                                        // Negative product: sets altKey to
                                                        // _u6dfu6e4u6e5u6e0u6e6.n(63838), and the plain
                                                        // break leaves pick.
                                                        altKey = (String) _u6dfu6e4u6e5u6e0u6e6.n(63838);
                                                        break;
                                                    case 116:
                                                        {
                                                            // Non-negative product: sets altKey to n(26299), the
                                                            // key run starts from. 51712 ^ 0xca11 is 17, then
                                                            // 51743 ^ 0xca11 is 14.
                                                            altKey = (String) _u6e8u6e1u6e1u6e6.n(26299);
                                                            int turn = 51712;
                                                            while (true) {
                                                                turn ^= 0xca11;
                                                                switch (turn) {
                                                                    case 14:
                                                                        break pick;
                                                                    case 17:
                                                                        turn = 51743;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both branches set altKey before pick is broken.
                                                // 51836 ^ 0xca8d is 241, then 52518 ^ 0xca8d is
                                                // 1963, which resumes dispatch.
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{altKey});
                                                int turn = 51836;
                                                while (true) {
                                                    turn ^= 0xca8d;
                                                    switch (turn) {
                                                        case 241:
                                                            turn = 52518;
                                                            continue;
                                                        case 1963:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Reached by breaking route. 51650 ^ 0xc995 is 87.
                                            hop = 51650;
                                        }
                                    }
                                case 56545:
                                    {
                                        // Calls n(49475), then a product picks the leave handler
                                        // or the exit handler.
                                        _u6e8u6e1u6e1u6e6.n(49475, null, new Object[0]);
                                        int first = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                        int second = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                        // 49914 ^ 0xc30b is 497. A non-negative product sets
                                        // 50658, which XORs to 1769; otherwise the break leads to
                                        // 50627, which XORs to 1736.
                                        int hop = 49914;
                                        while (true) {
                                            hop ^= 0xc30b;
                                            switch (hop) {
                                                case 497:
                                                    // 0xbd3 is 3027, so for a non-negative second the
                                                    // factor is at least 3027. With first 0 the product
                                                    // is 0, and 1769 runs.
                                                    if ((second | 0xbd3) * first >= 0) {
                                                        hop = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    {
                                                        // Negative product: step is n(28846) minus n(36052),
                                                        // and next is 56536. The exit handler adds them, so
                                                        // a difference of 1693193 gives 1749729, the
                                                        // returning state.
                                                        step = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                                - ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue();
                                                        next = 56536;
                                                        // 50813 ^ 0xc68e is 243, then 50844 ^ 0xc68e is 18,
                                                        // which breaks exit.
                                                        int turn = 50813;
                                                        while (true) {
                                                            turn ^= 0xc68e;
                                                            switch (turn) {
                                                                case 18:
                                                                    break exit;
                                                                case 243:
                                                                    turn = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1769:
                                                    // Non-negative product: writes 18 into
                                                    // NoiseFlag.value and sets nextKey to n(64624) for
                                                    // the leave handler.
                                                    NoiseFlag.value = 18;
                                                    nextKey = (String) _u6e8u6e1u6e1u6e6.n(64624);
                                                    break leave;
                                                default:
                                                    continue;
                                            }
                                            hop = 50627;
                                        }
                                    }
                                case 1746847:
                                    {
                                        // Calls n(2064), then a sign test sends control to the
                                        // skip handler or the jump handler.
                                        _u6e8u6e1u6e1u6e6.n(2064, null, new Object[0]);
                                        int first = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                        int second = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                        // 49666 ^ 0xc213 is 17. A non-negative result sets 49759,
                                        // which XORs to 76; otherwise the break leads to 49728,
                                        // which XORs to 83.
                                        int hop = 49666;
                                        while (true) {
                                            hop ^= 0xc213;
                                            switch (hop) {
                                                case 17:
                                                    // second * 1946 wraps on overflow, and ORing in
                                                    // first gives a negative result whenever either side
                                                    // is negative. For second 1 and first -1 the result
                                                    // is -1, so case 83 runs.
                                                    if ((second * 1946 | first) >= 0) {
                                                        hop = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                // Non-negative: reads and drops n(11840) and goes to
                                                // the skip handler.
                                                case 76:
                                                    {
                                                        ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0]))
                                                                .intValue();
                                                        break skip;
                                                    }
                                                // Negative: goes to the jump handler with this
                                                // pass's key.
                                                case 83:
                                                    break jump;
                                                default:
                                                    continue;
                                            }
                                            hop = 49728;
                                        }
                                    }
                                // Returning state: the only normal exit.
                                case 1749729:
                                    return;
                                case 1749854:
                                    {
                                        // Calls n(12182), then a sign test sends control to the
                                        // jump handler or the skip handler.
                                        _u6e8u6e1u6e1u6e6.n(12182, null, new Object[0]);
                                        int first = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                        int second = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                        // 48767 ^ 0xbe90 is 239. A non-negative product sets
                                        // 48860, which XORs to 76; otherwise the break leads to
                                        // 48829, which XORs to 45.
                                        int hop = 48767;
                                        while (true) {
                                            hop ^= 0xbe90;
                                            switch (hop) {
                                                case 14:
                                                    break;
                                                // Negative product: goes to the skip handler.
                                                case 45:
                                                    break skip;
                                                // Non-negative product: writes 74 into
                                                // NoiseMark.value and goes to the jump handler.
                                                case 76:
                                                    NoiseMark.value = 74;
                                                    break jump;
                                                case 239:
                                                    // % and * share precedence and group left to right,
                                                    // so this is (second % -4305) * first. The remainder
                                                    // keeps second's sign: 10000 % -4305 is 1390, and
                                                    // with first 3 the product 4170 selects 76.
                                                    if (second % -4305 * first >= 0) {
                                                        hop = 48860;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            hop = 48829;
                                        }
                                    }
                                // Fetches the short array from n(59149) once for each inner call.
                                // It passes it with 0, n(29682) XOR 0xfffffefc and 3017 to
                                // _u6e8u6e6u6e6.n(31452, ...), and with 2, n(64785) XOR 0x60 and
                                // 3118 to _u6e0u6e6u6e3u6df.n(84988, ...). Java evaluates
                                // arguments left to right, so the first inner call runs first.
                                // Both results go to _u6e8u6e1u6e1u6e6.n(99858, ...), whose
                                // Integer result is dropped, as are the two reads after it.
                                case 1751531:
                                    {
                                        ((Integer) _u6e8u6e1u6e1u6e6.n(99858, null,
                                                new Object[]{(String) _u6e8u6e6u6e6.n(31452, null,
                                                new Object[]{(short[]) _u6e8u6e1u6e1u6e6.n(59149, null, new Object[0]),
                                                Integer.valueOf(0),
                                                Integer.valueOf(((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                                ^ 0xfffffefc), Integer.valueOf(3017)}),
                                                (String) _u6e0u6e6u6e3u6df.n(84988, null,
                                                new Object[]{(short[]) _u6e8u6e1u6e1u6e6.n(59149, null, new Object[0]),
                                                Integer.valueOf(2),
                                                Integer.valueOf(((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() ^ 0x60),
                                                Integer.valueOf(3118)})})).intValue();
                                        ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                        ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                        // Replaces the pass key with
                                        // _u6dfu6e4u6e5u6e0u6e6.n(37075) for the jump handler.
                                        // 1864 ^ 0x759 is 17, then 48674 ^ 0x759 is 47483.
                                        key = (String) _u6dfu6e4u6e5u6e0u6e6.n(37075);
                                        int hop = 1864;
                                        while (true) {
                                            hop ^= 0x759;
                                            switch (hop) {
                                                case 17:
                                                    hop = 48674;
                                                    continue;
                                                case 47483:
                                                    break jump;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755340:
                                    {
                                        int first = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                        // step is n(23699) plus first, and next is 1751160. The
                                        // exit handler adds them, so a step of -1431 gives
                                        // 1749729, the returning state.
                                        step = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue() + first;
                                        next = 1751160;
                                        break exit;
                                    }
                                // Any state not listed returns to dispatch with state unchanged,
                                // after 1616 ^ 0x661 gives 49 and 1647 ^ 0x661 gives 14.
                                default:
                                    {
                                        int hop = 1616;
                                        while (true) {
                                            hop ^= 0x661;
                                            switch (hop) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    hop = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Jump handler: key is this pass's n(97292) value unless state 1751531
                            // replaced it.
                            state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{key});
                            // 48891 ^ 0xbf0c is 503, then 48922 ^ 0xbf0c is 22, which resumes
                            // dispatch.
                            int hop = 48891;
                            while (true) {
                                hop ^= 0xbf0c;
                                switch (hop) {
                                    case 22:
                                        continue dispatch;
                                    case 503:
                                        hop = 48922;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Skip handler for states 1746847 and 1749854. It maps the fixed key
                        // _u6e8u6e6u6e6.n(2960) with n(73170, ...).
                        state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                new Object[]{(String) _u6e8u6e6u6e6.n(2960)});
                        // 49790 ^ 0xc28f is 241, then 49821 ^ 0xc28f is 18, which resumes
                        // dispatch.
                        int hop = 49790;
                        while (true) {
                            hop ^= 0xc28f;
                            switch (hop) {
                                case 18:
                                    continue dispatch;
                                case 241:
                                    hop = 49821;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Exit handler: step and next come from state 56545 or 1755340, and the sum
                    // wraps on overflow.
                    state = step + next;
                    // 1740 ^ 0x6dd is 17, which sets 1771. 1771 ^ 0x6dd is 54, which resumes
                    // dispatch.
                    int hop = 1740;
                    while (true) {
                        hop ^= 0x6dd;
                        switch (hop) {
                            case 17:
                                hop = 1771;
                                continue;
                            case 54:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{nextKey});
                int step = 50689;
                while (true) {
                    step ^= 0xc612;
                    switch (step) {
                        case 19:
                            step = 50720;
                            continue;
                        case 50:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
