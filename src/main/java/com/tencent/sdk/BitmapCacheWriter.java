/*
 * Turns cache keys into file-safe names and looks up cache files and a short array. Each public
 * method runs an integer state machine whose next state is computed from calls into the np.protect
 * lookup classes. hashKeyForDisk is the one plain computation: a 32-digit hex MD5 of the key, or
 * the decimal hash code when digesting fails. resolve calls it on a BitmapCacheWriter passed as an
 * Object and returns the name, or null, when state 56322 is reached; get asks StringResolver for
 * the name and joins it to a parent File obtained for this instance. In each method a fetched
 * value waits in a local and reaches the returned variable only in a later state, so the order the
 * states run in decides whether null or the value comes back.
 */
package com.tencent.sdk;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

import np.protect.StringTableA;
import np.protect.ValueDispatcher;
import np.protect.CallInvoker;
import np.protect.TextLookup;
import np.protect.IntDispatch;
import np.protect.StringPool;
import np.protect.StringResolver;
import np.protect.StringTable;
import np.protect.ValueStore;
import np.protect.ProtectedObjectTable;

/**
 * Holds one cache directory. resolve and resolveFile take the instance as an untyped target and
 * cast it back to BitmapCacheWriter before using it; get passes this to StringResolver directly.
 */
class BitmapCacheWriter {

    // The cache directory: files for keys are made inside it.
    private final File directory;

    /**
     * The directory is stored without any check for null, existence or writability.
     */
    BitmapCacheWriter(File directory) {
        this.directory = directory;
    }

    /** A file-safe name for a cache key: the hex MD5 of the key, or its hash code without MD5. */
    String hashKeyForDisk(String key) {
        // A missing MD5 algorithm makes MessageDigest.getInstance throw NoSuchAlgorithmException,
        // which the catch below turns into the hash-code name instead of an error.
        try {
            // key.getBytes() uses the platform default charset, so a non-ASCII key can give
            // different bytes, and so a different name, on systems with different defaults. An MD5
            // digest is always 16 bytes long.
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes());
            // BigInteger(1, digest) reads the 16 bytes as a non-negative number, and %032x pads it
            // with leading zeros to 32 hex digits. A digest whose first byte is 0x00 would lose
            // two digits with BigInteger.toString(16); here it keeps the full width, so every MD5
            // name has the same length.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // The fallback name is the decimal String.hashCode, which may start with a minus sign
            // and has at most 11 characters, so it can never equal a 32-character MD5 name. A null
            // key throws in getBytes and lands here, and then hashCode throws
            // NullPointerException, which leaves the method.
            return String.valueOf(key.hashCode());
        }
    }

    // Flattened state machine around hashKeyForDisk; the runtime values decide which
    // state runs next, and the hashed key is returned once the exit state is reached.
    public static String resolve(Object target, Object key) throws Throwable {
        // The entry state comes from ValueDispatcher.dispatch with code 97287 applied to
        // CallInvoker.invoke(26024), so those two calls alone decide which case runs first.
        int state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{(String) CallInvoker.invoke(26024)});
        // hashedKey is written only by state 1746850, and only state 1749579 copies it into
        // result; until then both stay null.
        String hashedKey = null;
        // State 56322 returns result. State 1749579 sets it to hashedKey and state 1753447 resets
        // it to null, so the value returned depends on which of the two ran last.
        String result = null;
        // Each pass ends with continue dispatchLoop, with the return in state 56322, or with an
        // exception thrown by a lookup call or a cast; the loop has no other exit.
        dispatchLoop: while (true) {
            // secondKey and thirdKey are read again at the top of each pass, so a value a state
            // assigns to them lasts only until the labelled tail below uses it in that same pass.
            String secondKey = (String) TextLookup.lookup(61600);
            // Default for thirdKey: the 45 path of states 1747901 and 1754499 hands this value
            // straight to the applyThirdKey tail without replacing it.
            String thirdKey = (String) TextLookup.lookup(94404);
            // A break out of applyThirdKey runs the tail that feeds thirdKey to dispatch code
            // 97287. The nested labels applyPendingKey and applySecondKey do the same for
            // pendingKey with code 24436 and for secondKey with code 96042.
            applyThirdKey: {
                // pendingKey has no default value. An assignment comes before every break out of
                // applyPendingKey, which Java's definite-assignment rule requires for its use in
                // the tail.
                String pendingKey;
                applyPendingKey: {
                    applySecondKey: {
                        // Apart from 56322, which returns, and 1753667, which breaks, each case
                        // block ends in a loop that leaves only by a labelled break or by continue
                        // dispatchLoop. None of these cases falls through into the next one, even
                        // though none has a closing break.
                        stateSwitch: switch (state) {
                            case 56322:
                                // This is the only exit. It returns hashedKey if state 1749579 ran
                                // after the last 1753447, and null otherwise.
                                return result;
                            case 1746850:
                                {
                                    // This is the only call of hashKeyForDisk. target must be a
                                    // BitmapCacheWriter and key a String, or the casts throw
                                    // ClassCastException before any hashing.
                                    hashedKey = ((BitmapCacheWriter) target).hashKeyForDisk((String) key);
                                    int check = (Integer) ValueDispatcher.dispatch(11840, null, new Object[0]);
                                    // step is turned into a case label by the XOR at the top of
                                    // each pass. 55680 ^ 0xd991 = 17 reaches the test. A
                                    // non-negative check stores 56424, and 56424 ^ 0xd991 = 1529.
                                    int step = 55680;
                                    while (true) {
                                        step ^= 0xd991;
                                        switch (step) {
                                            case 17:
                                                // A negative check breaks out of the switch. The
                                                // step = 56393 after it makes the next pass land on
                                                // 56393 ^ 0xd991 = 1496.
                                                if (check >= 0) {
                                                    step = 56424;
                                                    continue;
                                                }
                                                break;
                                            case 1467:
                                                break;
                                            case 1496:
                                                {
                                                    // This is the negative-check path. state = (checkA %
                                                    // checkB) ^ 0x1ab2bd, because % binds tighter than
                                                    // ^, and 0x1ab2bd is 1749693. A remainder of 0 gives
                                                    // 1749693, and a remainder of 2 gives 1749695. A
                                                    // checkB of 0 throws ArithmeticException.
                                                    int checkA = (Integer) ValueDispatcher.fetch(23699);
                                                    int checkB = (Integer) ValueDispatcher.fetch(29682);
                                                    // Two-pass hand-off: 56579 ^ 0xdd14 = 23, which
                                                    // stores 56610, and 56610 ^ 0xdd14 = 54, where the
                                                    // new state is written.
                                                    int innerStep = 56579;
                                                    while (true) {
                                                        innerStep ^= 0xdd14;
                                                        switch (innerStep) {
                                                            case 23:
                                                                innerStep = 56610;
                                                                continue;
                                                            case 54:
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
                                                    // This is the non-negative path. The next state
                                                    // comes from code 73170 applied to
                                                    // CallInvoker.invoke(26024), the same string that
                                                    // fed the entry state. Then 56455 ^ 0xdc98 = 31 and
                                                    // 56486 ^ 0xdc98 = 62 reach continue dispatchLoop.
                                                    state = (Integer) ValueDispatcher.dispatch(73170, null,
                                                            new Object[]{(String) CallInvoker.invoke(26024)});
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
                                        // Reached only through the break in case 17 or case 1467.
                                        // The next XOR turns 56393 into 1496.
                                        step = 56393;
                                    }
                                }
                            // Two state values share this block. 54657 ^ 0xd592 = 19 reaches the
                            // test on fetch 23699. check <= 0 stores 55401, which becomes 3579. A
                            // positive check breaks, so 54719 becomes 45.
                            case 1747901:
                            case 1754499:
                                {
                                    int check = (Integer) ValueDispatcher.fetch(23699);
                                    int step = 54657;
                                    while (true) {
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                if (check <= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                // break applyThirdKey skips the pendingKey and
                                                // secondKey tails. It sends the loop-top thirdKey,
                                                // TextLookup.lookup(94404), unchanged to code 97287.
                                                break applyThirdKey;
                                            case 50:
                                                break;
                                            case 3579:
                                                {
                                                    ((Integer) ValueDispatcher.dispatch(11840, null, new Object[0]))
                                                            .intValue();
                                                    // This is the check <= 0 path. After a discarded
                                                    // dispatch 11840, the next state is code 96042
                                                    // applied to TextLookup.lookup(93371). Then 55432 ^
                                                    // 0xd899 = 17 and 55463 ^ 0xd899 = 62 restart the
                                                    // loop.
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
                                    // The branch depends on the sign of dispatch 17657. 53634 ^
                                    // 0xd193 = 17 holds the test. check >= 0 stores 53727, which
                                    // turns into 76. A negative check breaks, and 53696 ^ 0xd193 =
                                    // 83.
                                    int check = (Integer) ValueDispatcher.dispatch(17657, null, new Object[0]);
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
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
                                                    // On this path the state comes from code 93789
                                                    // applied to lookup 61600, the same text that seeds
                                                    // secondKey at the loop top. Then 53758 ^ 0xd20f =
                                                    // 1009 and 54440 ^ 0xd20f = 1703 restart the loop.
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
                                                // On the negative path pendingKey is taken from
                                                // CallInvoker.invoke(17170). The code-24436 tail
                                                // after applyPendingKey then consumes it.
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
                                    // This is the only state that copies hashedKey into result,
                                    // and it does so on both branches. 52611 ^ 0xcd94 = 23 tests
                                    // fetch 29682. check >= 0 gives 52704 ^ 0xcd94 = 116;
                                    // otherwise the break leads to 52673 ^ 0xcd94 = 85.
                                    int check = (Integer) ValueDispatcher.fetch(29682);
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if (check >= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                {
                                                    // On the negative path the state comes from code
                                                    // 97287 applied to lookup 94404. Then 53510 ^ 0xd117
                                                    // = 17 and 53541 ^ 0xd117 = 50 store result and
                                                    // restart.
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
                                                // On the non-negative path a static marker on
                                                // StringDecryptor is set and secondKey is replaced
                                                // by CallInvoker.invoke(30591). The applySecondKey
                                                // tail then computes the next state with code 96042.
                                                StringDecryptor.stateMarker = 79;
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
                                    // The branch depends on the sign of dispatch 59187. 50813 ^
                                    // 0xc68e = 243 holds the test. A non-negative value gives
                                    // 51557 ^ 0xc68e = 4075. A negative value breaks to 50875 ^
                                    // 0xc68e = 53, which leaves the switch for the shared fallback
                                    // after it.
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
                                                if (check >= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    // Both inner branches end in case 87. A passing test
                                                    // goes through 116, a discarded dispatch 11840, and
                                                    // falls into 87. A failing test breaks to 51650 ^
                                                    // 0xc995 = 87 directly. Either way pendingKey comes
                                                    // from StringTableA.get(11984).
                                                    int checkA = (Integer) ValueDispatcher.fetch(23699);
                                                    int checkB = (Integer) ValueDispatcher.fetch(36052);
                                                    int innerStep = 51588;
                                                    while (true) {
                                                        innerStep ^= 0xc995;
                                                        switch (innerStep) {
                                                            case 17:
                                                                // 0xd4d is 3405, so checkB | 0xd4d is at least 3405
                                                                // for a non-negative checkB. With checkA = 2 the
                                                                // product is positive, and 51681 ^ 0xc995 = 116
                                                                // follows. A large product can overflow and change
                                                                // sign.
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
                                                            // Case 116 has no break, so it runs straight into
                                                            // this block.
                                                            case 87:
                                                                {
                                                                    pendingKey = (String) StringTableA.get(11984);
                                                                    // 51712 ^ 0xca11 = 17 stores 51743, and 51743 ^
                                                                    // 0xca11 = 14 breaks applyPendingKey, so the
                                                                    // code-24436 tail uses the new pendingKey.
                                                                    int lastStep = 51712;
                                                                    while (true) {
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
                                    // 49914 ^ 0xc30b = 497 tests fetch 28846. A non-negative value
                                    // gives 50658 ^ 0xc30b = 1769. A negative value breaks to
                                    // 50627 ^ 0xc30b = 1736.
                                    int check = (Integer) ValueDispatcher.fetch(28846);
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                if (check >= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                // The negative path reuses the loop-top secondKey,
                                                // lookup 61600, and passes it to code 96042.
                                                break applySecondKey;
                                            case 1769:
                                                {
                                                    // On the non-negative path pendingKey comes from
                                                    // CallInvoker.invoke(81359). Then 50689 ^ 0xc612 =
                                                    // 19 and 50720 ^ 0xc612 = 50 break to the code-24436
                                                    // tail.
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
                                    // Both branches reset result to null, which undoes any earlier
                                    // copy of hashedKey. 48891 ^ 0xbf0c = 503 runs the test.
                                    // Success gives 49635 ^ 0xbf0c = 32495, and failure breaks to
                                    // 48953 ^ 0xbf0c = 53.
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
                                                    // On the failed test secondKey becomes
                                                    // CallInvoker.invoke(21921). Result is cleared after
                                                    // 49790 ^ 0xc28f = 241 and 49821 ^ 0xc28f = 18, and
                                                    // the code-96042 tail picks the state.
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
                                                // For example, checkA = 7032 gives 7032 % 7031 = 1,
                                                // so check = -1 sums to 0 and passes. Java's % keeps
                                                // the sign of the dividend, so a negative checkA
                                                // yields a remainder between -7030 and 0.
                                                if (checkA % 7031 + check >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    ((Integer) ValueDispatcher.dispatch(59187, null, new Object[0]))
                                                            .intValue();
                                                    // On the passing test, after a discarded dispatch
                                                    // 59187, the state comes from code 24436 applied to
                                                    // CallInvoker.invoke(37267). Result is cleared in
                                                    // case 50.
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
                            // 1753667 has no block of its own. Its break leaves the switch and
                            // runs the shared fallback after it.
                            case 1753667:
                                break;
                            case 1755345:
                                {
                                    // This state only chooses thirdKey, based on the sign of
                                    // dispatch 73090. 1740 ^ 0x6dd = 17 holds the test. check <= 0
                                    // gives 1833 ^ 0x6dd = 500. A positive check breaks to 1802 ^
                                    // 0x6dd = 471.
                                    int check = (Integer) ValueDispatcher.dispatch(73090, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (check <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // On a positive check thirdKey is
                                                    // CallInvoker.invoke(26024), the same call that
                                                    // built the entry state. Then 48767 ^ 0xbe90 = 239
                                                    // and 48798 ^ 0xbe90 = 14 break applyThirdKey.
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
                                                    // On check <= 0 a static tag on FlowMarker is set
                                                    // and thirdKey comes from fetch 29538. 1864 ^ 0x759
                                                    // = 17 stores 48674, and 48674 ^ 0x759 = 47483
                                                    // breaks applyThirdKey.
                                                    FlowMarker.tag = 67;
                                                    thirdKey = (String) ValueDispatcher.fetch(29538);
                                                    int innerStep = 1864;
                                                    while (true) {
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
                            default:
                                {
                                    // Any other state runs this block. 1616 ^ 0x661 = 49, then
                                    // 1647 ^ 0x661 = 14 restarts dispatchLoop with state
                                    // unchanged, so the same block runs again on the next pass.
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
                        // Shared fallback, reached from 1753667 and from the negative branch of
                        // 1750817. state = (fetch 64785 ^ fetch 29682) + 1753025, so an XOR of 0
                        // gives 1753025 and 424 gives 1753449. 51836 ^ 0xca8d = 241, then 52518 ^
                        // 0xca8d = 1963 stores it.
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
                                    state = (check ^ checkA) + 1753025;
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // applySecondKey tail: the key chosen by the state, or the loop-top default,
                    // goes to code 96042. Then 52735 ^ 0xce10 = 1007 and 52766 ^ 0xce10 = 14
                    // restart the loop.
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
                // applyPendingKey tail: pendingKey goes to code 24436. Then 54533 ^ 0xd516 = 19
                // and 54564 ^ 0xd516 = 50 restart the loop.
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
            // applyThirdKey tail, reached from 1747901, 1754499 and 1755345. thirdKey goes to code
            // 97287, then 55556 ^ 0xd915 = 17 and 55587 ^ 0xd915 = 54 restart the loop.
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

    /**
     * Reads a short[] through the protection runtime's ValueStore, driving every step through
     * IntDispatch lookups.
     */
    // Flattened state machine: each state picks a lookup key, and the protection runtime maps it to the next state.
    public static short[] readShortArray() throws Throwable {
        // The entry state comes from IntDispatch code 73170 applied to ValueStore.invoke(77844).
        // The 2025 path of state 1750661 repeats this same call, so the loop can return to its
        // starting state.
        int state = (Integer) IntDispatch.dispatch(73170, null, new Object[]{(String) ValueStore.invoke(77844)});
        // State 1746813 returns result. Only state 1754438 sets it to loaded, and state 56417
        // clears it.
        short[] result = null;
        // State 56509 fills loaded, and state 1754438 copies it to result. 56509 must run before
        // 1754438 for a non-null array to come back.
        short[] loaded = null;
        dispatchLoop: while (true) {
            // key holds the string the selectKey tail feeds to code 73170. offset and base feed
            // the computeState tail, which sets state to base + offset.
            String key;
            selectKey: {
                int offset;
                int base;
                computeState: {
                    // Apart from 1746813, which returns, and 1755403, which breaks, each case ends
                    // in a loop left only by a labelled break or continue, so no case falls into
                    // the next.
                    stateSwitch: switch (state) {
                        case 56417:
                            {
                                // Both branches clear result. 56579 ^ 0xdd14 = 23 runs the sign
                                // test on second * 5946 * first. Success stores 1507472, whose XOR
                                // with 0xdd14 is 1564036. Failure leaves through 56641 ^ 0xdd14 =
                                // 85.
                                int first = (Integer) IntDispatch.dispatch(28846);
                                int second = (Integer) IntDispatch.dispatch(64785);
                                int guard = 56579;
                                while (true) {
                                    guard ^= 0xdd14;
                                    guardBlock: {
                                        guardSwitch: switch (guard) {
                                            case 23:
                                                // For example, first = 2 and second = 3 give 35676,
                                                // which is non-negative. With large reads the int
                                                // product can overflow and turn negative.
                                                if (second * 5946 * first >= 0) {
                                                    guard = 1507472;
                                                    continue;
                                                }
                                                break guardBlock;
                                            case 54:
                                                break guardBlock;
                                            case 85:
                                                // On the failure path state = fetch 64785 % fetch
                                                // 36052 + 1752484, so remainder 0 gives 1752484 and
                                                // 125 gives 1752609. This break leaves only
                                                // guardSwitch, so the hop loop below still runs.
                                                state = ((Integer) IntDispatch.dispatch(64785)).intValue()
                                                        % ((Integer) IntDispatch.dispatch(36052)).intValue() + 1752484;
                                                break;
                                            case 1564036:
                                                {
                                                    // On the success path the state comes from code
                                                    // 97287 applied to ValueStore.invoke(40516). hop
                                                    // 1507503 ^ 0x1700c0 = 111, then 1507534 ^ 0x1700c0
                                                    // = 14 leaves guardSwitch.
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
                                        // Common exit of both branches: 1507627 ^ 0x17013c = 23
                                        // stores 1507658, and 1507658 ^ 0x17013c = 118 clears
                                        // result and restarts.
                                        int hop = 1507627;
                                        while (true) {
                                            hop ^= 0x17013c;
                                            switch (hop) {
                                                case 23:
                                                    hop = 1507658;
                                                    continue;
                                                case 118:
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
                                // This is the only place loaded is set. The cast throws
                                // ClassCastException if ValueStore returns anything other than a
                                // short[] or null.
                                loaded = (short[]) ValueStore.invoke(83339);
                                // 55556 ^ 0xd915 = 17 tests first % (second % 1666). Success gives
                                // 55649 ^ 0xd915 = 116, and failure breaks to 55618 ^ 0xd915 = 87.
                                // A second that is a multiple of 1666 makes the inner remainder 0
                                // and throws ArithmeticException.
                                int first = (Integer) IntDispatch.dispatch(28846);
                                int second = (Integer) IntDispatch.dispatch(23699);
                                int guard = 55556;
                                while (true) {
                                    guard ^= 0xd915;
                                    switch (guard) {
                                        case 17:
                                            if (first % (second % 1666) >= 0) {
                                                guard = 55649;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            // On the failure path key comes from
                                            // StringResolver.resolve(68950), and the selectKey
                                            // tail passes it to code 73170.
                                            key = (String) StringResolver.resolve(68950);
                                            break selectKey;
                                        case 116:
                                            {
                                                // On the success path the state comes from code
                                                // 97287 applied to StringResolver.resolve(38023).
                                                // 55680 ^ 0xd991 = 17 stores 56362, and 56362 ^
                                                // 0xd991 = 1467 restarts.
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
                                // Two states share this block. 54533 ^ 0xd516 = 19 tests second +
                                // 8702 + first <= 0. True gives 54626 ^ 0xd516 = 116, and false
                                // breaks to 54595 ^ 0xd516 = 85. For example, first = second = 0
                                // gives 8702, so the 85 path runs.
                                int first = (Integer) IntDispatch.dispatch(28846);
                                int second = (Integer) IntDispatch.dispatch(23699);
                                int guard = 54533;
                                while (true) {
                                    guard ^= 0xd516;
                                    switch (guard) {
                                        case 19:
                                            if (second + 8702 + first <= 0) {
                                                guard = 54626;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 85:
                                            {
                                                // The computeState tail adds offset = fetch 23699 %
                                                // fetch 29682 to base 1746567, so an offset of 246
                                                // gives 1746813, the returning state. 55432 ^ 0xd899
                                                // = 17, then 55463 ^ 0xd899 = 62 leaves
                                                // computeState.
                                                offset = ((Integer) IntDispatch.dispatch(23699)).intValue()
                                                        % ((Integer) IntDispatch.dispatch(29682)).intValue();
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
                                                // When the test is true, a static mode on SdkState
                                                // is set and the state comes from code 93789 applied
                                                // to StringPool.fetch(33829). Then 54657 ^ 0xd592 =
                                                // 19 and 54688 ^ 0xd592 = 50 restart the loop.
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
                            // This is the only return. It yields loaded if 1754438 ran after the
                            // last 56417, and null otherwise.
                            return result;
                        case 1750602:
                            {
                                int first = (Integer) IntDispatch.dispatch(36052);
                                // Integer division truncates toward zero, so fetch 28846 values
                                // from -5539 to 5539 give a quotient of 0 and fail the product
                                // test, while 11080 gives -2. 53510 ^ 0xd117 = 17 holds the test.
                                // Success gives 53603 ^ 0xd117 = 116, and failure gives 53572 ^
                                // 0xd117 = 83.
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
                                                // On the failure path nextKey is
                                                // ValueStore.invoke(77844), the string used at
                                                // entry. The break leaves guardSwitch for the
                                                // code-96042 step.
                                                nextKey = (String) ValueStore.invoke(77844);
                                                break;
                                            case 116:
                                                {
                                                    ((Integer) IntDispatch.dispatch(17657, null, new Object[0]))
                                                            .intValue();
                                                    // On the success path, after a discarded dispatch
                                                    // 17657, nextKey is StringResolver.resolve(38918).
                                                    // Then 53634 ^ 0xd193 = 17 and 53665 ^ 0xd193 = 50
                                                    // break guardSwitch.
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
                                        // Both branches of this state end here. nextKey goes to
                                        // code 96042, then 53758 ^ 0xd20f = 1009 and 54440 ^
                                        // 0xd20f = 1703 restart the loop.
                                        state = (Integer) IntDispatch.dispatch(96042, null, new Object[]{nextKey});
                                        int hop = 53758;
                                        while (true) {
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
                                // 51836 ^ 0xca8d = 241 tests (second | 0xfffffce6 | first) >= 0.
                                // The OR with 0xfffffce6 copies that constant's sign bit into the
                                // result. True goes to 52580 ^ 0xca8d = 2025, and false breaks to
                                // 52549 ^ 0xca8d = 1992.
                                int guard = 51836;
                                while (true) {
                                    guard ^= 0xca8d;
                                    switch (guard) {
                                        case 241:
                                            if ((second | 0xfffffce6 | first) >= 0) {
                                                guard = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            {
                                                // offset is the XOR of two reads of fetch 36052. It
                                                // is 0 when both reads return the same value, and
                                                // state then becomes base 56417. 52735 ^ 0xce10 =
                                                // 1007 and 52766 ^ 0xce10 = 14 leave computeState.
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
                                                // After a discarded dispatch 59187, the state is
                                                // rebuilt exactly as at method entry, from code
                                                // 73170 applied to ValueStore.invoke(77844). Then
                                                // 52611 ^ 0xcd94 = 23 and 52642 ^ 0xcd94 = 54
                                                // restart the loop.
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
                                // 49914 ^ 0xc30b = 497 tests first < 0. A negative value gives
                                // 50658 ^ 0xc30b = 1769. Otherwise the break gives 50627 ^ 0xc30b
                                // = 1736, which leaves the switch for the offset-and-base fallback
                                // after it.
                                int first = (Integer) IntDispatch.dispatch(17657, null, new Object[0]);
                                int guard = 49914;
                                while (true) {
                                    guard ^= 0xc30b;
                                    switch (guard) {
                                        case 497:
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
                                                // This is a nested test on fetch 36052, with 50689 ^
                                                // 0xc612 = 19. A non-negative value gives 50782 ^
                                                // 0xc612 = 76, which takes key from
                                                // ValueStore.invoke(10389). A negative value breaks
                                                // to 50751 ^ 0xc612 = 45.
                                                int second = (Integer) IntDispatch.dispatch(36052);
                                                int hop = 50689;
                                                while (true) {
                                                    hop ^= 0xc612;
                                                    switch (hop) {
                                                        case 19:
                                                            if (second >= 0) {
                                                                hop = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            {
                                                                // state = 0xdcbd ^ (fetch 64785 / fetch 23699).
                                                                // 0xdcbd is 56509, so a quotient of 0 lands on the
                                                                // state that loads the array, and a quotient of 1
                                                                // gives 56508. A zero divisor throws
                                                                // ArithmeticException.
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
                                                                // key is handed to the code-73170 tail after 50813 ^
                                                                // 0xc68e = 243 and 50844 ^ 0xc68e = 18 break
                                                                // selectKey.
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
                                // 48891 ^ 0xbf0c = 503 tests (second | 0xffffdd79) + first >= 0.
                                // With second = 0 the OR is -8839, so first = 8839 is enough to
                                // pass. True gives 49635 ^ 0xbf0c = 32495, and false gives 48953 ^
                                // 0xbf0c = 53.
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
                                                // On the false path the state comes from code 93789
                                                // applied to ValueStore.invoke(40516). Then 49790 ^
                                                // 0xc28f = 241 and 49821 ^ 0xc28f = 18 restart the
                                                // loop.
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
                                            if ((second | 0xffffdd79) + first >= 0) {
                                                guard = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                // On the true path key is StringTable.lookup(8826),
                                                // reached through 49666 ^ 0xc213 = 17 and 49697 ^
                                                // 0xc213 = 50, which break selectKey.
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
                                // This is the only state that copies loaded into result, and it
                                // does so on both branches. 1740 ^ 0x6dd = 17 tests first >= 0.
                                // True gives 1833 ^ 0x6dd = 500, and false breaks to 1802 ^ 0x6dd
                                // = 471.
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
                                                    // On the false path state = (fetch 29682 ^ second) +
                                                    // 1746813. Equal reads give 1746813, so the next
                                                    // pass returns result at once.
                                                    int second = (Integer) IntDispatch.dispatch(29682);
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
                                        // Common exit: 48767 ^ 0xbe90 = 239 stores 48798, and
                                        // 48798 ^ 0xbe90 = 14 copies loaded into result before
                                        // restarting.
                                        int hop = 48767;
                                        while (true) {
                                            hop ^= 0xbe90;
                                            switch (hop) {
                                                case 14:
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
                        // Plain break into the offset-and-base fallback after the switch.
                        case 1755403:
                            break;
                        default:
                            {
                                // For an unknown state, 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14
                                // restarts with the same state.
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
                    // Fallback for 1755403 and for 1752550 when first >= 0. offset = fetch 23699 %
                    // fetch 64785 is added to base 1750540, so remainder 62 gives 1750602 and 121
                    // gives 1750661.
                    offset = ((Integer) IntDispatch.dispatch(23699)).intValue()
                            % ((Integer) IntDispatch.dispatch(64785)).intValue();
                    base = 1750540;
                }
                // computeState tail: 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14 writes base +
                // offset into state. An int overflow in the sum wraps without error.
                int guard = 51712;
                while (true) {
                    guard ^= 0xca11;
                    switch (guard) {
                        case 14:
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
            // selectKey tail: key goes to code 73170, then 56455 ^ 0xdc98 = 31 and 56486 ^ 0xdc98
            // = 62 restart the loop.
            state = (Integer) IntDispatch.dispatch(73170, null, new Object[]{key});
            int hop = 56455;
            while (true) {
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

    // Flattened state machine: every state value selects the next step, the XOR-driven
    // inner loops only decide which label the step leaves through.
    public static File resolveFile(Object target) throws Throwable {
        // The entry state comes from ValueDispatcher.call code 97287 applied to
        // CallInvoker.invoke(86126). The 4075 branch of state 1749756 reuses that string with code
        // 73170.
        int state = (Integer) ValueDispatcher.call(97287, null, new Object[]{(String) CallInvoker.invoke(86126)});
        // State 1752516 returns result. State 1749756 sets it to current, and state 1747714 clears
        // it.
        File result = null;
        restart: while (true) {
            // current is re-read from result only when the restart loop begins. continue step
            // skips this line, so a File fetched by state 1749697 stays in current through later
            // steps until 1749756 publishes it.
            File current = result;
            // step is the inner dispatch loop, and ordinary transitions use continue step. Only
            // state 1749756 uses continue restart, right after writing result.
            step: while (true) {
                // stateKey feeds code 24436 after haveKey, and stateName feeds code 97287 after
                // haveName. base + offset becomes the state after applyOffset or offsetSet.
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
                                            // Both branches clear result. 55680 ^ 0xd991 = 17
                                            // tests probe <= 0. True gives 56424 ^ 0xd991 = 1529,
                                            // and false gives 56393 ^ 0xd991 = 1496.
                                            int probe = (Integer) ValueDispatcher.call(64785);
                                            int guard = 55680;
                                            while (true) {
                                                guard ^= 0xd991;
                                                guardDone: {
                                                    guardSwitch: switch (guard) {
                                                        case 17:
                                                            if (probe <= 0) {
                                                                guard = 56424;
                                                                continue;
                                                            }
                                                            break guardDone;
                                                        case 1467:
                                                            break guardDone;
                                                        case 1496:
                                                            {
                                                                // On the probe > 0 path state = (call 64785 |
                                                                // probe2) + 1748135. For example, an OR of 0 gives
                                                                // 1748135, and 761 gives 1748896, a case shared with
                                                                // 1755369.
                                                                int probe2 = (Integer) ValueDispatcher.call(36052);
                                                                state = (((Integer) ValueDispatcher.call(64785))
                                                                        .intValue() | probe2) + 1748135;
                                                                break;
                                                            }
                                                        case 1529:
                                                            {
                                                                ((Integer) ValueDispatcher.call(73090, null,
                                                                        new Object[0])).intValue();
                                                                // On the probe <= 0 path, after a discarded call
                                                                // 73090, the state comes from code 97287 applied to
                                                                // CallInvoker.invoke(4588). Then 56455 ^ 0xdc98 = 31
                                                                // and 56486 ^ 0xdc98 = 62 leave guardSwitch.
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
                                                    // Common exit: 56579 ^ 0xdd14 = 23 stores 56610,
                                                    // whose XOR is 54, where result is cleared. continue
                                                    // step leaves current as it was.
                                                    int innerGuard = 56579;
                                                    while (true) {
                                                        innerGuard ^= 0xdd14;
                                                        switch (innerGuard) {
                                                            case 23:
                                                                innerGuard = 56610;
                                                                continue;
                                                            case 54:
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
                                            // 54657 ^ 0xd592 = 19 tests probe >= 0. True gives
                                            // 55401 ^ 0xd592 = 3579, which takes stateName from
                                            // TextLookup.text(43375). False breaks to 54719 ^
                                            // 0xd592 = 45, which takes stateKey from call 12520.
                                            int probe = (Integer) ValueDispatcher.call(28846);
                                            int guard = 54657;
                                            while (true) {
                                                guard ^= 0xd592;
                                                switch (guard) {
                                                    case 19:
                                                        if (probe >= 0) {
                                                            guard = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        // On the stateKey path, break haveKey goes straight
                                                        // to the code-24436 step and skips the stateName and
                                                        // offset tails.
                                                        stateKey = (String) ValueDispatcher.call(12520);
                                                        break haveKey;
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            // On the stateName path, 55432 ^ 0xd899 = 17, then
                                                            // 55463 ^ 0xd899 = 62 breaks haveName into the
                                                            // code-97287 step.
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
                                            // This state has no branch. The applyOffset tail makes
                                            // the state (call 23699 + call 64785) + 1747343, so a
                                            // sum of 0 gives 1747343 and 407 gives 1747750. Here
                                            // base holds the reads and offset the constant, which
                                            // does not change the sum.
                                            base = ((Integer) ValueDispatcher.call(23699)).intValue() + probe;
                                            offset = 1747343;
                                            break applyOffset;
                                        }
                                    case 1748896:
                                    case 1755369:
                                        {
                                            // quotient = call 29682 / (call 36052 % 665). A
                                            // divisor read that is a multiple of 665 makes the
                                            // remainder 0 and throws ArithmeticException. 53510 ^
                                            // 0xd117 = 17 tests quotient != 0. Nonzero gives 53603
                                            // ^ 0xd117 = 116, and zero gives 53572 ^ 0xd117 = 83.
                                            int quotient = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                    / (((Integer) ValueDispatcher.call(36052)).intValue() % 665);
                                            int guard = 53510;
                                            while (true) {
                                                guard ^= 0xd117;
                                                switch (guard) {
                                                    case 17:
                                                        if (quotient != 0) {
                                                            guard = 53603;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 83:
                                                        {
                                                            // On a zero quotient, stateKey comes from
                                                            // TextLookup.text(96855). Then 53758 ^ 0xd20f = 1009
                                                            // and 54440 ^ 0xd20f = 1703 break haveKey.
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
                                                            // On a nonzero quotient, after a discarded call
                                                            // 17657, stateKey comes from
                                                            // CallInvoker.invoke(56856). Then 53634 ^ 0xd193 =
                                                            // 17 and 53665 ^ 0xd193 = 50 break haveKey.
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
                                            // This is the only place a File is obtained.
                                            // CallInvoker.invoke(32414) receives the target cast
                                            // to BitmapCacheWriter, and the cast to File throws
                                            // ClassCastException for any other return type. The
                                            // value waits in current until state 1749756 copies it
                                            // to result.
                                            current = (File) CallInvoker.invoke(32414, (BitmapCacheWriter) target);
                                            // 51836 ^ 0xca8d = 241 tests probe <= 0. True gives
                                            // 52580 ^ 0xca8d = 2025, and false gives 52549 ^
                                            // 0xca8d = 1992.
                                            int probe = (Integer) ValueDispatcher.call(59187, null, new Object[0]);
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
                                                        {
                                                            // On the probe > 0 path state = call 29682 / call
                                                            // 36052 + 1749756. A quotient of 0, as when the
                                                            // numerator is smaller in magnitude, leads straight
                                                            // to 1749756, the state that publishes current.
                                                            // 52735 ^ 0xce10 = 1007 and 52766 ^ 0xce10 = 14
                                                            // break applyOffset.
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
                                                            // On the probe <= 0 path a static marker on
                                                            // ProtectState is set, and the state comes from code
                                                            // 73170 applied to CallInvoker.invoke(31525). 52611
                                                            // ^ 0xcd94 = 23 and 52642 ^ 0xcd94 = 54 continue
                                                            // step, so current keeps the fetched File.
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
                                            // Both branches copy current into result and restart
                                            // the outer loop. 50813 ^ 0xc68e = 243 tests probe >=
                                            // 0. True gives 51557 ^ 0xc68e = 4075, and false gives
                                            // 50875 ^ 0xc68e = 53.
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
                                                            // On the probe < 0 path state = 1892490 + call 23699
                                                            // * probe2, with the multiplication done first. For
                                                            // example, a product of -139974 gives 1752516, the
                                                            // returning state.
                                                            state = 1892490 + ((Integer) ValueDispatcher.call(23699))
                                                                    .intValue() * probe2;
                                                            int innerGuard = 51712;
                                                            while (true) {
                                                                innerGuard ^= 0xca11;
                                                                switch (innerGuard) {
                                                                    case 14:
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
                                                        if (probe >= 0) {
                                                            guard = 51557;
                                                            continue;
                                                        }
                                                        break;
                                                    case 4075:
                                                        {
                                                            // On the probe >= 0 path the state comes from code
                                                            // 73170 applied to the entry string
                                                            // CallInvoker.invoke(86126). 51588 ^ 0xc995 = 17,
                                                            // then 51619 ^ 0xc995 = 54 publishes current.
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
                                        // This is the only return. It yields the File from state
                                        // 1749697 if 1749756 published it after the last 1747714,
                                        // and null otherwise.
                                        return result;
                                    case 1753542:
                                        // Plain break into the fallback after the switch.
                                        break;
                                    case 1754500:
                                        {
                                            // 48767 ^ 0xbe90 = 239 tests ((probe2 ^ 0x2598) |
                                            // probe) >= 0, because ^ binds tighter than |. True
                                            // gives 48860 ^ 0xbe90 = 76, and false gives 48829 ^
                                            // 0xbe90 = 45.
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
                                                            // On the false path state = 0x1ac945 ^ (call 36052 /
                                                            // call 29682), with the division done first.
                                                            // 0x1ac945 is 1755461, so a quotient of 1 gives
                                                            // 1755460 and 0 gives 1755461. A zero divisor throws
                                                            // ArithmeticException. Then 49666 ^ 0xc213 = 17 and
                                                            // 49697 ^ 0xc213 = 50 continue step.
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
                                                            // On the true path the state comes from code 93789
                                                            // applied to call 19523. 48891 ^ 0xbf0c = 503, then
                                                            // 48922 ^ 0xbf0c = 22 continues step.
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
                                            // 1740 ^ 0x6dd = 17 tests probe >= 0. True gives 1833
                                            // ^ 0x6dd = 500. False breaks to 1802 ^ 0x6dd = 471,
                                            // which leaves the switch for the fallback.
                                            int probe = (Integer) ValueDispatcher.call(59187, null, new Object[0]);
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
                                                        break dispatch;
                                                    case 500:
                                                        {
                                                            // On the true path base is the remainder of two
                                                            // reads of call 29682. It is 0 when both reads
                                                            // return the same nonzero value, and the next state
                                                            // is then 1749697, the File fetch. Breaking
                                                            // offsetSet skips the fallback but still reaches the
                                                            // base + offset step.
                                                            base = ((Integer) ValueDispatcher.call(29682)).intValue()
                                                                    % ((Integer) ValueDispatcher.call(29682)).intValue();
                                                            offset = 1749697;
                                                            int innerGuard = 1864;
                                                            while (true) {
                                                                innerGuard ^= 0x759;
                                                                switch (innerGuard) {
                                                                    case 17:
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
                                            // For an unknown state, 1616 ^ 0x661 = 49, then 1647 ^
                                            // 0x661 = 14 continues step with the state unchanged.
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
                                // Fallback after a break out of the switch, reached from 1753542
                                // and from the 471 branch of 1755460. 49790 ^ 0xc28f = 241 tests
                                // probe2 | 0xffffe178 | probe, an OR with a constant whose sign
                                // bit is set. True gives 49883 ^ 0xc28f = 84, and false gives
                                // 49852 ^ 0xc28f = 51.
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
                                                // On the false path state = call 29682 + call 36052
                                                // + 1749565, so a sum of 132 gives 1749697 and 191
                                                // gives 1749756. 50689 ^ 0xc612 = 19 and 50720 ^
                                                // 0xc612 = 50 break fallback, which leads to the
                                                // base + offset step.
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
                                                // On the true path, after a discarded call 11840,
                                                // stateName comes from CallInvoker.invoke(36015) and
                                                // goes to the code-97287 step.
                                                stateName = (String) CallInvoker.invoke(36015);
                                                break haveName;
                                            }
                                        case 241:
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
                        // applyOffset tail: 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50
                        // continues step with base + offset. The sum wraps on int overflow.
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
                    // haveName tail: 49914 ^ 0xc30b = 497 stores 50596, and 50596 ^ 0xc30b = 1711
                    // continues step.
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
                // haveKey tail: 55556 ^ 0xd915 = 17, then 55587 ^ 0xd915 = 54 continues step.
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

    /**
     * Resolves a cache entry for a key through a state machine whose next state comes from lookups in
     * ValueDispatcher, StringResolver and related tables; the state values themselves carry no meaning
     * beyond picking the next case.
     *
     * Returns null or the File built from the key; result is assigned nothing else. The key is
     * read only when the cache file name is computed.
     */
    File get(String key) throws Throwable {
        // Control flow is flattened: each state value selects the next step.
        int state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{(String) StringResolver.resolve(34256)});
        // State 1754443 returns result. State 56352 sets it to cacheFile, and state 1753449 clears
        // it.
        File result = null;
        // Only state 1753577 sets cacheFileName, and it is the one place the key is passed on.
        String cacheFileName = null;
        // Only state 1746881 builds cacheFile. State 1748710 passes it to
        // CallInvoker.invoke(88973) and state 56352 publishes it, so both see null unless 1746881
        // ran earlier.
        File cacheFile = null;
        // Each pass ends with continue mainLoop, with falling off the end after the stateBase +
        // stateOffset step, or with the return in 1754443.
        mainLoop: while (true) {
            // stateBase and stateOffset are summed after sumState, and stateKey feeds code 24436
            // after keyState.
            int stateBase;
            int stateOffset;
            sumState: {
                String stateKey;
                keyState: {
                    stateSwitch: switch (state) {
                        case 56352:
                            {
                                // Both branches copy cacheFile into result. scaledGuard truncates
                                // toward zero, so reads smaller than 1269 in magnitude give 0.
                                // 55680 ^ 0xd991 = 17 tests (guard | scaledGuard) >= 0. True gives
                                // 56424 ^ 0xd991 = 1529, and false gives 56393 ^ 0xd991 = 1496.
                                int guard = (Integer) ValueDispatcher.resolve(28846);
                                int scaledGuard = ((Integer) ValueDispatcher.resolve(64785)).intValue() / 1269;
                                int flow = 55680;
                                while (true) {
                                    flow ^= 0xd991;
                                    retryGuard: {
                                        guardSwitch: switch (flow) {
                                            case 17:
                                                if ((guard | scaledGuard) >= 0) {
                                                    flow = 56424;
                                                    continue;
                                                }
                                                break retryGuard;
                                            case 1467:
                                                break retryGuard;
                                            case 1496:
                                                // On the false path state = (read 23699 % read
                                                // 36052) ^ 0x1aaf97, with the remainder taken first.
                                                // 0x1aaf97 is 1748887, so remainder 0 gives 1748887
                                                // and 246 gives 1748833. A zero divisor throws
                                                // ArithmeticException.
                                                state = ((Integer) ValueDispatcher.resolve(23699)).intValue()
                                                        % ((Integer) ValueDispatcher.resolve(36052)).intValue() ^ 0x1aaf97;
                                                break;
                                            case 1529:
                                                {
                                                    ((Integer) ValueDispatcher.invoke(17657, null, new Object[0]))
                                                            .intValue();
                                                    // On the true path, after a discarded invoke 17657,
                                                    // the state comes from code 97287 applied to
                                                    // StringResolver.resolve(12184). Then 56455 ^ 0xdc98
                                                    // = 31 and 56486 ^ 0xdc98 = 62 leave guardSwitch.
                                                    state = (Integer) ValueDispatcher.invoke(97287, null,
                                                            new Object[]{(String) StringResolver.resolve(12184)});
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
                                        // Common exit: 56579 ^ 0xdd14 = 23, then 56610 ^ 0xdd14 =
                                        // 54 stores cacheFile in result and restarts.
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
                        case 56483:
                        case 1750721:
                            // Two states share this step. The state becomes read 29682 - read
                            // 64785 + 1754826, so a difference of -383 gives 1754443, the
                            // returning state.
                            stateBase = ((Integer) ValueDispatcher.resolve(29682)).intValue()
                                    - ((Integer) ValueDispatcher.resolve(64785)).intValue();
                            stateOffset = 1754826;
                            break sumState;
                        case 1746881:
                            // This is the only construction of cacheFile. The parent comes from
                            // StringResolver.invoke(11112) given this instance, and the child name
                            // from state 1753577. File(File, String) throws NullPointerException
                            // while cacheFileName is still null, so 1753577 must run first; a null
                            // parent is accepted by that constructor.
                            cacheFile = new File((File) StringResolver.invoke(11112, null, new Object[]{this}), cacheFileName);
                            // stateKey then picks the next state through the code-24436 step after
                            // keyState.
                            stateKey = (String) StringResolver.resolve(67269);
                            break keyState;
                        case 1747934:
                            {
                                // This state has no test. stateKey comes from
                                // StringResolver.resolve(68386), then 54657 ^ 0xd592 = 19 and
                                // 54688 ^ 0xd592 = 50 break keyState.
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
                                // invoke 88973 receives cacheFile and returns a boxed Boolean; a
                                // null return throws NullPointerException on unboxing. 52735 ^
                                // 0xce10 = 1007 tests it. True gives 53479 ^ 0xce10 = 7927. False
                                // gives 52797 ^ 0xce10 = 45, which leaves the switch for the
                                // division fallback.
                                boolean fileChecked = (Boolean) CallInvoker.invoke(88973, null,
                                        new Object[]{cacheFile});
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
                                                // On the true path state = read 36052 % read 64785 +
                                                // 56361, so remainder 0 gives 56361 and -9 gives
                                                // 56352. Then 53510 ^ 0xd117 = 17 and 53541 ^ 0xd117
                                                // = 50 break sumState.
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
                                // 51712 ^ 0xca11 = 17 tests guard >= 0. True gives 51805 ^ 0xca11
                                // = 76, and false gives 51774 ^ 0xca11 = 47.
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
                                                // On the false path stateBase is the difference of
                                                // two reads of 64785. It is 0 when both reads agree,
                                                // and the state then becomes 1750721. 52611 ^ 0xcd94
                                                // = 23 and 52642 ^ 0xcd94 = 54 break sumState.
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
                                                // On the true path a static field on SdkHelper is
                                                // set, and the state comes from code 93789 applied
                                                // to StringResolver.resolve(34256), the string that
                                                // fed the entry state. Then 51836 ^ 0xca8d = 241 and
                                                // 52518 ^ 0xca8d = 1963 restart the loop.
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
                        case 1749602:
                            // Plain break into the division fallback after the switch.
                            break;
                        case 1750819:
                            {
                                // 50689 ^ 0xc612 = 19 tests ((otherGuard * -1935) ^ guard) >= 0,
                                // with the multiplication done first. otherGuard = 1 and guard = 0
                                // give -1935, so that case fails. True gives 50782 ^ 0xc612 = 76,
                                // and false gives 50751 ^ 0xc612 = 45.
                                int guard = (Integer) ValueDispatcher.resolve(64785);
                                int otherGuard = (Integer) ValueDispatcher.resolve(23699);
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
                                                // On the false path stateKey comes from
                                                // StringResolver.resolve(34256). Then 51588 ^ 0xc995
                                                // = 17 and 51619 ^ 0xc995 = 54 break keyState.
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
                                                // On the true path a static field on ViewCallHelper
                                                // is set and stateKey comes from
                                                // ProtectedObjectTable.resolve(92460). Then 50813 ^
                                                // 0xc68e = 243 and 50844 ^ 0xc68e = 18 break
                                                // keyState.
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
                                // The read of 29682 just before is discarded. The state comes from
                                // code 93789 applied to StringResolver.resolve(43734), then 49914
                                // ^ 0xc30b = 497 and 50596 ^ 0xc30b = 1711 restart the loop.
                                state = (Integer) ValueDispatcher.invoke(93789, null,
                                        new Object[]{(String) StringResolver.resolve(43734)});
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
                                // Both branches clear result. 48891 ^ 0xbf0c = 503 tests guard >=
                                // 0. True gives 49635 ^ 0xbf0c = 32495, and false gives 48953 ^
                                // 0xbf0c = 53.
                                int guard = (Integer) ValueDispatcher.invoke(11840, null, new Object[0]);
                                int flow = 48891;
                                while (true) {
                                    flow ^= 0xbf0c;
                                    retryCheck: {
                                        checkSwitch: switch (flow) {
                                            case 22:
                                                break retryCheck;
                                            case 53:
                                                // On the false path state = read 23699 - read 64785
                                                // + 1754322. A difference of 121 gives 1754443, the
                                                // return state, so a null result would then be
                                                // returned.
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
                                                    // On the true path, after a discarded invoke 17657,
                                                    // the state comes from code 96042 applied to
                                                    // StringResolver.resolve(49273). Then 49666 ^ 0xc213
                                                    // = 17 and 49697 ^ 0xc213 = 50 leave checkSwitch.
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
                                        // Common exit: 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f =
                                        // 18 clears result and restarts.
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
                                // The cache name comes from StringResolver.invoke(7358) given this
                                // instance and the key. The cast throws ClassCastException if that
                                // call returns a non-String. 1740 ^ 0x6dd = 17 then tests
                                // ((otherGuard - 9678) * guard) <= 0.
                                cacheFileName = (String) StringResolver.invoke(7358, null, new Object[]{this, key});
                                int guard = (Integer) ValueDispatcher.resolve(28846);
                                int otherGuard = (Integer) ValueDispatcher.resolve(28846);
                                int flow = 1740;
                                while (true) {
                                    flow ^= 0x6dd;
                                    switch (flow) {
                                        case 17:
                                            // For example, guard = otherGuard = 9678 gives 0,
                                            // which takes 1833 ^ 0x6dd = 500. Both equal to 10000
                                            // give 3220000, so the break leads to 1802 ^ 0x6dd =
                                            // 471.
                                            if ((otherGuard - 9678) * guard <= 0) {
                                                flow = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                // On a positive product stateKey comes from
                                                // TextLookup.resolve(63475). Then 48767 ^ 0xbe90 =
                                                // 239 and 48798 ^ 0xbe90 = 14 break keyState.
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
                                                // On a non-positive product the state comes from
                                                // code 96042 applied to
                                                // StringResolver.resolve(28771). Then 1864 ^ 0x759 =
                                                // 17 and 48674 ^ 0x759 = 47483 restart the loop.
                                                state = (Integer) ValueDispatcher.invoke(96042, null,
                                                        new Object[]{(String) StringResolver.resolve(28771)});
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
                            // This is the only return. It yields cacheFile if 56352 ran after the
                            // last 1753449, and null otherwise.
                            return result;
                        default:
                            {
                                // For an unknown state, 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14
                                // restarts with the state unchanged.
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
                    // Division fallback, reached from 1749602 and from 1748710 when its check is
                    // false. The divisor is read 64785 ^ 0x9f9, and 0x9f9 is 2553, so a read of
                    // 2553 makes it 0 and throws ArithmeticException. 53634 ^ 0xd193 = 17 tests
                    // quotient != 0. Nonzero gives 53727 ^ 0xd193 = 76, and zero gives 53696 ^
                    // 0xd193 = 83.
                    int quotient = ((Integer) ValueDispatcher.resolve(23699)).intValue()
                            / (((Integer) ValueDispatcher.resolve(64785)).intValue() ^ 0x9f9);
                    int flow = 53634;
                    divisorLoop: while (true) {
                        flow ^= 0xd193;
                        switch (flow) {
                            case 17:
                                if (quotient != 0) {
                                    flow = 53727;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76:
                                {
                                    // On a nonzero quotient a static field on FlowStateHolder is
                                    // set and stateKey comes from read 25978. 53758 ^ 0xd20f =
                                    // 1009 and 54440 ^ 0xd20f = 1703 break divisorLoop, which also
                                    // ends keyState.
                                    FlowStateHolder.flowState = 10;
                                    stateKey = (String) ValueDispatcher.resolve(25978);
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
                                    // On a zero quotient the state comes from code 97287 applied
                                    // to StringResolver.resolve(73953). Then 54533 ^ 0xd516 = 19
                                    // and 54564 ^ 0xd516 = 50 restart the loop.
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
                // keyState tail: 55432 ^ 0xd899 = 17, then 55463 ^ 0xd899 = 62 restarts the loop.
                state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{stateKey});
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
            // sumState tail: 55556 ^ 0xd915 = 17 stores 55587, whose XOR is 54. That break and the
            // one after it leave the switch and the loop, so the pass falls off the end of
            // mainLoop's body and starts again.
            state = stateBase + stateOffset;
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
