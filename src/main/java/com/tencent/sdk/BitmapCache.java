/*
 * Sizes entries of an android.util.LruCache and runs a static helper and a constructor through
 * integer state machines whose states, branch tests and string keys all come from calls to
 * ValueDispatcher.n and StringTableA.n. Each method loads a starting state from one of those calls
 * and then loops over a labeled switch on that state. Each case either returns, or sets a new
 * state and re-enters the loop, or breaks out through nested labels to a shared tail that turns a
 * string key, or a base plus a delta, into the next state. Inner step loops XOR a constant into a
 * counter to pick their branch, and each settles within a few turns. Some cases write the static
 * fields SdkService.action, ConfigService.action and ComInfoServer.value, and the constructor and
 * the Object overload of sizeOf rethrow any Throwable unchecked.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.PrintStream;

import np.protect.StringTableA;
import np.protect.ValueDispatcher;

/**
 * Stores Bitmap values under String keys. The superclass is used as a raw type, so LruCache's own
 * size calls reach the sizeOf(Object, Object) override further down, while sizeOf(String, Bitmap)
 * is a separate overload that LruCache does not call.
 */
class BitmapCache extends LruCache {
    // State machine; every state key is resolved through ValueDispatcher.
    public static int evaluate(Object obj, Object code, Object data) throws Throwable {
        // The starting state is the int ValueDispatcher returns for id 96042 with a string from
        // the table. The tail after the cases block makes the same call with altKey, so every path
        // that assigns altKey re-enters dispatch through this lookup.
        int state = (Integer) ValueDispatcher.n(96042, null, new Object[]{(String) StringTableA.n(93452)});
        // result is what case 1746695 returns. Only case 1749608 (which copies computed into it)
        // and case 1751741 (which sets it to 0) assign it, so returning before either of them
        // yields 0.
        int result = 0;
        // Holds the value from the StringTableA call in case 1746719 until case 1749608 copies it
        // into result. If 1746719 has not run first, the copy stores 0.
        int computed = 0;
        // Each pass runs one case for the current state. Every path that does not return ends in
        // continue dispatch, either directly from the case or through one of the tails placed
        // after the labeled blocks below.
        dispatch: while (true) {
            // delta and base are assigned only on paths that break compute, and the tail after
            // compute adds them into the next state, so each such path must set both before
            // breaking.
            int delta;
            int base;
            compute: {
                String key;
                // The labels nest so that breaking each one lands on a different tail. Breaking
                // cases reaches the altKey lookup with id 96042, and fixedKey the id 97287 lookup
                // of a fixed string. checkSign leads to the sign test on id 36063, byKey to the id
                // 97287 lookup of key, and compute to state = base + delta.
                byKey: {
                    checkSign: {
                        fixedKey: {
                            String altKey;
                            cases: switch (state) {
                                // Jumps straight to the sign test after the checkSign block. When
                                // that probe is positive it computes 1746816 plus 1, so this state
                                // leads to case 1746817 on the next pass.
                                case 56574:
                                    break checkSign;
                                // The only exit from evaluate. Case 1749608 reaches it when its
                                // probe is positive, because x % x + 1746695 equals 1746695 for
                                // any nonzero x.
                                case 1746695:
                                    return result;
                                case 1746719:
                                    {
                                        // Casts obj, code and data to BitmapCache, String and
                                        // Bitmap and keeps the StringTableA result in computed. A
                                        // non-null argument of another type throws
                                        // ClassCastException here, before any state changes.
                                        computed = (Integer) StringTableA.n(28916, (BitmapCache) obj,
                                                new Object[]{(String) code, (Bitmap) data});
                                        int probe = (Integer) ValueDispatcher.n(28846);
                                        int other = (Integer) ValueDispatcher.n(64785);
                                        // Worked trace: 54533 ^ 0xd516 is 19. If the test below
                                        // passes, the step becomes 54626, which XORs to 116 and
                                        // picks altKey. Otherwise the step becomes 54595, which
                                        // XORs to 85 and breaks fixedKey. The value 50 never comes
                                        // up from these starting points.
                                        int step = 54533;
                                        while (true) {
                                            step ^= 0xd516;
                                            switch (step) {
                                                case 19:
                                                    // Parses as ((other + 323) | probe). An OR of two
                                                    // ints is negative when either sign bit is set, so
                                                    // this holds only when other + 323 and probe are
                                                    // both non-negative. other + 323 wraps if other is
                                                    // near Integer.MAX_VALUE.
                                                    if ((other + 323 | probe) >= 0) {
                                                        step = 54626;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 85:
                                                    break fixedKey;
                                                case 116:
                                                    // altKey goes to the tail after the cases switch,
                                                    // which looks up the next state with id 96042.
                                                    altKey = (String) StringTableA.n(85472);
                                                    break cases;
                                                default:
                                                    continue;
                                            }
                                            step = 54595;
                                        }
                                    }
                                // The case above never leaves its inner loop except through a
                                // labeled break, so control cannot fall into this case from it.
                                // This state is also reached from the sign test, since 1746816
                                // plus a delta of 1 is 1746817.
                                case 1746817:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(29682);
                                        // key is set before the branch, so both outcomes use the
                                        // string at entry 50302. The probe >= 0 branch passes it
                                        // to id 93789 directly, and the other branch passes it to
                                        // id 97287 through the byKey tail.
                                        key = (String) StringTableA.n(50302);
                                        // 53634 ^ 0xd193 is 17. probe >= 0 sets 53727, which XORs
                                        // to 76. Otherwise the step becomes 53696, which XORs to
                                        // 83 and breaks byKey.
                                        int step = 53634;
                                        while (true) {
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    if (probe >= 0) {
                                                        step = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) ValueDispatcher.n(73090, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) ValueDispatcher.n(93789, null,
                                                                new Object[]{(String) StringTableA.n(50302)});
                                                        // 53758 ^ 0xd20f is 1009, which swaps in 54440. That
                                                        // XORs to 1703 and re-enters dispatch with the state
                                                        // just read for id 93789.
                                                        int innerStep = 53758;
                                                        while (true) {
                                                            innerStep ^= 0xd20f;
                                                            switch (innerStep) {
                                                                case 1009:
                                                                    innerStep = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached when probe in case 1746817 is negative.
                                                // The byKey tail then turns key into the next state
                                                // with id 97287.
                                                case 83:
                                                    break byKey;
                                                default:
                                                    continue;
                                            }
                                            step = 53696;
                                        }
                                    }
                                case 1747865:
                                    // Subtracts two dispatcher values, so delta can be negative,
                                    // and it wraps on overflow. The compute tail adds it to base
                                    // 1754780 to form the next state.
                                    delta = ((Integer) ValueDispatcher.n(28846)).intValue()
                                            - ((Integer) ValueDispatcher.n(29682)).intValue();
                                    base = 1754780;
                                    break compute;
                                // Copies computed into result on both of its branches. The
                                // positive-probe branch also steers the next pass to the return
                                // case.
                                case 1749608:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                        // 51836 ^ 0xca8d is 241. probe <= 0 sets 52580, which XORs
                                        // to 2025 (static write plus id 73170 lookup). Otherwise
                                        // the step becomes 52549, which XORs to 1992 (the modulo
                                        // step). 1963 does not come up from here.
                                        int step = 51836;
                                        while (true) {
                                            step ^= 0xca8d;
                                            retry: {
                                                storeResult: switch (step) {
                                                    case 241:
                                                        if (probe <= 0) {
                                                            step = 52580;
                                                            continue;
                                                        }
                                                        break retry;
                                                    case 1963:
                                                        break retry;
                                                    case 1992:
                                                        // n(64785) % n(64785) is 0 for any nonzero value, so
                                                        // state becomes exactly 1746695 and the next pass
                                                        // returns result. A zero value throws
                                                        // ArithmeticException here instead.
                                                        state = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                % ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                + 1746695;
                                                        break;
                                                    case 2025:
                                                        {
                                                            // Writes the shared static SdkService.action on this
                                                            // path only. Other paths in this class store 94 or
                                                            // 67 in the same field, so its last value shows
                                                            // which of those branches ran most recently.
                                                            SdkService.action = 90;
                                                            state = (Integer) ValueDispatcher.n(73170, null,
                                                                    new Object[]{(String) StringTableA.n(67754)});
                                                            // 52611 ^ 0xcd94 is 23, which swaps in 52642. That
                                                            // XORs to 54 and breaks storeResult, leaving the
                                                            // state set from id 73170 in place.
                                                            int innerStep = 52611;
                                                            while (true) {
                                                                innerStep ^= 0xcd94;
                                                                switch (innerStep) {
                                                                    case 23:
                                                                        innerStep = 52642;
                                                                        continue;
                                                                    case 54:
                                                                        break storeResult;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // The 1992 and 2025 branches both end up here. 52735
                                                // XORs to 1007, then 52766 XORs to 14, which copies
                                                // computed into result before dispatching on the
                                                // state that branch set.
                                                int innerStep = 52735;
                                                while (true) {
                                                    innerStep ^= 0xce10;
                                                    switch (innerStep) {
                                                        case 14:
                                                            result = computed;
                                                            continue dispatch;
                                                        case 1007:
                                                            innerStep = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 52549;
                                        }
                                    }
                                // Clears result on both of its branches and sets the next state
                                // from a different dispatcher id depending on a sign comparison.
                                case 1751741:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(29682);
                                        int other = (Integer) ValueDispatcher.n(36052);
                                        // 50813 ^ 0xc68e is 243. If the test holds, the step
                                        // becomes 51557, which XORs to 4075 (id 24436). Otherwise
                                        // the step becomes 50875, which XORs to 53 (id 97287).
                                        int step = 50813;
                                        while (true) {
                                            step ^= 0xc68e;
                                            retryAlt: {
                                                clearResult: switch (step) {
                                                    case 18:
                                                        break retryAlt;
                                                    case 53:
                                                        state = (Integer) ValueDispatcher.n(97287, null,
                                                                new Object[]{(String) StringTableA.n(61272)});
                                                        break;
                                                    case 243:
                                                        // Parses as ((other + 7272) ^ probe). An XOR is
                                                        // non-negative exactly when both operands share a
                                                        // sign bit, so the test compares the signs of other
                                                        // + 7272 and probe. The addition can wrap past
                                                        // Integer.MAX_VALUE.
                                                        if ((other + 7272 ^ probe) >= 0) {
                                                            step = 51557;
                                                            continue;
                                                        }
                                                        break retryAlt;
                                                    case 4075:
                                                        {
                                                            // The state comes from id 24436. 51588 XORs to 17,
                                                            // then 51619 to 54, which breaks clearResult into
                                                            // the shared tail.
                                                            state = (Integer) ValueDispatcher.n(24436, null,
                                                                    new Object[]{(String) StringTableA.n(60031)});
                                                            int innerStep = 51588;
                                                            while (true) {
                                                                innerStep ^= 0xc995;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 51619;
                                                                        continue;
                                                                    case 54:
                                                                        break clearResult;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both branches reach this loop. 51712 XORs to 17,
                                                // then 51743 to 14, which zeroes result before
                                                // re-dispatching.
                                                int innerStep = 51712;
                                                while (true) {
                                                    innerStep ^= 0xca11;
                                                    switch (innerStep) {
                                                        case 14:
                                                            result = 0;
                                                            continue dispatch;
                                                        case 17:
                                                            innerStep = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 50875;
                                        }
                                    }
                                // Two states share one body. The sign of the id 11840 probe
                                // decides between a key lookup and a base-plus-delta step.
                                case 1752676:
                                case 1753512:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
                                        // 49790 ^ 0xc28f is 241. probe >= 0 sets 49883, which XORs
                                        // to 84 and picks altKey. Otherwise the step becomes
                                        // 49852, which XORs to 51 and computes delta.
                                        int step = 49790;
                                        while (true) {
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // Bitwise OR of two dispatcher values, so delta is
                                                        // negative if either of them is. The compute tail
                                                        // adds delta to base 1746960.
                                                        delta = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                | ((Integer) ValueDispatcher.n(23699)).intValue();
                                                        base = 1746960;
                                                        // 50689 ^ 0xc612 is 19, which swaps in 50720. That
                                                        // XORs to 50 and breaks compute.
                                                        int innerStep = 50689;
                                                        while (true) {
                                                            innerStep ^= 0xc612;
                                                            switch (innerStep) {
                                                                case 19:
                                                                    innerStep = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break compute;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        altKey = (String) StringTableA.n(69796);
                                                        // 49914 ^ 0xc30b is 497, which swaps in 50596. That
                                                        // XORs to 1711 and breaks cases, so this altKey goes
                                                        // to the id 96042 lookup.
                                                        int innerStep = 49914;
                                                        while (true) {
                                                            innerStep ^= 0xc30b;
                                                            switch (innerStep) {
                                                                case 497:
                                                                    innerStep = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break cases;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if (probe >= 0) {
                                                        step = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            step = 49852;
                                        }
                                    }
                                // Has three outcomes: the sign test tail, the fixed-key tail, or
                                // an altKey lookup. Which one runs depends on two nested sign
                                // checks.
                                case 1754469:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                                        // 1864 ^ 0x759 is 17. probe < 0 sets 48736, which XORs to
                                        // 47417 (the nested check). Otherwise the step becomes
                                        // 48705, which XORs to 47384 and breaks checkSign. 47483
                                        // does not come up from these values.
                                        int step = 1864;
                                        while (true) {
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    if (probe < 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    break checkSign;
                                                case 47417:
                                                    {
                                                        int other = (Integer) ValueDispatcher.n(36052);
                                                        // Integer division truncates toward zero, so
                                                        // n(64785) values between -1898 and 1898 give a
                                                        // quotient of 0.
                                                        int quotient = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                / 1899;
                                                        // 48767 ^ 0xbe90 is 239. If other - quotient >= 0,
                                                        // the step becomes 48860, which XORs to 76 (fixed
                                                        // key). Otherwise the step becomes 48829, which XORs
                                                        // to 45 (altKey from entry 67059).
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        altKey = (String) StringTableA.n(67059);
                                                                        // 49666 ^ 0xc213 is 17, which swaps in 49697. That
                                                                        // XORs to 50 and breaks cases with the new altKey.
                                                                        int deepStep = 49666;
                                                                        while (true) {
                                                                            deepStep ^= 0xc213;
                                                                            switch (deepStep) {
                                                                                case 17:
                                                                                    deepStep = 49697;
                                                                                    continue;
                                                                                case 50:
                                                                                    break cases;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 76:
                                                                    {
                                                                        ((Integer) ValueDispatcher.n(17657, null,
                                                                                new Object[0])).intValue();
                                                                        int deepStep = 48891;
                                                                        while (true) {
                                                                            deepStep ^= 0xbf0c;
                                                                            switch (deepStep) {
                                                                                case 22:
                                                                                    break fixedKey;
                                                                                case 503:
                                                                                    deepStep = 48922;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 239:
                                                                    // The subtraction can overflow when other and
                                                                    // quotient have opposite signs and large magnitudes,
                                                                    // which flips the outcome of the comparison.
                                                                    if (other - quotient >= 0) {
                                                                        innerStep = 48860;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            innerStep = 48829;
                                                        }
                                                    }
                                                case 47483:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            step = 48705;
                                        }
                                    }
                                case 1755559:
                                    {
                                        // delta is the XOR of two dispatcher values, and base is
                                        // 1753373. 1740 ^ 0x6dd is 17, which swaps in 1771; that
                                        // XORs to 54 and breaks compute, so the next state is
                                        // 1753373 + delta.
                                        delta = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                ^ ((Integer) ValueDispatcher.n(64785)).intValue();
                                        base = 1753373;
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    step = 1771;
                                                    continue;
                                                case 54:
                                                    break compute;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    {
                                        // For any state not listed, 1616 XORs to 49, then 1647
                                        // XORs to 14, which re-enters dispatch with the state left
                                        // unchanged.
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
                            // Common tail for every break cases. The chosen altKey is turned into
                            // the next state with id 96042, the same id used for the starting
                            // state.
                            state = (Integer) ValueDispatcher.n(96042, null, new Object[]{altKey});
                            // 54657 ^ 0xd592 is 19, which swaps in 54688. That XORs to 50 and
                            // continues dispatch.
                            int step = 54657;
                            while (true) {
                                step ^= 0xd592;
                                switch (step) {
                                    case 19:
                                        step = 54688;
                                        continue;
                                    case 50:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Tail for break fixedKey. It always looks up the string at entry 6487
                        // with id 97287. 55432 XORs to 17, then 55463 XORs to 62 and
                        // re-dispatches.
                        state = (Integer) ValueDispatcher.n(97287, null,
                                new Object[]{(String) StringTableA.n(6487)});
                        int step = 55432;
                        while (true) {
                            step ^= 0xd899;
                            switch (step) {
                                case 17:
                                    step = 55463;
                                    continue;
                                case 62:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Tail for break checkSign, reached from case 56574 and from case 1754469 when
                    // its probe is non-negative.
                    int probe = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                    // 55556 ^ 0xd915 is 17. probe <= 0 sets 55649, which XORs to 116 (static write
                    // plus key). Otherwise the step becomes 55618, which XORs to 87 (the divide
                    // step).
                    int step = 55556;
                    signLoop: while (true) {
                        step ^= 0xd915;
                        switch (step) {
                            case 17:
                                if (probe <= 0) {
                                    step = 55649;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 87:
                                {
                                    // n(28846) divided by itself is 1 for any nonzero value. With
                                    // base 1746816 the next state is 1746817, which is case
                                    // 1746817. A zero value throws ArithmeticException.
                                    delta = ((Integer) ValueDispatcher.n(28846)).intValue()
                                            / ((Integer) ValueDispatcher.n(28846)).intValue();
                                    base = 1746816;
                                    // 56455 ^ 0xdc98 is 31, which swaps in 56486. That XORs to 62
                                    // and breaks compute.
                                    int innerStep = 56455;
                                    while (true) {
                                        innerStep ^= 0xdc98;
                                        switch (innerStep) {
                                            case 31:
                                                innerStep = 56486;
                                                continue;
                                            case 62:
                                                break compute;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 116:
                                // Writes 94 to SdkService.action, sets key to the string at entry
                                // 92116, and leaves signLoop for the byKey tail.
                                SdkService.action = 94;
                                key = (String) StringTableA.n(92116);
                                break signLoop;
                            default:
                                continue;
                        }
                        step = 55618;
                    }
                }
                // Tail for break byKey and for the signLoop exit. It turns key into the next state
                // with id 97287. 55680 XORs to 17, then 56362 XORs to 1467 and re-dispatches.
                state = (Integer) ValueDispatcher.n(97287, null, new Object[]{key});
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
            // Tail for break compute. 53510 ^ 0xd117 is 17, which swaps in 53541. That XORs to 50,
            // which stores base + delta as the next state.
            int step = 53510;
            while (true) {
                step ^= 0xd117;
                switch (step) {
                    case 17:
                        step = 53541;
                        continue;
                    case 50:
                        // Plain int addition, so a large delta wraps silently and can select a
                        // state that no case lists.
                        state = base + delta;
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Passes maxSize to LruCache, which throws IllegalArgumentException for values <= 0 before the
     * state machine runs. After that, the constructor returns only when the state reaches 1748649.
     */
    BitmapCache(int maxSize) {
        super(maxSize);
        try {
            // The starting state comes from id 73170 and the string at entry 50693.
            int state = (Integer) ValueDispatcher.n(73170, null,
                    new Object[]{(String) StringTableA.n(50693)});
            // Starts as null. Case 1754508 fills it, and case 1750692 passes it on, so running
            // 1750692 first passes null.
            Integer value = null;
            dispatch: while (true) {
                // key is reset to the string at entry 40754 at the top of every pass. Any path
                // that reaches a tail without assigning key therefore looks up with that string.
                String key = (String) StringTableA.n(40754);
                lookup: {
                    cases: switch (state) {
                        // The next state is (n(36052) | n(64785)) + 1752132. 51588 XORs to 17,
                        // then 51619 XORs to 54 and re-dispatches.
                        case 1748640:
                            {
                                int probe = (Integer) ValueDispatcher.n(64785);
                                state = (((Integer) ValueDispatcher.n(36052)).intValue() | probe) + 1752132;
                                int step = 51588;
                                while (true) {
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            step = 51619;
                                            continue;
                                        case 54:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1748649:
                            return;
                        // Skips the key tail and goes straight to the id 11840 probe after the
                        // lookup block.
                        case 1748766:
                            break lookup;
                        case 1750692:
                            {
                                // Calls id 46439 with the PrintStream returned by id 55231 and
                                // with value as the single argument. The plain break then leaves
                                // the switch for the key tail with the reset key.
                                ValueDispatcher.n(46439, (PrintStream) ValueDispatcher.n(55231),
                                        new Object[]{value});
                                break;
                            }
                        // Has three outcomes: a direct jump to the probe tail, a new key, or a
                        // computed state. Two sign checks on dispatcher values decide which.
                        case 1751747:
                            {
                                int probe = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                                // 48767 ^ 0xbe90 is 239. probe >= 0 sets 48860, which XORs to 76.
                                // Otherwise the step becomes 48829, which XORs to 45 and breaks
                                // lookup.
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            break lookup;
                                        case 76:
                                            {
                                                int other = (Integer) ValueDispatcher.n(36052);
                                                // 48891 ^ 0xbf0c is 503. other >= 0 sets 49635,
                                                // which XORs to 32495. Otherwise the step becomes
                                                // 48953, which XORs to 53.
                                                int innerStep = 48891;
                                                while (true) {
                                                    innerStep ^= 0xbf0c;
                                                    switch (innerStep) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            {
                                                                int mixed = (Integer) ValueDispatcher.n(36052);
                                                                // XOR-ing with 0xffe53bf2, whose sign bit is set,
                                                                // gives a result whose sign is the opposite of the
                                                                // sign of n(64785) ^ mixed. mixed reads the same id,
                                                                // 36052, as other.
                                                                state = ((Integer) ValueDispatcher.n(64785))
                                                                        .intValue() ^ mixed ^ 0xffe53bf2;
                                                                // 49790 ^ 0xc28f is 241, which swaps in 49821. That
                                                                // XORs to 18 and re-dispatches with the computed
                                                                // state.
                                                                int deepStep = 49790;
                                                                while (true) {
                                                                    deepStep ^= 0xc28f;
                                                                    switch (deepStep) {
                                                                        case 18:
                                                                            continue dispatch;
                                                                        case 241:
                                                                            deepStep = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 503:
                                                            if (other >= 0) {
                                                                innerStep = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                // Writes 44 to ConfigService.action and replaces key
                                                                // with the string at entry 92764. 49666 then XORs to
                                                                // 17, 49697 XORs to 50, and the code breaks cases
                                                                // into the key tail.
                                                                ConfigService.action = 44;
                                                                key = (String) StringTableA.n(92764);
                                                                int deepStep = 49666;
                                                                while (true) {
                                                                    deepStep ^= 0xc213;
                                                                    switch (deepStep) {
                                                                        case 17:
                                                                            deepStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            break cases;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 48953;
                                                }
                                            }
                                        case 239:
                                            if (probe >= 0) {
                                                step = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 48829;
                                }
                            }
                        case 1754508:
                            {
                                // Fills value from a chain of three StringTableA calls, each
                                // feeding its result into the next. The outer call's result is
                                // unboxed as an Integer.
                                value = (Integer) StringTableA.n(43495, null,
                                        new Object[]{(String) StringTableA.n(20873, null,
                                        new Object[]{(String) StringTableA.n(83851)})});
                                int probe = (Integer) ValueDispatcher.n(36052);
                                int other = (Integer) ValueDispatcher.n(64785);
                                // 1740 ^ 0x6dd is 17. If the test holds, the step becomes 1833,
                                // which XORs to 500, stores 67, and falls into 471. Otherwise the
                                // step becomes 1802, which XORs to 471 directly, so both branches
                                // set the same next state.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            // Java's remainder keeps the sign of other, so other =
                                            // -5 gives -5 and the test fails, while other = -1156
                                            // gives 0. The OR is non-negative only if that
                                            // remainder and probe are both non-negative.
                                            if ((other % 1156 | probe) >= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 500:
                                            // There is no break, so after storing 67 control falls
                                            // into case 471 and takes the same state lookup as the
                                            // other branch.
                                            SdkService.action = 67;
                                        case 471:
                                            {
                                                state = (Integer) ValueDispatcher.n(97287, null,
                                                        new Object[]{(String) StringTableA.n(16469)});
                                                // 1864 ^ 0x759 is 17, which swaps in 48674. That
                                                // XORs to 47483 and re-dispatches with the state
                                                // from entry 16469.
                                                int innerStep = 1864;
                                                while (true) {
                                                    innerStep ^= 0x759;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 48674;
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
                                    step = 1802;
                                }
                            }
                        default:
                            {
                                // For any state not listed, 1616 XORs to 49, then 1647 XORs to 14,
                                // which re-enters dispatch with the state unchanged.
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
                    // Tail for break cases and for the plain break in case 1750692. It uses id
                    // 97287 with key, which is the per-pass reset string unless case 1751747
                    // replaced it.
                    state = (Integer) ValueDispatcher.n(97287, null, new Object[]{key});
                    // 49914 ^ 0xc30b is 497, which swaps in 50596. That XORs to 1711 and
                    // re-dispatches.
                    int step = 49914;
                    while (true) {
                        step ^= 0xc30b;
                        switch (step) {
                            case 497:
                                step = 50596;
                                continue;
                            case 1711:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Tail for break lookup. The sign of the id 11840 probe decides whether key is
                // replaced before the id 24436 lookup.
                int probe = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
                // 50689 ^ 0xc612 is 19. probe >= 0 sets 50782, which XORs to 76. Otherwise the
                // step becomes 50751, which XORs to 45 and uses the reset key.
                int step = 50689;
                probeLoop: while (true) {
                    step ^= 0xc612;
                    switch (step) {
                        case 19:
                            if (probe >= 0) {
                                step = 50782;
                                continue;
                            }
                            break;
                        case 76:
                            // Writes 5 to ComInfoServer.value and replaces key. There is no break,
                            // so control falls into case 45 and looks up with this new key.
                            ComInfoServer.value = 5;
                            key = (String) StringTableA.n(23433);
                        case 45:
                            {
                                // 50813 ^ 0xc68e is 243, which swaps in 50844. That XORs to 18 and
                                // leaves probeLoop, ending the pass so that dispatch resumes with
                                // the state just set.
                                state = (Integer) ValueDispatcher.n(24436, null, new Object[]{key});
                                int innerStep = 50813;
                                while (true) {
                                    innerStep ^= 0xc68e;
                                    switch (innerStep) {
                                        case 18:
                                            break probeLoop;
                                        case 243:
                                            innerStep = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 50:
                            break;
                        default:
                            continue;
                    }
                    step = 50751;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any exception, checked or not, out of the constructor unchanged, so the
            // constructor needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An overload rather than an override, because the superclass is raw; it is reached only by
     * calls typed with String and Bitmap. It declares Throwable because it rethrows nothing
     * itself.
     */
    protected int sizeOf(String str, Bitmap bitmap) throws Throwable {
        // continue reload re-reads the starting state from id 93789. This is the only way the
        // state changes inside this method.
        reload: while (true) {
            int state = (Integer) ValueDispatcher.n(93789, null,
                    new Object[]{(String) StringTableA.n(79785)});
            dispatch: while (true) {
                // 1616 ^ 0x661 is 49. A state of 1747866 breaks, the step becomes 1678, which XORs
                // to 239, and the method returns. Any other state sets 1709, which XORs to 204.
                int step = 1616;
                while (true) {
                    step ^= 0x661;
                    switch (step) {
                        case 14:
                            break;
                        case 49:
                            if (state != 1747866) {
                                step = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // 1740 ^ 0x6dd is 17. A state of 1752672 breaks, the step becomes
                                // 1802, which XORs to 471 and reloads. Any other state sets 1833,
                                // which XORs to 500 and re-dispatches with the state unchanged.
                                int innerStep = 1740;
                                while (true) {
                                    innerStep ^= 0x6dd;
                                    switch (innerStep) {
                                        case 17:
                                            if (state != 1752672) {
                                                innerStep = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            continue reload;
                                        case 500:
                                            {
                                                // 1864 ^ 0x759 is 17, which swaps in 48674. That
                                                // XORs to 47483 and continues dispatch without
                                                // touching state.
                                                int deepStep = 1864;
                                                while (true) {
                                                    deepStep ^= 0x759;
                                                    switch (deepStep) {
                                                        case 17:
                                                            deepStep = 48674;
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
                                    innerStep = 1802;
                                }
                            }
                        case 239:
                            // Divides the id 85086 result for the bitmap by n(36052) ^ 0xfffffa03.
                            // Integer division truncates toward zero, and a zero divisor throws
                            // ArithmeticException.
                            return ((Integer) StringTableA.n(85086, null, new Object[]{bitmap})).intValue()
                                    / (((Integer) ValueDispatcher.n(36052)).intValue() ^ 0xfffffa03);
                        default:
                            continue;
                    }
                    step = 1678;
                }
            }
        }
    }

    /**
     * The override LruCache uses to size each entry. LruCache throws IllegalStateException when
     * this returns a negative size.
     */
    @Override
    protected int sizeOf(Object obj, Object code) {
        try {
            // The starting state comes from id 96042 and the string at entry 73769. Later lookups
            // use ids 73170 and 93789, so the state can change between passes.
            int state = (Integer) ValueDispatcher.n(96042, null,
                    new Object[]{(String) StringTableA.n(73769)});
            dispatch: while (true) {
                // 1616 ^ 0x661 is 49. A state of 1748797 breaks, the step becomes 1678, which XORs
                // to 239 and returns. Any other state sets 1709, which XORs to 204.
                int step = 1616;
                while (true) {
                    step ^= 0x661;
                    switch (step) {
                        case 14:
                            break;
                        case 49:
                            if (state != 1748797) {
                                step = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // 1740 ^ 0x6dd is 17. A state of 1751718 breaks, the step becomes
                                // 1802, which XORs to 471 (state rewrite). Any other state sets
                                // 1833, which XORs to 500 and re-dispatches unchanged.
                                int innerStep = 1740;
                                while (true) {
                                    innerStep ^= 0x6dd;
                                    switch (innerStep) {
                                        case 17:
                                            if (state != 1751718) {
                                                innerStep = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(23699);
                                                int other = (Integer) ValueDispatcher.n(36052);
                                                // 48767 ^ 0xbe90 is 239. If the test holds, the step
                                                // becomes 48860, which XORs to 76 (id 93789).
                                                // Otherwise the step becomes 48829, which XORs to 45
                                                // (id 73170).
                                                int deepStep = 48767;
                                                while (true) {
                                                    deepStep ^= 0xbe90;
                                                    switch (deepStep) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            {
                                                                // Reuses the entry 73769 string that set the
                                                                // starting state, but with id 73170 instead of
                                                                // 96042. 49666 XORs to 17, then 49697 XORs to 50 and
                                                                // re-dispatches.
                                                                state = (Integer) ValueDispatcher.n(73170, null,
                                                                        new Object[]{(String) StringTableA.n(73769)});
                                                                int deepestStep = 49666;
                                                                while (true) {
                                                                    deepestStep ^= 0xc213;
                                                                    switch (deepestStep) {
                                                                        case 17:
                                                                            deepestStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 76:
                                                            {
                                                                // The state comes from id 93789 with entry 66067.
                                                                // 48891 XORs to 503, then 48922 XORs to 22 and
                                                                // re-dispatches.
                                                                state = (Integer) ValueDispatcher.n(93789, null,
                                                                        new Object[]{(String) StringTableA.n(66067)});
                                                                int deepestStep = 48891;
                                                                while (true) {
                                                                    deepestStep ^= 0xbf0c;
                                                                    switch (deepestStep) {
                                                                        case 22:
                                                                            continue dispatch;
                                                                        case 503:
                                                                            deepestStep = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 239:
                                                            // Parses as ((other + 789) ^ probe). The XOR is
                                                            // negative when the two sign bits differ and zero
                                                            // when the values are equal, so either case takes
                                                            // the id 93789 branch.
                                                            if ((other + 789 ^ probe) <= 0) {
                                                                deepStep = 48860;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    deepStep = 48829;
                                                }
                                            }
                                        case 500:
                                            {
                                                int deepStep = 1864;
                                                while (true) {
                                                    deepStep ^= 0x759;
                                                    switch (deepStep) {
                                                        case 17:
                                                            deepStep = 48674;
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
                                    innerStep = 1802;
                                }
                            }
                        case 239:
                            // Casts obj to String and code to Bitmap before passing them, with
                            // this, to StringTableA. A non-null key or value of another type
                            // throws ClassCastException, which the catch block below passes on.
                            return (Integer) StringTableA.n(77392, null,
                                    new Object[]{this, (String) obj, (Bitmap) code});
                        default:
                            continue;
                    }
                    step = 1678;
                }
            }
        } catch (Throwable undeclared$) {
            // Lets exceptions thrown from the StringTableA or ValueDispatcher calls leave sizeOf
            // without a throws clause, which the override's signature could not declare.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
