/*
 * Sizes a bitmap cache through LruCache, and every method is driven by an int state that
 * np.protect calls recompute and that is matched against fixed case values. Each switch sits
 * inside nested step loops. A step is XORed with a constant and switched on, and the chosen branch
 * then reassigns the state and restarts the outer loop, leaves through a labeled break, or
 * returns. The constructor passes maxSize to LruCache and loops until its state reaches the
 * returning case, carrying a double across passes. The overriding sizeOf returns an np.protect
 * result for this cache, the key and the bitmap. computeSize and the typed sizeOf overload derive
 * their int results from their own state loops.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.PrintStream;

import np.protect.StringTableA;
import np.protect.StringResolver;
import np.protect.ValueDispatcher;
import np.protect.LookupStringResolver;
import np.protect.CallInvoker;
import np.protect.TextLookup;

// Size-bounded bitmap cache; its control flow runs through the np.protect dispatchers.
class BitmapCache extends LruCache {
    /**
     * Returns only through case 1751622. Any throwable raised by an np.protect call leaves through
     * the catch below without being wrapped.
     */
    BitmapCache(int maxSize) {
        // A Java constructor must call the superclass first, so the size bound is fixed before any
        // np.protect call in the loop runs.
        super(maxSize);
        try {
            // Seeds the state by applying ValueDispatcher.n(96042) to a resolved string. Case
            // 1754380 can recompute it from the same CallInvoker.n(99715) string, and the resolve
            // exit applies 96042 to the current token.
            int state = (Integer) ValueDispatcher.n(96042, null, new Object[]{(String) CallInvoker.n(99715)});
            // Carries a result across passes. Case 1750686 stores it and case 1754376 passes it
            // on, so it stays 0.0 until 1750686 has run.
            double value = 0.0;
            // Each pass does one of three things: it returns, it restarts here with a new state
            // via continue machine, or it drops to the resolve exit below, which also sets a new
            // state before the next pass.
            machine: while (true) {
                // Reset on every pass. The resolve exit converts this string unless case 1751590
                // swaps in the TextLookup.n(71902) string first.
                String token = (String) LookupStringResolver.n(27853);
                resolve: {
                    cases: switch (state) {
                        case 1750686:
                            {
                                // Overwrites the carried double. Unboxing throws
                                // NullPointerException if the call yields null.
                                value = (Double) CallInvoker.n(28010, null,
                                        new Object[]{(String) StringTableA.n(20873, null,
                                        new Object[]{(String) LookupStringResolver.n(23297)})});
                                // probe and quotient come from separate reads, and the test below
                                // compares them only through their XOR.
                                int probe = (Integer) ValueDispatcher.n(64785);
                                // Integer division truncates toward zero, so any read from -3274
                                // to 3274 gives quotient 0.
                                int quotient = ((Integer) ValueDispatcher.n(28846)).intValue() / -3275;
                                int step = 51836;
                                while (true) {
                                    // The first pass gives 51836 ^ 0xca8d = 241, so the branch
                                    // test runs before anything else. Each later step value is
                                    // chosen so its XOR lands on the next wanted case.
                                    step ^= 0xca8d;
                                    switch (step) {
                                        case 241:
                                            // An XOR of two ints is negative exactly when their
                                            // signs differ, and zero when the values are equal. In
                                            // that case step 52580 XORs to 2025 and leaves through
                                            // resolve. Otherwise step 52549 XORs to 1992.
                                            if ((probe ^ quotient) <= 0) {
                                                step = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            {
                                                int operand = (Integer) ValueDispatcher.n(23699);
                                                // The next state is the product plus 1894350. int
                                                // multiplication wraps silently on overflow.
                                                state = ((Integer) ValueDispatcher.n(28846)).intValue() * operand
                                                        + 1894350;
                                                int innerStep = 52735;
                                                while (true) {
                                                    // 52735 ^ 0xce10 = 1007, which sets 52766. That XORs
                                                    // to 14, which restarts the machine loop with the
                                                    // state just computed.
                                                    innerStep ^= 0xce10;
                                                    switch (innerStep) {
                                                        case 14:
                                                            continue machine;
                                                        case 1007:
                                                            innerStep = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2025:
                                            // Skips the arithmetic state and goes to the resolve
                                            // exit, which derives the state from the current
                                            // token.
                                            break resolve;
                                        default:
                                            continue;
                                    }
                                    step = 52549;
                                }
                            }
                        case 1751590:
                            {
                                // Only the sign matters. A value at most zero sets step 49883,
                                // which XORs to 84 and reaches the token branch. A positive value
                                // sets 49852, which XORs to 51 and leaves the cases switch for the
                                // shared tail.
                                int probe = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 51:
                                            break cases;
                                        case 84:
                                            {
                                                // The sign picks the token. Non-negative goes
                                                // through 1769, which records a flag and replaces
                                                // the token. Negative goes through 1736. Both paths
                                                // end at the resolve exit.
                                                int operand = (Integer) ValueDispatcher.n(28846);
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            if (operand >= 0) {
                                                                innerStep = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            break resolve;
                                                        case 1769:
                                                            {
                                                                // Writes a static flag that this file never reads
                                                                // back.
                                                                BranchState.branchFlag = 36;
                                                                // Replaces the per-pass token, so the resolve exit
                                                                // computes the state from this string instead of the
                                                                // LookupStringResolver.n(27853) one.
                                                                token = (String) TextLookup.n(71902);
                                                                int exitStep = 50689;
                                                                while (true) {
                                                                    // 50689 ^ 0xc612 = 19, which sets 50720. That XORs
                                                                    // to 50 and reaches the resolve exit.
                                                                    exitStep ^= 0xc612;
                                                                    switch (exitStep) {
                                                                        case 19:
                                                                            exitStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break resolve;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 50627;
                                                }
                                            }
                                        case 241:
                                            if (probe <= 0) {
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
                        case 1751622:
                            // The only normal way out of the constructor. Every other case loops
                            // back to the machine loop.
                            return;
                        case 1754376:
                            {
                                // Passes the carried double to a call whose receiver is a
                                // PrintStream obtained from ValueDispatcher.n(55231). If case
                                // 1750686 has not yet run, the argument is 0.0.
                                CallInvoker.n(67890, (PrintStream) ValueDispatcher.n(55231),
                                        new Object[]{Double.valueOf(value)});
                                // probe and operand come from two reads with the same
                                // ValueDispatcher.n(28846) argument. The test below subtracts
                                // operand XOR 0xedc from probe.
                                int probe = (Integer) ValueDispatcher.n(28846);
                                int operand = (Integer) ValueDispatcher.n(28846);
                                int step = 48891;
                                while (true) {
                                    // 48891 ^ 0xbf0c = 503, which runs the test. A non-positive
                                    // difference sets 49635, which XORs to 32495, makes one extra
                                    // discarded call and falls through into 53. A positive
                                    // difference sets 48953, which XORs straight to 53.
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 32495:
                                            {
                                                ((Integer) ValueDispatcher.n(36063, null, new Object[0])).intValue();
                                            }
                                        case 53:
                                            {
                                                // Both branches end here. The state comes from
                                                // ValueDispatcher.n(93789) applied to a resolved
                                                // string. Steps 49666 and 49697 then XOR to 17 and
                                                // 50, which restarts the loop.
                                                state = (Integer) ValueDispatcher.n(93789, null,
                                                        new Object[]{(String) ValueDispatcher.n(66588)});
                                                int innerStep = 49666;
                                                while (true) {
                                                    innerStep ^= 0xc213;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 49697;
                                                            continue;
                                                        case 50:
                                                            continue machine;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            if (probe - (operand ^ 0xedc) <= 0) {
                                                step = 49635;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 48953;
                                }
                            }
                        case 1754380:
                            {
                                // OR-ing the divisor with 0x198d forces several bits on, so the
                                // divisor is never zero and this division cannot throw.
                                int quotient = ((Integer) ValueDispatcher.n(28846)).intValue()
                                        / (((Integer) ValueDispatcher.n(29682)).intValue() | 0x198d);
                                int step = 1740;
                                while (true) {
                                    // 1740 ^ 0x6dd = 17, which tests the quotient. A quotient at
                                    // most zero sets 1833, which XORs to 500 and picks the
                                    // StringResolver.n(33812) string. A positive quotient leaves
                                    // skip and sets 1802, which XORs to 471 and picks the
                                    // CallInvoker.n(99715) string that seeded the state.
                                    step ^= 0x6dd;
                                    skip: {
                                        String nextToken;
                                        picked: switch (step) {
                                            case 17:
                                                if (quotient <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break skip;
                                            case 54:
                                                break skip;
                                            case 471:
                                                nextToken = (String) CallInvoker.n(99715);
                                                break;
                                            case 500:
                                                {
                                                    nextToken = (String) StringResolver.n(33812);
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break picked;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // picked is left only after 471 or 500 has assigned
                                        // nextToken, so it is definitely assigned here. Steps
                                        // 48767 and 48798 then XOR to 239 and 14, which restarts
                                        // the loop.
                                        state = (Integer) ValueDispatcher.n(96042, null, new Object[]{nextToken});
                                        int innerStep = 48767;
                                        while (true) {
                                            innerStep ^= 0xbe90;
                                            switch (innerStep) {
                                                case 14:
                                                    continue machine;
                                                case 239:
                                                    innerStep = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    step = 1802;
                                }
                            }
                        case 1755529:
                            // Leaves the switch for the shared tail below, the same place case
                            // 1751590 reaches when its probe is positive.
                            break;
                        default:
                            {
                                // 1616 ^ 0x661 = 49, which sets 1647. That XORs to 14 and restarts
                                // with the state unchanged, so an unmatched state repeats this
                                // same pass.
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue machine;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Shared tail for states that leave the cases switch. A probe at most zero
                    // sets step 51557, which XORs to 4075 and takes the state from
                    // ValueDispatcher.n(97287). A positive probe sets 50875, which XORs to 53 and
                    // computes the state arithmetically.
                    int probe = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                    int step = 50813;
                    while (true) {
                        step ^= 0xc68e;
                        switch (step) {
                            case 18:
                                break;
                            case 53:
                                {
                                    int operand = (Integer) ValueDispatcher.n(64785);
                                    // Addition binds tighter than XOR, so the two reads are summed
                                    // first, with wrapping on overflow, and the sum is then XORed
                                    // with 0xffe54402.
                                    state = ((Integer) ValueDispatcher.n(28846)).intValue() + operand
                                            ^ 0xffe54402;
                                    int innerStep = 51712;
                                    while (true) {
                                        innerStep ^= 0xca11;
                                        switch (innerStep) {
                                            case 14:
                                                continue machine;
                                            case 17:
                                                innerStep = 51743;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 243:
                                if (probe <= 0) {
                                    step = 51557;
                                    continue;
                                }
                                break;
                            case 4075:
                                {
                                    // Writes another static flag that this file never reads back.
                                    FlowState.flowFlag = 55;
                                    state = (Integer) ValueDispatcher.n(97287, null,
                                            new Object[]{(String) StringTableA.n(6355)});
                                    int innerStep = 51588;
                                    while (true) {
                                        innerStep ^= 0xc995;
                                        switch (innerStep) {
                                            case 17:
                                                innerStep = 51619;
                                                continue;
                                            case 54:
                                                continue machine;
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
                // Resolve exit, reached only by breaking out of resolve. It converts the current
                // token with ValueDispatcher.n(96042). Steps 52611 and 52642 XOR to 23 and 54,
                // which ends both the switch and the step loop, so the machine loop starts its
                // next pass.
                state = (Integer) ValueDispatcher.n(96042, null, new Object[]{token});
                int step = 52611;
                while (true) {
                    step ^= 0xcd94;
                    switch (step) {
                        case 23:
                            step = 52642;
                            continue;
                        case 54:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement exists only for the compiler. The
            // caught throwable, checked or not, leaves the constructor as it was.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes a cache, key and bitmap as Object, and case 1748835 casts them to BitmapCache, String
     * and Bitmap, so a wrong type fails there with ClassCastException. The method returns only
     * through case 56289.
     */
    public static int computeSize(Object cache, Object key, Object bitmap) throws Throwable {
        // Seeds the state by applying ValueDispatcher.n(73170) to a resolved string. The
        // fixedState and token exits below recompute it with the same call on other strings.
        int state = (Integer) ValueDispatcher.n(73170, null, new Object[]{(String) LookupStringResolver.n(75241)});
        // size holds the latest result of case 1748835. result gets it only when case 1746817
        // copies it across, and case 1749757 resets result to 0.
        int size = 0;
        int result = 0;
        machine: while (true) {
            // Reset on every pass. The token exit converts this string unless case 56511 or
            // 1752707 replaced it, or the fallbackToken exit overwrote it on the way.
            String token = (String) StringTableA.n(85472);
            String name;
            // The labeled blocks act as exits, and each ends with a new state and a restart.
            // Leaving fixedState converts a fixed string with 73170. Leaving fallbackToken swaps
            // in the TextLookup.n(36470) token before the token exit. Leaving hashToken converts
            // the token with 73170. Leaving hashName converts name with 93789.
            hashName: {
                hashToken: {
                    fallbackToken: {
                        fixedState: {
                            // left and right are assigned only by the cases that leave combine.
                            // The tail right after the switch sets the state to their sum.
                            int left;
                            int right;
                            combine: switch (state) {
                                case 56289:
                                    // The only return. result here is 0 unless case 1746817 last
                                    // copied size into it, in which case it is that size.
                                    return result;
                                case 56511:
                                case 1752707:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(29682);
                                        int operand = (Integer) ValueDispatcher.n(23699);
                                        int step = 53758;
                                        while (true) {
                                            // 53758 ^ 0xd20f = 1009, which runs the remainder test
                                            // first. A true test sets 54502, which XORs to 1769. A
                                            // false test sets 54471, which XORs to 1736.
                                            step ^= 0xd20f;
                                            switch (step) {
                                                case 1009:
                                                    // OR-ing with 0xffffe65a sets the sign bit, so the
                                                    // divisor is negative and never zero. Java's
                                                    // remainder takes the sign of probe, so a
                                                    // non-negative probe always passes, and a negative
                                                    // one passes only when it divides evenly.
                                                    if (probe % (operand | 0xffffe65a) >= 0) {
                                                        step = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    // Picks the string for the name exit, which converts
                                                    // it with ValueDispatcher.n(93789).
                                                    name = (String) TextLookup.n(42977);
                                                    break hashName;
                                                case 1769:
                                                    {
                                                        ((Integer) ValueDispatcher.n(73090, null, new Object[0]))
                                                                .intValue();
                                                        // After a call whose int result is discarded,
                                                        // replaces the pass token and leaves through the
                                                        // token exit, so the next state is derived from this
                                                        // string.
                                                        token = (String) LookupStringResolver.n(7832);
                                                        break hashToken;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 54471;
                                        }
                                    }
                                case 1746817:
                                    {
                                        // The divisor is the read minus 9270. A read of exactly
                                        // 9270 divides by zero, and the ArithmeticException leaves
                                        // computeSize.
                                        int quotient = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                / (((Integer) ValueDispatcher.n(64785)).intValue() - 9270);
                                        int step = 52735;
                                        while (true) {
                                            // 52735 ^ 0xce10 = 1007, which tests the quotient. A
                                            // non-zero quotient sets 53479, which XORs to 7927. A
                                            // zero quotient leaves settle and sets 52797, which
                                            // XORs to 45.
                                            step ^= 0xce10;
                                            settle: {
                                                chosen: switch (step) {
                                                    case 14:
                                                        break settle;
                                                    case 45:
                                                        {
                                                            int probe = (Integer) ValueDispatcher.n(64785);
                                                            // A zero quotient gets its state from an OR of two
                                                            // reads XORed with 0xdb1e. The plain break leaves
                                                            // chosen for the copy step below.
                                                            state = (((Integer) ValueDispatcher.n(23699))
                                                                    .intValue() | probe) ^ 0xdb1e;
                                                            break;
                                                        }
                                                    case 1007:
                                                        if (quotient != 0) {
                                                            step = 53479;
                                                            continue;
                                                        }
                                                        break settle;
                                                    case 7927:
                                                        {
                                                            // Records a static flag this file never reads. The
                                                            // state then comes from ValueDispatcher.n(97287),
                                                            // applied to the same StringTableA.n(85472) string
                                                            // that starts each pass as token.
                                                            GuardState.guardFlag = 29;
                                                            state = (Integer) ValueDispatcher.n(97287, null,
                                                                    new Object[]{(String) StringTableA.n(85472)});
                                                            int innerStep = 53510;
                                                            while (true) {
                                                                innerStep ^= 0xd117;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        break chosen;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both quotient branches meet here. Steps 53634 and
                                                // 53665 XOR to 17 and 50, which copies size into
                                                // result and restarts with the state just set.
                                                int innerStep = 53634;
                                                while (true) {
                                                    innerStep ^= 0xd193;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 53665;
                                                            continue;
                                                        case 50:
                                                            // The only place result receives a computed size. It
                                                            // is the value from the most recent case 1748835, or
                                                            // 0 if that case has not run yet.
                                                            result = size;
                                                            continue machine;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 52797;
                                        }
                                    }
                                case 1748826:
                                    // Goes straight to the fallbackToken exit, which sets token
                                    // from TextLookup.n(36470) before converting it.
                                    break fallbackToken;
                                case 1748835:
                                    {
                                        // Passes the cache, key and bitmap to an np.protect call.
                                        // The casts throw ClassCastException for other types, and
                                        // unboxing throws NullPointerException on a null result.
                                        size = (Integer) LookupStringResolver.n(93659, (BitmapCache) cache,
                                                new Object[]{(String) key, (Bitmap) bitmap});
                                        int probe = (Integer) ValueDispatcher.n(64785);
                                        int step = 51712;
                                        while (true) {
                                            // 51712 ^ 0xca11 = 17. A probe at most zero sets
                                            // 51805, which XORs to 76, records a flag and leaves
                                            // fixedState. A positive probe sets 51774, which XORs
                                            // to 47 and leaves through the token exit with the
                                            // pass token unchanged.
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    break hashToken;
                                                case 76:
                                                    FlowState.flowFlag = 42;
                                                    break fixedState;
                                                default:
                                                    continue;
                                            }
                                            step = 51774;
                                        }
                                    }
                                case 1749757:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(64785);
                                        int step = 50689;
                                        while (true) {
                                            // 50689 ^ 0xc612 = 19. A probe at most zero sets
                                            // 50782, which XORs to 76 and takes the state from
                                            // LookupStringResolver.n(43830) via 73170. A positive
                                            // probe sets 50751, which XORs to 45 and leaves
                                            // fixedState. Both paths reset result to 0.
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    if (probe <= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        int innerStep = 51588;
                                                        while (true) {
                                                            innerStep ^= 0xc995;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 51619;
                                                                    continue;
                                                                case 54:
                                                                    result = 0;
                                                                    break fixedState;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        state = (Integer) ValueDispatcher.n(73170, null,
                                                                new Object[]{(String) LookupStringResolver.n(43830)});
                                                        int innerStep = 50813;
                                                        while (true) {
                                                            innerStep ^= 0xc68e;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    result = 0;
                                                                    continue machine;
                                                                case 243:
                                                                    innerStep = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50751;
                                        }
                                    }
                                case 1753481:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                        int step = 49790;
                                        while (true) {
                                            // 49790 ^ 0xc28f = 241. A non-negative probe sets
                                            // 49883, which XORs to 84 and fills left and right. A
                                            // negative probe sets 49852, which XORs to 51, the
                                            // fallbackToken exit.
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    break fallbackToken;
                                                case 84:
                                                    {
                                                        // The next state is this difference plus 1748956.
                                                        // Both the subtraction and the later sum wrap on
                                                        // overflow.
                                                        left = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                - ((Integer) ValueDispatcher.n(23699)).intValue();
                                                        right = 1748956;
                                                        int innerStep = 49914;
                                                        while (true) {
                                                            // 49914 ^ 0xc30b = 497, which sets 50596. That XORs
                                                            // to 1711 and reaches the combine tail.
                                                            innerStep ^= 0xc30b;
                                                            switch (innerStep) {
                                                                case 497:
                                                                    innerStep = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break combine;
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
                                case 1753547:
                                    {
                                        // Picks the string for the name exit. Steps 49666 and
                                        // 49697 XOR to 17 and 50, which leaves hashName.
                                        name = (String) LookupStringResolver.n(6226);
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    step = 49697;
                                                    continue;
                                                case 50:
                                                    break hashName;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1754408:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(29682);
                                        // Through the combine tail, the state becomes this XOR
                                        // plus 55686. The plain break below is what leaves
                                        // combine.
                                        left = ((Integer) ValueDispatcher.n(28846)).intValue() ^ probe;
                                        right = 55686;
                                        break;
                                    }
                                case 1754446:
                                    {
                                        int probe = (Integer) ValueDispatcher.n(23699);
                                        // Truncating division by -6211, so reads from -6210 to
                                        // 6210 give 0, and a read of 6211 gives -1.
                                        int quotient = ((Integer) ValueDispatcher.n(28846)).intValue() / -6211;
                                        int step = 1740;
                                        while (true) {
                                            // 1740 ^ 0x6dd = 17. Reads with differing signs, or
                                            // equal reads, set 1833, which XORs to 500 and takes
                                            // the name exit. Otherwise 1802 XORs to 471, which
                                            // fills left and right.
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    if ((probe ^ quotient) <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        int operand = (Integer) ValueDispatcher.n(36052);
                                                        // The OR of two reads, plus 1753866 in the combine
                                                        // tail, gives the next state.
                                                        left = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                | operand;
                                                        right = 1753866;
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break combine;
                                                                case 239:
                                                                    innerStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // Records a static flag this file never reads back,
                                                        // then picks the string for the name exit.
                                                        PredicateState.predicateFlag = 62;
                                                        name = (String) LookupStringResolver.n(26786);
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break hashName;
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
                                        // 1616 ^ 0x661 = 49, which sets 1647. That XORs to 14 and
                                        // restarts with the state unchanged, so an unmatched state
                                        // repeats this pass.
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue machine;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Combine tail. Steps 48891 and 48922 XOR to 503 and 22, which sets
                            // the state to left plus right and restarts.
                            int step = 48891;
                            while (true) {
                                step ^= 0xbf0c;
                                switch (step) {
                                    case 22:
                                        state = left + right;
                                        continue machine;
                                    case 503:
                                        step = 48922;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // fixedState exit, reached from cases 1748835 and 1749757. It converts the
                        // fixed LookupStringResolver.n(25128) string, and steps 51836 and 52518
                        // XOR to 241 and 1963 to restart.
                        state = (Integer) ValueDispatcher.n(73170, null,
                                new Object[]{(String) LookupStringResolver.n(25128)});
                        int step = 51836;
                        while (true) {
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                    // fallbackToken exit. It overwrites token, then 52611 and 52642 XOR to 23 and
                    // 54, which ends the step loop and falls into the token exit below.
                    token = (String) TextLookup.n(36470);
                    int step = 52611;
                    while (true) {
                        step ^= 0xcd94;
                        switch (step) {
                            case 23:
                                step = 52642;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Token exit. It converts whatever token this pass holds with
                // ValueDispatcher.n(73170), then 54533 and 54564 XOR to 19 and 50 to restart.
                state = (Integer) ValueDispatcher.n(73170, null, new Object[]{token});
                int step = 54533;
                while (true) {
                    step ^= 0xd516;
                    switch (step) {
                        case 19:
                            step = 54564;
                            continue;
                        case 50:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
            // Name exit. Every path that breaks hashName assigns name first, and
            // ValueDispatcher.n(93789) turns it into the next state. Steps 54657 and 54688 XOR to
            // 19 and 50 to restart.
            state = (Integer) ValueDispatcher.n(93789, null, new Object[]{name});
            int step = 54657;
            while (true) {
                step ^= 0xd592;
                switch (step) {
                    case 19:
                        step = 54688;
                        continue;
                    case 50:
                        continue machine;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Overrides the raw LruCache sizeOf, whose value the cache charges against maxSize for each
     * entry. LruCache rejects a negative size with IllegalStateException. The method returns only
     * when the state equals 1752519.
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        try {
            // Seeds the state with ValueDispatcher.n(96042), the same conversion the constructor
            // uses, applied to a resolved string.
            int state = (Integer) ValueDispatcher.n(96042, null, new Object[]{(String) LookupStringResolver.n(92816)});
            machine: while (true) {
                int step = 1616;
                while (true) {
                    // 1616 ^ 0x661 = 49. Any state other than 1751500 sets 1709, which XORs to
                    // 204. State 1751500 itself sets 1678, which XORs to 239.
                    step ^= 0x661;
                    switch (step) {
                        case 14:
                            break;
                        case 49:
                            if (state != 1751500) {
                                step = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                int innerStep = 1740;
                                while (true) {
                                    // 1740 ^ 0x6dd = 17. State 1752519 sets 1802, which XORs to
                                    // 471, the return. Any other state sets 1833, which XORs to
                                    // 500 and restarts with the state unchanged.
                                    innerStep ^= 0x6dd;
                                    switch (innerStep) {
                                        case 17:
                                            if (state != 1752519) {
                                                innerStep = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            // Passes this cache with the key cast to String and
                                            // the value cast to Bitmap. Other types throw
                                            // ClassCastException, and a null result throws
                                            // NullPointerException when unboxed.
                                            return (Integer) LookupStringResolver.n(43232, null,
                                                    new Object[]{this, (String) key, (Bitmap) value});
                                        case 500:
                                            {
                                                int exitStep = 1864;
                                                while (true) {
                                                    exitStep ^= 0x759;
                                                    switch (exitStep) {
                                                        case 17:
                                                            exitStep = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue machine;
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
                            {
                                // Only the sign matters. A non-negative read sets 48860, which
                                // XORs to 76. A negative read sets 48829, which XORs to 45.
                                int probe = (Integer) ValueDispatcher.n(36052);
                                int innerStep = 48767;
                                while (true) {
                                    innerStep ^= 0xbe90;
                                    switch (innerStep) {
                                        case 14:
                                            break;
                                        case 45:
                                            {
                                                // x % x is 0 for any non-zero x, so if both reads
                                                // return the same non-zero value the state becomes
                                                // 1752519 and the next pass returns. A zero divisor
                                                // throws ArithmeticException, which the catch
                                                // rethrows.
                                                state = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                        % ((Integer) ValueDispatcher.n(29682)).intValue() + 1752519;
                                                int exitStep = 49666;
                                                while (true) {
                                                    exitStep ^= 0xc213;
                                                    switch (exitStep) {
                                                        case 17:
                                                            exitStep = 49697;
                                                            continue;
                                                        case 50:
                                                            continue machine;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            {
                                                ((Integer) ValueDispatcher.n(17657, null, new Object[0])).intValue();
                                                // After one discarded read, takes the state from
                                                // ValueDispatcher.n(24436), the conversion the typed
                                                // overload starts with, applied to a TextLookup
                                                // string.
                                                state = (Integer) ValueDispatcher.n(24436, null,
                                                        new Object[]{(String) TextLookup.n(98159)});
                                                int exitStep = 48891;
                                                while (true) {
                                                    exitStep ^= 0xbf0c;
                                                    switch (exitStep) {
                                                        case 22:
                                                            continue machine;
                                                        case 503:
                                                            exitStep = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 239:
                                            if (probe >= 0) {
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
                        default:
                            continue;
                    }
                    step = 1678;
                }
            }
        } catch (Throwable thrown) {
            // The override cannot declare checked exceptions, so sneakyThrow rethrows whatever the
            // np.protect calls raised without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An overload taking String and Bitmap. It is not the LruCache override, which receives Object
     * arguments, and it declares Throwable instead of catching. It returns only once the state
     * equals 56355.
     */
    protected int sizeOf(String key, Bitmap bitmap) throws Throwable {
        // Seeds the state by applying ValueDispatcher.n(24436) to a resolved string.
        int state = (Integer) ValueDispatcher.n(24436, null, new Object[]{(String) StringResolver.n(30009)});
        machine: while (true) {
            int step = 1616;
            while (true) {
                // 1616 ^ 0x661 = 49. State 56355 sets 1678, which XORs to 239, the return. Any
                // other state sets 1709, which XORs to 204.
                step ^= 0x661;
                switch (step) {
                    case 14:
                        break;
                    case 49:
                        if (state != 56355) {
                            step = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            int innerStep = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd = 17. State 1749638 sets 1802, which XORs to 471
                                // and reads a probe. Any other state sets 1833, which XORs to 500
                                // and restarts with the state unchanged.
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        if (state != 1749638) {
                                            innerStep = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            // A non-negative probe sets 48860, which XORs to 76
                                            // and converts a string with ValueDispatcher.n(96042).
                                            // A negative probe sets 48829, which XORs to 45 and
                                            // derives the state arithmetically.
                                            int probe = (Integer) ValueDispatcher.n(36052);
                                            int exitStep = 48767;
                                            while (true) {
                                                exitStep ^= 0xbe90;
                                                switch (exitStep) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        {
                                                            int operand = (Integer) ValueDispatcher.n(64785);
                                                            // Two reads plus 56105. If the reads total 250, the
                                                            // state becomes 56355 and the next pass returns. The
                                                            // sum wraps on overflow.
                                                            state = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                    + operand + 56105;
                                                            int jumpStep = 49666;
                                                            while (true) {
                                                                jumpStep ^= 0xc213;
                                                                switch (jumpStep) {
                                                                    case 17:
                                                                        jumpStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        continue machine;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 76:
                                                        {
                                                            ((Integer) ValueDispatcher.n(17657, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) ValueDispatcher.n(96042, null,
                                                                    new Object[]{(String) LookupStringResolver.n(83550)});
                                                            int jumpStep = 48891;
                                                            while (true) {
                                                                jumpStep ^= 0xbf0c;
                                                                switch (jumpStep) {
                                                                    case 22:
                                                                        continue machine;
                                                                    case 503:
                                                                        jumpStep = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        if (probe >= 0) {
                                                            exitStep = 48860;
                                                            continue;
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                exitStep = 48829;
                                            }
                                        }
                                    case 500:
                                        {
                                            int exitStep = 1864;
                                            while (true) {
                                                exitStep ^= 0x759;
                                                switch (exitStep) {
                                                    case 17:
                                                        exitStep = 48674;
                                                        continue;
                                                    case 47483:
                                                        continue machine;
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
                        // Divides a StringTableA result for the bitmap by a read XORed with 0x4f6,
                        // truncating toward zero. The divisor is zero only when that read is 0x4f6
                        // (1270), and then ArithmeticException leaves the method.
                        return ((Integer) StringTableA.n(85086, null, new Object[]{bitmap})).intValue()
                                / (((Integer) ValueDispatcher.n(23699)).intValue() ^ 0x4f6);
                    default:
                        continue;
                }
                step = 1678;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable object itself is
        // thrown. The method never returns, and callers write throw on its result only so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
