package com.tencent.sdk;

import java.io.File;

import np.protect.CallInvoker;
import np.protect.ProtectedObjectTable;
import np.protect.StringResolver;
import np.protect.TextLookup;
import np.protect.ValueDispatcher;

/**
 * Resolves a cache entry for a key through a state machine whose next state comes from lookups in
 * ValueDispatcher, StringResolver and related tables; the state values themselves carry no meaning
 * beyond picking the next case.
 */
class BitmapCacheWriter {

    /**
     * Returns null or the File built from the key; result is assigned nothing else. The key is
     * read only when the cache file name is computed.
     */
    File get(String key) throws Throwable {
        // Control flow is flattened: each state value selects the next step.
        int state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{(String) StringResolver.resolve(34256)});
        // Stays null until a state assigns it, so reaching the return state first yields null.
        File result = null;
        // Must be set by state 1753577 before state 1746881 runs; java.io.File throws
        // NullPointerException for a null child name.
        String cacheFileName = null;
        // Passed to the check in state 1748710, so that state has to follow state 1746881 or the
        // check receives null.
        File cacheFile = null;
        // Every path either assigns state and continues, or breaks one of the two labelled blocks
        // below; the only exit is the return in state 1754443.
        mainLoop: while (true) {
            int stateBase;
            int stateOffset;
            // Breaking sumState sets state to stateBase + stateOffset at the bottom of the loop,
            // so both must be assigned on every path that breaks it.
            sumState: {
                String stateKey;
                // Breaking keyState (including via divisorLoop) derives the next state from
                // stateKey, so stateKey must be assigned on every such path.
                keyState: {
                    stateSwitch: switch (state) {
                        case 56352:
                            {
                                int guard = (Integer) ValueDispatcher.resolve(28846);
                                int scaledGuard = ((Integer) ValueDispatcher.resolve(64785)).intValue() / 1269;
                                // The first XOR gives 55680 ^ 0xd991 = 17, so the sign test runs
                                // before anything else in this state.
                                int flow = 55680;
                                while (true) {
                                    flow ^= 0xd991;
                                    retryGuard: {
                                        guardSwitch: switch (flow) {
                                            case 17:
                                                // Both outcomes end at result = cacheFile. A
                                                // non-negative value moves to 1529 (56424 ^ 0xd991);
                                                // a negative one passes through 1496 (56393 ^
                                                // 0xd991), which assigns state.
                                                if ((guard | scaledGuard) >= 0) {
                                                    flow = 56424;
                                                    continue;
                                                }
                                                break retryGuard;
                                            case 1467:
                                                break retryGuard;
                                            case 1496:
                                                state = ((Integer) ValueDispatcher.resolve(23699)).intValue()
                                                        % ((Integer) ValueDispatcher.resolve(36052)).intValue() ^ 0x1aaf97;
                                                break;
                                            case 1529:
                                                {
                                                    ((Integer) ValueDispatcher.invoke(17657, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.invoke(97287, null,
                                                            new Object[]{(String) StringResolver.resolve(12184)});
                                                    // Exits after two passes: 56455 ^ 0xdc98 = 31 sets
                                                    // 56486, and 56486 ^ 0xdc98 = 62 breaks guardSwitch.
                                                    int exitFlow = 56455;
                                                    while (true) {
                                                        exitFlow ^= 0xdc98;
                                                        switch (exitFlow) {
                                                            case 31:
                                                                exitFlow = 56486;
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
                                        // 56579 ^ 0xdd14 = 23, then 56610 ^ 0xdd14 = 54, which
                                        // stores cacheFile and returns to the dispatcher with the
                                        // state set above.
                                        int exitFlow = 56579;
                                        while (true) {
                                            exitFlow ^= 0xdd14;
                                            switch (exitFlow) {
                                                case 23:
                                                    exitFlow = 56610;
                                                    continue;
                                                case 54:
                                                    result = cacheFile;
                                                    continue mainLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    flow = 56393;
                                }
                            }
                        // Two state values share this step; it fixes stateOffset at 1754826 and
                        // adds the difference of two lookups.
                        case 56483:
                        case 1750721:
                            stateBase = ((Integer) ValueDispatcher.resolve(29682)).intValue()
                                    - ((Integer) ValueDispatcher.resolve(64785)).intValue();
                            stateOffset = 1754826;
                            break sumState;
                        case 1746881:
                            // Combines the directory returned for this instance with the name
                            // derived from the key.
                            cacheFile = new File((File) StringResolver.invoke(11112, null, new Object[]{this}), cacheFileName);
                            stateKey = (String) StringResolver.resolve(67269);
                            break keyState;
                        case 1747934:
                            {
                                stateKey = (String) StringResolver.resolve(68386);
                                int flow = 54657;
                                while (true) {
                                    flow ^= 0xd592;
                                    switch (flow) {
                                        case 19:
                                            flow = 54688;
                                            continue;
                                        case 50:
                                            break keyState;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1748710:
                            {
                                // A true result leads to case 7927 and the sumState path; a false
                                // result leads to case 45, which leaves the switch for the divisor
                                // step below.
                                boolean fileChecked = (Boolean) CallInvoker.invoke(88973, null,
                                        new Object[]{cacheFile});
                                // 52735 ^ 0xce10 = 1007, so the file check is tested first.
                                int flow = 52735;
                                while (true) {
                                    flow ^= 0xce10;
                                    switch (flow) {
                                        case 14:
                                            break;
                                        case 45:
                                            break stateSwitch;
                                        case 1007:
                                            if (fileChecked) {
                                                flow = 53479;
                                                continue;
                                            }
                                            break;
                                        case 7927:
                                            {
                                                // stateOffset 56361 is added to the remainder of two
                                                // lookups; a zero divisor here makes Java throw
                                                // ArithmeticException.
                                                stateBase = ((Integer) ValueDispatcher.resolve(36052)).intValue()
                                                        % ((Integer) ValueDispatcher.resolve(64785)).intValue();
                                                stateOffset = 56361;
                                                int exitFlow = 53510;
                                                while (true) {
                                                    exitFlow ^= 0xd117;
                                                    switch (exitFlow) {
                                                        case 17:
                                                            exitFlow = 53541;
                                                            continue;
                                                        case 50:
                                                            break sumState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    flow = 52797;
                                }
                            }
                        case 1748833:
                            {
                                // 51712 ^ 0xca11 = 17. A non-negative guard reaches case 76 (51805
                                // ^ 0xca11); a negative one reaches case 47 (51774 ^ 0xca11).
                                int guard = (Integer) ValueDispatcher.resolve(36052);
                                int flow = 51712;
                                while (true) {
                                    flow ^= 0xca11;
                                    switch (flow) {
                                        case 14:
                                            break;
                                        case 17:
                                            if (guard >= 0) {
                                                flow = 51805;
                                                continue;
                                            }
                                            break;
                                        case 47:
                                            {
                                                // The same lookup is subtracted from itself, so the
                                                // next state is 1750721 whenever both calls return
                                                // the same value.
                                                stateBase = ((Integer) ValueDispatcher.resolve(64785)).intValue()
                                                        - ((Integer) ValueDispatcher.resolve(64785)).intValue();
                                                stateOffset = 1750721;
                                                int exitFlow = 52611;
                                                while (true) {
                                                    exitFlow ^= 0xcd94;
                                                    switch (exitFlow) {
                                                        case 23:
                                                            exitFlow = 52642;
                                                            continue;
                                                        case 54:
                                                            break sumState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            {
                                                // Writes shared static state before choosing the
                                                // next state, so other code reading
                                                // SdkHelper.sdkState can observe this path.
                                                SdkHelper.sdkState = 99;
                                                state = (Integer) ValueDispatcher.invoke(93789, null,
                                                        new Object[]{(String) StringResolver.resolve(34256)});
                                                int exitFlow = 51836;
                                                while (true) {
                                                    exitFlow ^= 0xca8d;
                                                    switch (exitFlow) {
                                                        case 241:
                                                            exitFlow = 52518;
                                                            continue;
                                                        case 1963:
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    flow = 51774;
                                }
                            }
                        // Leaves the switch without assigning state, so execution continues at the
                        // divisor step.
                        case 1749602:
                            break;
                        case 1750819:
                            {
                                int guard = (Integer) ValueDispatcher.resolve(64785);
                                int otherGuard = (Integer) ValueDispatcher.resolve(23699);
                                // 50689 ^ 0xc612 = 19 runs the test first. A true test reaches
                                // case 76 (50782 ^ 0xc612); a false one reaches case 45 (50751 ^
                                // 0xc612).
                                int flow = 50689;
                                while (true) {
                                    flow ^= 0xc612;
                                    switch (flow) {
                                        case 19:
                                            if ((otherGuard * -1935 ^ guard) >= 0) {
                                                flow = 50782;
                                                continue;
                                            }
                                            break;
                                        case 45:
                                            {
                                                stateKey = (String) StringResolver.resolve(34256);
                                                int exitFlow = 51588;
                                                while (true) {
                                                    exitFlow ^= 0xc995;
                                                    switch (exitFlow) {
                                                        case 17:
                                                            exitFlow = 51619;
                                                            continue;
                                                        case 54:
                                                            break keyState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 50:
                                            break;
                                        case 76:
                                            {
                                                // Sets ViewCallHelper.viewState as a side effect
                                                // before picking the key from ProtectedObjectTable.
                                                ViewCallHelper.viewState = 47;
                                                stateKey = (String) ProtectedObjectTable.resolve(92460);
                                                int exitFlow = 50813;
                                                while (true) {
                                                    exitFlow ^= 0xc68e;
                                                    switch (exitFlow) {
                                                        case 18:
                                                            break keyState;
                                                        case 243:
                                                            exitFlow = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    flow = 50751;
                                }
                            }
                        case 1752489:
                            {
                                ((Integer) ValueDispatcher.resolve(29682)).intValue();
                                // Only the state lookup matters here; the lookup before it is
                                // evaluated and its value discarded.
                                state = (Integer) ValueDispatcher.invoke(93789, null,
                                        new Object[]{(String) StringResolver.resolve(43734)});
                                // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^ 0xc30b = 1711
                                // returns to the dispatcher.
                                int flow = 49914;
                                while (true) {
                                    flow ^= 0xc30b;
                                    switch (flow) {
                                        case 497:
                                            flow = 50596;
                                            continue;
                                        case 1711:
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1753449:
                            {
                                // 48891 ^ 0xbf0c = 503 tests the guard first. Both outcomes end
                                // with result = null, so this state clears any earlier result.
                                int guard = (Integer) ValueDispatcher.invoke(11840, null, new Object[0]);
                                int flow = 48891;
                                while (true) {
                                    flow ^= 0xbf0c;
                                    retryCheck: {
                                        checkSwitch: switch (flow) {
                                            case 22:
                                                break retryCheck;
                                            case 53:
                                                // Reached for a negative guard via case 53 (48953 ^
                                                // 0xbf0c); the sum with 1754322 becomes the next
                                                // state.
                                                state = ((Integer) ValueDispatcher.resolve(23699)).intValue()
                                                        - ((Integer) ValueDispatcher.resolve(64785)).intValue() + 1754322;
                                                break;
                                            case 503:
                                                if (guard >= 0) {
                                                    flow = 49635;
                                                    continue;
                                                }
                                                break retryCheck;
                                            case 32495:
                                                {
                                                    ((Integer) ValueDispatcher.invoke(17657, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.invoke(96042, null,
                                                            new Object[]{(String) StringResolver.resolve(49273)});
                                                    int exitFlow = 49666;
                                                    while (true) {
                                                        exitFlow ^= 0xc213;
                                                        switch (exitFlow) {
                                                            case 17:
                                                                exitFlow = 49697;
                                                                continue;
                                                            case 50:
                                                                break checkSwitch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // 49790 ^ 0xc28f = 241 sets 49821, and 49821 ^ 0xc28f = 18
                                        // clears result.
                                        int exitFlow = 49790;
                                        while (true) {
                                            exitFlow ^= 0xc28f;
                                            switch (exitFlow) {
                                                case 18:
                                                    result = null;
                                                    continue mainLoop;
                                                case 241:
                                                    exitFlow = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    flow = 48953;
                                }
                            }
                        case 1753577:
                            {
                                // The key is consumed here and nowhere else, so any change to how
                                // names are derived changes which file get returns.
                                cacheFileName = (String) StringResolver.invoke(7358, null, new Object[]{this, key});
                                int guard = (Integer) ValueDispatcher.resolve(28846);
                                // Both guards come from the same lookup, so the test below
                                // compares one value against 9678.
                                int otherGuard = (Integer) ValueDispatcher.resolve(28846);
                                // 1740 ^ 0x6dd = 17. A true test goes to case 500 (1833 ^ 0x6dd);
                                // a false one goes to case 471 (1802 ^ 0x6dd).
                                int flow = 1740;
                                while (true) {
                                    flow ^= 0x6dd;
                                    switch (flow) {
                                        case 17:
                                            if ((otherGuard - 9678) * guard <= 0) {
                                                flow = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                stateKey = (String) TextLookup.resolve(63475);
                                                int exitFlow = 48767;
                                                while (true) {
                                                    exitFlow ^= 0xbe90;
                                                    switch (exitFlow) {
                                                        case 14:
                                                            break keyState;
                                                        case 239:
                                                            exitFlow = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                state = (Integer) ValueDispatcher.invoke(96042, null,
                                                        new Object[]{(String) StringResolver.resolve(28771)});
                                                // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                // 47483 returns to the dispatcher with the state
                                                // just assigned.
                                                int exitFlow = 1864;
                                                while (true) {
                                                    exitFlow ^= 0x759;
                                                    switch (exitFlow) {
                                                        case 17:
                                                            exitFlow = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    flow = 1802;
                                }
                            }
                        case 1754443:
                            // Sole exit of the method; whatever result holds at this point is
                            // returned.
                            return result;
                        default:
                            {
                                // Leaves state unchanged and re-enters the dispatcher: 1616 ^
                                // 0x661 = 49, then 1647 ^ 0x661 = 14.
                                int flow = 1616;
                                while (true) {
                                    flow ^= 0x661;
                                    switch (flow) {
                                        case 14:
                                            continue mainLoop;
                                        case 49:
                                            flow = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // If the lookup equals 0x9f9, the divisor is zero and Java throws
                    // ArithmeticException before the branch below runs.
                    int quotient = ((Integer) ValueDispatcher.resolve(23699)).intValue()
                            / (((Integer) ValueDispatcher.resolve(64785)).intValue() ^ 0x9f9);
                    int flow = 53634;
                    divisorLoop: while (true) {
                        flow ^= 0xd193;
                        switch (flow) {
                            case 17:
                                // A non-zero quotient goes to case 76 (53727 ^ 0xd193), which sets
                                // a key; zero goes to case 83 (53696 ^ 0xd193), which sets state
                                // directly.
                                if (quotient != 0) {
                                    flow = 53727;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76:
                                {
                                    // Writes FlowStateHolder.flowState before the key is chosen,
                                    // so the write happens on every non-zero quotient.
                                    FlowStateHolder.flowState = 10;
                                    stateKey = (String) ValueDispatcher.resolve(25978);
                                    // 53758 ^ 0xd20f = 1009 sets 54440, and 54440 ^ 0xd20f = 1703
                                    // breaks divisorLoop into the key-to-state step.
                                    int exitFlow = 53758;
                                    while (true) {
                                        exitFlow ^= 0xd20f;
                                        switch (exitFlow) {
                                            case 1009:
                                                exitFlow = 54440;
                                                continue;
                                            case 1703:
                                                break divisorLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 83:
                                {
                                    state = (Integer) ValueDispatcher.invoke(97287, null,
                                            new Object[]{(String) StringResolver.resolve(73953)});
                                    int exitFlow = 54533;
                                    while (true) {
                                        exitFlow ^= 0xd516;
                                        switch (exitFlow) {
                                            case 19:
                                                exitFlow = 54564;
                                                continue;
                                            case 50:
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        flow = 53696;
                    }
                }
                // Common tail of every keyState break: the chosen key decides the next state.
                state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{stateKey});
                // 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^ 0xd899 = 62 returns to the
                // dispatcher.
                int flow = 55432;
                while (true) {
                    flow ^= 0xd899;
                    switch (flow) {
                        case 17:
                            flow = 55463;
                            continue;
                        case 62:
                            continue mainLoop;
                        default:
                            continue;
                    }
                }
            }
            // Common tail of every sumState break. For example, a base of 0 with offset 1750721
            // yields state 1750721.
            state = stateBase + stateOffset;
            // 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 leaves both the switch and
            // this loop, ending the iteration.
            int flow = 55556;
            while (true) {
                flow ^= 0xd915;
                switch (flow) {
                    case 17:
                        flow = 55587;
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
