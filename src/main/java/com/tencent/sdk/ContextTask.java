/*
 * Wraps an Android Context in a Callable whose call() yields a String. call() hands this task to
 * resolveValue, which casts it back to ContextTask and calls callString(). callString() reads the
 * stored context through contextOf and passes it to resolveName, which returns the String produced
 * by kiki.access$1000070. The constructor and the three static helpers are each a while/switch
 * state machine. Each next state comes either from arithmetic on static int fields of StateTable,
 * StringDecoderBeta, StringDecoderEta, StringDecoderKappa and StringDecryptor4, or from their
 * key-taking lookup methods, and several cases assign those fields, so the fields act as mutable
 * state shared by every call.
 */
package com.tencent.sdk;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() is declared to return Object even though the value
 * it hands back is the String, possibly null, computed by resolveValue.
 */
class ContextTask implements Callable {
    /**
     * Written only inside the constructor's state loop, which is why it cannot be final, and read
     * only by contextOf through a direct field access on a cast instance; until the storing state
     * has run, contextOf sees null here.
     */
    private Context context;

    /**
     * Runs a state loop whose normal exit is the return in state 1749825. Along the way it stores
     * the context, fetches a code from ViewHelper6, decodes and prints an Integer, and may
     * overwrite static fields of the helper classes, which changes the branches taken by later
     * calls of every method here.
     */
    ContextTask(Context context) {
        super();
        // The entry state is whatever StringDecoderBeta.goTo returns for this fixed key, so the
        // first case that runs is decided outside this class.
        int state = StringDecoderBeta.goTo("\u06e1\u06e4\u06e1");
        // These locals are declared outside the loop so that values set in one iteration, such as
        // the seeds and the decoded integer, are still there when a later state reads them.
        Integer integer = null;
        int code = 0;
        int thirdSeed = 0;
        int firstSeed = 0;
        int loopState = 0;
        int lastSeed = 0;
        int selector = 0;
        // Each iteration dispatches on state; a case either sets state and continues, or breaks
        // out of the switch with goToKey assigned, after which the shared tail resolves goToKey
        // through StringDecoderBeta.goTo.
        while (true) {
            // These keys are scoped to one iteration, and the compiler's definite-assignment check
            // makes every case that breaks out of the switch assign goToKey before the tail reads
            // it.
            String goToKey;
            String altGoToKey;
            String nextKey;
            String stepKey;
            switch (state) {
                case 56289:
                    // Arithmetic on shared static fields, so the same case can lead to different
                    // states on different runs; int multiplication may overflow and wrap.
                    state = StringDecoderEta.valueB * StringDecoderBeta.valueA ^ 0x1c79a6;
                    // Copies the last XOR result back into selector, so passing through 56478
                    // again undoes it: loopState 49 XOR 0x661 (1633) gives selector 1616 again.
                    selector = loopState;
                    continue;
                case 56354:
                    if (StringDecoderEta.valueB <= 0) {
                        StringDecoderKappa.checkD();
                        state = StringDecoderBeta.goTo("\u06e7\u06e8\u06df");
                        continue;
                    }
                    state = StateTable.valueD * StateTable.valueD + 1338295;
                    continue;
                case 56478:
                    // Keys the branch tests that follow: selector 1616 (firstSeed) gives 49, 1678
                    // (lastSeed) gives 239, 1709 (thirdSeed) gives 204, and the initial 0 gives
                    // 1633. States 1754408, 1746845, 1755342 and 1751525 compare loopState against
                    // 49, 204, 239 and 14.
                    loopState = selector ^ 0x661;
                    if (StringDecoderEta.valueB - (StringDecoderKappa.valueC - 7509) <= 0) {
                        // Writing valueE changes the arithmetic of every later state computation
                        // that reads it, in this constructor and in the static helpers below.
                        StringDecryptor4.valueE = 64;
                        goToKey = "\u06e4\u06e4\u06e7";
                        break;
                    }
                    // The cast-free hex constant is a negative int, so the OR result is XORed with
                    // a value whose high bits are set.
                    state = (StringDecoderBeta.valueA | StateTable.valueD) ^ 0xffe54698;
                    continue;
                // Four states share one successor, computed from the current values of
                // StringDecoderBeta.valueA and StringDecoderKappa.valueC.
                case 1746689:
                case 1750627:
                case 1751498:
                case 1751744:
                    state = StringDecoderBeta.valueA + StringDecoderKappa.valueC + 56169;
                    continue;
                case 1746845:
                    // Only selector 1709, set from thirdSeed, makes loopState 204 and takes the
                    // StringDecoderKappa.stepTo path below.
                    if (loopState != 204) {
                        nextKey = "\u06e8\u06df\u06e5";
                        state = StringDecoderEta.nextStep(nextKey);
                        continue;
                    }
                    state = StringDecoderKappa.stepTo("\u06e7\u06e7\u06e7");
                    continue;
                case 1746973:
                    // The XOR is parenthesised, so it runs before the addition of 1749616.
                    state = (StateTable.valueD ^ StringDecryptor4.valueE) + 1749616;
                    continue;
                case 1748766:
                    // The only store to the context field; contextOf reads what was set here.
                    // checkE is then called twice on the taken branch, and only the first result
                    // decides the path.
                    this.context = context;
                    if (StateTable.checkE() >= 0) {
                        StateTable.checkE();
                        state = StateTable.jump("\u06df\u06e0");
                        continue;
                    }
                    // Java evaluates valueC + valueB before the XOR, since + binds tighter than ^.
                    state = StringDecoderKappa.valueC + StringDecoderEta.valueB ^ 0x1ab8bf;
                    continue;
                case 1748858:
                    state = StringDecoderKappa.stepTo("\u06e7\u06e7\u06e7");
                    continue;
                case 1749670:
                    if (StringDecoderEta.valueB <= 0) {
                        StringDecoderEta.checkC();
                        state = StringDecoderKappa.stepTo("\u06e8\u06e6\u06e4");
                        // thirdSeed is set to 1709 on both branches, so state 1753570 later copies
                        // 1709 into selector, giving loopState 204 at 56478.
                        thirdSeed = 1709;
                        continue;
                    }
                    state = StringDecoderEta.valueB * StringDecoderKappa.valueC ^ 0xffe65922;
                    thirdSeed = 1709;
                    continue;
                case 1749825:
                    // The normal exit of the constructor; until this state is reached the loop
                    // keeps running.
                    return;
                case 1750531:
                    // Prints to standard output; if state 1754631 has not run yet, integer is
                    // still null and println prints the text null.
                    System.out.println(integer);
                    stepKey = "\u06e2\u06e7\u06e6";
                    state = StringDecoderKappa.stepTo(stepKey);
                    continue;
                case 1751494:
                    // The code from ViewHelper6.nextCode() is read only by state 1752615, where
                    // its sign picks between two successors.
                    code = ViewHelper6.nextCode();
                    nextKey = "\u06e5\u06e3\u06e2";
                    state = StringDecoderEta.nextStep(nextKey);
                    continue;
                case 1751525:
                    // loopState 14 would need selector 1647, since 1647 XOR 1633 is 14; any other
                    // value takes the nested tests below.
                    if (loopState != 14) {
                        // % binds tighter than ^, so this is valueE ^ (valueD % 1145); with valueE
                        // 64 and valueD 9 it gives 64 ^ 9 = 73, which is not negative, so valueD
                        // is set to 9 and goTo chooses the state.
                        if ((StringDecryptor4.valueE ^ StateTable.valueD % 1145) >= 0) {
                            StateTable.valueD = 9;
                            state = StringDecoderBeta.goTo("\u06e6\u06e4\u06e0");
                            continue;
                        }
                        // Adds valueD to itself, so valueD 9 gives state 9 + 9 + 1755694 =
                        // 1755712.
                        state = StateTable.valueD + StateTable.valueD + 1755694;
                        continue;
                    }
                    state = StateTable.jump("\u06e7\u06e8\u06df");
                    continue;
                case 1751655:
                    // Java's remainder takes the sign of its dividend, so valueD % -569 has
                    // valueD's sign; the OR with valueE is then tested for sign.
                    if ((StringDecryptor4.valueE | StateTable.valueD % -569) >= 0) {
                        StringDecoderKappa.checkD();
                        altGoToKey = "\u06e4\u06e6\u06e7";
                        // selector receives firstSeed on both branches, so a following pass
                        // through 56478 turns 1616 into loopState 49.
                        selector = firstSeed;
                        state = StringDecoderBeta.goTo(altGoToKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e3";
                    selector = firstSeed;
                    state = StringDecoderEta.nextStep(nextKey);
                    continue;
                case 1751717:
                    state = StateTable.jump("\u06e7\u06e8\u06df");
                    continue;
                case 1752580:
                    // Setting firstSeed to 1616 here is what lets a later XOR with 0x661 produce
                    // 49.
                    firstSeed = 1616;
                    // If valueC is 0 the divisor is 0 and ArithmeticException leaves the
                    // constructor. For small nonzero valueC the divisor is larger in magnitude, so
                    // the quotient is 0 and goToKey is chosen instead.
                    if (StringDecoderKappa.valueC / (StringDecoderKappa.valueC * -9746) != 0) {
                        StringDecoderBeta.valueA = 29;
                        state = StateTable.jump("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    goToKey = "\u06e4\u06e4\u06e7";
                    break;
                case 1752615:
                    // Negative codes from ViewHelper6.nextCode() go to the fixed StateTable.jump
                    // key; zero or positive codes use the arithmetic successor.
                    if (code >= 0) {
                        state = StringDecoderEta.valueB * StringDecryptor4.valueE + 1424171;
                        continue;
                    }
                    state = StateTable.jump("\u06e7\u06e8\u06df");
                    continue;
                case 1753570:
                    // The OR is parenthesised, so the sum adds 56867 to valueE | valueD.
                    state = (StringDecryptor4.valueE | StateTable.valueD) + 56867;
                    selector = thirdSeed;
                    continue;
                case 1755342:
                    // loopState 239, reached only from selector 1678, skips this block and falls
                    // into the valueE test of 1754377.
                    if (loopState != 239) {
                        // 0xffffef63 is the int -4253, so the divisor is 0, and
                        // ArithmeticException is thrown, when valueB equals -4253.
                        if (StringDecoderBeta.valueA / (StringDecoderEta.valueB ^ 0xffffef63) != 0) {
                            StringDecryptor4.valueE = 56;
                            nextKey = "\u06e5\u06e4\u06e6";
                            state = StringDecoderEta.nextStep(nextKey);
                            continue;
                        }
                        stepKey = "\u06df\u06e0";
                        state = StringDecoderKappa.stepTo(stepKey);
                        continue;
                    }
                    // falls through
                case 1754377:
                    // Non-positive valueE is forced to 27 before stepping, so the next visit to
                    // this state takes the other branch.
                    if (StringDecryptor4.valueE <= 0) {
                        StringDecryptor4.valueE = 27;
                        stepKey = "\u06e3\u06e7\u06e8";
                        state = StringDecoderKappa.stepTo(stepKey);
                        continue;
                    }
                    stepKey = "\u06e2\u06e7\u06e6";
                    state = StringDecoderKappa.stepTo(stepKey);
                    continue;
                case 1754408:
                    // loopState 49, from selector 1616, falls through to the shared computation in
                    // 1755616.
                    if (loopState != 49) {
                        // valueB ^ valueB is 0 for any value, so the state is the constant
                        // 0x1aa79d = 1746845, the loopState 204 test.
                        state = StringDecoderEta.valueB ^ StringDecoderEta.valueB ^ 0x1aa79d;
                        continue;
                    }
                    // falls through
                case 1755616:
                    state = StringDecoderEta.valueB * StringDecoderBeta.valueA ^ 0x1c0eaa;
                    continue;
                case 1754631:
                    // Integer.decode accepts decimal, 0x/# hex and leading-zero octal text; any
                    // other string from ViewHelper6.unscramble raises NumberFormatException, which
                    // escapes the constructor because nothing here catches it.
                    integer = Integer.decode(ViewHelper6.unscramble("heCIqmto"));
                    if (StringDecoderEta.checkC() >= 0) {
                        StringDecryptor4.checkF();
                        state = StringDecoderKappa.stepTo("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    // valueB ^ valueB is 0, so this is the constant 0x1ab603 = 1750531, the state
                    // that prints integer.
                    state = StringDecoderEta.valueB ^ StringDecoderEta.valueB ^ 0x1ab603;
                    continue;
                case 1754654:
                    // lastSeed 1678 makes loopState 239 once state 1755558 copies it into selector
                    // and 56478 XORs it with 0x661.
                    lastSeed = 1678;
                    // + binds tighter than ^, so this tests valueA ^ (valueD + 7135).
                    if ((StringDecoderBeta.valueA ^ StateTable.valueD + 7135) <= 0) {
                        StateTable.checkE();
                        state = StringDecryptor4.enter("\u06df\u06df\u06e1");
                        lastSeed = 1678;
                        continue;
                    }
                    goToKey = "\u06e8\u06e6\u06e4";
                    break;
                case 1755435:
                    state = (StringDecryptor4.valueE ^ StringDecoderKappa.valueC) + 1751735;
                    continue;
                case 1755558:
                    // Copies lastSeed into selector, then breaks to the shared goTo tail with
                    // goToKey set here.
                    goToKey = "\u06e8\u06e8\u06e4";
                    selector = lastSeed;
                    break;
                case 1755620:
                    // checkB is called again on the taken branch and that second result is
                    // discarded.
                    if (StringDecoderBeta.checkB() >= 0) {
                        StringDecoderBeta.checkB();
                        state = StringDecryptor4.enter("\u06e8\u06df\u06e5");
                        continue;
                    }
                    altGoToKey = "\u06e3\u06e2\u06e2";
                    state = StringDecoderBeta.goTo(altGoToKey);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that leave the switch with break; it turns the chosen goToKey
            // into the next state.
            state = StringDecoderBeta.goTo(goToKey);
        }
    }

    /**
     * Returns the String from resolveValue, or null when that method's path ends with result
     * cleared; exceptions from the chain reach the caller unchanged.
     */
    @Override
    public Object call() throws Exception {
        return resolveValue(this);
    }

    /**
     * Looks up the stored context through contextOf, then resolves the string from it through
     * resolveName; an exception from either call propagates.
     */
    public String callString() throws Exception {
        return resolveName(contextOf(this));
    }

    /**
     * Accepts any Object but needs a ContextTask, since state 1749699 casts it. Returns result
     * from state 1750786, where result is either the name from callString, copied in 56480, or
     * null from 1746880. Every Throwable, checked ones included, is caught and passed out
     * unchanged through rethrow.
     */
    static public String resolveValue(Object instance) {
        try {
            // Loop-carried locals: the seeds feed selector and mixer, key and mixed hold the XOR
            // results that steer branches, counter holds the CounterSource value, and name and
            // result hold the strings.
            int firstSeed = 0;
            int key = 0;
            int secondSeed = 0;
            int mixed = 0;
            int mixer = 0;
            String result = null;
            int thirdSeed = 0;
            int selector = 0;
            // The entry state is the value StringDecryptor4.enter returns for this key.
            int state = StringDecryptor4.enter("\u06e6\u06e4\u06e0");
            String name = null;
            int counter = 0;
            while (true) {
                String jumpKey;
                // A break to a label lands after that label's block. fixedNextStep uses a fixed
                // nextKey, and viaNextStep the case's nextKey, both resolved by
                // StringDecoderEta.nextStep. fixedJump uses a fixed jumpKey, and viaJump the
                // case's jumpKey, both resolved by StateTable.jump. A plain break reaches the sign
                // test after the switch.
                viaJump: {
                    fixedJump: {
                        String nextKey;
                        viaNextStep: {
                            fixedNextStep: {
                                String tableTarget;
                                String betaTarget;
                                String kappaTarget;
                                String altTableTarget;
                                String altKappaTarget;
                                String altBetaTarget;
                                switch (state) {
                                    // Goes directly to the fixed jumpKey tail and so to
                                    // StateTable.jump.
                                    case 56293:
                                        break fixedJump;
                                    case 56480:
                                        state = (StringDecryptor4.valueE ^ StringDecoderKappa.valueC) + 1751023;
                                        // Copies the callString result into the value this method
                                        // returns in state 1750786.
                                        result = name;
                                        continue;
                                    case 56481:
                                        // valueC ^ valueC is 0, so the state is always 1749792,
                                        // one of the four grouped cases that test
                                        // StateTable.valueD.
                                        state = (StringDecoderKappa.valueC ^ StringDecoderKappa.valueC) + 1749792;
                                        continue;
                                    case 56544:
                                        // secondSeed 1740 later becomes mixer in 1749702, and 1740
                                        // XOR 0x6dd is 17, the value that makes 1751655 break to
                                        // the fixed jump.
                                        secondSeed = 1740;
                                        state = StateTable.valueD - StringDecryptor4.valueE + 1750812;
                                        continue;
                                    case 1746687:
                                        // ^ binds tighter than |, so this is valueA | (valueD ^
                                        // 0x211b); a non-negative result uses
                                        // StringDecryptor4.enter, otherwise the division chooses,
                                        // and it throws ArithmeticException if valueB is 0.
                                        state = (StringDecoderBeta.valueA | StateTable.valueD ^ 0x211b) >= 0
                                                ? StringDecryptor4.enter("\u06e4\u06e7\u06e0")
                                                : StringDecryptor4.valueE / StringDecoderEta.valueB
                                                ^ 0x1ab9e9;
                                        continue;
                                    case 1746724:
                                        jumpKey = "\u06e2\u06e2\u06e2";
                                        break viaJump;
                                    case 1746752:
                                        // The remainder takes valueB's sign, and the product with
                                        // valueE can overflow and flip sign; a non-positive
                                        // product goes to the fixed nextStep key.
                                        if (StringDecryptor4.valueE * (StringDecoderEta.valueB % -3686) <= 0) {
                                            break fixedNextStep;
                                        }
                                        altKappaTarget = "\u06e1\u06e7\u06e4";
                                        state = StringDecoderKappa.stepTo(altKappaTarget);
                                        continue;
                                    case 1746880:
                                        // Clears result, so if the return state is reached after
                                        // this, the method returns null; the second assignment on
                                        // the branch keeps the same null.
                                        result = null;
                                        if (StringDecoderKappa.checkD() >= 0) {
                                            StateTable.checkE();
                                            altBetaTarget = "\u06e4\u06e0\u06e3";
                                            result = null;
                                            state = StringDecoderBeta.goTo(altBetaTarget);
                                            continue;
                                        }
                                        state = StringDecoderKappa.stepTo("\u06e7\u06e2\u06e0");
                                        continue;
                                    case 1746971:
                                    case 1751749:
                                        // % binds tighter than ^, so this tests valueB ^ (valueA %
                                        // 1482); a non-positive result forces valueB to 46 for
                                        // later computations.
                                        if ((StringDecoderEta.valueB ^ StringDecoderBeta.valueA % 1482) <= 0) {
                                            StringDecoderEta.valueB = 46;
                                            state = StringDecoderEta.nextStep("\u06e5\u06e2\u06e8");
                                            continue;
                                        }
                                        altKappaTarget = "\u06e3\u06e7\u06e6";
                                        state = StringDecoderKappa.stepTo(altKappaTarget);
                                        continue;
                                    case 1747775:
                                        if (StringDecryptor4.valueE + StringDecryptor4.valueE % 7189 <= 0) {
                                            StringDecryptor4.valueE = 54;
                                            state = StateTable.jump("\u06df\u06e0\u06e5");
                                            continue;
                                        }
                                        tableTarget = "\u06e4\u06e8\u06df";
                                        state = StateTable.jump(tableTarget);
                                        continue;
                                    case 1748798:
                                        // key 49 comes from firstSeed 1616 and goes to the jump
                                        // key below; key 204 comes from thirdSeed 1709 and steps
                                        // through StringDecoderKappa; other keys use the
                                        // valueE/valueA test.
                                        if (key != 49) {
                                            if (key != 204) {
                                                if ((StringDecryptor4.valueE ^ StringDecoderBeta.valueA - 2924)
                                                        >= 0) {
                                                    StringDecoderBeta.valueA = 60;
                                                    state = StringDecryptor4.enter("\u06e4\u06e0\u06e7");
                                                    continue;
                                                }
                                                // Integer division by valueC, which throws
                                                // ArithmeticException when valueC is 0.
                                                state = StringDecryptor4.valueE / StringDecoderKappa.valueC
                                                        + 1751655;
                                                continue;
                                            }
                                            altKappaTarget = "\u06e2\u06e3\u06e4";
                                            state = StringDecoderKappa.stepTo(altKappaTarget);
                                            continue;
                                        }
                                        jumpKey = "\u06e2\u06e2\u06e2";
                                        break viaJump;
                                    case 1748804:
                                    case 1748862:
                                    case 1749792:
                                    case 1751497:
                                        // Four states share this test; a non-negative valueD is
                                        // overwritten with 57 before the jump, so the next pass
                                        // through here also sees a non-negative value.
                                        if (StateTable.valueD >= 0) {
                                            StateTable.valueD = 57;
                                            jumpKey = "\u06e2\u06e1\u06e6";
                                            break viaJump;
                                        }
                                        betaTarget = "\u06e5\u06e0\u06df";
                                        state = StringDecoderBeta.goTo(betaTarget);
                                        continue;
                                    case 1748827:
                                        // mixer 1771 gives mixed 54 once 1751655 XORs it with
                                        // 0x6dd, which makes 1748863 break out to the plain-break
                                        // tail.
                                        mixer = 1771;
                                        if (StringDecoderBeta.valueA <= 0) {
                                            StringDecoderBeta.valueA = 85;
                                            state = StringDecoderKappa.stepTo("\u06e2\u06e2\u06e2");
                                            continue;
                                        }
                                        altBetaTarget = "\u06e0\u06e3\u06e2";
                                        state = StringDecoderBeta.goTo(altBetaTarget);
                                        continue;
                                    case 1748863:
                                        // Any mixed other than 54 is copied back into mixer, so
                                        // the next XOR in 1751655 restores the earlier value: 17
                                        // becomes 1740 again.
                                        if (mixed != 54) {
                                            if (StringDecoderBeta.valueA - (StateTable.valueD ^ 0x538) <= 0) {
                                                StringDecoderKappa.valueC = 73;
                                                state = StringDecoderEta.nextStep("\u06df\u06df\u06df");
                                                mixer = mixed;
                                                continue;
                                            }
                                            jumpKey = "\u06e5\u06e7\u06e6";
                                            mixer = mixed;
                                            break viaJump;
                                        }
                                        break;
                                    case 1749666:
                                        // A negative counter from CounterSource.nextValue() sets
                                        // thirdSeed to 1709, which later yields key 204; zero or
                                        // positive counters take the ternary successor.
                                        if (counter < 0) {
                                            thirdSeed = 1709;
                                            if (StringDecoderEta.valueB * (StringDecoderKappa.valueC - 6252)
                                                    >= 0) {
                                                state = StringDecryptor4.enter("\u06df\u06e1\u06e2");
                                                continue;
                                            }
                                            altTableTarget = "\u06e5\u06e4\u06e3";
                                            state = StateTable.jump(altTableTarget);
                                            continue;
                                        }
                                        state = (StringDecoderBeta.valueA | StateTable.valueD ^ 0x211b) >= 0
                                                ? StringDecryptor4.enter("\u06e4\u06e7\u06e0")
                                                : StringDecryptor4.valueE / StringDecoderEta.valueB
                                                ^ 0x1ab9e9;
                                        continue;
                                    case 1749699:
                                        // Casting throws ClassCastException for a non-ContextTask
                                        // argument, and calling on null throws
                                        // NullPointerException; both reach the catch below. name
                                        // keeps the result until 56480 copies it into result.
                                        name = ((ContextTask) instance).callString();
                                        // The divisor valueA + 8456 is 0 when valueA is -8456,
                                        // which throws ArithmeticException into the catch.
                                        if (StringDecoderEta.valueB / (StringDecoderBeta.valueA + 8456) != 0) {
                                            StringDecryptor4.checkF();
                                            state = StringDecoderKappa.stepTo("\u06df\u06e5\u06e6");
                                            continue;
                                        }
                                        // - binds tighter than ^, so this is (valueA - valueD) ^
                                        // 0xd858.
                                        state = StringDecoderBeta.valueA - StateTable.valueD ^ 0xd858;
                                        continue;
                                    case 1749702:
                                        // ^ binds tighter than |, so this tests valueE | (valueA ^
                                        // 0x205b); mixer is set from secondSeed on both branches.
                                        if ((StringDecryptor4.valueE | StringDecoderBeta.valueA ^ 0x205b) <= 0) {
                                            StringDecoderEta.checkC();
                                            kappaTarget = "\u06e2\u06e6\u06e4";
                                            mixer = secondSeed;
                                            state = StringDecoderKappa.stepTo(kappaTarget);
                                            continue;
                                        }
                                        state = StringDecoderEta.valueB - StringDecryptor4.valueE + 1751425;
                                        mixer = secondSeed;
                                        continue;
                                    case 1749727:
                                        // 0xfffffcee is -786, so the divisor is 0 when valueA
                                        // equals -786; otherwise the quotient decides whether
                                        // valueB becomes 6.
                                        if (StringDecoderKappa.valueC / (StringDecoderBeta.valueA ^ 0xfffffcee)
                                                != 0) {
                                            StringDecoderEta.valueB = 6;
                                            selector = firstSeed;
                                            state = StringDecoderKappa.stepTo("\u06e7\u06e2\u06e0");
                                            continue;
                                        }
                                        // valueA | valueA is valueA, so the state is valueA +
                                        // 1751855; selector is set from firstSeed on both paths.
                                        state = (StringDecoderBeta.valueA | StringDecoderBeta.valueA) + 1751855;
                                        selector = firstSeed;
                                        continue;
                                    case 1750694:
                                    case 1751771:
                                    case 1752675:
                                        state = (StringDecryptor4.valueE ^ StringDecoderKappa.valueC) + 1751892;
                                        continue;
                                    case 1750786:
                                        // The only return; the string returned is whichever value
                                        // result last received, name or null.
                                        return result;
                                    case 1751527:
                                        if (StringDecoderKappa.valueC / (StringDecryptor4.valueE * -9403) != 0) {
                                            StringDecoderBeta.checkB();
                                            betaTarget = "\u06e7\u06df\u06e1";
                                            state = StringDecoderBeta.goTo(betaTarget);
                                            continue;
                                        }
                                        betaTarget = "\u06e6\u06e4\u06e0";
                                        state = StringDecoderBeta.goTo(betaTarget);
                                        continue;
                                    case 1751529:
                                        // selector 1678 makes key 239 at 1752484, since 1678 XOR
                                        // 0x661 is 239.
                                        selector = 1678;
                                        break fixedNextStep;
                                    case 1751531:
                                        break;
                                    case 1751654:
                                        // key 239 skips this block and falls into the valueE test
                                        // of 1754531; other keys are copied into selector, so a
                                        // later XOR with 0x661 restores the original seed.
                                        if (key != 239) {
                                            if (StringDecryptor4.valueE <= 0) {
                                                StateTable.valueD = 77;
                                                state = StringDecoderBeta.goTo("\u06e0\u06e3\u06e2");
                                                selector = key;
                                                continue;
                                            }
                                            selector = key;
                                            state = StringDecryptor4.enter("\u06df\u06e1\u06e2");
                                            continue;
                                        }
                                        // falls through
                                    case 1754531:
                                        if (StringDecryptor4.valueE <= 0) {
                                            StringDecoderBeta.valueA = 46;
                                            altTableTarget = "\u06e3\u06e4\u06e8";
                                            state = StateTable.jump(altTableTarget);
                                            continue;
                                        }
                                        state = StateTable.valueD + StringDecryptor4.valueE + 56720;
                                        continue;
                                    case 1751655:
                                        // Worked values: mixer 1740 gives 17, which breaks to the
                                        // fixed jump; 1771 gives 54; the initial 0 gives 1757.
                                        mixed = mixer ^ 0x6dd;
                                        if (mixed != 17) {
                                            if (StringDecoderBeta.checkB() >= 0) {
                                                StringDecoderKappa.checkD();
                                                state = StringDecoderKappa.stepTo("\u06e4\u06df\u06e4");
                                                continue;
                                            }
                                            kappaTarget = "\u06e1\u06e7\u06e5";
                                            state = StringDecoderKappa.stepTo(kappaTarget);
                                            continue;
                                        }
                                        break fixedJump;
                                    case 1752484:
                                        // Same XOR as the constructor: selector 1616 gives 49,
                                        // 1678 gives 239, 1709 gives 204 and 0 gives 1633; 14
                                        // would need selector 1647.
                                        key = selector ^ 0x661;
                                        if (key != 14) {
                                            if (StateTable.valueD - (StringDecryptor4.valueE - 8386) <= 0) {
                                                StringDecoderBeta.valueA = 19;
                                                state = StringDecoderBeta.goTo("\u06e6\u06e4\u06e0");
                                                continue;
                                            }
                                            // valueA - valueA is 0, so the state is 1748798, the
                                            // case that tests key against 49 and 204.
                                            state = StringDecoderBeta.valueA - StringDecoderBeta.valueA + 1748798;
                                            continue;
                                        }
                                        state = (StringDecoderBeta.valueA | StateTable.valueD ^ 0x211b) >= 0
                                                ? StringDecryptor4.enter("\u06e4\u06e7\u06e0")
                                                : StringDecryptor4.valueE / StringDecoderEta.valueB
                                                ^ 0x1ab9e9;
                                        continue;
                                    case 1752580:
                                        state = StateTable.valueD * StringDecoderBeta.valueA ^ 0xffe37b65;
                                        continue;
                                    case 1752612:
                                        if (StringDecoderKappa.checkD() >= 0) {
                                            state = StringDecoderEta.nextStep("\u06e5\u06e4\u06e3");
                                            selector = thirdSeed;
                                            continue;
                                        }
                                        // valueD * valueB may overflow, so the sum with 2200751
                                        // can land anywhere in the int range; selector receives
                                        // thirdSeed on both branches.
                                        state = StateTable.valueD * StringDecoderEta.valueB + 2200751;
                                        selector = thirdSeed;
                                        continue;
                                    case 1752708:
                                        if (StringDecoderEta.valueB + (StateTable.valueD + 2993) <= 0) {
                                            tableTarget = "\u06df\u06e4";
                                            state = StateTable.jump(tableTarget);
                                            continue;
                                        }
                                        nextKey = "\u06e3\u06e4\u06e7";
                                        break viaNextStep;
                                    case 1753570:
                                        // counter is read only by 1749666; firstSeed 1616 feeds
                                        // selector in 1749727.
                                        counter = CounterSource.nextValue();
                                        firstSeed = 1616;
                                        // + binds tighter than ^, so this is (2 * valueC) ^
                                        // 0xffe54f5f, a negative constant XOR.
                                        state = StringDecoderKappa.valueC + StringDecoderKappa.valueC ^ 0xffe54f5f;
                                        continue;
                                    case 1754410:
                                        altKappaTarget = "\u06e2\u06e3\u06e4";
                                        state = StringDecoderKappa.stepTo(altKappaTarget);
                                        continue;
                                    case 1754469:
                                        state = StringDecoderEta.nextStep("\u06df\u06e8\u06e4");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail for a plain break out of the switch, reached from 1748863
                                // with mixed 54 and from 1751531.
                                if (StringDecoderEta.valueB <= 0) {
                                    StringDecoderEta.checkC();
                                    altKappaTarget = "\u06e5\u06e5\u06e6";
                                    state = StringDecoderKappa.stepTo(altKappaTarget);
                                    continue;
                                }
                                // valueA - valueA is 0, so when valueB is positive the state is
                                // 0x1aa7c0 = 1746880, the case that clears result.
                                state = StringDecoderBeta.valueA - StringDecoderBeta.valueA ^ 0x1aa7c0;
                                continue;
                            }
                            // Fixed key used by cases that break fixedNextStep, namely 1746752 and
                            // 1751529.
                            nextKey = "\u06e5\u06e6";
                        }
                        // Resolves the key chosen above into the next state.
                        state = StringDecoderEta.nextStep(nextKey);
                        continue;
                    }
                    // Fixed key for cases that break fixedJump, namely 56293 and 1751655 when
                    // mixed is 17.
                    jumpKey = "\u06e1\u06e6\u06e0";
                }
                // Resolves the jump key, fixed or chosen by the case, into the next state through
                // StateTable.jump.
                state = StateTable.jump(jumpKey);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the compiler treat the catch
            // block as ending abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Casts its argument to Context only in state 1749821 and passes it to kiki.access$1000070.
     * State 1750625 copies that String into result, which is returned in 1755402; 56292 clears
     * result to null. Nothing is caught, so a ClassCastException from a non-Context argument
     * reaches the caller.
     */
    static public String resolveName(Object context) {
        // The entry state is whatever StringDecoderEta.nextStep returns for this key.
        int state = StringDecoderEta.nextStep("\u06e1\u06e5\u06e2");
        String value = null;
        String result = null;
        int counter = 0;
        int key = 0;
        int thirdSeed = 0;
        int secondSeed = 0;
        int mixed = 0;
        int firstSeed = 0;
        int mixer = 0;
        int selector = 0;
        while (true) {
            String nextKey;
            // A break to a label lands after its block. nextStepJump resolves the case's nextKey,
            // squareJump runs a product sign test, goToJump resolves goToKey, checkJump runs a
            // checkC test, moduloJump runs a valueC test, and a plain break runs a checkE test.
            nextStepJump: {
                squareJump: {
                    String goToKey;
                    goToJump: {
                        checkJump: {
                            moduloJump: {
                                String enterTarget;
                                String jumpTarget;
                                String stepTarget;
                                String altEnterTarget;
                                String altStepTarget;
                                switch (state) {
                                    case 56292:
                                        if (StringDecryptor4.valueE <= 0) {
                                            state = StringDecryptor4.enter("\u06e4\u06e4\u06e5");
                                            // result is cleared on both branches, so reaching the
                                            // return state after this yields null.
                                            result = null;
                                            continue;
                                        }
                                        state = StringDecoderBeta.goTo("\u06e0\u06e8\u06e7");
                                        result = null;
                                        continue;
                                    case 56297:
                                    case 1749604:
                                    case 1753631:
                                    case 1754565:
                                        // valueE * 5882 and the further product with valueA can
                                        // overflow, so the sign that picks the nextKey follows
                                        // wrapped int arithmetic.
                                        if (StringDecoderBeta.valueA * (StringDecryptor4.valueE * 5882) <= 0) {
                                            StringDecryptor4.checkF();
                                            nextKey = "\u06e7\u06e7\u06e5";
                                            break nextStepJump;
                                        }
                                        nextKey = "\u06e2\u06e3\u06e2";
                                        break nextStepJump;
                                    case 1746842:
                                        break squareJump;
                                    case 1746941:
                                        if (StringDecoderKappa.valueC >= 0) {
                                            StateTable.valueD = 76;
                                            altEnterTarget = "\u06e5\u06e4\u06e4";
                                            state = StringDecryptor4.enter(altEnterTarget);
                                            continue;
                                        }
                                        state = StringDecoderBeta.goTo("\u06e6\u06e6\u06df");
                                        continue;
                                    case 1746974:
                                        // The divisor is 0 when valueC is 0, which throws
                                        // ArithmeticException out of this method; for small
                                        // nonzero valueC the quotient is 0.
                                        if (StringDecryptor4.valueE / (StringDecoderKappa.valueC * 9225) != 0) {
                                            StringDecryptor4.checkF();
                                            altStepTarget = "\u06e2\u06e5\u06e4";
                                            state = StringDecoderKappa.stepTo(altStepTarget);
                                            continue;
                                        }
                                        altStepTarget = "\u06e1\u06e5\u06e2";
                                        state = StringDecoderKappa.stepTo(altStepTarget);
                                        continue;
                                    case 1747935:
                                        // valueE | valueE is valueE, so the state is valueE ^
                                        // 0x1ab834.
                                        state = (StringDecryptor4.valueE | StringDecryptor4.valueE) ^ 0x1ab834;
                                        continue;
                                    case 1748611:
                                        // / binds tighter than -, so this tests valueE - (valueD /
                                        // 5254); secondSeed becomes 1740 on both branches.
                                        if (StringDecryptor4.valueE - StateTable.valueD / 5254 <= 0) {
                                            StringDecoderEta.checkC();
                                            state = StringDecoderBeta.goTo("\u06e4\u06e2\u06e4");
                                            secondSeed = 1740;
                                            continue;
                                        }
                                        state = StringDecoderEta.valueB - StringDecoderBeta.valueA ^ 0x1ac503;
                                        secondSeed = 1740;
                                        continue;
                                    case 1748615:
                                    case 1751558:
                                    case 1751653:
                                        if (StringDecoderBeta.valueA <= 0) {
                                            StateTable.valueD = 96;
                                            state = StringDecryptor4.enter("\u06e6\u06e6\u06e7");
                                            continue;
                                        }
                                        // Division by valueC throws ArithmeticException when
                                        // valueC is 0; the quotient is then XORed with a negative
                                        // constant.
                                        state = StringDecoderBeta.valueA / StringDecoderKappa.valueC ^ 0xffe541fc;
                                        continue;
                                    case 1748798:
                                        // counter from AndroidResourceHelper.nextCount() is tested
                                        // in 1754596; firstSeed 1616 later yields key 49.
                                        counter = AndroidResourceHelper.nextCount();
                                        firstSeed = 1616;
                                        if (StringDecoderEta.valueB <= 0) {
                                            state = StringDecryptor4.enter("\u06e2\u06e3\u06e2");
                                            continue;
                                        }
                                        state = StringDecoderBeta.goTo("\u06e2\u06e6\u06df");
                                        continue;
                                    case 1749608:
                                        state = (StringDecoderEta.valueB | StringDecryptor4.valueE) ^ 0x1ab99e;
                                        continue;
                                    case 1749697:
                                        // selector 1616 gives key 49, 1678 gives 239, 1709 gives
                                        // 204 and 0 gives 1633; key 14 breaks to the squareJump
                                        // tail.
                                        key = selector ^ 0x661;
                                        if (key != 14) {
                                            // valueD % -4086 has valueD's sign, so the product's
                                            // sign depends on valueA and valueD, unless it
                                            // overflows.
                                            if (StringDecoderBeta.valueA * (StateTable.valueD % -4086) >= 0) {
                                                StringDecoderEta.checkC();
                                                state = StringDecoderBeta.goTo("\u06e2\u06e6\u06df");
                                                continue;
                                            }
                                            // Doubles valueB before adding 1754104, so valueB 86
                                            // gives 1754276.
                                            state = StringDecoderEta.valueB + StringDecoderEta.valueB + 1754104;
                                            continue;
                                        }
                                        break squareJump;
                                    case 1749787:
                                        if (StateTable.checkE() >= 0) {
                                            state = StringDecoderKappa.stepTo("\u06e1\u06df\u06e5");
                                            selector = firstSeed;
                                            continue;
                                        }
                                        altEnterTarget = "\u06e2\u06e3\u06e2";
                                        selector = firstSeed;
                                        state = StringDecryptor4.enter(altEnterTarget);
                                        continue;
                                    case 1749821:
                                        // The String from kiki.access$1000070 stays in value until
                                        // 1750625 copies it into result.
                                        value = kiki.access$1000070((Context) context);
                                        // valueA | valueA is valueA, so the state is valueA +
                                        // 1749996.
                                        state = (StringDecoderBeta.valueA | StringDecoderBeta.valueA) + 1749996;
                                        continue;
                                    case 1750625:
                                        state = StringDecoderBeta.valueA ^ StateTable.valueD ^ 0xffe53602;
                                        // The point where the looked-up value becomes the method's
                                        // return value; a later pass through 56292 would replace
                                        // it with null.
                                        result = value;
                                        continue;
                                    case 1751527:
                                    case 1753420:
                                        if (StringDecoderBeta.checkB() >= 0) {
                                            StringDecoderEta.checkC();
                                            jumpTarget = "\u06e4\u06e3\u06e6";
                                            state = StateTable.jump(jumpTarget);
                                            continue;
                                        }
                                        state = StateTable.jump("\u06e8\u06e1\u06e3");
                                        continue;
                                    case 1751531:
                                        // mixed 54, from mixer 1771, breaks to the checkC tail;
                                        // other values go back into mixer so the next XOR in
                                        // 1752579 restores the earlier value.
                                        if (mixed != 54) {
                                            stepTarget = "\u06e2\u06e0\u06e6";
                                            mixer = mixed;
                                            state = StringDecoderKappa.stepTo(stepTarget);
                                            continue;
                                        }
                                        break checkJump;
                                    case 1751590:
                                        state = StateTable.jump("\u06e2\u06e7\u06e2");
                                        continue;
                                    case 1751678:
                                        // mixer 1771 gives mixed 54 in 1752579.
                                        mixer = 1771;
                                        state = StringDecoderEta.nextStep("\u06e8\u06e4\u06df");
                                        continue;
                                    case 1751710:
                                        if (StateTable.valueD * (StringDecoderKappa.valueC ^ 0x26db) <= 0) {
                                            StringDecoderBeta.valueA = 91;
                                            state = StringDecryptor4.enter("\u06df\u06e8\u06e7");
                                            continue;
                                        }
                                        state = (StateTable.valueD | StringDecoderEta.valueB) + 1754568;
                                        continue;
                                    case 1751772:
                                        // key 239, from selector 1678, goes to the moduloJump
                                        // tail; other keys are copied into selector.
                                        if (key != 239) {
                                            if (StringDecoderEta.valueB - (StringDecryptor4.valueE + 68) <= 0) {
                                                StringDecoderEta.valueB = 86;
                                                state = StringDecoderBeta.goTo("\u06e6\u06df\u06e5");
                                                selector = key;
                                                continue;
                                            }
                                            enterTarget = "\u06df\u06e7\u06e5";
                                            selector = key;
                                            state = StringDecryptor4.enter(enterTarget);
                                            continue;
                                        }
                                        break moduloJump;
                                    case 1752524:
                                        selector = 1678;
                                        // selector 1678 is set before the check, so a negative
                                        // checkB result carries it to the goToJump tail.
                                        if (StringDecoderBeta.checkB() < 0) {
                                            goToKey = "\u06e5\u06e7\u06e6";
                                            break goToJump;
                                        }
                                        state = StringDecoderEta.nextStep("\u06e8\u06e4\u06df");
                                        continue;
                                    case 1752579:
                                        // mixer 1740 gives 17, which leaves the switch by a plain
                                        // break; 1771 gives 54; 0 gives 1757.
                                        mixed = mixer ^ 0x6dd;
                                        if (mixed != 17) {
                                            // ^ binds after |, so the OR of valueB and valueA is
                                            // computed first and then XORed with 0x1abb16.
                                            state = 0x1abb16 ^ (StringDecoderEta.valueB | StringDecoderBeta.valueA);
                                            continue;
                                        }
                                        break;
                                    case 1752585:
                                        break checkJump;
                                    case 1752613:
                                        if (StringDecoderEta.valueB <= 0) {
                                            StringDecryptor4.checkF();
                                            state = StringDecoderBeta.goTo("\u06e4\u06e5\u06df");
                                            // selector receives thirdSeed on both branches, giving
                                            // key 204 when thirdSeed is 1709.
                                            selector = thirdSeed;
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06e6\u06e0";
                                        selector = thirdSeed;
                                        break nextStepJump;
                                    case 1752708:
                                        state = StateTable.jump("\u06df\u06e8");
                                        continue;
                                    case 1754439:
                                        state = StringDecoderBeta.valueA - StringDecryptor4.valueE + 1752417;
                                        mixer = secondSeed;
                                        continue;
                                    case 1754532:
                                        break;
                                    case 1754596:
                                        // Here a zero counter sets thirdSeed, since the test is >=
                                        // 0, while contextOf needs counter > 0; a negative counter
                                        // goes to the squareJump tail.
                                        if (counter >= 0) {
                                            thirdSeed = 1709;
                                            if ((StringDecoderBeta.valueA | StringDecoderEta.valueB - 465) <= 0) {
                                                state = StringDecoderKappa.stepTo("\u06e4\u06e8\u06e0");
                                                continue;
                                            }
                                            altStepTarget = "\u06e5\u06e4\u06e4";
                                            state = StringDecoderKappa.stepTo(altStepTarget);
                                            continue;
                                        }
                                        break squareJump;
                                    case 1755498:
                                        // key 49 falls through into the checkB test of 1754658;
                                        // key 204 jumps to 1751590's key; other keys step through
                                        // StringDecoderKappa.
                                        if (key != 49) {
                                            if (key == 204) {
                                                state = StateTable.jump("\u06e2\u06e7\u06e2");
                                                continue;
                                            }
                                            state = StringDecoderKappa.stepTo("\u06e4\u06e8\u06e0");
                                            continue;
                                        }
                                        // falls through
                                    case 1754658:
                                        if (StringDecoderBeta.checkB() >= 0) {
                                            StringDecoderKappa.checkD();
                                            enterTarget = "\u06e4\u06e1\u06e4";
                                            state = StringDecryptor4.enter(enterTarget);
                                            continue;
                                        }
                                        jumpTarget = "\u06e7\u06e6\u06e3";
                                        state = StateTable.jump(jumpTarget);
                                        continue;
                                    case 1755368:
                                        break moduloJump;
                                    case 1755402:
                                        // The only return; result holds either the looked-up value
                                        // or null, depending on which of 1750625 and 56292 ran
                                        // last.
                                        return result;
                                    case 1755491:
                                        if (StringDecoderBeta.checkB() >= 0) {
                                            StringDecoderBeta.valueA = 32;
                                            state = StringDecryptor4.enter("\u06e7\u06e5\u06e3");
                                            continue;
                                        }
                                        // valueB * valueD may overflow before 2199729 is added.
                                        state = StringDecoderEta.valueB * StateTable.valueD + 2199729;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail for a plain break, reached from 1752579 with mixed 17 and
                                // from 1754532.
                                if (StateTable.checkE() >= 0) {
                                    stepTarget = "\u06e5\u06df";
                                    state = StringDecoderKappa.stepTo(stepTarget);
                                    continue;
                                }
                                state = 1751692 + (StringDecoderBeta.valueA + StateTable.valueD);
                                continue;
                            }
                            // Tail for moduloJump, reached from key 239 and from 1755368.
                            if (StringDecoderKappa.valueC >= 0) {
                                StateTable.checkE();
                                state = StateTable.jump("\u06e2\u06e7\u06e1");
                                continue;
                            }
                            // The remainder throws ArithmeticException when valueD is 0 and has
                            // valueE's sign otherwise.
                            state = StringDecryptor4.valueE % StateTable.valueD + 1748144;
                            continue;
                        }
                        // Tail for checkJump, reached when mixed is 54 and from 1752585.
                        if (StringDecoderEta.checkC() < 0) {
                            // valueB ^ valueB is 0, so the state is 0xdbe4 = 56292, the case that
                            // clears result.
                            state = StringDecoderEta.valueB ^ StringDecoderEta.valueB ^ 0xdbe4;
                            continue;
                        }
                        goToKey = "\u06e6\u06e1\u06e5";
                    }
                    // Resolves goToKey, set by the case or by the checkJump tail.
                    state = StringDecoderBeta.goTo(goToKey);
                    continue;
                }
                // 0xfffffe0c is -500, so this tests valueE * (valueD ^ -500), which can overflow.
                if (StringDecryptor4.valueE * (StateTable.valueD ^ 0xfffffe0c) <= 0) {
                    StateTable.checkE();
                    state = StringDecryptor4.enter("\u06e1\u06e1\u06e7");
                    continue;
                }
                // valueD squared is never negative without overflow, so for modest valueD the
                // state is at least 1339075.
                state = StateTable.valueD * StateTable.valueD + 1339075;
                continue;
            }
            // Resolves the nextKey chosen by a case into the next state.
            state = StringDecoderEta.nextStep(nextKey);
        }
    }

    /**
     * Reads the context field of a ContextTask. State 1754564 stores it in fieldValue and 1752581
     * copies it to result; 1746756 returns it. State 1750600 clears result, so null comes back if
     * that runs last or if the constructor has not stored a context.
     */
    static public Context contextOf(Object v) {
        // The entry state comes from StringDecoderBeta.goTo for this key.
        int state = StringDecoderBeta.goTo("\u06df\u06e6");
        Context fieldValue = null;
        Context result = null;
        int counter = 0;
        int secondSeed = 0;
        int firstSeed = 0;
        int thirdSeed = 0;
        int mixed = 0;
        int key = 0;
        int mixer = 0;
        int selector = 0;
        while (true) {
            // Break targets: enterJump ends at the StringDecryptor4.enter tail, checkJump at a
            // valueB test, goToJump at goTo, fixedGoTo at a fixed goToKey, nextStepJump at
            // nextStep, and checkTableJump at a checkE test. keyMiss and counterMiss share a
            // squared-valueC tail, tableJumpCheck has a valueD test, tableJump has
            // StateTable.jump, and a plain break has checkE.
            enterJump: {
                checkJump: {
                    String goToKey;
                    goToJump: {
                        fixedGoTo: {
                            String nextKey;
                            nextStepJump: {
                                checkTableJump: {
                                    keyMiss: {
                                        counterMiss: {
                                            tableJumpCheck: {
                                                String jumpKey;
                                                tableJump: {
                                                    String enterKey;
                                                    String stepKey;
                                                    String altNextKey;
                                                    switch (state) {
                                                        case 56293:
                                                            // The remainder throws ArithmeticException when
                                                            // valueA is 0 and otherwise has valueE's sign.
                                                            state = StringDecryptor4.valueE
                                                                    % StringDecoderBeta.valueA + 55828;
                                                            continue;
                                                        case 56295:
                                                            // counter from AndroidResourceHelper.nextCount()
                                                            // decides 1750570; firstSeed 1616 later gives key
                                                            // 49.
                                                            counter = AndroidResourceHelper.nextCount();
                                                            firstSeed = 1616;
                                                            if (StringDecryptor4.valueE <= 0) {
                                                                StringDecoderEta.checkC();
                                                                break enterJump;
                                                            }
                                                            state = StringDecoderKappa.valueC
                                                                    - StringDecoderBeta.valueA + 57270;
                                                            continue;
                                                        case 56320:
                                                        case 56574:
                                                        case 1748802:
                                                        case 1748864:
                                                            if (StringDecoderBeta.valueA <= 0) {
                                                                StringDecryptor4.checkF();
                                                                altNextKey = "\u06e5\u06e3\u06e6";
                                                                state = StringDecoderEta.nextStep(altNextKey);
                                                                continue;
                                                            }
                                                            state = StringDecoderBeta.goTo("\u06e4\u06e5\u06e8");
                                                            continue;
                                                        case 56321:
                                                            state = StringDecoderEta.valueB
                                                                    * StringDecoderKappa.valueC ^ 0xffe62247;
                                                            // selector gets firstSeed 1616, which 1751687 turns
                                                            // into key 49.
                                                            selector = firstSeed;
                                                            continue;
                                                        case 56358:
                                                        case 1746850:
                                                        case 1751779:
                                                            altNextKey = "\u06e6\u06e0";
                                                            state = StringDecoderEta.nextStep(altNextKey);
                                                            continue;
                                                        case 56506:
                                                            // mixer 1740 gives 17, which breaks to the checkJump
                                                            // tail; 1771 gives 54; the initial 0 gives 1757.
                                                            mixed = mixer ^ 0x6dd;
                                                            if (mixed != 17) {
                                                                if (StateTable.valueD
                                                                        - (StringDecoderKappa.valueC | 0xf53) >= 0) {
                                                                    StringDecoderBeta.valueA = 27;
                                                                    state = StateTable.jump("\u06e0\u06e1\u06e7");
                                                                    continue;
                                                                }
                                                                state = (StringDecryptor4.valueE
                                                                        | StateTable.valueD) + 1753215;
                                                                continue;
                                                            }
                                                            break checkJump;
                                                        case 56510:
                                                            // key 239, from selector 1678, takes the subtraction
                                                            // branch; other keys are stored back into selector.
                                                            if (key != 239) {
                                                                state = StateTable.valueD
                                                                        / StringDecoderKappa.valueC + 1751586;
                                                                selector = key;
                                                                continue;
                                                            }
                                                            state = StringDecryptor4.valueE
                                                                    - StringDecoderKappa.valueC + 1746931;
                                                            continue;
                                                        case 1746694:
                                                            if (StringDecoderKappa.valueC >= 0) {
                                                                StringDecoderBeta.checkB();
                                                                state = StateTable.jump("\u06e4\u06e5\u06e8");
                                                                continue;
                                                            }
                                                            state = StringDecoderEta.valueB
                                                                    * StringDecoderKappa.valueC + 279398;
                                                            continue;
                                                        case 1746756:
                                                            // The only return; result is fieldValue or null,
                                                            // depending on which of 1752581 and 1750600 ran
                                                            // last.
                                                            return result;
                                                        case 1746942:
                                                            if (StringDecoderBeta.checkB() >= 0) {
                                                                StringDecoderKappa.valueC = 19;
                                                                state = StringDecoderEta.nextStep("\u06e2\u06e7\u06e8");
                                                                continue;
                                                            }
                                                            enterKey = "\u06e1\u06e7\u06e6";
                                                            state = StringDecryptor4.enter(enterKey);
                                                            continue;
                                                        case 1747718:
                                                            // secondSeed 1740 reaches mixer in 1752643 and
                                                            // yields mixed 17.
                                                            secondSeed = 1740;
                                                            state = StringDecryptor4.enter("\u06e5\u06e5\u06e3");
                                                            continue;
                                                        case 1747873:
                                                        case 1749827:
                                                            // + binds tighter than |, so this tests valueB |
                                                            // (valueE + 8349).
                                                            if ((StringDecoderEta.valueB
                                                                    | StringDecryptor4.valueE + 8349) <= 0) {
                                                                stepKey = "\u06e5\u06e5\u06e4";
                                                                state = StringDecoderKappa.stepTo(stepKey);
                                                                continue;
                                                            }
                                                            state = (StateTable.valueD | StringDecryptor4.valueE)
                                                                    + 1747269;
                                                            continue;
                                                        case 1749696:
                                                            // / binds tighter than |, so this tests valueC |
                                                            // (valueD / 5667).
                                                            if ((StringDecoderKappa.valueC
                                                                    | StateTable.valueD / 5667) >= 0) {
                                                                break fixedGoTo;
                                                            }
                                                            goToKey = "\u06df\u06e4\u06e7";
                                                            break goToJump;
                                                        case 1749700:
                                                            break checkTableJump;
                                                        case 1749856:
                                                            break checkJump;
                                                        case 1750570:
                                                            // Only a strictly positive counter sets thirdSeed
                                                            // 1709; a counter of 0 goes to the counterMiss tail
                                                            // like a negative one.
                                                            if (counter > 0) {
                                                                thirdSeed = 1709;
                                                                if (StringDecoderEta.valueB
                                                                        * (StringDecryptor4.valueE - 6418) >= 0) {
                                                                    StringDecoderBeta.checkB();
                                                                    enterKey = "\u06df\u06e4\u06e7";
                                                                    thirdSeed = 1709;
                                                                    state = StringDecryptor4.enter(enterKey);
                                                                    continue;
                                                                }
                                                                break fixedGoTo;
                                                            }
                                                            break counterMiss;
                                                        case 1750600:
                                                            stepKey = "\u06e7\u06e8\u06e1";
                                                            // Clearing result here means a return reached after
                                                            // this state yields null rather than the stored
                                                            // context.
                                                            result = null;
                                                            state = StringDecoderKappa.stepTo(stepKey);
                                                            continue;
                                                        case 1750694:
                                                            state = StringDecryptor4.valueE
                                                                    - StringDecoderKappa.valueC + 1746931;
                                                            continue;
                                                        case 1751588:
                                                            state = StringDecoderEta.nextStep("\u06e1\u06e5\u06e6");
                                                            continue;
                                                        case 1751687:
                                                            // selector 1616 gives key 49, 1678 gives 239, 1709
                                                            // gives 204 and 0 gives 1633; key 14 goes to the
                                                            // keyMiss tail.
                                                            key = selector ^ 0x661;
                                                            if (key != 14) {
                                                                if (StringDecoderKappa.valueC
                                                                        * (StateTable.valueD * -5159) >= 0) {
                                                                    StringDecoderEta.valueB = 60;
                                                                    state = StateTable.jump("\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                state = 1752758 + (StringDecryptor4.valueE
                                                                        ^ StringDecoderKappa.valueC);
                                                                continue;
                                                            }
                                                            break keyMiss;
                                                        case 1752458:
                                                            break tableJumpCheck;
                                                        case 1752521:
                                                            // key 49 goes to the tableJumpCheck tail, key 204 to
                                                            // the plain-break checkE tail, and other keys use
                                                            // the remainder test.
                                                            if (key != 49) {
                                                                if (key != 204) {
                                                                    if (StringDecoderKappa.valueC
                                                                            % (StringDecoderKappa.valueC * -3676) >= 0) {
                                                                        state = StateTable.jump("\u06e5\u06e7\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = StringDecoderEta.nextStep("\u06e6\u06e4");
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            break tableJumpCheck;
                                                        case 1752581:
                                                            if (StringDecoderBeta.valueA
                                                                    - (StringDecryptor4.valueE ^ 0x141a) >= 0) {
                                                                state = StringDecoderKappa.stepTo("\u06e8\u06e0\u06e0");
                                                                // result takes fieldValue on both branches; only the
                                                                // successor differs, either stepTo or the enterJump
                                                                // tail.
                                                                result = fieldValue;
                                                                continue;
                                                            }
                                                            result = fieldValue;
                                                            break enterJump;
                                                        case 1752610:
                                                            // mixer 1771 gives mixed 54 in 56506, which 1752702
                                                            // then sends to the checkTableJump tail.
                                                            mixer = 1771;
                                                            if (StringDecoderEta.valueB
                                                                    * (StateTable.valueD % -7150) >= 0) {
                                                                state = StringDecryptor4.enter("\u06e8\u06e6");
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e2\u06e3\u06e1";
                                                            break tableJump;
                                                        case 1752643:
                                                            if (StateTable.valueD >= 0) {
                                                                StringDecryptor4.checkF();
                                                                state = StringDecoderEta.nextStep("\u06e6\u06e0");
                                                                // mixer takes secondSeed on both branches, giving
                                                                // mixed 17 when secondSeed is 1740.
                                                                mixer = secondSeed;
                                                                continue;
                                                            }
                                                            stepKey = "\u06e6\u06e0";
                                                            mixer = secondSeed;
                                                            state = StringDecoderKappa.stepTo(stepKey);
                                                            continue;
                                                        case 1752702:
                                                            // mixed values other than 54 go back into mixer, so
                                                            // the next XOR with 0x6dd restores the earlier mixer
                                                            // value.
                                                            if (mixed != 54) {
                                                                state = StateTable.valueD
                                                                        + StringDecoderBeta.valueA ^ 0xffe558f4;
                                                                mixer = mixed;
                                                                continue;
                                                            }
                                                            break checkTableJump;
                                                        case 1753446:
                                                            if (StringDecryptor4.checkF() <= 0) {
                                                                StateTable.checkE();
                                                                state = StringDecoderBeta.goTo("\u06e6\u06e0\u06e0");
                                                                continue;
                                                            }
                                                            state = (StringDecryptor4.valueE
                                                                    | StringDecryptor4.valueE) + 55853;
                                                            continue;
                                                        case 1753600:
                                                            // selector 1678 gives key 239 in 1751687.
                                                            selector = 1678;
                                                            state = StringDecoderEta.nextStep("\u06df\u06e7\u06e6");
                                                            continue;
                                                        case 1754564:
                                                            // The cast throws ClassCastException for a
                                                            // non-ContextTask argument and NullPointerException
                                                            // for null; when the call comes through callString,
                                                            // resolveValue's catch rethrows it.
                                                            fieldValue = ((ContextTask) v).context;
                                                            if ((StringDecoderBeta.valueA
                                                                    | StringDecoderEta.valueB / -4170) <= 0) {
                                                                state = StringDecoderEta.nextStep("\u06e6\u06e4");
                                                                continue;
                                                            }
                                                            nextKey = "\u06e5\u06e3\u06e3";
                                                            break nextStepJump;
                                                        case 1754656:
                                                            if ((StringDecoderKappa.valueC
                                                                    ^ StringDecoderKappa.valueC * 8938) <= 0) {
                                                                StringDecryptor4.checkF();
                                                                state = StringDecryptor4.enter("\u06e2\u06e8\u06e6");
                                                                continue;
                                                            }
                                                            state = StateTable.valueD - StringDecryptor4.valueE
                                                                    ^ 0xffe5500b;
                                                            continue;
                                                        case 1755368:
                                                            break;
                                                        case 1755405:
                                                            // * binds tighter than |, so this tests valueD |
                                                            // (valueE * 9433); selector receives thirdSeed on
                                                            // both paths.
                                                            if ((StateTable.valueD
                                                                    | StringDecryptor4.valueE * 9433) >= 0) {
                                                                StringDecoderBeta.checkB();
                                                                state = StringDecryptor4.enter("\u06e8\u06e7\u06e7");
                                                                selector = thirdSeed;
                                                                continue;
                                                            }
                                                            selector = thirdSeed;
                                                            state = StringDecoderBeta.goTo("\u06e6\u06e0\u06e0");
                                                            continue;
                                                        case 1755592:
                                                            break counterMiss;
                                                        default:
                                                            continue;
                                                    }
                                                    // Tail for a plain break, reached from key 204 and
                                                    // from 1755368.
                                                    if (StateTable.checkE() < 0) {
                                                        state = StringDecoderEta.valueB
                                                                + StringDecryptor4.valueE + 1753400;
                                                        continue;
                                                    }
                                                    StringDecoderBeta.checkB();
                                                    jumpKey = "\u06e3\u06e8\u06e6";
                                                }
                                                // Resolves the jumpKey, fixed or from 1752610,
                                                // through StateTable.jump.
                                                state = StateTable.jump(jumpKey);
                                                continue;
                                            }
                                            // Tail for tableJumpCheck, reached from key 49 and
                                            // from 1752458; a small enough sum forces valueD to
                                            // 39.
                                            if (StateTable.valueD + (StringDecoderKappa.valueC + 8976) <= 0) {
                                                StateTable.valueD = 39;
                                                state = StateTable.jump("\u06e2\u06e7\u06e6");
                                                continue;
                                            }
                                            // valueD - valueD is 0, so the state is 1750570, the
                                            // counter test.
                                            state = StateTable.valueD - StateTable.valueD + 1750570;
                                            continue;
                                        }
                                    }
                                    // Shared tail for keyMiss and counterMiss; valueC squared can
                                    // overflow, so the state may not stay above 1651200.
                                    state = 1651200 + StringDecoderKappa.valueC * StringDecoderKappa.valueC;
                                    continue;
                                }
                                // Tail for checkTableJump, reached when mixed is 54 and from
                                // 1749700.
                                if (StateTable.checkE() < 0) {
                                    state = StringDecoderEta.valueB + StateTable.valueD ^ 0x1ab67e;
                                    continue;
                                }
                                nextKey = "\u06e2\u06e7\u06e0";
                            }
                            state = StringDecoderEta.nextStep(nextKey);
                            continue;
                        }
                        // Fixed key used when fixedGoTo is broken, from 1749696 or a positive
                        // counter whose product test fails.
                        goToKey = "\u06e8\u06e1\u06e6";
                    }
                    state = StringDecoderBeta.goTo(goToKey);
                    continue;
                }
                // Tail for checkJump, reached when mixed is 17 and from 1749856.
                if (StringDecoderEta.valueB <= 0) {
                    StringDecryptor4.checkF();
                    state = StringDecoderEta.nextStep("\u06e1\u06e5\u06e2");
                    continue;
                }
                // + binds tighter than ^, so this is (valueB + valueE) ^ 0x1abaae.
                state = StringDecoderEta.valueB + StringDecryptor4.valueE ^ 0x1abaae;
                continue;
            }
            // Tail for enterJump, reached from 56295 when valueE is non-positive and from 1752581
            // after result is set.
            state = StringDecryptor4.enter("\u06df\u06e1\u06e6");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the same Throwable object is
        // thrown, checked or not; at the call site T is inferred as RuntimeException, so no throws
        // clause is needed there.
        throw (T) thrown;
    }
}
