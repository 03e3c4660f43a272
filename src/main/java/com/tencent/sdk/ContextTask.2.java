package com.tencent.sdk;

import android.content.Context;

import java.io.PrintStream;

import np.protect._u6dfu6e7u6e7u6e4u6e5;
import np.protect._u6e1u6e5u6e4u6e3;
import np.protect._u6e4u6e0u6dfu6e5;
import np.protect.u6e5u6e4u6e5u6e1;

// Every method runs as a state machine whose next state comes from keyed lookups in the State* tables.
class ContextTask implements Runnable {
    /**
     * Assigned only in the constructor.
     */
    private Context context;
    private ContextRunner runner;

    /**
     * Fields are set only in state 56448, before its seed test, so both successors see them
     * assigned. The constructor returns only from state 1747775.
     */
    ContextTask(ContextRunner runner, Context context) {
        int initialCode = 0;
        int mixedCode = 0;
        long parsedValue = 0L;
        int altCode = 0;
        int code = 0;
        // The start state comes from a table lookup, so the case numbers below must match what the
        // State* lookups return, or the loop only cycles through default.
        int state = StateTable.lookup("\u06e4\u06e4");
        int count = 0;

        // The loop leaves only through the return in state 1747775. Every other path assigns a
        // state and continues, and an unmatched state hits default and repeats unchanged.
        while(true) {
            String key;
            // Each label leads to a different table lookup. Breaking out of resolveKey resolves
            // key through StateCodes, resolveNext resolves nextKey through StateIndex, and
            // resolveJump resolves jumpKey through StateMap. Moving a break to another label
            // changes the resulting state.
            resolveKey: {
                String nextKey;
                resolveNext: {
                    checkSeed: {
                        String jumpKey;
                        resolveJump: {
                            String stepKey;
                            String branchKey;
                            switch(state) {
                                case 56448:
                                    this.runner = runner;
                                    this.context = context;
                                    if (StateIndex.seed * (StateTable.seed ^ 0xffffdb5e) <= 0) {
                                        StateMap.tick();
                                        state = StateKeys.lookup("\u06e2\u06e7\u06e6");
                                        continue;
                                    }
                                    // Subtraction binds before ^, so this is (StateMap.seed -
                                    // StateCodes.seed) ^ 0xffe54144.
                                    state = StateMap.seed - StateCodes.seed ^ 0xffe54144;
                                    continue;
                                case 1746811:
                                case 1746882:
                                case 1749789:
                                case 1755497:
                                    key = "\u06e4\u06e8\u06e8";
                                    break resolveKey;
                                case 1746875:
                                    if (StateTable.seed <= 0) {
                                        StateKeys.tick();
                                        state = StateKeys.lookup("\u06e8\u06e4\u06e5");
                                        continue;
                                    }
                                    state = StateKeys.lookup("\u06df\u06e3\u06df");
                                    continue;
                                case 1746881:
                                    nextKey = "\u06e2\u06e6\u06e1";
                                    break resolveNext;
                                case 1746937:
                                    if (StateTable.tick() >= 0) {
                                        // The seed fields are static and shared. Assigning one
                                        // here changes later seed tests in every method of this
                                        // class and in every instance, not just the current call.
                                        StateIndex.seed = 27;
                                        key = "\u06e1\u06e2\u06e5";
                                        break resolveKey;
                                    }
                                    state = StateIndex.seed * StateTable.seed + 587936;
                                    continue;
                                case 1747775:
                                    return;
                                case 1748643:
                                    // mixedCode 239 is the image of code 1678 (1678 ^ 0x661 =
                                    // 239). Any other value is copied back into code before the
                                    // next state, so the XOR step sees it again.
                                    if (mixedCode != 239) {
                                        state = StateTable.seed % StateCodes.seed + 1754486;
                                        code = mixedCode;
                                        continue;
                                    }
                                    state = (StateCodes.seed | StateMap.seed) + 1747776;
                                    continue;
                                case 1748735:
                                    break checkSeed;
                                case 1748766:
                                    state = (StateCodes.seed | StateMap.seed) + 1747776;
                                    continue;
                                case 1749633:
                                    if (StateCodes.seed + StateMap.seed * 7141 >= 0) {
                                        StateTable.seed = 10;
                                        state = StateCodes.lookup("\u06df\u06e5\u06e8");
                                        code = initialCode;
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e8\u06e8";
                                    code = initialCode;
                                    break resolveNext;
                                case 1749732:
                                    break;
                                case 1749756:
                                    if (StateCodes.seed <= 0) {
                                        StateIndex.tick();
                                        state = StateMap.lookup("\u06e1\u06e4\u06e1");
                                        code = altCode;
                                        continue;
                                    }
                                    branchKey = "\u06df\u06e5\u06e1";
                                    code = altCode;
                                    state = StateCodes.lookup(branchKey);
                                    continue;
                                case 1749825:
                                    {
                                        // parsedValue is boxed with Long.valueOf for the argument
                                        // array. It is still 0L if state 1751684 has not run
                                        // first.
                                        u6e5u6e4u6e5u6e1.n(59925, (PrintStream) _u6dfu6e7u6e7u6e4u6e5.n(58477),
                                                new Object[]{Long.valueOf(parsedValue)});
                                        if (StateKeys.seed + (StateTable.seed - 2809) >= 0) {
                                            state = StateTable.lookup("\u06e8\u06e4\u06e0");
                                            continue;
                                        }
                                        jumpKey = "\u06e0\u06e3\u06e2";
                                        break resolveJump;
                                    }
                                // 1678 ^ 0x661 = 239, the value state 1748643 looks for.
                                case 1750632:
                                    code = 1678;
                                    // StateTable.seed ^ (StateTable.seed ^ 0xfffff56e) always
                                    // equals 0xfffff56e, which is negative as an int. So this test
                                    // is never true, and the next state always comes from the XOR
                                    // expression below.
                                    if ((StateTable.seed ^ (StateTable.seed ^ 0xfffff56e)) >= 0) {
                                        StateCodes.tick();
                                        state = StateMap.lookup("\u06e1\u06e3\u06e1");
                                        continue;
                                    }
                                    // Subtraction binds first: (StateMap.seed - StateKeys.seed) ^
                                    // 0xffe55ac2.
                                    state = StateMap.seed - StateKeys.seed ^ 0xffe55ac2;
                                    continue;
                                case 1750810:
                                    // A count of zero or less selects altCode 1709, which maps to
                                    // mixedCode 204 (1709 ^ 0x661 = 204).
                                    if (count <= 0) {
                                        altCode = 1709;
                                        if (StateTable.seed - StateKeys.seed * -9406 <= 0) {
                                            branchKey = "\u06e6\u06e2\u06e2";
                                            state = StateCodes.lookup(branchKey);
                                            continue;
                                        }
                                        state = (StateCodes.seed ^ StateTable.seed) + 1749151;
                                        altCode = 1709;
                                        continue;
                                    }
                                    break;
                                case 1751684:
                                    // Each nested reply is cast to String and the outermost to
                                    // Long. A wrong type throws ClassCastException, and a null
                                    // Long throws NullPointerException when unboxed into the long.
                                    parsedValue = (Long) u6e5u6e4u6e5u6e1.n(8661, null,
                                            new Object[]{(String) _u6dfu6e7u6e7u6e4u6e5.n(35846, null,
                                            new Object[]{(String) _u6e4u6e0u6dfu6e5.n(91048)})});
                                    stepKey = "\u06e2\u06e7\u06e6";
                                    state = StateIndex.lookup(stepKey);
                                    continue;
                                case 1751780:
                                    // XOR with 0x661 maps each seeded code to a small value tested
                                    // later: 1616 -> 49, 1678 -> 239, 1709 -> 204. The value 14
                                    // that ends this chain would need code 1647.
                                    mixedCode = code ^ 0x661;
                                    if (mixedCode != 14) {
                                        if (StateKeys.seed <= 0) {
                                            StateCodes.seed = 89;
                                            stepKey = "\u06e2\u06e6\u06e1";
                                            state = StateIndex.lookup(stepKey);
                                            continue;
                                        }
                                        branchKey = "\u06e6\u06e2\u06e2";
                                        state = StateCodes.lookup(branchKey);
                                        continue;
                                    }
                                    break;
                                case 1752613:
                                    // The reply is unboxed into an int, so a null Integer throws
                                    // NullPointerException here.
                                    count = (Integer) _u6dfu6e7u6e7u6e4u6e5.n(33433, null, new Object[0]);
                                    // 1616 ^ 0x661 = 49, the first value state 1753510 compares
                                    // against.
                                    initialCode = 1616;
                                    if (StateTable.seed <= 0) {
                                        StateCodes.seed = 99;
                                        state = StateKeys.lookup("\u06e4\u06e4");
                                        continue;
                                    }
                                    // StateTable.seed - StateTable.seed is 0 for any int, so this
                                    // path always moves to state 1749633, where code is loaded
                                    // from initialCode.
                                    state = StateTable.seed - StateTable.seed + 1749633;
                                    continue;
                                case 1753510:
                                    // 49 and 204 are the images of initialCode 1616 and altCode
                                    // 1709. Any other value takes a tick-driven lookup.
                                    if (mixedCode != 49) {
                                        if (mixedCode != 204) {
                                            state = StateCodes.tick() >= 0
                                                    ? StateTable.lookup("\u06e3\u06e8\u06df")
                                                    : StateMap.lookup("\u06e1\u06e0\u06e2");
                                            continue;
                                        }
                                        key = "\u06e4\u06e5\u06e5";
                                        break resolveKey;
                                    }
                                    break checkSeed;
                                case 1754530:
                                    state = StateIndex.tick() >= 0
                                            ? StateCodes.lookup("\u06e2\u06e5\u06df")
                                            : StateMap.seed ^ StateMap.seed ^ 0x1ac969;
                                    continue;
                                case 1755492:
                                    key = "\u06e4\u06e5\u06e5";
                                    break resolveKey;
                                default:
                                    continue;
                            }
                            // Reached by a plain break out of the switch: state 1749732, state
                            // 1750810 with a positive count, and state 1751780 when mixedCode is
                            // 14.
                            if (StateCodes.tick() < 0) {
                                key = "\u06e3\u06e2\u06e7";
                                break resolveKey;
                            }
                            StateTable.tick();
                            jumpKey = "\u06e3\u06e6\u06e4";
                        }
                        state = StateMap.lookup(jumpKey);
                        continue;
                    }
                    // Multiplication binds first: StateMap.seed ^ (StateTable.seed * 672). The
                    // product can overflow and flip sign, which changes the branch.
                    if ((StateMap.seed ^ StateTable.seed * 672) < 0) {
                        state = StateKeys.seed - StateCodes.seed ^ 0x1ab544;
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e7";
                }
                state = StateIndex.lookup(nextKey);
                continue;
            }
            state = StateCodes.lookup(key);
        }
    }

    /**
     * Passes the task as the only argument and casts the reply. A non-ContextRunner reply throws
     * ClassCastException, while null passes through.
     */
    static ContextRunner accessRunner(ContextTask task) {
        return (ContextRunner) _u6e4u6e0u6dfu6e5.n(51797, null, new Object[]{task});
    }

    /**
     * Returns result from state 1755407. It holds the runner fetched in state 1750629 only if
     * state 1754383 ran after the last reset in state 56569; otherwise it is null.
     */
    public static ContextRunner unwrapRunner(Object task) {
        int count = 0;
        int initialCode = 0;
        int mixedCode = 0;
        int seedCode = 0;
        int xorCode = 0;
        int baseCode = 0;
        ContextRunner fetched = null;
        ContextRunner result = null;
        int code = 0;
        int state = StateIndex.lookup("\u06e8\u06e6\u06e0");
        int altCode = 0;

        while(true) {
            String key;
            // Label targets differ from the constructor. resolveKey resolves through StateCodes,
            // resolveNext through StateKeys, resolveJump through StateIndex, and checkSeed,
            // checkIndex and checkKeys each run a seed test first. Keep a break with its label, or
            // the key is resolved by another table.
            resolveKey: {
                String nextKey;
                resolveNext: {
                    checkSeed: {
                        String jumpKey;
                        resolveJump: {
                            checkIndex: {
                                String stepKey;
                                checkKeys: {
                                    String branchKey;
                                    String fallbackKey;
                                    switch(state) {
                                        case 56474:
                                            // 1771 ^ 0x6dd = 54, the value at which state 1753446
                                            // stops comparing and breaks to checkIndex.
                                            baseCode = 1771;
                                            // x - x is 0, so this always enters state 1748614.
                                            state = StateKeys.seed - StateKeys.seed + 1748614;
                                            continue;
                                        case 56481:
                                            code = 1678;
                                            // StateTable.seed ^ (StateTable.seed ^ 0xfffff4c2)
                                            // always equals 0xfffff4c2, a negative int. The test
                                            // is never true, so this state always breaks to
                                            // resolveKey with the fallback key.
                                            if ((StateTable.seed ^ (StateTable.seed ^ 0xfffff4c2)) >= 0) {
                                                StateMap.tick();
                                                state = StateMap.lookup("\u06e1\u06e8\u06df");
                                                code = 1678;
                                                continue;
                                            }
                                            key = "\u06e8\u06e8\u06e7";
                                            break resolveKey;
                                        case 56539:
                                            if (mixedCode != 239) {
                                                // Evaluated as (StateMap.seed ^ StateTable.seed) +
                                                // 1755978.
                                                state = (StateMap.seed ^ StateTable.seed) + 1755978;
                                                code = mixedCode;
                                                continue;
                                            }
                                            state = StateIndex.tick() >= 0
                                                    ? StateCodes.lookup("\u06e2\u06e8\u06e4")
                                                    : StateIndex.seed * StateMap.seed ^ 0x1a2f61;
                                            continue;
                                        case 56569:
                                            // Resets result, so a runner fetched earlier is
                                            // dropped unless state 1754383 runs again before the
                                            // return state.
                                            result = null;
                                            if (StateTable.seed <= 0) {
                                                StateIndex.tick();
                                                state = StateKeys.lookup("\u06e8\u06e1");
                                                continue;
                                            }
                                            stepKey = "\u06e2\u06e0\u06e1";
                                            state = StateMap.lookup(stepKey);
                                            continue;
                                        case 56574:
                                            if ((StateMap.seed | StateKeys.seed * 4505) >= 0) {
                                                StateIndex.tick();
                                                state = StateIndex.lookup("\u06e0\u06e3\u06e1");
                                                continue;
                                            }
                                            state = StateMap.seed - StateCodes.seed ^ 0xffe536c3;
                                            continue;
                                        case 1746719:
                                            if (StateIndex.tick() >= 0) {
                                                StateMap.seed = 66;
                                                branchKey = "\u06e8\u06e8\u06e7";
                                                state = StateKeys.lookup(branchKey);
                                                continue;
                                            }
                                            state = StateTable.lookup("\u06e0\u06df\u06e4");
                                            continue;
                                        case 1746780:
                                            if (StateIndex.tick() >= 0) {
                                                state = StateIndex.lookup("\u06e5\u06e6");
                                                baseCode = seedCode;
                                                continue;
                                            }
                                            baseCode = seedCode;
                                            state = StateTable.lookup("\u06e0\u06e6\u06e3");
                                            continue;
                                        case 1746785:
                                        case 1749793:
                                        case 1751685:
                                        case 1751716:
                                            if (StateKeys.seed <= 0) {
                                                StateIndex.tick();
                                                fallbackKey = "\u06e4\u06e5\u06e5";
                                                state = StateCodes.lookup(fallbackKey);
                                                continue;
                                            }
                                            state = StateKeys.seed + StateKeys.seed + 1753132;
                                            continue;
                                        case 1747649:
                                        case 1747653:
                                        case 1749758:
                                            if (StateCodes.seed - (StateTable.seed - 9467) <= 0) {
                                                StateIndex.seed = 64;
                                                state = StateMap.lookup("\u06e2\u06e2\u06e1");
                                                continue;
                                            }
                                            fallbackKey = "\u06e0\u06e6\u06e3";
                                            state = StateCodes.lookup(fallbackKey);
                                            continue;
                                        case 1747869:
                                            // XOR with 0x6dd maps the two base codes: 1740 -> 17,
                                            // which breaks to checkSeed, and 1771 -> 54, which the
                                            // state reached on the other branch treats as the end
                                            // of its comparison chain.
                                            xorCode = baseCode ^ 0x6dd;
                                            if (xorCode != 17) {
                                                state = StateMap.lookup("\u06e6\u06e0\u06e0");
                                                continue;
                                            }
                                            break checkSeed;
                                        case 1748614:
                                            key = "\u06e2\u06e5\u06e1";
                                            break resolveKey;
                                        case 1748643:
                                            // 1740 ^ 0x6dd = 17, so this code breaks to checkSeed
                                            // once it reaches the XOR step.
                                            seedCode = 1740;
                                            stepKey = "\u06df\u06e2\u06df";
                                            state = StateMap.lookup(stepKey);
                                            continue;
                                        case 1748888:
                                            state = StateKeys.lookup("\u06e6\u06e1\u06e5");
                                            code = altCode;
                                            continue;
                                        case 1749603:
                                            if (StateTable.tick() >= 0) {
                                                StateCodes.tick();
                                                state = StateMap.lookup("\u06e0\u06df\u06e0");
                                                continue;
                                            }
                                            state = StateMap.seed % StateIndex.seed + 1749796;
                                            continue;
                                        case 1749762:
                                        case 1752585:
                                            if ((StateKeys.seed ^ StateCodes.seed + 9457) <= 0) {
                                                StateTable.tick();
                                                state = StateIndex.lookup("\u06e2\u06e6\u06e8");
                                                continue;
                                            }
                                            state = StateTable.lookup("\u06e8\u06e1\u06e8");
                                            continue;
                                        case 1750629:
                                            // The Object parameter is cast to ContextTask only
                                            // when this state is reached. A different type throws
                                            // ClassCastException here, not on entry.
                                            fetched = (ContextRunner) _u6e1u6e5u6e4u6e3.n(49514, (ContextTask) task);
                                            // StateKeys.seed * 308 is 0 when StateKeys.seed is 0,
                                            // and % by zero throws ArithmeticException.
                                            if (StateMap.seed % (StateKeys.seed * 308) >= 0) {
                                                StateIndex.tick();
                                                state = StateIndex.lookup("\u06e1\u06e0\u06e2");
                                                continue;
                                            }
                                            state = StateIndex.lookup("\u06e7\u06df\u06e7");
                                            continue;
                                        case 1750661:
                                            break checkIndex;
                                        case 1751590:
                                            break checkKeys;
                                        case 1751616:
                                            break checkSeed;
                                        case 1753446:
                                            if (xorCode != 54) {
                                                if (StateIndex.seed + (StateKeys.seed - 6393) >= 0) {
                                                    StateCodes.tick();
                                                    key = "\u06e4\u06e3\u06df";
                                                    baseCode = xorCode;
                                                    break resolveKey;
                                                }
                                                state = StateCodes.lookup("\u06df\u06e0\u06e0");
                                                baseCode = xorCode;
                                                continue;
                                            }
                                            break checkIndex;
                                        case 1753480:
                                            // Only a positive count takes altCode 1709.
                                            // StateKeys.seed / StateCodes.seed throws
                                            // ArithmeticException when StateCodes.seed is 0.
                                            if (count > 0) {
                                                // Integer division by StateCodes.seed throws
                                                // ArithmeticException when it is 0.
                                                state = StateKeys.seed / StateCodes.seed + 1748883;
                                                altCode = 1709;
                                                continue;
                                            }
                                            break;
                                        case 1753482:
                                            state = StateKeys.seed <= 0
                                                    ? StateCodes.lookup("\u06e6\u06e1\u06e5")
                                                    : StateMap.seed + StateKeys.seed ^ 0x1aa5d8;
                                            continue;
                                        case 1754383:
                                            // StateCodes.seed * 3060 is 0 when StateCodes.seed is
                                            // 0, so the remainder throws ArithmeticException.
                                            if (StateIndex.seed % (StateCodes.seed * 3060) >= 0) {
                                                StateTable.tick();
                                                state = StateCodes.lookup("\u06e8\u06e1\u06e3");
                                                // Both branches copy fetched into result, so every
                                                // path out of this state carries the fetched runner.
                                                result = fetched;
                                                continue;
                                            }
                                            state = StateCodes.seed ^ StateMap.seed ^ 0xffe536ac;
                                            result = fetched;
                                            continue;
                                        case 1754502:
                                            break;
                                        case 1754504:
                                            state = StateIndex.lookup("\u06e7\u06e6\u06e1");
                                            code = initialCode;
                                            continue;
                                        case 1754566:
                                            if (mixedCode != 49) {
                                                if (mixedCode != 204) {
                                                    if (StateCodes.seed <= 0) {
                                                        StateMap.seed = 95;
                                                        state = StateMap.lookup("\u06e6\u06e0\u06e0");
                                                        continue;
                                                    }
                                                    state = StateTable.seed * StateKeys.seed - 341125;
                                                    continue;
                                                }
                                                state = StateIndex.tick() >= 0
                                                        ? StateTable.lookup("\u06e7\u06e8\u06e4")
                                                        : StateIndex.lookup("\u06e3\u06e2\u06e4");
                                                continue;
                                            }
                                            break checkKeys;
                                        case 1754594:
                                            mixedCode = code ^ 0x661;
                                            if (mixedCode != 14) {
                                                branchKey = "\u06e7\u06e5\u06e4";
                                                state = StateKeys.lookup(branchKey);
                                                continue;
                                            }
                                            break;
                                        case 1754661:
                                            state = StateIndex.tick() >= 0
                                                    ? StateTable.lookup("\u06e7\u06e8\u06e4")
                                                    : StateIndex.lookup("\u06e3\u06e2\u06e4");
                                            continue;
                                        case 1755402:
                                            state = StateIndex.tick() >= 0
                                                    ? StateCodes.lookup("\u06e2\u06e8\u06e4")
                                                    : StateIndex.seed * StateMap.seed ^ 0x1a2f61;
                                            continue;
                                        case 1755407:
                                            return result;
                                        case 1755464:
                                            // Precedence makes this StateKeys.seed |
                                            // (StateKeys.seed ^ 0xfffffd86). One operand has the
                                            // sign bit set whatever the sign of StateKeys.seed, so
                                            // the value is always negative, this branch is never
                                            // taken, and control always breaks to resolveJump.
                                            if ((StateKeys.seed | StateKeys.seed ^ 0xfffffd86) >= 0) {
                                                StateTable.tick();
                                                state = StateIndex.lookup("\u06e7\u06df\u06e7");
                                                continue;
                                            }
                                            jumpKey = "\u06e4\u06e6\u06e6";
                                            break resolveJump;
                                        case 1755554:
                                            // The count helper here is 55625, as in unwrapContext;
                                            // the constructor and releaseContext use 33433.
                                            // Unboxing a null reply throws NullPointerException.
                                            count = (Integer) _u6dfu6e7u6e7u6e4u6e5.n(55625, null, new Object[0]);
                                            initialCode = 1616;
                                            if (StateCodes.seed <= 0) {
                                                // While StateCodes.seed stays 0, expressions that
                                                // divide by it or take a remainder by a multiple of
                                                // it throw ArithmeticException. Examples are the
                                                // count check in state 1753480 and the test in state
                                                // 1754383.
                                                StateCodes.seed = 0;
                                                state = StateTable.lookup("\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            state = StateMap.seed % StateCodes.seed + 1754538;
                                            initialCode = 1616;
                                            continue;
                                        case 1755623:
                                            if (StateCodes.seed + (StateTable.seed + 289) <= 0) {
                                                state = StateIndex.lookup("\u06e4\u06e6\u06e6");
                                                continue;
                                            }
                                            nextKey = "\u06e4\u06e5\u06e6";
                                            break resolveNext;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break: states 1754502 and 1753480 with a
                                    // non-positive count, and state 1754594 when mixedCode is 14.
                                    if (StateCodes.seed <= 0) {
                                        state = StateMap.lookup("\u06e2\u06e4\u06df");
                                        continue;
                                    }
                                    jumpKey = "\u06e5\u06e6";
                                    break resolveJump;
                                }
                                if (StateKeys.seed <= 0) {
                                    StateCodes.tick();
                                    stepKey = "\u06e1\u06df\u06e0";
                                    state = StateMap.lookup(stepKey);
                                    continue;
                                }
                                state = StateCodes.lookup("\u06e6\u06e1\u06e3");
                                continue;
                            }
                            if (StateIndex.seed < 0) {
                                // x % x is 0 for any nonzero x, so this always goes to state
                                // 56569, which resets result to null. A StateKeys.seed of 0 throws
                                // ArithmeticException instead.
                                state = StateKeys.seed % StateKeys.seed + 56569;
                                continue;
                            }
                            jumpKey = "\u06e0\u06e3";
                        }
                        state = StateIndex.lookup(jumpKey);
                        continue;
                    }
                    // % binds before +: StateTable.seed + (StateKeys.seed % 9228). The constant
                    // divisor cannot throw.
                    if (StateTable.seed + StateKeys.seed % 9228 > 0) {
                        // 0xdec7 is XORed with StateTable.seed ^ StateCodes.seed; XOR is
                        // associative, so the grouping does not matter.
                        state = 0xdec7 ^ (StateTable.seed ^ StateCodes.seed);
                        continue;
                    }
                    // Sets the shared StateIndex.seed to 69 before moving on, which changes later
                    // StateIndex.seed tests in all methods.
                    StateIndex.seed = 69;
                    nextKey = "\u06e8\u06e0\u06e4";
                }
                state = StateKeys.lookup(nextKey);
                continue;
            }
            state = StateCodes.lookup(key);
        }
    }

    /**
     * Same shape as unwrapRunner, but fetches a Context in state 1752704 and returns from state
     * 56509. result is null unless state 1752520 ran after the reset in state 1747843.
     */
    public static Context unwrapContext(Object task) {
        int mixedCode = 0;
        int seedCode = 0;
        int xorCode = 0;
        int baseCode = 0;
        Context fetched = null;
        Context result = null;
        int altCode = 0;
        int code = 0;
        int state = StateMap.lookup("\u06df\u06e0\u06e1");
        int count = 0;
        int initialCode = 0;

        while(true) {
            String key;
            // In this method resolveKey resolves through StateKeys, not StateCodes. checkCount
            // runs the StateMap % (StateKeys * 6019) test, and checkCode runs a StateIndex.tick()
            // test.
            resolveKey: {
                String nextKey;
                checkCount: {
                    checkCode: {
                        String stepKey;
                        String branchKey;
                        String jumpKey;
                        String fallbackKey;
                        switch(state) {
                            case 56293:
                                if (StateIndex.seed * (StateCodes.seed | 0xffffe04d) <= 0) {
                                    StateMap.seed = 87;
                                    key = "\u06e4\u06e5\u06e5";
                                    break resolveKey;
                                }
                                state = StateCodes.lookup("\u06df\u06e0\u06e1");
                                continue;
                            case 56416:
                                if (StateIndex.tick() >= 0) {
                                    state = StateIndex.lookup("\u06e5\u06e1\u06e4");
                                    baseCode = seedCode;
                                    continue;
                                }
                                stepKey = "\u06e3\u06e5\u06e3";
                                baseCode = seedCode;
                                state = StateKeys.lookup(stepKey);
                                continue;
                            case 56418:
                                mixedCode = code ^ 0x661;
                                if (mixedCode != 14) {
                                    // The divisor StateTable.seed ^ 0x21f8 is 0 when
                                    // StateTable.seed equals 8696 (0x21f8). The division then
                                    // throws ArithmeticException.
                                    state = StateMap.seed / (StateTable.seed ^ 0x21f8) != 0
                                            ? StateIndex.lookup("\u06e3\u06e5\u06e3")
                                            : StateTable.seed + StateKeys.seed ^ 0x1ac6dd;
                                    continue;
                                }
                                break checkCount;
                            case 56509:
                                return result;
                            case 1746720:
                                // Unboxing into count throws NullPointerException on a null reply.
                                // Both branches then set initialCode to 1616 (1616 ^ 0x661 = 49).
                                count = (Integer) _u6dfu6e7u6e7u6e4u6e5.n(55625, null, new Object[0]);
                                if ((StateMap.seed ^ (StateCodes.seed | 0x204a)) >= 0) {
                                    StateKeys.tick();
                                    state = StateMap.lookup("\u06e0\u06e5\u06e8");
                                    initialCode = 1616;
                                    continue;
                                }
                                state = StateCodes.lookup("\u06df\u06e8\u06e3");
                                initialCode = 1616;
                                continue;
                            case 1746817:
                                baseCode = 1771;
                                state = StateIndex.seed - (StateKeys.seed | 0xfffffc82) >= 0
                                        ? StateIndex.lookup("\u06e5\u06e1\u06e2")
                                        : (StateIndex.seed ^ StateTable.seed) + 1751031;
                                continue;
                            case 1746970:
                                // StateKeys.seed | 0xffffe123 always has its high bits set, so it
                                // is never 0 and this remainder cannot throw.
                                if (StateKeys.seed % (StateKeys.seed | 0xffffe123) <= 0) {
                                    state = StateMap.lookup("\u06e5\u06e6\u06e2");
                                    code = initialCode;
                                    continue;
                                }
                                state = StateKeys.lookup("\u06e3\u06e5");
                                code = initialCode;
                                continue;
                            case 1746974:
                                break checkCode;
                            case 1747680:
                                break;
                            case 1747774:
                                state = StateKeys.tick() >= 0
                                        ? StateIndex.lookup("\u06e7\u06e4")
                                        : StateKeys.lookup("\u06e8\u06e0\u06e4");
                                continue;
                            case 1747843:
                                // result starts this path as null. A Context is only returned if
                                // state 1752520 runs before state 56509.
                                result = null;
                                if (StateKeys.seed <= 0) {
                                    state = StateMap.lookup("\u06e4\u06e7\u06e4");
                                    result = null;
                                    continue;
                                }
                                state = StateTable.lookup("\u06e6\u06e0\u06e8");
                                continue;
                            case 1749634:
                                code = 1678;
                                fallbackKey = "\u06e3\u06e8\u06e6";
                                state = StateIndex.lookup(fallbackKey);
                                continue;
                            case 1749793:
                            case 1751624:
                            case 1755460:
                                if (StateMap.seed - StateMap.seed * 5843 <= 0) {
                                    StateIndex.seed = 22;
                                    state = StateCodes.lookup("\u06e2\u06e6\u06e4");
                                    continue;
                                }
                                state = StateTable.seed * StateKeys.seed ^ 0x1ca7a1;
                                continue;
                            case 1750534:
                                if ((StateTable.seed | StateKeys.seed ^ 0xffffe4c0) >= 0) {
                                    branchKey = "\u06e0\u06e3\u06e1";
                                    state = StateTable.lookup(branchKey);
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e6\u06e5";
                                state = StateIndex.lookup(jumpKey);
                                continue;
                            case 1750721:
                                xorCode = baseCode ^ 0x6dd;
                                if (xorCode != 17) {
                                    state = StateTable.lookup("\u06e8\u06e6\u06e8");
                                    continue;
                                }
                                break checkCode;
                            case 1750724:
                            case 1755500:
                                {
                                    String choice;
                                    if (StateKeys.tick() >= 0) {
                                        StateCodes.tick();
                                        choice = "\u06e4\u06e7\u06df";
                                    } else {
                                        choice = "\u06e6\u06e3";
                                    }
                                    state = StateIndex.lookup(choice);
                                    continue;
                                }
                            case 1750817:
                                if (StateIndex.seed >= 0) {
                                    StateCodes.seed = 28;
                                    state = StateCodes.lookup("\u06df\u06e4");
                                    continue;
                                }
                                state = StateTable.seed % StateCodes.seed + 1753433;
                                continue;
                            case 1751745:
                            case 1752518:
                            case 1752614:
                            case 1753477:
                                // The product can overflow, so the resulting state may wrap.
                                state = StateCodes.seed * StateKeys.seed - 34957;
                                continue;
                            case 1752487:
                                break checkCount;
                            case 1752520:
                                // Evaluated as (StateMap.seed + StateKeys.seed) ^ 0xde04. This is
                                // the only state that copies fetched into result.
                                state = StateMap.seed + StateKeys.seed ^ 0xde04;
                                result = fetched;
                                continue;
                            case 1752610:
                                seedCode = 1740;
                                // Division binds first: StateKeys.seed ^ (StateTable.seed /
                                // -1545). A constant divisor cannot throw.
                                if ((StateKeys.seed ^ StateTable.seed / -1545) <= 0) {
                                    StateKeys.tick();
                                    fallbackKey = "\u06e7\u06e0\u06e8";
                                    state = StateIndex.lookup(fallbackKey);
                                    continue;
                                }
                                state = StateKeys.lookup("\u06e3\u06e3");
                                continue;
                            case 1752673:
                                key = "\u06e5\u06e4\u06e1";
                                break resolveKey;
                            case 1752704:
                                // The Object parameter is cast to ContextTask only in this state,
                                // so a different type throws ClassCastException here. The helper's
                                // reply must be a Context or null.
                                fetched = (Context) _u6e1u6e5u6e4u6e3.n(49387, (ContextTask) task);
                                // Division binds first: StateKeys.seed + (StateMap.seed / -9456).
                                if (StateKeys.seed + StateMap.seed / -9456 <= 0) {
                                    StateMap.seed = 98;
                                    jumpKey = "\u06e2\u06e1\u06e1";
                                    state = StateIndex.lookup(jumpKey);
                                    continue;
                                }
                                jumpKey = "\u06e5\u06e1\u06e4";
                                state = StateIndex.lookup(jumpKey);
                                continue;
                            case 1753417:
                                state = StateKeys.seed <= 0
                                        ? StateMap.lookup("\u06e8\u06e3\u06e4")
                                        : StateIndex.seed - StateIndex.seed + 1752704;
                                continue;
                            case 1753454:
                                if ((StateIndex.seed | StateMap.seed / -1695) >= 0) {
                                    StateIndex.seed = 47;
                                    state = StateIndex.lookup("\u06e6\u06e1\u06e0");
                                    continue;
                                }
                                // StateMap.seed / StateMap.seed is 1 for any nonzero value, giving
                                // state 1755500. A zero seed throws ArithmeticException.
                                state = StateMap.seed / StateMap.seed + 1755499;
                                continue;
                            case 1753514:
                                if (mixedCode != 239) {
                                    branchKey = "\u06e6\u06e7\u06df";
                                    code = mixedCode;
                                    state = StateTable.lookup(branchKey);
                                    continue;
                                }
                                key = "\u06e5\u06e4\u06e1";
                                break resolveKey;
                            case 1753638:
                                if (mixedCode != 49) {
                                    if (mixedCode != 204) {
                                        if (StateIndex.seed >= 0) {
                                            StateKeys.seed = 76;
                                            state = StateMap.lookup("\u06df\u06e3\u06e5");
                                            continue;
                                        }
                                        state = (StateKeys.seed ^ StateIndex.seed) + 1753782;
                                        continue;
                                    }
                                    state = StateKeys.seed <= 0
                                            ? StateMap.lookup("\u06e8\u06e3\u06e4")
                                            : StateIndex.seed - StateIndex.seed + 1752704;
                                    continue;
                                }
                                state = StateKeys.tick() >= 0
                                        ? StateIndex.lookup("\u06e7\u06e4")
                                        : StateKeys.lookup("\u06e8\u06e0\u06e4");
                                continue;
                            case 1753662:
                                // Always state 1752614 for nonzero StateKeys.seed; a zero seed
                                // throws ArithmeticException.
                                state = StateKeys.seed % StateKeys.seed + 1752614;
                                continue;
                            case 1754415:
                                if (StateKeys.tick() >= 0) {
                                    StateTable.seed = 78;
                                    stepKey = "\u06e8\u06e2\u06e8";
                                    state = StateKeys.lookup(stepKey);
                                    continue;
                                }
                                // Addition binds first: (StateMap.seed + StateMap.seed) ^
                                // 0xffe5427a.
                                state = StateMap.seed + StateMap.seed ^ 0xffe5427a;
                                continue;
                            case 1754663:
                                stepKey = "\u06e4\u06e3\u06e7";
                                state = StateKeys.lookup(stepKey);
                                continue;
                            case 1755372:
                                // Only a positive count selects altCode 1709. Zero or negative
                                // breaks to checkCount.
                                if (count > 0) {
                                    altCode = 1709;
                                    if (StateIndex.seed + (StateKeys.seed ^ 0xfffffdcd) >= 0) {
                                        StateKeys.tick();
                                        state = StateCodes.lookup("\u06e3\u06e5");
                                        altCode = 1709;
                                        continue;
                                    }
                                    stepKey = "\u06e8\u06e2\u06e8";
                                    state = StateKeys.lookup(stepKey);
                                    continue;
                                }
                                break checkCount;
                            case 1755438:
                                // Always state 1754415, since x - x is 0.
                                state = StateIndex.seed - StateIndex.seed + 1754415;
                                code = altCode;
                                continue;
                            case 1755562:
                                if (xorCode != 54) {
                                    if (StateKeys.seed <= 0) {
                                        StateMap.tick();
                                        baseCode = xorCode;
                                        state = StateTable.lookup("\u06e6\u06e0\u06e8");
                                        continue;
                                    }
                                    // The product can overflow before 1758913 is added.
                                    state = StateMap.seed * StateCodes.seed + 1758913;
                                    baseCode = xorCode;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by a plain break out of the switch: state 1747680, or state
                        // 1755562 when xorCode is 54.
                        if (StateKeys.seed * (StateMap.seed - 7822) >= 0) {
                            StateIndex.tick();
                            nextKey = "\u06e8\u06e2\u06e0";
                            state = StateMap.lookup(nextKey);
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e8";
                        break resolveKey;
                    }
                    if (StateIndex.tick() >= 0) {
                        state = StateMap.lookup("\u06e2\u06df");
                        continue;
                    }
                    state = StateMap.lookup("\u06df\u06e3\u06e5");
                    continue;
                }
                // A StateKeys.seed of 0 makes the divisor 0 and throws ArithmeticException.
                if (StateMap.seed % (StateKeys.seed * 6019) >= 0) {
                    StateCodes.tick();
                    state = StateKeys.lookup("\u06e4\u06e4\u06e0");
                    continue;
                }
                nextKey = "\u06e2\u06e1\u06e1";
                state = StateMap.lookup(nextKey);
                continue;
            }
            state = StateKeys.lookup(key);
        }
    }

    /**
     * Hands context to a helper in state 1754473 and returns nothing from state 1755407. The seed
     * and code states around it only steer which path reaches that call.
     */
    public static void releaseContext(Object context) {
        int state = StateIndex.lookup("\u06e3\u06e0\u06e8");
        int count = 0;
        int altCode = 0;
        int xorCode = 0;
        int seedCode = 0;
        int initialCode = 0;
        int mixedCode = 0;
        int baseCode = 0;
        int code = 0;

        while(true) {
            String key;
            // Here resolveKey resolves through StateIndex and resolveNext through StateMap, the
            // reverse pairing from the constructor.
            resolveKey: {
                String nextKey;
                resolveNext: {
                    String fallbackKey;
                    String branchKey;
                    String jumpKey;
                    String stepKey;
                    switch(state) {
                        case 56480:
                        case 1747809:
                        case 1748711:
                        case 1750782:
                            key = "\u06e1\u06e7\u06e2";
                            break resolveKey;
                        case 56507:
                        case 1746725:
                        case 1748646:
                            if (StateIndex.seed * (StateMap.seed - 8076) <= 0) {
                                StateIndex.tick();
                                jumpKey = "\u06e1\u06e1\u06df";
                                state = StateMap.lookup(jumpKey);
                                continue;
                            }
                            key = "\u06e1\u06df\u06e3";
                            break resolveKey;
                        case 56510:
                            // 1740 ^ 0x6dd = 17, the value that sends state 1748613 to 1752740.
                            seedCode = 1740;
                            if (StateTable.tick() >= 0) {
                                StateKeys.seed = 73;
                                state = StateMap.lookup("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            // The product can overflow before 1773838 is added.
                            state = StateTable.seed * StateMap.seed + 1773838;
                            continue;
                        case 56539:
                            // x % x is 0 for nonzero x, so this always enters state 1752740, which
                            // seeds baseCode with 1771. A zero StateKeys.seed throws
                            // ArithmeticException.
                            state = 1752740 + StateKeys.seed % StateKeys.seed;
                            continue;
                        case 1746726:
                            state = StateTable.lookup("\u06e3\u06e7\u06e2");
                            continue;
                        case 1746818:
                            if (mixedCode != 239) {
                                if (StateTable.seed * (StateCodes.seed - 4496) >= 0) {
                                    code = mixedCode;
                                    state = StateKeys.lookup("\u06e1\u06df\u06e3");
                                    continue;
                                }
                                code = mixedCode;
                                state = StateMap.lookup("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1747715:
                            if (StateMap.seed * (StateKeys.seed + 3914) >= 0) {
                                StateKeys.tick();
                                stepKey = "\u06e4\u06e2\u06e7";
                                state = StateCodes.lookup(stepKey);
                                continue;
                            }
                            stepKey = "\u06e5\u06e5";
                            state = StateCodes.lookup(stepKey);
                            continue;
                        case 1748613:
                            xorCode = baseCode ^ 0x6dd;
                            if (xorCode != 17) {
                                branchKey = "\u06e3\u06e7\u06e1";
                                state = StateKeys.lookup(branchKey);
                                continue;
                            }
                            state = 1752740 + StateKeys.seed % StateKeys.seed;
                            continue;
                        case 1748773:
                            code = 1678;
                            if (StateTable.seed - (StateMap.seed + 8647) >= 0) {
                                StateKeys.tick();
                                state = StateKeys.lookup("\u06e5\u06e5");
                                continue;
                            }
                            fallbackKey = "\u06e4\u06df\u06e1";
                            state = StateCodes.lookup(fallbackKey);
                            continue;
                        case 1748860:
                            mixedCode = code ^ 0x661;
                            if (mixedCode != 14) {
                                if (StateTable.seed <= 0) {
                                    StateCodes.tick();
                                    state = StateIndex.lookup("\u06e4\u06e3\u06e1");
                                    continue;
                                }
                                stepKey = "\u06e4\u06e2\u06e7";
                                state = StateCodes.lookup(stepKey);
                                continue;
                            }
                            state = StateKeys.tick() >= 0
                                    ? StateTable.lookup("\u06e3\u06e2\u06df")
                                    : StateTable.seed * StateMap.seed + 1767269;
                            continue;
                        case 1749758:
                            jumpKey = "\u06e8\u06e1\u06e8";
                            state = StateMap.lookup(jumpKey);
                            continue;
                        case 1749760:
                            break;
                        case 1749791:
                            if (StateIndex.seed >= 0) {
                                StateTable.seed = 30;
                                state = StateTable.lookup("\u06e3\u06e7\u06e1");
                                code = initialCode;
                                continue;
                            }
                            state = StateCodes.seed - StateKeys.seed + 1749466;
                            code = initialCode;
                            continue;
                        case 1750563:
                            state = (StateKeys.seed | StateIndex.seed) + 1754730;
                            continue;
                        case 1750571:
                            count = (Integer) _u6dfu6e7u6e7u6e4u6e5.n(33433, null, new Object[0]);
                            initialCode = 1616;
                            if (StateTable.seed % (StateKeys.seed * -65) <= 0) {
                                StateTable.tick();
                                state = StateMap.lookup("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            state = StateMap.lookup("\u06e2\u06e6\u06e3");
                            continue;
                        case 1750781:
                            if (xorCode != 54) {
                                if (StateCodes.tick() >= 0) {
                                    state = StateTable.lookup("\u06e8\u06e2\u06e2");
                                    baseCode = xorCode;
                                    continue;
                                }
                                state = (StateMap.seed | StateCodes.seed) + 1751591;
                                baseCode = xorCode;
                                continue;
                            }
                            jumpKey = "\u06e8\u06e1\u06e8";
                            state = StateMap.lookup(jumpKey);
                            continue;
                        case 1751494:
                            if (StateCodes.tick() >= 0) {
                                StateTable.tick();
                                state = StateTable.lookup("\u06e4\u06df\u06e8");
                                continue;
                            }
                            state = StateKeys.seed - StateIndex.seed ^ 0x1aa84b;
                            continue;
                        case 1751501:
                            // The test is count >= 0, while the unwrap methods use count > 0. A
                            // count of 0 therefore also selects altCode 1709 here.
                            if (count >= 0) {
                                altCode = 1709;
                                state = StateTable.seed - StateIndex.seed + 1753911;
                                continue;
                            }
                            state = StateKeys.tick() >= 0
                                    ? StateTable.lookup("\u06e3\u06e2\u06df")
                                    : StateTable.seed * StateMap.seed + 1767269;
                            continue;
                        case 1751590:
                            if ((StateKeys.seed | StateTable.seed ^ 0x1705) <= 0) {
                                StateMap.seed = 71;
                                fallbackKey = "\u06e1\u06e2\u06e8";
                                state = StateCodes.lookup(fallbackKey);
                                continue;
                            }
                            state = StateMap.seed * StateTable.seed ^ 0xffe51966;
                            continue;
                        case 1751593:
                            // When mixedCode is 49, control falls into state 1754658's
                            // StateKeys.seed test.
                            if (mixedCode != 49) {
                                if (mixedCode != 204) {
                                    if (StateIndex.seed * (StateCodes.seed ^ 0xb9a) >= 0) {
                                        StateKeys.tick();
                                        state = StateTable.lookup("\u06e8\u06e0\u06e5");
                                        continue;
                                    }
                                    state = StateIndex.seed + StateKeys.seed + 1747064;
                                    continue;
                                }
                                state = (StateKeys.seed | StateIndex.seed) + 1754730;
                                continue;
                            }
                            // falls through
                        case 1754658:
                            if (StateKeys.seed <= 0) {
                                StateKeys.seed = 54;
                                branchKey = "\u06df\u06e6\u06e3";
                                state = StateKeys.lookup(branchKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06df\u06e8";
                            break resolveNext;
                        case 1751618:
                            {
                                String choice;
                                if (StateKeys.seed <= 0) {
                                    StateTable.seed = 60;
                                    choice = "\u06e3\u06e0\u06e0";
                                } else {
                                    choice = "\u06e6\u06e1";
                                }
                                state = StateIndex.lookup(choice);
                                continue;
                            }
                        case 1752740:
                            // 1771 ^ 0x6dd = 54, which ends the xorCode comparison in state
                            // 1750781.
                            baseCode = 1771;
                            if ((StateCodes.seed ^ StateCodes.seed * 6462) <= 0) {
                                StateMap.seed = 11;
                                state = StateCodes.lookup("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            state = StateIndex.lookup("\u06e4\u06e3\u06e1");
                            continue;
                        case 1754473:
                            {
                                // context is cast to Context only here. Any other type throws
                                // ClassCastException when this state runs.
                                _u6e4u6e0u6dfu6e5.n(94032, null, new Object[]{(Context) context});
                                // StateIndex.seed - (StateIndex.seed + 9320) is -9320 for every
                                // int, wraparound included, so this test is never true and the
                                // state always comes from the XOR expression below.
                                if (StateIndex.seed - (StateIndex.seed + 9320) >= 0) {
                                    StateTable.seed = 39;
                                    state = StateKeys.lookup("\u06e5\u06e8\u06e7");
                                    continue;
                                }
                                // Subtraction binds first: (StateKeys.seed - StateMap.seed) ^
                                // 0x1acbf2.
                                state = StateKeys.seed - StateMap.seed ^ 0x1acbf2;
                                continue;
                            }
                        case 1755342:
                            if (StateCodes.seed - StateMap.seed % 1809 <= 0) {
                                state = StateKeys.lookup("\u06e8\u06df\u06e5");
                                baseCode = seedCode;
                                continue;
                            }
                            baseCode = seedCode;
                            state = StateKeys.lookup("\u06e1\u06df\u06e3");
                            continue;
                        case 1755373:
                            if (StateMap.seed >= 0) {
                                StateMap.tick();
                                key = "\u06e4\u06e3\u06e8";
                                break resolveKey;
                            }
                            key = "\u06e3\u06e0\u06e8";
                            break resolveKey;
                        case 1755407:
                            return;
                        case 1755432:
                            if (StateKeys.seed <= 0) {
                                StateKeys.seed = 17;
                                code = altCode;
                                state = StateMap.lookup("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            state = StateKeys.seed / StateMap.seed + 1746747;
                            code = altCode;
                            continue;
                        case 1755623:
                            state = StateKeys.tick() >= 0
                                    ? StateTable.lookup("\u06e3\u06e2\u06df")
                                    : StateTable.seed * StateMap.seed + 1767269;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break out of the switch, for example state 1749760, or
                    // state 1746818 when mixedCode is 239.
                    if (StateKeys.tick() < 0) {
                        key = "\u06e6\u06e4";
                        break resolveKey;
                    }
                    StateMap.tick();
                    nextKey = "\u06e0\u06e2";
                }
                state = StateMap.lookup(nextKey);
                continue;
            }
            state = StateIndex.lookup(key);
        }
    }

    /**
     * Passes this task to one helper to obtain a Context, then hands that Context to a second
     * helper. The loop exits at state 1755433.
     */
    @Override
    public void run() {
        int state = StateTable.lookup("\u06e7\u06e3\u06e5");

        while(true) {
            switch(state) {
                case 1748742:
                    if ((StateMap.seed ^ StateCodes.seed / 9438) >= 0) {
                        StateIndex.tick();
                        state = StateMap.lookup("\u06e3\u06e5\u06e2");
                        continue;
                    }
                    // Evaluated as StateCodes.seed + StateCodes.seed + 1754255; doubling a large
                    // seed can overflow.
                    state = StateCodes.seed + StateCodes.seed + 1754255;
                    continue;
                case 1754505:
                    {
                        // The inner reply is cast to Context before it goes into the argument
                        // array. A non-Context reply throws before the outer call is made.
                        _u6e1u6e5u6e4u6e3.n(15473, null,
                                new Object[]{(Context) _u6e1u6e5u6e4u6e3.n(17523, null, new Object[]{this})});
                        // The if has an empty body. Only the tick() call has an effect, and the
                        // next state comes from the lookup whatever it returns.
                        if (StateMap.tick() <= 0) {}
                        state = StateTable.lookup("\u06e8\u06e2\u06e3");
                        continue;
                    }
                case 1755433:
                    return;
                default:
                    continue;
            }
        }
    }
}
