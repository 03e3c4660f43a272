package com.tencent.sdk;

import java.io.File;
import np.protect.CallInvoker;
import np.protect.TextLookup;
import np.protect.ValueDispatcher;

class BitmapCacheWriter {

    // Flattened state machine: every state value selects the next step, the XOR-driven
    // inner loops only decide which label the step leaves through.
    public static File resolveFile(Object target) throws Throwable {
        // The entry state comes from dispatcher call 97287 applied to the text of invoke 86126.
        // result starts as null, and the only normal exit is state 1752516, which returns whatever
        // result holds then; exceptions from any call pass straight through, since the method
        // declares Throwable.
        int state = (Integer) ValueDispatcher.call(97287, null, new Object[]{(String) CallInvoker.invoke(86126)});
        File result = null;
        restart: while (true) {
            // current is taken from result at each restart and persists across continue step. Only
            // a restart refreshes it.
            File current = result;
            step: while (true) {
                String stateKey;
                haveKey: {
                    String stateName;
                    haveName: {
                        int offset;
                        int base;
                        applyOffset: {
                            offsetSet: {
                                dispatch: switch (state) {
                                    case 1747714:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(64785);
                                            int guard = 55680;
                                            while (true) {
                                                // Each guard value XORed with its mask gives the
                                                // case label. Here 55680 ^ 0xd991 = 17, so the probe
                                                // test runs first.
                                                guard ^= 0xd991;
                                                guardDone: {
                                                    guardSwitch: switch (guard) {
                                                        case 17:
                                                            // probe <= 0 leads to 56424 ^ 0xd991 = 1529, which
                                                            // takes state from call 97287. Otherwise the guard
                                                            // becomes 56393 ^ 0xd991 = 1496, where state = (call
                                                            // 64785 | call 36052) + 1748135.
                                                            if (probe <= 0) {
                                                                guard = 56424;
                                                                continue;
                                                            }
                                                            break guardDone;
                                                        case 1467:
                                                            break guardDone;
                                                        case 1496:
                                                            {
                                                                int probe2 = (Integer) ValueDispatcher.call(36052);
                                                                // | on the two probes happens before the addition,
                                                                // so two zero probes give 1748135.
                                                                state = (((Integer) ValueDispatcher.call(64785))
                                                                        .intValue() | probe2) + 1748135;
                                                                break;
                                                            }
                                                        case 1529:
                                                            {
                                                                ((Integer) ValueDispatcher.call(73090, null,
                                                                        new Object[0])).intValue();
                                                                // This step replaces state only. The inner guard
                                                                // then goes 31, then 62, to reach the shared
                                                                // null-reset exit.
                                                                state = (Integer) ValueDispatcher.call(97287, null,
                                                                        new Object[]{(String) CallInvoker.invoke(4588)});
                                                                int innerGuard = 56455;
                                                                while (true) {
                                                                    innerGuard ^= 0xdc98;
                                                                    switch (innerGuard) {
                                                                        case 31:
                                                                            innerGuard = 56486;
                                                                            continue;
                                                                        case 62:
                                                                            break guardSwitch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    int innerGuard = 56579;
                                                    while (true) {
                                                        innerGuard ^= 0xdd14;
                                                        switch (innerGuard) {
                                                            case 23:
                                                                innerGuard = 56610;
                                                                continue;
                                                            case 54:
                                                                // Every path through state 1747714 ends here. result
                                                                // is reset to null before the next step, but current
                                                                // keeps the value it had when the step began.
                                                                result = null;
                                                                continue step;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                guard = 56393;
                                            }
                                        }
                                    case 1747750:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(28846);
                                            int guard = 54657;
                                            while (true) {
                                                guard ^= 0xd592;
                                                switch (guard) {
                                                    case 19:
                                                        // probe >= 0 leads to 55401 ^ 0xd592 = 3579, which
                                                        // resolves a name through text 43375. A negative
                                                        // probe leads to 54719 ^ 0xd592 = 45, which resolves
                                                        // a key through call 12520.
                                                        if (probe >= 0) {
                                                            guard = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        // The key comes straight from the dispatcher, not
                                                        // from the text table.
                                                        stateKey = (String) ValueDispatcher.call(12520);
                                                        break haveKey;
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            stateName = (String) TextLookup.text(43375);
                                                            int innerGuard = 55432;
                                                            while (true) {
                                                                innerGuard ^= 0xd899;
                                                                switch (innerGuard) {
                                                                    case 17:
                                                                        innerGuard = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        break haveName;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 54719;
                                            }
                                        }
                                    case 1748798:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(64785);
                                            // Exit with state = call 23699 + call 64785 + 1747343
                                            // at the shared assignment.
                                            base = ((Integer) ValueDispatcher.call(23699)).intValue() + probe;
                                            offset = 1747343;
                                            break applyOffset;
                                        }
                                    case 1748896:
                                    case 1755369:
                                        {
                                            // If call 36052 returns a multiple of 665, the divisor
                                            // is 0 and the division throws ArithmeticException,
                                            // which leaves resolveFile.
                                            int quotient = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                    / (((Integer) ValueDispatcher.call(36052)).intValue() % 665);
                                            int guard = 53510;
                                            while (true) {
                                                guard ^= 0xd117;
                                                switch (guard) {
                                                    case 17:
                                                        // A non-zero quotient goes through 53603 ^ 0xd117 =
                                                        // 116 and takes the key from invoke 56856. Zero goes
                                                        // through 53572 ^ 0xd117 = 83 and takes the key from
                                                        // text 96855.
                                                        if (quotient != 0) {
                                                            guard = 53603;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 83:
                                                        {
                                                            // Key text for a zero quotient. The guard runs 1009
                                                            // and then 1703 to reach haveKey.
                                                            stateKey = (String) TextLookup.text(96855);
                                                            int exitGuard = 53758;
                                                            while (true) {
                                                                exitGuard ^= 0xd20f;
                                                                switch (exitGuard) {
                                                                    case 1009:
                                                                        exitGuard = 54440;
                                                                        continue;
                                                                    case 1703:
                                                                        break haveKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        {
                                                            ((Integer) ValueDispatcher.call(17657, null, new Object[0]))
                                                                    .intValue();
                                                            // Key for a non-zero quotient. Call 17657 runs
                                                            // first, and its result is discarded.
                                                            stateKey = (String) CallInvoker.invoke(56856);
                                                            int exitGuard = 53634;
                                                            while (true) {
                                                                exitGuard ^= 0xd193;
                                                                switch (exitGuard) {
                                                                    case 17:
                                                                        exitGuard = 53665;
                                                                        continue;
                                                                    case 50:
                                                                        break haveKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 53572;
                                            }
                                        }
                                    case 1749697:
                                        {
                                            // This cast throws ClassCastException unless target is
                                            // a BitmapCacheWriter or null. The file is held in
                                            // current, and result only sees it once state 1749756
                                            // copies it across.
                                            current = (File) CallInvoker.invoke(32414, (BitmapCacheWriter) target);
                                            int probe = (Integer) ValueDispatcher.call(59187, null, new Object[0]);
                                            int guard = 51836;
                                            while (true) {
                                                guard ^= 0xca8d;
                                                switch (guard) {
                                                    case 241:
                                                        // probe <= 0 leads to 52580 ^ 0xca8d = 2025, which
                                                        // replaces state through call 73170. A positive
                                                        // probe leads to 52549 ^ 0xca8d = 1992, which
                                                        // computes the next state from base and offset.
                                                        if (probe <= 0) {
                                                            guard = 52580;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1963:
                                                        break;
                                                    case 1992:
                                                        {
                                                            // A zero from call 36052 throws ArithmeticException.
                                                            // A quotient of 0 makes the next state exactly
                                                            // 1749756.
                                                            base = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                                    / ((Integer) ValueDispatcher.call(36052)).intValue();
                                                            offset = 1749756;
                                                            int innerGuard = 52735;
                                                            while (true) {
                                                                innerGuard ^= 0xce10;
                                                                switch (innerGuard) {
                                                                    case 14:
                                                                        break applyOffset;
                                                                    case 1007:
                                                                        innerGuard = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2025:
                                                        {
                                                            // ProtectState.marker is written before state is
                                                            // replaced, so the value is set even though this
                                                            // path leaves without touching result.
                                                            ProtectState.marker = 54;
                                                            state = (Integer) ValueDispatcher.call(73170, null,
                                                                    new Object[]{(String) CallInvoker.invoke(31525)});
                                                            int innerGuard = 52611;
                                                            while (true) {
                                                                innerGuard ^= 0xcd94;
                                                                switch (innerGuard) {
                                                                    case 23:
                                                                        innerGuard = 52642;
                                                                        continue;
                                                                    case 54:
                                                                        continue step;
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
                                    case 1749756:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(28846);
                                            int guard = 50813;
                                            while (true) {
                                                guard ^= 0xc68e;
                                                switch (guard) {
                                                    case 18:
                                                        break;
                                                    case 53:
                                                        {
                                                            int probe2 = (Integer) ValueDispatcher.call(28846);
                                                            // A zero product keeps state at 1892490.
                                                            state = 1892490 + ((Integer) ValueDispatcher.call(23699))
                                                                    .intValue() * probe2;
                                                            int innerGuard = 51712;
                                                            while (true) {
                                                                innerGuard ^= 0xca11;
                                                                switch (innerGuard) {
                                                                    case 14:
                                                                        // Both exits of state 1749756 copy current into
                                                                        // result and restart, so the new state runs with
                                                                        // current re-read from result.
                                                                        result = current;
                                                                        continue restart;
                                                                    case 17:
                                                                        innerGuard = 51743;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 243:
                                                        // probe >= 0 leads to 51557 ^ 0xc68e = 4075, where
                                                        // state comes from call 73170. probe < 0 leads to
                                                        // 50875 ^ 0xc68e = 53, where state = 1892490 + call
                                                        // 23699 * call 28846.
                                                        if (probe >= 0) {
                                                            guard = 51557;
                                                            continue;
                                                        }
                                                        break;
                                                    case 4075:
                                                        {
                                                            state = (Integer) ValueDispatcher.call(73170, null,
                                                                    new Object[]{(String) CallInvoker.invoke(86126)});
                                                            int innerGuard = 51588;
                                                            while (true) {
                                                                innerGuard ^= 0xc995;
                                                                switch (innerGuard) {
                                                                    case 17:
                                                                        innerGuard = 51619;
                                                                        continue;
                                                                    case 54:
                                                                        result = current;
                                                                        continue restart;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 50875;
                                            }
                                        }
                                    case 1752516:
                                        // The single normal return. result holds the file last
                                        // copied from current by state 1749756, or null if that
                                        // state never ran or was followed by state 1747714.
                                        return result;
                                    case 1753542:
                                        // State 1753542 skips the switch and always goes to the
                                        // fallback step after it.
                                        break;
                                    case 1754500:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(29682);
                                            int probe2 = (Integer) ValueDispatcher.call(28846);
                                            int guard = 48767;
                                            while (true) {
                                                guard ^= 0xbe90;
                                                switch (guard) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        {
                                                            // The division binds tighter than ^, so the quotient
                                                            // is XORed into 0x1ac945 (1755461). A quotient of 1
                                                            // gives 1755460, a state handled below. A zero from
                                                            // call 29682 throws ArithmeticException out of the
                                                            // method.
                                                            state = 0x1ac945 ^ ((Integer) ValueDispatcher.call(36052))
                                                                    .intValue()
                                                                    / ((Integer) ValueDispatcher.call(29682)).intValue();
                                                            int innerGuard = 49666;
                                                            while (true) {
                                                                innerGuard ^= 0xc213;
                                                                switch (innerGuard) {
                                                                    case 17:
                                                                        innerGuard = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        continue step;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 76:
                                                        {
                                                            // State is taken from call 93789 on a string
                                                            // returned by call 19523.
                                                            state = (Integer) ValueDispatcher.call(93789, null,
                                                                    new Object[]{(String) ValueDispatcher.call(19523)});
                                                            int innerGuard = 48891;
                                                            while (true) {
                                                                innerGuard ^= 0xbf0c;
                                                                switch (innerGuard) {
                                                                    case 22:
                                                                        continue step;
                                                                    case 503:
                                                                        innerGuard = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        // ^ binds tighter than |, so this reads (probe2 ^
                                                        // 0x2598) | probe. 0x2598 leaves the sign bit alone,
                                                        // so the value is non-negative only when both probes
                                                        // are. That leads to 48860 ^ 0xbe90 = 76; otherwise
                                                        // 48829 ^ 0xbe90 = 45.
                                                        if ((probe2 ^ 0x2598 | probe) >= 0) {
                                                            guard = 48860;
                                                            continue;
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                guard = 48829;
                                            }
                                        }
                                    case 1755460:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(59187, null, new Object[0]);
                                            int guard = 1740;
                                            while (true) {
                                                guard ^= 0x6dd;
                                                switch (guard) {
                                                    case 17:
                                                        // probe >= 0 leads to 1833 ^ 0x6dd = 500 and an
                                                        // offset exit. A negative probe leads to 1802 ^
                                                        // 0x6dd = 471, leaves the dispatch, and runs the
                                                        // fallback below.
                                                        if (probe >= 0) {
                                                            guard = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        break dispatch;
                                                    case 500:
                                                        {
                                                            // call 29682 is read twice. If both reads return the
                                                            // same non-zero value, the remainder is 0 and the
                                                            // next state is 1749697. A zero divisor throws
                                                            // ArithmeticException.
                                                            base = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                                    % ((Integer) ValueDispatcher.call(29682)).intValue();
                                                            offset = 1749697;
                                                            int innerGuard = 1864;
                                                            while (true) {
                                                                innerGuard ^= 0x759;
                                                                switch (innerGuard) {
                                                                    case 17:
                                                                        // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483,
                                                                        // which breaks offsetSet. That lands on the same
                                                                        // state = base + offset assignment as applyOffset.
                                                                        innerGuard = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break offsetSet;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 1802;
                                            }
                                        }
                                    default:
                                        {
                                            // Any state not listed redispatches with state
                                            // unchanged, so the same value is read again on the
                                            // next pass.
                                            int guard = 1616;
                                            while (true) {
                                                guard ^= 0x661;
                                                switch (guard) {
                                                    case 14:
                                                        continue step;
                                                    case 49:
                                                        guard = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached only by breaking out of the dispatch switch, from state
                                // 1753542 or a negative probe in state 1755460. Every exit from
                                // here sets base and offset or a name.
                                int probe = (Integer) ValueDispatcher.call(29682);
                                int probe2 = (Integer) ValueDispatcher.call(36052);
                                int guard = 49790;
                                fallback: while (true) {
                                    guard ^= 0xc28f;
                                    switch (guard) {
                                        case 18:
                                            break;
                                        case 51:
                                            {
                                                // Exit through the fallback: state becomes call
                                                // 29682 + call 36052 + 1749565 at the shared
                                                // assignment after the dispatch block.
                                                int probe3 = (Integer) ValueDispatcher.call(36052);
                                                base = ((Integer) ValueDispatcher.call(29682)).intValue() + probe3;
                                                offset = 1749565;
                                                int innerGuard = 50689;
                                                while (true) {
                                                    innerGuard ^= 0xc612;
                                                    switch (innerGuard) {
                                                        case 19:
                                                            innerGuard = 50720;
                                                            continue;
                                                        case 50:
                                                            break fallback;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 84:
                                            {
                                                ((Integer) ValueDispatcher.call(11840, null, new Object[0])).intValue();
                                                stateName = (String) CallInvoker.invoke(36015);
                                                break haveName;
                                            }
                                        case 241:
                                            // 0xffffe178 has its sign bit set, so OR-ing it in
                                            // always gives a negative value whatever probe and
                                            // probe2 hold. The test is never true, and the guard
                                            // always goes on through 49852 ^ 0xc28f = 51.
                                            if ((probe2 | 0xffffe178 | probe) >= 0) {
                                                guard = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    guard = 49852;
                                }
                            }
                        }
                        // Shared exit for every base/offset path. The sum is the next state, and
                        // the guard loop then goes 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50,
                        // which redispatches.
                        state = base + offset;
                        int guard = 54533;
                        while (true) {
                            guard ^= 0xd516;
                            switch (guard) {
                                case 19:
                                    guard = 54564;
                                    continue;
                                case 50:
                                    continue step;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Names found under haveName are turned into a state by call 97287. The guard
                    // runs 497 and then 1711 before redispatching.
                    state = (Integer) ValueDispatcher.call(97287, null, new Object[]{stateName});
                    int guard = 49914;
                    while (true) {
                        guard ^= 0xc30b;
                        switch (guard) {
                            case 497:
                                guard = 50596;
                                continue;
                            case 1711:
                                continue step;
                            default:
                                continue;
                        }
                    }
                }
                // Keys found under haveKey are turned into a state by call 24436. Keys and names
                // therefore go through different dispatcher calls, so the two labels must not be
                // swapped.
                state = (Integer) ValueDispatcher.call(24436, null, new Object[]{stateKey});
                int guard = 55556;
                while (true) {
                    guard ^= 0xd915;
                    switch (guard) {
                        case 17:
                            guard = 55587;
                            continue;
                        case 54:
                            continue step;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
