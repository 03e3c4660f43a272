/*
 * Keeps an Android Context and offers String-producing entry points whose work is done by
 * numeric-id calls into the np.protect classes. The constructor stores the Context, then fetches,
 * builds and prints a message. call and callWithContext pass this object, or a Context produced
 * from it, to MethodCaller ids. The three static helpers each cast an untyped argument and make a
 * single fetch call, returning what it produced or null. Each routing decision reads or writes
 * public static fields of StateCounter, StringDecoderTheta, StringDecoderZeta, StringDecoderGamma
 * and HexStringDecoder, so one call's path can depend on values written by earlier calls in any
 * method.
 */
package com.tencent.sdk;

import android.content.Context;

import java.io.PrintStream;
import java.util.concurrent.Callable;

import np.protect.InvokeDispatcher;
import np.protect.MethodCaller;
import np.protect.NumberReflector;
import np.protect.StaticInvoker;

/**
 * Every body here is a flattened state machine: each state key picks the next
 * step, and the np.protect dispatchers make the real calls by numeric id.
 */
class ContextCallable implements Callable<String> {

    // Not final: it is assigned inside the constructor's state loop.
    private Context context;

    /**
     * Runs the step loop until it reaches the state that returns. Along the way it stores the
     * constructor argument, reads a count from id 33433, builds a message from ids 24749 and
     * 79823, and prints it. Branching uses three local keys: firstKey 1678, secondKey 1616 and
     * thirdKey 1709. One of them is copied into encoded, and the XOR with 0x661 at state 1750686
     * turns it into a selector of 239, 49 or 204. Each selector has its own test case below, and
     * that case picks the exit path out of the labelled blocks.
     */
    ContextCallable(Context context) {
        // The starting case comes from StateCounter.goTo's mapping of the key string, not from a
        // literal, so changing that mapping changes where construction begins.
        int state = StateCounter.goTo("\u06e8\u06e3\u06e0");
        String message = null;
        int count = 0;
        int firstKey = 0;
        int secondKey = 0;
        int thirdKey = 0;
        int selector = 0;
        int encoded = 0;
        // Each pass either assigns state and continues, or sets zetaKey or gammaKey and breaks out
        // of a labelled block. The code after that block then feeds the key to the matching
        // resolver. Case 1751557 is the only return. A state with no case keeps its value and
        // comes back to the same default branch on the next pass.
        while (true) {
            String zetaKey;
            byZeta: {
                String gammaKey;
                byGamma: {
                    bySelector: {
                        switch (state) {
                            // These four state values share one handler. Whatever value led here,
                            // the next step depends only on the sign of StringDecoderTheta.value.
                            case 56355:
                            case 1746939:
                            case 1749701:
                            case 1754380:
                                if (StringDecoderTheta.value >= 0) {
                                    StringDecoderZeta.tick();
                                    zetaKey = "\u06e8\u06e1\u06e2";
                                    break byZeta;
                                }
                                // x ^ x is 0 for any int, so state becomes exactly 1750686
                                // whatever StateCounter.total holds. That is the case that derives
                                // selector from encoded.
                                state = (StateCounter.total ^ StateCounter.total) + 1750686;
                                continue;
                            case 56384:
                                // Copying selector back into encoded lets a later visit to 1750686
                                // undo the XOR. For example, 49 ^ 0x661 gives 1616 again.
                                encoded = selector;
                                state = StringDecoderTheta.resolve("\u06e0\u06e7\u06e3");
                                continue;
                            case 56412:
                                if (StringDecoderTheta.measure() <= 0) {
                                    state = StringDecoderZeta.transition("\u06e2\u06e2");
                                    // secondKey is set to 1616 on both branches, so the key is
                                    // ready whichever resolver is used next.
                                    secondKey = 1616;
                                    continue;
                                }
                                state = StringDecoderTheta.resolve("\u06e0\u06e8\u06e6");
                                secondKey = 1616;
                                continue;
                            case 1746696:
                                // Selector 204 can only come from thirdKey: 1709 is 0x6AD, and
                                // 0x6AD ^ 0x661 is 0xCC, which is 204.
                                if (selector != 204) {
                                    // Multiplication binds first, so this tests length - (counter
                                    // * 8392) >= 0. A counter of 1 needs a length of at least 8392
                                    // to take the resolve branch.
                                    state = StringDecoderZeta.length - HexStringDecoder.counter * 8392 >= 0
                                            ? StringDecoderTheta.resolve("\u06e2\u06e8\u06e6")
                                            : (HexStringDecoder.counter | StateCounter.total) + 1751281;
                                    continue;
                                }
                                zetaKey = "\u06e4\u06e7\u06e1";
                                break byZeta;
                            case 1747900:
                                state = StringDecoderTheta.value * StateCounter.total + 1721162;
                                continue;
                            case 1747933:
                                state = StateCounter.goTo("\u06e2\u06e3\u06e6");
                                continue;
                            case 1747934:
                                // Both branches load secondKey into encoded. With 1616, the next
                                // selector computation yields 49, which reaches the case at
                                // 1754445. The branch taken only decides whether
                                // StringDecoderZeta.length is first forced to 31.
                                if (HexStringDecoder.counter <= 0) {
                                    StringDecoderZeta.length = 31;
                                    state = StringDecoderTheta.resolve("\u06e4\u06e3\u06e3");
                                    encoded = secondKey;
                                    continue;
                                }
                                state = (StringDecoderZeta.length | HexStringDecoder.counter) ^ 0x1ab4e3;
                                encoded = secondKey;
                                continue;
                            case 1749699:
                                // firstKey is set before the sign test, so both routes carry 1678.
                                // That value later becomes selector 239 (0x68E ^ 0x661 = 0xEF).
                                firstKey = 1678;
                                if (StringDecoderGamma.probe() >= 0) {
                                    StringDecoderTheta.measure();
                                    state = StringDecoderTheta.resolve("\u06e3\u06df");
                                    continue;
                                }
                                // total - total is 0, so this lands exactly on 1750814, the case
                                // that copies firstKey into encoded.
                                state = StateCounter.total - StateCounter.total + 1750814;
                                continue;
                            case 1749856:
                                break bySelector;
                            case 1750533:
                                // Each non-14 route first checks the sign of
                                // StringDecoderTheta.value, and then either ticks StateCounter or
                                // adds StringDecoderGamma.seed | StateCounter.total to a fixed
                                // base. A selector of 14 would need encoded to be 1647 (0x66F).
                                if (selector != 14) {
                                    if (StringDecoderTheta.value >= 0) {
                                        StateCounter.tick();
                                        state = StringDecoderGamma.dispatch("\u06e8\u06e5\u06e4");
                                        continue;
                                    }
                                    state = (StringDecoderGamma.seed | StateCounter.total) + 1754702;
                                    continue;
                                }
                                state = StringDecoderGamma.dispatch("\u06e2\u06e3\u06e4");
                                continue;
                            case 1750570:
                                // hands the message to the PrintStream fetched by id 58477
                                NumberReflector.invoke(55155, (PrintStream) StaticInvoker.invoke(58477),
                                        new Object[]{message});
                                // Modulo binds before OR. An OR is negative whenever either
                                // operand is negative, so the test holds only when value is
                                // non-negative and seed % 4852 is non-negative. The second
                                // condition is true for any seed >= 0.
                                if ((StringDecoderTheta.value | StringDecoderGamma.seed % 4852) >= 0) {
                                    StringDecoderZeta.length = 41;
                                    state = StateCounter.goTo("\u06e0\u06e8\u06e5");
                                    continue;
                                }
                                state = (HexStringDecoder.counter ^ StateCounter.total) + 1752054;
                                continue;
                            case 1750593:
                                // A non-positive StringDecoderZeta.length sends control through a
                                // Gamma probe and a Zeta transition. Otherwise gammaKey is set and
                                // the break leads to the Gamma dispatch after the byGamma block.
                                if (StringDecoderZeta.length <= 0) {
                                    StringDecoderGamma.probe();
                                    state = StringDecoderZeta.transition("\u06e6\u06e1\u06df");
                                    continue;
                                }
                                gammaKey = "\u06df\u06e7\u06e3";
                                break byGamma;
                            case 1750686:
                                // Worked values: 1678 gives 239, 1616 gives 49 and 1709 gives 204.
                                // Each has a matching case that tests selector.
                                selector = encoded ^ 0x661;
                                // The product is non-positive when either factor is zero or the
                                // two differ in sign. seed % 4293 keeps seed's sign and lies
                                // between -4292 and 4292.
                                if (StringDecoderZeta.length * (StringDecoderGamma.seed % 4293) <= 0) {
                                    state = StringDecoderZeta.transition("\u06e3\u06e0\u06e7");
                                    continue;
                                }
                                state = StringDecoderZeta.length + StringDecoderTheta.value + 1750442;
                                continue;
                            case 1750814:
                                // Division binds first: StateCounter.total / 4459 truncates toward
                                // zero, so a total below 4459 in magnitude contributes 0, and the
                                // test reduces to seed <= 0.
                                if (StringDecoderGamma.seed - StateCounter.total / 4459 <= 0) {
                                    StringDecoderTheta.measure();
                                    state = HexStringDecoder.target("\u06e4\u06e7\u06e1");
                                    encoded = firstKey;
                                    continue;
                                }
                                encoded = firstKey;
                                state = StringDecoderTheta.resolve("\u06e3\u06e1\u06df");
                                continue;
                            case 1750816:
                                // Selector 239 (from firstKey) exits the switch with a plain
                                // break, which reaches the seed test just after the switch. The
                                // other selectors go through Gamma probe or Theta resolve.
                                if (selector != 239) {
                                    if (StringDecoderGamma.probe() >= 0) {
                                        StringDecoderZeta.tick();
                                        state = StringDecoderTheta.resolve("\u06df\u06df\u06e8");
                                        continue;
                                    }
                                    state = StringDecoderTheta.resolve("\u06e2\u06e2");
                                    continue;
                                }
                                break;
                            case 1751557:
                                // Construction finishes here. If this state is never reached, the
                                // constructor does not return.
                                return;
                            case 1751620:
                                // count was read from id 33433 at state 1752701. A non-positive
                                // count takes the HexStringDecoder.step path, and a positive count
                                // goes straight to a Gamma dispatch.
                                if (count <= 0) {
                                    if (HexStringDecoder.step() >= 0) {
                                        HexStringDecoder.counter = 76;
                                        state = StringDecoderGamma.dispatch("\u06e7\u06df\u06e4");
                                        continue;
                                    }
                                    // value + value + 1753544 equals 2 * value + 1753544. For
                                    // example, a value of 0 gives 1753544.
                                    state = StringDecoderTheta.value + StringDecoderTheta.value + 1753544;
                                    continue;
                                }
                                state = StringDecoderGamma.dispatch("\u06e2\u06e3\u06e4");
                                continue;
                            case 1751742:
                                // The string from id 24749 is the only argument to id 79823, and
                                // the result is kept in message for the print at state 1750570.
                                message = (String) StaticInvoker.invoke(79823, null,
                                        new Object[]{(String) InvokeDispatcher.invoke(24749)});
                                // The product is non-positive when StateCounter.total is zero or
                                // when its sign differs from that of length - 9556. For example, a
                                // positive total with length 41 qualifies.
                                if (StateCounter.total * (StringDecoderZeta.length - 9556) <= 0) {
                                    StateCounter.total = 45;
                                    state = HexStringDecoder.target("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                state = StringDecoderZeta.transition("\u06e3\u06e0\u06e7");
                                continue;
                            case 1752701:
                                // The Integer result is unboxed into count, so a null result from
                                // id 33433 would throw NullPointerException here.
                                count = (Integer) StaticInvoker.invoke(33433, null, new Object[0]);
                                // Integer division truncates, so the state is exactly 56384 (the
                                // selector-to-encoded copy) when |total| < |value|. A
                                // StringDecoderTheta.value of 0 throws ArithmeticException.
                                state = 56384 + StateCounter.total / StringDecoderTheta.value;
                                continue;
                            case 1753476:
                                // thirdKey 1709 becomes selector 204 once it passes through
                                // encoded at state 1754536.
                                thirdKey = 1709;
                                state = StringDecoderTheta.resolve("\u06e7\u06e4\u06e5");
                                continue;
                            case 1754445:
                                // Selector 49 (from secondKey 1616) leaves through bySelector,
                                // which goes to the length test after the switch. Other selectors
                                // are routed by the sign of counter + 97 * seed.
                                if (selector != 49) {
                                    // Subtracting seed * -97 adds 97 * seed. For example, counter
                                    // 76 with seed 17 gives 1725, which is positive, so the
                                    // resolve branch is taken.
                                    if (HexStringDecoder.counter - StringDecoderGamma.seed * -97 <= 0) {
                                        StateCounter.tick();
                                        state = StateCounter.goTo("\u06e2\u06e3\u06e4");
                                        continue;
                                    }
                                    state = StringDecoderTheta.resolve("\u06df\u06df\u06e8");
                                    continue;
                                }
                                break bySelector;
                            case 1754536:
                                // This moves the thirdKey value into encoded, so that the later
                                // XOR yields selector 204.
                                encoded = thirdKey;
                                state = StateCounter.goTo("\u06e0\u06e8\u06e5");
                                continue;
                            case 1754654:
                                zetaKey = "\u06e4\u06e7\u06e1";
                                break byZeta;
                            case 1755369:
                                state = StringDecoderGamma.dispatch("\u06e2\u06e3\u06e4");
                                continue;
                            case 1755461:
                                // The field is written nowhere else in the shown code, so it stays
                                // null unless construction passes through this state.
                                this.context = context;
                                // The remainder has counter's sign and lies below |length| in
                                // magnitude. A StringDecoderZeta.length of 0 throws
                                // ArithmeticException.
                                state = HexStringDecoder.counter % StringDecoderZeta.length + 1752657;
                                continue;
                            case 1755527:
                                state = StringDecoderGamma.dispatch("\u06e8\u06e3\u06e0");
                                continue;
                            case 1755585:
                                break;
                            default:
                                continue;
                        }
                        // Reached by plain break, from state 1755585 or from selector 239 at
                        // 1750816. seed ^ (seed ^ k) equals k for any seed, so the test compares
                        // the int 0xffffdbd6, which is -9258, with zero.
                        if ((StringDecoderGamma.seed ^ (StringDecoderGamma.seed ^ 0xffffdbd6)) >= 0) {
                            state = StringDecoderTheta.resolve("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        zetaKey = "\u06e4\u06e1\u06e2";
                        break byZeta;
                    }
                    // Reached from state 1749856 or from selector 49. length ^ (length | 0xb5c)
                    // keeps the bits of 0xb5c that are clear in length. For example, length 31
                    // leaves 0xb40 (2880), which is positive, so control goes to state 1751620 +
                    // counter % value.
                    if ((StringDecoderZeta.length ^ (StringDecoderZeta.length | 0xb5c)) > 0) {
                        // This equals 1751620, the count check, when counter is a multiple of
                        // value. A StringDecoderTheta.value of 0 throws ArithmeticException.
                        state = HexStringDecoder.counter % StringDecoderTheta.value + 1751620;
                        continue;
                    }
                    // StateCounter.total is set to 11 before dispatch, which changes later
                    // computations that read it, in this method and in the others.
                    StateCounter.total = 11;
                    gammaKey = "\u06e5\u06e7\u06e1";
                }
                // gammaKey comes either from state 1750593 or from the failed length test above.
                // Both paths continue through StringDecoderGamma.dispatch.
                state = StringDecoderGamma.dispatch(gammaKey);
                continue;
            }
            // Every break out of byZeta ends here, so the key set just before the break alone
            // decides the next state.
            state = StringDecoderZeta.transition(zetaKey);
        }
    }

    /**
     * Passes this object as the only argument to MethodCaller id 29877 with a null receiver, and
     * casts the result to String. Exceptions from the call propagate through the throws clause.
     */
    @Override
    public String call() throws Exception {
        return (String) MethodCaller.invoke(29877, (Object) null, new Object[]{this});
    }

    /**
     * Looks up a Context for caller. At state 1752517, caller is cast to ContextCallable and
     * passed to MethodCaller id 33544, so an argument of another type fails with
     * ClassCastException. result starts null and is assigned only null (state 1755623) or the
     * fetched Context (state 1748889), so the return holds one of those. Routing uses three keys,
     * 1616, 1678 and 1709, XORed with 0x661 into selectors 49, 239 and 204. Two sub-keys, 1740 and
     * 1771, are XORed with 0x6dd into sub-selectors 17 and 54.
     */
    public static Context resolveContext(Object caller) {
        int secondKey = 0;
        int selector = 0;
        int subKey = 0;
        int subSelector = 0;
        int subEncoded = 0;
        int thirdKey = 0;
        int encoded = 0;
        // The first case is whatever HexStringDecoder.target maps this key to.
        int state = HexStringDecoder.target("\u06e4\u06df\u06e6");
        Context fetched = null;
        Context result = null;
        int count = 0;
        // Case 1746880 is the only return. The nested labelled blocks each end in their own
        // next-state code, so a break picks the follow-up logic and not just the exit point.
        while (true) {
            byReset: {
                String zetaKey;
                byZeta: {
                    byStep: {
                        String thetaKey;
                        byTheta: {
                            byTick: {
                                byMeasure: {
                                    byFetch: {
                                        switch (state) {
                                            case 56385:
                                                // value % value is 0 for any non-zero value, so the
                                                // state becomes exactly 1755343, one of the four
                                                // shared cases at 1750593. A value of 0 throws
                                                // ArithmeticException.
                                                state = StringDecoderTheta.value % StringDecoderTheta.value + 1755343;
                                                continue;
                                            case 56544:
                                                break byReset;
                                            case 56545:
                                                // This uses the same key scheme as the constructor.
                                                // encoded holds 1616, 1678 or 1709 (or a selector
                                                // copied back), so selector becomes 49, 239 or 204.
                                                selector = encoded ^ 0x661;
                                                // Selector 14 (encoded 1647) leaves by byStep to the
                                                // HexStringDecoder.step test. Any other selector
                                                // goes to state length ^ counter ^ 0x1aa5fd.
                                                if (selector != 14) {
                                                    state = StringDecoderZeta.length ^ HexStringDecoder.counter
                                                            ^ 0x1aa5fd;
                                                    continue;
                                                }
                                                break byStep;
                                            case 1746693:
                                                // Sub-selector 54 comes from subEncoded 1771 (0x6EB
                                                // ^ 0x6DD = 0x36). It exits by byTick. Any other
                                                // value is copied into subEncoded, so a later pass
                                                // through state 1754658 restores the original: 17 ^
                                                // 0x6dd gives 1740.
                                                if (subSelector != 54) {
                                                    subEncoded = subSelector;
                                                    state = StateCounter.goTo("\u06e3\u06e0\u06e2");
                                                    continue;
                                                }
                                                break byTick;
                                            case 1746848:
                                                // Selector 49 breaks to the Theta measure test, and
                                                // selector 204 breaks to the Zeta tick test that can
                                                // lead straight to the Context fetch. Any other
                                                // selector is redispatched.
                                                if (selector != 49) {
                                                    if (selector != 204) {
                                                        state = StringDecoderGamma.dispatch("\u06e1\u06e2\u06e0");
                                                        continue;
                                                    }
                                                    break byFetch;
                                                }
                                                break byMeasure;
                                            case 1746880:
                                                // This returns whatever result holds at this point:
                                                // null if state 1748889 was never reached, or if
                                                // state 1755623 reset it afterwards.
                                                return result;
                                            case 1746967:
                                                // The false arm is (value ^ value) + 1750593, which
                                                // is always 1750593, one of the four shared cases
                                                // below.
                                                state = StringDecoderTheta.measure() <= 0
                                                        ? StringDecoderZeta.transition("\u06df\u06e4\u06e5")
                                                        : (StringDecoderTheta.value ^ StringDecoderTheta.value)
                                                        + 1750593;
                                                continue;
                                            case 1747834:
                                            case 1754380:
                                            case 1754415:
                                                // The three states share this handler, and
                                                // StateCounter.tick's sign picks between two key
                                                // lookups.
                                                if (StateCounter.tick() >= 0) {
                                                    state = StringDecoderTheta.resolve("\u06e6\u06e0\u06df");
                                                    continue;
                                                }
                                                state = StateCounter.goTo("\u06e7\u06e8\u06e3");
                                                continue;
                                            case 1747841:
                                            case 1749820:
                                                // step() is called once in the test and again inside
                                                // the branch, so any side effects it has happen
                                                // twice on this path.
                                                if (HexStringDecoder.step() >= 0) {
                                                    HexStringDecoder.step();
                                                    state = StringDecoderGamma.dispatch("\u06df\u06e1\u06e7");
                                                    continue;
                                                }
                                                // OR of two non-negative ints is at least the larger
                                                // of them. For example, length 72 with total 85
                                                // gives 93 | 72 = 93 + ... = 1747870.
                                                state = (StringDecoderZeta.length | StateCounter.total) + 1747777;
                                                continue;
                                            case 1748644:
                                                // 1771 ^ 0x6dd gives sub-selector 54, the value that
                                                // exits through byTick at state 1746693.
                                                subEncoded = 1771;
                                                state = (StringDecoderGamma.seed | StateCounter.total) + 1749085;
                                                continue;
                                            case 1748703:
                                                // Selector 239 (from firstKey 1678) breaks to
                                                // byReset, which always sets state to 1753633. Any
                                                // other selector is first saved into encoded.
                                                if (selector != 239) {
                                                    if (HexStringDecoder.counter <= 0) {
                                                        state = StateCounter.goTo("\u06e4\u06e7\u06e7");
                                                        encoded = selector;
                                                        continue;
                                                    }
                                                    encoded = selector;
                                                    state = StringDecoderTheta.resolve("\u06df\u06e8\u06e0");
                                                    continue;
                                                }
                                                break byReset;
                                            case 1748828:
                                                if (HexStringDecoder.counter <= 0) {
                                                    StringDecoderGamma.probe();
                                                    state = StringDecoderTheta.resolve("\u06e5\u06df\u06e5");
                                                    continue;
                                                }
                                                zetaKey = "\u06e7\u06e0\u06e8";
                                                break byZeta;
                                            case 1748889:
                                                // length - length is 0, and 0 ^ 0x1aa7c0 is 1746880,
                                                // so this always moves to the return case right
                                                // after result takes the fetched Context.
                                                state = StringDecoderZeta.length - StringDecoderZeta.length
                                                        ^ 0x1aa7c0;
                                                result = fetched;
                                                continue;
                                            case 1749702:
                                                state = StringDecoderZeta.length * StateCounter.total + 1872787;
                                                continue;
                                            case 1750537:
                                                break byTick;
                                            case 1750565:
                                                // A non-negative total is overwritten with 85 before
                                                // the goTo lookup. Any later arithmetic on
                                                // StateCounter.total, here or in other methods, then
                                                // sees 85.
                                                if (StateCounter.total >= 0) {
                                                    StateCounter.total = 85;
                                                    state = StateCounter.goTo("\u06e5\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = HexStringDecoder.counter / StringDecoderZeta.length
                                                        + 1754376;
                                                continue;
                                            case 1750593:
                                            case 1750662:
                                            case 1753538:
                                            case 1755343:
                                                // Division truncates, so the quotient is non-zero
                                                // when |counter| >= |length + 3657|. A length of
                                                // -3657 makes the divisor zero and throws
                                                // ArithmeticException.
                                                if (HexStringDecoder.counter
                                                        / (StringDecoderZeta.length + 3657) != 0) {
                                                    StringDecoderTheta.value = 63;
                                                    thetaKey = "\u06e5\u06e6\u06e0";
                                                    break byTheta;
                                                }
                                                state = StateCounter.goTo("\u06e7\u06e8");
                                                continue;
                                            case 1750658:
                                                state = HexStringDecoder.counter * HexStringDecoder.counter + 1453884;
                                                continue;
                                            case 1751499:
                                                // Here the count comes from id 2598 (the other
                                                // methods use 33433 and 55625). Unboxing a null
                                                // result would throw NullPointerException.
                                                count = (Integer) StaticInvoker.invoke(2598, null, new Object[0]);
                                                // secondKey is set to 1616 here, but it only affects
                                                // routing once state 1755462 copies it into encoded.
                                                secondKey = 1616;
                                                if (StateCounter.total >= 0) {
                                                    HexStringDecoder.counter = 34;
                                                    state = StringDecoderGamma.dispatch("\u06e3\u06e1\u06df");
                                                    continue;
                                                }
                                                state = HexStringDecoder.counter + StringDecoderZeta.length
                                                        ^ 0x1acbdb;
                                                continue;
                                            case 1751525:
                                                break;
                                            case 1751561:
                                                if (StateCounter.total >= 0) {
                                                    StringDecoderZeta.length = 72;
                                                    state = StateCounter.goTo("\u06e0\u06e8\u06e8");
                                                    continue;
                                                }
                                                state = StateCounter.total * StringDecoderTheta.value ^ 0x1a3809;
                                                continue;
                                            case 1751709:
                                                // count from id 2598 is tested here. A non-positive
                                                // count loads thirdKey 1709, and a positive count
                                                // leaves by byStep.
                                                if (count <= 0) {
                                                    thirdKey = 1709;
                                                    // The product is negative only when both factors are
                                                    // non-zero and differ in sign. seed % -3426 has
                                                    // seed's sign, because Java remainders follow the
                                                    // dividend.
                                                    if (StringDecoderTheta.value
                                                            * (StringDecoderGamma.seed % -3426) < 0) {
                                                        state = StringDecoderTheta.resolve("\u06e5\u06e1\u06e5");
                                                        continue;
                                                    }
                                                    state = StringDecoderZeta.transition("\u06e8\u06e5\u06e4");
                                                    continue;
                                                }
                                                break byStep;
                                            case 1751748:
                                                // The remainder takes total's sign, so this is total
                                                // >= 0, except when the remainder is 0. A total of
                                                // exactly 7180 (0x1c0c) makes the divisor zero and
                                                // throws ArithmeticException.
                                                if (StateCounter.total % (StateCounter.total ^ 0x1c0c) >= 0) {
                                                    StringDecoderZeta.tick();
                                                    state = HexStringDecoder.target("\u06e1\u06e0\u06e3");
                                                    // encoded becomes 1678 on both branches, giving
                                                    // selector 239 on the next selector pass.
                                                    encoded = 1678;
                                                    continue;
                                                }
                                                state = (StringDecoderGamma.seed ^ StringDecoderZeta.length)
                                                        + 1749024;
                                                encoded = 1678;
                                                continue;
                                            case 1751778:
                                                break byFetch;
                                            case 1752459:
                                                break byStep;
                                            case 1752517:
                                                // This is the only Context fetch here. caller is
                                                // cast to ContextCallable before the call, and the
                                                // value is held in fetched until state 1748889
                                                // copies it to result.
                                                fetched = (Context) MethodCaller.invoke(33544, (ContextCallable) caller);
                                                // The next state comes from XORing value, length and
                                                // a constant. Its sign depends on the high bits of
                                                // value ^ length, since the constant's top bits are
                                                // set.
                                                state = StringDecoderTheta.value ^ StringDecoderZeta.length
                                                        ^ 0xffe5503a;
                                                continue;
                                            case 1752521:
                                                if (StringDecoderZeta.tick() >= 0) {
                                                    HexStringDecoder.step();
                                                    state = StringDecoderTheta.resolve("\u06e1\u06e6\u06e1");
                                                    // encoded takes thirdKey on both branches, so
                                                    // whichever resolver runs, the next selector
                                                    // computation gives 204 if thirdKey was 1709.
                                                    encoded = thirdKey;
                                                    continue;
                                                }
                                                // Division by StringDecoderGamma.seed throws
                                                // ArithmeticException when seed is 0. A quotient of
                                                // 0 gives 56386.
                                                state = StateCounter.total / StringDecoderGamma.seed + 56386;
                                                encoded = thirdKey;
                                                continue;
                                            case 1753633:
                                                // subKey 1740 reaches subEncoded at state 1755527
                                                // and then XORs to sub-selector 17 at state 1754658.
                                                subKey = 1740;
                                                // The divisor is value % 6964, so a value that is a
                                                // multiple of 6964, including 0, throws
                                                // ArithmeticException.
                                                if (HexStringDecoder.counter
                                                        / (StringDecoderTheta.value % 6964) >= 0) {
                                                    StringDecoderGamma.probe();
                                                    state = HexStringDecoder.target("\u06e5\u06e1\u06e5");
                                                    continue;
                                                }
                                                state = StringDecoderZeta.transition("\u06e8\u06e5\u06e4");
                                                continue;
                                            case 1754437:
                                                break byMeasure;
                                            case 1754658:
                                                // Worked values: 1740 gives 17 and 1771 gives 54.
                                                // Sub-selector 17 ends the switch and goes to the
                                                // Zeta tick test. Other values go through goTo or a
                                                // Zeta transition.
                                                subSelector = subEncoded ^ 0x6dd;
                                                if (subSelector != 17) {
                                                    if (StateCounter.total >= 0) {
                                                        StringDecoderGamma.seed = 17;
                                                        state = StateCounter.goTo("\u06e3\u06e0\u06e2");
                                                        continue;
                                                    }
                                                    zetaKey = "\u06df\u06df\u06e5";
                                                    break byZeta;
                                                }
                                                break;
                                            case 1755462:
                                                // Multiplication binds first. The XOR is
                                                // non-positive when counter and length * 6538 differ
                                                // in sign or are equal.
                                                if ((HexStringDecoder.counter
                                                        ^ StringDecoderZeta.length * 6538) <= 0) {
                                                    StringDecoderTheta.value = 14;
                                                    // Both arms copy secondKey into encoded. With 1616,
                                                    // the next selector computation gives 49.
                                                    encoded = secondKey;
                                                    state = StringDecoderTheta.resolve("\u06df\u06e8\u06e0");
                                                    continue;
                                                }
                                                state = StringDecoderTheta.resolve("\u06e7\u06e8");
                                                encoded = secondKey;
                                                continue;
                                            case 1755527:
                                                // This moves subKey into subEncoded, so the next
                                                // sub-selector pass sees 1740 and yields 17.
                                                subEncoded = subKey;
                                                state = StringDecoderTheta.resolve("\u06e7\u06e8\u06e3");
                                                continue;
                                            case 1755623:
                                                if (StateCounter.total >= 0) {
                                                    HexStringDecoder.counter = 35;
                                                    state = StringDecoderZeta.transition("\u06e7\u06e8\u06e3");
                                                    // result is cleared on both branches, so a Context
                                                    // fetched earlier in this call is dropped unless
                                                    // state 1748889 runs again.
                                                    result = null;
                                                    continue;
                                                }
                                                state = (StringDecoderTheta.value | StringDecoderGamma.seed)
                                                        + 1750691;
                                                result = null;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached by plain break, from state 1751525 or from
                                        // sub-selector 17. Both outcomes use
                                        // HexStringDecoder.target, and the tick sign picks the
                                        // key.
                                        if (StringDecoderZeta.tick() >= 0) {
                                            StateCounter.tick();
                                            state = HexStringDecoder.target("\u06e0\u06e4\u06df");
                                            continue;
                                        }
                                        state = HexStringDecoder.target("\u06e1\u06e0\u06e3");
                                        continue;
                                    }
                                    // Reached by byFetch, from selector 204 or state 1751778. When
                                    // the tick result is negative, the code below goes straight to
                                    // the Context fetch.
                                    if (StringDecoderZeta.tick() >= 0) {
                                        StringDecoderTheta.measure();
                                        state = StringDecoderZeta.transition("\u06e4\u06e3\u06e1");
                                        continue;
                                    }
                                    // total ^ total is 0, so the state is exactly 1752517, the
                                    // case that calls id 33544 on caller.
                                    state = (StateCounter.total ^ StateCounter.total) + 1752517;
                                    continue;
                                }
                                // Reached by byMeasure, from selector 49 or state 1754437. The
                                // sign of measure() picks a Zeta transition or a Hex target.
                                if (StringDecoderTheta.measure() <= 0) {
                                    StringDecoderGamma.probe();
                                    state = StringDecoderZeta.transition("\u06e1\u06e7\u06e6");
                                    continue;
                                }
                                state = HexStringDecoder.target("\u06e4\u06e6\u06df");
                                continue;
                            }
                            // Reached by byTick, from sub-selector 54 or state 1750537. A
                            // non-negative tick sets StringDecoderGamma.seed to 8 before the Zeta
                            // transition.
                            if (StringDecoderZeta.tick() >= 0) {
                                StringDecoderGamma.seed = 8;
                                zetaKey = "\u06e7\u06e5\u06e6";
                                break byZeta;
                            }
                            thetaKey = "\u06e8\u06e8\u06e7";
                        }
                        state = StringDecoderTheta.resolve(thetaKey);
                        continue;
                    }
                    // Reached by byStep, from selector 14, a positive count, or state 1752459. The
                    // sign of step() picks the lookup used.
                    if (HexStringDecoder.step() >= 0) {
                        state = HexStringDecoder.target("\u06e5\u06e2\u06e1");
                        continue;
                    }
                    zetaKey = "\u06e4\u06e7\u06e7";
                }
                state = StringDecoderZeta.transition(zetaKey);
                continue;
            }
            // seed - seed is 0, so byReset always leads to 1753633, which sets subKey to 1740.
            state = StringDecoderGamma.seed - StringDecoderGamma.seed + 1753633;
        }
    }

    /**
     * Reads a String for contextObject. At state 1748893, contextObject is cast to Context and
     * passed as the only argument to InvokeDispatcher id 72008 with a null receiver. An argument
     * of another type fails with ClassCastException. result is assigned only null (state 1747742)
     * or the fetched String (state 1754381), and state 1749733 returns it. It uses the same key
     * scheme as the other methods: keys 1616, 1678 and 1709 give selectors 49, 239 and 204, and
     * sub-keys 1740 and 1771 give sub-selectors 17 and 54.
     */
    public static String readFromContext(Object contextObject) {
        int count = 0;
        int secondKey = 0;
        int selector = 0;
        int subSelector = 0;
        int subEncoded = 0;
        String fetched = null;
        String result = null;
        int encoded = 0;
        // StateCounter.goTo picks the first case from this key.
        int state = StateCounter.goTo("\u06e6\u06df\u06e6");
        int thirdKey = 0;
        int subKey = 0;
        // Case 1749733 is the only return. The five labelled blocks lead to different follow-up
        // code, so the label a case breaks to is part of its routing.
        while (true) {
            String counterKey;
            byCounter: {
                String gammaKey;
                byGamma: {
                    byFallback: {
                        byModulo: {
                            byTick: {
                                switch (state) {
                                    case 56352:
                                    case 1748613:
                                    case 1750687:
                                    case 1755465:
                                        // counter - (value - 2970) <= 0 is counter + 2970 <= value
                                        // as long as nothing overflows. For example, counter 58
                                        // needs value to be at least 3028.
                                        if (HexStringDecoder.counter - (StringDecoderTheta.value - 2970) <= 0) {
                                            HexStringDecoder.step();
                                            counterKey = "\u06e5\u06df\u06df";
                                            break byCounter;
                                        }
                                        state = StringDecoderZeta.transition("\u06df\u06e5\u06e8");
                                        continue;
                                    case 56416:
                                        break byFallback;
                                    case 56481:
                                    case 1749728:
                                    case 1749856:
                                        // Division binds first, so total / 8149 is 0 for |total| <
                                        // 8149, and the test reduces to length <= 0.
                                        if (StringDecoderZeta.length - StateCounter.total / 8149 <= 0) {
                                            gammaKey = "\u06e7\u06df\u06e0";
                                            break byGamma;
                                        }
                                        gammaKey = "\u06e3\u06e6\u06e4";
                                        break byGamma;
                                    case 56571:
                                        state = StringDecoderTheta.value - StringDecoderZeta.length + 1753580;
                                        continue;
                                    case 56576:
                                        state = StringDecoderTheta.value % StateCounter.total ^ 0xffe5457c;
                                        encoded = thirdKey;
                                        continue;
                                    case 1746688:
                                        // The remainder follows value's sign, so this holds when
                                        // value >= 0 or value is an exact multiple of seed + 6251.
                                        // A seed of -6251 throws ArithmeticException.
                                        if (StringDecoderTheta.value % (StringDecoderGamma.seed + 6251) >= 0) {
                                            StringDecoderZeta.length = 82;
                                            state = StringDecoderGamma.dispatch("\u06e8\u06e8");
                                            continue;
                                        }
                                        state = StateCounter.total - StringDecoderTheta.value ^ 0xffe53518;
                                        continue;
                                    case 1746756:
                                    case 1747747:
                                        if (StringDecoderGamma.probe() >= 0) {
                                            state = StateCounter.goTo("\u06e1\u06e2\u06e7");
                                            continue;
                                        }
                                        gammaKey = "\u06e2\u06e4\u06e7";
                                        break byGamma;
                                    case 1746882:
                                        // Selector 14 needs encoded 1647. Other selectors go to a
                                        // goTo lookup.
                                        selector = encoded ^ 0x661;
                                        if (selector != 14) {
                                            state = StateCounter.goTo("\u06e3\u06e6\u06e7");
                                            continue;
                                        }
                                        state = StringDecoderZeta.transition("\u06e0\u06df\u06df");
                                        continue;
                                    case 1747648:
                                        // 1678 ^ 0x661 is 239, the selector that breaks to byTick
                                        // at state 1755367.
                                        encoded = 1678;
                                        state = StringDecoderTheta.resolve("\u06df\u06df\u06e0");
                                        continue;
                                    case 1747742:
                                        // result is reset before routing continues, so a String
                                        // fetched earlier in this call is lost unless state
                                        // 1754381 runs again.
                                        result = null;
                                        // Subtraction binds first. The XOR is non-negative when
                                        // counter and seed - 8991 have the same sign.
                                        if ((HexStringDecoder.counter ^ StringDecoderGamma.seed - 8991) >= 0) {
                                            state = StringDecoderGamma.dispatch("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        state = StateCounter.goTo("\u06e4\u06e2\u06e2");
                                        continue;
                                    case 1747745:
                                        break byModulo;
                                    case 1748835:
                                        state = StringDecoderZeta.length - StringDecoderGamma.seed + 1751359;
                                        subEncoded = subKey;
                                        continue;
                                    case 1748893:
                                        // This is the only fetch of the returned String here. The
                                        // cast to Context runs before the call.
                                        fetched = (String) InvokeDispatcher.invoke(72008, null,
                                                new Object[]{(Context) contextObject});
                                        if (HexStringDecoder.counter + StringDecoderTheta.value % -164 <= 0) {
                                            state = StateCounter.goTo("\u06e0\u06e2\u06e0");
                                            continue;
                                        }
                                        state = StringDecoderZeta.transition("\u06e7\u06df\u06e5");
                                        continue;
                                    case 1749578:
                                        // The count comes from id 33433, the same id the
                                        // constructor uses. A non-negative count loads thirdKey
                                        // 1709, and a negative count takes a Zeta transition.
                                        if (count >= 0) {
                                            // seed - seed % 8421 equals 8421 times seed / 8421
                                            // (truncated), so it is non-zero only when |seed| >=
                                            // 8421. For example, seed 17 gives 0.
                                            if (StringDecoderGamma.seed - StringDecoderGamma.seed % 8421 != 0) {
                                                state = StringDecoderZeta.transition("\u06e2\u06e8\u06e6");
                                                thirdKey = 1709;
                                                continue;
                                            }
                                            // The remainder takes total's sign. A
                                            // HexStringDecoder.counter of 0 throws
                                            // ArithmeticException.
                                            state = StateCounter.total % HexStringDecoder.counter + 57009;
                                            thirdKey = 1709;
                                            continue;
                                        }
                                        state = StringDecoderZeta.transition("\u06e0\u06df\u06df");
                                        continue;
                                    case 1749639:
                                        // Addition binds first. The OR is non-positive when either
                                        // operand is negative or both are zero.
                                        if ((StringDecoderGamma.seed | HexStringDecoder.counter + 3397) <= 0) {
                                            StringDecoderTheta.measure();
                                            state = StringDecoderTheta.resolve("\u06df\u06df\u06e0");
                                            continue;
                                        }
                                        state = StateCounter.goTo("\u06e5\u06e6");
                                        continue;
                                    case 1749733:
                                        return result;
                                    case 1749851:
                                        // A non-negative total uses the Hex target for this key,
                                        // and a negative one computes total - length + 1750680.
                                        // State 1750756 repeats the same expression for selector
                                        // 49.
                                        state = StateCounter.total >= 0
                                                ? HexStringDecoder.target("\u06e0\u06df")
                                                : StateCounter.total - StringDecoderZeta.length + 1750680;
                                        continue;
                                    case 1750569:
                                        break byTick;
                                    case 1750596:
                                        break;
                                    case 1750655:
                                        // Multiplication binds first, so this checks seed + 7995 *
                                        // value >= 0. Overflow of the product can flip the sign.
                                        if (StringDecoderGamma.seed + StringDecoderTheta.value * 7995 >= 0) {
                                            state = StringDecoderGamma.dispatch("\u06e1\u06e1");
                                            subKey = 1740;
                                            continue;
                                        }
                                        state = StateCounter.goTo("\u06e1\u06e6\u06e8");
                                        subKey = 1740;
                                        continue;
                                    case 1750689:
                                        state = StringDecoderZeta.transition("\u06e0\u06df\u06df");
                                        continue;
                                    case 1750753:
                                        // Sub-selector 17 (from subKey 1740) breaks to byFallback,
                                        // which dispatches a fixed Gamma key. Other sub-selectors
                                        // go through StateCounter.goTo.
                                        subSelector = subEncoded ^ 0x6dd;
                                        if (subSelector != 17) {
                                            counterKey = "\u06e6\u06e3\u06df";
                                            break byCounter;
                                        }
                                        break byFallback;
                                    case 1750756:
                                        // Selector 49 goes to the same lookup as state 1749851,
                                        // and 204 breaks to byModulo, which can lead to the fetch.
                                        // Other selectors are rerouted by the sign of
                                        // StateCounter.tick.
                                        if (selector != 49) {
                                            if (selector != 204) {
                                                if (StateCounter.tick() >= 0) {
                                                    StringDecoderGamma.probe();
                                                    state = StateCounter.goTo("\u06e1\u06e6\u06e8");
                                                    continue;
                                                }
                                                state = (StringDecoderGamma.seed | StringDecoderGamma.seed)
                                                        + 1754636;
                                                continue;
                                            }
                                            break byModulo;
                                        }
                                        state = StateCounter.total >= 0
                                                ? HexStringDecoder.target("\u06e0\u06df")
                                                : StateCounter.total - StringDecoderZeta.length + 1750680;
                                        continue;
                                    case 1751495:
                                        if (HexStringDecoder.counter <= 0) {
                                            StringDecoderTheta.value = 22;
                                            state = StringDecoderGamma.dispatch("\u06e0\u06df\u06df");
                                            encoded = secondKey;
                                            continue;
                                        }
                                        // seed / seed is 1 for any non-zero seed, and 1 ^ 0x1aa7c3
                                        // is 1746882, the selector computation. So encoded (now
                                        // secondKey) is decoded next. A seed of 0 throws
                                        // ArithmeticException.
                                        state = StringDecoderGamma.seed / StringDecoderGamma.seed ^ 0x1aa7c3;
                                        encoded = secondKey;
                                        continue;
                                    case 1751529:
                                        // 1771 gives sub-selector 54, which ends the switch at
                                        // state 1753538.
                                        subEncoded = 1771;
                                        if (StateCounter.tick() >= 0) {
                                            StringDecoderTheta.measure();
                                            state = StringDecoderZeta.transition("\u06e2\u06e8\u06e1");
                                            continue;
                                        }
                                        state = (HexStringDecoder.counter | StringDecoderGamma.seed) + 1754612;
                                        continue;
                                    case 1751588:
                                        state = StateCounter.goTo("\u06e0\u06e2\u06e5");
                                        continue;
                                    case 1751714:
                                        state = (StringDecoderTheta.value ^ HexStringDecoder.counter) + 1749127;
                                        continue;
                                    case 1753421:
                                        // Unboxing a null result would throw NullPointerException.
                                        // The count is checked at state 1749578.
                                        count = (Integer) StaticInvoker.invoke(33433, null, new Object[0]);
                                        // secondKey 1616 waits here until state 1751495 copies it
                                        // into encoded, which later produces selector 49.
                                        secondKey = 1616;
                                        if (StringDecoderGamma.seed <= 0) {
                                            state = StringDecoderZeta.transition("\u06e3\u06e0\u06e6");
                                            continue;
                                        }
                                        state = (StringDecoderZeta.length | StringDecoderTheta.value) + 1751496;
                                        continue;
                                    case 1753453:
                                        state = StringDecoderZeta.transition("\u06e3\u06e4\u06e0");
                                        continue;
                                    case 1753538:
                                        // Sub-selector 54 exits the switch to the seed-and-counter
                                        // test. Other values are stored back into subEncoded
                                        // before moving on.
                                        if (subSelector != 54) {
                                            if ((StringDecoderZeta.length | StringDecoderTheta.value / 6697) <= 0) {
                                                StringDecoderZeta.tick();
                                                state = StringDecoderTheta.resolve("\u06e8\u06e3");
                                                subEncoded = subSelector;
                                                continue;
                                            }
                                            subEncoded = subSelector;
                                            state = StringDecoderZeta.transition("\u06e2\u06e1\u06e6");
                                            continue;
                                        }
                                        break;
                                    case 1754381:
                                        state = StateCounter.total / StringDecoderZeta.length ^ 0xffe54d1c;
                                        // After result takes the fetched String, the next state
                                        // depends on total / length, which throws
                                        // ArithmeticException if StringDecoderZeta.length is 0.
                                        result = fetched;
                                        continue;
                                    case 1755367:
                                        // Selector 239 breaks to byTick, and others are saved into
                                        // encoded. seed * (total - 9933) >= 0 holds when either
                                        // factor is 0 or both have the same sign.
                                        if (selector != 239) {
                                            if (StringDecoderGamma.seed * (StateCounter.total - 9933) >= 0) {
                                                StringDecoderTheta.value = 59;
                                                state = StringDecoderZeta.transition("\u06e6\u06e3\u06df");
                                                encoded = selector;
                                                continue;
                                            }
                                            state = StringDecoderZeta.length ^ StringDecoderTheta.value
                                                    ^ 0xffe53ece;
                                            encoded = selector;
                                            continue;
                                        }
                                        break byTick;
                                    case 1755375:
                                        // length ^ length is 0, so this always moves to 1749728,
                                        // one of the three shared cases at 583.
                                        state = (StringDecoderZeta.length ^ StringDecoderZeta.length) + 1749728;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by plain break from states 1750596 or 1753538. This
                                // checks seed + counter >= 5808, unless the sum overflows.
                                if (StringDecoderGamma.seed + (HexStringDecoder.counter - 5808) >= 0) {
                                    StringDecoderZeta.tick();
                                    state = HexStringDecoder.target("\u06df\u06df\u06e6");
                                } else {
                                    state = HexStringDecoder.target("\u06e0\u06e2\u06e0");
                                }
                                continue;
                            }
                            if (StateCounter.tick() >= 0) {
                                StringDecoderGamma.probe();
                                state = StringDecoderZeta.transition("\u06e0\u06e1\u06df");
                                continue;
                            }
                            counterKey = "\u06e3\u06e3\u06df";
                            break byCounter;
                        }
                        // Reached by byModulo, from selector 204 or state 1747745. The remainder
                        // keeps length's sign. A StateCounter.total of 0 makes the divisor 0 and
                        // throws ArithmeticException.
                        if (StringDecoderZeta.length % (StateCounter.total * 2718) <= 0) {
                            HexStringDecoder.counter = 58;
                            state = HexStringDecoder.target("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        // counter / counter is 1 for any non-zero counter, so this moves to
                        // 1748893, the fetch from id 72008. A counter of 0 throws
                        // ArithmeticException.
                        state = HexStringDecoder.counter / HexStringDecoder.counter + 1748892;
                        continue;
                    }
                    // Reached from state 56416 or sub-selector 17. It joins the Gamma dispatch
                    // used by cases that set gammaKey themselves.
                    gammaKey = "\u06e4\u06e0\u06e5";
                }
                state = StringDecoderGamma.dispatch(gammaKey);
                continue;
            }
            // counterKey comes from state 1755465, sub-selector values other than 17, or the
            // failed tick test after byTick.
            state = StateCounter.goTo(counterKey);
        }
    }

    /**
     * Calls InvokeDispatcher id 75842 on callable, with callable cast to ContextCallable and no
     * arguments. The String it returns is the only non-null value result can take, set at state
     * 1751561, and state 1747934 returns result. Unlike the other helpers, the count here comes
     * from id 55625 and is tested with count > 0. Routing uses the same keys and XOR masks: 0x661
     * for selectors 14, 49, 204 and 239, and 0x6dd for sub-selectors 17 and 54.
     */
    public static String invokeCall(Object callable) {
        int secondKey = 0;
        int selector = 0;
        int subSelector = 0;
        int subEncoded = 0;
        String fetched = null;
        String result = null;
        int thirdKey = 0;
        int encoded = 0;
        // The first case is StringDecoderGamma.dispatch's mapping of this key.
        int state = StringDecoderGamma.dispatch("\u06e3\u06e7\u06e3");
        int count = 0;
        int subKey = 0;
        while (true) {
            String thetaKey;
            byTheta: {
                byLength: {
                    byModulo: {
                        String counterKey;
                        byCounter: {
                            byCounterCheck: {
                                String hexKey;
                                byHex: {
                                    switch (state) {
                                        case 56443:
                                        case 1750751:
                                        case 1754601:
                                        case 1754659:
                                            // The divisor total | 0x819 always has bits set, so it
                                            // is never zero and this division cannot throw. The
                                            // quotient is non-zero when |length| is at least that
                                            // divisor.
                                            if (StringDecoderZeta.length / (StateCounter.total | 0x819) != 0) {
                                                StringDecoderGamma.seed = 91;
                                                thetaKey = "\u06e3\u06e8\u06e4";
                                                break byTheta;
                                            }
                                            // Addition binds first, so this is (2 * counter) ^
                                            // 0x1aaa88. For example, counter 11 gives 22 ^
                                            // 0x1aaa88.
                                            state = HexStringDecoder.counter + HexStringDecoder.counter ^ 0x1aaa88;
                                            continue;
                                        case 56450:
                                            // Worked values: 1740 gives 17, which breaks to
                                            // byLength, and 1771 gives 54, tested at state
                                            // 1747871.
                                            subSelector = subEncoded ^ 0x6dd;
                                            if (subSelector != 17) {
                                                // The remainder takes total's sign, so this holds
                                                // when total >= 0 or total is an exact multiple of
                                                // seed + 2331. A seed of -2331 throws
                                                // ArithmeticException.
                                                if (StateCounter.total % (StringDecoderGamma.seed + 2331) >= 0) {
                                                    state = StringDecoderGamma.dispatch("\u06e7\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = StringDecoderGamma.dispatch("\u06e0\u06e6\u06e5");
                                                continue;
                                            }
                                            break byLength;
                                        case 1746819:
                                            // subEncoded takes subKey, which is 1740 after state
                                            // 1750662, ready for the next sub-selector pass.
                                            state = (HexStringDecoder.counter ^ StringDecoderZeta.length) + 55845;
                                            subEncoded = subKey;
                                            continue;
                                        case 1746850:
                                        case 1747749:
                                        case 1751771:
                                            if (StateCounter.tick() >= 0) {
                                                HexStringDecoder.step();
                                                state = StringDecoderZeta.transition("\u06df\u06e2\u06e7");
                                                continue;
                                            }
                                            state = StringDecoderTheta.value + StringDecoderGamma.seed + 55753;
                                            continue;
                                        case 1747778:
                                            // Only a positive count from id 55625 loads thirdKey.
                                            // Zero or negative counts break to byModulo.
                                            if (count > 0) {
                                                if (StringDecoderZeta.tick() >= 0) {
                                                    thirdKey = 1709;
                                                    state = StringDecoderGamma.dispatch("\u06e0\u06e3\u06e5");
                                                    continue;
                                                }
                                                state = (StringDecoderZeta.length | StringDecoderZeta.length)
                                                        + 1754375;
                                                thirdKey = 1709;
                                                continue;
                                            }
                                            break byModulo;
                                        case 1747871:
                                            // Sub-selector 54 breaks to byCounterCheck, and any
                                            // other value is saved into subEncoded and resolved
                                            // through Theta.
                                            if (subSelector != 54) {
                                                thetaKey = "\u06e7\u06e2\u06e3";
                                                subEncoded = subSelector;
                                                break byTheta;
                                            }
                                            break byCounterCheck;
                                        case 1747934:
                                            // result is null unless state 1751561 ran after the
                                            // last reset at state 1749606.
                                            return result;
                                        case 1748680:
                                            // Selector 14 breaks to byModulo, and others dispatch
                                            // a fixed Gamma key. Keys 1616, 1678 and 1709 never
                                            // give 14 directly.
                                            selector = encoded ^ 0x661;
                                            if (selector != 14) {
                                                state = StringDecoderGamma.dispatch("\u06e2\u06e6\u06e3");
                                                continue;
                                            }
                                            break byModulo;
                                        case 1748733:
                                            // Addition binds first. value ^ (seed + 2668) is
                                            // non-negative when both have the same sign, and then
                                            // a Gamma key is used.
                                            state = (StringDecoderTheta.value ^ StringDecoderGamma.seed + 2668) >= 0
                                                    ? StringDecoderGamma.dispatch("\u06e5\u06e8\u06e5")
                                                    : StateCounter.total + HexStringDecoder.counter ^ 0xffff2234;
                                            continue;
                                        case 1748830:
                                            // 1678 gives selector 239. At state 1755622, that
                                            // selector falls into the 1755336 arm.
                                            encoded = 1678;
                                            state = StringDecoderGamma.dispatch("\u06e7\u06e0\u06e7");
                                            continue;
                                        case 1749606:
                                            // Clearing result here means a String fetched earlier
                                            // in this call is not returned unless state 1751561
                                            // runs again.
                                            result = null;
                                            // The remainder follows counter's sign, so this holds
                                            // for counter <= 0 or an exact multiple. A
                                            // StringDecoderTheta.value of 0 makes the divisor 0
                                            // and throws ArithmeticException.
                                            if (HexStringDecoder.counter % (StringDecoderTheta.value * -2940) <= 0) {
                                                state = HexStringDecoder.target("\u06e2\u06e6\u06e3");
                                                continue;
                                            }
                                            state = StringDecoderZeta.transition("\u06e6\u06e5\u06e2");
                                            continue;
                                        case 1749791:
                                            // Selector 49 ends the switch and goes to the seed
                                            // test, and 204 goes to a Theta key. Others use the
                                            // sign of length | (seed % -4539) to pick goTo or
                                            // byCounter.
                                            if (selector != 49) {
                                                if (selector != 204) {
                                                    if ((StringDecoderZeta.length
                                                            | StringDecoderGamma.seed % -4539) <= 0) {
                                                        StringDecoderTheta.measure();
                                                        state = StateCounter.goTo("\u06e1\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    counterKey = "\u06e8\u06e8\u06e6";
                                                    break byCounter;
                                                }
                                                state = StringDecoderTheta.resolve("\u06e4\u06e2\u06e5");
                                                continue;
                                            }
                                            break;
                                        case 1750662:
                                            // seed | seed is seed, so the state is seed ^
                                            // 0x1aa558. subKey is set to 1740 either way.
                                            state = (StringDecoderGamma.seed | StringDecoderGamma.seed) ^ 0x1aa558;
                                            subKey = 1740;
                                            continue;
                                        case 1750686:
                                            // length | 0x1c24 is never zero, so this remainder
                                            // cannot throw. The test is true for counter <= 0 or
                                            // an exact positive multiple.
                                            if (HexStringDecoder.counter % (StringDecoderZeta.length | 0x1c24) <= 0) {
                                                StringDecoderZeta.tick();
                                                encoded = secondKey;
                                                state = StringDecoderGamma.dispatch("\u06e0\u06e8\u06e6");
                                                continue;
                                            }
                                            state = StringDecoderTheta.value + StateCounter.total ^ 0xffe552c5;
                                            encoded = secondKey;
                                            continue;
                                        case 1750783:
                                            // This is the only count source here. Unboxing a null
                                            // result would throw NullPointerException.
                                            count = (Integer) StaticInvoker.invoke(55625, null, new Object[0]);
                                            secondKey = 1616;
                                            if (StringDecoderGamma.probe() >= 0) {
                                                StringDecoderGamma.seed = 0;
                                                state = StringDecoderGamma.dispatch("\u06e4\u06e1\u06e6");
                                                continue;
                                            }
                                            state = StringDecoderZeta.length / StateCounter.total ^ 0x1ab69e;
                                            continue;
                                        case 1751561:
                                            // The fetched String becomes the result. The next Zeta
                                            // key decides how long it takes to reach state
                                            // 1747934.
                                            result = fetched;
                                            state = StringDecoderZeta.transition("\u06e0\u06e8\u06e6");
                                            continue;
                                        case 1751586:
                                            // 1771 gives sub-selector 54. Both branches lead on to
                                            // that test by different keys.
                                            subEncoded = 1771;
                                            if (HexStringDecoder.counter <= 0) {
                                                StringDecoderZeta.tick();
                                                state = StringDecoderZeta.transition("\u06e6\u06e5\u06e2");
                                                continue;
                                            }
                                            state = StringDecoderTheta.resolve("\u06e8\u06e0\u06e8");
                                            continue;
                                        case 1751591:
                                            // This is the only call that produces the returned
                                            // value. callable is cast to ContextCallable before
                                            // the call.
                                            fetched = (String) InvokeDispatcher.invoke(75842,
                                                    (ContextCallable) callable, new Object[0]);
                                            // Division binds first, and total / -4924 has the
                                            // opposite sign of total. The OR is non-positive when
                                            // either part is negative or both are zero.
                                            if ((StringDecoderZeta.length | StateCounter.total / -4924) <= 0) {
                                                state = HexStringDecoder.target("\u06e3\u06e7\u06e3");
                                                continue;
                                            }
                                            hexKey = "\u06e4\u06e1\u06e6";
                                            break byHex;
                                        case 1751655:
                                            break byModulo;
                                        case 1751678:
                                            if (StringDecoderZeta.length <= 0) {
                                                StringDecoderTheta.measure();
                                                state = StringDecoderTheta.resolve("\u06e2\u06e7\u06e0");
                                                continue;
                                            }
                                            state = StringDecoderTheta.resolve("\u06e3\u06e7\u06e3");
                                            continue;
                                        case 1751747:
                                            state = StringDecoderTheta.resolve("\u06e4\u06e2\u06e5");
                                            continue;
                                        case 1752577:
                                        case 1752738:
                                            // The remainder takes value's sign. A
                                            // StateCounter.total of 0 throws ArithmeticException.
                                            state = StringDecoderTheta.value % StateCounter.total + 1747968;
                                            continue;
                                        case 1753414:
                                            break byLength;
                                        case 1753603:
                                            state = StringDecoderGamma.dispatch("\u06e5\u06e8\u06e5");
                                            continue;
                                        case 1754414:
                                            state = (StringDecoderTheta.value | StringDecoderZeta.length) ^ 0xffe539dc;
                                            continue;
                                        case 1754441:
                                            if ((StringDecoderGamma.seed | StringDecoderZeta.length - 5089) >= 0) {
                                                HexStringDecoder.counter = 11;
                                                state = StateCounter.goTo("\u06e8\u06df\u06df");
                                                continue;
                                            }
                                            state = StringDecoderGamma.seed - StringDecoderTheta.value + 1753836;
                                            continue;
                                        case 1754470:
                                            break byCounterCheck;
                                        case 1754472:
                                            // The remainder follows value's sign, so this holds
                                            // when value >= 0 or value is an exact multiple. A
                                            // counter of 4023 throws ArithmeticException.
                                            if (StringDecoderTheta.value % (HexStringDecoder.counter - 4023) >= 0) {
                                                StringDecoderGamma.seed = 77;
                                                state = StringDecoderTheta.resolve("\u06e8\u06e0\u06e8");
                                                continue;
                                            }
                                            state = StateCounter.goTo("\u06e4\u06e8\u06df");
                                            continue;
                                        case 1754500:
                                            // counter ^ counter is 0, so after encoded takes
                                            // thirdKey the state is exactly 1754441.
                                            state = (HexStringDecoder.counter ^ HexStringDecoder.counter) + 1754441;
                                            encoded = thirdKey;
                                            continue;
                                        case 1754535:
                                            break;
                                        case 1755622:
                                            // Selector 239 falls through into the next case's
                                            // computation. Other selectors are stored back into
                                            // encoded first.
                                            if (selector != 239) {
                                                state = HexStringDecoder.counter * StringDecoderZeta.length
                                                        ^ 0x1ba75d;
                                                encoded = selector;
                                                continue;
                                            }
                                            // falls through
                                        case 1755336:
                                            // A StringDecoderGamma.seed of 0 throws
                                            // ArithmeticException. The remainder has counter's
                                            // sign.
                                            state = HexStringDecoder.counter % StringDecoderGamma.seed ^ 0x1ab4a6;
                                            continue;
                                        case 1755376:
                                            // This is seed + counter >= 6642, unless the sum
                                            // overflows.
                                            if (StringDecoderGamma.seed + (HexStringDecoder.counter - 6642) >= 0) {
                                                state = StringDecoderTheta.resolve("\u06e4\u06e2\u06e0");
                                                continue;
                                            }
                                            state = StringDecoderGamma.dispatch("\u06e0\u06e2\u06e7");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by plain break from selector 49 or state 1754535.
                                    // length % -3949 has length's sign and equals length % 3949.
                                    if (StringDecoderGamma.seed - StringDecoderZeta.length % -3949 > 0) {
                                        state = StateCounter.total + StringDecoderGamma.seed ^ 0xffe55448;
                                        continue;
                                    }
                                    StateCounter.tick();
                                    hexKey = "\u06e1\u06df\u06e2";
                                }
                                state = HexStringDecoder.target(hexKey);
                                continue;
                            }
                            // Reached by byCounterCheck, from sub-selector 54 or state 1754470. A
                            // non-positive counter also sets StateCounter.total to 77 before goTo.
                            if (HexStringDecoder.counter <= 0) {
                                StateCounter.total = 77;
                                counterKey = "\u06e6\u06e7\u06e1";
                            } else {
                                counterKey = "\u06e2\u06e0\u06e4";
                            }
                        }
                        state = StateCounter.goTo(counterKey);
                        continue;
                    }
                    // Reached by byModulo, from selector 14, a non-positive count, or state
                    // 1751655. A counter of 0 throws ArithmeticException.
                    state = StringDecoderTheta.value % HexStringDecoder.counter ^ 0xffe55080;
                    continue;
                }
                // Addition binds first. length ^ (length + 4789) is non-positive only when the two
                // differ in sign, as for any length from -4789 to -1, or when the addition
                // overflows.
                if ((StringDecoderZeta.length ^ StringDecoderZeta.length + 4789) <= 0) {
                    StateCounter.tick();
                    state = StringDecoderTheta.resolve("\u06e1\u06e7\u06e5");
                    continue;
                }
                // For example, seed 91 with counter 11 gives 1751479.
                state = StringDecoderGamma.seed - HexStringDecoder.counter + 1751399;
                continue;
            }
            // thetaKey comes from the shared four-state case or from sub-selectors other than 54.
            // All of these continue through StringDecoderTheta.resolve.
            state = StringDecoderTheta.resolve(thetaKey);
        }
    }

    /**
     * Passes this object to MethodCaller id 86199 and casts the result to Context. It then passes
     * that Context as the only argument to id 86147 and returns its result cast to String. Both
     * calls use a null receiver, and their exceptions propagate.
     */
    public String callWithContext() throws Exception {
        return (String) MethodCaller.invoke(86147, (Object) null,
                new Object[]{(Context) MethodCaller.invoke(86199, (Object) null,
                        new Object[]{this})});
    }
}
