package com.tencent.sdk;

import np.protect.StringTableA;
import np.protect.ValueDispatcher;
import np.protect.CallInvoker;
import np.protect.TextLookup;

class BitmapCacheWriter {

    // Flattened state machine around hashKeyForDisk; the runtime values decide which
    // state runs next, and the hashed key is returned once the exit state is reached.
    public static String resolve(Object target, Object key) throws Throwable {
        // The starting state uses the same 97287 dispatch that runs at the foot of the loop after
        // break applyThirdKey.
        int state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{(String) CallInvoker.invoke(26024)});
        String hashedKey = null;
        String result = null;
        dispatchLoop: while (true) {
            // Both keys are read again at the start of every pass, so a value a state assigns to
            // them lasts only until the next pass.
            String secondKey = (String) TextLookup.lookup(61600);
            String thirdKey = (String) TextLookup.lookup(94404);
            applyThirdKey: {
                String pendingKey;
                applyPendingKey: {
                    applySecondKey: {
                        // Every path leaves a case in one of two ways. It either sets state and
                        // continues dispatchLoop, or it breaks a label. break applySecondKey,
                        // applyPendingKey or applyThirdKey jumps to the dispatch after that block,
                        // and break stateSwitch jumps to the fallback right after the switch.
                        stateSwitch: switch (state) {
                            case 56322:
                                // This is the only exit. result holds whatever was last assigned:
                                // hashedKey after state 1749579, null after state 1753447, and
                                // null if neither has run.
                                return result;
                            case 1746850:
                                {
                                    // Both casts throw ClassCastException if target is not a
                                    // BitmapCacheWriter or key is not a String. hashedKey stays
                                    // null until this state has run.
                                    hashedKey = ((BitmapCacheWriter) target).hashKeyForDisk((String) key);
                                    int check = (Integer) ValueDispatcher.dispatch(11840, null, new Object[0]);
                                    int step = 55680;
                                    while (true) {
                                        // Each step value is stored XORed with the key on this
                                        // line, so the switch sees the real label: 55680 ^ 0xd991
                                        // = 17. To send control to a label L, write L ^ 0xd991
                                        // (1529 is stored as 56424). Every step, innerStep and
                                        // lastStep loop below follows the same rule with its own
                                        // key.
                                        step ^= 0xd991;
                                        switch (step) {
                                            case 17:
                                                // A non-negative check goes to 1529 (56424 ^
                                                // 0xd991). A negative check leaves the switch, and
                                                // step 56393 then decodes to 1496.
                                                if (check >= 0) {
                                                    step = 56424;
                                                    continue;
                                                }
                                                break;
                                            case 1467:
                                                break;
                                            case 1496:
                                                {
                                                    int checkA = (Integer) ValueDispatcher.fetch(23699);
                                                    int checkB = (Integer) ValueDispatcher.fetch(29682);
                                                    int innerStep = 56579;
                                                    while (true) {
                                                        innerStep ^= 0xdd14;
                                                        switch (innerStep) {
                                                            case 23:
                                                                innerStep = 56610;
                                                                continue;
                                                            case 54:
                                                                // % binds tighter than ^, so this is (checkA %
                                                                // checkB) ^ 0x1ab2bd. A checkB of zero throws
                                                                // ArithmeticException, and a negative checkA gives a
                                                                // negative remainder before the XOR.
                                                                state = checkA % checkB ^ 0x1ab2bd;
                                                                continue dispatchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1529:
                                                {
                                                    ((Integer) ValueDispatcher.dispatch(11840, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.dispatch(73170, null,
                                                            new Object[]{(String) CallInvoker.invoke(26024)});
                                                    // 56455 ^ 0xdc98 = 31, then 56486 ^ 0xdc98 = 62.
                                                    // Both branches of this state end in continue
                                                    // dispatchLoop, so control never falls into the next
                                                    // case.
                                                    int innerStep = 56455;
                                                    while (true) {
                                                        innerStep ^= 0xdc98;
                                                        switch (innerStep) {
                                                            case 31:
                                                                innerStep = 56486;
                                                                continue;
                                                            case 62:
                                                                continue dispatchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 56393;
                                    }
                                }
                            // Two state values share this block.
                            case 1747901:
                            case 1754499:
                                {
                                    int check = (Integer) ValueDispatcher.fetch(23699);
                                    int step = 54657;
                                    while (true) {
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                // A check of zero or less decodes to 3579 and picks
                                                // a new state via 96042. A positive check reaches 45
                                                // and jumps to the 97287 dispatch, with thirdKey as
                                                // looked up at the top of this pass.
                                                if (check <= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                break applyThirdKey;
                                            case 50:
                                                break;
                                            case 3579:
                                                {
                                                    ((Integer) ValueDispatcher.dispatch(11840, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.dispatch(96042, null,
                                                            new Object[]{(String) TextLookup.lookup(93371)});
                                                    int innerStep = 55432;
                                                    while (true) {
                                                        innerStep ^= 0xd899;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 55463;
                                                                continue;
                                                            case 62:
                                                                continue dispatchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 54719;
                                    }
                                }
                            case 1748864:
                                {
                                    int check = (Integer) ValueDispatcher.dispatch(17657, null, new Object[0]);
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                // A non-negative check reaches 76, which picks a new
                                                // state via 93789. A negative check reaches 83,
                                                // which sets pendingKey and jumps to the 24436
                                                // dispatch.
                                                if (check >= 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    ((Integer) ValueDispatcher.dispatch(59187, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.dispatch(93789, null,
                                                            new Object[]{(String) TextLookup.lookup(61600)});
                                                    int innerStep = 53758;
                                                    while (true) {
                                                        innerStep ^= 0xd20f;
                                                        switch (innerStep) {
                                                            case 1009:
                                                                innerStep = 54440;
                                                                continue;
                                                            case 1703:
                                                                continue dispatchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                pendingKey = (String) CallInvoker.invoke(17170);
                                                break applyPendingKey;
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                            case 1749579:
                                {
                                    int check = (Integer) ValueDispatcher.fetch(29682);
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                // Both branches set result to hashedKey. A
                                                // non-negative check reaches 116, which goes through
                                                // the secondKey dispatch. A negative check reaches
                                                // 85, which picks the state directly.
                                                if (check >= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                {
                                                    state = (Integer) ValueDispatcher.dispatch(97287, null,
                                                            new Object[]{(String) TextLookup.lookup(94404)});
                                                    int innerStep = 53510;
                                                    while (true) {
                                                        innerStep ^= 0xd117;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 53541;
                                                                continue;
                                                            case 50:
                                                                result = hashedKey;
                                                                continue dispatchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                StringDecryptor.stateMarker = 79;
                                                // secondKey is replaced here, so the 96042 dispatch
                                                // gets the value from invoke 30591 instead of lookup
                                                // 61600.
                                                secondKey = (String) CallInvoker.invoke(30591);
                                                result = hashedKey;
                                                break applySecondKey;
                                            default:
                                                continue;
                                        }
                                        step = 52673;
                                    }
                                }
                            case 1750817:
                                {
                                    int check = (Integer) ValueDispatcher.dispatch(59187, null, new Object[0]);
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 53:
                                                break stateSwitch;
                                            case 243:
                                                // A non-negative check decodes to 4075. A negative
                                                // check reaches 53 and breaks to the fallback after
                                                // the switch.
                                                if (check >= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    int checkA = (Integer) ValueDispatcher.fetch(23699);
                                                    int checkB = (Integer) ValueDispatcher.fetch(36052);
                                                    int innerStep = 51588;
                                                    while (true) {
                                                        innerStep ^= 0xc995;
                                                        switch (innerStep) {
                                                            case 17:
                                                                // The product is int arithmetic and wraps on
                                                                // overflow, so the sign test sees the wrapped value.
                                                                // Both outcomes end at 87. True goes through 116,
                                                                // calls dispatch 11840, and falls through into 87.
                                                                // False reaches 87 via 51650 ^ 0xc995. The test
                                                                // therefore only decides whether 11840 is called.
                                                                if ((checkB | 0xd4d) * checkA >= 0) {
                                                                    innerStep = 51681;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 116:
                                                                {
                                                                    ((Integer) ValueDispatcher.dispatch(11840, null,
                                                                            new Object[0])).intValue();
                                                                }
                                                            // Case 116 falls through into this case.
                                                            case 87:
                                                                {
                                                                    pendingKey = (String) StringTableA.get(11984);
                                                                    int lastStep = 51712;
                                                                    while (true) {
                                                                        // 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14.
                                                                        lastStep ^= 0xca11;
                                                                        switch (lastStep) {
                                                                            case 14:
                                                                                break applyPendingKey;
                                                                            case 17:
                                                                                lastStep = 51743;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        innerStep = 51650;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 50875;
                                    }
                                }
                            case 1752644:
                                {
                                    int check = (Integer) ValueDispatcher.fetch(28846);
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                // A non-negative check reaches 1769, which sets
                                                // pendingKey for the 24436 dispatch. A negative
                                                // check reaches 1736, which passes secondKey on
                                                // unchanged from lookup 61600.
                                                if (check >= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                break applySecondKey;
                                            case 1769:
                                                {
                                                    pendingKey = (String) CallInvoker.invoke(81359);
                                                    int innerStep = 50689;
                                                    while (true) {
                                                        innerStep ^= 0xc612;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 50720;
                                                                continue;
                                                            case 50:
                                                                break applyPendingKey;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 50627;
                                    }
                                }
                            case 1753447:
                                {
                                    int check = (Integer) ValueDispatcher.fetch(36052);
                                    int checkA = (Integer) ValueDispatcher.fetch(23699);
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                {
                                                    secondKey = (String) CallInvoker.invoke(21921);
                                                    int innerStep = 49790;
                                                    while (true) {
                                                        innerStep ^= 0xc28f;
                                                        switch (innerStep) {
                                                            case 18:
                                                                result = null;
                                                                break applySecondKey;
                                                            case 241:
                                                                innerStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 503:
                                                // checkA % 7031 lies in -7030..7030, so the sum
                                                // wraps only when check is near the int limits. Both
                                                // branches clear result. True reaches 32495 and
                                                // picks a new state via 24436. False reaches 53,
                                                // which replaces secondKey and dispatches through
                                                // 96042.
                                                if (checkA % 7031 + check >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    ((Integer) ValueDispatcher.dispatch(59187, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.dispatch(24436, null,
                                                            new Object[]{(String) CallInvoker.invoke(37267)});
                                                    int innerStep = 49666;
                                                    while (true) {
                                                        innerStep ^= 0xc213;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 49697;
                                                                continue;
                                                            case 50:
                                                                result = null;
                                                                continue dispatchLoop;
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
                            // This state leaves the switch the same way a negative check in
                            // 1750817 does, so the next state comes from the fallback after the
                            // switch.
                            case 1753667:
                                break;
                            case 1755345:
                                {
                                    int check = (Integer) ValueDispatcher.dispatch(73090, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                // A check of zero or less reaches 500, which takes
                                                // thirdKey from fetch 29538. A positive check
                                                // reaches 471, which takes it from invoke 26024.
                                                // Both then go to the 97287 dispatch.
                                                if (check <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    thirdKey = (String) CallInvoker.invoke(26024);
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break applyThirdKey;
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
                                                    FlowMarker.tag = 67;
                                                    thirdKey = (String) ValueDispatcher.fetch(29538);
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483.
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break applyThirdKey;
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
                            // For an unmatched state, state is left unchanged and the pass
                            // restarts, so the same value is switched on again. Only secondKey and
                            // thirdKey are read again.
                            default:
                                {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue dispatchLoop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached by break stateSwitch from state 1753667, or from state 1750817
                        // when its check is negative.
                        int check = (Integer) ValueDispatcher.fetch(64785);
                        int checkA = (Integer) ValueDispatcher.fetch(29682);
                        int step = 51836;
                        while (true) {
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    // The sum is int arithmetic and wraps on overflow. XOR results
                                    // of 422 and 642 give 1753447 and 1753667. A result of 0 gives
                                    // 1753025, which no case matches, so the default branch takes
                                    // it.
                                    state = (check ^ checkA) + 1753025;
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Target of break applySecondKey. secondKey is the lookup from the top of this
                    // pass unless the state that broke here replaced it.
                    state = (Integer) ValueDispatcher.dispatch(96042, null, new Object[]{secondKey});
                    int step = 52735;
                    while (true) {
                        step ^= 0xce10;
                        switch (step) {
                            case 14:
                                continue dispatchLoop;
                            case 1007:
                                step = 52766;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Target of break applyPendingKey. Every path that breaks here assigns pendingKey
                // first, as definite assignment requires for this read.
                state = (Integer) ValueDispatcher.dispatch(24436, null, new Object[]{pendingKey});
                int step = 54533;
                while (true) {
                    step ^= 0xd516;
                    switch (step) {
                        case 19:
                            step = 54564;
                            continue;
                        case 50:
                            continue dispatchLoop;
                        default:
                            continue;
                    }
                }
            }
            // Target of break applyThirdKey. It uses the same dispatch id as the initial state.
            state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{thirdKey});
            int step = 55556;
            while (true) {
                step ^= 0xd915;
                switch (step) {
                    case 17:
                        step = 55587;
                        continue;
                    case 54:
                        continue dispatchLoop;
                    default:
                        continue;
                }
            }
        }
    }
}
