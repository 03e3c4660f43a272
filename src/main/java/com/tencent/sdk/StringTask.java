/*
 * Implements a Callable whose constructor and two static String methods each run a loop keyed on
 * an int state. Each case reads Integer or String values from n calls on the np.protect classes,
 * then either computes the next state from those values or gets it from another n call that takes
 * one String. Inside a case, small counter loops XOR a local counter with a fixed constant and
 * switch on the result, so each case takes one of two branches after a sign or remainder test. The
 * constructor returns normally only from its return state, and resolveFirst and resolveSecond
 * return only their local s1. Some branches write the static fields StateHolder.state,
 * CounterHolder.counter, MarkerHolder.marker and FlagHolder.flag, and call and call_2 pass their
 * work straight to n calls.
 */
package com.tencent.sdk;

import java.io.PrintStream;
import java.util.concurrent.Callable;

import np.protect._u6dfu6dfu6e2u6e4u6e6;
import np.protect._u6dfu6e1u6e6u6e0u6e7;
import np.protect._u6dfu6e4u6e5u6e0u6e6;
import np.protect._u6e0u6e6u6e3u6df;
import np.protect._u6e8u6e6u6e6;

/**
 * Package-private and built on the raw Callable type, so call returns Object. resolveFirst casts
 * its Object argument to this class, so any caller that reaches that cast must pass a StringTask
 * or null.
 */
class StringTask implements Callable {
    // Flattened state machine; each step is dispatched through the protection runtime.
    StringTask() {
        // The try covers the whole loop, so anything thrown by an n call, by a failed cast or by
        // integer division leaves through rethrow$ unchanged, including checked exceptions that a
        // constructor could not otherwise throw undeclared.
        try {
            // The first state comes from n(73170), which is given one String read by another n
            // call. Every later state is either set by a case below or returned by n(96042) or
            // n(93789).
            int state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                    new Object[]{(String) _u6dfu6e4u6e5u6e0u6e6.n(18561)});
            // l is assigned only in case 1746881 and is read only in case 1749726, where it is
            // passed to an n call. If 1749726 runs before any pass through 1746881, the value
            // passed is still null.
            Long l = null;
            // Each continue l1 starts a new pass here with whatever state the last step left. The
            // local labels below decide where a pass goes next: break l4 or a plain break out of
            // the switch goes to the sign test after the switch, break l3 goes to the n(93789)
            // call with s1, and break l2 goes to the n(93789) call with s.
            l1: while (true) {
                // s is read again at the start of every pass. Unless case 500 replaces it, this is
                // the String that the tail after the l2 block passes to n(93789).
                String s = (String) _u6e8u6e6u6e6.n(21820);
                l2: {
                    // s1 is declared inside l2, so it does not carry over between passes. Java's
                    // definite-assignment rules hold because every path that breaks out of l3
                    // assigns it first, either in case 51 or in case 76 of the post-switch test.
                    String s1;
                    l3: {
                        l4: switch (state) {
                            case 1746881:
                                {
                                    // Stores a Long built from two nested n calls. It is set
                                    // before the branch below, so l is assigned on both paths out
                                    // of this case.
                                    l = (Long) _u6dfu6e4u6e5u6e0u6e6.n(11451, null,
                                            new Object[]{(String) _u6dfu6e1u6e6u6e0u6e7.n(20873, null,
                                            new Object[]{(String) _u6dfu6e4u6e5u6e0u6e6.n(30574)})});
                                    int value1 = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                    int value2 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                    // Trace of the counter: 51588 ^ 0xc995 is 17, so the test runs
                                    // first. If the test is true, i becomes 51681, and 51681 ^
                                    // 0xc995 is 116, which breaks l2. If it is false, the switch
                                    // breaks, i becomes 51650, and 51650 ^ 0xc995 is 87, which
                                    // computes a new state.
                                    int i = 51588;
                                    while (true) {
                                        i ^= 0xc995;
                                        switch (i) {
                                            case 17:
                                                // value1 - (value2 - 1935) equals value1 - value2 +
                                                // 1935 under int wraparound. For example, value1 = 0
                                                // and value2 = 2000 give -65, which is <= 0, so the
                                                // pass ends at the n(93789) call with s. Values that
                                                // make the expression positive go to case 87
                                                // instead.
                                                if (value1 - (value2 - 1935) <= 0) {
                                                    i = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                {
                                                    // The new state comes from n(96042) with a String
                                                    // argument. It takes effect only when the counter
                                                    // loop below reaches continue l1.
                                                    state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                            new Object[]{(String) _u6dfu6e4u6e5u6e0u6e6.n(26686)});
                                                    // 51836 ^ 0xca8d is 241, which sets i1 to 52518, and
                                                    // 52518 ^ 0xca8d is 1963. So this loop takes exactly
                                                    // two steps and restarts the outer loop with the
                                                    // state set just above. Because the loop is only
                                                    // left that way, control never falls into the next
                                                    // case.
                                                    int i1 = 51836;
                                                    while (true) {
                                                        i1 ^= 0xca8d;
                                                        switch (i1) {
                                                            case 241:
                                                                i1 = 52518;
                                                                continue;
                                                            case 1963:
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                break l2;
                                            default:
                                                continue;
                                        }
                                        i = 51650;
                                    }
                                }
                            case 1748610:
                                // The constructor's only normal exit. Every other case leaves with
                                // continue l1 or a labelled break that leads to another state
                                // assignment.
                                return;
                            case 1748863:
                                {
                                    // n(73090) is called with an empty argument array, not with a
                                    // null one. Its Integer result only picks the branch below.
                                    int value1 = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                                    // 49666 ^ 0xc213 is 17, so the test runs first. A value1 <= 0
                                    // sets i to 49759, and 49759 ^ 0xc213 is 76, the inner block.
                                    // A positive value1 breaks the switch, sets i to 49728, and
                                    // 49728 ^ 0xc213 is 83, which breaks l4 to the sign test after
                                    // the switch.
                                    int i = 49666;
                                    while (true) {
                                        i ^= 0xc213;
                                        switch (i) {
                                            case 17:
                                                if (value1 <= 0) {
                                                    i = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    int value2 = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                    // 49790 ^ 0xc28f is 241, the value2 test. value2 <=
                                                    // 0 sets i1 to 49883, which XORs to 84. A positive
                                                    // value2 sets i1 to 49852, which XORs to 51. Both
                                                    // paths end by assigning s1 in case 51.
                                                    int i1 = 49790;
                                                    while (true) {
                                                        i1 ^= 0xc28f;
                                                        switch (i1) {
                                                            case 18:
                                                                break;
                                                            // The n(11840) result is discarded, so only the call
                                                            // itself matters on this path. The case has no
                                                            // break, so it falls through into case 51 and
                                                            // assigns s1 there as well.
                                                            case 84:
                                                                {
                                                                    ((Integer) _u6e0u6e6u6e3u6df.n(11840, null,
                                                                            new Object[0])).intValue();
                                                                }
                                                            case 51:
                                                                {
                                                                    // This String becomes s1. It is the argument that
                                                                    // the n(93789) call after the l3 block receives.
                                                                    s1 = (String) _u6dfu6e4u6e5u6e0u6e6.n(63475);
                                                                    // 49914 ^ 0xc30b is 497, which sets i2 to 50596, and
                                                                    // 50596 ^ 0xc30b is 1711. The second step breaks l3,
                                                                    // so the next state is computed from the s1 assigned
                                                                    // just above.
                                                                    int i2 = 49914;
                                                                    while (true) {
                                                                        i2 ^= 0xc30b;
                                                                        switch (i2) {
                                                                            case 497:
                                                                                i2 = 50596;
                                                                                continue;
                                                                            case 1711:
                                                                                break l3;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 241:
                                                                if (value2 <= 0) {
                                                                    i1 = 49883;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        i1 = 49852;
                                                    }
                                                }
                                            // Reached only when value1 from n(73090) is positive.
                                            // It jumps to the sign test after the switch, and that
                                            // test alone decides between the two n(93789) calls.
                                            case 83:
                                                break l4;
                                            default:
                                                continue;
                                        }
                                        i = 49728;
                                    }
                                }
                            case 1749726:
                                {
                                    // Passes the PrintStream returned by n(55231) as the target,
                                    // with l as the only argument. l is the Long from case
                                    // 1746881, or null if that case has not yet run.
                                    _u6e0u6e6u6e3u6df.n(46439, (PrintStream) _u6e0u6e6u6e3u6df.n(55231),
                                            new Object[]{l});
                                    // 48891 ^ 0xbf0c is 503, which sets i to 48922, and 48922 ^
                                    // 0xbf0c is 22. That breaks l2, so the next state is n(93789)
                                    // applied to this pass's s.
                                    int i = 48891;
                                    while (true) {
                                        i ^= 0xbf0c;
                                        switch (i) {
                                            case 22:
                                                break l2;
                                            case 503:
                                                i = 48922;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1751562:
                                {
                                    // The divisor is n(28846) XOR 0xffffeb06. It is zero only when
                                    // n(28846) returns 0xffffeb06, which is -5370 as an int. In
                                    // that case the division throws ArithmeticException, and
                                    // rethrow$ passes it on. Only whether the quotient i is zero
                                    // is used below.
                                    int i = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                            / (((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue() ^ 0xffffeb06);
                                    // 1740 ^ 0x6dd is 17, the test. A nonzero i sets i1 to 1833,
                                    // and 1833 ^ 0x6dd is 500. A zero i breaks, sets i1 to 1802,
                                    // and 1802 ^ 0x6dd is 471.
                                    int i1 = 1740;
                                    while (true) {
                                        i1 ^= 0x6dd;
                                        switch (i1) {
                                            case 17:
                                                if (i != 0) {
                                                    i1 = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    int value1 = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                    int value2 = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                                    int i2 = 48767;
                                                    while (true) {
                                                        i2 ^= 0xbe90;
                                                        switch (i2) {
                                                            case 14:
                                                                // % binds tighter than ^, so this is (value1 %
                                                                // value2) ^ 0x1aaf02. For example, value1 = 10 and
                                                                // value2 = 3 give 1 ^ 0x1aaf02 = 0x1aaf03. A zero
                                                                // value2 throws ArithmeticException. The trace 48767
                                                                // ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14, reaches
                                                                // this case on the second step.
                                                                state = value1 % value2 ^ 0x1aaf02;
                                                                continue l1;
                                                            case 239:
                                                                i2 = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 500:
                                                {
                                                    // The static write happens before s is replaced, on
                                                    // the nonzero-quotient path only. The following
                                                    // n(93789) call then receives the String read here
                                                    // instead of the one read at the top of the pass.
                                                    StateHolder.state = 6;
                                                    s = (String) _u6dfu6e4u6e5u6e0u6e6.n(26911);
                                                    // 1864 ^ 0x759 is 17, which sets i2 to 48674, and
                                                    // 48674 ^ 0x759 is 47483. That breaks l2 and sends
                                                    // the replaced s to n(93789).
                                                    int i2 = 1864;
                                                    while (true) {
                                                        i2 ^= 0x759;
                                                        switch (i2) {
                                                            case 17:
                                                                i2 = 48674;
                                                                continue;
                                                            case 47483:
                                                                break l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        i1 = 1802;
                                    }
                                }
                            case 1752455:
                                // Leaves the switch without changing anything, so this state goes
                                // directly to the sign test below.
                                break;
                            default:
                                {
                                    // 1616 ^ 0x661 is 49, which sets i to 1647, and 1647 ^ 0x661
                                    // is 14. That restarts the outer loop with state unchanged;
                                    // only s is read again at the top.
                                    int i = 1616;
                                    while (true) {
                                        i ^= 0x661;
                                        switch (i) {
                                            case 14:
                                                continue l1;
                                            case 49:
                                                i = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // The values are read again here, so the test uses the n results current
                        // at this point rather than any read inside the cases.
                        int value1 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                        int value2 = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                        // 50689 ^ 0xc612 is 19, the test. A true test sets i to 50782, which XORs
                        // to 76 and assigns s1. A false test breaks, sets i to 50751, and that
                        // XORs to 45, which breaks l2 and uses s.
                        int i = 50689;
                        l19: while (true) {
                            i ^= 0xc612;
                            switch (i) {
                                case 19:
                                    // + binds tighter than ^, so the test is ((value2 + 9870) ^
                                    // value1) >= 0. That holds exactly when the two operands have
                                    // the same sign bit. For example, value2 = -10000 gives -130,
                                    // and with value1 = 5 the XOR is negative, so the pass uses s.
                                    if ((value2 + 9870 ^ value1) >= 0) {
                                        i = 50782;
                                        continue;
                                    }
                                    break;
                                case 45:
                                    break l2;
                                case 50:
                                    break;
                                case 76:
                                    s1 = (String) _u6dfu6e4u6e5u6e0u6e6.n(1624);
                                    // Leaves only the l19 loop. Control reaches the end of the l3
                                    // block and continues at the n(93789) call with the s1 just
                                    // assigned.
                                    break l19;
                                default:
                                    continue;
                            }
                            i = 50751;
                        }
                    }
                    // Shared tail for every path that assigned s1: the next state is whatever
                    // n(93789) returns for that String.
                    state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{s1});
                    // 50813 ^ 0xc68e is 243, which sets i to 50844, and 50844 ^ 0xc68e is 18. That
                    // restarts the outer loop with the state just set.
                    int i = 50813;
                    while (true) {
                        i ^= 0xc68e;
                        switch (i) {
                            case 18:
                                continue l1;
                            case 243:
                                i = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Shared tail for every break l2. The next state comes from n(93789) with s, which
                // is either the String read at the top of the pass or the one stored by case 500.
                state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{s});
                // 51712 ^ 0xca11 is 17, which sets i to 51743, and 51743 ^ 0xca11 is 14. That
                // restarts the outer loop.
                int i = 51712;
                while (true) {
                    i ^= 0xca11;
                    switch (i) {
                        case 14:
                            continue l1;
                        case 17:
                            i = 51743;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement never runs. It only satisfies the
            // compiler that the catch block cannot complete normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns its local s1 when the state reaches 1752581. s1 holds the last String copied from s,
     * or null. s is set only in case 1749727, from an n call that receives o cast to StringTask. A
     * non-StringTask o therefore fails with ClassCastException when that case runs. The loop uses
     * nested labels l3 to l7 so that each case can jump to one of five state-computing tails.
     */
    public static String resolveFirst(Object o) {
        try {
            // The initial state comes from n(73170) with one String argument. The same form is
            // used again at the end of the l3 block.
            int state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{(String) _u6e8u6e6u6e6.n(99324)});
            // s survives every restart, because it is declared outside both loops. It is copied
            // into s1 at the start of each l1 pass and by case 95, so whatever case 1749727 stored
            // is what a later return can hand back.
            String s = null;
            l1: while (true) {
                // continue l1 refreshes s1 from s, but continue l2 keeps s1. So whether a restart
                // goes through l1 or l2 changes what the method returns.
                String s1 = s;
                l2: while (true) {
                    // s2 is read again on every l2 pass. It is the argument that n(96042) receives
                    // after the l4 block unless case 116 or case 471 replaces it.
                    String s2 = (String) _u6dfu6e4u6e5u6e0u6e6.n(99136);
                    l3: {
                        l4: {
                            int i;
                            int i1;
                            l5: {
                                l6: {
                                    String s3;
                                    // The jumps out of this switch lead to different tails: break
                                    // l7 goes to n(97287) with s3, break l6 to a sign test, break
                                    // l5 to state = i1 + i, break l4 to n(96042) with s2, and
                                    // break l3 to n(73170).
                                    l7: switch (state) {
                                        case 56445:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                                // 55432 ^ 0xd899 is 17, the test. A true test sets
                                                // i2 to 55525, which XORs to 124. A false test
                                                // breaks, sets i2 to 55494, and that XORs to 95,
                                                // which copies s into s1 and breaks l3.
                                                int i2 = 55432;
                                                while (true) {
                                                    i2 ^= 0xd899;
                                                    switch (i2) {
                                                        case 17:
                                                            // Precedence makes this value1 - (value2 % 4374).
                                                            // The remainder keeps value2's sign, so for value2 =
                                                            // 5000 and value1 = 600 it is 600 - 626 = -26, which
                                                            // sends control to case 95.
                                                            if (value1 - value2 % 4374 >= 0) {
                                                                i2 = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            s1 = s;
                                                            break l3;
                                                        case 124:
                                                            {
                                                                // The static counter is set before the new state is
                                                                // fetched. Then 55556 ^ 0xd915 is 17, 55587 ^ 0xd915
                                                                // is 54, and continue l1 also resets s1 to s.
                                                                CounterHolder.counter = 16;
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                                                        new Object[]{(String) _u6dfu6dfu6e2u6e4u6e6.n(16479)});
                                                                int i3 = 55556;
                                                                while (true) {
                                                                    i3 ^= 0xd915;
                                                                    switch (i3) {
                                                                        case 17:
                                                                            i3 = 55587;
                                                                            continue;
                                                                        case 54:
                                                                            continue l1;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 55494;
                                                }
                                            }
                                        case 1746721:
                                        case 1755553:
                                            // Both states share the tail after the l4 block, where
                                            // n(96042) computes the next state from the s2 read at
                                            // the top of this pass.
                                            break l4;
                                        case 1746722:
                                            // Two separate n(64785) calls. If both return the same
                                            // nonzero value, for example 7, then i is 7 % 7 = 0
                                            // and the tail sets state to 1746721 + 0. A zero
                                            // second result throws ArithmeticException.
                                            i = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                                    % ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                            i1 = 1746721;
                                            break l5;
                                        case 1747933:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(73090, null,
                                                        new Object[0]);
                                                // 53510 ^ 0xd117 is 17, the test. value1 <= 0 sets
                                                // i2 to 53603, which XORs to 116 and replaces s2. A
                                                // positive value1 breaks, sets i2 to 53572, and that
                                                // XORs to 83, which builds an arithmetic state.
                                                int i2 = 53510;
                                                while (true) {
                                                    i2 ^= 0xd117;
                                                    switch (i2) {
                                                        case 17:
                                                            if (value1 <= 0) {
                                                                i2 = 53603;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 83:
                                                            {
                                                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                                                // i is the sum of two n results, and i1 is fixed at
                                                                // 1749471, so the next state is 1749471 + i with int
                                                                // wraparound. For example, a sum of 262 gives
                                                                // 1749733.
                                                                i = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                                        + value2;
                                                                i1 = 1749471;
                                                                // 53758 ^ 0xd20f is 1009, which sets i3 to 54440,
                                                                // and 54440 ^ 0xd20f is 1703. That breaks l5 to the
                                                                // tail that adds i1 and i.
                                                                int i3 = 53758;
                                                                while (true) {
                                                                    i3 ^= 0xd20f;
                                                                    switch (i3) {
                                                                        case 1009:
                                                                            i3 = 54440;
                                                                            continue;
                                                                        case 1703:
                                                                            break l5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                // Replaces the s2 read at the top of the pass, so
                                                                // the next n(96042) call receives this String
                                                                // instead.
                                                                s2 = (String) _u6dfu6dfu6e2u6e4u6e6.n(44711);
                                                                int i3 = 53634;
                                                                while (true) {
                                                                    i3 ^= 0xd193;
                                                                    switch (i3) {
                                                                        case 17:
                                                                            i3 = 53665;
                                                                            continue;
                                                                        case 50:
                                                                            break l4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 53572;
                                                }
                                            }
                                        case 1748644:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(11840, null,
                                                        new Object[0]);
                                                // 51588 ^ 0xc995 is 17, the test. value1 <= 0 leads
                                                // through 51681 to 116, which stores s3 and leaves
                                                // the switch. A positive value1 leads through 51650
                                                // to 87, which breaks l6 to the sign test on value1
                                                // and value2.
                                                int i2 = 51588;
                                                while (true) {
                                                    i2 ^= 0xc995;
                                                    switch (i2) {
                                                        case 17:
                                                            if (value1 <= 0) {
                                                                i2 = 51681;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 87:
                                                            break l6;
                                                        case 116:
                                                            s3 = (String) _u6dfu6dfu6e2u6e4u6e6.n(33595);
                                                            break l7;
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 51650;
                                                }
                                            }
                                        case 1749727:
                                            {
                                                // The only write to s in this method. o is cast to
                                                // StringTask here, so a null o passes the cast and
                                                // other types throw ClassCastException.
                                                s = (String) _u6dfu6e4u6e5u6e0u6e6.n(36468, (StringTask) o, new Object[0]);
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(11840, null,
                                                        new Object[0]);
                                                // 49914 ^ 0xc30b is 497, the test. value1 >= 0 sets
                                                // i2 to 50658, which XORs to 1769. A negative value1
                                                // breaks l18, sets i2 to 50627, and that XORs to
                                                // 1736. Either case assigns s3 and breaks l19.
                                                int i2 = 49914;
                                                while (true) {
                                                    i2 ^= 0xc30b;
                                                    l18: {
                                                        l19: switch (i2) {
                                                            case 497:
                                                                if (value1 >= 0) {
                                                                    i2 = 50658;
                                                                    continue;
                                                                }
                                                                break l18;
                                                            case 1711:
                                                                break l18;
                                                            case 1736:
                                                                {
                                                                    s3 = (String) _u6e0u6e6u6e3u6df.n(55669);
                                                                    int i3 = 50813;
                                                                    while (true) {
                                                                        i3 ^= 0xc68e;
                                                                        switch (i3) {
                                                                            case 18:
                                                                                break l19;
                                                                            case 243:
                                                                                i3 = 50844;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1769:
                                                                {
                                                                    s3 = (String) _u6dfu6dfu6e2u6e4u6e6.n(39027);
                                                                    int i3 = 50689;
                                                                    while (true) {
                                                                        i3 ^= 0xc612;
                                                                        switch (i3) {
                                                                            case 19:
                                                                                i3 = 50720;
                                                                                continue;
                                                                            case 50:
                                                                                break l19;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached after break l19. It leaves the while loop,
                                                        // and the break on the line after this loop's
                                                        // closing brace leaves the outer switch. Both s3
                                                        // paths therefore end at n(97287).
                                                        break;
                                                    }
                                                    i2 = 50627;
                                                }
                                                break;
                                            }
                                        case 1752581:
                                            // The method's only return. It hands back s1, which
                                            // holds s as of the last l1 restart or case 95, or
                                            // null after case 1755344.
                                            return s1;
                                        case 1753540:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                                // 48891 ^ 0xbf0c is 503, the test. A true test sets
                                                // i2 to 49635, which XORs to 32495. A false test
                                                // breaks, sets i2 to 48953, and that XORs to 53, the
                                                // division branch.
                                                int i2 = 48891;
                                                while (true) {
                                                    i2 ^= 0xbf0c;
                                                    switch (i2) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            {
                                                                // A zero n(29682) result throws ArithmeticException.
                                                                // Otherwise the tail sets state to 1755342 plus this
                                                                // quotient. For example, 10 / 3 = 3 gives 1755345.
                                                                i = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                                        / ((Integer) _u6e0u6e6u6e3u6df.n(29682))
                                                                        .intValue();
                                                                i1 = 1755342;
                                                                // 49790 ^ 0xc28f is 241, which sets i3 to 49821, and
                                                                // 49821 ^ 0xc28f is 18. That breaks l5 to state = i1
                                                                // + i.
                                                                int i3 = 49790;
                                                                while (true) {
                                                                    i3 ^= 0xc28f;
                                                                    switch (i3) {
                                                                        case 18:
                                                                            break l5;
                                                                        case 241:
                                                                            i3 = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 503:
                                                            // * binds tighter than ^, so the test is ((value2 *
                                                            // -6429) ^ value1) <= 0. The XOR is negative when
                                                            // the product and value1 differ in sign, and zero
                                                            // only when they are equal. For example, value2 = 1
                                                            // and value1 = 5 give -6429 ^ 5, which is negative,
                                                            // so control goes to case 32495.
                                                            if ((value2 * -6429 ^ value1) <= 0) {
                                                                i2 = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                ((Integer) _u6e0u6e6u6e3u6df.n(59187, null,
                                                                        new Object[0])).intValue();
                                                                // The n(59187) result above is discarded. The next
                                                                // state comes from n(93789), and continue l2 keeps
                                                                // the current s1 rather than refreshing it from s.
                                                                state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                                                        new Object[]{(String) _u6e8u6e6u6e6.n(99324)});
                                                                int i3 = 49666;
                                                                while (true) {
                                                                    i3 ^= 0xc213;
                                                                    switch (i3) {
                                                                        case 17:
                                                                            i3 = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue l2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 48953;
                                                }
                                            }
                                        case 1755344:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(59187, null,
                                                        new Object[0]);
                                                // 1740 ^ 0x6dd is 17, the test. value1 <= 0 leads
                                                // through 1833 to 500, and a positive value1 leads
                                                // through 1802 to 471. Both branches clear s1, so a
                                                // return reached before the next l1 restart yields
                                                // null.
                                                int i2 = 1740;
                                                while (true) {
                                                    i2 ^= 0x6dd;
                                                    switch (i2) {
                                                        case 17:
                                                            if (value1 <= 0) {
                                                                i2 = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            {
                                                                s2 = (String) _u6dfu6e4u6e5u6e0u6e6.n(3880);
                                                                int i3 = 48767;
                                                                while (true) {
                                                                    i3 ^= 0xbe90;
                                                                    switch (i3) {
                                                                        case 14:
                                                                            // Reached on the positive path after 48767 and 48798
                                                                            // XOR to 239 and then 14. The next state is n(96042)
                                                                            // applied to the s2 replaced just above.
                                                                            s1 = null;
                                                                            break l4;
                                                                        case 239:
                                                                            i3 = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 500:
                                                            {
                                                                int i3 = 1864;
                                                                while (true) {
                                                                    i3 ^= 0x759;
                                                                    switch (i3) {
                                                                        case 17:
                                                                            i3 = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            // Reached after 1864 and 48674 XOR to 17 and then
                                                                            // 47483. break l3 leads to the n(73170) tail, which
                                                                            // discards this pass's s2.
                                                                            s1 = null;
                                                                            break l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 1802;
                                                }
                                            }
                                        case 1755622:
                                            // Goes straight to the sign test below without
                                            // touching s1, s2 or any static field.
                                            break l6;
                                        default:
                                            {
                                                // 1616 ^ 0x661 is 49, which sets i2 to 1647, and
                                                // 1647 ^ 0x661 is 14. That continues l2 with state
                                                // unchanged and s2 read again.
                                                int i2 = 1616;
                                                while (true) {
                                                    i2 ^= 0x661;
                                                    switch (i2) {
                                                        case 14:
                                                            continue l2;
                                                        case 49:
                                                            i2 = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Tail for every path that assigned s3. n(97287) turns that
                                    // String into the next state before the l2 loop repeats.
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{s3});
                                    // 51712 ^ 0xca11 is 17, which sets i2 to 51743, and 51743 ^
                                    // 0xca11 is 14. That continues l2, so s1 is kept.
                                    int i2 = 51712;
                                    while (true) {
                                        i2 ^= 0xca11;
                                        switch (i2) {
                                            case 14:
                                                continue l2;
                                            case 17:
                                                i2 = 51743;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                // 51836 ^ 0xca8d is 241, the test. A true test sets i2 to 52580,
                                // which XORs to 2025. A false test breaks, sets i2 to 52549, and
                                // that XORs to 1992.
                                int i2 = 51836;
                                l32: while (true) {
                                    i2 ^= 0xca8d;
                                    switch (i2) {
                                        case 241:
                                            // ORing with 0x23 leaves the sign bit unchanged, so
                                            // the test is true exactly when value1 and value2 have
                                            // the same sign. For example, value2 = -4 and value1 =
                                            // 9 go to case 1992.
                                            if (((value2 | 0x23) ^ value1) >= 0) {
                                                i2 = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            {
                                                // The difference of two n(64785) results. If both
                                                // return the same value, i is 0 and the tail sets
                                                // state to exactly 1753540. After 52735 and 52766
                                                // XOR to 1007 and then 14, break l32 ends the l5
                                                // block.
                                                i = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                                        - ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                                i1 = 1753540;
                                                int i3 = 52735;
                                                while (true) {
                                                    i3 ^= 0xce10;
                                                    switch (i3) {
                                                        case 14:
                                                            break l32;
                                                        case 1007:
                                                            i3 = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2025:
                                            {
                                                // The static counter is set before n(24436) supplies
                                                // the next state. Then 52611 ^ 0xcd94 is 23, 52642 ^
                                                // 0xcd94 is 54, and continue l2 follows.
                                                CounterHolder.counter = 75;
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                        new Object[]{(String) _u6dfu6dfu6e2u6e4u6e6.n(42464)});
                                                int i3 = 52611;
                                                while (true) {
                                                    i3 ^= 0xcd94;
                                                    switch (i3) {
                                                        case 23:
                                                            i3 = 52642;
                                                            continue;
                                                        case 54:
                                                            continue l2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    i2 = 52549;
                                }
                            }
                            // Shared arithmetic tail: i1 is the base fixed by the case that broke
                            // l5, and i is the value that case computed. The sum uses int
                            // wraparound.
                            state = i1 + i;
                            // 54533 ^ 0xd516 is 19, which sets i2 to 54564, and 54564 ^ 0xd516 is
                            // 50. That breaks the switch and then the loop, and the plain continue
                            // that follows repeats l2.
                            int i2 = 54533;
                            while (true) {
                                i2 ^= 0xd516;
                                switch (i2) {
                                    case 19:
                                        i2 = 54564;
                                        continue;
                                    case 50:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            continue;
                        }
                        // Tail for every break l4: n(96042) applied to the current s2 gives the
                        // next state.
                        state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{s2});
                        // 54657 ^ 0xd592 is 19, which sets i to 54688, and 54688 ^ 0xd592 is 50.
                        // That continues l2.
                        int i = 54657;
                        while (true) {
                            i ^= 0xd592;
                            switch (i) {
                                case 19:
                                    i = 54688;
                                    continue;
                                case 50:
                                    continue l2;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Tail for every break l3: the state is fetched again from n(73170) with a
                    // freshly read String, the same form used for the initial state.
                    state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                            new Object[]{(String) _u6dfu6e4u6e5u6e0u6e6.n(99136)});
                    // 55680 ^ 0xd991 is 17, which sets i to 56362, and 56362 ^ 0xd991 is 1467.
                    // That continues l2 and keeps the s1 just set by case 95 or case 1755344.
                    int i = 55680;
                    while (true) {
                        i ^= 0xd991;
                        switch (i) {
                            case 17:
                                i = 56362;
                                continue;
                            case 1467:
                                continue l2;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this statement only satisfies the compiler's reachability
            // check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a state loop like resolveFirst but takes no argument. It returns s1 at state 1748677.
     * s1 starts null, is set from s by two branches of case 1751529, and is cleared by case
     * 1749703. s is set only in case 1753701, so the result is null unless that case runs before
     * 1751529 copies it.
     */
    public static String resolveSecond() {
        try {
            // The initial state comes from n(97287) with one String, the same call form used by
            // the tail after the l2 block.
            int state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                    new Object[]{(String) _u6dfu6dfu6e2u6e4u6e6.n(18573)});
            // s and s1 live outside the loop, so their values survive every continue l1. The
            // Strings s2, s3 and s4 are scoped per pass and feed the three n tails.
            String s = null;
            String s1 = null;
            l1: while (true) {
                String s2;
                l2: {
                    String s3;
                    l3: {
                        String s4;
                        l4: {
                            int i;
                            int i1;
                            l5: {
                                l6: {
                                    // Jump targets: break l2 goes to n(97287) with s2, break l3 to
                                    // n(24436) with s3, break l4 to n(93789) with s4, break l5 to
                                    // state = i + i1, break l6 to assigning s2, and break l7 or a
                                    // plain break to the sign test on n(29682).
                                    l7: switch (state) {
                                        case 56295:
                                            s2 = (String) _u6dfu6dfu6e2u6e4u6e6.n(48637);
                                            break l2;
                                        case 56537:
                                        case 1752737:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(59187, null,
                                                        new Object[0]);
                                                // 53758 ^ 0xd20f is 1009, the test. value1 <= 0 sets
                                                // i2 to 54502, which XORs to 1769. A positive value1
                                                // breaks, sets i2 to 54471, and that XORs to 1736.
                                                // Both branches end with break l3.
                                                int i2 = 53758;
                                                while (true) {
                                                    i2 ^= 0xd20f;
                                                    switch (i2) {
                                                        case 1009:
                                                            if (value1 <= 0) {
                                                                i2 = 54502;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1703:
                                                            break;
                                                        case 1736:
                                                            {
                                                                s3 = (String) _u6dfu6dfu6e2u6e4u6e6.n(22629);
                                                                int i3 = 54657;
                                                                while (true) {
                                                                    i3 ^= 0xd592;
                                                                    switch (i3) {
                                                                        case 19:
                                                                            i3 = 54688;
                                                                            continue;
                                                                        case 50:
                                                                            break l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769:
                                                            {
                                                                ((Integer) _u6e0u6e6u6e3u6df.n(36063, null,
                                                                        new Object[0])).intValue();
                                                                s3 = (String) _u6dfu6e4u6e5u6e0u6e6.n(30203);
                                                                int i3 = 54533;
                                                                while (true) {
                                                                    i3 ^= 0xd516;
                                                                    switch (i3) {
                                                                        case 19:
                                                                            i3 = 54564;
                                                                            continue;
                                                                        case 50:
                                                                            break l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 54471;
                                                }
                                            }
                                        case 1748677:
                                            // The method's only return. It yields s1 as last set
                                            // by a branch of case 1751529 or case 1749703, or null
                                            // if neither ran.
                                            return s1;
                                        case 1749703:
                                            {
                                                // Two separate n(23699) calls feed a nested
                                                // remainder test. If value2 % 8315 is zero, the test
                                                // throws ArithmeticException.
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // 52735 ^ 0xce10 is 1007, the test. A nonzero
                                                // remainder sets i2 to 53479, which XORs to 7927. A
                                                // zero remainder breaks, sets i2 to 52797, and that
                                                // XORs to 45. Both branches clear s1.
                                                int i2 = 52735;
                                                while (true) {
                                                    i2 ^= 0xce10;
                                                    switch (i2) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            {
                                                                s3 = (String) _u6dfu6dfu6e2u6e4u6e6.n(34793);
                                                                int i3 = 53634;
                                                                while (true) {
                                                                    i3 ^= 0xd193;
                                                                    switch (i3) {
                                                                        case 17:
                                                                            i3 = 53665;
                                                                            continue;
                                                                        case 50:
                                                                            s1 = null;
                                                                            break l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1007:
                                                            // For example, value1 = value2 = 10 gives 10 % 8315
                                                            // = 10 and 10 % 10 = 0, so control takes case 45 and
                                                            // the n(24436) tail. value1 = 11 with value2 = 10
                                                            // gives 1, so control takes case 7927 and the
                                                            // n(93789) tail.
                                                            if (value1 % (value2 % 8315) != 0) {
                                                                i2 = 53479;
                                                                continue;
                                                            }
                                                            break;
                                                        case 7927:
                                                            // The static marker is set only on the
                                                            // nonzero-remainder path, before s4 is chosen for
                                                            // the n(93789) tail.
                                                            MarkerHolder.marker = 22;
                                                            s4 = (String) _u6dfu6dfu6e2u6e4u6e6.n(18573);
                                                            s1 = null;
                                                            break l4;
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 52797;
                                                }
                                            }
                                        case 1751494:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                // The bitwise OR of two n results becomes i, and the
                                                // tail adds the fixed base 56802. For example, 5 | 2
                                                // = 7 gives state 56809.
                                                i = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() | value1;
                                                i1 = 56802;
                                                break l5;
                                            }
                                        case 1751529:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(36063, null,
                                                        new Object[0]);
                                                // 51588 ^ 0xc995 is 17, the test. value1 <= 0 leads
                                                // through 51681 to 116, and a positive value1 leads
                                                // through 51650 to 87. Both branches copy s into s1
                                                // first.
                                                int i2 = 51588;
                                                while (true) {
                                                    i2 ^= 0xc995;
                                                    switch (i2) {
                                                        case 17:
                                                            if (value1 <= 0) {
                                                                i2 = 51681;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 87:
                                                            {
                                                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                                int value3 = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                                // 51836 ^ 0xca8d is 241, which sets i3 to 52518, and
                                                                // 52518 ^ 0xca8d is 1963, the assignment below. Only
                                                                // the second step restarts the loop.
                                                                int i3 = 51836;
                                                                while (true) {
                                                                    i3 ^= 0xca8d;
                                                                    switch (i3) {
                                                                        case 241:
                                                                            i3 = 52518;
                                                                            continue;
                                                                        case 1963:
                                                                            s1 = s;
                                                                            // The next state is 1873891 plus the int product of
                                                                            // two n results, with wraparound on overflow. For
                                                                            // example, 3 and 4 give 1873903.
                                                                            state = 1873891 + value2 * value3;
                                                                            continue l1;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                ((Integer) _u6e0u6e6u6e3u6df.n(17657, null,
                                                                        new Object[0])).intValue();
                                                                // The n(17657) result above is discarded. After this
                                                                // copy, break l6 leads to the line that assigns s2
                                                                // and then to the n(97287) tail.
                                                                s1 = s;
                                                                break l6;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 51650;
                                                }
                                            }
                                        case 1753670:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                                // i is the sum of two n results, and the tail adds
                                                // the fixed base 1754860.
                                                i = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue() + value1;
                                                i1 = 1754860;
                                                // 50813 ^ 0xc68e is 243, which sets i2 to 50844, and
                                                // 50844 ^ 0xc68e is 18. That breaks l5 to state = i
                                                // + i1.
                                                int i2 = 50813;
                                                while (true) {
                                                    i2 ^= 0xc68e;
                                                    switch (i2) {
                                                        case 18:
                                                            break l5;
                                                        case 243:
                                                            i2 = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1753701:
                                            {
                                                // The only write to s in this method. It happens
                                                // before the branch, so both outcomes of this case
                                                // leave s set for a later case 1751529 to copy into
                                                // s1.
                                                s = (String) _u6dfu6dfu6e2u6e4u6e6.n(24240, null, new Object[0]);
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                                int value2 = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                                // 49790 ^ 0xc28f is 241, the test. A true test sets
                                                // i2 to 49883, which XORs to 84. A false test
                                                // breaks, sets i2 to 49852, and that XORs to 51.
                                                int i2 = 49790;
                                                while (true) {
                                                    i2 ^= 0xc28f;
                                                    switch (i2) {
                                                        case 18:
                                                            break;
                                                        case 51:
                                                            {
                                                                s4 = (String) _u6dfu6dfu6e2u6e4u6e6.n(93888);
                                                                int i3 = 50689;
                                                                while (true) {
                                                                    i3 ^= 0xc612;
                                                                    switch (i3) {
                                                                        case 19:
                                                                            i3 = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break l4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 84:
                                                            FlagHolder.flag = 24;
                                                            s3 = (String) _u6dfu6dfu6e2u6e4u6e6.n(73587);
                                                            break l3;
                                                        case 241:
                                                            // Java's % takes the sign of the dividend, so this
                                                            // holds for any nonnegative value1 and for a
                                                            // negative value1 only when the remainder is zero.
                                                            // For example, -7 % 3 = -1 takes case 51, and 7 % -3
                                                            // = 1 takes case 84. A value2 of exactly 6432 makes
                                                            // the divisor zero and throws ArithmeticException.
                                                            if (value1 % (value2 - 6432) >= 0) {
                                                                i2 = 49883;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 49852;
                                                }
                                            }
                                        case 1754411:
                                            // Leaves the switch, so this state goes straight to
                                            // the sign test on n(29682).
                                            break;
                                        case 1754537:
                                            {
                                                int value1 = (Integer) _u6e0u6e6u6e3u6df.n(59187, null,
                                                        new Object[0]);
                                                // 1740 ^ 0x6dd is 17, the test. value1 >= 0 leads
                                                // through 1833 to 500, which breaks l6. A negative
                                                // value1 leads through 1802 to 471, which leaves the
                                                // switch to the sign test.
                                                int i2 = 1740;
                                                while (true) {
                                                    i2 ^= 0x6dd;
                                                    switch (i2) {
                                                        case 17:
                                                            if (value1 >= 0) {
                                                                i2 = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            break l7;
                                                        case 500:
                                                            {
                                                                int i3 = 1864;
                                                                while (true) {
                                                                    i3 ^= 0x759;
                                                                    switch (i3) {
                                                                        case 17:
                                                                            i3 = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break l6;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    i2 = 1802;
                                                }
                                            }
                                        default:
                                            {
                                                // 1616 ^ 0x661 is 49, which sets i2 to 1647, and
                                                // 1647 ^ 0x661 is 14. That continues l1 with state
                                                // unchanged.
                                                int i2 = 1616;
                                                while (true) {
                                                    i2 ^= 0x661;
                                                    switch (i2) {
                                                        case 14:
                                                            continue l1;
                                                        case 49:
                                                            i2 = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    int value1 = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                    // 48767 ^ 0xbe90 is 239, the test. value1 >= 0 sets i2 to
                                    // 48860, which XORs to 76 and fetches a new state. A negative
                                    // value1 breaks, sets i2 to 48829, and that XORs to 45, which
                                    // builds an arithmetic state.
                                    int i2 = 48767;
                                    while (true) {
                                        i2 ^= 0xbe90;
                                        switch (i2) {
                                            case 14:
                                                break;
                                            case 45:
                                                {
                                                    // i is the difference of two n results, and the tail
                                                    // adds the base 56174. If the two results are equal,
                                                    // the next state is exactly 56174.
                                                    i = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue()
                                                            - ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                                    i1 = 56174;
                                                    int i3 = 49666;
                                                    while (true) {
                                                        i3 ^= 0xc213;
                                                        switch (i3) {
                                                            case 17:
                                                                i3 = 49697;
                                                                continue;
                                                            case 50:
                                                                break l5;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                {
                                                    // A nonnegative n(29682) result leads here. The next
                                                    // state comes from n(73170), and 48891 and 48922 XOR
                                                    // to 503 and then 22 before continue l1.
                                                    state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                            new Object[]{(String) _u6e8u6e6u6e6.n(94415)});
                                                    int i3 = 48891;
                                                    while (true) {
                                                        i3 ^= 0xbf0c;
                                                        switch (i3) {
                                                            case 22:
                                                                continue l1;
                                                            case 503:
                                                                i3 = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 239:
                                                if (value1 >= 0) {
                                                    i2 = 48860;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        i2 = 48829;
                                    }
                                }
                                // Reached by every break l6. The String read here goes to the
                                // n(97287) tail, after 51712 and 51743 XOR to 17 and then 14 and
                                // break l2.
                                s2 = (String) _u6dfu6dfu6e2u6e4u6e6.n(33829);
                                int i2 = 51712;
                                while (true) {
                                    i2 ^= 0xca11;
                                    switch (i2) {
                                        case 14:
                                            break l2;
                                        case 17:
                                            i2 = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached by every break l5. 52611 ^ 0xcd94 is 23, which sets i2 to
                            // 52642, and 52642 ^ 0xcd94 is 54, where the state is set to i + i1.
                            int i2 = 52611;
                            while (true) {
                                i2 ^= 0xcd94;
                                switch (i2) {
                                    case 23:
                                        i2 = 52642;
                                        continue;
                                    case 54:
                                        state = i + i1;
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Tail for every break l4: n(93789) applied to s4. Then 53510 and 53541
                        // XOR to 17 and then 50, which continues l1.
                        state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{s4});
                        int i = 53510;
                        while (true) {
                            i ^= 0xd117;
                            switch (i) {
                                case 17:
                                    i = 53541;
                                    continue;
                                case 50:
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Tail for every break l3: n(24436) applied to s3. Then 49914 and 50596 XOR to
                    // 497 and then 1711, which continues l1.
                    state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{s3});
                    int i = 49914;
                    while (true) {
                        i ^= 0xc30b;
                        switch (i) {
                            case 497:
                                i = 50596;
                                continue;
                            case 1711:
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Tail for every break l2: n(97287) applied to s2. Then 55432 and 55463 XOR to 17
                // and then 62, which continues l1.
                state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{s2});
                int i = 55432;
                while (true) {
                    i ^= 0xd899;
                    switch (i) {
                        case 17:
                            i = 55463;
                            continue;
                        case 62:
                            continue l1;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object call() throws Exception {
        try {
            // Hands the work to an n call with this instance as the only argument, and casts the
            // result to String. A non-String result would throw ClassCastException, which passes
            // through rethrow$.
            return (String) _u6dfu6dfu6e2u6e4u6e6.n(27219, null, new Object[]{this});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String call_2() throws Exception {
        try {
            // Unlike call, this passes an empty argument array and not the instance, and returns
            // the result typed as String.
            return (String) _u6dfu6dfu6e2u6e4u6e6.n(49081, null, new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so no check happens at run time and the
        // original throwable is thrown as-is. Callers write throw rethrow$(...) only to satisfy
        // the compiler, because this method never returns.
        throw (T) thrown;
    }
}
