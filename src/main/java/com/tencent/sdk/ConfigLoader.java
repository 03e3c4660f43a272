/*
 * Holds a Context and a Future and, as a Runnable, runs a set of steps in run(). Those steps get
 * SharedPreferences through a Context obtained from this object, read a String response from a
 * Future, derive an int from it, and compare that int with a stored one. Other steps write the
 * response and the int through a chain of SharedPreferences.Editor calls and log a line built in a
 * StringBuffer. Every method except sneakyThrow picks its next step by switching on an int state,
 * and that state is reset from ValueDispatcher results or arithmetic on them. The static helpers
 * each centre on one StringTableC call on a ConfigLoader or on their arguments.
 */
package com.tencent.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.PrintStream;
import java.util.concurrent.Future;

import np.protect.ProtectedObjectTable;
import np.protect.StringTableA;
import np.protect.StringResolver;
import np.protect.StringTableC;
import np.protect.ValueDispatcher;
import np.protect.LookupStringResolver;
import np.protect.CallInvoker;
import np.protect.TextLookup;

// Every method runs as a flattened state machine; each step is resolved through the np.protect dispatch tables.
class ConfigLoader implements Runnable {

    // Encoded string data, decoded at runtime by the dispatch tables.
    private static final short[] codeTable = {2006, 2010, 1993, 1994,
            1998, 2014, 2014, 2020, 1997, 2014, 1993, 1992, 2002, 2004, 2005,
            2342, 2353, 3004, 2987, 2967, 3000, 2983, 3000, 3005, 3000, 3091,
            3103, 3084, 3087, 3083, 3099, 3099, 3105, 3092, 3085, 3089, 3088,
            776, 803, 817, 870, 805, 809, 808, 800, 815, 801, 870, 802,
            809, 817, 808, 810, 809, 807, 802, 803, 802, 870, 807,
            821, 831, 808, 805, 874, 870, 816, 803, 820, 821, 815,
            809, 808, 891, 551, 533, 543, 520, 517, 582, 520, 515,
            530, 529, 521, 532, 525, 582, 512, 515, 530, 517,
            526, 582, 512, 519, 527, 522, 515, 514};

    /**
     * Assigned only in the constructor step for state 1755622. The other members shown here never
     * read this field by name. They reach a Context through calls that take a ConfigLoader, such
     * as resolveContext.
     */
    private Context context;
    /**
     * Holds the constructor's future argument, stored in the step for state 1752455. run() does
     * not read this field directly: it gets its Future by passing this object to StringTableC id
     * 5334.
     */
    private Future networkFuture;

    /**
     * Keeps no fixed order of statements. Each pass of the dispatch loop switches on state and
     * runs one step, then returns (state 1755522), sets state directly, or leaves a labeled block
     * whose tail computes the next state. The arguments are stored in steps 1752455 and 1755622. A
     * Long is computed in 1751649 and printed in 1748613. Which of these steps run, and in what
     * order, depends only on the Integer values the dispatcher calls return.
     */
    ConfigLoader(Future future, Context context) throws Throwable {
        // Seeds the state machine: the string from StringTableC id 15740 becomes the first state
        // through ValueDispatcher id 96042. The resolveKey tail applies the same conversion to key
        // later, so step 1750755's negative path can return to this exact seed.
        int state = (Integer) ValueDispatcher.call(96042, null, new Object[]{(String) StringTableC.call(15740)});
        // Starts as null and is set only in step 1751649. Step 1748613 passes whatever this holds
        // at that moment, so if it runs first the print call receives null.
        Long printedValue = null;
        // Apart from exceptions, every pass ends with a continue of this loop or the return in
        // step 1755522. The body never falls out of the loop.
        dispatch: while (true) {
            // delta and base are always written together by a step that then breaks out of
            // combineState. The tail below adds them to form the next state.
            int delta;
            int base;
            // A break combineState jumps to state = base + delta. Java's definite-assignment rules
            // require every such break path to have set both values first, which is why each one
            // assigns them just before breaking.
            combineState: {
                String key;
                // Any exit from resolveKey turns key into the next state through ValueDispatcher
                // id 96042.
                resolveKey: {
                    String altKey;
                    // Any exit from resolveAltKey turns altKey into the next state through
                    // ValueDispatcher id 24436.
                    resolveAltKey: {
                        // Leaving pickAltKey loads altKey from ProtectedObjectTable id 8275 and
                        // then drops into the resolveAltKey tail. Its exits differ from a direct
                        // resolveAltKey exit only in which table supplies the string.
                        pickAltKey: {
                            // Breaking this switch by its label reaches the tail that recomputes
                            // state from 0xffe53649 and a remainder of two dispatcher values.
                            remixState: switch (state) {
                                // Prints printedValue, then leaves with base 1756104 plus the XOR
                                // of the id 64785 and id 28846 values. If both calls return the
                                // same number, the XOR is 0 and the next state is exactly 1756104.
                                case 1748613:
                                    {
                                        // The PrintStream is fetched from id 55231 on each visit.
                                        // printedValue is the single element of the argument array
                                        // for call 46439; a null printedValue is placed in that
                                        // array as null.
                                        ValueDispatcher.call(46439, (PrintStream) ValueDispatcher.call(55231),
                                                new Object[]{printedValue});
                                        int probe = (Integer) ValueDispatcher.call(28846);
                                        delta = ((Integer) ValueDispatcher.call(64785)).intValue() ^ probe;
                                        base = 1756104;
                                        break combineState;
                                    }
                                // Chooses between two key strings by the sign of the value from id
                                // 11840. The guard starts at 51836 ^ 0xca8d = 241. A non-negative
                                // value reassigns 52580, which XORs to 2025. A negative one breaks
                                // the switch, so the loop tail sets 52549, which XORs to 1992.
                                case 1750755:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(11840, null, new Object[0]);
                                        int guard = 51836;
                                        while (true) {
                                            // Each pass XORs the guard with the same constant.
                                            // Assigning a new guard and continuing therefore makes
                                            // the next XOR land on the wanted case label, as 52580
                                            // ^ 0xca8d = 2025 shows.
                                            guard ^= 0xca8d;
                                            switch (guard) {
                                                case 241:
                                                    if (probe >= 0) {
                                                        guard = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    {
                                                        // Uses string id 15740, the same string that seeded
                                                        // state at entry, so this path sends the seed key
                                                        // through the resolveKey tail again. The guard 52735
                                                        // ^ 0xce10 = 1007 reassigns 52766, which XORs to 14
                                                        // and leaves resolveKey.
                                                        key = (String) StringTableC.call(15740);
                                                        int innerGuard = 52735;
                                                        while (true) {
                                                            innerGuard ^= 0xce10;
                                                            switch (innerGuard) {
                                                                case 14:
                                                                    break resolveKey;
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
                                                        ((Integer) ValueDispatcher.call(73090, null, new Object[0]))
                                                                .intValue();
                                                        // The id 73090 result above is unboxed but not kept.
                                                        // key is then loaded from id 92971. The inner guard
                                                        // runs 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 =
                                                        // 54, which leaves through resolveKey.
                                                        key = (String) StringTableC.call(92971);
                                                        int innerGuard = 52611;
                                                        while (true) {
                                                            innerGuard ^= 0xcd94;
                                                            switch (innerGuard) {
                                                                case 23:
                                                                    innerGuard = 52642;
                                                                    continue;
                                                                case 54:
                                                                    break resolveKey;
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
                                // Computes printedValue by passing the string from id 64122
                                // through ValueDispatcher id 74079 and then StringResolver id
                                // 11451; that result must be a Long or null for the cast to
                                // succeed. The guard then starts at 50813 ^ 0xc68e = 243. An id
                                // 73090 value at or below zero reassigns 51557, which XORs to
                                // 4075. A positive value falls to 50875, which XORs to 53.
                                case 1751649:
                                    {
                                        printedValue = (Long) StringResolver.call(11451, null,
                                                new Object[]{(String) ValueDispatcher.call(74079, null,
                                                new Object[]{(String) StringTableC.call(64122)})});
                                        int probe = (Integer) ValueDispatcher.call(73090, null, new Object[0]);
                                        int guard = 50813;
                                        while (true) {
                                            guard ^= 0xc68e;
                                            switch (guard) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    // The positive path takes its alternate key from
                                                    // StringTableC id 9730 and goes straight to the id
                                                    // 24436 conversion, skipping the
                                                    // ProtectedObjectTable lookup.
                                                    altKey = (String) StringTableC.call(9730);
                                                    break resolveAltKey;
                                                case 243:
                                                    if (probe <= 0) {
                                                        guard = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    // The non-positive path records 73 in
                                                    // FlowMarker.value and leaves pickAltKey, so its
                                                    // alternate key comes from ProtectedObjectTable id
                                                    // 8275 instead.
                                                    FlowMarker.value = 73;
                                                    break pickAltKey;
                                                default:
                                                    continue;
                                            }
                                            guard = 50875;
                                        }
                                    }
                                // Stores the future argument, then sends the ProtectedObjectTable
                                // id 26954 string through the resolveKey tail to choose the next
                                // state. This is the only assignment of networkFuture in the shown
                                // code.
                                case 1752455:
                                    networkFuture = future;
                                    key = (String) ProtectedObjectTable.call(26954);
                                    break resolveKey;
                                // The guard starts at 48767 ^ 0xbe90 = 239. A positive id 59187
                                // value falls to 48829, which XORs to 45 and leaves remixState.
                                // Zero or less reassigns 48860, which XORs to 76 and consults a
                                // second id 59187 value.
                                case 1753602:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(59187, null, new Object[0]);
                                        int guard = 48767;
                                        while (true) {
                                            guard ^= 0xbe90;
                                            switch (guard) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    break remixState;
                                                case 76:
                                                    {
                                                        // A second test on secondProbe: 48891 ^ 0xbf0c =
                                                        // 503. A value at or below zero reassigns 49635,
                                                        // which XORs to 32495 and uses the id 26954 key. A
                                                        // positive value falls to 48953, which XORs to 53
                                                        // and computes delta and base.
                                                        int secondProbe = (Integer) ValueDispatcher.call(59187, null,
                                                                new Object[0]);
                                                        int innerGuard = 48891;
                                                        while (true) {
                                                            innerGuard ^= 0xbf0c;
                                                            switch (innerGuard) {
                                                                case 22:
                                                                    break;
                                                                case 53:
                                                                    {
                                                                        // delta is the id 36052 value minus the id 64785
                                                                        // value. Equal results give delta 0, so after the
                                                                        // combineState tail adds base the next state is
                                                                        // exactly 1752283.
                                                                        delta = ((Integer) ValueDispatcher.call(36052))
                                                                                .intValue()
                                                                                - ((Integer) ValueDispatcher.call(64785))
                                                                                .intValue();
                                                                        base = 1752283;
                                                                        // 49790 ^ 0xc28f = 241 reassigns 49821, which XORs
                                                                        // to 18 and breaks combineState.
                                                                        int deepGuard = 49790;
                                                                        while (true) {
                                                                            deepGuard ^= 0xc28f;
                                                                            switch (deepGuard) {
                                                                                case 18:
                                                                                    break combineState;
                                                                                case 241:
                                                                                    deepGuard = 49821;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 503:
                                                                    if (secondProbe <= 0) {
                                                                        innerGuard = 49635;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 32495:
                                                                    {
                                                                        // 49666 ^ 0xc213 = 17 reassigns 49697, which XORs to
                                                                        // 50. That leaves through resolveKey with the same
                                                                        // key string as step 1752455, but without storing
                                                                        // the future.
                                                                        int deepGuard = 49666;
                                                                        while (true) {
                                                                            deepGuard ^= 0xc213;
                                                                            switch (deepGuard) {
                                                                                case 17:
                                                                                    deepGuard = 49697;
                                                                                    continue;
                                                                                case 50:
                                                                                    key = (String) ProtectedObjectTable.call(26954);
                                                                                    break resolveKey;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            innerGuard = 48953;
                                                        }
                                                    }
                                                case 239:
                                                    if (probe <= 0) {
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
                                // Breaking the switch here goes straight to the remixState tail
                                // below.
                                case 1754662:
                                    break;
                                // The constructor's only return; every other step loops back into
                                // dispatch.
                                case 1755522:
                                    return;
                                // Stores the context argument, then tests the id 23699 value. 1740
                                // ^ 0x6dd = 17. A value at or below zero reassigns 1833, which
                                // XORs to 500. A positive value falls to 1802, which XORs to 471
                                // and leaves pickAltKey.
                                case 1755622:
                                    {
                                        this.context = context;
                                        int probe = (Integer) ValueDispatcher.call(23699);
                                        int guard = 1740;
                                        while (true) {
                                            guard ^= 0x6dd;
                                            switch (guard) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        guard = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break pickAltKey;
                                                case 500:
                                                    {
                                                        // Records 79 in BranchMarker.value and sets state
                                                        // directly from the LookupStringResolver id 58763
                                                        // string via id 93789. The inner guard 1864 ^ 0x759
                                                        // = 17 becomes 48674 ^ 0x759 = 47483, which restarts
                                                        // dispatch.
                                                        BranchMarker.value = 79;
                                                        state = (Integer) ValueDispatcher.call(93789, null,
                                                                new Object[]{(String) LookupStringResolver.call(58763)});
                                                        int innerGuard = 1864;
                                                        while (true) {
                                                            innerGuard ^= 0x759;
                                                            switch (innerGuard) {
                                                                case 17:
                                                                    innerGuard = 48674;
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
                                            guard = 1802;
                                        }
                                    }
                                // Any state with no matching case lands here. 1616 ^ 0x661 = 49
                                // reassigns 1647, which XORs to 14 and restarts dispatch with
                                // state unchanged.
                                default:
                                    {
                                        int guard = 1616;
                                        while (true) {
                                            guard ^= 0x661;
                                            switch (guard) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    guard = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // % binds before ^, so the constant is XORed with the remainder.
                            // 0xffe53649 has its sign bit set, so a remainder of 0 makes state
                            // that negative value itself. Java's % keeps the sign of the id 28846
                            // value, so a negative dividend can clear the high bits again. A zero
                            // divisor from id 29682 throws ArithmeticException.
                            state = 0xffe53649 ^ ((Integer) ValueDispatcher.call(28846)).intValue()
                                    % ((Integer) ValueDispatcher.call(29682)).intValue();
                            // 49914 ^ 0xc30b = 497 reassigns 50596, which XORs to 1711 and
                            // restarts dispatch with the new state.
                            int guard = 49914;
                            while (true) {
                                guard ^= 0xc30b;
                                switch (guard) {
                                    case 497:
                                        guard = 50596;
                                        continue;
                                    case 1711:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached only by break pickAltKey. The guard runs 51588 ^ 0xc995 = 17,
                        // then 51619 ^ 0xc995 = 54, which breaks the switch; the following break
                        // leaves the loop, so control falls into the resolveAltKey tail.
                        altKey = (String) ProtectedObjectTable.call(8275);
                        int guard = 51588;
                        while (true) {
                            guard ^= 0xc995;
                            switch (guard) {
                                case 17:
                                    guard = 51619;
                                    continue;
                                case 54:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // Shared tail for both alternate-key paths: the string becomes the next state
                    // through id 24436. Then 51712 ^ 0xca11 = 17 and 51743 ^ 0xca11 = 14 restart
                    // dispatch.
                    state = (Integer) ValueDispatcher.call(24436, null, new Object[]{altKey});
                    int guard = 51712;
                    while (true) {
                        guard ^= 0xca11;
                        switch (guard) {
                            case 14:
                                continue dispatch;
                            case 17:
                                guard = 51743;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Shared tail for every resolveKey exit. It uses id 96042, the same conversion
                // that produced the initial state. Then 50689 ^ 0xc612 = 19 and 50720 ^ 0xc612 =
                // 50 restart dispatch.
                state = (Integer) ValueDispatcher.call(96042, null, new Object[]{key});
                int guard = 50689;
                while (true) {
                    guard ^= 0xc612;
                    switch (guard) {
                        case 19:
                            guard = 50720;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // combineState tail. The int addition wraps on overflow. Then 53510 ^ 0xd117 = 17 and
            // 53541 ^ 0xd117 = 50 restart dispatch.
            state = base + delta;
            int guard = 53510;
            while (true) {
                guard ^= 0xd117;
                switch (guard) {
                    case 17:
                        guard = 53541;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the array held in result when state reaches 1749574. Step 1755405 alone loads table
     * from StringTableC id 69111, and step 1754408 alone copies it into result. Both branches of
     * step 1746751 clear result back to null. The value returned therefore depends on which of
     * these steps ran last. Keys become states through ids 73170 (key) and 96042 (altKey), and the
     * seed goes through id 93789.
     */
    public static short[] buildShortArray() throws Throwable {
        // The seed string, StringTableC id 87230, is also the key that step 56575 can hand to the
        // resolveKey tail. There it goes through id 73170 rather than id 93789, so the same string
        // can map to a different state.
        int state = (Integer) ValueDispatcher.call(93789, null, new Object[]{(String) StringTableC.call(87230)});
        // Stays null until step 1754408 copies table in. Step 1746751 resets it to null on both
        // branches, so a return that follows that step yields null.
        short[] result = null;
        // Holds whatever StringTableC id 69111 returned in step 1755405. It is still null if step
        // 1754408 runs before that step.
        short[] table = null;
        // Each pass runs one step. Apart from exceptions, every path ends in a continue of this
        // loop or the return in step 1749574.
        dispatch: while (true) {
            String key;
            // Any exit from resolveKey feeds key to id 73170 at the bottom of the loop.
            resolveKey: {
                String altKey;
                // Any exit from resolveAltKey feeds altKey to id 96042.
                resolveAltKey: {
                    int delta;
                    int base;
                    // Any exit from combineState forms the next state as delta + base.
                    combineState: {
                        // Any exit from pickBranch runs a sign test on two dispatcher values. That
                        // test either picks an alternate key or computes delta and base.
                        pickBranch: {
                            // Any exit from pickKey takes key from TextLookup id 49359 and then
                            // leaves through resolveKey.
                            pickKey: {
                                int mixIn;
                                int mixBase;
                                // Breaking mixState forms the next state as mixBase ^ mixIn.
                                mixState: switch (state) {
                                    // Both probes come from id 28846, and multiplication binds
                                    // before |. The OR is non-negative only when both the product
                                    // and probe are non-negative. The guard starts at 55680 ^
                                    // 0xd991 = 17. Passing reassigns 56424, which XORs to 1529.
                                    // Failing falls to 56393, which XORs to 1496.
                                    case 56575:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(28846);
                                            int secondProbe = (Integer) ValueDispatcher.call(28846);
                                            int guard = 55680;
                                            while (true) {
                                                guard ^= 0xd991;
                                                switch (guard) {
                                                    case 17:
                                                        if ((secondProbe * -7063 | probe) >= 0) {
                                                            guard = 56424;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1467:
                                                        break;
                                                    case 1496:
                                                        {
                                                            // Failing path: reuses the entry seed string as key.
                                                            // 56579 ^ 0xdd14 = 23, then 56610 ^ 0xdd14 = 54,
                                                            // leaves through resolveKey.
                                                            key = (String) StringTableC.call(87230);
                                                            int innerGuard = 56579;
                                                            while (true) {
                                                                innerGuard ^= 0xdd14;
                                                                switch (innerGuard) {
                                                                    case 23:
                                                                        innerGuard = 56610;
                                                                        continue;
                                                                    case 54:
                                                                        break resolveKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1529:
                                                        {
                                                            // Passing path: records 30 in PathMarker.value and
                                                            // takes key from TextLookup id 96038. 56455 ^ 0xdc98
                                                            // = 31, then 56486 ^ 0xdc98 = 62, leaves through
                                                            // resolveKey.
                                                            PathMarker.value = 30;
                                                            key = (String) TextLookup.call(96038);
                                                            int innerGuard = 56455;
                                                            while (true) {
                                                                innerGuard ^= 0xdc98;
                                                                switch (innerGuard) {
                                                                    case 31:
                                                                        innerGuard = 56486;
                                                                        continue;
                                                                    case 62:
                                                                        break resolveKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 56393;
                                            }
                                        }
                                    // Ends with result = null on either branch. The guard starts
                                    // at 54657 ^ 0xd592 = 19. An id 59187 value at or below zero
                                    // reassigns 55401, which XORs to 3579. A positive value breaks
                                    // advanceGuard, so the tail sets 54719, which XORs to 45.
                                    case 1746751:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(59187, null, new Object[0]);
                                            int guard = 54657;
                                            while (true) {
                                                guard ^= 0xd592;
                                                advanceGuard: {
                                                    clearResult: switch (guard) {
                                                        case 19:
                                                            if (probe <= 0) {
                                                                guard = 55401;
                                                                continue;
                                                            }
                                                            break advanceGuard;
                                                        case 45:
                                                            {
                                                                // Sets state to the OR of the id 36052 and id 29682
                                                                // values, plus 1747232. The plain break then leaves
                                                                // clearResult and reaches the line that clears
                                                                // result.
                                                                int secondProbe = (Integer) ValueDispatcher.call(29682);
                                                                state = (((Integer) ValueDispatcher.call(36052))
                                                                        .intValue() | secondProbe) + 1747232;
                                                                break;
                                                            }
                                                        case 50:
                                                            break advanceGuard;
                                                        case 3579:
                                                            {
                                                                // Sets state from the StringTableC id 9730 string
                                                                // through id 24436. Then 55432 ^ 0xd899 = 17 and
                                                                // 55463 ^ 0xd899 = 62 break clearResult.
                                                                state = (Integer) ValueDispatcher.call(24436, null,
                                                                        new Object[]{(String) StringTableC.call(9730)});
                                                                int innerGuard = 55432;
                                                                while (true) {
                                                                    innerGuard ^= 0xd899;
                                                                    switch (innerGuard) {
                                                                        case 17:
                                                                            innerGuard = 55463;
                                                                            continue;
                                                                        case 62:
                                                                            break clearResult;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Common end of both branches: 55556 ^ 0xd915 = 17,
                                                    // then 55587 ^ 0xd915 = 54, clears result before
                                                    // restarting dispatch. Any table copied in earlier
                                                    // is dropped here.
                                                    int innerGuard = 55556;
                                                    while (true) {
                                                        innerGuard ^= 0xd915;
                                                        switch (innerGuard) {
                                                            case 17:
                                                                innerGuard = 55587;
                                                                continue;
                                                            case 54:
                                                                result = null;
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                guard = 54719;
                                            }
                                        }
                                    // Tests probe % (secondProbe + 1316), with both values from id
                                    // 36052. Java's remainder keeps the dividend's sign, so a
                                    // non-negative probe passes and a negative one passes only
                                    // with remainder 0. For example, -10 % 1400 is -10 and fails.
                                    // The guard starts at 53634 ^ 0xd193 = 17. Passing reassigns
                                    // 53727, which XORs to 76. Failing falls to 53696, which XORs
                                    // to 83.
                                    case 1746975:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(36052);
                                            int secondProbe = (Integer) ValueDispatcher.call(36052);
                                            int guard = 53634;
                                            while (true) {
                                                guard ^= 0xd193;
                                                switch (guard) {
                                                    case 17:
                                                        if (probe % (secondProbe + 1316) >= 0) {
                                                            guard = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            ((Integer) ValueDispatcher.call(59187, null, new Object[0]))
                                                                    .intValue();
                                                            // The id 59187 result above is not kept. The step
                                                            // then leaves resolveAltKey with the StringTableC id
                                                            // 14263 string: 53758 ^ 0xd20f = 1009 reassigns
                                                            // 54440, which XORs to 1703.
                                                            altKey = (String) StringTableC.call(14263);
                                                            int innerGuard = 53758;
                                                            while (true) {
                                                                innerGuard ^= 0xd20f;
                                                                switch (innerGuard) {
                                                                    case 1009:
                                                                        innerGuard = 54440;
                                                                        continue;
                                                                    case 1703:
                                                                        break resolveAltKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            // delta is an integer quotient of two dispatcher
                                                            // values, truncated toward zero, and base is
                                                            // 1752708. 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516
                                                            // = 50, breaks combineState.
                                                            delta = ((Integer) ValueDispatcher.call(28846)).intValue()
                                                                    / ((Integer) ValueDispatcher.call(23699)).intValue();
                                                            base = 1752708;
                                                            int innerGuard = 54533;
                                                            while (true) {
                                                                innerGuard ^= 0xd516;
                                                                switch (innerGuard) {
                                                                    case 19:
                                                                        innerGuard = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        break combineState;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 53696;
                                            }
                                        }
                                    // Goes straight to the pickBranch tail.
                                    case 1748613:
                                        break pickBranch;
                                    // Two states share this step. The guard starts at 51588 ^
                                    // 0xc995 = 17. When (secondProbe | 0xef3) * probe is at or
                                    // below zero it reassigns 51681, which XORs to 116; otherwise
                                    // the tail sets 51650, which XORs to 87. Because secondProbe |
                                    // 0xef3 is never 0, a probe of 0 makes the product 0, so that
                                    // case always takes 116.
                                    case 1748741:
                                    case 1752706:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(28846);
                                            int secondProbe = (Integer) ValueDispatcher.call(36052);
                                            int guard = 51588;
                                            while (true) {
                                                guard ^= 0xc995;
                                                switch (guard) {
                                                    case 17:
                                                        if ((secondProbe | 0xef3) * probe <= 0) {
                                                            guard = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        {
                                                            // ORs the id 64785 and id 28846 values into delta,
                                                            // with base 1750087. 51836 ^ 0xca8d = 241 reassigns
                                                            // 52518, which XORs to 1963 and breaks combineState.
                                                            delta = ((Integer) ValueDispatcher.call(64785)).intValue()
                                                                    | ((Integer) ValueDispatcher.call(28846)).intValue();
                                                            base = 1750087;
                                                            int innerGuard = 51836;
                                                            while (true) {
                                                                innerGuard ^= 0xca8d;
                                                                switch (innerGuard) {
                                                                    case 241:
                                                                        innerGuard = 52518;
                                                                        continue;
                                                                    case 1963:
                                                                        break combineState;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        // Records 25 in FlowMarker.value and leaves through
                                                        // resolveKey with the StringTableC id 55689 string.
                                                        FlowMarker.value = 25;
                                                        key = (String) StringTableC.call(55689);
                                                        break resolveKey;
                                                    default:
                                                        continue;
                                                }
                                                guard = 51650;
                                            }
                                        }
                                    // The method's only return.
                                    case 1749574:
                                        return result;
                                    // 0xfffffd33 has its sign bit set, so secondProbe | 0xfffffd33
                                    // is always negative. Its XOR with probe is therefore
                                    // negative, and the test passes, whenever probe is
                                    // non-negative. A negative probe passes only when the XOR is
                                    // exactly 0. The guard starts at 49914 ^ 0xc30b = 497. Passing
                                    // reassigns 50658, which XORs to 1769. Failing falls to 50627,
                                    // which XORs to 1736 and leaves pickKey.
                                    case 1752647:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(36052);
                                            int secondProbe = (Integer) ValueDispatcher.call(64785);
                                            int guard = 49914;
                                            while (true) {
                                                guard ^= 0xc30b;
                                                switch (guard) {
                                                    case 497:
                                                        if (((secondProbe | 0xfffffd33) ^ probe) <= 0) {
                                                            guard = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        break pickKey;
                                                    case 1769:
                                                        {
                                                            ((Integer) ValueDispatcher.call(17657, null, new Object[0]))
                                                                    .intValue();
                                                            // The id 17657 result above is not kept, and key
                                                            // comes from LookupStringResolver id 25128. Then
                                                            // 50689 ^ 0xc612 = 19 and 50720 ^ 0xc612 = 50 leave
                                                            // through resolveKey.
                                                            key = (String) LookupStringResolver.call(25128);
                                                            int innerGuard = 50689;
                                                            while (true) {
                                                                innerGuard ^= 0xc612;
                                                                switch (innerGuard) {
                                                                    case 19:
                                                                        innerGuard = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        break resolveKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                guard = 50627;
                                            }
                                        }
                                    // The guard starts at 49666 ^ 0xc213 = 17. A negative id 11840
                                    // value reassigns 49759, which XORs to 76 and computes the mix
                                    // pair. Zero or more falls to 49728, which XORs to 83 and
                                    // leaves pickBranch.
                                    case 1753663:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(11840, null, new Object[0]);
                                            int guard = 49666;
                                            while (true) {
                                                guard ^= 0xc213;
                                                switch (guard) {
                                                    case 17:
                                                        if (probe < 0) {
                                                            guard = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            // mixIn is a remainder of two dispatcher values and
                                                            // mixBase is 1755643, so a remainder of 0 makes the
                                                            // next state exactly 1755643. 49790 ^ 0xc28f = 241,
                                                            // then 49821 ^ 0xc28f = 18, breaks mixState.
                                                            mixIn = ((Integer) ValueDispatcher.call(23699)).intValue()
                                                                    % ((Integer) ValueDispatcher.call(29682)).intValue();
                                                            mixBase = 1755643;
                                                            int innerGuard = 49790;
                                                            while (true) {
                                                                innerGuard ^= 0xc28f;
                                                                switch (innerGuard) {
                                                                    case 18:
                                                                        break mixState;
                                                                    case 241:
                                                                        innerGuard = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        break pickBranch;
                                                    default:
                                                        continue;
                                                }
                                                guard = 49728;
                                            }
                                        }
                                    // Both branches copy table into result before leaving, so this
                                    // is the step that makes the array the return value. Both
                                    // probes come from id 23699, and ^ binds before |. The test is
                                    // therefore ((secondProbe ^ 0xb5c) | probe) <= 0: true when
                                    // either operand is negative, or when secondProbe is 0xb5c and
                                    // probe is 0. The guard starts at 1864 ^ 0x759 = 17. Passing
                                    // reassigns 48736, which XORs to 47417. Failing falls to
                                    // 48705, which XORs to 47384.
                                    case 1754408:
                                        {
                                            int probe = (Integer) ValueDispatcher.call(23699);
                                            int secondProbe = (Integer) ValueDispatcher.call(23699);
                                            int guard = 1864;
                                            while (true) {
                                                guard ^= 0x759;
                                                switch (guard) {
                                                    case 17:
                                                        if ((secondProbe ^ 0xb5c | probe) <= 0) {
                                                            guard = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            // Failing path: key comes from StringTableC id
                                                            // 52770. 48891 ^ 0xbf0c = 503 reassigns 48922, which
                                                            // XORs to 22, copies table and leaves through
                                                            // resolveKey.
                                                            key = (String) StringTableC.call(52770);
                                                            int innerGuard = 48891;
                                                            while (true) {
                                                                innerGuard ^= 0xbf0c;
                                                                switch (innerGuard) {
                                                                    case 22:
                                                                        result = table;
                                                                        break resolveKey;
                                                                    case 503:
                                                                        innerGuard = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 47417:
                                                        {
                                                            // Passing path: records 77 in BranchMarker.value.
                                                            // 48767 ^ 0xbe90 = 239 reassigns 48798, which XORs
                                                            // to 14, copies table and leaves pickKey, so key
                                                            // comes from TextLookup id 49359.
                                                            BranchMarker.value = 77;
                                                            int innerGuard = 48767;
                                                            while (true) {
                                                                innerGuard ^= 0xbe90;
                                                                switch (innerGuard) {
                                                                    case 14:
                                                                        result = table;
                                                                        break pickKey;
                                                                    case 239:
                                                                        innerGuard = 48798;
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
                                                guard = 48705;
                                            }
                                        }
                                    // Loads the array from StringTableC id 69111 into table, which
                                    // keeps its value across later passes because it is declared
                                    // outside the dispatch loop. mixIn is the id 28846 value minus
                                    // the id 64785 value, and mixBase is -1755038. Equal values
                                    // give mixIn 0 and a next state of -1755038.
                                    case 1755405:
                                        table = (short[]) StringTableC.call(69111);
                                        mixIn = ((Integer) ValueDispatcher.call(28846)).intValue()
                                                - ((Integer) ValueDispatcher.call(64785)).intValue();
                                        mixBase = -1755038;
                                        break;
                                    // Unknown states go back to dispatch unchanged: 1616 ^ 0x661 =
                                    // 49, then 1647 ^ 0x661 = 14.
                                    default:
                                        {
                                            int guard = 1616;
                                            while (true) {
                                                guard ^= 0x661;
                                                switch (guard) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        guard = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // mixState tail: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54,
                                // restarts dispatch.
                                state = mixBase ^ mixIn;
                                int guard = 1740;
                                while (true) {
                                    guard ^= 0x6dd;
                                    switch (guard) {
                                        case 17:
                                            guard = 1771;
                                            continue;
                                        case 54:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // pickKey tail: 50813 ^ 0xc68e = 243, then 50844 ^ 0xc68e = 18, leaves
                            // through resolveKey with the TextLookup id 49359 string.
                            key = (String) TextLookup.call(49359);
                            int guard = 50813;
                            while (true) {
                                guard ^= 0xc68e;
                                switch (guard) {
                                    case 18:
                                        break resolveKey;
                                    case 243:
                                        guard = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // pickBranch tail. secondProbe * -8168 + probe is at or below zero, for
                        // example, when secondProbe is 1 and probe is at most 8168. The guard
                        // starts at 52611 ^ 0xcd94 = 23. Passing reassigns 52704, which XORs to
                        // 116. Failing falls to 52673, which XORs to 85.
                        int probe = (Integer) ValueDispatcher.call(64785);
                        int secondProbe = (Integer) ValueDispatcher.call(29682);
                        int guard = 52611;
                        probeLoop: while (true) {
                            guard ^= 0xcd94;
                            switch (guard) {
                                case 23:
                                    if (secondProbe * -8168 + probe <= 0) {
                                        guard = 52704;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 85:
                                    // delta is a remainder of two dispatcher values, with base
                                    // 1752656. Breaking probeLoop ends the combineState block, so
                                    // control falls to the delta + base tail.
                                    delta = ((Integer) ValueDispatcher.call(36052)).intValue()
                                            % ((Integer) ValueDispatcher.call(64785)).intValue();
                                    base = 1752656;
                                    break probeLoop;
                                case 116:
                                    // Records 56 in FlowMarker.value and takes the alternate key
                                    // from TextLookup id 80341.
                                    FlowMarker.value = 56;
                                    altKey = (String) TextLookup.call(80341);
                                    break resolveAltKey;
                                default:
                                    continue;
                            }
                            guard = 52673;
                        }
                    }
                    // combineState tail: 53510 ^ 0xd117 = 17, then 53541 ^ 0xd117 = 50, restarts
                    // dispatch.
                    state = delta + base;
                    int guard = 53510;
                    while (true) {
                        guard ^= 0xd117;
                        switch (guard) {
                            case 17:
                                guard = 53541;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // resolveAltKey tail: 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14, restarts
                // dispatch.
                state = (Integer) ValueDispatcher.call(96042, null, new Object[]{altKey});
                int guard = 52735;
                while (true) {
                    guard ^= 0xce10;
                    switch (guard) {
                        case 14:
                            continue dispatch;
                        case 1007:
                            guard = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // resolveKey tail: 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14, restarts dispatch.
            state = (Integer) ValueDispatcher.call(73170, null, new Object[]{key});
            int guard = 51712;
            while (true) {
                guard ^= 0xca11;
                switch (guard) {
                    case 14:
                        continue dispatch;
                    case 17:
                        guard = 51743;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a Context fetched for instance. Step 1754507 casts instance to ConfigLoader, passes
     * it to StringTableC id 39264 and stores the result in resolved. Step 1746909 copies resolved
     * into result, step 1754660 clears result, and step 1753547 returns it. instance must be a
     * ConfigLoader or null, because the cast throws ClassCastException for anything else. Combined
     * pairs form the next state as base ^ delta rather than a sum.
     */
    public static Context resolveContext(Object instance) throws Throwable {
        // The seed string from StringTableC id 98393 becomes the first state through id 97287, the
        // same conversion the resolveAltKey tail uses.
        int state = (Integer) ValueDispatcher.call(97287, null, new Object[]{(String) StringTableC.call(98393)});
        // Written only in step 1754507, and null until that step runs.
        Context resolved = null;
        // The value returned by step 1753547. It stays null until step 1746909 copies resolved in,
        // and step 1754660 resets it to null.
        Context result = null;
        dispatch: while (true) {
            // Recomputed at the top of every pass. A step that leaves through resolveKey without
            // assigning key therefore passes the TextLookup id 36470 string, the same string step
            // 1748673 sends through id 93789.
            String key = (String) TextLookup.call(36470);
            resolveKey: {
                int delta;
                int base;
                combineState: {
                    pickKey: {
                        String altKey;
                        resolveAltKey: {
                            pickAltKey: switch (state) {
                                // Makes the fetched Context the return value and leaves through
                                // resolveKey with the default key.
                                case 1746909:
                                    result = resolved;
                                    break resolveKey;
                                // The guard starts at 53758 ^ 0xd20f = 1009. An id 36063 value at
                                // or below zero reassigns 54502, which XORs to 1769 and picks key
                                // 3952. A positive value falls to 54471, which XORs to 1736 and
                                // sets delta and base.
                                case 1748618:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(36063, null, new Object[0]);
                                        int guard = 53758;
                                        while (true) {
                                            guard ^= 0xd20f;
                                            switch (guard) {
                                                case 1009:
                                                    if (probe <= 0) {
                                                        guard = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    // delta is the sum of two id 23699 values, and base
                                                    // is 1748815. The combineState tail XORs them, so a
                                                    // delta of 0 leaves the next state at 1748815.
                                                    delta = ((Integer) ValueDispatcher.call(23699)).intValue()
                                                            + ((Integer) ValueDispatcher.call(23699)).intValue();
                                                    base = 1748815;
                                                    break combineState;
                                                case 1769:
                                                    {
                                                        // 54533 ^ 0xd516 = 19 reassigns 54564, which XORs to
                                                        // 50 and leaves through resolveKey with the
                                                        // StringTableC id 3952 string.
                                                        key = (String) StringTableC.call(3952);
                                                        int innerGuard = 54533;
                                                        while (true) {
                                                            innerGuard ^= 0xd516;
                                                            switch (innerGuard) {
                                                                case 19:
                                                                    innerGuard = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break resolveKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            guard = 54471;
                                        }
                                    }
                                // The guard starts at 51836 ^ 0xca8d = 241. An id 11840 value at
                                // or below zero reassigns 52580, which XORs to 2025. A positive
                                // value falls to 52549, which XORs to 1992 and leaves pickKey.
                                case 1748643:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(11840, null, new Object[0]);
                                        int guard = 51836;
                                        while (true) {
                                            guard ^= 0xca8d;
                                            switch (guard) {
                                                case 241:
                                                    if (probe <= 0) {
                                                        guard = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    break pickKey;
                                                case 2025:
                                                    {
                                                        // The remainder secondProbe % (thirdProbe + 7684)
                                                        // keeps the sign of secondProbe. The test passes for
                                                        // any non-negative secondProbe, and for a negative
                                                        // one only when the remainder is 0; for example, -5
                                                        // % 7700 is -5 and fails. The guard starts at 52611
                                                        // ^ 0xcd94 = 23. Passing reassigns 52704, which XORs
                                                        // to 116. Failing falls to 52673, which XORs to 85.
                                                        int secondProbe = (Integer) ValueDispatcher.call(28846);
                                                        int thirdProbe = (Integer) ValueDispatcher.call(36052);
                                                        int innerGuard = 52611;
                                                        while (true) {
                                                            innerGuard ^= 0xcd94;
                                                            switch (innerGuard) {
                                                                case 23:
                                                                    if (secondProbe % (thirdProbe + 7684) >= 0) {
                                                                        innerGuard = 52704;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 85:
                                                                    {
                                                                        // delta is the product of the id 29682 and id 28846
                                                                        // values, with base 1636601. 53510 ^ 0xd117 = 17
                                                                        // reassigns 53541, which XORs to 50 and breaks
                                                                        // combineState.
                                                                        delta = ((Integer) ValueDispatcher.call(29682))
                                                                                .intValue()
                                                                                * ((Integer) ValueDispatcher.call(28846))
                                                                                .intValue();
                                                                        base = 1636601;
                                                                        int deepGuard = 53510;
                                                                        while (true) {
                                                                            deepGuard ^= 0xd117;
                                                                            switch (deepGuard) {
                                                                                case 17:
                                                                                    deepGuard = 53541;
                                                                                    continue;
                                                                                case 50:
                                                                                    break combineState;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 116:
                                                                    {
                                                                        ((Integer) ValueDispatcher.call(17657, null,
                                                                                new Object[0])).intValue();
                                                                        // The id 17657 result above is not kept. The step
                                                                        // sets state directly from the ProtectedObjectTable
                                                                        // id 3469 string via id 93789, then 52735 ^ 0xce10 =
                                                                        // 1007 and 52766 ^ 0xce10 = 14 restart dispatch.
                                                                        state = (Integer) ValueDispatcher.call(93789,
                                                                                null,
                                                                                new Object[]{(String) ProtectedObjectTable.call(3469)});
                                                                        int deepGuard = 52735;
                                                                        while (true) {
                                                                            deepGuard ^= 0xce10;
                                                                            switch (deepGuard) {
                                                                                case 14:
                                                                                    continue dispatch;
                                                                                case 1007:
                                                                                    deepGuard = 52766;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            innerGuard = 52673;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            guard = 52549;
                                        }
                                    }
                                // Two states share this step, and both of its paths set state
                                // directly. The guard starts at 50813 ^ 0xc68e = 243. A
                                // non-negative id 17657 value reassigns 51557, which XORs to 4075
                                // and sends the StringTableC id 19795 string through id 96042. A
                                // negative value falls to 50875, which XORs to 53 and sends the
                                // TextLookup id 36470 string through id 93789.
                                case 1748673:
                                case 1748740:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(17657, null, new Object[0]);
                                        int guard = 50813;
                                        while (true) {
                                            guard ^= 0xc68e;
                                            switch (guard) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    {
                                                        state = (Integer) ValueDispatcher.call(93789, null,
                                                                new Object[]{(String) TextLookup.call(36470)});
                                                        // 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14,
                                                        // restarts dispatch.
                                                        int innerGuard = 51712;
                                                        while (true) {
                                                            innerGuard ^= 0xca11;
                                                            switch (innerGuard) {
                                                                case 14:
                                                                    continue dispatch;
                                                                case 17:
                                                                    innerGuard = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 243:
                                                    if (probe >= 0) {
                                                        guard = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    {
                                                        ((Integer) ValueDispatcher.call(73090, null, new Object[0]))
                                                                .intValue();
                                                        // After the id 73090 call, whose result is not kept,
                                                        // 51588 ^ 0xc995 = 17 and then 51619 ^ 0xc995 = 54
                                                        // restart dispatch.
                                                        state = (Integer) ValueDispatcher.call(96042, null,
                                                                new Object[]{(String) StringTableC.call(19795)});
                                                        int innerGuard = 51588;
                                                        while (true) {
                                                            innerGuard ^= 0xc995;
                                                            switch (innerGuard) {
                                                                case 17:
                                                                    innerGuard = 51619;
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
                                            guard = 50875;
                                        }
                                    }
                                // Tests secondProbe * -6531 + probe <= 0; with secondProbe 1 this
                                // passes for any probe up to 6531. The guard starts at 49790 ^
                                // 0xc28f = 241. Passing reassigns 49883, which XORs to 84 and
                                // leaves pickAltKey. Failing falls to 49852, which XORs to 51 and
                                // sets delta and base.
                                case 1750532:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(64785);
                                        int secondProbe = (Integer) ValueDispatcher.call(29682);
                                        int guard = 49790;
                                        while (true) {
                                            guard ^= 0xc28f;
                                            switch (guard) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // delta is the id 64785 value minus the id 28846
                                                        // value, with base 1754258. 50689 ^ 0xc612 = 19,
                                                        // then 50720 ^ 0xc612 = 50, breaks combineState.
                                                        delta = ((Integer) ValueDispatcher.call(64785)).intValue()
                                                                - ((Integer) ValueDispatcher.call(28846)).intValue();
                                                        base = 1754258;
                                                        int innerGuard = 50689;
                                                        while (true) {
                                                            innerGuard ^= 0xc612;
                                                            switch (innerGuard) {
                                                                case 19:
                                                                    innerGuard = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break combineState;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        ((Integer) ValueDispatcher.call(36063, null, new Object[0]))
                                                                .intValue();
                                                        // Leaving pickAltKey takes altKey from CallInvoker
                                                        // id 77844; the id 36063 result above is not kept.
                                                        break pickAltKey;
                                                    }
                                                case 241:
                                                    if (secondProbe * -6531 + probe <= 0) {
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
                                // + binds before |, so the test is ((secondProbe + 6434) | probe)
                                // >= 0, which holds only when both operands are non-negative. For
                                // example, secondProbe -6000 and probe 5 give 434 | 5, which
                                // passes. The guard starts at 48767 ^ 0xbe90 = 239. Passing
                                // reassigns 48860, which XORs to 76. Failing falls to 48829, which
                                // XORs to 45.
                                case 1752550:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(28846);
                                        int secondProbe = (Integer) ValueDispatcher.call(29682);
                                        int guard = 48767;
                                        while (true) {
                                            guard ^= 0xbe90;
                                            switch (guard) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // Sets state to the product of the id 29682 and id
                                                        // 64785 values plus 1780990. Then 49666 ^ 0xc213 =
                                                        // 17 and 49697 ^ 0xc213 = 50 restart dispatch.
                                                        int thirdProbe = (Integer) ValueDispatcher.call(29682);
                                                        int fourthProbe = (Integer) ValueDispatcher.call(64785);
                                                        int innerGuard = 49666;
                                                        while (true) {
                                                            innerGuard ^= 0xc213;
                                                            switch (innerGuard) {
                                                                case 17:
                                                                    innerGuard = 49697;
                                                                    continue;
                                                                case 50:
                                                                    state = thirdProbe * fourthProbe + 1780990;
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    // The passing path leaves with the StringTableC id
                                                    // 23854 string, which becomes the next state through
                                                    // id 97287.
                                                    altKey = (String) StringTableC.call(23854);
                                                    break resolveAltKey;
                                                case 239:
                                                    if ((secondProbe + 6434 | probe) >= 0) {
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
                                // The method's only return. It yields null unless step 1746909 ran
                                // after the last reset in step 1754660.
                                case 1753547:
                                    return result;
                                // Goes straight to the pickKey tail, which loads key from
                                // StringTableC id 32557.
                                case 1753573:
                                    break pickKey;
                                // Fetches the Context for instance. The cast happens before the
                                // call, so a non-ConfigLoader argument throws here and resolved is
                                // left unchanged. The guard runs 1864 ^ 0x759 = 17, then 48674 ^
                                // 0x759 = 47483, which leaves through resolveKey with the
                                // StringTableC id 60590 string.
                                case 1754507:
                                    {
                                        resolved = (Context) StringTableC.call(39264, (ConfigLoader) instance);
                                        key = (String) StringTableC.call(60590);
                                        int guard = 1864;
                                        while (true) {
                                            guard ^= 0x759;
                                            switch (guard) {
                                                case 17:
                                                    guard = 48674;
                                                    continue;
                                                case 47483:
                                                    break resolveKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, clears result and
                                // leaves pickAltKey. A later return yields null unless step
                                // 1746909 runs again.
                                case 1754660:
                                    {
                                        int guard = 1740;
                                        while (true) {
                                            guard ^= 0x6dd;
                                            switch (guard) {
                                                case 17:
                                                    guard = 1771;
                                                    continue;
                                                case 54:
                                                    result = null;
                                                    break pickAltKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unknown states go back to dispatch unchanged: 1616 ^ 0x661 = 49,
                                // then 1647 ^ 0x661 = 14.
                                default:
                                    {
                                        int guard = 1616;
                                        while (true) {
                                            guard ^= 0x661;
                                            switch (guard) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    guard = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // pickAltKey tail: 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711,
                            // breaks the switch and then the loop, falling into the resolveAltKey
                            // tail.
                            altKey = (String) CallInvoker.call(77844);
                            int guard = 49914;
                            while (true) {
                                guard ^= 0xc30b;
                                switch (guard) {
                                    case 497:
                                        guard = 50596;
                                        continue;
                                    case 1711:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        }
                        // resolveAltKey tail. It uses id 97287, like the entry seed, then 48891 ^
                        // 0xbf0c = 503 and 48922 ^ 0xbf0c = 22 restart dispatch.
                        state = (Integer) ValueDispatcher.call(97287, null, new Object[]{altKey});
                        int guard = 48891;
                        while (true) {
                            guard ^= 0xbf0c;
                            switch (guard) {
                                case 22:
                                    continue dispatch;
                                case 503:
                                    guard = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // pickKey tail: 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50, leaves through
                    // resolveKey with the StringTableC id 32557 string.
                    key = (String) StringTableC.call(32557);
                    int guard = 53634;
                    while (true) {
                        guard ^= 0xd193;
                        switch (guard) {
                            case 17:
                                guard = 53665;
                                continue;
                            case 50:
                                break resolveKey;
                            default:
                                continue;
                        }
                    }
                }
                // combineState tail. It combines with XOR rather than addition: 54657 ^ 0xd592 =
                // 19, then 54688 ^ 0xd592 = 50 sets state = base ^ delta. With delta 0, the state
                // equals base.
                int guard = 54657;
                while (true) {
                    guard ^= 0xd592;
                    switch (guard) {
                        case 19:
                            guard = 54688;
                            continue;
                        case 50:
                            state = base ^ delta;
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // resolveKey tail: 55432 ^ 0xd899 = 17, then 55463 ^ 0xd899 = 62, restarts dispatch.
            state = (Integer) ValueDispatcher.call(96042, null, new Object[]{key});
            int guard = 55432;
            while (true) {
                guard ^= 0xd899;
                switch (guard) {
                    case 17:
                        guard = 55463;
                        continue;
                    case 62:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns an int derived from text. Step 1754654 casts text to String and stores the Integer
     * from StringTableC id 93909 in parsed. Step 1752454 copies parsed into result, and step
     * 1755336 returns result. The outer restart loop redeclares result as 0, so the continue
     * restart on both branches of step 1752460 discards any copied value; parsed and state
     * survive. text must be a String or null.
     */
    public static int computeInt(Object text) throws Throwable {
        // The seed string from LookupStringResolver id 81390 becomes the first state through id
        // 24436.
        int state = (Integer) ValueDispatcher.call(24436, null, new Object[]{(String) LookupStringResolver.call(81390)});
        // Declared outside both loops, so it survives restarts. Assigning the Integer from id
        // 93909 to this int unboxes it, which throws NullPointerException if the call returns
        // null.
        int parsed = 0;
        // Each continue restart comes back here and resets result to 0. A continue dispatch does
        // not.
        restart: while (true) {
            // The value returned by step 1755336. It is 0 unless step 1752454 has copied parsed in
            // since the last restart.
            int result = 0;
            dispatch: while (true) {
                // Both strings are re-read on every pass. Steps that leave without assigning them
                // use these values: key through id 73170 and altKey through id 93789.
                String key = (String) StringTableC.call(57985);
                String altKey = (String) TextLookup.call(96199);
                resolveAltKey: {
                    resolveKey: {
                        pickKey: {
                            int mixIn;
                            int mixBase;
                            mixState: switch (state) {
                                // The guard starts at 53758 ^ 0xd20f = 1009. A positive id 73090
                                // value reassigns 54502, which XORs to 1769 and leaves
                                // resolveAltKey with the default TextLookup id 96199 string. Zero
                                // or less falls to 54471, which XORs to 1736 and leaves pickKey.
                                case 1747651:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(73090, null, new Object[0]);
                                        int guard = 53758;
                                        while (true) {
                                            guard ^= 0xd20f;
                                            switch (guard) {
                                                case 1009:
                                                    if (probe > 0) {
                                                        guard = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    break pickKey;
                                                case 1769:
                                                    {
                                                        // 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50,
                                                        // leaves resolveAltKey without changing altKey.
                                                        int innerGuard = 54533;
                                                        while (true) {
                                                            innerGuard ^= 0xd516;
                                                            switch (innerGuard) {
                                                                case 19:
                                                                    innerGuard = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break resolveAltKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            guard = 54471;
                                        }
                                    }
                                // 0xffffef8d has its sign bit set, so (secondProbe | 0xffffef8d)
                                // is negative. Its XOR with probe is non-negative exactly when
                                // probe is negative, so the test depends only on the sign of
                                // probe. The guard starts at 52735 ^ 0xce10 = 1007. A negative
                                // probe reassigns 53479, which XORs to 7927. A non-negative one
                                // falls to 52797, which XORs to 45.
                                case 1748739:
                                case 1755526:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(23699);
                                        int secondProbe = (Integer) ValueDispatcher.call(23699);
                                        int guard = 52735;
                                        while (true) {
                                            guard ^= 0xce10;
                                            switch (guard) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // Sets state from the StringTableA id 69796 string
                                                        // via id 97287. Then 53634 ^ 0xd193 = 17 and 53665 ^
                                                        // 0xd193 = 50 restart dispatch.
                                                        state = (Integer) ValueDispatcher.call(97287, null,
                                                                new Object[]{(String) StringTableA.call(69796)});
                                                        int innerGuard = 53634;
                                                        while (true) {
                                                            innerGuard ^= 0xd193;
                                                            switch (innerGuard) {
                                                                case 17:
                                                                    innerGuard = 53665;
                                                                    continue;
                                                                case 50:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (((secondProbe | 0xffffef8d) ^ probe) >= 0) {
                                                        guard = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        // Records 88 in RouteMarker.value and leaves
                                                        // resolveAltKey with the LookupStringResolver id
                                                        // 56690 string, after 53510 ^ 0xd117 = 17 and 53541
                                                        // ^ 0xd117 = 50.
                                                        RouteMarker.value = 88;
                                                        altKey = (String) LookupStringResolver.call(56690);
                                                        int innerGuard = 53510;
                                                        while (true) {
                                                            innerGuard ^= 0xd117;
                                                            switch (innerGuard) {
                                                                case 17:
                                                                    innerGuard = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break resolveAltKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            guard = 52797;
                                        }
                                    }
                                // When both id 23699 calls return the same nonzero x, mixIn is x %
                                // x = 0. mixBase 1748739 then becomes the next state, which is the
                                // shared step just above. An x of 0 throws ArithmeticException.
                                case 1750567:
                                    mixIn = ((Integer) ValueDispatcher.call(23699)).intValue()
                                            % ((Integer) ValueDispatcher.call(23699)).intValue();
                                    mixBase = 1748739;
                                    break;
                                // Goes straight to the pickKey tail.
                                case 1751554:
                                    break pickKey;
                                // The guard starts at 51712 ^ 0xca11 = 17. A non-negative id 17657
                                // value reassigns 51805, which XORs to 76. A negative value falls
                                // to 51774, which XORs to 47 and leaves resolveKey with the
                                // default StringTableC id 57985 string.
                                case 1751678:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(17657, null, new Object[0]);
                                        int guard = 51712;
                                        while (true) {
                                            guard ^= 0xca11;
                                            switch (guard) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (probe >= 0) {
                                                        guard = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    break resolveKey;
                                                case 76:
                                                    {
                                                        // Records 29 in StepMarker.value and sets state from
                                                        // the StringTableC id 49581 string. Then 51836 ^
                                                        // 0xca8d = 241 and 52518 ^ 0xca8d = 1963 restart
                                                        // dispatch.
                                                        StepMarker.value = 29;
                                                        state = (Integer) ValueDispatcher.call(24436, null,
                                                                new Object[]{(String) StringTableC.call(49581)});
                                                        int innerGuard = 51836;
                                                        while (true) {
                                                            innerGuard ^= 0xca8d;
                                                            switch (innerGuard) {
                                                                case 241:
                                                                    innerGuard = 52518;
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
                                            guard = 51774;
                                        }
                                    }
                                // Ends with result = parsed on both branches, which makes parsed
                                // the value a later return gives. The guard starts at 50689 ^
                                // 0xc612 = 19. A non-negative id 36052 value reassigns 50782,
                                // which XORs to 76. A negative value breaks advanceGuard, so the
                                // tail sets 50751, which XORs to 45.
                                case 1752454:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(36052);
                                        int guard = 50689;
                                        while (true) {
                                            guard ^= 0xc612;
                                            advanceGuard: {
                                                storeResult: switch (guard) {
                                                    case 19:
                                                        if (probe >= 0) {
                                                            guard = 50782;
                                                            continue;
                                                        }
                                                        break advanceGuard;
                                                    case 45:
                                                        {
                                                            // Sets state to 1754372 plus the XOR of the id 36052
                                                            // and id 28846 values; equal values give exactly
                                                            // 1754372. The plain break leaves storeResult.
                                                            int secondProbe = (Integer) ValueDispatcher.call(28846);
                                                            state = 1754372 + (((Integer) ValueDispatcher.call(36052))
                                                                    .intValue() ^ secondProbe);
                                                            break;
                                                        }
                                                    case 50:
                                                        break advanceGuard;
                                                    case 76:
                                                        {
                                                            // Sets state from the StringTableC id 57985 string
                                                            // via id 73170. Then 50813 ^ 0xc68e = 243 and 50844
                                                            // ^ 0xc68e = 18 break storeResult.
                                                            state = (Integer) ValueDispatcher.call(73170, null,
                                                                    new Object[]{(String) StringTableC.call(57985)});
                                                            int innerGuard = 50813;
                                                            while (true) {
                                                                innerGuard ^= 0xc68e;
                                                                switch (innerGuard) {
                                                                    case 18:
                                                                        break storeResult;
                                                                    case 243:
                                                                        innerGuard = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995 = 54,
                                                // copies parsed into result and restarts dispatch.
                                                // Because this is continue dispatch rather than
                                                // continue restart, result keeps the copied value.
                                                int innerGuard = 51588;
                                                while (true) {
                                                    innerGuard ^= 0xc995;
                                                    switch (innerGuard) {
                                                        case 17:
                                                            innerGuard = 51619;
                                                            continue;
                                                        case 54:
                                                            result = parsed;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            guard = 50751;
                                        }
                                    }
                                // Both branches end in continue restart, so result is reset to 0
                                // while the new state stands. quotient truncates toward zero: an
                                // id 29682 value of 10000 gives -1, and probe ^ -1 is ~probe,
                                // which is at or below zero exactly when probe is -1 or more. The
                                // guard starts at 49666 ^ 0xc213 = 17. Passing reassigns 49759,
                                // which XORs to 76. Failing breaks advanceGuard, and the tail's
                                // 49728 XORs to 83.
                                case 1752460:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(64785);
                                        int quotient = ((Integer) ValueDispatcher.call(29682)).intValue() / -5127;
                                        int guard = 49666;
                                        while (true) {
                                            guard ^= 0xc213;
                                            advanceGuard: {
                                                resetResult: switch (guard) {
                                                    case 17:
                                                        if ((probe ^ quotient) <= 0) {
                                                            guard = 49759;
                                                            continue;
                                                        }
                                                        break advanceGuard;
                                                    case 50:
                                                        break advanceGuard;
                                                    case 76:
                                                        {
                                                            ((Integer) ValueDispatcher.call(59187, null, new Object[0]))
                                                                    .intValue();
                                                            // The id 59187 result above is not kept. The step
                                                            // sets state from StringTableC id 97522 via id
                                                            // 93789, then 49790 ^ 0xc28f = 241 and 49821 ^
                                                            // 0xc28f = 18 break resetResult.
                                                            state = (Integer) ValueDispatcher.call(93789, null,
                                                                    new Object[]{(String) StringTableC.call(97522)});
                                                            int innerGuard = 49790;
                                                            while (true) {
                                                                innerGuard ^= 0xc28f;
                                                                switch (innerGuard) {
                                                                    case 18:
                                                                        break resetResult;
                                                                    case 241:
                                                                        innerGuard = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            // Sets state to 1749742 plus the XOR of the id 28846
                                                            // and id 29682 values. Then 49914 ^ 0xc30b = 497 and
                                                            // 50596 ^ 0xc30b = 1711 break resetResult.
                                                            int secondProbe = (Integer) ValueDispatcher.call(29682);
                                                            state = 1749742 + (((Integer) ValueDispatcher.call(28846))
                                                                    .intValue() ^ secondProbe);
                                                            int innerGuard = 49914;
                                                            while (true) {
                                                                innerGuard ^= 0xc30b;
                                                                switch (innerGuard) {
                                                                    case 497:
                                                                        innerGuard = 50596;
                                                                        continue;
                                                                    case 1711:
                                                                        break resetResult;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both branches reach this point; restarting the
                                                // outer loop sets result back to 0.
                                                continue restart;
                                            }
                                            guard = 49728;
                                        }
                                    }
                                // Sets state to 1887625 plus the product of the id 23699 and id
                                // 28846 values; int multiplication wraps on overflow. Then 48891 ^
                                // 0xbf0c = 503 and 48922 ^ 0xbf0c = 22 restart dispatch.
                                case 1753634:
                                    {
                                        int probe = (Integer) ValueDispatcher.call(28846);
                                        state = 1887625
                                                + ((Integer) ValueDispatcher.call(23699)).intValue() * probe;
                                        int guard = 48891;
                                        while (true) {
                                            guard ^= 0xbf0c;
                                            switch (guard) {
                                                case 22:
                                                    continue dispatch;
                                                case 503:
                                                    guard = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Produces parsed from text through StringTableC id 93909. The
                                // (String) cast throws ClassCastException for a non-String
                                // argument before the call runs. The guard starts at 1740 ^ 0x6dd
                                // = 17. An id 23699 value at or below zero reassigns 1833, which
                                // XORs to 500. A positive value falls to 1802, which XORs to 471.
                                case 1754654:
                                    {
                                        parsed = (Integer) StringTableC.call(93909, null, new Object[]{(String) text});
                                        int probe = (Integer) ValueDispatcher.call(23699);
                                        int guard = 1740;
                                        while (true) {
                                            guard ^= 0x6dd;
                                            switch (guard) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        guard = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        // Both operands come from id 64785. When they agree
                                                        // on a nonzero x, mixIn is x % x = 0 and the next
                                                        // state is mixBase 1752454, the step that copies
                                                        // parsed into result. An x of 0 throws
                                                        // ArithmeticException. Then 48767 ^ 0xbe90 = 239 and
                                                        // 48798 ^ 0xbe90 = 14 break mixState.
                                                        mixIn = ((Integer) ValueDispatcher.call(64785)).intValue()
                                                                % ((Integer) ValueDispatcher.call(64785)).intValue();
                                                        mixBase = 1752454;
                                                        int innerGuard = 48767;
                                                        while (true) {
                                                            innerGuard ^= 0xbe90;
                                                            switch (innerGuard) {
                                                                case 14:
                                                                    break mixState;
                                                                case 239:
                                                                    innerGuard = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // Sets state from the TextLookup id 96199 string,
                                                        // the same string as the default altKey, but through
                                                        // id 24436 instead of id 93789. Then 1864 ^ 0x759 =
                                                        // 17 and 48674 ^ 0x759 = 47483 restart dispatch.
                                                        state = (Integer) ValueDispatcher.call(24436, null,
                                                                new Object[]{(String) TextLookup.call(96199)});
                                                        int innerGuard = 1864;
                                                        while (true) {
                                                            innerGuard ^= 0x759;
                                                            switch (innerGuard) {
                                                                case 17:
                                                                    innerGuard = 48674;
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
                                            guard = 1802;
                                        }
                                    }
                                // The method's only return.
                                case 1755336:
                                    return result;
                                // Unknown states go back to dispatch unchanged: 1616 ^ 0x661 = 49,
                                // then 1647 ^ 0x661 = 14.
                                default:
                                    {
                                        int guard = 1616;
                                        while (true) {
                                            guard ^= 0x661;
                                            switch (guard) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    guard = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // mixState tail: 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 = 54,
                            // restarts dispatch.
                            state = mixIn ^ mixBase;
                            int guard = 52611;
                            while (true) {
                                guard ^= 0xcd94;
                                switch (guard) {
                                    case 23:
                                        guard = 52642;
                                        continue;
                                    case 54:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // pickKey tail. The guard starts at 54657 ^ 0xd592 = 19. A non-negative id
                        // 36052 value reassigns 55401, which XORs to 3579 and picks key from
                        // CallInvoker id 86126. A negative value falls to 54719, which XORs to 45
                        // and leaves resolveAltKey with the TextLookup id 24382 string.
                        int probe = (Integer) ValueDispatcher.call(36052);
                        int guard = 54657;
                        probeLoop: while (true) {
                            guard ^= 0xd592;
                            switch (guard) {
                                case 19:
                                    if (probe >= 0) {
                                        guard = 55401;
                                        continue;
                                    }
                                    break;
                                case 45:
                                    altKey = (String) TextLookup.call(24382);
                                    break resolveAltKey;
                                case 50:
                                    break;
                                case 3579:
                                    {
                                        ((Integer) ValueDispatcher.call(36063, null, new Object[0])).intValue();
                                        key = (String) CallInvoker.call(86126);
                                        // Leaving probeLoop ends the resolveKey block, so the
                                        // CallInvoker key flows into the id 73170 conversion
                                        // below.
                                        break probeLoop;
                                    }
                                default:
                                    continue;
                            }
                            guard = 54719;
                        }
                    }
                    // resolveKey tail: 55432 ^ 0xd899 = 17, then 55463 ^ 0xd899 = 62, restarts
                    // dispatch.
                    state = (Integer) ValueDispatcher.call(73170, null, new Object[]{key});
                    int guard = 55432;
                    while (true) {
                        guard ^= 0xd899;
                        switch (guard) {
                            case 17:
                                guard = 55463;
                                continue;
                            case 62:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // resolveAltKey tail: 55556 ^ 0xd915 = 17, then 55587 ^ 0xd915 = 54, breaks the
                // switch and then the loop. The end of the dispatch body then starts the next pass
                // without resetting result.
                state = (Integer) ValueDispatcher.call(93789, null, new Object[]{altKey});
                int guard = 55556;
                while (true) {
                    guard ^= 0xd915;
                    switch (guard) {
                        case 17:
                            guard = 55587;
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

    /**
     * Returns a Future fetched for instance. Step 1752738 casts instance to ConfigLoader, passes
     * it to StringTableC id 89540 and stores the result in fetched. Step 1748706 copies fetched
     * into result, both branches of step 1753636 clear it, and step 1748680 returns it. Alternate
     * keys become states through id 97287, and combined pairs form the next state as delta ^ base.
     */
    public static Future resolveFuture(Object instance) throws Throwable {
        // The seed string from TextLookup id 43646 becomes the first state through id 24436. Step
        // 1751717 reuses the same string as an alternate key, but that one goes through id 97287.
        int state = (Integer) ValueDispatcher.call(24436, null, new Object[]{(String) TextLookup.call(43646)});
        // Written only by step 1752738.
        Future fetched = null;
        // The value returned by step 1748680. It is null until step 1748706 copies fetched in, and
        // both branches of step 1753636 reset it.
        Future result = null;
        dispatch: while (true) {
            // Default strings, re-read on each pass. key feeds id 96042 in step 1752675. altKey
            // feeds the resolveAltKey tail whenever a step leaves without assigning it.
            String key = (String) ValueDispatcher.call(56030);
            String altKey = (String) StringTableA.call(66401);
            resolveAltKey: {
                int delta;
                int base;
                combineState: {
                    pickAltKey: switch (state) {
                        // Leaves with the default StringTableA id 66401 string as altKey.
                        case 56482:
                            break resolveAltKey;
                        // The method's only return.
                        case 1748680:
                            return result;
                        // 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50, copies fetched into
                        // result and leaves with the TextLookup id 96843 string.
                        case 1748706:
                            {
                                altKey = (String) TextLookup.call(96843);
                                int guard = 53634;
                                while (true) {
                                    guard ^= 0xd193;
                                    switch (guard) {
                                        case 17:
                                            guard = 53665;
                                            continue;
                                        case 50:
                                            result = fetched;
                                            break resolveAltKey;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // When both id 64785 calls return the same nonzero x and x * 9305 does not
                        // overflow, the divisor's magnitude exceeds x's, so quotient truncates to
                        // 0; for example, 3 / 27915 is 0. An x of 0 throws ArithmeticException.
                        // The guard starts at 52611 ^ 0xcd94 = 23. A nonzero quotient reassigns
                        // 52704, which XORs to 116. A zero quotient falls to 52673, which XORs to
                        // 85.
                        case 1751717:
                            {
                                int quotient = ((Integer) ValueDispatcher.call(64785)).intValue()
                                        / (((Integer) ValueDispatcher.call(64785)).intValue() * 9305);
                                int guard = 52611;
                                while (true) {
                                    guard ^= 0xcd94;
                                    switch (guard) {
                                        case 23:
                                            if (quotient != 0) {
                                                guard = 52704;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 85:
                                            {
                                                // The zero-quotient path reuses the entry seed
                                                // string as altKey, then leaves after 53510 ^ 0xd117
                                                // = 17 and 53541 ^ 0xd117 = 50.
                                                altKey = (String) TextLookup.call(43646);
                                                int innerGuard = 53510;
                                                while (true) {
                                                    innerGuard ^= 0xd117;
                                                    switch (innerGuard) {
                                                        case 17:
                                                            innerGuard = 53541;
                                                            continue;
                                                        case 50:
                                                            break resolveAltKey;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                ((Integer) ValueDispatcher.call(11840, null, new Object[0])).intValue();
                                                // The nonzero path takes altKey from
                                                // ProtectedObjectTable id 26777; the id 11840 result
                                                // above is not kept. It leaves after 52735 ^ 0xce10
                                                // = 1007 and 52766 ^ 0xce10 = 14.
                                                altKey = (String) ProtectedObjectTable.call(26777);
                                                int innerGuard = 52735;
                                                while (true) {
                                                    innerGuard ^= 0xce10;
                                                    switch (innerGuard) {
                                                        case 14:
                                                            break resolveAltKey;
                                                        case 1007:
                                                            innerGuard = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 52673;
                                }
                            }
                        // Two states share this step. delta is the sum of the id 64785 and id
                        // 28846 values, and base is -1748852. The tail XORs them, so a delta of 0
                        // gives state -1748852.
                        case 1752487:
                        case 1753516:
                            {
                                int probe = (Integer) ValueDispatcher.call(28846);
                                delta = ((Integer) ValueDispatcher.call(64785)).intValue() + probe;
                                base = -1748852;
                                break combineState;
                            }
                        // The guard starts at 50689 ^ 0xc612 = 19. A positive id 73090 value
                        // reassigns 50782, which XORs to 76. Zero or less falls to 50751, which
                        // XORs to 45, leaves pickAltKey and takes altKey from CallInvoker id
                        // 74873.
                        case 1752675:
                            {
                                int probe = (Integer) ValueDispatcher.call(73090, null, new Object[0]);
                                int guard = 50689;
                                while (true) {
                                    guard ^= 0xc612;
                                    switch (guard) {
                                        case 19:
                                            if (probe > 0) {
                                                guard = 50782;
                                                continue;
                                            }
                                            break;
                                        case 45:
                                            break pickAltKey;
                                        case 50:
                                            break;
                                        case 76:
                                            {
                                                // Inner test on secondProbe: 50813 ^ 0xc68e = 243. A
                                                // non-negative value reassigns 51557, which XORs to
                                                // 4075, reloads key from StringTableA id 66401 and
                                                // falls through into case 53. A negative value falls
                                                // to 50875, which XORs to 53 directly and keeps the
                                                // default id 56030 key.
                                                int secondProbe = (Integer) ValueDispatcher.call(29682);
                                                int innerGuard = 50813;
                                                while (true) {
                                                    innerGuard ^= 0xc68e;
                                                    switch (innerGuard) {
                                                        case 18:
                                                            break;
                                                        case 4075:
                                                            {
                                                                ((Integer) ValueDispatcher.call(73090, null,
                                                                        new Object[0])).intValue();
                                                                key = (String) StringTableA.call(66401);
                                                            }
                                                        case 53:
                                                            {
                                                                // Both inner paths end here: 51588 ^ 0xc995 = 17,
                                                                // then 51619 ^ 0xc995 = 54, restarts dispatch.
                                                                state = (Integer) ValueDispatcher.call(96042, null,
                                                                        new Object[]{key});
                                                                int deepGuard = 51588;
                                                                while (true) {
                                                                    deepGuard ^= 0xc995;
                                                                    switch (deepGuard) {
                                                                        case 17:
                                                                            deepGuard = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243:
                                                            if (secondProbe >= 0) {
                                                                innerGuard = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    innerGuard = 50875;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    guard = 50751;
                                }
                            }
                        // Fetches the Future; a non-ConfigLoader instance throws at the cast.
                        // state is the OR of two id 23699 values plus 1748460. If both return v, v
                        // | v is v, so v = 246 would give 1748706, the step that copies fetched
                        // into result. Then 49914 ^ 0xc30b = 497 and 50596 ^ 0xc30b = 1711 restart
                        // dispatch.
                        case 1752738:
                            {
                                fetched = (Future) StringTableC.call(89540, (ConfigLoader) instance);
                                int probe = (Integer) ValueDispatcher.call(23699);
                                state = (((Integer) ValueDispatcher.call(23699)).intValue() | probe) + 1748460;
                                int guard = 49914;
                                while (true) {
                                    guard ^= 0xc30b;
                                    switch (guard) {
                                        case 497:
                                            guard = 50596;
                                            continue;
                                        case 1711:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The guard starts at 48891 ^ 0xbf0c = 503. An id 73090 value at or below
                        // zero reassigns 49635, which XORs to 32495 and sets state from the
                        // TextLookup id 37633 string. A positive value falls to 48953, which XORs
                        // to 53 and sets delta and base.
                        case 1753507:
                            {
                                int probe = (Integer) ValueDispatcher.call(73090, null, new Object[0]);
                                int guard = 48891;
                                while (true) {
                                    guard ^= 0xbf0c;
                                    switch (guard) {
                                        case 22:
                                            break;
                                        case 53:
                                            {
                                                // delta is the id 28846 value minus the id 23699
                                                // value, with base -1752714. 49790 ^ 0xc28f = 241,
                                                // then 49821 ^ 0xc28f = 18, breaks combineState.
                                                delta = ((Integer) ValueDispatcher.call(28846)).intValue()
                                                        - ((Integer) ValueDispatcher.call(23699)).intValue();
                                                base = -1752714;
                                                int innerGuard = 49790;
                                                while (true) {
                                                    innerGuard ^= 0xc28f;
                                                    switch (innerGuard) {
                                                        case 18:
                                                            break combineState;
                                                        case 241:
                                                            innerGuard = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            if (probe <= 0) {
                                                guard = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50,
                                                // restarts dispatch.
                                                state = (Integer) ValueDispatcher.call(97287, null,
                                                        new Object[]{(String) TextLookup.call(37633)});
                                                int innerGuard = 49666;
                                                while (true) {
                                                    innerGuard ^= 0xc213;
                                                    switch (innerGuard) {
                                                        case 17:
                                                            innerGuard = 49697;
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
                                    guard = 48953;
                                }
                            }
                        // Both branches end by clearing result. 0xfffffa4f has its sign bit set,
                        // so (secondProbe | 0xfffffa4f) ^ probe is negative, and the test passes,
                        // for every non-negative probe. The guard starts at 1740 ^ 0x6dd = 17.
                        // Passing reassigns 1833, which XORs to 500. Failing breaks advanceGuard,
                        // and the tail's 1802 XORs to 471.
                        case 1753636:
                            {
                                int probe = (Integer) ValueDispatcher.call(28846);
                                int secondProbe = (Integer) ValueDispatcher.call(64785);
                                int guard = 1740;
                                while (true) {
                                    guard ^= 0x6dd;
                                    advanceGuard: {
                                        clearResult: switch (guard) {
                                            case 17:
                                                if (((secondProbe | 0xfffffa4f) ^ probe) <= 0) {
                                                    guard = 1833;
                                                    continue;
                                                }
                                                break advanceGuard;
                                            case 54:
                                                break advanceGuard;
                                            case 471:
                                                {
                                                    // Sets state to the product of the id 29682 and id
                                                    // 28846 values plus 1606705. The plain break leaves
                                                    // clearResult.
                                                    int thirdProbe = (Integer) ValueDispatcher.call(28846);
                                                    state = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                            * thirdProbe + 1606705;
                                                    break;
                                                }
                                            case 500:
                                                {
                                                    // Records 10 in StepMarker.value and sets state from
                                                    // the id 56030 string, the default key. Then 1864 ^
                                                    // 0x759 = 17 and 48674 ^ 0x759 = 47483 break
                                                    // clearResult.
                                                    StepMarker.value = 10;
                                                    state = (Integer) ValueDispatcher.call(93789, null,
                                                            new Object[]{(String) ValueDispatcher.call(56030)});
                                                    int innerGuard = 1864;
                                                    while (true) {
                                                        innerGuard ^= 0x759;
                                                        switch (innerGuard) {
                                                            case 17:
                                                                innerGuard = 48674;
                                                                continue;
                                                            case 47483:
                                                                break clearResult;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14, sets
                                        // result to null and restarts dispatch.
                                        int innerGuard = 48767;
                                        while (true) {
                                            innerGuard ^= 0xbe90;
                                            switch (innerGuard) {
                                                case 14:
                                                    result = null;
                                                    continue dispatch;
                                                case 239:
                                                    innerGuard = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    guard = 1802;
                                }
                            }
                        // Goes straight to the pickAltKey tail.
                        case 1754471:
                            break;
                        // Unknown states go back to dispatch unchanged: 1616 ^ 0x661 = 49, then
                        // 1647 ^ 0x661 = 14.
                        default:
                            {
                                int guard = 1616;
                                while (true) {
                                    guard ^= 0x661;
                                    switch (guard) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            guard = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // pickAltKey tail: 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14, leaves
                    // resolveAltKey with the CallInvoker id 74873 string.
                    altKey = (String) CallInvoker.call(74873);
                    int guard = 51712;
                    while (true) {
                        guard ^= 0xca11;
                        switch (guard) {
                            case 14:
                                break resolveAltKey;
                            case 17:
                                guard = 51743;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // combineState tail: 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963, sets state
                // = delta ^ base.
                int guard = 51836;
                while (true) {
                    guard ^= 0xca8d;
                    switch (guard) {
                        case 241:
                            guard = 52518;
                            continue;
                        case 1963:
                            state = delta ^ base;
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            state = (Integer) ValueDispatcher.call(97287, null, new Object[]{altKey});
            int guard = 53758;
            while (true) {
                guard ^= 0xd20f;
                switch (guard) {
                    case 1009:
                        guard = 54440;
                        continue;
                    case 1703:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    public static void handleEvent(Object text, int value, boolean flag) throws Throwable {
        int state = (Integer) ValueDispatcher.call(97287, null, new Object[]{(String) StringTableC.call(46472)});
        dispatch: while (true) {
            String key = (String) StringResolver.call(97403);
            lookupKey: {
                int delta;
                int base;
                combineState: {
                    resolveKey: {
                        probeState: switch (state) {
                            case 56451:
                            case 1746689:
                                {
                                    int probe = (Integer) ValueDispatcher.call(28846);
                                    int quotient = ((Integer) ValueDispatcher.call(28846)).intValue() / -2000;
                                    int guard = 52735;
                                    while (true) {
                                        guard ^= 0xce10;
                                        switch (guard) {
                                            case 14:
                                                break;
                                            case 45:
                                                break lookupKey;
                                            case 1007:
                                                if ((probe ^ quotient) >= 0) {
                                                    guard = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927:
                                                {
                                                    ((Integer) ValueDispatcher.call(36063, null, new Object[0]))
                                                            .intValue();
                                                    key = (String) StringTableC.call(19795);
                                                    break lookupKey;
                                                }
                                            default:
                                                continue;
                                        }
                                        guard = 52797;
                                    }
                                }
                            case 1748704:
                                return;
                            case 1748797:
                                {
                                    int probe = (Integer) ValueDispatcher.call(29682);
                                    int guard = 51712;
                                    while (true) {
                                        guard ^= 0xca11;
                                        switch (guard) {
                                            case 14:
                                                break;
                                            case 17:
                                                if (probe >= 0) {
                                                    guard = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                {
                                                    delta = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                            % ((Integer) ValueDispatcher.call(23699)).intValue();
                                                    base = 1752622;
                                                    int innerGuard = 52611;
                                                    while (true) {
                                                        innerGuard ^= 0xcd94;
                                                        switch (innerGuard) {
                                                            case 23:
                                                                innerGuard = 52642;
                                                                continue;
                                                            case 54:
                                                                break combineState;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                StepMarker.value = 67;
                                                key = (String) StringTableC.call(36933);
                                                break resolveKey;
                                            default:
                                                continue;
                                        }
                                        guard = 51774;
                                    }
                                }
                            case 1749575:
                                delta = ((Integer) ValueDispatcher.call(23699)).intValue()
                                        - ((Integer) ValueDispatcher.call(64785)).intValue();
                                base = 1746568;
                                break combineState;
                            case 1751683:
                                break;
                            case 1752610:
                                {
                                    int probe = (Integer) ValueDispatcher.call(73090, null, new Object[0]);
                                    int guard = 48767;
                                    while (true) {
                                        guard ^= 0xbe90;
                                        switch (guard) {
                                            case 14:
                                                break;
                                            case 45:
                                                break probeState;
                                            case 76:
                                                {
                                                    int secondProbe = (Integer) ValueDispatcher.call(73090, null,
                                                            new Object[0]);
                                                    int innerGuard = 48891;
                                                    while (true) {
                                                        innerGuard ^= 0xbf0c;
                                                        switch (innerGuard) {
                                                            case 22:
                                                                break;
                                                            case 53:
                                                                {
                                                                    key = (String) StringTableC.call(95235);
                                                                    int deepGuard = 49790;
                                                                    while (true) {
                                                                        deepGuard ^= 0xc28f;
                                                                        switch (deepGuard) {
                                                                            case 18:
                                                                                break lookupKey;
                                                                            case 241:
                                                                                deepGuard = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 503:
                                                                if (secondProbe <= 0) {
                                                                    innerGuard = 49635;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 32495:
                                                                {
                                                                    PathMarker.value = 28;
                                                                    state = (Integer) ValueDispatcher.call(96042,
                                                                            null,
                                                                            new Object[]{(String) StringResolver.call(97403)});
                                                                    int deepGuard = 49666;
                                                                    while (true) {
                                                                        deepGuard ^= 0xc213;
                                                                        switch (deepGuard) {
                                                                            case 17:
                                                                                deepGuard = 49697;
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
                                                        innerGuard = 48953;
                                                    }
                                                }
                                            case 239:
                                                if (probe >= 0) {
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
                            case 1755562:
                                {
                                    StringTableC.call(87758, null,
                                            new Object[]{(String) text, Integer.valueOf(value), Boolean.valueOf(flag)});
                                    int probe = (Integer) ValueDispatcher.call(28846);
                                    int guard = 1740;
                                    while (true) {
                                        guard ^= 0x6dd;
                                        switch (guard) {
                                            case 17:
                                                if (probe >= 0) {
                                                    guard = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break resolveKey;
                                            case 500:
                                                {
                                                    ((Integer) ValueDispatcher.call(17657, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) ValueDispatcher.call(24436, null,
                                                            new Object[]{(String) StringTableC.call(46472)});
                                                    int innerGuard = 1864;
                                                    while (true) {
                                                        innerGuard ^= 0x759;
                                                        switch (innerGuard) {
                                                            case 17:
                                                                innerGuard = 48674;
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
                                        guard = 1802;
                                    }
                                }
                            default:
                                {
                                    int guard = 1616;
                                    while (true) {
                                        guard ^= 0x661;
                                        switch (guard) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                guard = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        int probe = (Integer) ValueDispatcher.call(23699);
                        int secondProbe = (Integer) ValueDispatcher.call(28846);
                        int guard = 49914;
                        while (true) {
                            guard ^= 0xc30b;
                            switch (guard) {
                                case 497:
                                    if ((secondProbe * 8677 ^ probe) >= 0) {
                                        guard = 50658;
                                        continue;
                                    }
                                    break;
                                case 1711:
                                    break;
                                case 1736:
                                    {
                                        int thirdProbe = (Integer) ValueDispatcher.call(23699);
                                        delta = ((Integer) ValueDispatcher.call(28846)).intValue() ^ thirdProbe;
                                        base = 1750294;
                                        int innerGuard = 50813;
                                        while (true) {
                                            innerGuard ^= 0xc68e;
                                            switch (innerGuard) {
                                                case 18:
                                                    break combineState;
                                                case 243:
                                                    innerGuard = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1769:
                                    {
                                        ((Integer) ValueDispatcher.call(59187, null, new Object[0])).intValue();
                                        state = (Integer) ValueDispatcher.call(97287, null,
                                                new Object[]{(String) TextLookup.call(61925)});
                                        int innerGuard = 50689;
                                        while (true) {
                                            innerGuard ^= 0xc612;
                                            switch (innerGuard) {
                                                case 19:
                                                    innerGuard = 50720;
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
                            guard = 50627;
                        }
                    }
                    state = (Integer) ValueDispatcher.call(24436, null, new Object[]{key});
                    int guard = 51836;
                    while (true) {
                        guard ^= 0xca8d;
                        switch (guard) {
                            case 241:
                                guard = 52518;
                                continue;
                            case 1963:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                state = delta + base;
                int guard = 51588;
                while (true) {
                    guard ^= 0xc995;
                    switch (guard) {
                        case 17:
                            guard = 51619;
                            continue;
                        case 54:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            state = (Integer) ValueDispatcher.call(73170, null, new Object[]{key});
            int guard = 53510;
            while (true) {
                guard ^= 0xd117;
                switch (guard) {
                    case 17:
                        guard = 53541;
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

    @Override
    public void run() {
        try {
            int state = (Integer) ValueDispatcher.call(93789, null, new Object[]{(String) TextLookup.call(56603)});
            String prefKey = null;
            StringBuffer buffer = null;
            int remoteValue = 0;
            String tag = null;
            String response = null;
            SharedPreferences preferences = null;
            dispatch: while (true) {
                String key = (String) StringTableC.call(91085);
                String fallbackKey = (String) CallInvoker.call(1828);
                int delta;
                int base;
                combineState: {
                    String branchKey;
                    resolveBranchKey: {
                        pickBranchKey: {
                            resolveKey: {
                                pickKey: {
                                    Exception error;
                                    logFailure: {
                                        resolveFallbackKey: {
                                            advance: {
                                                int mixBase;
                                                int mixIn;
                                                mixState: switch (state) {
                                                    case 56545:
                                                        return;
                                                    case 1746939:
                                                        {
                                                            int probe = (Integer) ValueDispatcher.call(28846);
                                                            delta = ((Integer) ValueDispatcher.call(64785)).intValue()
                                                                    + probe;
                                                            base = 1751200;
                                                            break combineState;
                                                        }
                                                    case 1747652:
                                                        break pickBranchKey;
                                                    case 1747804:
                                                        {
                                                            try {
                                                                StringTableC.call(19425, null,
                                                                        new Object[]{response, Integer.valueOf(remoteValue),
                                                                        Boolean.valueOf(true)});
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            int probe = (Integer) ValueDispatcher.call(64785);
                                                            int quotient = ((Integer) ValueDispatcher.call(23699)).intValue()
                                                                    / -2340;
                                                            int guard = 1508526;
                                                            while (true) {
                                                                guard ^= 0x1704bf;
                                                                switch (guard) {
                                                                    case 17:
                                                                        if (probe * quotient != 0) {
                                                                            guard = 1508619;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 83:
                                                                        {
                                                                            state = (Integer) ValueDispatcher.call(93789,
                                                                                    null,
                                                                                    new Object[]{(String) StringTableC.call(44178)});
                                                                            int innerGuard = 1509425;
                                                                            while (true) {
                                                                                innerGuard ^= 0x170842;
                                                                                switch (innerGuard) {
                                                                                    case 18:
                                                                                        continue dispatch;
                                                                                    case 115:
                                                                                        innerGuard = 1509456;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 114:
                                                                        break;
                                                                    case 436:
                                                                        {
                                                                            ((Integer) ValueDispatcher.call(36063, null,
                                                                                    new Object[0])).intValue();
                                                                            state = (Integer) ValueDispatcher.call(24436,
                                                                                    null,
                                                                                    new Object[]{(String) StringTableC.call(91085)});
                                                                            int innerGuard = 1508650;
                                                                            while (true) {
                                                                                innerGuard ^= 0x17053b;
                                                                                switch (innerGuard) {
                                                                                    case 17:
                                                                                        innerGuard = 1508681;
                                                                                        continue;
                                                                                    case 114:
                                                                                        continue dispatch;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                guard = 1508588;
                                                            }
                                                        }
                                                    case 1747839:
                                                        {
                                                            int storedValue;
                                                            int guard;
                                                            try {
                                                                storedValue = (Integer) StringTableC.call(6871,
                                                                        null,
                                                                        new Object[]{preferences, prefKey, Integer.valueOf(0)});
                                                                guard = 1507627;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            while (true) {
                                                                guard ^= 0x17013c;
                                                                switch (guard) {
                                                                    case 23:
                                                                        if (remoteValue > storedValue) {
                                                                            guard = 1507720;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 85:
                                                                        break pickBranchKey;
                                                                    case 118:
                                                                        break;
                                                                    case 180:
                                                                        {
                                                                            delta = ((Integer) ValueDispatcher.call(29682))
                                                                                    .intValue()
                                                                                    - ((Integer) ValueDispatcher.call(29682))
                                                                                    .intValue();
                                                                            base = 1751749;
                                                                            int innerGuard = 1507751;
                                                                            while (true) {
                                                                                innerGuard ^= 0x1701b8;
                                                                                switch (innerGuard) {
                                                                                    case 31:
                                                                                        innerGuard = 1508433;
                                                                                        continue;
                                                                                    case 1513:
                                                                                        break combineState;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                guard = 1507689;
                                                            }
                                                        }
                                                    case 1748764:
                                                        {
                                                            int probe = (Integer) ValueDispatcher.call(36052);
                                                            int guard = 56455;
                                                            while (true) {
                                                                guard ^= 0xdc98;
                                                                switch (guard) {
                                                                    case 31:
                                                                        if (probe >= 0) {
                                                                            guard = 56548;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 62:
                                                                        break;
                                                                    case 93:
                                                                        {
                                                                            delta = ((Integer) ValueDispatcher.call(23699))
                                                                                    .intValue()
                                                                                    / ((Integer) ValueDispatcher.call(28846))
                                                                                    .intValue();
                                                                            base = 1751591;
                                                                            int innerGuard = 1507503;
                                                                            while (true) {
                                                                                innerGuard ^= 0x1700c0;
                                                                                switch (innerGuard) {
                                                                                    case 14:
                                                                                        break combineState;
                                                                                    case 111:
                                                                                        innerGuard = 1507534;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 124:
                                                                        BranchMarker.value = 71;
                                                                        fallbackKey = (String) StringResolver.call(54693);
                                                                        break resolveFallbackKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                                guard = 56517;
                                                            }
                                                        }
                                                    case 1749579:
                                                        {
                                                            try {
                                                                buffer = new StringBuffer();
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            int probe = (Integer) ValueDispatcher.call(28846);
                                                            int guard = 55432;
                                                            while (true) {
                                                                guard ^= 0xd899;
                                                                switch (guard) {
                                                                    case 17:
                                                                        if (probe >= 0) {
                                                                            guard = 55525;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 62:
                                                                        break;
                                                                    case 95:
                                                                        {
                                                                            int secondProbe = (Integer) ValueDispatcher.call(23699);
                                                                            state = 0x1ac96c
                                                                                    ^ (((Integer) ValueDispatcher.call(64785))
                                                                                    .intValue() ^ secondProbe);
                                                                            break advance;
                                                                        }
                                                                    case 124:
                                                                        {
                                                                            int innerGuard = 55556;
                                                                            while (true) {
                                                                                innerGuard ^= 0xd915;
                                                                                switch (innerGuard) {
                                                                                    case 17:
                                                                                        innerGuard = 55587;
                                                                                        continue;
                                                                                    case 54:
                                                                                        break pickKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                guard = 55494;
                                                            }
                                                        }
                                                    case 1750630:
                                                        {
                                                            try {
                                                                preferences = (SharedPreferences) StringTableC.call(66348,
                                                                        null,
                                                                        new Object[]{(Context) StringTableC.call(20074,
                                                                        null,
                                                                        new Object[]{(Context) StringTableC.call(29246,
                                                                        null, new Object[]{this})}),
                                                                        (String) ValueDispatcher.call(84988, null,
                                                                        new Object[]{(short[]) StringTableC.call(5607,
                                                                        null, new Object[0]), Integer.valueOf(17),
                                                                        Integer.valueOf(((Integer) ValueDispatcher.call(23699))
                                                                        .intValue() ^ 0xfe), Integer.valueOf(3016)}),
                                                                        Integer.valueOf(0)});
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            fallbackKey = (String) ProtectedObjectTable.call(73411);
                                                            int guard = 54657;
                                                            while (true) {
                                                                guard ^= 0xd592;
                                                                switch (guard) {
                                                                    case 19:
                                                                        guard = 54688;
                                                                        continue;
                                                                    case 50:
                                                                        break resolveFallbackKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1750688:
                                                        break resolveFallbackKey;
                                                    case 1750756:
                                                    case 1751682:
                                                        {
                                                            int probe = (Integer) ValueDispatcher.call(23699);
                                                            int secondProbe = (Integer) ValueDispatcher.call(23699);
                                                            int guard = 53634;
                                                            while (true) {
                                                                guard ^= 0xd193;
                                                                switch (guard) {
                                                                    case 17:
                                                                        if (((secondProbe | 0xfffff649) ^ probe) >= 0) {
                                                                            guard = 53727;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 50:
                                                                        break;
                                                                    case 76:
                                                                        {
                                                                            ((Integer) ValueDispatcher.call(17657, null,
                                                                                    new Object[0])).intValue();
                                                                            branchKey = (String) ProtectedObjectTable.call(71294);
                                                                            int innerGuard = 53758;
                                                                            while (true) {
                                                                                innerGuard ^= 0xd20f;
                                                                                switch (innerGuard) {
                                                                                    case 1009:
                                                                                        innerGuard = 54440;
                                                                                        continue;
                                                                                    case 1703:
                                                                                        break resolveBranchKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 83:
                                                                        {
                                                                            int thirdProbe = (Integer) ValueDispatcher.call(28846);
                                                                            mixIn = ((Integer) ValueDispatcher.call(36052))
                                                                                    .intValue() * thirdProbe;
                                                                            mixBase = 309172;
                                                                            break mixState;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                guard = 53696;
                                                            }
                                                        }
                                                    case 1751591:
                                                        {
                                                            prefKey = (String) TextLookup.call(60513, null,
                                                                    new Object[]{(short[]) StringTableC.call(5607,
                                                                    null, new Object[0]), Integer.valueOf(0),
                                                                    Integer.valueOf(((Integer) ValueDispatcher.call(36052))
                                                                    .intValue() ^ 0xfffffe0c), Integer.valueOf(1979)});
                                                            int probe = (Integer) ValueDispatcher.call(28846);
                                                            delta = ((Integer) ValueDispatcher.call(23699)).intValue()
                                                                    | probe;
                                                            int guard = 53510;
                                                            while (true) {
                                                                guard ^= 0xd117;
                                                                switch (guard) {
                                                                    case 17:
                                                                        guard = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        base = 1754093;
                                                                        break combineState;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1751749:
                                                        {
                                                            try {
                                                                StringTableC.call(49559, null,
                                                                        new Object[]{(SharedPreferences.Editor) StringTableC.call(74361,
                                                                        null,
                                                                        new Object[]{(SharedPreferences.Editor) StringTableC.call(97555,
                                                                        null,
                                                                        new Object[]{(SharedPreferences.Editor) StringTableC.call(47837,
                                                                        null, new Object[]{preferences}),
                                                                        (String) TextLookup.call(60513, null,
                                                                        new Object[]{(short[]) StringTableC.call(5607,
                                                                        null, new Object[0]), Integer.valueOf(25),
                                                                        Integer.valueOf(((Integer) ValueDispatcher.call(64785))
                                                                        .intValue() ^ 0x71), Integer.valueOf(3198)}),
                                                                        response}), prefKey, Integer.valueOf(remoteValue)})});
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            int probe = (Integer) ValueDispatcher.call(36052);
                                                            delta = ((Integer) ValueDispatcher.call(36052)).intValue()
                                                                    * probe;
                                                            base = 1490498;
                                                            int guard = 52735;
                                                            while (true) {
                                                                guard ^= 0xce10;
                                                                switch (guard) {
                                                                    case 14:
                                                                        break combineState;
                                                                    case 1007:
                                                                        guard = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1753572:
                                                        {
                                                            tag = (String) TextLookup.call(60513, null,
                                                                    new Object[]{(short[]) StringTableC.call(5607,
                                                                    null, new Object[0]), Integer.valueOf(15),
                                                                    Integer.valueOf(((Integer) ValueDispatcher.call(36052))
                                                                    .intValue() ^ 0xfffffe01), Integer.valueOf(2386)});
                                                            int probe = (Integer) ValueDispatcher.call(28846);
                                                            int secondProbe = (Integer) ValueDispatcher.call(36052);
                                                            int guard = 51836;
                                                            while (true) {
                                                                guard ^= 0xca8d;
                                                                switch (guard) {
                                                                    case 241:
                                                                        if ((secondProbe - 7656 | probe) >= 0) {
                                                                            guard = 52580;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1963:
                                                                        break;
                                                                    case 2025:
                                                                        {
                                                                            ((Integer) ValueDispatcher.call(73090, null,
                                                                                    new Object[0])).intValue();
                                                                        }
                                                                    case 1992:
                                                                        {
                                                                            state = (Integer) ValueDispatcher.call(73170,
                                                                                    null,
                                                                                    new Object[]{(String) CallInvoker.call(1828)});
                                                                            int innerGuard = 52611;
                                                                            while (true) {
                                                                                innerGuard ^= 0xcd94;
                                                                                switch (innerGuard) {
                                                                                    case 23:
                                                                                        innerGuard = 52642;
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
                                                                guard = 52549;
                                                            }
                                                        }
                                                    case 1753577:
                                                        {
                                                            try {
                                                                remoteValue = (Integer) StringTableC.call(29452, null,
                                                                        new Object[]{response});
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            int quotient = ((Integer) ValueDispatcher.call(64785)).intValue()
                                                                    / (((Integer) ValueDispatcher.call(29682)).intValue()
                                                                    - 8687);
                                                            int guard = 50813;
                                                            while (true) {
                                                                guard ^= 0xc68e;
                                                                switch (guard) {
                                                                    case 18:
                                                                        break;
                                                                    case 53:
                                                                        {
                                                                            mixIn = ((Integer) ValueDispatcher.call(28846))
                                                                                    .intValue()
                                                                                    * ((Integer) ValueDispatcher.call(23699))
                                                                                    .intValue();
                                                                            mixBase = -1610916;
                                                                            int innerGuard = 51712;
                                                                            while (true) {
                                                                                innerGuard ^= 0xca11;
                                                                                switch (innerGuard) {
                                                                                    case 14:
                                                                                        break mixState;
                                                                                    case 17:
                                                                                        innerGuard = 51743;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 243:
                                                                        if (quotient != 0) {
                                                                            guard = 51557;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 4075:
                                                                        {
                                                                            state = (Integer) ValueDispatcher.call(73170,
                                                                                    null,
                                                                                    new Object[]{(String) StringTableC.call(41383)});
                                                                            int innerGuard = 51588;
                                                                            while (true) {
                                                                                innerGuard ^= 0xc995;
                                                                                switch (innerGuard) {
                                                                                    case 17:
                                                                                        innerGuard = 51619;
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
                                                                guard = 50875;
                                                            }
                                                        }
                                                    case 1754506:
                                                        {
                                                            try {
                                                                response = (String) StringTableC.call(4076, null,
                                                                        new Object[]{(Future) StringTableC.call(5334,
                                                                        null, new Object[]{this})});
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            int probe = (Integer) ValueDispatcher.call(23699);
                                                            int guard = 49790;
                                                            while (true) {
                                                                guard ^= 0xc28f;
                                                                advanceGuard: {
                                                                    finishStep: switch (guard) {
                                                                        case 18:
                                                                            break advanceGuard;
                                                                        case 51:
                                                                            state = ((Integer) ValueDispatcher.call(28846))
                                                                                    .intValue()
                                                                                    - ((Integer) ValueDispatcher.call(28846))
                                                                                    .intValue() + 1755467;
                                                                            break;
                                                                        case 84:
                                                                            {
                                                                                state = (Integer) ValueDispatcher.call(24436,
                                                                                        null,
                                                                                        new Object[]{(String) StringResolver.call(37075)});
                                                                                int innerGuard = 49914;
                                                                                while (true) {
                                                                                    innerGuard ^= 0xc30b;
                                                                                    switch (innerGuard) {
                                                                                        case 497:
                                                                                            innerGuard = 50596;
                                                                                            continue;
                                                                                        case 1711:
                                                                                            break finishStep;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 241:
                                                                            if (probe <= 0) {
                                                                                guard = 49883;
                                                                                continue;
                                                                            }
                                                                            break advanceGuard;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    int innerGuard = 50689;
                                                                    while (true) {
                                                                        innerGuard ^= 0xc612;
                                                                        switch (innerGuard) {
                                                                            case 19:
                                                                                innerGuard = 50720;
                                                                                continue;
                                                                            case 50:
                                                                                break advance;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                guard = 49852;
                                                            }
                                                        }
                                                    case 1755467:
                                                        {
                                                            boolean checked;
                                                            int guard;
                                                            try {
                                                                checked = (Boolean) StringTableA.call(23117,
                                                                        null, new Object[]{response});
                                                                guard = 48767;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            while (true) {
                                                                guard ^= 0xbe90;
                                                                switch (guard) {
                                                                    case 14:
                                                                        break;
                                                                    case 45:
                                                                        break pickBranchKey;
                                                                    case 76:
                                                                        {
                                                                            int probe = (Integer) ValueDispatcher.call(29682);
                                                                            int secondProbe = (Integer) ValueDispatcher.call(23699);
                                                                            int innerGuard = 48891;
                                                                            while (true) {
                                                                                innerGuard ^= 0xbf0c;
                                                                                switch (innerGuard) {
                                                                                    case 22:
                                                                                        break;
                                                                                    case 32495:
                                                                                        {
                                                                                            ((Integer) ValueDispatcher.call(59187, null,
                                                                                                    new Object[0])).intValue();
                                                                                        }
                                                                                    case 53:
                                                                                        {
                                                                                            branchKey = (String) CallInvoker.call(34256);
                                                                                            int deepGuard = 49666;
                                                                                            while (true) {
                                                                                                deepGuard ^= 0xc213;
                                                                                                switch (deepGuard) {
                                                                                                    case 17:
                                                                                                        deepGuard = 49697;
                                                                                                        continue;
                                                                                                    case 50:
                                                                                                        break resolveBranchKey;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 503:
                                                                                        if (secondProbe - 3122 + probe >= 0) {
                                                                                            innerGuard = 49635;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                innerGuard = 48953;
                                                                            }
                                                                        }
                                                                    case 239:
                                                                        if (!checked) {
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
                                                    case 1755623:
                                                        {
                                                            try {
                                                                ((Integer) CallInvoker.call(99858, null,
                                                                        new Object[]{tag,
                                                                        (String) ValueDispatcher.call(51754, null,
                                                                        new Object[]{(StringBuffer) StringTableC.call(16507,
                                                                        null,
                                                                        new Object[]{(StringBuffer) ValueDispatcher.call(41752,
                                                                        null,
                                                                        new Object[]{buffer,
                                                                        (String) TextLookup.call(60513, null,
                                                                        new Object[]{(short[]) StringTableC.call(5607,
                                                                        null, new Object[0]), Integer.valueOf(37),
                                                                        Integer.valueOf(((Integer) ValueDispatcher.call(64785))
                                                                        .intValue() ^ 0x58), Integer.valueOf(838)})}),
                                                                        Integer.valueOf(remoteValue)})})})).intValue();
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break logFailure;
                                                            }
                                                            int probe = (Integer) ValueDispatcher.call(64785);
                                                            int guard = 1740;
                                                            while (true) {
                                                                guard ^= 0x6dd;
                                                                switch (guard) {
                                                                    case 17:
                                                                        if (probe <= 0) {
                                                                            guard = 1833;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 54:
                                                                        break;
                                                                    case 471:
                                                                        break resolveKey;
                                                                    case 500:
                                                                        {
                                                                            ((Integer) ValueDispatcher.call(36063, null,
                                                                                    new Object[0])).intValue();
                                                                            state = (Integer) ValueDispatcher.call(97287,
                                                                                    null,
                                                                                    new Object[]{(String) ValueDispatcher.call(57280)});
                                                                            int innerGuard = 1864;
                                                                            while (true) {
                                                                                innerGuard ^= 0x759;
                                                                                switch (innerGuard) {
                                                                                    case 17:
                                                                                        innerGuard = 48674;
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
                                                                guard = 1802;
                                                            }
                                                        }
                                                    default:
                                                        {
                                                            int guard = 1616;
                                                            while (true) {
                                                                guard ^= 0x661;
                                                                switch (guard) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 49:
                                                                        guard = 1647;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                }
                                                int guard = 54533;
                                                while (true) {
                                                    guard ^= 0xd516;
                                                    switch (guard) {
                                                        case 19:
                                                            guard = 54564;
                                                            continue;
                                                        case 50:
                                                            state = mixIn ^ mixBase;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            int guard = 55680;
                                            while (true) {
                                                guard ^= 0xd991;
                                                switch (guard) {
                                                    case 17:
                                                        guard = 56362;
                                                        continue;
                                                    case 1467:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        state = (Integer) ValueDispatcher.call(96042, null, new Object[]{fallbackKey});
                                        int guard = 56579;
                                        while (true) {
                                            guard ^= 0xdd14;
                                            switch (guard) {
                                                case 23:
                                                    guard = 56610;
                                                    continue;
                                                case 54:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    ((Integer) ValueDispatcher.call(29694, null,
                                            new Object[]{tag,
                                            (String) ValueDispatcher.call(94126, null,
                                            new Object[]{(short[]) StringTableC.call(5607, null, new Object[0]),
                                            Integer.valueOf(74),
                                            Integer.valueOf(((Integer) ValueDispatcher.call(36052)).intValue()
                                            ^ 0xfffffe19), Integer.valueOf(614)}), error})).intValue();
                                    int probe = (Integer) ValueDispatcher.call(64785);
                                    int secondProbe = (Integer) ValueDispatcher.call(64785);
                                    int guard = 1509549;
                                    probeLoop: while (true) {
                                        guard ^= 0x1708be;
                                        switch (guard) {
                                            case 19:
                                                if (probe % (secondProbe * 5282) <= 0) {
                                                    guard = 1509642;
                                                    continue;
                                                }
                                                break;
                                            case 85:
                                                break probeLoop;
                                            case 114:
                                                break;
                                            case 436:
                                                {
                                                    StepMarker.value = 43;
                                                    state = (Integer) ValueDispatcher.call(24436, null,
                                                            new Object[]{(String) TextLookup.call(56603)});
                                                    int innerGuard = 1509673;
                                                    while (true) {
                                                        innerGuard ^= 0x17093a;
                                                        switch (innerGuard) {
                                                            case 19:
                                                                innerGuard = 1510355;
                                                                continue;
                                                            case 745:
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        guard = 1509611;
                                    }
                                }
                                key = (String) StringTableC.call(13590);
                            }
                            state = (Integer) ValueDispatcher.call(73170, null, new Object[]{key});
                            int guard = 1510448;
                            while (true) {
                                guard ^= 0x170c41;
                                switch (guard) {
                                    case 14:
                                        continue dispatch;
                                    case 113:
                                        guard = 1510479;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        int probe = (Integer) ValueDispatcher.call(29682);
                        int quotient = ((Integer) ValueDispatcher.call(28846)).intValue() / 8137;
                        int guard = 1510572;
                        branchLoop: while (true) {
                            guard ^= 0x170cbd;
                            switch (guard) {
                                case 17:
                                    if (probe * quotient != 0) {
                                        guard = 1511316;
                                        continue;
                                    }
                                    break;
                                case 87:
                                    {
                                        state = (Integer) ValueDispatcher.call(24436, null,
                                                new Object[]{(String) StringTableC.call(44178)});
                                        int innerGuard = 1511471;
                                        while (true) {
                                            innerGuard ^= 0x171040;
                                            switch (innerGuard) {
                                                case 14:
                                                    continue dispatch;
                                                case 111:
                                                    innerGuard = 1511502;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 118:
                                    break;
                                case 809:
                                    PathMarker.value = 65;
                                    branchKey = (String) CallInvoker.call(86321);
                                    break branchLoop;
                                default:
                                    continue;
                            }
                            guard = 1510634;
                        }
                    }
                    state = (Integer) ValueDispatcher.call(24436, null, new Object[]{branchKey});
                    int guard = 1511347;
                    while (true) {
                        guard ^= 0x170fc4;
                        switch (guard) {
                            case 22:
                                continue dispatch;
                            case 119:
                                guard = 1511378;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                int guard = 1511595;
                while (true) {
                    guard ^= 0x1710bc;
                    switch (guard) {
                        case 23:
                            guard = 1512277;
                            continue;
                        case 1001:
                            state = delta + base;
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
