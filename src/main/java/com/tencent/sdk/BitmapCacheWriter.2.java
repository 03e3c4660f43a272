package com.tencent.sdk;

import np.protect.IntDispatch;
import np.protect.StringPool;
import np.protect.StringResolver;
import np.protect.StringTable;
import np.protect.ValueStore;

/**
 * Holds a single method that reads a short[] through the protection runtime's ValueStore, driving
 * every step through IntDispatch lookups.
 */
class BitmapCacheWriter {

    // Flattened state machine: each state picks a lookup key, and the protection runtime maps it to the next state.
    public static short[] readShortArray() throws Throwable {
        // The starting state comes from lookup 73170 on ValueStore entry 77844. That pair is
        // reused where a state must be recomputed from scratch.
        int state = (Integer) IntDispatch.dispatch(73170, null, new Object[]{(String) ValueStore.invoke(77844)});
        short[] result = null;
        short[] loaded = null;
        dispatchLoop: while (true) {
            String key;
            selectKey: {
                int offset;
                int base;
                computeState: {
                    // Every case body is a while (true) that is left only by a labelled break, a
                    // labelled continue or a return, so no case ever falls through into the next
                    // one.
                    stateSwitch: switch (state) {
                        case 56417:
                            {
                                int first = (Integer) IntDispatch.dispatch(28846);
                                int second = (Integer) IntDispatch.dispatch(64785);
                                int guard = 56579;
                                while (true) {
                                    // The case taken is guard ^ 0xdd14. For example, 56579 gives
                                    // 23, 1507472 gives 1564036 and 56641 gives 85. Changing a
                                    // seed or the mask changes which case runs.
                                    guard ^= 0xdd14;
                                    guardBlock: {
                                        guardSwitch: switch (guard) {
                                            case 23:
                                                // True goes to case 1564036, which takes the next
                                                // state from lookup 97287. False goes through guard
                                                // 56641 to case 85, which computes the state
                                                // arithmetically. Both paths end at the hop loop
                                                // that clears result.
                                                if (second * 5946 * first >= 0) {
                                                    guard = 1507472;
                                                    continue;
                                                }
                                                break guardBlock;
                                            case 54:
                                                break guardBlock;
                                            case 85:
                                                // The remainder keeps the sign of the dividend, so
                                                // the state can fall below 1752484. This throws
                                                // ArithmeticException if dispatch(36052) returns 0.
                                                state = ((Integer) IntDispatch.dispatch(64785)).intValue()
                                                        % ((Integer) IntDispatch.dispatch(36052)).intValue() + 1752484;
                                                break;
                                            case 1564036:
                                                {
                                                    state = (Integer) IntDispatch.dispatch(97287, null,
                                                            new Object[]{(String) ValueStore.invoke(40516)});
                                                    int hop = 1507503;
                                                    while (true) {
                                                        hop ^= 0x1700c0;
                                                        switch (hop) {
                                                            case 14:
                                                                break guardSwitch;
                                                            case 111:
                                                                hop = 1507534;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // This hop also runs by XOR: 1507627 ^ 0x17013c = 23, then
                                        // 1507658 ^ 0x17013c = 118, which clears result.
                                        int hop = 1507627;
                                        while (true) {
                                            hop ^= 0x17013c;
                                            switch (hop) {
                                                case 23:
                                                    hop = 1507658;
                                                    continue;
                                                case 118:
                                                    // Both branches of state 56417 reach this line, so
                                                    // entering 56417 always discards any array published
                                                    // before.
                                                    result = null;
                                                    continue dispatchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    guard = 56641;
                                }
                            }
                        case 56509:
                            {
                                // loaded is filled before the guard runs, so it holds the array
                                // whichever branch follows. result sees it only once state 1754438
                                // runs.
                                loaded = (short[]) ValueStore.invoke(83339);
                                int first = (Integer) IntDispatch.dispatch(28846);
                                int second = (Integer) IntDispatch.dispatch(23699);
                                int guard = 55556;
                                while (true) {
                                    guard ^= 0xd915;
                                    switch (guard) {
                                        case 17:
                                            // This throws ArithmeticException when dispatch(23699)
                                            // is a multiple of 1666, because second % 1666 is then
                                            // zero.
                                            if (first % (second % 1666) >= 0) {
                                                // 55649 ^ 0xd915 = 116, which takes the next state
                                                // from lookup 97287. The false path uses 55618 ^
                                                // 0xd915 = 87, which instead picks a key for lookup
                                                // 73170.
                                                guard = 55649;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            key = (String) StringResolver.resolve(68950);
                                            break selectKey;
                                        case 116:
                                            {
                                                state = (Integer) IntDispatch.dispatch(97287, null,
                                                        new Object[]{(String) StringResolver.resolve(38023)});
                                                int hop = 55680;
                                                while (true) {
                                                    hop ^= 0xd991;
                                                    switch (hop) {
                                                        case 17:
                                                            hop = 56362;
                                                            continue;
                                                        case 1467:
                                                            continue dispatchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 55618;
                                }
                            }
                        case 56510:
                        case 1754562:
                            {
                                int first = (Integer) IntDispatch.dispatch(28846);
                                int second = (Integer) IntDispatch.dispatch(23699);
                                int guard = 54533;
                                while (true) {
                                    guard ^= 0xd516;
                                    switch (guard) {
                                        case 19:
                                            // True gives 54626 ^ 0xd516 = 116, which sets mode 13
                                            // and uses lookup 93789. False gives 54595 ^ 0xd516 =
                                            // 85, which builds the state from base 1746567.
                                            if (second + 8702 + first <= 0) {
                                                guard = 54626;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 85:
                                            {
                                                // This throws ArithmeticException if dispatch(29682)
                                                // returns 0. The remainder keeps the dividend's
                                                // sign, so offset may be negative.
                                                offset = ((Integer) IntDispatch.dispatch(23699)).intValue()
                                                        % ((Integer) IntDispatch.dispatch(29682)).intValue();
                                                // base + offset becomes the next state through the
                                                // guard after computeState. An offset of 0 gives
                                                // 1746567.
                                                base = 1746567;
                                                int hop = 55432;
                                                while (true) {
                                                    hop ^= 0xd899;
                                                    switch (hop) {
                                                        case 17:
                                                            hop = 55463;
                                                            continue;
                                                        case 62:
                                                            break computeState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                // mode is written before the lookup, so it is
                                                // already 13 even if the lookup throws.
                                                SdkState.mode = 13;
                                                state = (Integer) IntDispatch.dispatch(93789, null,
                                                        new Object[]{(String) StringPool.fetch(33829)});
                                                int hop = 54657;
                                                while (true) {
                                                    hop ^= 0xd592;
                                                    switch (hop) {
                                                        case 19:
                                                            hop = 54688;
                                                            continue;
                                                        case 50:
                                                            continue dispatchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 54595;
                                }
                            }
                        case 1746813:
                            return result;
                        case 1750602:
                            {
                                int first = (Integer) IntDispatch.dispatch(36052);
                                // Integer division truncates toward zero. Any value from -5539 to
                                // 5539 gives 0, which makes the product 0 and sends the flow
                                // through guard 53572 to case 83.
                                int quotient = ((Integer) IntDispatch.dispatch(28846)).intValue() / -5540;
                                int guard = 53510;
                                while (true) {
                                    guard ^= 0xd117;
                                    guardBlock: {
                                        String nextKey;
                                        guardSwitch: switch (guard) {
                                            case 17:
                                                if (first * quotient != 0) {
                                                    guard = 53603;
                                                    continue;
                                                }
                                                break guardBlock;
                                            case 50:
                                                break guardBlock;
                                            case 83:
                                                nextKey = (String) ValueStore.invoke(77844);
                                                break;
                                            case 116:
                                                {
                                                    ((Integer) IntDispatch.dispatch(17657, null, new Object[0]))
                                                            .intValue();
                                                    nextKey = (String) StringResolver.resolve(38918);
                                                    int hop = 53634;
                                                    while (true) {
                                                        hop ^= 0xd193;
                                                        switch (hop) {
                                                            case 17:
                                                                hop = 53665;
                                                                continue;
                                                            case 50:
                                                                break guardSwitch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Both key choices meet here, and lookup 96042 maps
                                        // nextKey to the next state.
                                        state = (Integer) IntDispatch.dispatch(96042, null, new Object[]{nextKey});
                                        int hop = 53758;
                                        while (true) {
                                            // 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f = 1703,
                                            // which restarts the dispatch loop.
                                            hop ^= 0xd20f;
                                            switch (hop) {
                                                case 1009:
                                                    hop = 54440;
                                                    continue;
                                                case 1703:
                                                    continue dispatchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    guard = 53572;
                                }
                            }
                        case 1750661:
                            {
                                int first = (Integer) IntDispatch.dispatch(64785);
                                int second = (Integer) IntDispatch.dispatch(23699);
                                int guard = 51836;
                                while (true) {
                                    guard ^= 0xca8d;
                                    switch (guard) {
                                        case 241:
                                            // OR with 0xfffffce6 sets bit 31, so the left side is
                                            // always negative and this test is always false. This
                                            // state therefore always leaves through guard 52549 ^
                                            // 0xca8d = 1992.
                                            if ((second | 0xfffffce6 | first) >= 0) {
                                                guard = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            {
                                                // offset is the XOR of two calls with the same id.
                                                // It is 0 only when both calls return the same
                                                // value, and then the next state is base 56417.
                                                offset = ((Integer) IntDispatch.dispatch(36052)).intValue()
                                                        ^ ((Integer) IntDispatch.dispatch(36052)).intValue();
                                                base = 56417;
                                                int hop = 52735;
                                                while (true) {
                                                    hop ^= 0xce10;
                                                    switch (hop) {
                                                        case 14:
                                                            break computeState;
                                                        case 1007:
                                                            hop = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2025:
                                            {
                                                ((Integer) IntDispatch.dispatch(59187, null, new Object[0])).intValue();
                                                state = (Integer) IntDispatch.dispatch(73170, null,
                                                        new Object[]{(String) ValueStore.invoke(77844)});
                                                int hop = 52611;
                                                while (true) {
                                                    hop ^= 0xcd94;
                                                    switch (hop) {
                                                        case 23:
                                                            hop = 52642;
                                                            continue;
                                                        case 54:
                                                            continue dispatchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 52549;
                                }
                            }
                        case 1752550:
                            {
                                int first = (Integer) IntDispatch.dispatch(17657, null, new Object[0]);
                                int guard = 49914;
                                while (true) {
                                    guard ^= 0xc30b;
                                    switch (guard) {
                                        case 497:
                                            // A non-negative first leaves through guard 1736, and
                                            // the state becomes 1750540 + dispatch(23699) %
                                            // dispatch(64785). A negative first goes on to test
                                            // dispatch(36052).
                                            if (first < 0) {
                                                guard = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            break stateSwitch;
                                        case 1769:
                                            {
                                                int second = (Integer) IntDispatch.dispatch(36052);
                                                int hop = 50689;
                                                while (true) {
                                                    hop ^= 0xc612;
                                                    switch (hop) {
                                                        case 19:
                                                            // Non-negative second reads the key from ValueStore
                                                            // entry 10389. Negative second computes the state
                                                            // from a quotient instead.
                                                            if (second >= 0) {
                                                                hop = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            {
                                                                // This throws ArithmeticException if dispatch(23699)
                                                                // returns 0.
                                                                int quotient = ((Integer) IntDispatch.dispatch(64785))
                                                                        .intValue()
                                                                        / ((Integer) IntDispatch.dispatch(23699))
                                                                        .intValue();
                                                                int leap = 51588;
                                                                while (true) {
                                                                    leap ^= 0xc995;
                                                                    switch (leap) {
                                                                        case 17:
                                                                            leap = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            // 0xdcbd is 56509, so a quotient of 0 leads to the
                                                                            // state that loads the array. Other quotients flip
                                                                            // bits of that value.
                                                                            state = 0xdcbd ^ quotient;
                                                                            continue dispatchLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                key = (String) ValueStore.invoke(10389);
                                                                int jump = 50813;
                                                                while (true) {
                                                                    jump ^= 0xc68e;
                                                                    switch (jump) {
                                                                        case 18:
                                                                            break selectKey;
                                                                        case 243:
                                                                            jump = 50844;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    hop = 50751;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 50627;
                                }
                            }
                        case 1752609:
                            {
                                int first = (Integer) IntDispatch.dispatch(36052);
                                int second = (Integer) IntDispatch.dispatch(29682);
                                int guard = 48891;
                                while (true) {
                                    guard ^= 0xbf0c;
                                    switch (guard) {
                                        case 22:
                                            break;
                                        case 53:
                                            {
                                                state = (Integer) IntDispatch.dispatch(93789, null,
                                                        new Object[]{(String) ValueStore.invoke(40516)});
                                                int hop = 49790;
                                                while (true) {
                                                    hop ^= 0xc28f;
                                                    switch (hop) {
                                                        case 18:
                                                            continue dispatchLoop;
                                                        case 241:
                                                            hop = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            // OR with 0xffffdd79 makes the left operand negative,
                                            // so the sum is non-negative only when first outweighs
                                            // it. In that case the key comes from StringTable
                                            // entry 8826. Otherwise the state comes from lookup
                                            // 93789.
                                            if ((second | 0xffffdd79) + first >= 0) {
                                                guard = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                key = (String) StringTable.lookup(8826);
                                                int hop = 49666;
                                                while (true) {
                                                    hop ^= 0xc213;
                                                    switch (hop) {
                                                        case 17:
                                                            hop = 49697;
                                                            continue;
                                                        case 50:
                                                            break selectKey;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 48953;
                                }
                            }
                        case 1754438:
                            {
                                // A negative first computes the state through guard 1802 ^ 0x6dd =
                                // 471. A non-negative first uses lookup 96042 through guard 500.
                                int first = (Integer) IntDispatch.dispatch(11840, null, new Object[0]);
                                int guard = 1740;
                                while (true) {
                                    guard ^= 0x6dd;
                                    guardBlock: {
                                        guardSwitch: switch (guard) {
                                            case 17:
                                                if (first >= 0) {
                                                    guard = 1833;
                                                    continue;
                                                }
                                                break guardBlock;
                                            case 54:
                                                break guardBlock;
                                            case 471:
                                                {
                                                    int second = (Integer) IntDispatch.dispatch(29682);
                                                    // If both dispatch(29682) calls return the same
                                                    // value, the XOR is 0 and the next state is 1746813,
                                                    // which returns result.
                                                    state = (((Integer) IntDispatch.dispatch(29682)).intValue()
                                                            ^ second) + 1746813;
                                                    break;
                                                }
                                            case 500:
                                                {
                                                    ((Integer) IntDispatch.dispatch(17657, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) IntDispatch.dispatch(96042, null,
                                                            new Object[]{(String) ValueStore.invoke(40734)});
                                                    int hop = 1864;
                                                    while (true) {
                                                        hop ^= 0x759;
                                                        switch (hop) {
                                                            case 17:
                                                                hop = 48674;
                                                                continue;
                                                            case 47483:
                                                                break guardSwitch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        int hop = 48767;
                                        while (true) {
                                            hop ^= 0xbe90;
                                            switch (hop) {
                                                case 14:
                                                    // Both branches of state 1754438 reach this line, so
                                                    // result becomes loaded. loaded is still null if
                                                    // state 56509 has not run yet.
                                                    result = loaded;
                                                    continue dispatchLoop;
                                                case 239:
                                                    hop = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    guard = 1802;
                                }
                            }
                        // This plain break leaves stateSwitch and picks base 1750540, the same as
                        // the non-negative path of state 1752550.
                        case 1755403:
                            break;
                        // An unmatched state is kept unchanged and the loop starts again, so a
                        // state value that no case lists spins forever instead of failing.
                        default:
                            {
                                int guard = 1616;
                                while (true) {
                                    guard ^= 0x661;
                                    switch (guard) {
                                        case 14:
                                            continue dispatchLoop;
                                        case 49:
                                            guard = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // This is reached only by leaving stateSwitch. It throws ArithmeticException
                    // if dispatch(64785) returns 0.
                    offset = ((Integer) IntDispatch.dispatch(23699)).intValue()
                            % ((Integer) IntDispatch.dispatch(64785)).intValue();
                    base = 1750540;
                }
                int guard = 51712;
                while (true) {
                    guard ^= 0xca11;
                    switch (guard) {
                        case 14:
                            // int addition wraps on overflow. A negative sum matches no case, so
                            // it reaches the default branch and keeps looping.
                            state = base + offset;
                            continue dispatchLoop;
                        case 17:
                            guard = 51743;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Every exit from selectKey comes here. The chosen key is mapped through lookup 73170,
            // the same lookup that produced the starting state.
            state = (Integer) IntDispatch.dispatch(73170, null, new Object[]{key});
            int hop = 56455;
            while (true) {
                // 56455 ^ 0xdc98 = 31, then 56486 ^ 0xdc98 = 62, which restarts the loop with the
                // looked-up state.
                hop ^= 0xdc98;
                switch (hop) {
                    case 31:
                        hop = 56486;
                        continue;
                    case 62:
                        continue dispatchLoop;
                    default:
                        continue;
                }
            }
        }
    }
}
