/*
 * Keeps the Dialog given to the constructor and, on a click, passes a Dialog obtained through
 * ProtectBridge.invoke(52080) with this listener on to ProtectBridge.invoke(55089). The
 * constructor, getDialog and onClick each run a loop over an int state. Each case does a little
 * work and then picks the next state in one of three ways: a fixed number, arithmetic on static
 * fields of StateCounter, HexStringDecoder, StringDecoderGamma, StringDecoderZeta and
 * StringDecoderTheta, or a lookup of a short string through one of those classes. The three
 * methods share those static fields and rewrite them, so the path a call takes depends on what
 * earlier calls left behind. Each loop leaves only through its single return case or by an
 * exception.
 */
package com.tencent.sdk;

import android.app.Dialog;
import android.view.View;

import java.io.PrintStream;

import np.protect.IntentReflector;
import np.protect.ProtectBridge;
import np.protect.StaticInvoker;

/**
 * Click listener bound to a dialog; control flow is flattened into a state machine
 * whose state ids are resolved from encoded keys.
 */
class DialogDismissListener implements View.OnClickListener {
    /**
     * Receives the constructor's argument when the constructor's loop reaches state 1749577; if
     * the loop never visits that state, the field stays null.
     */
    private Dialog dialog;

    /**
     * Runs the state loop until state 1753417 returns. Along the way it stores the dialog, fetches
     * guard and value through the invoke bridges, and passes value to a call made with a
     * PrintStream. Which of these steps run, and in what order, depends on the static fields that
     * the branch tests read.
     */
    DialogDismissListener(Dialog dialog) {
        // Locals carry data from one state to another: guard is tested in 1750815, value travels
        // from 1750539 to 1752740, and encodedKey receives firstKey (1616), secondKey (1709) or
        // thirdKey (1678) before state 1753604 turns it into selector.
        int guard = 0;
        int firstKey = 0;
        int selector = 0;
        double value = 0.0;
        int secondKey = 0;
        int thirdKey = 0;
        int encodedKey = 0;
        // The first state is whatever HexStringDecoder.decode returns for this string; state
        // 1747687 makes the same call again.
        int state = HexStringDecoder.decode("\u06e2\u06df\u06e6");
        while (true) {
            String target;
            String fork;
            String route;
            String path;
            String hop;
            String next;
            // Because calls such as StringDecoderGamma.advance() and direct assignments change the
            // shared fields that the arithmetic and the tests read, two constructions can follow
            // different paths through these cases.
            switch (state) {
                case 1746780:
                case 1746846:
                case 1751773:
                case 1754379:
                    // With StringDecoderTheta.total at 98, as state 1750535 sets it, total | 0xc87
                    // is 3303, so this test holds only when StateCounter.count is at most -3303.
                    if (StateCounter.count + (StringDecoderTheta.total | 0xc87) <= 0) {
                        HexStringDecoder.value = 40;
                        state = StringDecoderTheta.branch("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    state = (StateCounter.count | StringDecoderGamma.index) + 1754501;
                    continue;
                case 1746817:
                    // Selector 49 comes from encodedKey 1616 (0x650 ^ 0x661 = 0x31). It makes this
                    // case leave the switch and finish at the tests after it; any other selector
                    // jumps by string lookup.
                    if (selector != 49) {
                        fork = "\u06e0\u06e2\u06e8";
                        state = StringDecoderZeta.gotoState(fork);
                        continue;
                    }
                    break;
                case 1746912:
                    if (StringDecoderTheta.tick() >= 0) {
                        StringDecoderZeta.length = 64;
                        hop = "\u06e6\u06e4\u06e8";
                        // encodedKey takes secondKey on both branches, so if state 1753604 runs
                        // before the next assignment, it derives selector 204 (0x6AD ^ 0x661 =
                        // 0xCC).
                        encodedKey = secondKey;
                        state = HexStringDecoder.decode(hop);
                        continue;
                    }
                    state = StateCounter.count % StringDecoderGamma.index ^ 0x1ac973;
                    encodedKey = secondKey;
                    continue;
                case 1746939:
                    // guard holds the Integer returned by StaticInvoker.invoke(49275). A null
                    // result throws NullPointerException on unboxing, and state 1750815 later
                    // branches on guard <= 0.
                    guard = (Integer) StaticInvoker.invoke(49275, null, new Object[0]);
                    if (HexStringDecoder.probe() <= 0) {
                        HexStringDecoder.value = 68;
                        path = "\u06df\u06e7\u06e3";
                        state = StringDecoderZeta.gotoState(path);
                        continue;
                    }
                    target = "\u06e6\u06e5\u06e7";
                    state = StringDecoderZeta.gotoState(target);
                    continue;
                case 1747687:
                    // thirdKey is fixed here at 1678. State 1748827 copies it into encodedKey,
                    // from which 1753604 gets selector 239 (0x68E ^ 0x661 = 0xEF), the value that
                    // state 1755369 lets through.
                    thirdKey = 1678;
                    if (StringDecoderZeta.poll() >= 0) {
                        StringDecoderGamma.advance();
                        state = HexStringDecoder.decode("\u06e2\u06df\u06e6");
                        continue;
                    }
                    state = StateCounter.count % StringDecoderGamma.index + 1748702;
                    continue;
                case 1747750:
                    // Only selector 204 reaches the probe test below, which makes the same
                    // next-state choice as state 1753540.
                    if (selector != 204) {
                        fork = "\u06e8\u06e0\u06e1";
                        state = StringDecoderZeta.gotoState(fork);
                        continue;
                    }
                    next = HexStringDecoder.probe() <= 0 ? "\u06e8\u06e4\u06e0" : "\u06e3\u06df\u06e7";
                    state = HexStringDecoder.decode(next);
                    continue;
                case 1748802:
                    // With StringDecoderZeta.length at 64, as state 1746912 sets it, index must be
                    // at least 6079 to take the string lookup; otherwise the state becomes value %
                    // count + 1747721. States 1750815 and 1752737 repeat this exact choice.
                    state = StringDecoderGamma.index - (StringDecoderZeta.length + 6015) >= 0
                            ? StringDecoderZeta.gotoState("\u06e1\u06e1\u06e6")
                            : HexStringDecoder.value % StateCounter.count + 1747721;
                    continue;
                case 1748827:
                    // total / 1528 is 0 for any total between -1527 and 1527, so with total at 98
                    // or 85 this test reduces to StringDecoderZeta.length <= 0.
                    if (StringDecoderZeta.length + StringDecoderTheta.total / 1528 <= 0) {
                        StateCounter.increment();
                        fork = "\u06e3\u06df\u06e7";
                        // Both branches copy thirdKey into encodedKey; only the next state differs
                        // between them.
                        encodedKey = thirdKey;
                        state = StringDecoderZeta.gotoState(fork);
                        continue;
                    }
                    route = "\u06e6\u06e4\u06e8";
                    encodedKey = thirdKey;
                    state = StateCounter.jump(route);
                    continue;
                case 1748893:
                    // For total 98, total * 3685 is 361130 and the integer quotient is 0, so the
                    // else branch runs. Both branches copy firstKey into encodedKey.
                    if (StringDecoderTheta.total / (StringDecoderTheta.total * 3685) != 0) {
                        StringDecoderGamma.advance();
                        state = HexStringDecoder.decode("\u06e6\u06e3\u06e1");
                        encodedKey = firstKey;
                        continue;
                    }
                    encodedKey = firstKey;
                    state = StringDecoderZeta.gotoState("\u06e6\u06e5\u06e3");
                    continue;
                case 1749577:
                    // This is the only write to the dialog field. The next state then depends on
                    // whether HexStringDecoder.value is non-negative.
                    this.dialog = dialog;
                    if (HexStringDecoder.value >= 0) {
                        StringDecoderGamma.advance();
                        state = StateCounter.jump("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    hop = "\u06df\u06e7\u06e3";
                    state = HexStringDecoder.decode(hop);
                    continue;
                case 1749758:
                    break;
                case 1755369:
                    // When selector is 239, this case falls through into 1750535 with state
                    // unchanged. Any other selector leaves through (value + total) ^ 0x1acb7a,
                    // since + binds tighter than ^.
                    if (selector != 239) {
                        state = HexStringDecoder.value + StringDecoderTheta.total ^ 0x1acb7a;
                        continue;
                    }
                case 1750535:
                    if (StringDecoderZeta.poll() >= 0) {
                        // Setting total to 98 here feeds the later tests that read
                        // StringDecoderTheta.total, such as those in states 1748827, 1748893 and
                        // 1753604.
                        StringDecoderTheta.total = 98;
                        route = "\u06e4\u06e3\u06e4";
                        state = StateCounter.jump(route);
                        continue;
                    }
                    next = "\u06e6\u06df\u06e2";
                    state = HexStringDecoder.decode(next);
                    continue;
                case 1750539:
                    // value is the Double that IntentReflector.invoke(33040) returns. Its argument
                    // is the String that StaticInvoker.invoke(42108) makes from the String
                    // returned by ProtectBridge.invoke(81594). A result of another type throws
                    // ClassCastException at its cast, and a null Double throws
                    // NullPointerException when unboxed.
                    value = (Double) IntentReflector.invoke(33040, null,
                            new Object[]{(String) StaticInvoker.invoke(42108, null,
                            new Object[]{(String) ProtectBridge.invoke(81594)})});
                    if (StringDecoderZeta.poll() >= 0) {
                        HexStringDecoder.probe();
                        state = StringDecoderGamma.dispatch("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    state = (HexStringDecoder.value | StringDecoderZeta.length) + 1752742;
                    continue;
                case 1750815:
                    // A guard of zero or less takes the arithmetic exit; a positive guard picks
                    // its next state exactly as states 1748802 and 1752737 do.
                    if (guard <= 0) {
                        state = StringDecoderZeta.length * StateCounter.count + 1684710;
                        continue;
                    }
                    state = StringDecoderGamma.index - (StringDecoderZeta.length + 6015) >= 0
                            ? StringDecoderZeta.gotoState("\u06e1\u06e1\u06e6")
                            : HexStringDecoder.value % StateCounter.count + 1747721;
                    continue;
                case 1752710:
                    secondKey = 1709;
                    // The OR of value and value - 9783 is non-negative only when both are, so,
                    // overflow aside, this branch needs a value of at least 9783. With value 40,
                    // as state 1746780 sets it, 40 - 9783 is negative and the else target is used.
                    if ((HexStringDecoder.value | HexStringDecoder.value - 9783) >= 0) {
                        StringDecoderZeta.poll();
                        state = StringDecoderGamma.dispatch("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    state = StringDecoderTheta.total - HexStringDecoder.value + 1746147;
                    continue;
                case 1752737:
                    // Any selector other than 14 leaves through the arithmetic exit; selector 14
                    // falls to the same index test as states 1748802 and 1750815.
                    if (selector != 14) {
                        state = (HexStringDecoder.value | StringDecoderTheta.total) + 1746850;
                        continue;
                    }
                    state = StringDecoderGamma.index - (StringDecoderZeta.length + 6015) >= 0
                            ? StringDecoderZeta.gotoState("\u06e1\u06e1\u06e6")
                            : HexStringDecoder.value % StateCounter.count + 1747721;
                    continue;
                case 1752740:
                    {
                        // Calls IntentReflector.invoke(12745) with the PrintStream from
                        // StaticInvoker.invoke(58477) as its second argument and value boxed as
                        // the payload. If state 1750539 has not run first, value is still 0.0.
                        IntentReflector.invoke(12745, (PrintStream) StaticInvoker.invoke(58477),
                                new Object[]{Double.valueOf(value)});
                        if (StringDecoderZeta.poll() >= 0) {
                            StringDecoderGamma.index = 23;
                            state = StateCounter.jump("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        state = (StringDecoderGamma.index | HexStringDecoder.value) + 1753418;
                        continue;
                    }
                case 1753417:
                    // This is the constructor's only return, so the loop keeps running until a
                    // transition lands here.
                    return;
                case 1753421:
                    state = HexStringDecoder.value + StateCounter.count + 1749486;
                    continue;
                case 1753447:
                    if (StringDecoderTheta.total <= 0) {
                        state = StringDecoderGamma.dispatch("\u06e3\u06df\u06e3");
                        continue;
                    }
                    target = "\u06df\u06e2\u06df";
                    state = StringDecoderZeta.gotoState(target);
                    continue;
                case 1753540:
                    next = HexStringDecoder.probe() <= 0 ? "\u06e8\u06e4\u06e0" : "\u06e3\u06df\u06e7";
                    state = HexStringDecoder.decode(next);
                    continue;
                case 1753578:
                    // 0xffffda5e has its sign bit set, so value | 0xffffda5e is always negative,
                    // between -9634 and -1, and never zero. For example, value 40 gives -9602, and
                    // a length of 64 divided by it truncates to 0, so the if branch runs.
                    if (StringDecoderZeta.length / (HexStringDecoder.value | 0xffffda5e) >= 0) {
                        StringDecoderGamma.advance();
                        state = StringDecoderZeta.gotoState("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    state = StateCounter.jump("\u06e7\u06df\u06e3");
                    continue;
                case 1753604:
                    // selector is encodedKey ^ 0x661, so 1616 gives 49, 1709 gives 204 and 1678
                    // gives 239, the values the selector cases compare against; the initial
                    // encodedKey of 0 gives 1633.
                    selector = encodedKey ^ 0x661;
                    // With length 64 the divisor is -4744. Java's remainder takes the dividend's
                    // sign, so a total of 98 gives 98 and the else branch runs, while a total of
                    // zero or less takes the if branch.
                    if (StringDecoderTheta.total % (StringDecoderZeta.length - 4808) <= 0) {
                        StringDecoderZeta.poll();
                        state = StringDecoderGamma.dispatch("\u06e6\u06e5\u06e7");
                        continue;
                    }
                    state = (StringDecoderZeta.length | StringDecoderGamma.index) + 1753202;
                    continue;
                case 1753608:
                    // firstKey is fixed at 1616; state 1748893 later copies it into encodedKey,
                    // which yields selector 49.
                    firstKey = 1616;
                    path = "\u06e1\u06e8\u06e4";
                    state = StringDecoderZeta.gotoState(path);
                    continue;
                case 1755406:
                    if (StringDecoderZeta.poll() >= 0) {
                        StringDecoderTheta.total = 85;
                        target = "\u06e8\u06e7\u06e2";
                        state = StringDecoderZeta.gotoState(target);
                        continue;
                    }
                    state = StringDecoderTheta.total / StringDecoderGamma.index + 1751773;
                    continue;
                case 1755587:
                    // Copying selector back into encodedKey means the next visit to 1753604
                    // applies the XOR with 0x661 again and restores the key: selector 49 becomes
                    // encodedKey 49 and then selector 1616.
                    encodedKey = selector;
                    state = StateCounter.jump("\u06e6\u06e0\u06e1");
                    continue;
                // Any state without a case keeps its value, and the switch runs again with it.
                default:
                    continue;
            }
            // Only breaks from the switch reach this point, that is, state 1749758 or state
            // 1746817 with selector 49. The OR is at most zero when either operand is negative or
            // when both are zero.
            if ((StringDecoderTheta.total | StringDecoderZeta.length * 9455) <= 0) {
                HexStringDecoder.value = 70;
                state = StringDecoderZeta.gotoState("\u06e5\u06e8\u06e8");
                continue;
            }
            state = StringDecoderZeta.gotoState("\u06e3\u06e8\u06e4");
        }
    }

    /**
     * Runs its own state loop and returns result at state 1748642. State 1752675 sets result to
     * found, the Dialog that ProtectBridge.invoke(95141) returns for the listener, and state
     * 1753481 sets it to null. The method therefore returns whichever of those ran last, or null
     * if neither ran.
     */
    public static Dialog getDialog(Object listener) {
        // The locals mirror the constructor's: guard comes from StaticInvoker.invoke(49275), and
        // the keys 1616, 1709 and 1678 become selector through XOR with 0x661. A second pair,
        // altKey 1740 and altEncoded 1771, becomes altSelector through XOR with 0x6dd, giving 17
        // and 54.
        int guard = 0;
        int firstKey = 0;
        int selector = 0;
        int altKey = 0;
        int altSelector = 0;
        int altEncoded = 0;
        Dialog found = null;
        Dialog result = null;
        int secondKey = 0;
        int encodedKey = 0;
        // The first state comes from StringDecoderGamma.dispatch. State 1750811 can look up the
        // same string again through StateCounter.jump.
        int state = StringDecoderGamma.dispatch("\u06e2\u06e7\u06e6");
        while (true) {
            String target;
            // The labelled blocks let a case leave the switch and land at a shared tail. break l8
            // goes to the total test after the switch's block, break l7 to the gotoState on route,
            // break l6 and l5 to setting fork to a fixed string, break l4 to the gotoState on
            // fork, break l3 to a fixed target, and break l2 to the gotoState on target. A plain
            // break reaches the poll test right after the switch.
            l2: {
                l3: {
                    String fork;
                    l4: {
                        l5: {
                            l6: {
                                String route;
                                l7: {
                                    String path;
                                    l8: {
                                        String hop;
                                        String next;
                                        String jump;
                                        String move;
                                        String shift;
                                        switch (state) {
                                            case 56420:
                                                break l3;
                                            case 1746848:
                                            case 1754569:
                                            case 1755468:
                                                target = "\u06e7\u06e7\u06e6";
                                                break l2;
                                            case 1746943:
                                                // encodedKey 1678 leads to selector 239 if state
                                                // 1747841 runs before another assignment.
                                                encodedKey = 1678;
                                                state = StringDecoderGamma.dispatch("\u06e5\u06e5\u06e4");
                                                continue;
                                            case 1746975:
                                                break l6;
                                            case 1747717:
                                            case 1753603:
                                                if (StringDecoderGamma.index >= 0) {
                                                    move = "\u06e6\u06e1\u06e5";
                                                    state = StringDecoderTheta.branch(move);
                                                    continue;
                                                }
                                                state = StringDecoderZeta.gotoState("\u06e1\u06e0\u06e1");
                                                continue;
                                            case 1747806:
                                                altKey = 1740;
                                                // Overflow aside, the OR is non-negative exactly
                                                // when value is, since value + 4526 is then
                                                // non-negative too. With value 41, as state 1753516
                                                // sets it, the if branch runs; altKey 1740 later
                                                // yields altSelector 17.
                                                if ((HexStringDecoder.value | HexStringDecoder.value + 4526)
                                                        >= 0) {
                                                    StringDecoderGamma.index = 84;
                                                    state = StringDecoderTheta.branch("\u06e8\u06e6\u06e3");
                                                    continue;
                                                }
                                                path = "\u06e4\u06e3\u06e4";
                                                state = StringDecoderTheta.branch(path);
                                                continue;
                                            case 1747841:
                                                // Selector 14 goes to break l5 and the fixed fork;
                                                // every other selector faces the division test
                                                // below.
                                                selector = encodedKey ^ 0x661;
                                                if (selector != 14) {
                                                    // count | 0xfffffc6f keeps the sign bit, so the
                                                    // divisor lies between -913 and -1 and is never
                                                    // zero.
                                                    if (StringDecoderGamma.index
                                                            / (StateCounter.count | 0xfffffc6f) <= 0) {
                                                        StringDecoderZeta.poll();
                                                        state = StringDecoderTheta.branch("\u06e6\u06e1\u06e4");
                                                        continue;
                                                    }
                                                    fork = "\u06e8\u06e1\u06df";
                                                    break l4;
                                                }
                                                break l5;
                                            case 1748609:
                                                hop = "\u06e2\u06e5\u06df";
                                                // Copies secondKey, which is 1709 once state 1750694
                                                // has set it, into encodedKey.
                                                encodedKey = secondKey;
                                                state = StateCounter.jump(hop);
                                                continue;
                                            case 1748642:
                                                // This is the method's only return; result holds
                                                // whatever 1752675 or 1753481 last assigned.
                                                return result;
                                            case 1748676:
                                                state = StringDecoderTheta.total + HexStringDecoder.value
                                                        ^ 0x1ac0ba;
                                                continue;
                                            case 1748742:
                                                // altSelector 54 comes from altEncoded 1771 (0x6EB ^
                                                // 0x6DD = 0x36) and leaves through break l8. Any
                                                // other value is copied back into altEncoded, so a
                                                // later pass through 1754630 XORs it back to the
                                                // original key.
                                                if (altSelector != 54) {
                                                    state = StringDecoderGamma.index / StateCounter.count
                                                            + 1749741;
                                                    altEncoded = altSelector;
                                                    continue;
                                                }
                                                break l8;
                                            case 1748765:
                                                altEncoded = 1771;
                                                if (HexStringDecoder.probe() <= 0) {
                                                    state = StringDecoderGamma.dispatch("\u06e8\u06e1\u06df");
                                                    continue;
                                                }
                                                next = "\u06e5\u06e6\u06e2";
                                                state = StateCounter.jump(next);
                                                continue;
                                            case 1748795:
                                                // The cast of listener throws ClassCastException for
                                                // an object of another class and passes null through
                                                // unchanged. A result from
                                                // ProtectBridge.invoke(95141) that is not a Dialog
                                                // fails the second cast.
                                                found = (Dialog) ProtectBridge.invoke(95141, (DialogDismissListener) listener);
                                                // With StringDecoderZeta.length at 49, as state
                                                // 1749734 sets it, the product is -294882, so this
                                                // branch needs a value of at least 294882.
                                                if (HexStringDecoder.value + StringDecoderZeta.length * -6018
                                                        >= 0) {
                                                    StateCounter.count = 48;
                                                    state = HexStringDecoder.decode("\u06df\u06e4\u06e5");
                                                    continue;
                                                }
                                                state = StateCounter.jump("\u06e5\u06e6\u06e4");
                                                continue;
                                            case 1748801:
                                                route = "\u06e1\u06e5\u06df";
                                                break l7;
                                            case 1749734:
                                                if (StringDecoderTheta.tick() >= 0) {
                                                    StringDecoderZeta.length = 49;
                                                    next = "\u06e4\u06e1\u06e5";
                                                    state = StateCounter.jump(next);
                                                    continue;
                                                }
                                                state = HexStringDecoder.value + StringDecoderZeta.length
                                                        + 1754958;
                                                continue;
                                            case 1749756:
                                                state = HexStringDecoder.value - StringDecoderTheta.total % 8047
                                                        >= 0 ? StringDecoderGamma.dispatch("\u06e4\u06e3\u06e4")
                                                        : StringDecoderTheta.total
                                                        * StringDecoderTheta.total + 1219091;
                                                continue;
                                            case 1749825:
                                                guard = (Integer) StaticInvoker.invoke(49275, null, new Object[0]);
                                                firstKey = 1616;
                                                // count / 3206 is 0 whenever count's magnitude is
                                                // below 3206, so for a count such as 48 the product
                                                // is 0 and the else branch runs.
                                                if (StateCounter.count * (StateCounter.count / 3206)
                                                        != 0) {
                                                    jump = "\u06e3\u06e4\u06e7";
                                                    state = StringDecoderZeta.gotoState(jump);
                                                    continue;
                                                }
                                                state = StringDecoderZeta.length / StateCounter.count
                                                        ^ 0x1ac603;
                                                firstKey = 1616;
                                                continue;
                                            case 1750567:
                                                break;
                                            case 1750694:
                                                // A non-negative guard sets secondKey to 1709 and
                                                // computes length % length ^ 0x1aae81. For any
                                                // non-zero length this is 0 ^ 0x1aae81 = 1748609,
                                                // the case that copies secondKey into encodedKey; a
                                                // negative guard leaves through break l6.
                                                if (guard >= 0) {
                                                    secondKey = 1709;
                                                    state = StringDecoderZeta.length
                                                            % StringDecoderZeta.length ^ 0x1aae81;
                                                    continue;
                                                }
                                                break l6;
                                            case 1750718:
                                                break l8;
                                            case 1750811:
                                                if (StateCounter.count - StringDecoderZeta.length * 7234
                                                        >= 0) {
                                                    route = "\u06e6\u06e6\u06e5";
                                                    break l7;
                                                }
                                                state = StateCounter.jump("\u06e2\u06e7\u06e6");
                                                continue;
                                            case 1751560:
                                            case 1751778:
                                            case 1753452:
                                            case 1754439:
                                                if (StateCounter.count <= 0) {
                                                    StringDecoderGamma.advance();
                                                    target = "\u06e7\u06e3\u06e0";
                                                    break l2;
                                                }
                                                state = StringDecoderZeta.length - StringDecoderTheta.total
                                                        ^ 0xffe554c4;
                                                continue;
                                            case 1751621:
                                                state = (StringDecoderTheta.total ^ HexStringDecoder.value)
                                                        + 1755393;
                                                altEncoded = altKey;
                                                continue;
                                            case 1752488:
                                                state = StringDecoderGamma.index % StringDecoderZeta.length
                                                        + 1752211;
                                                continue;
                                            case 1752644:
                                                if (StringDecoderGamma.advance() >= 0) {
                                                    StateCounter.increment();
                                                    shift = "\u06e5\u06e6\u06e2";
                                                    state = StringDecoderGamma.dispatch(shift);
                                                    continue;
                                                }
                                                // index ^ index is always 0, so this is a fixed jump
                                                // to 0x1ac547 = 1754439, one of the four states that
                                                // share the count test.
                                                state = StringDecoderGamma.index ^ StringDecoderGamma.index
                                                        ^ 0x1ac547;
                                                continue;
                                            case 1752673:
                                                if (StringDecoderGamma.index >= 0) {
                                                    StringDecoderGamma.index = 26;
                                                    state = StringDecoderGamma.dispatch("\u06e0\u06e1\u06e6");
                                                    continue;
                                                }
                                                state = StateCounter.count - StringDecoderZeta.length
                                                        + 1747267;
                                                continue;
                                            case 1752675:
                                                // Both branches set result to found. The else branch
                                                // computes length - length + 1748642, which is
                                                // always 1748642, so it returns found directly.
                                                if (StringDecoderGamma.index
                                                        + (StringDecoderZeta.length - 7906) >= 0) {
                                                    StringDecoderGamma.advance();
                                                    state = HexStringDecoder.decode("\u06e8\u06e3\u06e7");
                                                    result = found;
                                                    continue;
                                                }
                                                state = StringDecoderZeta.length - StringDecoderZeta.length
                                                        + 1748642;
                                                result = found;
                                                continue;
                                            case 1753481:
                                                // result is reset to null before either branch, so a
                                                // path through here returns null unless 1752675 runs
                                                // afterwards.
                                                result = null;
                                                if (StringDecoderTheta.total <= 0) {
                                                    HexStringDecoder.probe();
                                                    state = StateCounter.jump("\u06e5\u06e6\u06e4");
                                                    continue;
                                                }
                                                state = (StringDecoderTheta.total | HexStringDecoder.value)
                                                        ^ 0xffe5511b;
                                                result = null;
                                                continue;
                                            case 1755398:
                                                // Selector 49 falls through into 1753516, selector
                                                // 204 goes to the fixed route, and any other value
                                                // jumps by string lookup.
                                                if (selector != 49) {
                                                    if (selector != 204) {
                                                        hop = "\u06e8\u06e6\u06e3";
                                                        state = StateCounter.jump(hop);
                                                        continue;
                                                    }
                                                    route = "\u06e1\u06e5\u06df";
                                                    break l7;
                                                }
                                            case 1753516:
                                                if (StringDecoderTheta.total <= 0) {
                                                    HexStringDecoder.value = 41;
                                                    hop = "\u06df\u06e8\u06df";
                                                    state = StateCounter.jump(hop);
                                                    continue;
                                                }
                                                move = "\u06e3\u06e4\u06e7";
                                                state = StringDecoderTheta.branch(move);
                                                continue;
                                            case 1754630:
                                                // altSelector is altEncoded ^ 0x6dd: 1771 gives 54
                                                // and 1740 gives 17. Only 17 breaks to the poll test
                                                // after the switch.
                                                altSelector = altEncoded ^ 0x6dd;
                                                if (altSelector != 17) {
                                                    shift = "\u06e1\u06e3\u06e8";
                                                    state = StringDecoderGamma.dispatch(shift);
                                                    continue;
                                                }
                                                break;
                                            case 1754631:
                                                jump = "\u06e0\u06e5\u06e6";
                                                encodedKey = firstKey;
                                                state = StringDecoderZeta.gotoState(jump);
                                                continue;
                                            case 1755557:
                                                // Selector 239 leaves through break l3 and the fixed
                                                // target. Other selectors are copied into encodedKey
                                                // on both branches, so a following 1747841 turns
                                                // them back into the key they came from.
                                                if (selector != 239) {
                                                    if ((StateCounter.count
                                                            ^ StateCounter.count / -6547) <= 0) {
                                                        StringDecoderGamma.advance();
                                                        encodedKey = selector;
                                                        state = StringDecoderGamma.dispatch("\u06e5\u06e5\u06e4");
                                                        continue;
                                                    }
                                                    state = (StringDecoderTheta.total
                                                            | StringDecoderGamma.index) + 1752745;
                                                    encodedKey = selector;
                                                    continue;
                                                }
                                                break l3;
                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break, either from 1750567 or from
                                        // 1754630 with altSelector 17.
                                        if (StringDecoderZeta.poll() >= 0) {
                                            StringDecoderTheta.tick();
                                            fork = "\u06e3\u06e6\u06e7";
                                            break l4;
                                        }
                                        // value / total truncates to 0 when value's magnitude is
                                        // below total's, which gives state 1748765, where
                                        // altEncoded is set to 1771.
                                        state = 1748765 + HexStringDecoder.value / StringDecoderTheta.total;
                                        continue;
                                    }
                                    // This is the tail of break l8. 0x1159 is 4441, so for a
                                    // non-negative value the OR is at least 4441, and any total up
                                    // to 4441, such as 98, takes the fixed path.
                                    if (StringDecoderTheta.total - (HexStringDecoder.value | 0x1159) <= 0) {
                                        path = "\u06e8\u06e1\u06e2";
                                        state = StringDecoderTheta.branch(path);
                                        continue;
                                    }
                                    route = "\u06e6\u06e1\u06e4";
                                }
                                // Shared exit for route, which is set by 1748801, by 1750811, by
                                // 1755398 with selector 204, or by the total test above.
                                state = StringDecoderZeta.gotoState(route);
                                continue;
                            }
                        }
                        // Tail of break l5 (selector 14 in 1747841) and of break l6 (state
                        // 1746975, or a negative guard in 1750694).
                        fork = "\u06df\u06e7\u06e7";
                    }
                    state = StringDecoderZeta.gotoState(fork);
                    continue;
                }
                // Tail of break l3, reached from state 56420 or from 1755557 with selector 239.
                target = "\u06e0\u06e4\u06e2";
            }
            state = StringDecoderZeta.gotoState(target);
        }
    }

    /**
     * Runs a short state loop. State 1753635 passes this listener to ProtectBridge.invoke(52080),
     * casts the result to Dialog and hands it to ProtectBridge.invoke(55089), and state 1752613
     * returns. Whether 1753635 runs before the return depends on the static fields read in state
     * 1747773.
     */
    @Override
    public void onClick(View view) {
        int state = StateCounter.jump("\u06e6\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 1747773:
                    // With length 64 the divisor is -5376, and count % -5376 has count's sign. A
                    // count of zero or less therefore takes the dispatch, while a positive count
                    // that is not a multiple of 5376 looks up the starting string again through
                    // StringDecoderTheta.branch.
                    state = StateCounter.count % (StringDecoderZeta.length - 5440) <= 0
                            ? StringDecoderGamma.dispatch("\u06e0\u06e8\u06e0")
                            : StringDecoderTheta.branch("\u06e6\u06e6\u06e3");
                    continue;
                case 1752613:
                    return;
                case 1753635:
                    {
                        ProtectBridge.invoke(55089, null,
                                new Object[]{(Dialog) ProtectBridge.invoke(52080, null, new Object[]{this})});
                        if (StringDecoderTheta.tick() >= 0) {
                            StringDecoderTheta.total = 40;
                            state = StringDecoderZeta.gotoState("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        // 0x1abe25 is 1752613, the return case, so when length % value is 0 the
                        // XOR leaves exactly that state. With length 64 and value 40 the remainder
                        // is 24, which gives state 1752637 instead.
                        state = StringDecoderZeta.length % HexStringDecoder.value ^ 0x1abe25;
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
