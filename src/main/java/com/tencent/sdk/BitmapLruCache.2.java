/*
 * Keeps bitmaps in an android.util.LruCache whose capacity is counted in a per-entry size rather
 * than in entries. Each method is a loop over an int state: a switch case does one small step, and
 * the next state comes from a key-class decode call or from arithmetic on the static seed fields
 * of BranchKeys, CaseKeys, JumpKeys, RouteKeys and StepKeys. Those seeds are shared by every
 * method and instance, and several cases overwrite them, so a path taken in one call can change
 * the paths of later ones. The raw sizeOf override hands this, the key and the value to dispatcher
 * call 27868 in the parameter order of dispatchSizeOf. dispatchSizeOf in turn passes the cache, a
 * String key and a Bitmap value to call 67124, matching the typed sizeOf overload, which returns a
 * byte count divided by a derived divisor.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.PrintStream;

import np.protect.CallDispatcher;
import np.protect.ReflectiveInvoker;
import np.protect.StaticInvoker;

/**
 * Extends the raw LruCache type, so the base class sees keys and values only as Object. The size
 * path casts them to String and Bitmap, so an entry of any other type throws ClassCastException
 * when it is measured. As with any LruCache, the max passed to the constructor is compared with
 * the sum of sizeOf results, and a negative size makes the base class throw IllegalStateException.
 */
class BitmapLruCache extends LruCache {

    // Flattened control flow: each decoded key selects the next state.
    BitmapLruCache(int max) {
        // Java requires this call to run first. LruCache rejects a max of zero or less with
        // IllegalArgumentException, so in that case the loop below never starts. The max is in
        // whatever unit sizeOf returns, not a count of entries.
        super(max);
        // The first state comes from a decode call rather than a literal. The loop can leave only
        // through the return in case 1754536, or through an exception thrown by a cast, an
        // unboxing or a division.
        int state = BranchKeys.decode("\u06e3\u06e1\u06e3");
        // printedValue keeps the result of call 67917 from case 1747899 until case 1747872 passes
        // it on; it stays null if that case has not run.
        Integer printedValue = null;
        // counter keeps the unboxed result of call 49275 from case 1750597; only the sign test in
        // case 56388 reads it.
        int counter = 0;
        // firstCode, secondCode and thirdCode become 1616, 1678 and 1709 in their cases. One of
        // them is copied into pickedCode, and XOR with 0x661 turns it into the selector that later
        // cases test.
        int firstCode = 0;
        int secondCode = 0;
        int thirdCode = 0;
        // selector is compared with 49, 239, 204 and 14; the first three are 1616, 1678 and 1709
        // XOR 0x661.
        int selector = 0;
        int pickedCode = 0;
        // Each pass runs one switch case. A case either sets state and continues, or breaks to a
        // labelled block. A break resumes just after that label's closing brace: route ends at the
        // RouteKeys decode, check at the seed test, fallback at the fixed tail key, and
        // resolveTail at the last decode.
        while (true) {
            String tailKey;
            resolveTail: {
                fallback: {
                    check: {
                        String routeKey;
                        route: {
                            String caseKey;
                            String jumpKey;
                            String stepKey;
                            String branchKey;
                            // Any state without a label falls to default, which leaves state
                            // unchanged and runs the switch again. For the loop to move on, every
                            // state produced by the decode calls and seed sums has to be one of
                            // these labels.
                            switch (state) {
                                case 56388:
                                    // counter is set in case 1750597. A count of zero or less
                                    // takes the CaseKeys decode, while a positive count drops to
                                    // the fallback tail key.
                                    if (counter <= 0) {
                                        caseKey = "\u06e1\u06e1\u06e8";
                                        state = CaseKeys.decode(caseKey);
                                        continue;
                                    }
                                    break fallback;
                                // break check lands on the seed test after the route block. That
                                // test either writes JumpKeys.seed and leaves through resolveTail,
                                // or builds the state from RouteKeys and JumpKeys seeds.
                                case 56413:
                                    break check;
                                case 56443:
                                    break fallback;
                                case 56483:
                                case 1750723:
                                case 1754378:
                                case 1754623:
                                    // Java adds 1505 first, and a sum of zero throws
                                    // ArithmeticException. The quotient is nonzero only when the
                                    // seed's magnitude is at least that of the sum. With seed 0,
                                    // for example, it is 0/1505 = 0, so the formula below sets the
                                    // state.
                                    if (StepKeys.seed / (StepKeys.seed + 1505) != 0) {
                                        jumpKey = "\u06e2\u06e3\u06e5";
                                        state = JumpKeys.decode(jumpKey);
                                        continue;
                                    }
                                    // Multiplication binds tighter than XOR, so this is the
                                    // product of the two seeds XOR-ed with 0x1cd8a7.
                                    state = JumpKeys.seed * RouteKeys.seed ^ 0x1cd8a7;
                                    continue;
                                case 1746718:
                                    if (BranchKeys.seed >= 0) {
                                        CaseKeys.probe();
                                        caseKey = "\u06e4\u06df\u06df";
                                        // pickedCode takes firstCode, 1616, on both exits of this
                                        // case. When case 1755591 runs, 0x650 ^ 0x661 gives 0x31,
                                        // that is 49, the value case 1748801 tests for.
                                        pickedCode = firstCode;
                                        state = CaseKeys.decode(caseKey);
                                        continue;
                                    }
                                    routeKey = "\u06e8\u06e7\u06e6";
                                    pickedCode = firstCode;
                                    break route;
                                case 1746843:
                                    // Selector 204 comes from thirdCode: 1709 ^ 0x661 = 0x6AD ^
                                    // 0x661 = 0xCC. A match leaves the switch for the BranchKeys
                                    // sign test after it; any other value decodes a StepKeys key.
                                    if (selector != 204) {
                                        stepKey = "\u06e2\u06e3\u06e8";
                                        state = StepKeys.decode(stepKey);
                                        continue;
                                    }
                                    break;
                                case 1747711:
                                    // A RouteKeys.seed of zero or less decodes a JumpKeys key.
                                    // Otherwise the next state is the sum of two seeds plus 55786,
                                    // with no decode.
                                    state = RouteKeys.seed <= 0
                                            ? JumpKeys.decode("\u06e0\u06e8\u06df")
                                            : StepKeys.seed + JumpKeys.seed + 55786;
                                    continue;
                                case 1747872:
                                    {
                                        // The second argument is the result of call 58477 cast to
                                        // PrintStream, so any other type throws
                                        // ClassCastException. printedValue is the only element of
                                        // the argument array and is still null if case 1747899 has
                                        // not run.
                                        StaticInvoker.n(96858, (PrintStream) StaticInvoker.n(58477),
                                                new Object[]{printedValue});
                                        // 0xffffe15d is a negative int, so OR-ing it with
                                        // CaseKeys.seed keeps the sign bit set. The divisor
                                        // therefore can never be zero, and the quotient is nonzero
                                        // only when the seed's magnitude reaches the divisor's.
                                        state = CaseKeys.seed / (CaseKeys.seed | 0xffffe15d)
                                                != 0 ? BranchKeys.decode("\u06e1\u06e4\u06e8")
                                                : (JumpKeys.seed | StepKeys.seed)
                                                + 1754569;
                                        continue;
                                    }
                                case 1747899:
                                    // Three dispatcher calls are nested. The String from
                                    // ReflectiveInvoker call 41534 goes to StaticInvoker call
                                    // 80488, and that String result goes to CallDispatcher call
                                    // 67917. The final result is stored as an Integer without
                                    // unboxing, so a null result is kept as null.
                                    printedValue = (Integer) CallDispatcher.n(67917, null,
                                            new Object[]{(String) StaticInvoker.n(80488, null,
                                            new Object[]{(String) ReflectiveInvoker.n(41534)})});
                                    // Division binds before XOR, so this is seed ^ (seed / -6186).
                                    // For a seed whose magnitude is under 6186 the quotient is 0,
                                    // and the seed's own sign decides the branch.
                                    if ((BranchKeys.seed ^ BranchKeys.seed / -6186) < 0) {
                                        state = CaseKeys.decode("\u06e0\u06e6\u06e6");
                                        continue;
                                    }
                                    stepKey = "\u06e2\u06e3\u06e8";
                                    state = StepKeys.decode(stepKey);
                                    continue;
                                case 1747927:
                                    // Java's % keeps the sign of the dividend. Any non-negative
                                    // BranchKeys.seed passes, and a negative one passes only when
                                    // it divides evenly.
                                    if (BranchKeys.seed % (JumpKeys.seed ^ 0xffffd949)
                                            >= 0) {
                                        state = StepKeys.decode("\u06e7\u06e7\u06df");
                                        // secondCode, 1678, becomes pickedCode on both branches.
                                        // XOR with 0x661 gives 0x68E ^ 0x661 = 0xEF, that is 239,
                                        // the value case 1749703 looks for.
                                        pickedCode = secondCode;
                                        continue;
                                    }
                                    stepKey = "\u06e2\u06df\u06e2";
                                    pickedCode = secondCode;
                                    state = StepKeys.decode(stepKey);
                                    continue;
                                case 1748680:
                                    // thirdCode is set before the branch, so both exits carry 1709
                                    // for case 1753479, which copies it into pickedCode.
                                    thirdCode = 1709;
                                    // A JumpKeys.seed of zero makes the divisor zero and throws
                                    // ArithmeticException. A product that overflows wraps
                                    // silently, as Java int arithmetic does.
                                    if (CaseKeys.seed / (JumpKeys.seed * 5453) != 0) {
                                        CaseKeys.probe();
                                        state = BranchKeys.decode("\u06e7\u06e8\u06df");
                                        continue;
                                    }
                                    tailKey = "\u06e6\u06e1\u06e2";
                                    break resolveTail;
                                case 1748704:
                                    // A selector of 14 matches none of the three codes set here
                                    // (49, 239, 204). It arises only when pickedCode was 1647,
                                    // because 0x66F ^ 0x661 = 0xE. A match drops to the fallback
                                    // tail.
                                    if (selector != 14) {
                                        if (RouteKeys.seed % (RouteKeys.seed + 4438)
                                                <= 0) {
                                            // This writes a shared static seed. Later branch tests
                                            // in this method and in the other methods see 95 until
                                            // another case overwrites it.
                                            StepKeys.seed = 95;
                                            state = RouteKeys.decode("\u06e7\u06df\u06e2");
                                            continue;
                                        }
                                        state = CaseKeys.decode("\u06e1\u06e5\u06e5");
                                        continue;
                                    }
                                    break fallback;
                                case 1748773:
                                    // % binds before -, so this is RouteKeys.seed minus
                                    // JumpKeys.seed's remainder by -4981. That remainder has
                                    // JumpKeys.seed's sign and a magnitude under 4981.
                                    if (RouteKeys.seed - JumpKeys.seed % -4981 >= 0) {
                                        BranchKeys.seed = 36;
                                        state = BranchKeys.decode("\u06e2\u06e2\u06e4");
                                        continue;
                                    }
                                    // A zero RouteKeys.seed throws ArithmeticException here.
                                    // Otherwise the remainder, whose size is smaller than
                                    // RouteKeys.seed's, offsets 1750472.
                                    state = CaseKeys.seed % RouteKeys.seed + 1750472;
                                    continue;
                                case 1748801:
                                    // 49 is firstCode's selector (0x650 ^ 0x661 = 0x31). A match
                                    // goes to the check tail, and any other value routes on the
                                    // sign of RouteKeys.seed.
                                    if (selector != 49) {
                                        if (RouteKeys.seed <= 0) {
                                            BranchKeys.seed = 19;
                                            state = CaseKeys.decode("\u06e1\u06e5\u06e5");
                                            continue;
                                        }
                                        branchKey = "\u06df\u06e4\u06e0";
                                        state = BranchKeys.decode(branchKey);
                                        continue;
                                    }
                                    break check;
                                case 1749573:
                                    // The XOR of two seeds is added to 1749714. When the two seeds
                                    // are equal, the XOR is 0 and the state is exactly 1749714.
                                    state = (BranchKeys.seed ^ StepKeys.seed) + 1749714;
                                    continue;
                                case 1749703:
                                    // 239 is secondCode's selector (0x68E ^ 0x661 = 0xEF). A match
                                    // uses the product formula shared with case 1754654; only
                                    // other values test the seeds further.
                                    if (selector != 239) {
                                        if ((RouteKeys.seed ^ CaseKeys.seed * 7808) <= 0) {
                                            state = BranchKeys.decode("\u06e1\u06e2\u06e1");
                                            continue;
                                        }
                                        state = (JumpKeys.seed ^ BranchKeys.seed)
                                                + 1754680;
                                        continue;
                                    }
                                    state = CaseKeys.seed * BranchKeys.seed + 1876661;
                                    continue;
                                case 1749849:
                                    // firstCode is stored before the branch, so both exits carry
                                    // 1616 to whichever case copies it into pickedCode.
                                    firstCode = 1616;
                                    if (CaseKeys.seed <= 0) {
                                        BranchKeys.seed = 53;
                                        state = StepKeys.decode("\u06e0\u06e7\u06e2");
                                        continue;
                                    }
                                    // A zero RouteKeys.seed throws ArithmeticException from the
                                    // remainder.
                                    state = CaseKeys.seed % RouteKeys.seed + 1746593;
                                    continue;
                                case 1750597:
                                    // The cast also unboxes to int. A null result from call 49275
                                    // throws NullPointerException, and a non-Integer result throws
                                    // ClassCastException.
                                    counter = (Integer) StaticInvoker.n(49275, null, new Object[0]);
                                    state = RouteKeys.seed - CaseKeys.seed + 1749430;
                                    continue;
                                case 1750782:
                                    // This leaves the switch for the BranchKeys sign test below,
                                    // as case 1746843 does for selector 204.
                                    break;
                                case 1751492:
                                    // secondCode is set before the decode, so it is 1678 from here
                                    // on, ready for case 1747927 to copy into pickedCode.
                                    secondCode = 1678;
                                    // % and * bind before <=. The remainder of JumpKeys.seed by
                                    // BranchKeys.seed times 3470 picks one of two keys. A
                                    // BranchKeys.seed of zero makes the divisor zero and throws
                                    // ArithmeticException.
                                    state = BranchKeys.decode(JumpKeys.seed
                                            % (BranchKeys.seed * 3470) <= 0 ? "\u06e1\u06e1\u06e8"
                                            : "\u06e0\u06e8\u06df");
                                    continue;
                                case 1751777:
                                    jumpKey = "\u06e7\u06df\u06e2";
                                    state = JumpKeys.decode(jumpKey);
                                    continue;
                                case 1753479:
                                    // Multiplication binds before XOR: JumpKeys.seed ^
                                    // (JumpKeys.seed * 6439). Both branches copy thirdCode, 1709,
                                    // into pickedCode; only the first also sets JumpKeys.seed to
                                    // 61.
                                    if ((JumpKeys.seed ^ JumpKeys.seed * 6439) <= 0) {
                                        JumpKeys.seed = 61;
                                        branchKey = "\u06e2\u06e8\u06df";
                                        pickedCode = thirdCode;
                                        state = BranchKeys.decode(branchKey);
                                        continue;
                                    }
                                    branchKey = "\u06e4\u06e8\u06e5";
                                    pickedCode = thirdCode;
                                    state = BranchKeys.decode(branchKey);
                                    continue;
                                case 1754412:
                                    jumpKey = "\u06e0\u06e1\u06e0";
                                    // This feeds selector back into pickedCode. The next XOR in
                                    // case 1755591 then restores the code it came from: 49 becomes
                                    // 1616, 239 becomes 1678, and 204 becomes 1709.
                                    pickedCode = selector;
                                    state = JumpKeys.decode(jumpKey);
                                    continue;
                                case 1754536:
                                    // This is the only return in the loop. super(max) has already
                                    // completed, so the cache's capacity is fixed whatever the
                                    // locals hold.
                                    return;
                                case 1754654:
                                    state = CaseKeys.seed * BranchKeys.seed + 1876661;
                                    continue;
                                case 1755591:
                                    // XOR with 0x661 (1633) turns the picked code into the small
                                    // selector that cases 1746843, 1748704, 1748801 and 1749703
                                    // compare.
                                    selector = pickedCode ^ 0x661;
                                    if (RouteKeys.seed <= 0) {
                                        CaseKeys.probe();
                                        state = JumpKeys.decode("\u06e7\u06e4\u06e5");
                                        continue;
                                    }
                                    state = BranchKeys.decode("\u06e1\u06e2\u06e1");
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks from case 1746843 (selector 204) and case 1750782
                            // arrive here. A negative BranchKeys.seed builds the state from an OR
                            // of seeds; otherwise the fixed route key is decoded below.
                            if (BranchKeys.seed < 0) {
                                state = (BranchKeys.seed | RouteKeys.seed) + 1748364;
                                continue;
                            }
                            routeKey = "\u06e1\u06e2\u06e8";
                        }
                        // Every break out of route arrives here with routeKey already set, so this
                        // one decode picks the next state for all of them.
                        state = RouteKeys.decode(routeKey);
                        continue;
                    }
                    // Multiplication comes first: BranchKeys.seed minus 775 times RouteKeys.seed.
                    // A non-negative result sets JumpKeys.seed to 42 and leaves through
                    // resolveTail.
                    if (BranchKeys.seed + RouteKeys.seed * -775 >= 0) {
                        JumpKeys.seed = 42;
                        tailKey = "\u06df\u06df\u06e0";
                        break resolveTail;
                    }
                    // The sum of two seeds plus 55113 becomes the state directly, without a
                    // decode.
                    state = RouteKeys.seed + JumpKeys.seed + 55113;
                    continue;
                }
                // Every break fallback ends here with this one key. Cases 56388, 56443 and
                // 1748704, and selector 14, therefore share the same decode.
                tailKey = "\u06e4\u06df\u06df";
            }
            // This is the last step of every labelled exit. tailKey was set either before a break
            // resolveTail or on the fallback line just above.
            state = RouteKeys.decode(tailKey);
        }
    }

    // Hands the cache, key and value to the protected dispatcher and returns its int result.
    public static int dispatchSizeOf(Object cache, Object key, Object value) {
        // Locals carry values between passes. size holds the result of call 67124, and result is
        // what case 1749756 returns. result starts at 0, so a path that never reaches case 1755398
        // returns 0.
        int counter = 0;
        int firstCode = 0;
        int selector = 0;
        int altSelector = 0;
        int pickedAlt = 0;
        int thirdCode = 0;
        int pickedCode = 0;
        // The loop leaves only through case 1749756, or through an exception such as a failed cast
        // in case 1750818.
        int state = BranchKeys.decode("\u06e6\u06e5\u06e5");
        int size = 0;
        int fourthCode = 0;
        int result = 0;
        while (true) {
            // Each break resumes after its label's closing brace. restart ends at a fixed StepKeys
            // decode, fallback at a BranchKeys test, and merge and skipRoute at a seed OR plus
            // 1749800. routeTail and probeRoute end at RouteKeys work, caseTail at a CaseKeys
            // decode, and afterSwitch at a RouteKeys against StepKeys test.
            restart: {
                fallback: {
                    merge: {
                        skipRoute: {
                            String routeKey;
                            routeTail: {
                                probeRoute: {
                                    String caseKey;
                                    caseTail: {
                                        afterSwitch: {
                                            String branchKey;
                                            String resetKey;
                                            switch (state) {
                                                case 56507:
                                                    // Only a non-negative probe result breaks to
                                                    // restart. A negative one sets the state from the OR
                                                    // of two seeds plus 1753858.
                                                    if (BranchKeys.probe() >= 0) {
                                                        CaseKeys.probe();
                                                        break restart;
                                                    }
                                                    state = (JumpKeys.seed
                                                            | BranchKeys.seed) + 1753858;
                                                    continue;
                                                case 56572:
                                                    branchKey = "\u06e8\u06e8\u06e3";
                                                    // firstCode is 1616 here, which case 1755619 turns
                                                    // into selector 49 through XOR with 0x661.
                                                    pickedCode = firstCode;
                                                    state = BranchKeys.decode(branchKey);
                                                    continue;
                                                case 56573:
                                                case 1747933:
                                                case 1749668:
                                                    // / binds before !=. A JumpKeys.seed of -8683 gives
                                                    // a zero divisor and throws ArithmeticException.
                                                    // Either outcome decodes a JumpKeys key.
                                                    state = StepKeys.seed
                                                            / (JumpKeys.seed + 8683) != 0
                                                            ? JumpKeys.decode("\u06df\u06e2\u06e4")
                                                            : JumpKeys.decode("\u06e2\u06df\u06e5");
                                                    continue;
                                                case 1746753:
                                                    // result is reset to 0 on both branches. The value
                                                    // returned afterwards is therefore 0 unless case
                                                    // 1755398 runs before case 1749756.
                                                    if (StepKeys.probe() <= 0) {
                                                        CaseKeys.seed = 61;
                                                        state = JumpKeys.decode("\u06e2\u06e5\u06e0");
                                                        result = 0;
                                                        continue;
                                                    }
                                                    // For a nonzero StepKeys.seed, seed % seed is 0, so
                                                    // this sets state to 1750779, the case handled just
                                                    // below. A zero seed throws ArithmeticException.
                                                    state = StepKeys.seed % StepKeys.seed
                                                            + 1750779;
                                                    result = 0;
                                                    continue;
                                                case 1747775:
                                                    break fallback;
                                                case 1748641:
                                                case 1749757:
                                                case 1753601:
                                                case 1755621:
                                                    resetKey = "\u06e8\u06e8\u06e3";
                                                    state = BranchKeys.decode(resetKey);
                                                    continue;
                                                case 1748796:
                                                    // Multiplication binds before XOR: the product of
                                                    // two seeds XOR 0x1a338a. pickedAlt takes
                                                    // fourthCode, which is 1740 once case 1753671 has
                                                    // run.
                                                    state = BranchKeys.seed * StepKeys.seed
                                                            ^ 0x1a338a;
                                                    pickedAlt = fourthCode;
                                                    continue;
                                                case 1749576:
                                                    // XOR with 0x6dd (1757) turns pickedAlt into
                                                    // altSelector. fourthCode 1740 gives 0x6CC ^ 0x6DD =
                                                    // 0x11, that is 17, the value tested here. 1771 from
                                                    // case 1751524 gives 0x36, that is 54, the value
                                                    // case 1753570 tests.
                                                    altSelector = pickedAlt ^ 0x6dd;
                                                    if (altSelector != 17) {
                                                        state = JumpKeys.seed
                                                                * StepKeys.seed + 1778424;
                                                        continue;
                                                    }
                                                    break fallback;
                                                case 1749703:
                                                    break skipRoute;
                                                case 1749756:
                                                    // This is the only return. It yields result, which
                                                    // is either 0 or the size copied into it in case
                                                    // 1755398.
                                                    return result;
                                                case 1749760:
                                                case 1755528:
                                                    // Two states share this fixed RouteKeys decode.
                                                    state = RouteKeys.decode("\u06e2\u06e5\u06df");
                                                    continue;
                                                case 1750536:
                                                    break probeRoute;
                                                case 1750563:
                                                    // pickedCode is set straight to 1678, which XOR with
                                                    // 0x661 turns into selector 239.
                                                    pickedCode = 1678;
                                                    state = BranchKeys.decode("\u06e3\u06e4\u06e2");
                                                    continue;
                                                case 1750631:
                                                    // A non-negative BranchKeys.seed decodes a key. A
                                                    // negative one XORs the RouteKeys and StepKeys seeds
                                                    // and adds 1756135.
                                                    state = BranchKeys.seed >= 0
                                                            ? RouteKeys.decode("\u06e4\u06e5\u06df")
                                                            : (RouteKeys.seed
                                                            ^ StepKeys.seed) + 1756135;
                                                    continue;
                                                case 1750689:
                                                    state = RouteKeys.decode("\u06e1\u06e0\u06e0");
                                                    continue;
                                                case 1750779:
                                                    {
                                                        String jumpKey;
                                                        // Subtraction binds before XOR: CaseKeys.seed ^
                                                        // (RouteKeys.seed - 1935). Only the non-negative
                                                        // side also sets StepKeys.seed to 40.
                                                        if ((CaseKeys.seed
                                                                ^ RouteKeys.seed - 1935) >= 0) {
                                                            StepKeys.seed = 40;
                                                            jumpKey = "\u06e6\u06e3\u06e2";
                                                        } else {
                                                            jumpKey = "\u06e2\u06e5\u06e3";
                                                        }
                                                        state = JumpKeys.decode(jumpKey);
                                                        continue;
                                                    }
                                                case 1750818:
                                                    // The casts need a BitmapLruCache, a String and a
                                                    // Bitmap; any other type throws ClassCastException,
                                                    // while null passes the cast. The Integer result is
                                                    // unboxed, so a null result throws
                                                    // NullPointerException. The cast types match the
                                                    // String and Bitmap sizeOf overload.
                                                    size = (Integer) ReflectiveInvoker.n(67124,
                                                            (BitmapLruCache) cache,
                                                            new Object[]{(String) key, (Bitmap) value});
                                                    // size is held until case 1755398 copies it into
                                                    // result; no other case reads it.
                                                    state = CaseKeys.decode("\u06e8\u06e1\u06df");
                                                    continue;
                                                case 1751524:
                                                    // 1771 is one of the two alt codes; XOR with 0x6dd
                                                    // turns it into 54.
                                                    pickedAlt = 1771;
                                                    caseKey = "\u06e8\u06e7\u06e4";
                                                    break caseTail;
                                                case 1751648:
                                                    // Selectors 49 (from 1616) and 204 (from 1709) are
                                                    // singled out. 204 breaks to the RouteKeys probe
                                                    // tail, and 49 uses the same seed formula as case
                                                    // 1755500. Other values choose by the sign of
                                                    // CaseKeys.seed.
                                                    if (selector != 49) {
                                                        if (selector != 204) {
                                                            state = CaseKeys.seed <= 0
                                                                    ? JumpKeys.decode("\u06e3\u06e0\u06e0")
                                                                    : StepKeys.seed
                                                                    - RouteKeys.seed + 1752320;
                                                            continue;
                                                        }
                                                        break probeRoute;
                                                    }
                                                    // RouteKeys.seed is added to itself minus 5767, so
                                                    // the test is 2 × seed − 5767 >= 0. It holds for
                                                    // seeds from 2884 up, short of overflow, because 2 ×
                                                    // 2884 − 5767 = 1.
                                                    state = RouteKeys.seed
                                                            + (RouteKeys.seed - 5767) >= 0
                                                            ? BranchKeys.decode("\u06e3\u06df\u06e2")
                                                            : CaseKeys.seed
                                                            * RouteKeys.seed ^ 0x1bcbe6;
                                                    continue;
                                                case 1751678:
                                                    break afterSwitch;
                                                case 1751742:
                                                    // Any selector other than 239 is copied back into
                                                    // pickedCode, so case 1755619's XOR restores the
                                                    // code it came from. 239 leaves the switch for the
                                                    // StepKeys test after it.
                                                    if (selector != 239) {
                                                        branchKey = "\u06e3\u06e2\u06e6";
                                                        pickedCode = selector;
                                                        state = BranchKeys.decode(branchKey);
                                                        continue;
                                                    }
                                                    break;
                                                case 1753541:
                                                    // % binds first, so BranchKeys.seed is divided by
                                                    // its own remainder by -5164. A seed that is a
                                                    // multiple of 5164, zero included, makes that
                                                    // remainder zero and throws ArithmeticException.
                                                    if (BranchKeys.seed
                                                            / (BranchKeys.seed % -5164) <= 0) {
                                                        CaseKeys.seed = 29;
                                                        resetKey = "\u06e2\u06e3\u06e4";
                                                        state = BranchKeys.decode(resetKey);
                                                        continue;
                                                    }
                                                    state = (StepKeys.seed ^ BranchKeys.seed)
                                                            + 1752597;
                                                    continue;
                                                case 1753544:
                                                    break;
                                                case 1753570:
                                                    // altSelector 54 (from 1771) breaks to the
                                                    // afterSwitch tail. Any other value is copied back
                                                    // into pickedAlt on both branches, so the next pass
                                                    // through case 1749576 undoes the XOR.
                                                    if (altSelector != 54) {
                                                        if (JumpKeys.probe() >= 0) {
                                                            JumpKeys.probe();
                                                            state = BranchKeys.decode("\u06e0\u06e8\u06e5");
                                                            pickedAlt = altSelector;
                                                            continue;
                                                        }
                                                        pickedAlt = altSelector;
                                                        break restart;
                                                    }
                                                    break afterSwitch;
                                                case 1753606:
                                                    // The unboxed count from call 33433 is read only by
                                                    // the sign test in case 1753670. firstCode is 1616
                                                    // on either exit of this case.
                                                    counter = (Integer) StaticInvoker.n(33433, null, new Object[0]);
                                                    firstCode = 1616;
                                                    if (RouteKeys.seed
                                                            * (BranchKeys.seed - 1698) >= 0) {
                                                        BranchKeys.seed = 96;
                                                        branchKey = "\u06e8\u06df\u06e4";
                                                        state = BranchKeys.decode(branchKey);
                                                        continue;
                                                    }
                                                    // A zero BranchKeys.seed throws ArithmeticException.
                                                    // Otherwise the truncated quotient offsets 56572,
                                                    // and a quotient of 0 lands on case 56572 itself.
                                                    state = JumpKeys.seed
                                                            / BranchKeys.seed + 56572;
                                                    firstCode = 1616;
                                                    continue;
                                                case 1753670:
                                                    // A non-negative counter sets thirdCode to 1709,
                                                    // which becomes selector 204 after XOR with 0x661,
                                                    // and then chooses a key by probe. A negative
                                                    // counter goes to the skipRoute tail.
                                                    if (counter >= 0) {
                                                        thirdCode = 1709;
                                                        if (CaseKeys.probe() >= 0) {
                                                            state = JumpKeys.decode("\u06e6\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        branchKey = "\u06e8\u06df\u06e4";
                                                        state = BranchKeys.decode(branchKey);
                                                        continue;
                                                    }
                                                    break skipRoute;
                                                case 1753671:
                                                    // fourthCode, 1740, is set here and copied into
                                                    // pickedAlt by case 1748796. XOR with 0x6dd then
                                                    // gives 17.
                                                    state = (StepKeys.seed ^ BranchKeys.seed)
                                                            + 1747787;
                                                    fourthCode = 1740;
                                                    continue;
                                                case 1755341:
                                                    // thirdCode moves into pickedCode on both branches.
                                                    // Only a negative probe result takes the short
                                                    // RouteKeys key through routeTail.
                                                    if (CaseKeys.probe() >= 0) {
                                                        state = RouteKeys.decode("\u06e8\u06e5\u06e5");
                                                        pickedCode = thirdCode;
                                                        continue;
                                                    }
                                                    routeKey = "\u06e6\u06e1";
                                                    pickedCode = thirdCode;
                                                    break routeTail;
                                                case 1755344:
                                                    if (BranchKeys.probe() >= 0) {
                                                        StepKeys.probe();
                                                        state = JumpKeys.decode("\u06e3\u06e2\u06e6");
                                                        continue;
                                                    }
                                                    state = JumpKeys.seed
                                                            * BranchKeys.seed + 770760;
                                                    continue;
                                                case 1755398:
                                                    // The size from case 1750818 becomes the return
                                                    // value on both branches. The sign of RouteKeys.seed
                                                    // only picks how the next state is found.
                                                    if (RouteKeys.seed <= 0) {
                                                        CaseKeys.probe();
                                                        state = CaseKeys.decode("\u06e0\u06e3\u06e2");
                                                        result = size;
                                                        continue;
                                                    }
                                                    state = StepKeys.seed + RouteKeys.seed
                                                            + 1749246;
                                                    result = size;
                                                    continue;
                                                case 1755500:
                                                    state = RouteKeys.seed
                                                            + (RouteKeys.seed - 5767) >= 0
                                                            ? BranchKeys.decode("\u06e3\u06df\u06e2")
                                                            : CaseKeys.seed
                                                            * RouteKeys.seed ^ 0x1bcbe6;
                                                    continue;
                                                case 1755589:
                                                    if (StepKeys.seed >= 0) {
                                                        JumpKeys.probe();
                                                        state = BranchKeys.decode("\u06e3\u06e4\u06e2");
                                                        continue;
                                                    }
                                                    state = CaseKeys.seed % JumpKeys.seed
                                                            + 1749543;
                                                    continue;
                                                case 1755619:
                                                    // XOR with 0x661 maps the codes 1616, 1678 and 1709
                                                    // to 49, 239 and 204. Selector 14 needs pickedCode
                                                    // 1647 and breaks to merge, which sets the state
                                                    // from RouteKeys.seed | JumpKeys.seed plus 1749800.
                                                    selector = pickedCode ^ 0x661;
                                                    if (selector != 14) {
                                                        if (StepKeys.seed
                                                                * (StepKeys.seed % 8576) <= 0) {
                                                            state = StepKeys.decode("\u06e1\u06e0\u06e0");
                                                            continue;
                                                        }
                                                        state = CaseKeys.decode("\u06e4\u06e4\u06e0");
                                                        continue;
                                                    }
                                                    break merge;
                                                default:
                                                    continue;
                                            }
                                            String stepKey;
                                            // Plain breaks from case 1751742 (selector 239) and
                                            // case 1753544 arrive here. A BranchKeys.seed of -632
                                            // makes the remainder's divisor zero and throws
                                            // ArithmeticException.
                                            if (StepKeys.seed % (BranchKeys.seed + 632)
                                                    >= 0) {
                                                BranchKeys.seed = 79;
                                                stepKey = "\u06e3\u06e5\u06e5";
                                            } else {
                                                stepKey = "\u06e6\u06e7\u06e8";
                                            }
                                            state = StepKeys.decode(stepKey);
                                            continue;
                                        }
                                        // This is the afterSwitch tail, reached from case 1751678
                                        // and from altSelector 54. The first branch decodes
                                        // directly; the other sets RouteKeys.seed to 72 and goes
                                        // through the CaseKeys decode.
                                        if (RouteKeys.seed - (StepKeys.seed + 3443) < 0) {
                                            state = RouteKeys.decode("\u06df\u06e1\u06e3");
                                            continue;
                                        }
                                        RouteKeys.seed = 72;
                                        caseKey = "\u06e1\u06df\u06e3";
                                    }
                                    state = CaseKeys.decode(caseKey);
                                    continue;
                                }
                                // This is the probeRoute tail for case 1750536 and selector 204. A
                                // negative probe sets the state to CaseKeys.seed squared plus
                                // 1735193. Otherwise CaseKeys.seed is set to 2 and a RouteKeys key
                                // follows.
                                if (RouteKeys.probe() < 0) {
                                    state = CaseKeys.seed * CaseKeys.seed + 1735193;
                                    continue;
                                }
                                CaseKeys.seed = 2;
                                routeKey = "\u06df\u06e3";
                            }
                            state = RouteKeys.decode(routeKey);
                            continue;
                        }
                    }
                    // skipRoute and merge both end here, because merge has no code after its inner
                    // block.
                    state = (RouteKeys.seed | JumpKeys.seed) + 1749800;
                    continue;
                }
                // Addition binds before XOR: BranchKeys.seed ^ (BranchKeys.seed + 9290).
                if ((BranchKeys.seed ^ BranchKeys.seed + 9290) >= 0) {
                    CaseKeys.seed = 19;
                    state = BranchKeys.decode("\u06e4\u06e0\u06df");
                    continue;
                }
                state = StepKeys.seed + JumpKeys.seed + 1750827;
                continue;
            }
            // Every break restart, whether from case 56507 or case 1753570, uses this one StepKeys
            // key.
            state = StepKeys.decode("\u06e8\u06df\u06e7");
        }
    }

    /**
     * LruCache calls this when an entry is added or created and again when one is replaced,
     * removed or evicted, subtracting the result then. An entry must therefore measure the same
     * each time. Cases 1755523 and 1754623 cast the key and value, and dispatcher call 27868 does
     * the measuring.
     */
    @Override
    protected int sizeOf(Object rawKey, Object rawValue) {
        // The String codes hold results of ReflectiveInvoker calls. One at a time is copied into
        // stepCode, and the Integer that call 38937 returns for it is matched in cases 1753546 and
        // 1754600.
        String initialCode = null;
        String pendingCode = null;
        int stepHash = 0;
        int computedSize = 0;
        String sizeCode = null;
        int result = 0;
        Bitmap castValue = null;
        String valueCode = null;
        Bitmap currentValue = null;
        String keyString = null;
        String keyCode = null;
        String currentKey = null;
        String stepCode = null;
        // The start state comes from a StepKeys decode, and the loop ends only at the return in
        // case 1748710.
        int state = StepKeys.decode("\u06e8\u06df\u06e7");
        // Breaks resume after their label: step at a StepKeys decode of stepKey, matched at a
        // RouteKeys sign test, check at a CaseKeys decode of checkKey, and tail at a StepKeys
        // decode of tailKey.
        while (true) {
            String tailKey;
            tail: {
                String checkKey;
                check: {
                    matched: {
                        String stepKey;
                        step: {
                            String altCaseKey;
                            String routeKey;
                            String caseKey;
                            String nextCaseKey;
                            String altRouteKey;
                            switch (state) {
                                case 56296:
                                    // JumpKeys.seed is divided by CaseKeys.seed times 212, which
                                    // throws ArithmeticException when CaseKeys.seed is zero.
                                    state = JumpKeys.seed / (CaseKeys.seed * 212) != 0
                                            ? JumpKeys.decode("\u06e5\u06e0\u06e4")
                                            : StepKeys.seed * StepKeys.seed + 1754436;
                                    continue;
                                case 56359:
                                    break matched;
                                case 56449:
                                    // Both branches clear currentValue and result. If case 1748710
                                    // returns after this and before case 1746879 runs again, the
                                    // size returned is 0.
                                    if (BranchKeys.seed % (RouteKeys.seed - 4126) >= 0) {
                                        altRouteKey = "\u06e8\u06e7\u06e7";
                                        currentValue = null;
                                        result = 0;
                                        state = RouteKeys.decode(altRouteKey);
                                        continue;
                                    }
                                    altCaseKey = "\u06e4\u06e2\u06df";
                                    currentValue = null;
                                    result = 0;
                                    state = CaseKeys.decode(altCaseKey);
                                    continue;
                                case 56543:
                                    // x ^ x is 0 for any seed, so this always sets state to
                                    // 1755469. That state shares the probe case with three other
                                    // states.
                                    state = (RouteKeys.seed ^ RouteKeys.seed) + 1755469;
                                    continue;
                                case 1746879:
                                    // computedSize from case 1755615 becomes result on both
                                    // branches, and sizeCode becomes the next code for call 38937.
                                    if (BranchKeys.seed >= 0) {
                                        nextCaseKey = "\u06e0\u06e3\u06e8";
                                        stepCode = sizeCode;
                                        result = computedSize;
                                        state = CaseKeys.decode(nextCaseKey);
                                        continue;
                                    }
                                    state = JumpKeys.seed + BranchKeys.seed + 56789;
                                    stepCode = sizeCode;
                                    result = computedSize;
                                    continue;
                                case 1747781:
                                    break;
                                case 1748710:
                                    // This is the only return. It gives the last value stored into
                                    // result, either computedSize or 0.
                                    return result;
                                case 1748770:
                                    state = BranchKeys.decode("\u06e5\u06e0\u06e4");
                                    // pendingCode takes initialCode, the string read in case
                                    // 1755344; case 1752489 later moves it into stepCode.
                                    pendingCode = initialCode;
                                    continue;
                                case 1750566:
                                    altRouteKey = "\u06e3\u06e4\u06e1";
                                    // The Bitmap cast in case 1754623 becomes the value that case
                                    // 1755615 measures, and its code string is queued as the next
                                    // stepCode.
                                    currentValue = castValue;
                                    stepCode = valueCode;
                                    state = RouteKeys.decode(altRouteKey);
                                    continue;
                                case 1750688:
                                    state = JumpKeys.seed - (JumpKeys.seed - 738) <= 0
                                            ? CaseKeys.decode("\u06e1\u06e4\u06e5")
                                            : CaseKeys.seed * StepKeys.seed ^ 0xffe5266a;
                                    continue;
                                case 1751560:
                                    if (JumpKeys.seed * (StepKeys.seed | 0x8c4) >= 0) {
                                        BranchKeys.probe();
                                        caseKey = "\u06e7\u06e7\u06e6";
                                        state = CaseKeys.decode(caseKey);
                                        continue;
                                    }
                                    caseKey = "\u06e8\u06df\u06e7";
                                    state = CaseKeys.decode(caseKey);
                                    continue;
                                case 1751562:
                                    nextCaseKey = "\u06df\u06e7";
                                    // The String key cast in case 1755523 becomes the key passed
                                    // to call 27868, and its code string is queued next.
                                    currentKey = keyString;
                                    stepCode = keyCode;
                                    state = CaseKeys.decode(nextCaseKey);
                                    continue;
                                case 1751585:
                                    // currentKey is cleared on both branches. Call 27868 therefore
                                    // gets a null key unless case 1751562 runs again before it.
                                    if (RouteKeys.probe() >= 0) {
                                        state = CaseKeys.decode("\u06df\u06e7");
                                        currentKey = null;
                                        continue;
                                    }
                                    state = (BranchKeys.seed ^ JumpKeys.seed) + 1753814;
                                    currentKey = null;
                                    continue;
                                case 1752489:
                                    stepCode = pendingCode;
                                    routeKey = "\u06e4\u06e5";
                                    state = RouteKeys.decode(routeKey);
                                    continue;
                                case 1752614:
                                case 1755404:
                                case 1755469:
                                case 1755592:
                                    if (CaseKeys.probe() >= 0) {
                                        stepKey = "\u06e5\u06e4\u06e7";
                                        break step;
                                    }
                                    state = StepKeys.decode("\u06e6\u06e3\u06e7");
                                    continue;
                                case 1753546:
                                    // The Integer from call 38937 is unboxed, so a null result
                                    // throws NullPointerException. A value of 1747718 breaks to
                                    // the matched tail; any other value sets the state from two
                                    // seeds plus 1754509.
                                    stepHash = (Integer) CallDispatcher.n(38937, null, new Object[]{stepCode});
                                    if (stepHash != 1747718) {
                                        state = CaseKeys.seed + StepKeys.seed + 1754509;
                                        continue;
                                    }
                                    break matched;
                                case 1754597:
                                    state = (StepKeys.seed | JumpKeys.seed) ^ 0xffe53a20;
                                    continue;
                                case 1754600:
                                    // stepHash values 1748612 and 1753510 are singled out. 1748612
                                    // leaves the switch for the CaseKeys test below, and 1753510
                                    // uses the OR-then-XOR formula of case 1754597. Other values
                                    // pick a key by the sign of BranchKeys.seed.
                                    if (stepHash != 1748612) {
                                        if (stepHash != 1753510) {
                                            if (BranchKeys.seed >= 0) {
                                                BranchKeys.probe();
                                                routeKey = "\u06e4\u06e5";
                                                state = RouteKeys.decode(routeKey);
                                                continue;
                                            }
                                            caseKey = "\u06e8\u06e8\u06df";
                                            state = CaseKeys.decode(caseKey);
                                            continue;
                                        }
                                        state = (StepKeys.seed | JumpKeys.seed) ^ 0xffe53a20;
                                        continue;
                                    }
                                    break;
                                case 1754623:
                                    // The cast throws ClassCastException when the cache holds
                                    // anything other than a Bitmap, which the raw LruCache type
                                    // does not rule out.
                                    castValue = (Bitmap) rawValue;
                                    valueCode = (String) ReflectiveInvoker.n(30380);
                                    // Division binds before OR: CaseKeys.seed | (StepKeys.seed /
                                    // -1924).
                                    if ((CaseKeys.seed | StepKeys.seed / -1924) <= 0) {
                                        BranchKeys.seed = 38;
                                        altCaseKey = "\u06df\u06e5\u06e5";
                                        state = CaseKeys.decode(altCaseKey);
                                        continue;
                                    }
                                    routeKey = "\u06e3\u06e0\u06e3";
                                    state = RouteKeys.decode(routeKey);
                                    continue;
                                case 1755344:
                                    // initialCode is read once here and reaches stepCode through
                                    // pendingCode in cases 1748770 and 1752489.
                                    initialCode = (String) ReflectiveInvoker.n(60786);
                                    if (BranchKeys.seed * (CaseKeys.seed - 1626) <= 0) {
                                        state = CaseKeys.decode("\u06e8\u06df\u06e7");
                                        continue;
                                    }
                                    tailKey = "\u06e1\u06e4\u06e5";
                                    break tail;
                                case 1755523:
                                    // A key that is not a String throws ClassCastException here.
                                    // keyCode is the string that case 1751562 moves into stepCode.
                                    keyString = (String) rawKey;
                                    keyCode = (String) ReflectiveInvoker.n(35838);
                                    if (RouteKeys.probe() >= 0) {
                                        state = StepKeys.decode("\u06e1\u06e2\u06e7");
                                        continue;
                                    }
                                    // When the probe is negative, the seed difference offset from
                                    // 1750984 sets the state directly.
                                    state = 1750984 + (RouteKeys.seed - StepKeys.seed);
                                    continue;
                                case 1755615:
                                    // this, the key and the value go to call 27868 in the order of
                                    // dispatchSizeOf's parameters. The Integer result is unboxed,
                                    // so a null result throws NullPointerException. currentKey or
                                    // currentValue is null here if a clearing case ran after the
                                    // case that set it.
                                    computedSize = (Integer) ReflectiveInvoker.n(27868, null, new Object[]{this, currentKey, currentValue});
                                    sizeCode = (String) ReflectiveInvoker.n(38793);
                                    // Division binds before XOR: CaseKeys.seed ^ (BranchKeys.seed
                                    // / 2894).
                                    if ((CaseKeys.seed ^ BranchKeys.seed / 2894) <= 0) {
                                        state = StepKeys.decode("\u06e8\u06e1\u06e5");
                                        continue;
                                    }
                                    checkKey = "\u06df\u06e5\u06e5";
                                    break check;
                                default:
                                    continue;
                            }
                            // Plain switch breaks from case 1747781 and from stepHash 1748612
                            // arrive here.
                            if ((CaseKeys.seed | StepKeys.seed / 1433) <= 0) {
                                tailKey = "\u06e5\u06e4\u06e4";
                                break tail;
                            }
                            stepKey = "\u06e1\u06e2\u06e7";
                        }
                        // The step tail is reached from case 1752614 and its three sibling states
                        // when the probe is non-negative, and from the line above.
                        state = StepKeys.decode(stepKey);
                        continue;
                    }
                    // This is the matched tail for case 56359 and stepHash 1747718. A positive
                    // RouteKeys.seed leaves through the StepKeys tail; otherwise JumpKeys.seed
                    // becomes 47.
                    if (RouteKeys.seed > 0) {
                        tailKey = "\u06e8\u06e5\u06e0";
                        break tail;
                    }
                    JumpKeys.seed = 47;
                    checkKey = "\u06e6\u06e3\u06e3";
                }
                state = CaseKeys.decode(checkKey);
                continue;
            }
            // Every break tail uses tailKey, set just before its break.
            state = StepKeys.decode(tailKey);
        }
    }

    // Overload reached through the protected dispatcher, not an override of the raw base method.
    protected int sizeOf(String key, Bitmap bitmap) {
        // The size is a quotient: the count from call 71762 on the bitmap is divided by rawDivisor
        // ^ 0x48a, and the truncated result is returned. For example, with rawDivisor 0 the
        // divisor is 1162, and a count of 4,000,000 gives 3442 because the remainder is dropped. A
        // negative quotient would be rejected by LruCache.
        String initialCode = null;
        int rawDivisor = 0;
        String divisorCode = null;
        int divisor = 0;
        String divideCode = null;
        int currentDivisor = 0;
        int quotient = 0;
        String resultCode = null;
        int result = 0;
        int byteCount = 0;
        String bytesCode = null;
        String stepCode = null;
        int dividend = 0;
        // The start state comes from a JumpKeys decode, and the loop ends only at the return in
        // case 1752518.
        int state = JumpKeys.decode("\u06e5\u06e7\u06df");
        // Breaks resume after their label. caseTail ends at a CaseKeys decode, probeCheck at a
        // RouteKeys probe, fallback at a CaseKeys by BranchKeys test, branchCheck at a BranchKeys
        // division test, stepTail at a StepKeys decode and tail at a RouteKeys decode.
        while (true) {
            String routeKey;
            tail: {
                String stepKey;
                stepTail: {
                    String branchKey;
                    branchCheck: {
                        fallback: {
                            probeCheck: {
                                String caseKey;
                                caseTail: {
                                    String jumpKey;
                                    String altStepKey;
                                    String altRouteKey;
                                    String altBranchKey;
                                    switch (state) {
                                        case 56412:
                                            // 0xfffffbf2 is negative, so the XOR is zero only when
                                            // StepKeys.seed equals it. Both branches set the
                                            // dividend to 0 and queue initialCode for call 38937.
                                            if (JumpKeys.seed
                                                    / (StepKeys.seed ^ 0xfffffbf2) != 0) {
                                                StepKeys.probe();
                                                state = JumpKeys.decode("\u06e3\u06e4\u06e3");
                                                dividend = 0;
                                                stepCode = initialCode;
                                                continue;
                                            }
                                            routeKey = "\u06df\u06e8\u06e3";
                                            dividend = 0;
                                            stepCode = initialCode;
                                            break tail;
                                        case 56575:
                                            // byteCount from case 1755372 becomes the dividend on
                                            // both branches, and its code string becomes the next
                                            // stepCode.
                                            if (RouteKeys.seed <= 0) {
                                                state = StepKeys.decode("\u06df\u06e0\u06e5");
                                                dividend = byteCount;
                                                stepCode = bytesCode;
                                                continue;
                                            }
                                            altBranchKey = "\u06df\u06e0\u06e5";
                                            dividend = byteCount;
                                            stepCode = bytesCode;
                                            state = BranchKeys.decode(altBranchKey);
                                            continue;
                                        case 1746720:
                                            // The quotient from case 1754561 becomes result on
                                            // both branches. The seed test only chooses how the
                                            // next state is found.
                                            if (RouteKeys.seed
                                                    % (JumpKeys.seed ^ 0xffffdd0f) <= 0) {
                                                state = JumpKeys.decode("\u06e2\u06e4\u06e3");
                                                result = quotient;
                                                stepCode = resultCode;
                                                continue;
                                            }
                                            state = StepKeys.seed * RouteKeys.seed
                                                    ^ 0xffe51882;
                                            result = quotient;
                                            stepCode = resultCode;
                                            continue;
                                        case 1746724:
                                            if (JumpKeys.seed
                                                    % (BranchKeys.seed + 767) <= 0) {
                                                RouteKeys.seed = 46;
                                                state = StepKeys.decode("\u06e3\u06e5\u06e3");
                                                continue;
                                            }
                                            altRouteKey = "\u06e7\u06df\u06e4";
                                            state = RouteKeys.decode(altRouteKey);
                                            continue;
                                        case 1746970:
                                            // result is reset to 0 on both branches, which
                                            // discards any quotient stored earlier.
                                            if ((BranchKeys.seed
                                                    | JumpKeys.seed / 1152) >= 0) {
                                                RouteKeys.seed = 38;
                                                state = JumpKeys.decode("\u06e7\u06e5\u06df");
                                                result = 0;
                                                continue;
                                            }
                                            stepKey = "\u06e5\u06e0\u06e4";
                                            result = 0;
                                            break stepTail;
                                        case 1748674:
                                            if (StepKeys.seed >= 0) {
                                                RouteKeys.probe();
                                                altBranchKey = "\u06e3\u06e6\u06e7";
                                                state = BranchKeys.decode(altBranchKey);
                                                continue;
                                            }
                                            state = (BranchKeys.seed | CaseKeys.seed) + 57309;
                                            continue;
                                        case 1748796:
                                            break branchCheck;
                                        case 1748802:
                                            state = BranchKeys.seed + StepKeys.seed + 1754458;
                                            continue;
                                        case 1748865:
                                            if (BranchKeys.probe() >= 0) {
                                                state = StepKeys.decode("\u06e6\u06e8\u06e8");
                                                continue;
                                            }
                                            jumpKey = "\u06e8\u06e6\u06e4";
                                            state = JumpKeys.decode(jumpKey);
                                            continue;
                                        case 1749729:
                                            break fallback;
                                        case 1749731:
                                            if (JumpKeys.probe() >= 0) {
                                                StepKeys.probe();
                                                routeKey = "\u06e8\u06e8\u06e4";
                                                break tail;
                                            }
                                            // For a nonzero JumpKeys.seed, seed / seed is 1, so
                                            // the state becomes 1754470, one of the five states in
                                            // the shared OR case. A zero seed throws
                                            // ArithmeticException.
                                            state = JumpKeys.seed / JumpKeys.seed
                                                    + 1754469;
                                            continue;
                                        case 1749756:
                                            altRouteKey = "\u06e2\u06e4\u06e5";
                                            // rawDivisor from case 1755620 is parked in result.
                                            // Case 1750690 then XORs it with 0x48a to form the
                                            // divisor.
                                            result = rawDivisor;
                                            stepCode = divisorCode;
                                            state = RouteKeys.decode(altRouteKey);
                                            continue;
                                        case 1749763:
                                            // The Integer from call 38937 for the current code
                                            // picks the exit. 1747781 and 1748889 break to the
                                            // probe and branch tails, and 1754563 computes the
                                            // state. 1754569 falls out of both switches, and any
                                            // other value takes the fallback tail. A null result
                                            // throws NullPointerException when unboxed.
                                            switch ((Integer) CallDispatcher.n(38937, null, new Object[]{stepCode})) {
                                                case 1747781:
                                                    break probeCheck;
                                                case 1748889:
                                                    break branchCheck;
                                                case 1754563:
                                                    state = BranchKeys.seed
                                                            * RouteKeys.seed + 2282178;
                                                    continue;
                                                case 1754569:
                                                    break;
                                                default:
                                                    break fallback;
                                            }
                                            // This also exits the outer switch, so hash 1754569
                                            // reaches the same test as case 1750756.
                                            break;
                                        case 1750633:
                                            state = BranchKeys.seed * RouteKeys.seed
                                                    + 2282178;
                                            continue;
                                        case 1750690:
                                            // XOR with 0x48a (1162) forms the divisor from
                                            // whatever result holds. Result 0 gives a divisor of
                                            // 1162, and result 1162 gives 0.
                                            divisor = result ^ 0x48a;
                                            divideCode = (String) ReflectiveInvoker.n(70195);
                                            if (BranchKeys.seed >= 0) {
                                                state = RouteKeys.decode("\u06df\u06e0\u06e1");
                                                continue;
                                            }
                                            state = (StepKeys.seed ^ RouteKeys.seed)
                                                    + 1754214;
                                            continue;
                                        case 1750721:
                                            break probeCheck;
                                        case 1750756:
                                            break;
                                        case 1752489:
                                            if ((RouteKeys.seed
                                                    | BranchKeys.seed + 4752) <= 0) {
                                                state = CaseKeys.decode("\u06e6\u06e0\u06e1");
                                                // currentDivisor is set to 0 on both branches. Case
                                                // 1753700 has to run after this and before case
                                                // 1754561, or the division there throws
                                                // ArithmeticException.
                                                currentDivisor = 0;
                                                continue;
                                            }
                                            altStepKey = "\u06e2\u06e5\u06e6";
                                            currentDivisor = 0;
                                            state = StepKeys.decode(altStepKey);
                                            continue;
                                        case 1752518:
                                            return result;
                                        case 1752701:
                                            initialCode = (String) ReflectiveInvoker.n(21738);
                                            if (CaseKeys.seed % (BranchKeys.seed + 4602)
                                                    <= 0) {
                                                CaseKeys.probe();
                                                state = RouteKeys.decode("\u06e3\u06df");
                                                continue;
                                            }
                                            altStepKey = "\u06e1\u06e1\u06e2";
                                            state = StepKeys.decode(altStepKey);
                                            continue;
                                        case 1753447:
                                        case 1753702:
                                        case 1754380:
                                        case 1754470:
                                        case 1755558:
                                            // x | x equals x, so this is BranchKeys.seed +
                                            // 1750740, shared by five states.
                                            state = (BranchKeys.seed | BranchKeys.seed)
                                                    + 1750740;
                                            continue;
                                        case 1753700:
                                            if (RouteKeys.seed <= 0) {
                                                RouteKeys.seed = 75;
                                                state = StepKeys.decode("\u06e8\u06e8\u06e3");
                                                // The divisor from case 1750690 is moved in for the
                                                // division, and its code string is queued as the
                                                // next stepCode.
                                                currentDivisor = divisor;
                                                stepCode = divideCode;
                                                continue;
                                            }
                                            altBranchKey = "\u06e1\u06e7\u06e7";
                                            currentDivisor = divisor;
                                            stepCode = divideCode;
                                            state = BranchKeys.decode(altBranchKey);
                                            continue;
                                        case 1754561:
                                            // Integer division truncates toward zero, and a zero
                                            // currentDivisor throws ArithmeticException. The
                                            // quotient reaches result through case 1746720.
                                            quotient = dividend / currentDivisor;
                                            // resultCode is the string that case 1746720 queues
                                            // next, together with the quotient.
                                            resultCode = (String) ReflectiveInvoker.n(80303);
                                            if (RouteKeys.seed <= 0) {
                                                StepKeys.seed = 64;
                                                state = CaseKeys.decode("\u06e1\u06e7\u06e7");
                                                continue;
                                            }
                                            caseKey = "\u06df\u06e0\u06e1";
                                            break caseTail;
                                        case 1755372:
                                            // The Integer from call 71762 on the bitmap is unboxed
                                            // into byteCount, the later dividend; a null result
                                            // throws NullPointerException.
                                            byteCount = (Integer) CallDispatcher.n(71762, null, new Object[]{bitmap});
                                            bytesCode = (String) ReflectiveInvoker.n(20413);
                                            if (BranchKeys.seed >= 0) {
                                                jumpKey = "\u06e1\u06e1\u06e2";
                                                state = JumpKeys.decode(jumpKey);
                                                continue;
                                            }
                                            state = RouteKeys.decode("\u06e8\u06e7");
                                            continue;
                                        case 1755619:
                                            if (JumpKeys.seed
                                                    / (StepKeys.seed ^ 0xfffff3b8) != 0) {
                                                CaseKeys.seed = 20;
                                                altRouteKey = "\u06e0\u06e7\u06e7";
                                                state = RouteKeys.decode(altRouteKey);
                                                continue;
                                            }
                                            state = BranchKeys.seed + JumpKeys.seed
                                                    + 1752947;
                                            continue;
                                        case 1755620:
                                            // The unboxed value from call 94920 is the raw
                                            // divisor. Case 1749756 later stores it in result, and
                                            // case 1750690 XORs it into the divisor.
                                            rawDivisor = (Integer) StaticInvoker.n(94920);
                                            divisorCode = (String) ReflectiveInvoker.n(84959);
                                            if ((StepKeys.seed ^ RouteKeys.seed % -9706)
                                                    >= 0) {
                                                RouteKeys.seed = 12;
                                                altStepKey = "\u06e5\u06e7\u06df";
                                                state = StepKeys.decode(altStepKey);
                                                continue;
                                            }
                                            altRouteKey = "\u06e2\u06e5\u06df";
                                            state = RouteKeys.decode(altRouteKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Plain switch exits from case 1750756 and hash 1754569 land
                                    // here. A positive product sets the state from two seeds plus
                                    // 1752551; otherwise the CaseKeys decode follows.
                                    if (StepKeys.seed * (StepKeys.seed * 5504) > 0) {
                                        state = (JumpKeys.seed | StepKeys.seed) + 1752551;
                                        continue;
                                    }
                                    JumpKeys.probe();
                                    caseKey = "\u06e6\u06e4\u06e1";
                                }
                                state = CaseKeys.decode(caseKey);
                                continue;
                            }
                            // This is the probeCheck tail for case 1750721 and hash 1747781. A
                            // non-negative probe also sets BranchKeys.seed to 44.
                            if (RouteKeys.probe() >= 0) {
                                BranchKeys.seed = 44;
                                state = JumpKeys.decode("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            state = JumpKeys.seed / RouteKeys.seed ^ 0x1ac8ed;
                            continue;
                        }
                        // This is the fallback tail. A zero BranchKeys.seed gives a zero divisor
                        // and throws ArithmeticException; otherwise the remainder picks one of two
                        // BranchKeys keys.
                        if (CaseKeys.seed % (BranchKeys.seed * -9279) <= 0) {
                            CaseKeys.probe();
                            branchKey = "\u06df\u06e8\u06e1";
                            state = BranchKeys.decode(branchKey);
                            continue;
                        }
                        branchKey = "\u06e8\u06e8\u06e4";
                        state = BranchKeys.decode(branchKey);
                        continue;
                    }
                    // This is the branchCheck tail for case 1748796 and hash 1748889. A
                    // BranchKeys.seed of 3670 makes the divisor zero and throws
                    // ArithmeticException.
                    if (BranchKeys.seed / (BranchKeys.seed - 3670) == 0) {
                        branchKey = "\u06e7\u06e5\u06df";
                        state = BranchKeys.decode(branchKey);
                        continue;
                    }
                    RouteKeys.probe();
                    stepKey = "\u06e1\u06df\u06e2";
                }
                state = StepKeys.decode(stepKey);
                continue;
            }
            // The tail ends here for cases 56412 and 1749731, with routeKey set before each break.
            state = RouteKeys.decode(routeKey);
        }
    }
}
