/*
 * Runs cleanup and hand-off when a dialog is dismissed: onDismiss first calls clearState, then
 * locks on the object returned by lock() and, while holding it, passes the weak reference from
 * reference() to ViewHelper6.write. lock, clearState, reference and the constructor each run a
 * loop over an integer state that a switch dispatches. Each case updates local codes or calls
 * helpers, then picks the next state from arithmetic on static fields of StringDecoderBeta,
 * StringDecoderEta, StringDecoderKappa, StringDecryptor4 and StateTable, or from a string key
 * passed to one of their lookup methods. Those static fields are shared by all four routines, and
 * several cases write to them, so the path one call takes depends on what earlier calls left
 * behind. Each loop ends only at the single case that returns, or when a call inside it throws.
 */
package com.tencent.sdk;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * Declares no fields, so all state the handler touches lives in the static fields of the helper
 * classes it calls.
 */
class DialogDismissHandler implements DialogInterface.OnDismissListener {

    // Returns the monitor object held by kiki; control flow is flattened into a state machine.
    public static Object lock() {
        // The entry state comes from a key lookup rather than a literal, so which case runs first
        // depends entirely on what StringDecoderBeta.stateOf maps that key to.
        int state = StringDecoderBeta.stateOf("\u06e2\u06e2\u06e6");
        // fetched receives kiki's accessor value and result is what the returning case hands back;
        // result stays null unless the case that copies fetched into it runs after the case that
        // clears it.
        Object fetched = null;
        Object result = null;
        // index comes from ViewUtils.nextValue and only steers the branch that sets negativeCode.
        int index = 0;
        // branchCode is selectedCode XOR 0x661. The constants copied into selectedCode map as 1616
        // to 49, 1709 to 204 and 1678 to 239, which are the values later cases compare branchCode
        // against.
        int branchCode = 0;
        int negativeCode = 0;
        int secondaryCode = 0;
        int defaultCode = 0;
        // innerBranch is innerCode XOR 0x6dd, so 1740 becomes 17 and 1771 becomes 54, the two
        // values the inner checks test for.
        int innerBranch = 0;
        int innerCode = 0;
        int selectedCode = 0;
        // Each pass runs one case. The nested labelled blocks give the cases shared tails:
        // breaking to a label jumps to a particular state-setting step after the switch instead of
        // leaving the method.
        while (true) {
            recompute: {
                String key;
                applyKey: {
                    selectKey: {
                        String checkKey;
                        applyCheckKey: {
                            String nextKey;
                            String lookupKey;
                            String stepKey;
                            String branchKey;
                            String skipKey;
                            String jumpKey;
                            // Default re-enters the loop with the same state value, so every state
                            // the lookups can produce needs its own case.
                            switch (state) {
                                case 56413:
                                    // Jumps to the outermost tail, which sets state to seed /
                                    // offset + 1750753. When seed's magnitude is smaller than
                                    // offset's, the integer quotient is 0 and the next case is the
                                    // one that fetches from kiki.
                                    break recompute;
                                case 56512:
                                // Two states share this step, which sends control on through a
                                // fixed key lookup.
                                case 1754533:
                                    nextKey = "\u06e8\u06e7\u06e0";
                                    state = StringDecoderBeta.stateOf(nextKey);
                                    continue;
                                case 1746820:
                                    // Both branches copy secondaryCode into innerCode first, so
                                    // the inner XOR test later sees 1740 (giving 17) when the case
                                    // that sets secondaryCode has already run.
                                    if (StateTable.flag >= 0) {
                                        StringDecryptor4.level();
                                        innerCode = secondaryCode;
                                        break selectKey;
                                    }
                                    branchKey = "\u06e7\u06e8\u06e1";
                                    innerCode = secondaryCode;
                                    state = StringDecryptor4.stateOf(branchKey);
                                    continue;
                                case 1746909:
                                    nextKey = "\u06e2\u06e6\u06e5";
                                    state = StringDecoderBeta.stateOf(nextKey);
                                    continue;
                                // A plain break leaves only the switch and lands on the check-key
                                // choice made right after it.
                                case 1746937:
                                    break;
                                case 1747744:
                                case 1747936:
                                case 1748740:
                                case 1752613:
                                    // flag ^ flag is zero for every flag value, so these four
                                    // states always go on to 1747809, the step that derives
                                    // branchCode.
                                    state = (StateTable.flag ^ StateTable.flag) + 1747809;
                                    continue;
                                case 1747809:
                                    // Worked values: selectedCode 1616 gives 49, 1709 gives 204
                                    // and 1678 gives 239. Only a result of 14 takes the plain
                                    // break to the check-key step; any other value picks a key
                                    // according to the sign of flag.
                                    branchCode = selectedCode ^ 0x661;
                                    if (branchCode != 14) {
                                        if (StateTable.flag >= 0) {
                                            StringDecoderKappa.cursor = 51;
                                            branchKey = "\u06e6\u06e1\u06e5";
                                            state = StringDecryptor4.stateOf(branchKey);
                                            continue;
                                        }
                                        skipKey = "\u06e2\u06e3\u06e8";
                                        state = StringDecoderEta.stateOf(skipKey);
                                        continue;
                                    }
                                    break;
                                case 1747839:
                                    // For a non-negative flag and offset the test holds and the
                                    // next state comes from StateTable.jumpTo; otherwise it comes
                                    // from mixing seed, offset and a constant. Java evaluates %
                                    // before ^, so flag % 6856 is taken first.
                                    state = (StringDecoderEta.offset ^ StateTable.flag % 6856) >= 0
                                            ? StateTable.jumpTo("\u06e8\u06e6\u06e0")
                                            : StringDecoderBeta.seed % StringDecoderEta.offset ^ 0x1ac3f8;
                                    continue;
                                case 1747873:
                                    // Setting innerCode to 1771 makes the later XOR with 0x6dd
                                    // give 54, the value the inner check treats differently from
                                    // 17.
                                    innerCode = 1771;
                                    // The sum is 2 * mask + 2299, so it is non-positive only when
                                    // mask is at most -1150 (ignoring overflow). Only then is
                                    // offset overwritten with 89 before the lookup.
                                    if (StringDecryptor4.mask + (StringDecryptor4.mask + 2299) <= 0) {
                                        StringDecoderEta.offset = 89;
                                        lookupKey = "\u06e3\u06e2\u06e0";
                                        state = StringDecoderKappa.lookup(lookupKey);
                                        continue;
                                    }
                                    checkKey = "\u06e0\u06e5\u06e4";
                                    break applyCheckKey;
                                case 1748617:
                                case 1753485:
                                case 1755554:
                                    // level() is called for its result here, and reset runs only
                                    // when that result is zero or below.
                                    if (StringDecryptor4.level() <= 0) {
                                        StringDecoderEta.reset();
                                        nextKey = "\u06e6\u06e2\u06e8";
                                        state = StringDecoderBeta.stateOf(nextKey);
                                        continue;
                                    }
                                    // offset % offset is zero for any nonzero offset, so this goes
                                    // to 1754656, where innerBranch is derived.
                                    state = StringDecoderEta.offset % StringDecoderEta.offset + 1754656;
                                    continue;
                                case 1748835:
                                    // A non-positive index records 1709 in negativeCode; that only
                                    // affects the route once a later case copies negativeCode into
                                    // selectedCode. A positive index breaks to the check-key step
                                    // instead.
                                    if (index <= 0) {
                                        negativeCode = 1709;
                                        if (StringDecoderKappa.advance() >= 0) {
                                            jumpKey = "\u06e7\u06e8\u06e1";
                                            state = StringDecoderBeta.stateOf(jumpKey);
                                            continue;
                                        }
                                        state = StateTable.flag - StringDecoderEta.offset + 1753057;
                                        // negativeCode is assigned again on this path, so both
                                        // exits leave it at 1709.
                                        negativeCode = 1709;
                                        continue;
                                    }
                                    break;
                                case 1749606:
                                    // This is the only place result takes kiki's fetched value.
                                    // Breaking to selectKey then routes through the shared key
                                    // step.
                                    result = fetched;
                                    break selectKey;
                                case 1749670:
                                    // defaultCode 1616 is only a candidate; the case that copies
                                    // it into selectedCode turns it into branchCode 49.
                                    index = ViewUtils.nextValue();
                                    defaultCode = 1616;
                                    // The quotient is nonzero only when cursor's magnitude is at
                                    // least that of offset - 2759. For example, cursor 51 with
                                    // offset 89 gives 51 / -2670 = 0, so the second key is used.
                                    if (StringDecoderKappa.cursor / (StringDecoderEta.offset - 2759) != 0) {
                                        StringDecoderKappa.cursor = 47;
                                        stepKey = "\u06e8\u06e4\u06e1";
                                        state = StringDecryptor4.stateOf(stepKey);
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e1\u06e5";
                                    state = StringDecoderBeta.stateOf(nextKey);
                                    continue;
                                case 1749703:
                                    // A branchCode of 49 (from 1616) falls through into the next
                                    // case. 204 (from 1709) jumps to the outer tail that can lead
                                    // to the fetch. Any other value goes to 1750566, because
                                    // offset % offset is zero for a nonzero offset.
                                    if (branchCode != 49) {
                                        if (branchCode != 204) {
                                            state = StringDecoderEta.offset % StringDecoderEta.offset
                                                    + 1750566;
                                            continue;
                                        }
                                        break recompute;
                                    }
                                case 1753484:
                                    // OR-ing offset with 0xfffff3fb sets nearly all bits, so the
                                    // factor is negative. The product is then non-negative only
                                    // when seed is zero or negative (ignoring overflow).
                                    if (StringDecoderBeta.seed * (StringDecoderEta.offset | 0xfffff3fb) >= 0) {
                                        StateTable.check();
                                        skipKey = "\u06e5\u06e8\u06e5";
                                        state = StringDecoderEta.stateOf(skipKey);
                                        continue;
                                    }
                                    state = StringDecoderBeta.seed % StringDecryptor4.mask + 1748673;
                                    continue;
                                case 1749793:
                                    stepKey = "\u06e5\u06e0\u06e3";
                                    // Clearing result here means a later return yields null unless
                                    // 1749606 copies fetched in afterwards.
                                    result = null;
                                    state = StringDecryptor4.stateOf(stepKey);
                                    continue;
                                case 1749854:
                                    // secondaryCode 1740 reaches innerCode in 1746820 and then
                                    // XORs to 17.
                                    secondaryCode = 1740;
                                    state = StringDecoderBeta.seed * StringDecryptor4.mask + 1453077;
                                    continue;
                                case 1750566:
                                    // A branchCode of 239 (from 1678) falls through into 1751594.
                                    // Any other value is written back to selectedCode before the
                                    // key step, so the next XOR works on the previous result.
                                    if (branchCode != 239) {
                                        key = "\u06e5\u06e0\u06e7";
                                        selectedCode = branchCode;
                                        break applyKey;
                                    }
                                case 1751594:
                                    // 1751594 is also entered directly from the lookups; both
                                    // routes pick the next state from mask, flag and a constant.
                                    state = (StringDecryptor4.mask | StateTable.flag) + 1750367;
                                    continue;
                                case 1750625:
                                    state = StringDecryptor4.mask - StringDecoderBeta.seed + 1749832;
                                    continue;
                                case 1750753:
                                    // Reads kiki's value but does not return it yet; it only
                                    // reaches the caller if 1749606 later copies it into result.
                                    fetched = kiki.access$L1000047();
                                    if (StringDecoderEta.offset <= 0) {
                                        state = StringDecoderKappa.lookup("\u06df\u06e7\u06e1");
                                        continue;
                                    }
                                    nextKey = "\u06e2\u06e0\u06e4";
                                    state = StringDecoderBeta.stateOf(nextKey);
                                    continue;
                                case 1751717:
                                    // Copies the 1709 code from negativeCode into selectedCode,
                                    // which becomes branchCode 204 the next time the XOR step
                                    // runs.
                                    state = StateTable.flag % StringDecoderKappa.cursor + 1755377;
                                    selectedCode = negativeCode;
                                    continue;
                                case 1752488:
                                    state = StringDecoderBeta.seed - StateTable.flag + 55240;
                                    continue;
                                case 1752492:
                                    if (StringDecoderKappa.cursor / (StringDecoderKappa.cursor - 1055) != 0) {
                                        StringDecoderEta.reset();
                                        state = StringDecoderBeta.stateOf("\u06e8\u06e0\u06e6");
                                        continue;
                                    }
                                    lookupKey = "\u06e1\u06e3\u06e6";
                                    state = StringDecoderKappa.lookup(lookupKey);
                                    continue;
                                case 1752554:
                                    // Java evaluates mask / -7074 before ^, so for mask values
                                    // with magnitude below 7074 the test reduces to the sign of
                                    // seed.
                                    if ((StringDecoderBeta.seed ^ StringDecryptor4.mask / -7074) <= 0) {
                                        StateTable.flag = 44;
                                        state = StringDecoderEta.stateOf("\u06e4\u06e6\u06e7");
                                        continue;
                                    }
                                    state = StringDecoderEta.stateOf("\u06e5\u06e4\u06e4");
                                    continue;
                                case 1754656:
                                    // An innerBranch of 17 (from 1740) falls through into 1752617.
                                    // Any other value moves on through a fixed key.
                                    innerBranch = innerCode ^ 0x6dd;
                                    if (innerBranch != 17) {
                                        jumpKey = "\u06e5\u06e7\u06e6";
                                        state = StringDecoderBeta.stateOf(jumpKey);
                                        continue;
                                    }
                                case 1752617:
                                    nextKey = "\u06e0\u06e6\u06e7";
                                    state = StringDecoderBeta.stateOf(nextKey);
                                    continue;
                                case 1752708:
                                    // An innerBranch other than 54 is stored back into innerCode,
                                    // so the next XOR with 0x6dd reproduces the original code. For
                                    // example, 17 ^ 0x6dd gives 1740.
                                    if (innerBranch != 54) {
                                        nextKey = "\u06e8\u06e4\u06e1";
                                        innerCode = innerBranch;
                                        state = StringDecoderBeta.stateOf(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06e2\u06e6\u06e5";
                                    state = StringDecoderBeta.stateOf(nextKey);
                                    continue;
                                case 1753482:
                                    // Both exits copy defaultCode into selectedCode, so the next
                                    // XOR sees 1616 and yields 49.
                                    if (StateTable.flag / (StringDecoderBeta.seed + 9179) != 0) {
                                        StringDecoderBeta.pulse();
                                        state = StringDecoderBeta.stateOf("\u06e5\u06e0\u06e7");
                                        selectedCode = defaultCode;
                                        continue;
                                    }
                                    state = StringDecryptor4.mask % StringDecoderKappa.cursor + 1747662;
                                    selectedCode = defaultCode;
                                    continue;
                                case 1754379:
                                    // selectedCode 1678 gives branchCode 239 at the next XOR,
                                    // which selects the fall-through path in 1750566.
                                    selectedCode = 1678;
                                    if (StringDecoderKappa.cursor / (StringDecoderBeta.seed ^ 0xffffff1b) != 0) {
                                        StringDecoderKappa.advance();
                                        state = StringDecoderKappa.lookup("\u06e1\u06e6\u06e8");
                                        continue;
                                    }
                                    state = StringDecoderBeta.seed % StringDecryptor4.mask + 1752392;
                                    continue;
                                case 1755374:
                                    // pulse() decides between a key lookup and a value computed
                                    // from mask.
                                    state = StringDecoderBeta.pulse() >= 0 ? StringDecoderKappa.lookup("\u06e5\u06e7\u06e6")
                                            : StringDecryptor4.mask + StringDecryptor4.mask + 1747002;
                                    continue;
                                case 1755493:
                                    state = StringDecoderBeta.pulse() >= 0
                                            ? StateTable.jumpTo("\u06e5\u06e0\u06e3")
                                            : StateTable.flag * StringDecoderEta.offset + 2203725;
                                    continue;
                                case 1755585:
                                    // The only exit from the loop. It returns whatever result
                                    // holds, which may be null.
                                    return result;
                                default:
                                    continue;
                            }
                            // Reached by a plain break out of the switch. The sign of mask + seed
                            // - 5346 picks which check key feeds StringDecryptor4.stateOf.
                            if (StringDecryptor4.mask + (StringDecoderBeta.seed - 5346) >= 0) {
                                checkKey = "\u06e5\u06e4\u06e0";
                            } else {
                                checkKey = "\u06e7\u06df\u06e3";
                            }
                        }
                        // Shared by the check-key paths: both the plain-break route and an
                        // explicit break to applyCheckKey resolve their key here.
                        state = StringDecryptor4.stateOf(checkKey);
                        continue;
                    }
                    // Reached by breaking to selectKey, as after result is set from fetched or
                    // after 1746820's non-negative flag branch.
                    key = "\u06e8\u06e7\u06e0";
                }
                // Every key chosen in the blocks above is resolved by StringDecoderEta.stateOf at
                // this point.
                state = StringDecoderEta.stateOf(key);
                continue;
            }
            // Reached only by breaking to recompute. When seed / offset is 0 the next state is
            // 1750753, the fetch step.
            state = StringDecoderBeta.seed / StringDecoderEta.offset + 1750753;
        }
    }

    /**
     * Runs the same kind of state loop with no instance fields to set. Its visible effects are
     * reading an index, parsing a decrypted string as a double and printing that value to standard
     * output, along with writes to the helpers' static fields.
     */
    DialogDismissHandler() {
        // Stays 0.0 until 1747901 parses a value, so if the print case runs first it prints 0.0.
        double parsed = 0.0;
        int state = StringDecryptor4.stateOf("\u06e7\u06e3\u06e6");
        int index = 0;
        int negativeCode = 0;
        int branchCode = 0;
        int altCode = 0;
        int defaultCode = 0;
        int selectedCode = 0;
        while (true) {
            recompute: {
                String key;
                applyKey: {
                    selectKey: {
                        String checkKey;
                        String skipKey;
                        String stepKey;
                        String nextKey;
                        switch (state) {
                            case 56325:
                                // A non-negative index continues through a check key; a negative
                                // one jumps to the outer tail, whose next state depends on the
                                // signs of seed and offset.
                                if (index >= 0) {
                                    checkKey = "\u06e7\u06df\u06e5";
                                    state = StringDecryptor4.stateOf(checkKey);
                                    continue;
                                }
                                break recompute;
                            case 56444:
                            case 1746973:
                            case 1747778:
                            case 1755464:
                                // pulse() chooses between two keys, and both resolve through
                                // StringDecoderBeta.stateOf.
                                nextKey = StringDecoderBeta.pulse() >= 0 ? "\u06e1\u06e8\u06e4" : "\u06e2\u06e7\u06e2";
                                state = StringDecoderBeta.stateOf(nextKey);
                                continue;
                            case 56570:
                                if (StringDecryptor4.level() <= 0) {
                                    state = StringDecoderEta.stateOf("\u06e0\u06df\u06df");
                                    // Both branches store 1616, which becomes branchCode 49 once
                                    // 1755339 copies it into selectedCode.
                                    defaultCode = 1616;
                                    continue;
                                }
                                state = 1754013 + (StringDecoderBeta.seed + StringDecoderEta.offset);
                                defaultCode = 1616;
                                continue;
                            case 1746752:
                                // altCode holds 1678 once 1750817 has run, so this sets up
                                // branchCode 239 for the next XOR step.
                                selectedCode = altCode;
                                break selectKey;
                            case 1746848:
                                return;
                            case 1746911:
                                break;
                            case 1747648:
                                break recompute;
                            case 1747901:
                                // parseDouble throws NumberFormatException when the decrypted text
                                // is not a number, and that exception propagates out of the
                                // constructor.
                                parsed = Double.parseDouble(ViewUtils.decrypt("LG5jX0z85er6r76D"));
                                if (StringDecoderKappa.advance() >= 0) {
                                    StringDecoderKappa.cursor = 59;
                                    state = StateTable.jumpTo("\u06e8\u06e0\u06e7");
                                    continue;
                                }
                                state = StringDecoderEta.stateOf("\u06e4\u06e5\u06e6");
                                continue;
                            case 1748827:
                                nextKey = "\u06e0\u06e7\u06e4";
                                state = StringDecoderBeta.stateOf(nextKey);
                                continue;
                            case 1749602:
                                stepKey = "\u06df\u06e8\u06e6";
                                state = StringDecryptor4.stateOf(stepKey);
                                continue;
                            case 1749728:
                                if (StringDecryptor4.level() <= 0) {
                                    StateTable.check();
                                    state = StringDecoderEta.stateOf("\u06e4\u06e5\u06e5");
                                    continue;
                                }
                                state = StringDecryptor4.mask - StringDecoderEta.offset + 56674;
                                continue;
                            case 1749821:
                                // The next state depends only on cursor and mask; branchCode is
                                // derived in the same step from selectedCode XOR 0x661, for
                                // example 1709 giving 204.
                                state = 0xffe53beb ^ StringDecoderKappa.cursor % StringDecryptor4.mask;
                                branchCode = selectedCode ^ 0x661;
                                continue;
                            case 1750722:
                                {
                                    String seedKey;
                                    // offset / 1481 is zero while offset's magnitude is below
                                    // 1481, so seed is overwritten with 39 only when offset is
                                    // large and mask is nonzero.
                                    if (StringDecryptor4.mask * (StringDecoderEta.offset / 1481) != 0) {
                                        StringDecoderBeta.seed = 39;
                                        seedKey = "\u06df\u06e6\u06e6";
                                    } else {
                                        seedKey = "\u06e7\u06e8\u06e5";
                                    }
                                    state = StringDecoderBeta.stateOf(seedKey);
                                    // Writes branchCode back into selectedCode, so another XOR
                                    // step would restore the original code, for example 49 ^ 0x661
                                    // gives 1616.
                                    selectedCode = branchCode;
                                    continue;
                                }
                            case 1750817:
                                // 1678 is parked in altCode and only reaches selectedCode through
                                // 1746752.
                                altCode = 1678;
                                if (StringDecoderKappa.cursor * (StringDecoderEta.offset - 7839) <= 0) {
                                    state = StateTable.jumpTo("\u06e2\u06e7\u06e2");
                                    continue;
                                }
                                stepKey = "\u06df\u06e1\u06e2";
                                state = StringDecryptor4.stateOf(stepKey);
                                continue;
                            case 1751649:
                                // A branchCode of 49 takes the plain break to the check after the
                                // switch. Other values go through the skip key when flag is
                                // negative, or to the selectKey tail otherwise.
                                if (branchCode != 49) {
                                    if (StateTable.flag < 0) {
                                        skipKey = "\u06e5\u06e2\u06e7";
                                        state = StringDecoderEta.stateOf(skipKey);
                                        continue;
                                    }
                                    break selectKey;
                                }
                                break;
                            case 1755375:
                                // A branchCode of 239 falls through into 1751684. Other values
                                // either advance the cursor or compute the state from mask and
                                // seed.
                                if (branchCode != 239) {
                                    if (StringDecoderKappa.cursor >= 0) {
                                        StringDecoderKappa.advance();
                                        state = StringDecoderEta.stateOf("\u06e7\u06e3\u06e6");
                                        continue;
                                    }
                                    state = StringDecryptor4.mask ^ StringDecoderBeta.seed ^ 0x1ab564;
                                    continue;
                                }
                            case 1751684:
                                // Java evaluates seed / -3294 first; only when the XOR with mask
                                // is non-positive does flag get set to 19 before the lookup.
                                if ((StringDecryptor4.mask ^ StringDecoderBeta.seed / -3294) <= 0) {
                                    StateTable.flag = 19;
                                    stepKey = "\u06df\u06e3\u06e1";
                                    state = StringDecryptor4.stateOf(stepKey);
                                    continue;
                                }
                                stepKey = "\u06df\u06e4\u06e5";
                                state = StringDecryptor4.stateOf(stepKey);
                                continue;
                            case 1751685:
                                // Prints the parsed value, or 0.0 if parsing has not happened yet.
                                // advance() then decides whether reset runs, and the next state is
                                // the same in both cases.
                                System.out.println(parsed);
                                if (StringDecoderKappa.advance() >= 0) {
                                    StringDecoderEta.reset();
                                }
                                state = StringDecoderBeta.stateOf("\u06df\u06e4\u06e5");
                                continue;
                            case 1752554:
                                // A branchCode of 204 goes straight to a fixed key. Other values
                                // branch on the sign of mask + cursor - 6428.
                                if (branchCode != 204) {
                                    if (StringDecryptor4.mask + (StringDecoderKappa.cursor - 6428) >= 0) {
                                        StringDecoderKappa.advance();
                                        state = StringDecryptor4.stateOf("\u06e7\u06e8\u06e5");
                                        continue;
                                    }
                                    state = (StringDecoderEta.offset | StateTable.flag) ^ 0xffe53712;
                                    continue;
                                }
                                nextKey = "\u06e0\u06e7\u06e4";
                                state = StringDecoderBeta.stateOf(nextKey);
                                continue;
                            case 1753578:
                                // Both exits copy negativeCode into selectedCode, so the next XOR
                                // step sees 1709 and gives 204.
                                if (StringDecoderKappa.cursor / (StateTable.flag + 4545) != 0) {
                                    skipKey = "\u06e8\u06e2";
                                    selectedCode = negativeCode;
                                    state = StringDecoderEta.stateOf(skipKey);
                                    continue;
                                }
                                checkKey = "\u06e2\u06e4\u06e2";
                                selectedCode = negativeCode;
                                state = StringDecryptor4.stateOf(checkKey);
                                continue;
                            case 1754381:
                                // The 1709 set here becomes branchCode 204 after it passes through
                                // selectedCode.
                                negativeCode = 1709;
                                if (StringDecoderBeta.seed <= 0) {
                                    StateTable.check();
                                    state = StringDecoderEta.stateOf("\u06e3\u06e5\u06e4");
                                    continue;
                                }
                                key = "\u06e6\u06e4\u06e8";
                                break applyKey;
                            case 1754411:
                                // Only a branchCode of 14 reaches the outer tail from here. Any
                                // other value computes the next state from seed and mask.
                                if (branchCode != 14) {
                                    state = StringDecoderBeta.seed % StringDecryptor4.mask + 1751487;
                                    continue;
                                }
                                break recompute;
                            case 1754506:
                                // The index read here decides, in 56325, whether the flow goes
                                // through the check key or the outer tail.
                                index = ViewHelper2.readIndex();
                                state = 461017 + StateTable.flag * StringDecoderBeta.seed;
                                continue;
                            case 1754660:
                                if (StringDecoderEta.offset - (StringDecoderKappa.cursor ^ 0xffffe9e1) >= 0) {
                                    StringDecoderBeta.pulse();
                                    state = StringDecryptor4.stateOf("\u06e4\u06e5\u06e6");
                                    continue;
                                }
                                stepKey = "\u06e8\u06e3\u06e3";
                                state = StringDecryptor4.stateOf(stepKey);
                                continue;
                            case 1755339:
                                state = StringDecoderBeta.seed - StringDecoderKappa.cursor + 1748872;
                                selectedCode = defaultCode;
                                continue;
                            case 1755495:
                                state = StateTable.flag - StringDecryptor4.mask ^ 0xffe53e20;
                                continue;
                            default:
                                continue;
                        }
                        // mask / (flag - 7345) is nonzero only when mask's magnitude is at least
                        // that of flag - 7345. For example, mask 23 with flag 19 gives 23 / -7326
                        // = 0, so the second lookup is used.
                        if (StringDecryptor4.mask / (StateTable.flag - 7345) != 0) {
                            checkKey = "\u06e1\u06e6\u06e1";
                            state = StringDecryptor4.stateOf(checkKey);
                            continue;
                        }
                        state = StringDecoderEta.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    // Reached by breaking to selectKey from 1746752 or from the branchCode test in
                    // 1751649.
                    key = "\u06e2\u06e0\u06e0";
                }
                // Resolves the key chosen above, either the one set in 1754381 or the shared
                // selectKey one.
                state = StringDecoderEta.stateOf(key);
                continue;
            }
            // Reached by breaking to recompute. seed | (offset % 6623) decides between a
            // StateTable jump and a StringDecoderKappa lookup.
            state = (StringDecoderBeta.seed | StringDecoderEta.offset % 6623) <= 0
                    ? StateTable.jumpTo("\u06df\u06e6\u06e3") : StringDecoderKappa.lookup("\u06e3\u06e8\u06e6");
        }
    }

    /**
     * The dialog argument is not read. clearState runs before the lock is taken. lock() must
     * return a non-null object, because synchronized on null throws NullPointerException.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        clearState();
        // lock() runs its whole state loop once to produce the monitor, and the same object is
        // released when the block ends, even if write throws.
        synchronized (lock()) {
            // reference() is evaluated inside the synchronized block, so its state loop and the
            // write both run while the monitor is held.
            ViewHelper6.write(reference());
        }
    }

    // Calls kiki's accessor on its way through the flattened state machine.
    public static void clearState() {
        // Uses more labelled tails than the other routines. Each break lands on a different
        // next-state rule, and a plain break from the switch lands on the level() check right
        // after it.
        int state = StringDecoderEta.stateOf("\u06e2\u06e6");
        int index = 0;
        int negativeCode = 0;
        int branchCode = 0;
        int defaultCode = 0;
        int secondaryCode = 0;
        int innerBranch = 0;
        int innerCode = 0;
        int selectedCode = 0;
        while (true) {
            String key;
            applyKey: {
                finish: {
                    String resolveKey;
                    applyResolveKey: {
                        resolve: {
                            checkCursor: {
                                String lookupKey;
                                applyLookupKey: {
                                    lookupCheck: {
                                        String skipKey;
                                        applySkipKey: {
                                            advanceCheck: {
                                                refresh: {
                                                    String stepKey;
                                                    String cursorKey;
                                                    switch (state) {
                                                        case 56388:
                                                            // The index read here is tested in 1746944.
                                                            // defaultCode 1616 later becomes branchCode 49
                                                            // through selectedCode.
                                                            index = ViewHelper2.readIndex();
                                                            defaultCode = 1616;
                                                            if (StateTable.check() >= 0) {
                                                                state = StringDecoderBeta.stateOf("\u06e6\u06e7\u06e0");
                                                                continue;
                                                            }
                                                            state = 1754949 + StringDecoderKappa.cursor
                                                                    % StringDecoderEta.offset;
                                                            continue;
                                                        case 56474:
                                                            break finish;
                                                        case 1746842:
                                                            // The value kiki's accessor returns is discarded;
                                                            // the call happens only for its effects. A negative
                                                            // cursor ^ (flag / 4180) breaks to the resolve tail
                                                            // instead of looking up a key.
                                                            kiki.access$1000123();
                                                            if ((StringDecoderKappa.cursor
                                                                    ^ StateTable.flag / 4180) >= 0) {
                                                                state = StringDecryptor4.stateOf("\u06e5\u06e7\u06e1");
                                                                continue;
                                                            }
                                                            break resolve;
                                                        case 1746944:
                                                            // A negative index stores 1709 in negativeCode. A
                                                            // non-negative index jumps to the cursor check,
                                                            // which resets and looks up a key when cursor is
                                                            // non-negative.
                                                            if (index < 0) {
                                                                negativeCode = 1709;
                                                                if (StringDecryptor4.mask <= 0) {
                                                                    StringDecryptor4.level();
                                                                    state = StringDecryptor4.stateOf("\u06e4\u06e4\u06df");
                                                                    continue;
                                                                }
                                                                state = StringDecoderEta.offset
                                                                        * StringDecoderBeta.seed + 1312344;
                                                                continue;
                                                            }
                                                            break checkCursor;
                                                        case 1747712:
                                                            // Java compares flag - flag * 2882 with zero. For
                                                            // flag 1 that is 1 - 2882 = -2881, so jumpTo is
                                                            // used. Any negative flag (ignoring overflow) makes
                                                            // the value positive and picks the division route
                                                            // instead.
                                                            state = StateTable.flag - StateTable.flag * 2882
                                                                    <= 0 ? StateTable.jumpTo("\u06e5\u06df")
                                                                    : StringDecryptor4.mask
                                                                    / StringDecoderEta.offset + 1752643;
                                                            continue;
                                                        case 1747772:
                                                            if (StateTable.flag >= 0) {
                                                                StringDecoderEta.reset();
                                                                // With a non-negative flag, reset runs and control
                                                                // breaks to lookupCheck, which resolves a fixed key
                                                                // through StringDecoderKappa.lookup.
                                                                break lookupCheck;
                                                            }
                                                            stepKey = "\u06e1\u06e7\u06e4";
                                                            state = StringDecryptor4.stateOf(stepKey);
                                                            continue;
                                                        case 1747898:
                                                            break advanceCheck;
                                                        case 1747900:
                                                            if (StringDecryptor4.level() <= 0) {
                                                                StringDecoderKappa.advance();
                                                                state = StringDecoderBeta.stateOf("\u06e8\u06df\u06e3");
                                                                // Both branches copy secondaryCode into innerCode,
                                                                // so a previously stored 1740 gives innerBranch 17
                                                                // at the XOR step.
                                                                innerCode = secondaryCode;
                                                                continue;
                                                            }
                                                            state = 0x1e36fe ^ StringDecoderEta.offset
                                                                    * StringDecryptor4.mask;
                                                            innerCode = secondaryCode;
                                                            continue;
                                                        case 1748618:
                                                            // 1771 sets up innerBranch 54. When check() is
                                                            // non-negative, mask is also overwritten with 23
                                                            // before the lookup.
                                                            innerCode = 1771;
                                                            if (StateTable.check() >= 0) {
                                                                StringDecryptor4.mask = 23;
                                                                state = StringDecoderKappa.lookup("\u06e0\u06e7\u06e1");
                                                                continue;
                                                            }
                                                            state = StringDecoderKappa.cursor + StateTable.flag
                                                                    ^ 0xffe54242;
                                                            continue;
                                                        case 1748862:
                                                        case 1751621:
                                                        case 1752643:
                                                        case 1753607:
                                                            // seed / 6021 is zero whenever seed's magnitude is
                                                            // below 6021. For example, seed 100 gives 100 * 0 =
                                                            // 0, so only large seeds take the reset branch.
                                                            if (StringDecoderBeta.seed
                                                                    * (StringDecoderBeta.seed / 6021) != 0) {
                                                                StringDecoderEta.reset();
                                                                stepKey = "\u06e2\u06e3";
                                                                state = StringDecryptor4.stateOf(stepKey);
                                                                continue;
                                                            }
                                                            stepKey = "\u06e3\u06e3\u06e6";
                                                            state = StringDecryptor4.stateOf(stepKey);
                                                            continue;
                                                        case 1749634:
                                                            return;
                                                        case 1749731:
                                                            // An innerBranch of 54 (from 1771) goes to a fixed
                                                            // key. Other values are stored back into innerCode,
                                                            // then either break to the resolve tail or jump by
                                                            // offset and mask.
                                                            if (innerBranch != 54) {
                                                                if (StringDecoderBeta.seed
                                                                        - StateTable.flag * 4803 <= 0) {
                                                                    innerCode = innerBranch;
                                                                    break resolve;
                                                                }
                                                                state = 1755467 + StringDecoderEta.offset
                                                                        / StringDecryptor4.mask;
                                                                innerCode = innerBranch;
                                                                continue;
                                                            }
                                                            key = "\u06e2\u06e1\u06e1";
                                                            break applyKey;
                                                        case 1749857:
                                                            break refresh;
                                                        case 1750602:
                                                            key = "\u06e2\u06e1\u06e1";
                                                            break applyKey;
                                                        case 1750662:
                                                            // Only branchCode 14 goes to the cursor check. Other
                                                            // values jump by offset % flag, which sends them to
                                                            // 1755286 when offset is a multiple of flag.
                                                            branchCode = selectedCode ^ 0x661;
                                                            if (branchCode != 14) {
                                                                state = StringDecoderEta.offset
                                                                        % StateTable.flag + 1755286;
                                                                continue;
                                                            }
                                                            break checkCursor;
                                                        case 1750757:
                                                            // Copies negativeCode into selectedCode and resolves
                                                            // a fixed key through StringDecoderKappa.lookup, so
                                                            // the next XOR step sees 1709 if 1746944 stored it.
                                                            resolveKey = "\u06e5\u06e7\u06e4";
                                                            selectedCode = negativeCode;
                                                            break applyResolveKey;
                                                        case 1750780:
                                                            break;
                                                        case 1750817:
                                                        case 1753665:
                                                        case 1754657:
                                                            stepKey = "\u06e6\u06e1\u06e0";
                                                            state = StringDecryptor4.stateOf(stepKey);
                                                            continue;
                                                        case 1751647:
                                                            if (StringDecoderKappa.advance() >= 0) {
                                                                // When advance() is non-negative, flag is forced to
                                                                // 1 before the key step; that value then affects
                                                                // every later test on flag, in this loop and in
                                                                // other routines.
                                                                StateTable.flag = 1;
                                                                key = "\u06e4\u06e2\u06e8";
                                                                break applyKey;
                                                            }
                                                            state = StringDecoderKappa.cursor
                                                                    - StringDecoderEta.offset + 57405;
                                                            continue;
                                                        case 1752703:
                                                            // Java computes seed * 685 first. If the OR with
                                                            // cursor is non-negative, jumpTo picks the state;
                                                            // otherwise control breaks to applyLookupKey with
                                                            // the key set here.
                                                            if ((StringDecoderKappa.cursor
                                                                    | StringDecoderBeta.seed * 685) >= 0) {
                                                                state = StateTable.jumpTo("\u06e7\u06e7\u06e5");
                                                                continue;
                                                            }
                                                            lookupKey = "\u06e7\u06e8\u06e2";
                                                            break applyLookupKey;
                                                        case 1752706:
                                                            if (StringDecoderKappa.advance() >= 0) {
                                                                StringDecoderEta.offset = 31;
                                                                state = StringDecoderEta.stateOf("\u06e2\u06e8\u06e7");
                                                                continue;
                                                            }
                                                            state = StringDecryptor4.mask
                                                                    % StringDecoderKappa.cursor + 1753460;
                                                            continue;
                                                        case 1753477:
                                                            // An innerBranch of 17 (from 1740) breaks to
                                                            // advanceCheck. Other values go to 1749731, because
                                                            // offset % offset is zero for a nonzero offset.
                                                            innerBranch = innerCode ^ 0x6dd;
                                                            if (innerBranch != 17) {
                                                                state = StringDecoderEta.offset
                                                                        % StringDecoderEta.offset + 1749731;
                                                                continue;
                                                            }
                                                            break advanceCheck;
                                                        case 1753571:
                                                            break checkCursor;
                                                        case 1753663:
                                                            // selectedCode 1678 becomes branchCode 239 at the
                                                            // next XOR, which selects the finish tail in
                                                            // 1755462.
                                                            selectedCode = 1678;
                                                            if (StateTable.flag
                                                                    / (StringDecoderKappa.cursor - 9793) != 0) {
                                                                cursorKey = "\u06e3\u06e1\u06e8";
                                                                state = StringDecoderKappa.lookup(cursorKey);
                                                                continue;
                                                            }
                                                            state = StringDecoderEta.offset
                                                                    % StringDecoderKappa.cursor ^ 0x1aab39;
                                                            continue;
                                                        case 1754381:
                                                            // 1740 is stored for 1747900 to copy into innerCode.
                                                            // The sign of flag ^ (cursor * 816) picks the route.
                                                            secondaryCode = 1740;
                                                            if ((StateTable.flag
                                                                    ^ StringDecoderKappa.cursor * 816) <= 0) {
                                                                StringDecoderEta.reset();
                                                                state = StringDecryptor4.stateOf("\u06e0\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            cursorKey = "\u06e0\u06e7\u06e3";
                                                            state = StringDecoderKappa.lookup(cursorKey);
                                                            continue;
                                                        case 1754629:
                                                            if (StringDecoderKappa.advance() >= 0) {
                                                                state = StateTable.jumpTo("\u06e2\u06e6");
                                                                // Both exits copy defaultCode into selectedCode,
                                                                // giving branchCode 49 after the XOR step if 1616
                                                                // was stored.
                                                                selectedCode = defaultCode;
                                                                continue;
                                                            }
                                                            skipKey = "\u06e3\u06e3\u06e6";
                                                            selectedCode = defaultCode;
                                                            break applySkipKey;
                                                        case 1755340:
                                                            // 49 takes the plain break to the level() check. 204
                                                            // breaks to refresh and then the mask test. Any
                                                            // other value tests seed against mask | 0x1d45,
                                                            // whose magnitude is at least 7493.
                                                            if (branchCode != 49) {
                                                                if (branchCode != 204) {
                                                                    if (StringDecoderBeta.seed
                                                                            / (StringDecryptor4.mask | 0x1d45)
                                                                            != 0) {
                                                                        StringDecoderEta.reset();
                                                                        state = StringDecoderBeta.stateOf("\u06e1\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = StringDecoderKappa.cursor
                                                                            + StringDecoderEta.offset ^ 0x1ac83f;
                                                                    continue;
                                                                }
                                                                break refresh;
                                                            }
                                                            break;
                                                        case 1755462:
                                                            // 239 breaks to the finish tail. Other values are
                                                            // written back into selectedCode on both routes.
                                                            if (branchCode != 239) {
                                                                if (StringDecoderEta.reset() >= 0) {
                                                                    StateTable.check();
                                                                    state = StringDecoderKappa.lookup("\u06e7\u06df\u06e5");
                                                                    selectedCode = branchCode;
                                                                    continue;
                                                                }
                                                                selectedCode = branchCode;
                                                                break lookupCheck;
                                                            }
                                                            break finish;
                                                        case 1755468:
                                                            state = StateTable.jumpTo("\u06e6\u06e7\u06e2");
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached by a plain break from the switch. A
                                                    // non-positive level() sets cursor to 76 before
                                                    // jumping.
                                                    if (StringDecryptor4.level() <= 0) {
                                                        StringDecoderKappa.cursor = 76;
                                                        state = StateTable.jumpTo("\u06e3\u06df\u06e7");
                                                        continue;
                                                    }
                                                    stepKey = "\u06df\u06e7\u06e8";
                                                    state = StringDecryptor4.stateOf(stepKey);
                                                    continue;
                                                }
                                                // For a positive mask, mask / -5927 is zero or
                                                // negative, so the expression stays positive and the
                                                // second branch runs. For example, mask 23 gives 23
                                                // - 0 = 23, and the next state is seed / flag +
                                                // 1746842, which is the kiki call when |seed| <
                                                // |flag|.
                                                if (StringDecryptor4.mask - StringDecryptor4.mask / -5927
                                                        <= 0) {
                                                    StateTable.check();
                                                    state = StringDecoderKappa.lookup("\u06e1\u06e5\u06e7");
                                                    continue;
                                                }
                                                state = StringDecoderBeta.seed / StateTable.flag + 1746842;
                                                continue;
                                            }
                                            // Reached by breaking to advanceCheck. A negative
                                            // advance() computes the state from flag and offset;
                                            // otherwise the skip key set here is used.
                                            if (StringDecoderKappa.advance() < 0) {
                                                state = StateTable.flag + StringDecoderEta.offset + 1748564;
                                                continue;
                                            }
                                            skipKey = "\u06e5\u06e2\u06e3";
                                        }
                                        // Resolves the skip key from either 1754629 or the
                                        // advanceCheck step.
                                        state = StringDecoderEta.stateOf(skipKey);
                                        continue;
                                    }
                                    lookupKey = "\u06e0\u06e3\u06df";
                                }
                                state = StringDecoderKappa.lookup(lookupKey);
                                continue;
                            }
                            // Reached by breaking to checkCursor. A non-negative cursor resets
                            // before a fixed lookup; a negative one offsets the state by mask ^
                            // cursor.
                            if (StringDecoderKappa.cursor >= 0) {
                                StringDecoderEta.reset();
                                state = StringDecoderBeta.stateOf("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            state = (StringDecryptor4.mask ^ StringDecoderKappa.cursor) + 1753900;
                            continue;
                        }
                        // Reached by breaking to resolve, from the kiki call case or the
                        // innerBranch case, and it resolves a fixed key.
                        resolveKey = "\u06e2\u06e1\u06e1";
                    }
                    state = StringDecoderKappa.lookup(resolveKey);
                    continue;
                }
                // Reached by breaking to finish, from 56474 or from the 239 branch.
                key = "\u06e7\u06df\u06e5";
            }
            // Every key left in key is resolved here through StringDecryptor4.stateOf before the
            // next pass.
            state = StringDecryptor4.stateOf(key);
        }
    }

    // Returns the weak reference held by kiki; control flow is flattened into a state machine.
    public static WeakReference reference() {
        // Follows the same layout as lock, but fetches kiki's weak reference; result is what the
        // returning case gives back.
        int index = 0;
        int defaultCode = 0;
        int branchCode = 0;
        int innerBranch = 0;
        WeakReference fetched = null;
        WeakReference result = null;
        int selectedCode = 0;
        // The entry state comes from StringDecoderKappa.lookup rather than the stateOf methods
        // used elsewhere.
        int state = StringDecoderKappa.lookup("\u06e4\u06df\u06e2");
        int negativeCode = 0;
        int secondaryCode = 0;
        int innerCode = 0;
        while (true) {
            String key;
            applyKey: {
                innerCheck: {
                    outerCheck: {
                        String stepKey;
                        String skipKey;
                        String lookupKey;
                        switch (state) {
                            case 56294:
                            case 1749820:
                            case 1750726:
                            case 1751647:
                                // Four states share this fixed key, which resolves through
                                // StringDecryptor4.stateOf.
                                key = "\u06e8\u06e4\u06e3";
                                break applyKey;
                            case 56296:
                                // An innerBranch of 17 breaks to innerCheck. Other values branch
                                // on the sign of seed % (offset * -1513).
                                innerBranch = innerCode ^ 0x6dd;
                                if (innerBranch != 17) {
                                    if (StringDecoderBeta.seed % (StringDecoderEta.offset * -1513) <= 0) {
                                        state = StringDecoderKappa.lookup("\u06e2\u06e3");
                                        continue;
                                    }
                                    // Subtraction binds tighter than ^, so cursor - cursor is 0
                                    // and the state is 0x1aae89, which is 1748617, the case that
                                    // tests innerBranch against 54.
                                    state = 0x1aae89 ^ StringDecoderKappa.cursor - StringDecoderKappa.cursor;
                                    continue;
                                }
                                break innerCheck;
                            case 56355:
                                if ((StateTable.flag ^ StringDecoderBeta.seed - 5695) <= 0) {
                                    key = "\u06e3\u06e5\u06e5";
                                    break applyKey;
                                }
                                // seed squared is non-negative unless it overflows, so the state
                                // is usually 1355854 or more.
                                state = StringDecoderBeta.seed * StringDecoderBeta.seed + 1355854;
                                continue;
                            case 56385:
                                if (StringDecryptor4.mask / (StateTable.flag | 0x1ccc) != 0) {
                                    StringDecoderEta.offset = 60;
                                    state = StringDecoderEta.stateOf("\u06df\u06df\u06df");
                                    continue;
                                }
                                state = StringDecoderKappa.cursor * StringDecoderKappa.cursor + 1650334;
                                continue;
                            case 56415:
                            case 1751528:
                            case 1752734:
                                // For a non-negative flag the next state comes from jumpTo;
                                // otherwise it is seed % flag + 55667.
                                state = StateTable.flag >= 0 ? StateTable.jumpTo("\u06e3\u06e4\u06e8")
                                        : StringDecoderBeta.seed % StateTable.flag + 55667;
                                continue;
                            case 56477:
                                // Clearing result means a later return yields null unless 1746846
                                // copies fetched in afterwards.
                                result = null;
                                if ((StringDecoderKappa.cursor ^ StringDecryptor4.mask / -8347) >= 0) {
                                    StringDecoderBeta.seed = 86;
                                    lookupKey = "\u06e8\u06e4\u06e3";
                                    state = StringDecoderKappa.lookup(lookupKey);
                                    continue;
                                }
                                state = StringDecoderBeta.stateOf("\u06df\u06df\u06df");
                                continue;
                            case 56540:
                                break outerCheck;
                            case 56573:
                                skipKey = "\u06e2\u06e7\u06e1";
                                state = StringDecoderEta.stateOf(skipKey);
                                continue;
                            case 1746687:
                                state = StateTable.flag % StringDecryptor4.mask + 1753690;
                                continue;
                            case 1746695:
                                // 49 goes to a fixed key. 204 takes the plain break to the mask
                                // check. Other values branch on mask * (seed - 3900), setting flag
                                // to 71 when that product is non-negative.
                                if (branchCode != 49) {
                                    if (branchCode != 204) {
                                        if (StringDecryptor4.mask * (StringDecoderBeta.seed - 3900) >= 0) {
                                            StateTable.flag = 71;
                                            state = StringDecoderKappa.lookup("\u06e8\u06e5");
                                            continue;
                                        }
                                        state = StringDecryptor4.stateOf("\u06e2\u06e0\u06e3");
                                        continue;
                                    }
                                    break;
                                }
                                key = "\u06e4\u06e8\u06e3";
                                break applyKey;
                            case 1746846:
                                // Both branches copy fetched into result, so this case is what
                                // makes reference() return kiki's value.
                                if (StringDecryptor4.mask % (StateTable.flag ^ 0xffffe36d) <= 0) {
                                    StringDecoderKappa.advance();
                                    state = StateTable.jumpTo("\u06df\u06df\u06e7");
                                    result = fetched;
                                    continue;
                                }
                                stepKey = "\u06e7\u06e1\u06e1";
                                result = fetched;
                                state = StringDecoderEta.stateOf(stepKey);
                                continue;
                            case 1746881:
                                key = "\u06e4\u06e8\u06e3";
                                break applyKey;
                            case 1746908:
                                // 1678 becomes branchCode 239 at the next XOR, which selects the
                                // fall-through path in 1749605.
                                selectedCode = 1678;
                                if (StringDecoderKappa.cursor / (StringDecoderKappa.cursor - 8620) != 0) {
                                    skipKey = "\u06e4\u06e3\u06e1";
                                    state = StringDecoderEta.stateOf(skipKey);
                                    continue;
                                }
                                // seed % seed is zero for any nonzero seed, so this goes to
                                // 1752553.
                                state = StringDecoderBeta.seed % StringDecoderBeta.seed + 1752553;
                                continue;
                            case 1746910:
                                state = StringDecryptor4.mask % StringDecoderBeta.seed + 55829;
                                // Copies secondaryCode into innerCode, so a stored 1740 gives
                                // innerBranch 17 when 56296 runs.
                                innerCode = secondaryCode;
                                continue;
                            case 1746967:
                                {
                                    String checkKey;
                                    if ((StringDecryptor4.mask ^ (StringDecoderKappa.cursor | 0x1c83)) >= 0) {
                                        StateTable.check();
                                        checkKey = "\u06e7\u06e3";
                                    } else {
                                        checkKey = "\u06df\u06e6\u06e5";
                                    }
                                    state = StringDecoderEta.stateOf(checkKey);
                                    // secondaryCode is set in the same pass that picks the next
                                    // key, so the following step already sees 1740.
                                    secondaryCode = 1740;
                                    continue;
                                }
                            case 1748617:
                                // An innerBranch of 54 falls through into 1755464's fixed key.
                                // Others are written back into innerCode and move on by cursor /
                                // offset.
                                if (innerBranch != 54) {
                                    state = StringDecoderKappa.cursor / StringDecoderEta.offset + 56385;
                                    innerCode = innerBranch;
                                    continue;
                                }
                            case 1755464:
                                key = "\u06e5\u06e2";
                                break applyKey;
                            case 1749605:
                                // 239 falls through into 1754534. Other values are saved in
                                // selectedCode before the skip key.
                                if (branchCode != 239) {
                                    skipKey = "\u06e8\u06e5";
                                    selectedCode = branchCode;
                                    state = StringDecoderEta.stateOf(skipKey);
                                    continue;
                                }
                            case 1754534:
                                if (StringDecryptor4.mask <= 0) {
                                    StringDecoderBeta.seed = 73;
                                    state = StringDecoderKappa.lookup("\u06e0\u06e7");
                                    continue;
                                }
                                // Lands on 1746967, the secondaryCode step, whenever seed's
                                // magnitude is below flag's.
                                state = StringDecoderBeta.seed / StateTable.flag + 1746967;
                                continue;
                            case 1749732:
                                if (StateTable.flag + StringDecryptor4.mask / -6528 >= 0) {
                                    state = StringDecoderKappa.lookup("\u06e6\u06e2\u06e6");
                                    // Both exits copy negativeCode into selectedCode, so 1709
                                    // gives branchCode 204 at the next XOR step.
                                    selectedCode = negativeCode;
                                    continue;
                                }
                                state = StringDecoderEta.offset + StateTable.flag ^ 0x1ac611;
                                selectedCode = negativeCode;
                                continue;
                            case 1749760:
                                state = (StringDecryptor4.mask | StringDecoderBeta.seed) ^ 0x1aba1f;
                                continue;
                            case 1750810:
                                if (StringDecryptor4.mask / (StringDecoderEta.offset % 4312) != 0) {
                                    StringDecoderEta.offset = 51;
                                    state = StringDecryptor4.stateOf("\u06df\u06e5");
                                    // Both exits copy defaultCode into selectedCode; offset is
                                    // overwritten with 51 only on the first branch.
                                    selectedCode = defaultCode;
                                    continue;
                                }
                                state = (StringDecryptor4.mask ^ StringDecoderKappa.cursor) + 1755732;
                                selectedCode = defaultCode;
                                continue;
                            case 1751495:
                                // The index read here is tested in 1751775. defaultCode 1616 is
                                // set on both branches.
                                index = ViewHelper2.readIndex();
                                if (StringDecoderEta.offset <= 0) {
                                    defaultCode = 1616;
                                    state = StringDecryptor4.stateOf("\u06e2\u06e0\u06e3");
                                    continue;
                                }
                                lookupKey = "\u06e3\u06e8\u06df";
                                defaultCode = 1616;
                                state = StringDecoderKappa.lookup(lookupKey);
                                continue;
                            case 1751594:
                                break innerCheck;
                            case 1751618:
                                break;
                            case 1751741:
                                if (StringDecoderKappa.advance() >= 0) {
                                    StringDecoderBeta.seed = 69;
                                    state = StringDecoderBeta.stateOf("\u06df\u06e6\u06e5");
                                    // 1771 is stored on both exits, setting up innerBranch 54.
                                    innerCode = 1771;
                                    continue;
                                }
                                state = StateTable.jumpTo("\u06e2\u06e5\u06e3");
                                innerCode = 1771;
                                continue;
                            case 1751775:
                                // A negative index stores 1709 on both routes. A non-negative one
                                // breaks to outerCheck, where pulse() decides the next key.
                                if (index < 0) {
                                    if (StringDecoderKappa.cursor >= 0) {
                                        state = StateTable.jumpTo("\u06e3\u06e5\u06e8");
                                        negativeCode = 1709;
                                        continue;
                                    }
                                    state = StringDecoderBeta.seed / StateTable.flag + 1749732;
                                    negativeCode = 1709;
                                    continue;
                                }
                                break outerCheck;
                            case 1752553:
                                if (StringDecoderEta.offset % (StateTable.flag + 1361) <= 0) {
                                    StringDecryptor4.mask = 72;
                                    state = StringDecoderKappa.lookup("\u06e4\u06e8\u06e3");
                                    continue;
                                }
                                state = StringDecoderEta.offset + StringDecoderBeta.seed ^ 0x1abf71;
                                continue;
                            case 1752679:
                            case 1753514:
                                if (StringDecoderEta.offset % (StringDecryptor4.mask - 8447) <= 0) {
                                    StateTable.flag = 75;
                                    stepKey = "\u06e0\u06df\u06e3";
                                    state = StringDecoderEta.stateOf(stepKey);
                                    continue;
                                }
                                state = StringDecoderBeta.stateOf("\u06e7\u06e1\u06e1");
                                continue;
                            case 1752709:
                                // Holds kiki's value in fetched; it only becomes the return value
                                // once 1746846 runs.
                                fetched = kiki.access$L1000046();
                                // Skipped by cases that go straight to the return, so the order of
                                // these cases decides whether the fetched reference or null comes
                                // back.
                                state = StateTable.flag * StringDecoderKappa.cursor + 1541086;
                                continue;
                            case 1754439:
                                // The only exit from the loop. It returns result, which is null
                                // unless 1746846 ran after the last clear.
                                return result;
                            case 1754663:
                                if ((StringDecryptor4.mask ^ StringDecoderKappa.cursor / -5701) <= 0) {
                                    StringDecryptor4.mask = 72;
                                    state = StringDecryptor4.stateOf("\u06e7\u06e1\u06e1");
                                    continue;
                                }
                                state = StringDecoderBeta.seed * StringDecoderKappa.cursor + 1952006;
                                continue;
                            case 1755495:
                                // Only branchCode 14 breaks to outerCheck. Other values compute
                                // the state as offset / flag + 1746696.
                                branchCode = selectedCode ^ 0x661;
                                if (branchCode != 14) {
                                    state = StringDecoderEta.offset / StateTable.flag + 1746696;
                                    continue;
                                }
                                break outerCheck;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch, as with branchCode 204. A
                        // non-positive mask advances the cursor before the lookup.
                        if (StringDecryptor4.mask <= 0) {
                            StringDecoderKappa.advance();
                            state = StringDecoderEta.stateOf("\u06e4\u06df\u06e5");
                            continue;
                        }
                        state = StringDecryptor4.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    // Reached by breaking to outerCheck. When pulse() is non-negative, flag is set
                    // to 95 before the lookup.
                    if (StringDecoderBeta.pulse() >= 0) {
                        StateTable.flag = 95;
                        state = StringDecoderEta.stateOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    state = StringDecoderEta.stateOf("\u06df\u06e6\u06e3");
                    continue;
                }
                // Java's % keeps the sign of the dividend, so mask % -2107 has mask's sign. For
                // example, mask 72 gives 72, and flag 95 gives 95 / 72 = 1, which takes the
                // advance branch.
                if (StateTable.flag / (StringDecryptor4.mask % -2107) >= 0) {
                    StringDecoderKappa.advance();
                    state = StateTable.jumpTo("\u06e4\u06e8\u06e2");
                    continue;
                }
                state = 0x1ec1d2 ^ StringDecoderBeta.seed * StringDecryptor4.mask;
                continue;
            }
            // Resolves the key set by any break to applyKey before the next pass.
            state = StringDecryptor4.stateOf(key);
        }
    }
}
