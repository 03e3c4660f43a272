/*
 * Turns navigations inside a WebView into activity launches: shouldOverrideUrlLoading builds an
 * Intent whose action is decoded from the codeUnits table and whose data is the parsed URL, then
 * starts it with the Context stored at construction. Each method is a loop over an int state,
 * stateCodeB, whose next value comes either from a jump call on a short key or from arithmetic on
 * static fields of StateTable, StringDecoderBeta, StringDecoderEta, StringDecryptor4 and
 * StringDecoderKappa. All four methods read those fields and several overwrite them, so a call
 * here changes later branch choices in the others. The constructor's store into appContext is what
 * contextOf reads back, and contextOf in turn supplies the Context to startActivity. A failure
 * while building or starting the intent goes, with two more values decoded from the same table, to
 * AndroidResourceHelper.report.
 */
package com.tencent.sdk;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Hands every URL the WebView would load to an activity as an intent.
class DeepLinkWebViewClient extends WebViewClient {

    /**
     * Thirty-four 16-bit values that loadCodeUnits hands out as they are. The one caller in this
     * class passes the array with start index 0, 26 or 28 and further integer arguments to a
     * decode helper, so inserting or removing an entry shifts every later slice and changes all
     * three decoded values at once.
     */
    private static final short[] codeUnits = {1597, 1586, 1592, 1582, 1587, 1589, 1592, 1650, 1589, 1586, 1576, 1593, 1586,
            1576, 1650, 1597, 1599, 1576, 1589, 1587, 1586, 1650, 1546, 1557, 1561, 1547, 508, 491, 26672, 21859,
            -24931, 27078, 21330, -30906};

    /**
     * Returns the codeUnits array itself, not a copy: state 1746754 copies the reference into
     * source, state 1750571 moves source into result, and state 1755430 sets result back to null.
     * What comes back is therefore whatever result held when the walk reached state 1747774, the
     * only return. Every other state only picks the next state, moves a value between the local
     * bookkeeping ints, or rewrites one of the shared static fields, which changes later branch
     * choices here and in the other methods.
     */
    public static short[] loadCodeUnits() {
        // The first case to run is chosen by StateTable.jump on a fixed key, so the entry point
        // depends on that lookup and on nothing passed into this method.
        int stateCodeB = StateTable.jump("\u06e4\u06e8\u06e5");
        short[] source = null;
        short[] result = null;
        // Filled from StringDecryptor2.nextInt() in state 1751777; state 1755372 is the only
        // reader and takes its main branch only when the value is above zero.
        int codeUnitsIndex = 0;
        // Holds pendingK XOR 0x661, written in state 1750788 and compared with 14, 49, 204 and
        // 239. The raw values this method feeds through pendingK decode as 1616 to 49, 1709 to 204
        // and 1678 to 239; for example 1678 is 0x68E, and 0x68E ^ 0x661 is 0xEF, or 239.
        int decryptedIntK = 0;
        int valueA1 = 0;
        int valueA2 = 0;
        // Holds pendingM XOR 0x6DD, written in state 56542, compared with 17 there and with 54 in
        // state 1749763. valueA1's 1740 is 0x6CC and decodes to 0x11, or 17; the literal 1771 is
        // 0x6EB and decodes to 0x36, or 54.
        int decryptedIntM = 0;
        int valueA3 = 0;
        // pendingM and pendingK carry a raw value from the state that chooses it to the state that
        // decodes it, so they need writing before states 56542 and 1750788. Their starting 0
        // decodes to 0x6DD and 0x661, which match none of 14, 17, 49, 54, 204 or 239.
        int pendingM = 0;
        int pendingK = 0;
        // Each pass runs one case. A case either stores a new stateCodeB and continues, or breaks
        // to a labeled block, and the code after that block then picks the next state. Apart from
        // an exception, the loop ends only through the return in state 1747774.
        while (true) {
            // break betaCheck skips all inner tails and lands on the StringDecoderBeta.valueB test
            // at the bottom of the loop; states 56293 (decoded 49) and 56451 use it.
            betaCheck: {
                String pendingKey;
                // break decryptorJump arrives with pendingKey already chosen, by state 1749574,
                // state 1755372 or the decryptorCheck tail, and hands it to StringDecryptor4.jump.
                decryptorJump: {
                    // break decryptorCheck reaches the StringDecryptor4.check() test; states 56293
                    // (decoded 204) and 1750664 use it.
                    decryptorCheck: {
                        String kappaKey;
                        // break kappaJump arrives with kappaKey set and passes it to
                        // StringDecoderKappa.jump; the plain break out of the switch also ends
                        // there when its own valueD test fails.
                        kappaJump: {
                            String decryptorKey;
                            String betaKey;
                            String tableKey;
                            String fallbackKey;
                            String tableFallbackKey;
                            // Case labels listed together share one body, so for instance 1748648
                            // and 1749573 run the same test. A state with no case falls to
                            // default, which leaves stateCodeB unchanged and loops again.
                            switch (stateCodeB) {
                                case 56293:
                                    // Dispatches on the decoded K value: 49 goes to the betaCheck
                                    // tail, 204 to the decryptorCheck tail, and any other value to
                                    // one of two jump keys. The choice between those keys is
                                    // valueK % (valueK % -3741) != 0, which needs valueK % -3741
                                    // to be nonzero, since a zero divisor makes Java's remainder
                                    // throw ArithmeticException.
                                    if (decryptedIntK != 49) {
                                        if (decryptedIntK != 204) {
                                            if (StringDecoderKappa.valueK % (StringDecoderKappa.valueK % -3741) != 0) {
                                                stateCodeB = StateTable.jump("\u06e6\u06e5\u06e4");
                                                continue;
                                            }
                                            stateCodeB = StringDecoderEta.jump("\u06e7\u06df\u06e1");
                                            continue;
                                        }
                                        break decryptorCheck;
                                    }
                                    break betaCheck;
                                case 56451:
                                    break betaCheck;
                                case 56542:
                                    // Decodes pendingM. A result of 17, which comes from valueA1's
                                    // 1740, jumps through StringDecoderKappa; other results branch
                                    // on StringDecryptor4.check(), resetting the Kappa state first
                                    // when it is not positive.
                                    decryptedIntM = pendingM ^ 0x6dd;
                                    if (decryptedIntM != 17) {
                                        if (StringDecryptor4.check() <= 0) {
                                            StringDecoderKappa.reset();
                                            stateCodeB = StringDecoderBeta.jump("\u06e3\u06df\u06e6");
                                            continue;
                                        }
                                        // The quotient valueE / valueB is added to 1749762, so a
                                        // quotient of 1 gives 1749763, the state that compares
                                        // decryptedIntM with 54.
                                        stateCodeB = StringDecoderEta.valueE / StringDecoderBeta.valueB + 1749762;
                                        continue;
                                    }
                                    stateCodeB = StringDecoderKappa.jump("\u06e6\u06e3\u06e5");
                                    continue;
                                case 1746754:
                                    // The only place source takes the table reference; state
                                    // 1750571 copies it into result, so it must run after this one
                                    // on the path to the return for the method to hand back the
                                    // array.
                                    source = codeUnits;
                                    tableKey = "\u06e3\u06e0\u06e8";
                                    stateCodeB = StateTable.jump(tableKey);
                                    continue;
                                case 1746843:
                                    // Both branches set valueA1 to 1740, the raw value that
                                    // decodes through 0x6DD to 17; only the next state differs
                                    // with the sign of valueK.
                                    if (StringDecoderKappa.valueK >= 0) {
                                        stateCodeB = StateTable.jump("\u06e6\u06e4\u06e8");
                                        valueA1 = 1740;
                                        continue;
                                    }
                                    // Java's % keeps the sign of the dividend, so a negative
                                    // valueD can bring the state below 1750348.
                                    stateCodeB = StringDecryptor4.valueD % StateTable.valueS + 1750348;
                                    valueA1 = 1740;
                                    continue;
                                case 1747773:
                                    // 0xFFFFDA5E has its top bit set, so valueE | 0xFFFFDA5E is
                                    // negative for every valueE; the XOR with valueD is therefore
                                    // non-negative exactly when valueD is negative, and that
                                    // branch also sets valueS to 94.
                                    if ((StringDecryptor4.valueD ^ (StringDecoderEta.valueE | 0xffffda5e))
                                            >= 0) {
                                        StateTable.valueS = 94;
                                        stateCodeB = StringDecoderKappa.jump("\u06e2\u06df\u06e3");
                                        continue;
                                    }
                                    tableFallbackKey = "\u06e5\u06e2\u06e1";
                                    stateCodeB = StateTable.jump(tableFallbackKey);
                                    continue;
                                case 1747774:
                                    // The only exit: result is the codeUnits reference when state
                                    // 1750571 ran after the last visit to state 1755430, and null
                                    // otherwise.
                                    return result;
                                case 1748648:
                                case 1749573:
                                    // valueB % -146 lies between -145 and 145, and the outer
                                    // remainder takes valueE's sign; a non-positive result sets
                                    // valueS to 97 before its jump, otherwise control leaves
                                    // through kappaJump.
                                    if (StringDecoderEta.valueE % (StringDecoderBeta.valueB % -146) <= 0) {
                                        StateTable.valueS = 97;
                                        tableFallbackKey = "\u06e4\u06df\u06e0";
                                        stateCodeB = StateTable.jump(tableFallbackKey);
                                        continue;
                                    }
                                    kappaKey = "\u06e0\u06e3\u06e1";
                                    break kappaJump;
                                case 1748857:
                                case 1749759:
                                case 1751655:
                                    // The sign of valueS alone picks the table: non-negative jumps
                                    // through StateTable, negative through StringDecryptor4 with a
                                    // two-character key.
                                    if (StateTable.valueS >= 0) {
                                        stateCodeB = StateTable.jump("\u06e1\u06e3\u06e6");
                                        continue;
                                    }
                                    decryptorKey = "\u06e7\u06e5";
                                    stateCodeB = StringDecryptor4.jump(decryptorKey);
                                    continue;
                                case 1749574:
                                    // A positive valueE leaves through decryptorJump with
                                    // pendingKey set; zero or negative first resets the Kappa
                                    // state and jumps on a fixed key.
                                    if (StringDecoderEta.valueE <= 0) {
                                        StringDecoderKappa.reset();
                                        fallbackKey = "\u06e7\u06e6\u06df";
                                        stateCodeB = StringDecryptor4.jump(fallbackKey);
                                        continue;
                                    }
                                    pendingKey = "\u06e1\u06e0\u06e7";
                                    break decryptorJump;
                                case 1749576:
                                case 1752548:
                                case 1752739:
                                case 1754444:
                                    // When check() is not positive, valueB is forced to 73 before
                                    // the jump, which changes later tests that read valueB in any
                                    // of these methods.
                                    if (StringDecryptor4.check() <= 0) {
                                        StringDecoderBeta.valueB = 73;
                                        decryptorKey = "\u06e6\u06e5\u06e6";
                                        stateCodeB = StringDecryptor4.jump(decryptorKey);
                                        continue;
                                    }
                                    // Division binds before XOR: the state is (valueK / valueS)
                                    // XOR 0x1AB704. Integer division truncates toward zero, so
                                    // whenever |valueK| is below |valueS| the quotient is 0 and
                                    // the state is 0x1AB704, that is 1750788, the case that
                                    // decodes pendingK.
                                    stateCodeB = StringDecoderKappa.valueK / StateTable.valueS ^ 0x1ab704;
                                    continue;
                                case 1749669:
                                    // A plain break leaves the switch and reaches the valueD XOR
                                    // (valueB XOR 0x20FB) test after it.
                                    break;
                                case 1749763:
                                    // 54 is the decode of 1771 and sends this state into the plain
                                    // break. Any other decoded M is stored back into pendingM, so
                                    // the next decode XORs it with 0x6DD again and restores the
                                    // raw value; 17, for instance, becomes 1740.
                                    if (decryptedIntM != 54) {
                                        if (StringDecryptor4.valueD * (StringDecoderEta.valueE ^ 0x18e3)
                                                <= 0) {
                                            StateTable.valueS = 42;
                                            pendingM = decryptedIntM;
                                            stateCodeB = StringDecoderEta.jump("\u06e7\u06df\u06e1");
                                            continue;
                                        }
                                        stateCodeB = StringDecoderKappa.valueK / StringDecoderEta.valueE + 1754566;
                                        pendingM = decryptedIntM;
                                        continue;
                                    }
                                    break;
                                case 1750538:
                                    // valueB ^ valueB is 0 for any valueB, so the next state is
                                    // always 1754444, one of the four states sharing the
                                    // StringDecryptor4.check() test.
                                    stateCodeB = (StringDecoderBeta.valueB ^ StringDecoderBeta.valueB) + 1754444;
                                    continue;
                                case 1750540:
                                    // valueB squared plus 1359915, the same formula states 1750788
                                    // and 1755372 use, so for a given valueB all three lead to one
                                    // state.
                                    stateCodeB = StringDecoderBeta.valueB * StringDecoderBeta.valueB + 1359915;
                                    continue;
                                case 1750571:
                                    if (StringDecoderEta.valueE % (StringDecoderBeta.valueB + 6213) <= 0) {
                                        stateCodeB = StringDecryptor4.jump("\u06e4\u06e8\u06e5");
                                        // result takes the table reference on both branches; only
                                        // the next state depends on the valueE test.
                                        result = source;
                                        continue;
                                    }
                                    // The sum valueD + valueB decides the offset from 1746678, so
                                    // the two fields together pick the next case.
                                    stateCodeB = StringDecryptor4.valueD + StringDecoderBeta.valueB + 1746678;
                                    result = source;
                                    continue;
                                case 1750664:
                                    break decryptorCheck;
                                case 1750788:
                                    // Decodes pendingK. A result of 14 moves to the valueB-squared
                                    // state; other results pick between a StateTable jump and
                                    // (valueD % valueB) XOR 0xDA36, where the remainder is taken
                                    // first.
                                    decryptedIntK = pendingK ^ 0x661;
                                    if (decryptedIntK != 14) {
                                        if (StateTable.check() >= 0) {
                                            stateCodeB = StateTable.jump("\u06e0\u06e3\u06e0");
                                            continue;
                                        }
                                        stateCodeB = StringDecryptor4.valueD % StringDecoderBeta.valueB ^ 0xda36;
                                        continue;
                                    }
                                    stateCodeB = StringDecoderBeta.valueB * StringDecoderBeta.valueB + 1359915;
                                    continue;
                                case 1750815:
                                    stateCodeB = StringDecoderKappa.jump("\u06e7\u06e5");
                                    // valueA1 moves into pendingM here, ready for the decode in
                                    // state 56542.
                                    pendingM = valueA1;
                                    continue;
                                case 1751777:
                                    // The nextInt result becomes codeUnitsIndex for the test in
                                    // state 1755372, and valueA2 becomes 1616, the raw value that
                                    // decodes to 49.
                                    codeUnitsIndex = StringDecryptor2.nextInt();
                                    valueA2 = 1616;
                                    if (StringDecoderBeta.valueB <= 0) {
                                        stateCodeB = StringDecoderKappa.jump("\u06e2\u06e5\u06e6");
                                        continue;
                                    }
                                    fallbackKey = "\u06e6\u06e5\u06e4";
                                    stateCodeB = StringDecryptor4.jump(fallbackKey);
                                    continue;
                                case 1753417:
                                    decryptorKey = "\u06df\u06e4\u06e0";
                                    stateCodeB = StringDecryptor4.jump(decryptorKey);
                                    continue;
                                case 1753544:
                                    // 1771 is the raw value whose decode through 0x6DD gives 54,
                                    // the value that makes state 1749763 take its plain break.
                                    pendingM = 1771;
                                    stateCodeB = StringDecoderKappa.jump("\u06e7\u06e6\u06df");
                                    continue;
                                case 1753578:
                                    if (StringDecryptor4.check() <= 0) {
                                        StateTable.check();
                                        tableKey = "\u06e8\u06df\u06e6";
                                        // Both branches copy valueA3 into pendingK; state 1755372
                                        // is where valueA3 becomes 1709, which decodes to 204.
                                        pendingK = valueA3;
                                        stateCodeB = StateTable.jump(tableKey);
                                        continue;
                                    }
                                    // (valueK | valueS) is added to 1753603, so an OR of 2 gives
                                    // 1753605, the state that copies valueA2 into pendingK.
                                    stateCodeB = 1753603 + (StringDecoderKappa.valueK | StateTable.valueS);
                                    pendingK = valueA3;
                                    continue;
                                case 1753600:
                                    // The sign of StateTable.check() picks between a
                                    // StringDecryptor4 key and a StringDecoderKappa key.
                                    stateCodeB = StateTable.check() >= 0
                                            ? StringDecryptor4.jump("\u06e6\u06e5\u06df")
                                            : StringDecoderKappa.jump("\u06e2\u06df\u06e5");
                                    continue;
                                case 1753605:
                                    // pendingK takes valueA2, 1616 when set, which decodes to 49;
                                    // a non-negative valueK also runs StateTable.check() before
                                    // the jump.
                                    if (StringDecoderKappa.valueK >= 0) {
                                        StateTable.check();
                                        stateCodeB = StringDecoderEta.jump("\u06e7\u06e5");
                                        pendingK = valueA2;
                                        continue;
                                    }
                                    stateCodeB = 1749692 + (StringDecoderBeta.valueB + StringDecryptor4.valueD);
                                    pendingK = valueA2;
                                    continue;
                                case 1754377:
                                    // 239 is the decode of 1678 and jumps on the same key as state
                                    // 1753417. Any other value is stored back into pendingK, so a
                                    // later decode XORs it with 0x661 again and recovers the raw
                                    // value, for example 49 back to 1616.
                                    if (decryptedIntK != 239) {
                                        if (StringDecoderKappa.valueK % (StateTable.valueS - 4227) >= 0) {
                                            StringDecoderKappa.reset();
                                            stateCodeB = StringDecoderEta.jump("\u06e6\u06df\u06e2");
                                            pendingK = decryptedIntK;
                                            continue;
                                        }
                                        pendingK = decryptedIntK;
                                        stateCodeB = StringDecoderBeta.jump("\u06e3\u06df\u06e6");
                                        continue;
                                    }
                                    decryptorKey = "\u06df\u06e4\u06e0";
                                    stateCodeB = StringDecryptor4.jump(decryptorKey);
                                    continue;
                                case 1754533:
                                    stateCodeB = StringDecoderKappa.jump("\u06e6\u06e3\u06e5");
                                    continue;
                                case 1754566:
                                    betaKey = "\u06e2\u06e5\u06e2";
                                    stateCodeB = StringDecoderBeta.jump(betaKey);
                                    continue;
                                case 1754592:
                                    // % binds before +, so the test is valueD + (valueE % -3963);
                                    // a non-positive sum also sets valueE to 45.
                                    if (StringDecryptor4.valueD + StringDecoderEta.valueE % -3963 <= 0) {
                                        StringDecoderEta.valueE = 45;
                                        stateCodeB = StringDecoderBeta.jump("\u06df\u06e4\u06e0");
                                        continue;
                                    }
                                    // valueS / valueK is added to 1751653, so a quotient of 2
                                    // gives 1751655, one of the three states sharing the valueS
                                    // sign test.
                                    stateCodeB = StateTable.valueS / StringDecoderKappa.valueK + 1751653;
                                    continue;
                                case 1755343:
                                    // valueS | 0xFFFFE78A is a negative number from -6262 to -1
                                    // and never 0, so the division cannot throw; for any
                                    // non-negative valueS the quotient is at most 0 and the
                                    // StateTable jump is taken.
                                    stateCodeB = StateTable.valueS / (StateTable.valueS | 0xffffe78a) <= 0
                                            ? StateTable.jump("\u06df\u06e6\u06e7")
                                            : StringDecryptor4.valueD - StringDecoderBeta.valueB + 1751939;
                                    continue;
                                case 1755372:
                                    // Only a positive codeUnitsIndex sets valueA3 to 1709; zero or
                                    // negative goes straight to the valueB-squared state.
                                    if (codeUnitsIndex > 0) {
                                        valueA3 = 1709;
                                        if (StringDecoderKappa.valueK >= 0) {
                                            StateTable.check();
                                            betaKey = "\u06e2\u06df\u06e2";
                                            stateCodeB = StringDecoderBeta.jump(betaKey);
                                            continue;
                                        }
                                        pendingKey = "\u06e6\u06e4\u06e8";
                                        break decryptorJump;
                                    }
                                    stateCodeB = StringDecoderBeta.valueB * StringDecoderBeta.valueB + 1359915;
                                    continue;
                                case 1755430:
                                    betaKey = "\u06e2\u06df\u06e3";
                                    // Clears result, so the array comes back only if state 1750571
                                    // runs again before the return.
                                    result = null;
                                    stateCodeB = StringDecoderBeta.jump(betaKey);
                                    continue;
                                case 1755556:
                                    pendingK = 1678;
                                    // pendingK becomes 1678, which decodes to 239. valueD / 5155
                                    // is 0 for |valueD| below 5155, leaving the test as valueD <=
                                    // 0.
                                    if ((StringDecryptor4.valueD | StringDecryptor4.valueD / 5155) <= 0) {
                                        stateCodeB = StringDecryptor4.jump("\u06e8\u06e0\u06e4");
                                        continue;
                                    }
                                    stateCodeB = StateTable.jump("\u06e0\u06e3\u06e0");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by the plain breaks of states 1749669 and 1749763 (decoded
                            // 54): a positive XOR jumps through Eta, otherwise valueS is forced to
                            // 1 and a fixed Kappa key is used.
                            if ((StringDecryptor4.valueD ^ (StringDecoderBeta.valueB ^ 0x20fb)) > 0) {
                                stateCodeB = StringDecoderEta.jump("\u06e8\u06e2\u06e0");
                                continue;
                            }
                            StateTable.valueS = 1;
                            kappaKey = "\u06e4\u06e4\u06e8";
                        }
                        stateCodeB = StringDecoderKappa.jump(kappaKey);
                        continue;
                    }
                    // A positive check() adds valueK * valueS to 1540994; otherwise valueD is
                    // forced to 65 before a fixed two-character key is chosen.
                    if (StringDecryptor4.check() > 0) {
                        stateCodeB = StringDecoderKappa.valueK * StateTable.valueS + 1540994;
                        continue;
                    }
                    StringDecryptor4.valueD = 65;
                    pendingKey = "\u06e7\u06e6";
                }
                // pendingKey is always set before this point, by the decryptorCheck tail or by
                // state 1749574 or 1755372.
                stateCodeB = StringDecryptor4.jump(pendingKey);
                continue;
            }
            // A non-positive valueB is raised to 60 before a fixed StringDecryptor4 jump; a
            // positive one adds valueD % valueE to 1754905.
            if (StringDecoderBeta.valueB <= 0) {
                StringDecoderBeta.valueB = 60;
                stateCodeB = StringDecryptor4.jump("\u06e1\u06e2\u06e6");
                continue;
            }
            stateCodeB = StringDecryptor4.valueD % StringDecoderEta.valueE + 1754905;
        }
    }

    /**
     * Written only by the constructor, in state 56475, and read only by contextOf through a cast
     * of its argument.
     */
    private Context appContext;

    /**
     * Stores context in appContext and, on the path through states 1752613 and 1752707, reads text
     * from AndroidResourceHelper.lookup, parses it with Float.valueOf and prints the Float.
     * Float.valueOf throws NumberFormatException on text that is not a float, and that exception
     * leaves the constructor. The only return is in state 1752703.
     */
    DeepLinkWebViewClient(Context context) {
        Float value = null;
        // The entry state comes from StateTable.jump on a fixed two-character key.
        int stateCodeB = StateTable.jump("\u06e5\u06e0");
        int codeUnitsIndex = 0;
        int valueA1 = 0;
        int valueA2 = 0;
        int valueA3 = 0;
        int decryptedIntK = 0;
        // Raw value that state 1754654 XORs with 0x661 into decryptedIntK; valueA1's 1709,
        // valueA2's 1616 and valueA3's 1678 decode to 204, 49 and 239.
        int decryptedIntN = 0;
        while (true) {
            String pendingKey;
            // break stateJump carries pendingKey to the StateTable.jump at the bottom of the loop;
            // states 56295 and its group use it, as does the tail after the switch.
            stateJump: {
                // break betaCheck reaches the valueB test that, for a positive valueB, leads to
                // the Float lookup state; states 1746913 and 1752639 (decoded 204) use it.
                betaCheck: {
                    String tableKey;
                    // break tableJump hands tableKey to StateTable.jump; the tableCheck tail falls
                    // into it with its own key.
                    tableJump: {
                        // break tableCheck reaches the valueS sign test; states 1746944, 1749572
                        // (decoded 14) and 1753606 use it.
                        tableCheck: {
                            String betaKey;
                            String etaKey;
                            String directKey;
                            switch (stateCodeB) {
                                case 56295:
                                case 1746877:
                                case 1753632:
                                case 1755372:
                                    // A non-negative StringDecoderBeta.check() sets valueK to 6
                                    // and leaves through stateJump; a negative one jumps on a
                                    // fixed Eta key.
                                    if (StringDecoderBeta.check() >= 0) {
                                        StringDecoderKappa.valueK = 6;
                                        pendingKey = "\u06e7\u06e6\u06e6";
                                        break stateJump;
                                    }
                                    stateCodeB = StringDecoderEta.jump("\u06e7\u06e8\u06df");
                                    continue;
                                case 56475:
                                    // The only store into appContext, done before any test so both
                                    // branches keep it; nothing later in the constructor changes
                                    // it.
                                    appContext = context;
                                    if (StateTable.valueS >= 0) {
                                        StringDecoderEta.check();
                                        stateCodeB = StateTable.jump("\u06e5\u06e3\u06e3");
                                        continue;
                                    }
                                    stateCodeB = StringDecoderEta.valueE / StringDecoderKappa.valueK ^ 0xffe541d6;
                                    continue;
                                case 1746913:
                                    break betaCheck;
                                case 1746944:
                                    // A non-positive codeUnitsIndex resets the Kappa state and, if
                                    // reset() returns non-negative, sets valueD to 8; a positive
                                    // index goes to the tableCheck tail.
                                    if (codeUnitsIndex <= 0) {
                                        if (StringDecoderKappa.reset() >= 0) {
                                            StringDecryptor4.valueD = 8;
                                            etaKey = "\u06e6\u06e5\u06e5";
                                            stateCodeB = StringDecoderEta.jump(etaKey);
                                            continue;
                                        }
                                        stateCodeB = StringDecryptor4.valueD % StringDecoderEta.valueE + 1751034;
                                        continue;
                                    }
                                    break tableCheck;
                                case 1748710:
                                    if (StateTable.valueS >= 0) {
                                        StringDecoderKappa.valueK = 26;
                                        stateCodeB = StateTable.jump("\u06e5\u06e4\u06e4");
                                        continue;
                                    }
                                    // valueK / valueD is added to 1755372, so a quotient of 0
                                    // lands on 1755372, one of the four states sharing the
                                    // StringDecoderBeta.check() test.
                                    stateCodeB = StringDecoderKappa.valueK / StringDecryptor4.valueD + 1755372;
                                    continue;
                                case 1748803:
                                    break;
                                case 1749572:
                                    // 14 goes to the tableCheck tail; every other decoded value
                                    // jumps on a fixed Eta key.
                                    if (decryptedIntK != 14) {
                                        etaKey = "\u06e6\u06e6\u06e3";
                                        stateCodeB = StringDecoderEta.jump(etaKey);
                                        continue;
                                    }
                                    break tableCheck;
                                case 1749729:
                                    stateCodeB = StringDecoderBeta.jump("\u06e1\u06e2\u06e7");
                                    // valueA1, 1709 once state 1751501 has run, becomes the raw
                                    // value for the next decode.
                                    decryptedIntN = valueA1;
                                    continue;
                                case 1750719:
                                    // Both branches copy decryptedIntK back into decryptedIntN, so
                                    // a later decode XORs it with 0x661 again and restores the raw
                                    // value, such as 49 back to 1616.
                                    if (StringDecoderKappa.valueK / (StringDecryptor4.valueD - 3604) != 0) {
                                        decryptedIntN = decryptedIntK;
                                        stateCodeB = StateTable.jump("\u06e3\u06e5\u06e1");
                                        continue;
                                    }
                                    stateCodeB = StringDecoderBeta.jump("\u06e3\u06e6\u06e7");
                                    decryptedIntN = decryptedIntK;
                                    continue;
                                case 1750756:
                                    // A non-negative test sets valueB to 21, which then feeds
                                    // every later expression that reads valueB, here and in the
                                    // other methods.
                                    if (StringDecoderKappa.valueK / (StringDecoderEta.valueE % 327) >= 0) {
                                        StringDecoderBeta.valueB = 21;
                                        betaKey = "\u06e5\u06e7\u06e1";
                                        stateCodeB = StringDecoderBeta.jump(betaKey);
                                        continue;
                                    }
                                    stateCodeB = (StringDecoderKappa.valueK | StringDecryptor4.valueD) + 56340;
                                    continue;
                                case 1751501:
                                    stateCodeB = 1748714 + (StringDecryptor4.valueD | StringDecoderBeta.valueB);
                                    // valueA1 becomes 1709, which decodes to 204.
                                    valueA1 = 1709;
                                    continue;
                                case 1752523:
                                    // Any value other than 239 jumps on the same key as the
                                    // StateTable branch of state 1750719; 239 takes the plain
                                    // break to the valueE test after the switch.
                                    if (decryptedIntK != 239) {
                                        stateCodeB = StateTable.jump("\u06e3\u06e5\u06e1");
                                        continue;
                                    }
                                    break;
                                case 1752581:
                                    if (StringDecoderBeta.valueB * (StringDecoderKappa.valueK ^ 0xffffe02e) <= 0) {
                                        StringDecryptor4.check();
                                        stateCodeB = StringDecoderKappa.jump("\u06e6\u06e8\u06e3");
                                        decryptedIntN = valueA3;
                                        continue;
                                    }
                                    stateCodeB = StringDecoderBeta.jump("\u06e8\u06e3\u06e1");
                                    decryptedIntN = valueA3;
                                    continue;
                                case 1752613:
                                    // AndroidResourceHelper.lookup gets a fixed token and its text
                                    // is parsed by Float.valueOf; on the other branch valueS is
                                    // first forced to 63.
                                    value = Float.valueOf(AndroidResourceHelper.lookup("39Nn5ZkP9bBECRU4CW3oKfv9IEIZD"));
                                    if (StringDecryptor4.check() <= 0) {
                                        StateTable.valueS = 63;
                                        stateCodeB = StringDecoderKappa.jump("\u06e6\u06e8\u06e1");
                                        continue;
                                    }
                                    directKey = "\u06e5\u06e7\u06e5";
                                    stateCodeB = StateTable.jump(directKey);
                                    continue;
                                case 1752616:
                                    codeUnitsIndex = StringDecryptor2.nextInt();
                                    // (valueK | 0x1C54) is at least 0x1C54 when valueK is
                                    // non-negative, so a non-positive sum needs a negative valueB
                                    // or valueK.
                                    if (StringDecoderBeta.valueB + (StringDecoderKappa.valueK | 0x1c54) <= 0) {
                                        StringDecoderEta.valueE = 24;
                                        stateCodeB = StringDecryptor4.jump("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    // valueB | valueB equals valueB, so the next state is 1752019
                                    // + valueB.
                                    stateCodeB = 1752019 + (StringDecoderBeta.valueB | StringDecoderBeta.valueB);
                                    continue;
                                case 1752639:
                                    // 204 breaks to the betaCheck tail; other values pick between
                                    // a StateTable jump and 1752523 plus valueB / valueE, where a
                                    // quotient of 0 gives 1752523, the state that tests for 239.
                                    if (decryptedIntK != 204) {
                                        if (StateTable.valueS * (StringDecoderKappa.valueK % -9980) <= 0) {
                                            StringDecryptor4.check();
                                            directKey = "\u06e6\u06e7\u06e6";
                                            stateCodeB = StateTable.jump(directKey);
                                            continue;
                                        }
                                        stateCodeB = StringDecoderBeta.valueB / StringDecoderEta.valueE + 1752523;
                                        continue;
                                    }
                                    break betaCheck;
                                case 1752648:
                                    // valueA2 becomes 1616, which decodes to 49.
                                    valueA2 = 1616;
                                    stateCodeB = StringDecoderKappa.jump("\u06e6\u06e8\u06e1");
                                    continue;
                                case 1752703:
                                    // The constructor's only return; appContext is already set
                                    // whenever state 56475 has run before it.
                                    return;
                                case 1752707:
                                    // Prints value through System.out.println, which writes the
                                    // text null when the reference is null.
                                    System.out.println(value);
                                    if (StringDecoderKappa.valueK >= 0) {
                                        StringDecoderBeta.check();
                                        stateCodeB = StringDecoderKappa.jump("\u06e6\u06e0\u06df");
                                        continue;
                                    }
                                    tableKey = "\u06e5\u06e7\u06e1";
                                    break tableJump;
                                case 1753635:
                                    // 49 has no break, so it falls through into case 1753445's
                                    // test; other values choose between an Eta and a Beta key by
                                    // valueS / (valueE % 1857).
                                    if (decryptedIntK != 49) {
                                        if (StateTable.valueS / (StringDecoderEta.valueE % 1857) != 0) {
                                            stateCodeB = StringDecoderEta.jump("\u06e5\u06e4\u06e7");
                                            continue;
                                        }
                                        betaKey = "\u06e5\u06e5\u06df";
                                        stateCodeB = StringDecoderBeta.jump(betaKey);
                                        continue;
                                    }
                                case 1753445:
                                    // Multiplication binds first: valueS + 8587 * valueE before
                                    // overflow; a non-positive result also sets valueE to 95.
                                    if (StateTable.valueS - StringDecoderEta.valueE * -8587 <= 0) {
                                        StringDecoderEta.valueE = 95;
                                        stateCodeB = StringDecryptor4.jump("\u06e0\u06e6\u06e4");
                                        continue;
                                    }
                                    // + binds before ^, so this is (2 * valueK) XOR 0xFFE55580
                                    // when no overflow occurs.
                                    stateCodeB = StringDecoderKappa.valueK + StringDecoderKappa.valueK ^ 0xffe55580;
                                    continue;
                                case 1753606:
                                    break tableCheck;
                                case 1753669:
                                    // valueA3 becomes 1678, which decodes to 239.
                                    valueA3 = 1678;
                                    stateCodeB = StateTable.jump("\u06e5\u06e3\u06e3");
                                    continue;
                                case 1753695:
                                    // Both branches copy valueA2 into decryptedIntN; only the next
                                    // key differs.
                                    if (StringDecoderKappa.valueK >= 0) {
                                        StringDecoderEta.check();
                                        stateCodeB = StringDecoderKappa.jump("\u06e8\u06e0\u06e4");
                                        decryptedIntN = valueA2;
                                        continue;
                                    }
                                    tableKey = "\u06e7\u06e8\u06df";
                                    decryptedIntN = valueA2;
                                    break tableJump;
                                case 1753697:
                                    // Multiplication binds first, so the product valueB * valueE
                                    // is XORed with 0x66C16.
                                    stateCodeB = StringDecoderBeta.valueB * StringDecoderEta.valueE ^ 0x66c16;
                                    continue;
                                case 1754654:
                                    // Decodes decryptedIntN; for example 1616 is 0x650, and 0x650
                                    // ^ 0x661 is 0x31, or 49. A non-negative test also sets valueS
                                    // to 40.
                                    decryptedIntK = decryptedIntN ^ 0x661;
                                    if (StringDecoderKappa.valueK * (StringDecryptor4.valueD + 3474) >= 0) {
                                        StateTable.valueS = 40;
                                        stateCodeB = StateTable.jump("\u06e7\u06e8\u06df");
                                        continue;
                                    }
                                    stateCodeB = StateTable.jump("\u06e2\u06df\u06e1");
                                    continue;
                                case 1755462:
                                    // XOR of equal fields is 0, so when valueS equals valueK the
                                    // next state is 1745920.
                                    stateCodeB = (StateTable.valueS ^ StringDecoderKappa.valueK) + 1745920;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by the plain breaks of states 1748803 and 1752523 (decoded
                            // 239). valueE / 9143 is 0 for |valueE| below 9143, leaving the test
                            // as valueE <= 0.
                            if (StringDecoderEta.valueE + StringDecoderEta.valueE / 9143 <= 0) {
                                StringDecoderKappa.reset();
                                stateCodeB = StringDecryptor4.jump("\u06e8\u06df\u06e1");
                                continue;
                            }
                            pendingKey = "\u06e5\u06e7\u06e1";
                            break stateJump;
                        }
                        // A negative valueS adds valueE / valueB to 1753668, so a quotient of 1
                        // gives 1753669, the state that sets valueA3; otherwise valueK is set to
                        // 76.
                        if (StateTable.valueS < 0) {
                            stateCodeB = StringDecoderEta.valueE / StringDecoderBeta.valueB + 1753668;
                            continue;
                        }
                        StringDecoderKappa.valueK = 76;
                        tableKey = "\u06e3\u06df\u06e2";
                    }
                    stateCodeB = StateTable.jump(tableKey);
                    continue;
                }
                // A non-positive valueB runs StateTable.check() and jumps on a fixed Kappa key.
                if (StringDecoderBeta.valueB <= 0) {
                    StateTable.check();
                    stateCodeB = StringDecoderKappa.jump("\u06e6\u06e1\u06e4");
                    continue;
                }
                // XOR is left-associative, so valueE ^ valueE cancels to 0 and the result is
                // 0x1ABE25, that is 1752613, the Float lookup state, for any valueE.
                stateCodeB = StringDecoderEta.valueE ^ StringDecoderEta.valueE ^ 0x1abe25;
                continue;
            }
            // pendingKey comes from the stateJump break or the tail after the switch.
            stateCodeB = StateTable.jump(pendingKey);
        }
    }

    // Returns the context the given client was created with.
    public static Context contextOf(Object client) {
        // The cast in state 1753607 reads the client's appContext into captured, state 1755405
        // copies captured into result, state 1752547 clears result, and state 1750788 returns it.
        // The caller gets the constructor's context when 1755405 ran after the last visit to
        // 1752547 and after 1753607, and null otherwise.
        int stateCodeB = StringDecryptor4.jump("\u06e6\u06e1\u06df");
        Context captured = null;
        Context result = null;
        // Set from StringDecroutptor2-style nextInt in state 1753476 and read only in state 56322,
        // where zero counts as non-negative.
        int codeUnitsIndex = 0;
        int valueA1 = 0;
        int valueA2 = 0;
        // valueA1's 1740 decodes through 0x6DD to 17 and the literal 1771 to 54; valueA2's 1709,
        // valueA3's 1616 and the literal 1678 decode through 0x661 to 204, 49 and 239.
        int decryptedIntM = 0;
        int decryptedIntK = 0;
        int valueA3 = 0;
        int pendingM = 0;
        int pendingK = 0;
        while (true) {
            String pendingKey;
            // kappaJump hands pendingKey to StringDecoderKappa.jump at the bottom of the loop;
            // xorCheck reaches the valueD ^ (valueD - 1234) test; tableJump hands tableKey to
            // StateTable.jump; betaCheck reaches the valueB + valueD % 2794 test; decryptorCheck
            // reaches the StringDecryptor4.check() test; a plain break reaches the valueB |
            // (valueB - 9384) test.
            kappaJump: {
                xorCheck: {
                    String tableKey;
                    tableJump: {
                        betaCheck: {
                            String kappaKey;
                            decryptorCheck: {
                                String nextKey;
                                String altKey;
                                switch (stateCodeB) {
                                    case 56322:
                                        // Zero counts as non-negative, so a nextInt result of 0
                                        // sets valueA2 to 1709, decoding to 204, exactly as a
                                        // positive one does; a negative result goes to the
                                        // xorCheck tail.
                                        if (codeUnitsIndex >= 0) {
                                            valueA2 = 1709;
                                            if (StringDecryptor4.valueD <= 0) {
                                                stateCodeB = StringDecoderEta.jump("\u06e2\u06e1\u06e2");
                                                valueA2 = 1709;
                                                continue;
                                            }
                                            stateCodeB = StringDecoderEta.jump("\u06e5\u06e7\u06df");
                                            continue;
                                        }
                                        break xorCheck;
                                    case 56414:
                                        // XOR binds before OR: valueD | (valueB ^ 0xFFFFF82F). The
                                        // XOR flips valueB's sign bit, so the test holds only when
                                        // valueB is negative and valueD is non-negative.
                                        if ((StringDecryptor4.valueD | StringDecoderBeta.valueB ^ 0xfffff82f)
                                                >= 0) {
                                            stateCodeB = StringDecoderEta.jump("\u06e5\u06e7\u06df");
                                            continue;
                                        }
                                        pendingKey = "\u06e7\u06e0\u06e4";
                                        break kappaJump;
                                    case 56446:
                                        // The difference valueK - valueD is added to 1754263.
                                        stateCodeB = StringDecoderKappa.valueK - StringDecryptor4.valueD + 1754263;
                                        continue;
                                    case 56512:
                                        // valueE / 4956 is 0 for |valueE| below 4956, leaving the
                                        // test as valueE <= 0.
                                        if ((StringDecoderEta.valueE | StringDecoderEta.valueE / 4956)
                                                <= 0) {
                                            StringDecoderBeta.check();
                                            stateCodeB = StringDecoderEta.jump("\u06e3\u06e2\u06e0");
                                            continue;
                                        }
                                        stateCodeB = (StringDecryptor4.valueD | StringDecoderKappa.valueK) + 1746800;
                                        continue;
                                    case 56537:
                                    case 1746755:
                                    case 1755620:
                                        // A non-positive valueE leaves through kappaJump with a
                                        // two-character key; otherwise a fixed Kappa key is used.
                                        if (StringDecoderEta.valueE <= 0) {
                                            pendingKey = "\u06e8\u06e8";
                                            break kappaJump;
                                        }
                                        kappaKey = "\u06e8\u06df\u06e1";
                                        stateCodeB = StringDecoderKappa.jump(kappaKey);
                                        continue;
                                    case 1746690:
                                        // 1771 decodes through 0x6DD to 54, the value for which
                                        // state 1747812 jumps on a fixed key instead of storing it
                                        // back.
                                        pendingM = 1771;
                                        tableKey = "\u06e6\u06e6";
                                        break tableJump;
                                    case 1746757:
                                        // Decodes pendingK; 14 goes to the xorCheck tail, other
                                        // values choose by StringDecoderBeta.check().
                                        decryptedIntK = pendingK ^ 0x661;
                                        if (decryptedIntK != 14) {
                                            if (StringDecoderBeta.check() >= 0) {
                                                StringDecoderBeta.check();
                                                stateCodeB = StringDecoderBeta.jump("\u06e7\u06e8\u06e0");
                                                continue;
                                            }
                                            tableKey = "\u06e3\u06e6\u06df";
                                            break tableJump;
                                        }
                                        break xorCheck;
                                    case 1746846:
                                        if (StringDecoderBeta.valueB <= 0) {
                                            stateCodeB = StringDecoderBeta.jump("\u06e6\u06e6");
                                            continue;
                                        }
                                        pendingKey = "\u06e7\u06e0";
                                        break kappaJump;
                                    case 1747651:
                                        // Touches no local: (valueB | 0xCBA) XORed with valueS
                                        // picks between an Eta jump and valueD - valueS + 55212;
                                        // state 1750748 makes the same choice for a decoded 49.
                                        stateCodeB = (StateTable.valueS ^ (StringDecoderBeta.valueB | 0xcba)) >= 0
                                                ? StringDecoderEta.jump("\u06e2\u06e3\u06e8")
                                                : StringDecryptor4.valueD - StateTable.valueS + 55212;
                                        continue;
                                    case 1747741:
                                    case 1749732:
                                    case 1753697:
                                    case 1754411:
                                        {
                                            String branchKey;
                                            // valueK is set to 68 only when check() is not
                                            // positive; both branches then jump through
                                            // StringDecoderBeta.
                                            if (StringDecryptor4.check() <= 0) {
                                                StringDecoderKappa.valueK = 68;
                                                branchKey = "\u06e7\u06e5\u06e7";
                                            } else {
                                                branchKey = "\u06df\u06e1\u06e7";
                                            }
                                            stateCodeB = StringDecoderBeta.jump(branchKey);
                                            continue;
                                        }
                                    case 1747812:
                                        // Values other than 54 are stored back into pendingM, so
                                        // the next decode in state 1755338 restores the raw value,
                                        // for example 17 back to 1740.
                                        if (decryptedIntM != 54) {
                                            stateCodeB = StringDecoderEta.valueE - StringDecoderBeta.valueB + 1746778;
                                            pendingM = decryptedIntM;
                                            continue;
                                        }
                                        stateCodeB = StringDecryptor4.jump("\u06e5\u06e2\u06e0");
                                        continue;
                                    case 1749635:
                                        stateCodeB = StringDecryptor4.jump("\u06e5\u06e2\u06e0");
                                        continue;
                                    case 1749756:
                                        if (StringDecoderEta.check() >= 0) {
                                            StringDecoderKappa.valueK = 99;
                                            stateCodeB = StringDecoderBeta.jump("\u06e2\u06e5\u06df");
                                            continue;
                                        }
                                        altKey = "\u06e0\u06e2\u06df";
                                        stateCodeB = StringDecoderKappa.jump(altKey);
                                        continue;
                                    case 1750625:
                                        stateCodeB = StringDecoderEta.jump("\u06e2\u06e4\u06e6");
                                        continue;
                                    case 1750748:
                                        // 49 takes the same choice as state 1747651, 204 goes to
                                        // the betaCheck tail, and any other value picks between
                                        // two StateTable keys by StateTable.check().
                                        if (decryptedIntK != 49) {
                                            if (decryptedIntK != 204) {
                                                if (StateTable.check() >= 0) {
                                                    StringDecryptor4.check();
                                                    stateCodeB = StateTable.jump("\u06e6\u06e2\u06e1");
                                                    continue;
                                                }
                                                stateCodeB = StateTable.jump("\u06e6\u06e4\u06e8");
                                                continue;
                                            }
                                            break betaCheck;
                                        }
                                        stateCodeB = (StateTable.valueS ^ (StringDecoderBeta.valueB | 0xcba)) >= 0
                                                ? StringDecoderEta.jump("\u06e2\u06e3\u06e8")
                                                : StringDecryptor4.valueD - StateTable.valueS + 55212;
                                        continue;
                                    case 1750788:
                                        // The only return; result starts as null and changes only
                                        // in states 1752547 and 1755405.
                                        return result;
                                    case 1751495:
                                        // valueA1 becomes 1740, which decodes through 0x6DD to 17.
                                        valueA1 = 1740;
                                        nextKey = "\u06e7\u06e7\u06e4";
                                        stateCodeB = StringDecoderKappa.jump(nextKey);
                                        continue;
                                    case 1751588:
                                        break decryptorCheck;
                                    case 1752461:
                                        break xorCheck;
                                    case 1752521:
                                    case 1753509:
                                        // valueK - valueK * 9124 is -9123 * valueK before
                                        // overflow, so the test holds for non-negative valueK and
                                        // then sets valueD to 7.
                                        if (StringDecoderKappa.valueK - StringDecoderKappa.valueK * 9124 <= 0) {
                                            StringDecryptor4.valueD = 7;
                                            stateCodeB = StringDecryptor4.jump("\u06e3\u06e0\u06e2");
                                            continue;
                                        }
                                        stateCodeB = (StringDecoderBeta.valueB ^ StateTable.valueS) + 1751036;
                                        continue;
                                    case 1752547:
                                        kappaKey = "\u06e8\u06df\u06e7";
                                        result = null;
                                        stateCodeB = StringDecoderKappa.jump(kappaKey);
                                        continue;
                                    case 1752701:
                                        // Multiplication binds before OR: valueB | (valueD *
                                        // -513). Both branches copy valueA2 into pendingK; the
                                        // first also sets valueE to 89.
                                        if ((StringDecoderBeta.valueB | StringDecryptor4.valueD * -513) >= 0) {
                                            StringDecoderEta.valueE = 89;
                                            stateCodeB = StateTable.jump("\u06df\u06df\u06e2");
                                            pendingK = valueA2;
                                            continue;
                                        }
                                        nextKey = "\u06e3\u06e2\u06e0";
                                        pendingK = valueA2;
                                        stateCodeB = StringDecoderKappa.jump(nextKey);
                                        continue;
                                    case 1752706:
                                        // Both branches copy valueA3, 1616 when set, into
                                        // pendingK, which decodes to 49.
                                        if (StateTable.check() >= 0) {
                                            pendingK = valueA3;
                                            stateCodeB = StateTable.jump("\u06e6\u06e4\u06e8");
                                            continue;
                                        }
                                        stateCodeB = (StringDecoderBeta.valueB | StringDecoderEta.valueE) + 1745992;
                                        pendingK = valueA3;
                                        continue;
                                    case 1753476:
                                        // The nextInt result goes to codeUnitsIndex for state
                                        // 56322, and valueA3 becomes 1616.
                                        codeUnitsIndex = StringDecryptor2.nextInt();
                                        valueA3 = 1616;
                                        if (StringDecoderEta.check() >= 0) {
                                            StringDecryptor4.valueD = 15;
                                            stateCodeB = StringDecoderBeta.jump("\u06e5\u06df\u06e7");
                                            continue;
                                        }
                                        // valueD / valueD is 1 for any nonzero valueD, and 1 ^
                                        // 0x1ABE83 is 1752706, the state that copies valueA3 into
                                        // pendingK; a valueD of 0 makes the division throw
                                        // ArithmeticException.
                                        stateCodeB = StringDecryptor4.valueD / StringDecryptor4.valueD ^ 0x1abe83;
                                        continue;
                                    case 1753576:
                                        break;
                                    case 1753578:
                                        // 239 breaks to the decryptorCheck tail; any other value
                                        // is stored back into pendingK for another decode.
                                        if (decryptedIntK != 239) {
                                            stateCodeB = StringDecoderBeta.jump("\u06e2\u06e5\u06df");
                                            pendingK = decryptedIntK;
                                            continue;
                                        }
                                        break decryptorCheck;
                                    case 1753607:
                                        // The cast throws ClassCastException for a client of any
                                        // other type, and a null client passes the cast but throws
                                        // NullPointerException on the field read; being in the
                                        // same class is what lets this static method read the
                                        // private field.
                                        captured = ((DeepLinkWebViewClient) client).appContext;
                                        if (StringDecoderBeta.valueB <= 0) {
                                            StringDecryptor4.valueD = 72;
                                            stateCodeB = StateTable.jump("\u06e6\u06e1\u06df");
                                            continue;
                                        }
                                        altKey = "\u06e8\u06e1\u06e6";
                                        stateCodeB = StringDecoderKappa.jump(altKey);
                                        continue;
                                    case 1754376:
                                        break betaCheck;
                                    case 1754628:
                                        // Both branches store valueA1 in pendingM and jump on the
                                        // same Kappa key, so check() here matters only for what it
                                        // does to shared state.
                                        if (StringDecryptor4.check() <= 0) {
                                            nextKey = "\u06e8\u06df\u06e1";
                                            pendingM = valueA1;
                                            stateCodeB = StringDecoderKappa.jump(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06df\u06e1";
                                        pendingM = valueA1;
                                        stateCodeB = StringDecoderKappa.jump(nextKey);
                                        continue;
                                    case 1754655:
                                        // pendingK takes 1678, which decodes to 239.
                                        pendingK = 1678;
                                        pendingKey = "\u06e3\u06e1";
                                        break kappaJump;
                                    case 1755338:
                                        // Decodes pendingM; 17, from valueA1's 1740, takes the
                                        // plain break, while other values branch on the result of
                                        // StringDecoderKappa.reset().
                                        decryptedIntM = pendingM ^ 0x6dd;
                                        if (decryptedIntM != 17) {
                                            if (StringDecoderKappa.reset() >= 0) {
                                                altKey = "\u06e8\u06e1\u06e6";
                                                stateCodeB = StringDecoderKappa.jump(altKey);
                                                continue;
                                            }
                                            stateCodeB = StateTable.jump("\u06e0\u06e4\u06e8");
                                            continue;
                                        }
                                        break;
                                    case 1755344:
                                        if (StringDecoderBeta.valueB <= 0) {
                                            StringDecoderBeta.valueB = 13;
                                            stateCodeB = StringDecoderKappa.jump("\u06e7\u06df\u06e0");
                                            continue;
                                        }
                                        tableKey = "\u06e6\u06e2\u06e1";
                                        break tableJump;
                                    case 1755405:
                                        // + binds before ^, so the state is (valueE + valueK) XOR
                                        // 0x1AB67D; result takes captured, which stays null unless
                                        // state 1753607 ran earlier in this call.
                                        stateCodeB = StringDecoderEta.valueE + StringDecoderKappa.valueK ^ 0x1ab67d;
                                        result = captured;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached from states 1753576 and 1755338 (decoded 17).
                                // Subtraction binds first, so valueB | (valueB - 9384) is
                                // non-negative only when valueB is at least 9384; then valueE is
                                // set to 37.
                                if ((StringDecoderBeta.valueB | StringDecoderBeta.valueB - 9384) >= 0) {
                                    StringDecoderEta.valueE = 37;
                                    stateCodeB = StringDecoderBeta.jump("\u06e8\u06e3\u06e8");
                                    continue;
                                }
                                pendingKey = "\u06df\u06df\u06e2";
                                break kappaJump;
                            }
                            // Reached from states 1751588 and 1753578 (decoded 239); a
                            // non-positive check() also sets valueK to 46.
                            if (StringDecryptor4.check() <= 0) {
                                StringDecoderKappa.valueK = 46;
                                kappaKey = "\u06e6\u06e3";
                                stateCodeB = StringDecoderKappa.jump(kappaKey);
                                continue;
                            }
                            // valueS | valueS equals valueS, so the next state is 1752138 +
                            // valueS.
                            stateCodeB = (StateTable.valueS | StateTable.valueS) + 1752138;
                            continue;
                        }
                        // Reached from states 1750748 (decoded 204) and 1754376. % binds before +,
                        // so this is valueB + (valueD % 2794); a non-positive sum sets valueB to
                        // 84.
                        if (StringDecoderBeta.valueB + StringDecryptor4.valueD % 2794 > 0) {
                            stateCodeB = (StringDecryptor4.valueD ^ StringDecoderKappa.valueK) + 1753844;
                            continue;
                        }
                        StringDecoderBeta.valueB = 84;
                        tableKey = "\u06e8\u06e7\u06e2";
                    }
                    stateCodeB = StateTable.jump(tableKey);
                    continue;
                }
                // Subtraction binds first. valueD ^ (valueD - 1234) is negative only when the two
                // differ in sign, which for valueD from 0 to 1233 sends control to the fixed key.
                if ((StringDecryptor4.valueD ^ StringDecryptor4.valueD - 1234) >= 0) {
                    stateCodeB = StringDecoderKappa.jump("\u06e2\u06e0\u06e2");
                    continue;
                }
                pendingKey = "\u06e7\u06e8\u06e0";
            }
            // pendingKey comes from one of the kappaJump breaks or the xorCheck tail.
            stateCodeB = StringDecoderKappa.jump(pendingKey);
        }
    }

    /**
     * The single return yields true, which under WebViewClient's contract tells the WebView not to
     * load the URL itself. State 1753421 builds an Intent from a string decoded out of the table
     * and ViewUtils.parse(url), and state 1753668 starts it with ViewHelper6.startActivity on
     * contextOf(this). An exception from either step is caught, reported with two more decoded
     * values, and the loop carries on.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Null until state 1753421 builds it; state 1753668 passes whatever it holds to
        // startActivity, so the order of those two states matters.
        Intent intent = null;
        // The entry state comes from StringDecoderBeta.jump on a fixed key.
        int stateCodeB = StringDecoderBeta.jump("\u06e7\u06e2\u06e4");
        int valueA1 = 0;
        int valueA2 = 0;
        int decryptedIntK = 0;
        int pendingK = 0;
        while (true) {
            // betaFallback leads to a fixed StringDecoderBeta key; tableJump hands tableKey to
            // StateTable.jump; defaultTableKey supplies a fixed StateTable key; betaJump hands
            // betaKey to StringDecoderBeta.jump.
            betaFallback: {
                String tableKey;
                tableJump: {
                    defaultTableKey: {
                        String betaKey;
                        betaJump: {
                            String kappaKey;
                            String nextKey;
                            // Assigned only in the two catch blocks, right before the plain break
                            // that reaches the report call, so Java's definite-assignment rule is
                            // met there.
                            Exception failure;
                            switch (stateCodeB) {
                                case 56386:
                                case 1753546:
                                case 1753667:
                                    // Three states share one fixed StringDecryptor4 jump.
                                    stateCodeB = StringDecryptor4.jump("\u06e2\u06e7\u06e6");
                                    continue;
                                case 1746937:
                                    stateCodeB = StringDecoderKappa.valueK % StringDecoderEta.valueE ^ 0xffff2282;
                                    continue;
                                case 1747870:
                                    // Any decoded value other than 14 moves on by the valueB test;
                                    // 14, the decode of valueA1's 1647, goes to the betaFallback
                                    // tail.
                                    if (decryptedIntK != 14) {
                                        stateCodeB = StringDecoderBeta.valueB <= 0
                                                ? StringDecoderEta.jump("\u06e5\u06df\u06e4")
                                                : StringDecoderEta.valueE % StateTable.valueS + 1755284;
                                        continue;
                                    }
                                    break betaFallback;
                                case 1747931:
                                    break betaFallback;
                                case 1747934:
                                    if (StringDecryptor4.check() <= 0) {
                                        StateTable.valueS = 24;
                                        stateCodeB = StringDecoderEta.jump("\u06e6\u06df\u06e6");
                                        continue;
                                    }
                                    stateCodeB = StringDecoderEta.valueE % StringDecoderBeta.valueB + 1753478;
                                    continue;
                                case 1748801:
                                    // Both branches copy valueA2, 1616 when set, into pendingK; it
                                    // decodes to 49.
                                    if (StateTable.valueS >= 0) {
                                        StringDecryptor4.check();
                                        pendingK = valueA2;
                                        stateCodeB = StringDecoderBeta.jump("\u06e4\u06e4\u06e8");
                                        continue;
                                    }
                                    // Subtraction binds first, so the state is 0xFFE54CFD XOR
                                    // (valueB - valueE).
                                    stateCodeB = 0xffe54cfd ^ StringDecoderBeta.valueB - StringDecoderEta.valueE;
                                    pendingK = valueA2;
                                    continue;
                                case 1749603:
                                    return true;
                                case 1749791:
                                    // valueA1 becomes 1647, which is 0x66F and decodes through
                                    // 0x661 to 14; a non-positive valueD also sets valueB to 13.
                                    valueA1 = 1647;
                                    if (StringDecryptor4.valueD <= 0) {
                                        StringDecoderBeta.valueB = 13;
                                        stateCodeB = StringDecoderKappa.jump("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    stateCodeB = StringDecoderBeta.jump("\u06e4\u06e4\u06e8");
                                    continue;
                                case 1749825:
                                    // Decodes pendingK; the next state is 1747869 plus valueE /
                                    // valueD, so a quotient of 1 gives 1747870, the state that
                                    // tests for 14.
                                    decryptedIntK = pendingK ^ 0x661;
                                    stateCodeB = StringDecoderEta.valueE / StringDecryptor4.valueD + 1747869;
                                    continue;
                                case 1751656:
                                    // Both branches copy valueA1 into pendingK; only the next
                                    // state depends on the quotient test.
                                    if (StateTable.valueS / (StringDecryptor4.valueD ^ 0xffffe711) != 0) {
                                        kappaKey = "\u06e8\u06e3\u06e8";
                                        pendingK = valueA1;
                                        stateCodeB = StringDecoderKappa.jump(kappaKey);
                                        continue;
                                    }
                                    stateCodeB = 1748047 + (StateTable.valueS - StringDecryptor4.valueD);
                                    pendingK = valueA1;
                                    continue;
                                case 1752455:
                                    break defaultTableKey;
                                case 1752458:
                                    valueA2 = 1616;
                                    // valueA2 becomes 1616 before the test; the repeat in the
                                    // first branch stores the same value.
                                    if (StringDecryptor4.valueD - (StateTable.valueS + 3542) >= 0) {
                                        stateCodeB = StateTable.jump("\u06e6\u06e7\u06e4");
                                        valueA2 = 1616;
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06e5\u06e5";
                                    stateCodeB = StateTable.jump(nextKey);
                                    continue;
                                case 1753415:
                                    // The sign of valueK * (valueD ^ 0x596) picks between a Kappa
                                    // jump and 1753101 plus valueS % valueE.
                                    stateCodeB = StringDecoderKappa.valueK * (StringDecryptor4.valueD ^ 0x596) >= 0
                                            ? StringDecoderKappa.jump("\u06e2\u06e4\u06e0")
                                            : StateTable.valueS % StringDecoderEta.valueE + 1753101;
                                    continue;
                                case 1753421:
                                    // ViewHelper6.decodeString gets the table, start index 0, keyC
                                    // ^ 0x361 and 1628, and its result becomes the intent's action
                                    // while ViewUtils.parse(url) becomes its data. Anything thrown
                                    // here, including from loadCodeUnits or the decoder, is caught
                                    // and routed to the report call.
                                    try {
                                        intent = new Intent(ViewHelper6.decodeString(loadCodeUnits(), 0,
                                                AndroidResourceHelper.keyC ^ 0x361, 1628),
                                                ViewUtils.parse(url));
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                    // After a successful build, a non-negative valueS sets valueE
                                    // to 41 before a Beta jump; otherwise a Kappa key is used.
                                    if (StateTable.valueS >= 0) {
                                        StringDecoderEta.valueE = 41;
                                        stateCodeB = StringDecoderBeta.jump("\u06e6\u06e0\u06e7");
                                        continue;
                                    }
                                    kappaKey = "\u06e6\u06e7\u06e5";
                                    stateCodeB = StringDecoderKappa.jump(kappaKey);
                                    continue;
                                case 1753453:
                                    if (StringDecoderEta.valueE <= 0) {
                                        StringDecoderEta.check();
                                        nextKey = "\u06df\u06e7\u06e1";
                                        // Both branches store decryptedIntK back into pendingK, so
                                        // the next decode in state 1749825 restores the raw value,
                                        // for example 14 back to 1647.
                                        pendingK = decryptedIntK;
                                        stateCodeB = StateTable.jump(nextKey);
                                        continue;
                                    }
                                    stateCodeB = StringDecoderBeta.jump("\u06e0\u06e8\u06e6");
                                    pendingK = decryptedIntK;
                                    continue;
                                case 1753668:
                                    try {
                                        // Uses the Context the constructor stored, read back
                                        // through contextOf(this), and the intent from state
                                        // 1753421; a failure here is handled the same way as a
                                        // failure while building.
                                        ViewHelper6.startActivity(contextOf(this), intent);
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                    // After a successful start, a non-positive valueD leaves
                                    // through betaJump; otherwise valueS - valueK is added to
                                    // 1752781.
                                    if (StringDecryptor4.valueD <= 0) {
                                        betaKey = "\u06e0\u06e8\u06e6";
                                        break betaJump;
                                    }
                                    stateCodeB = StateTable.valueS - StringDecoderKappa.valueK + 1752781;
                                    continue;
                                case 1754473:
                                    if ((StringDecoderEta.valueE | StringDecryptor4.valueD * 159) <= 0) {
                                        StringDecoderBeta.check();
                                        stateCodeB = StringDecryptor4.jump("\u06e7\u06e8\u06e3");
                                        continue;
                                    }
                                    stateCodeB = StringDecoderEta.valueE * StringDecoderBeta.valueB + 1315008;
                                    continue;
                                case 1754658:
                                    // valueK - valueD * -3429 is valueK + 3429 * valueD before
                                    // overflow; a non-positive result sets valueE to 60.
                                    if (StringDecoderKappa.valueK - StringDecryptor4.valueD * -3429 <= 0) {
                                        StringDecoderEta.valueE = 60;
                                        tableKey = "\u06e4\u06e8\u06e0";
                                        break tableJump;
                                    }
                                    stateCodeB = StringDecoderBeta.jump("\u06e7\u06e2\u06e4");
                                    continue;
                                case 1755338:
                                    // 49, the decode of valueA2's 1616, goes to the
                                    // defaultTableKey tail; other values may set valueB to 32.
                                    if (decryptedIntK != 49) {
                                        if (StringDecryptor4.valueD - (StringDecoderEta.valueE - 3383) <= 0) {
                                            StringDecoderBeta.valueB = 32;
                                            stateCodeB = StringDecoderEta.jump("\u06e0\u06e8\u06e3");
                                            continue;
                                        }
                                        stateCodeB = StringDecoderBeta.jump("\u06e6\u06e0\u06e7");
                                        continue;
                                    }
                                    break defaultTableKey;
                                case 1755469:
                                    // valueB ^ (valueB | 0x23F3) keeps just the bits of 0x23F3
                                    // that valueB lacks, so it lies from 0 to 9203 and is 0
                                    // exactly when valueB already has all those bits; then valueK
                                    // is set to 23.
                                    if ((StringDecoderBeta.valueB ^ (StringDecoderBeta.valueB | 0x23f3)) <= 0) {
                                        StringDecoderKappa.valueK = 23;
                                        stateCodeB = StringDecoderKappa.jump("\u06e2\u06df\u06e7");
                                        continue;
                                    }
                                    stateCodeB = StringDecoderKappa.valueK % StateTable.valueS ^ 0xffe53f8d;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only from the catch blocks: two more values are decoded from
                            // the table, at start indexes 26 and 28 with their own key arguments,
                            // and passed with the caught exception to
                            // AndroidResourceHelper.report; the exception is not rethrown.
                            AndroidResourceHelper.report(StringDecryptor2.decodeArray(loadCodeUnits(), 26,
                                    StringDecryptor2.valueA ^ 0xffffffa5, 392),
                                    AndroidResourceHelper.decodeText(loadCodeUnits(), 28,
                                    ViewUtils.valueB ^ 0xfffffe46, 2659), failure);
                            // After reporting, a non-negative StringDecoderEta.check() jumps
                            // through StateTable; otherwise betaKey is set and the betaJump tail
                            // runs.
                            if (StringDecoderEta.check() >= 0) {
                                StringDecryptor4.check();
                                stateCodeB = StateTable.jump("\u06e6\u06df\u06e0");
                                continue;
                            }
                            betaKey = "\u06e0\u06e8\u06e3";
                        }
                        // betaKey comes from state 1753668 or the report tail.
                        stateCodeB = StringDecoderBeta.jump(betaKey);
                        continue;
                    }
                    // Reached from states 1752455 and 1755338 (decoded 49).
                    tableKey = "\u06e2\u06e6\u06e3";
                }
                // tableKey comes from state 1754658 or the defaultTableKey tail.
                stateCodeB = StateTable.jump(tableKey);
                continue;
            }
            // Reached from states 1747870 (decoded 14) and 1747931.
            stateCodeB = StringDecoderBeta.jump("\u06e2\u06e0\u06e1");
        }
    }
}
