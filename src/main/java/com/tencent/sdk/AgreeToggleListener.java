/*
 * Holds a ToggleButton for an agree switch and reacts to its checked-state changes, with two
 * static helpers: one gets a ToggleButton through ConstantResolver for a listener object, and one
 * hands a ToggleButton and a boolean to ConstantResolver. Every method body is a loop over an int
 * state. The state picks a switch case, the case does its work, and the next state comes either
 * from ValueDispatcher.dispatch on a looked-up key string or from arithmetic on dispatched ints,
 * until a case returns. Cases do not run in source order, so the order of side effects follows the
 * state values the dispatcher yields. Besides the toggleAgree field, the code writes static marker
 * fields that every instance shares, and onCheckedChanged passes any Throwable on unchecked
 * through sneakyThrow.
 */
package com.tencent.sdk;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import java.io.PrintStream;

import np.protect.ProtectedObjectTable;
import np.protect.StringTableA;
import np.protect.ConstantResolver;
import np.protect.LabelSource;
import np.protect.StringResolver;
import np.protect.ConfigLookup;
import np.protect.StringTableC;
import np.protect.StringTableD;
import np.protect.ValueDispatcher;
import np.protect.NameLookup;
import np.protect.CallInvoker;
import np.protect.TextLookup;

class AgreeToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned only in the constructor's state 1747842, so a constructor run whose states never
     * reach that case leaves it null.
     */
    private ToggleButton toggleAgree;

    /**
     * Runs its state machine to completion before returning, and the only normal exit is state
     * 1750564. The button is stored in state 1747842. State 1750815 passes a PrintStream from
     * dispatch 55231 and the double computed in state 1749850 to CallInvoker, so if 1750815 runs
     * before 1749850 it passes 0.0. Anything the runtime calls throw propagates out, which is why
     * the constructor declares throws Throwable.
     */
    AgreeToggleListener(ToggleButton button) throws Throwable {
        // Control flow is driven by state values resolved through the protection runtime.
        int __np_state = (Integer) ValueDispatcher.dispatch(93789, null, new Object[]{(String) CallInvoker.invoke(62958)});
        // Declared outside the loop so that the double set in state 1749850 survives later passes
        // and is still there when state 1750815 prints it.
        double __np_value = 0.0;
        // Every case ends either by assigning __np_state and continuing this loop or by returning.
        // The labelled blocks inside give each case a jump to one shared tail, and that tail turns
        // a key or a pair of numbers into the next state.
        __np_while_state: while (true) {
            // Filled only on paths that break out of computeNext, and each such break follows
            // assignments to both. This satisfies Java's definite-assignment rule for the sum at
            // the bottom of the loop.
            int __np_offset;
            int __np_base;
            // Breaking out of computeNext jumps to the additive tail at the end of the loop body.
            // Leaving resolveKey or fallbackKey instead ends at dispatch 73170 on a key.
            computeNext: {
                String __np_key;
                // Breaking resolveKey skips both fallback tails and goes straight to dispatch
                // 73170 with whatever __np_key holds at that moment.
                resolveKey: {
                    // Breaking fallbackKey (state 1753671 and the positive-guard path of 1746975)
                    // lands on the guarded tail after this block. Leaving the switch with a plain
                    // break instead takes __np_key from dispatch 12761.
                    fallbackKey: {
                        __np_state_switch: switch (__np_state) {
                            // State 1746975 changes no field itself. It only picks the next key or
                            // tail from dispatched guard values. Its counter starts at 51588, and
                            // 51588 ^ 0xc995 = 17, so the guard test is the first case to run.
                            case 1746975:
                                {
                                    int __np_guard = (Integer) ValueDispatcher.dispatch(59187, null, new Object[0]);
                                    int __np_step = 51588;
                                    while (true) {
                                        // Each pass XORs the step with the same mask, so a value
                                        // assigned before continue becomes the next case label.
                                        // 51681 ^ 0xc995 = 116 sends a non-positive guard into the
                                        // inner test, and 51650 ^ 0xc995 = 87 sends a positive
                                        // guard out through fallbackKey.
                                        __np_step ^= 0xc995;
                                        switch (__np_step) {
                                            case 17:
                                                if (__np_guard <= 0) {
                                                    __np_step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                // A positive guard leaves here without setting
                                                // __np_key. The tail after fallbackKey then either
                                                // sets it from StringResolver or computes the state
                                                // numerically instead.
                                                break fallbackKey;
                                            case 116:
                                                {
                                                    // Dispatch id 28846 is read twice, once into the
                                                    // mask and once into the term. Both values feed the
                                                    // sign test below.
                                                    int __np_guard_mask = (Integer) ValueDispatcher.dispatch(28846);
                                                    int __np_guard_term = (Integer) ValueDispatcher.dispatch(28846);
                                                    int __np_step_inner = 51712;
                                                    while (true) {
                                                        __np_step_inner ^= 0xca11;
                                                        switch (__np_step_inner) {
                                                            case 14:
                                                                break;
                                                            case 17:
                                                                // Any OR with 0xffffee8a (-4470) gives a value
                                                                // between -4470 and -1, so the sum is non-negative
                                                                // only when the mask is big enough. Term 0 with mask
                                                                // 5000 gives -4470 + 5000 = 530, which sets step
                                                                // 51805 ^ 0xca11 = 76. A smaller sum breaks to 51774
                                                                // ^ 0xca11 = 47 and the NameLookup key.
                                                                if ((__np_guard_term | 0xffffee8a) + __np_guard_mask >= 0) {
                                                                    __np_step_inner = 51805;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47:
                                                                {
                                                                    // The deep counter runs 52611 ^ 0xcd94 = 23, then
                                                                    // 52642 ^ 0xcd94 = 54, and exits straight to
                                                                    // dispatch 73170 with this key.
                                                                    __np_key = (String) NameLookup.lookup(50781);
                                                                    int __np_step_deep = 52611;
                                                                    while (true) {
                                                                        __np_step_deep ^= 0xcd94;
                                                                        switch (__np_step_deep) {
                                                                            case 23:
                                                                                __np_step_deep = 52642;
                                                                                continue;
                                                                            case 54:
                                                                                break resolveKey;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // The result of dispatch 17657 is unboxed and
                                                            // dropped, so only the call itself matters here. The
                                                            // cast and intValue still throw if the result is
                                                            // null or not an Integer. Leaving the switch then
                                                            // takes __np_key from dispatch 12761.
                                                            case 76:
                                                                {
                                                                    ((Integer) ValueDispatcher.dispatch(17657, null,
                                                                            new Object[0])).intValue();
                                                                    break __np_state_switch;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        __np_step_inner = 51774;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        __np_step = 51650;
                                    }
                                }
                            // Stores the constructor's argument before any guard is read, so the
                            // field is set on both branches. Step 50689 ^ 0xc612 = 19 tests the
                            // guard. A non-positive guard goes to 76 (50782 ^ 0xc612). A positive
                            // one goes to 45 (50751 ^ 0xc612) and leaves the switch for the
                            // dispatch 12761 key.
                            case 1747842:
                                {
                                    toggleAgree = button;
                                    int __np_guard = (Integer) ValueDispatcher.dispatch(64785);
                                    int __np_step = 50689;
                                    while (true) {
                                        __np_step ^= 0xc612;
                                        switch (__np_step) {
                                            case 19:
                                                if (__np_guard <= 0) {
                                                    __np_step = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                break __np_state_switch;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // StateMarker.marker is static, so every instance,
                                                    // and every thread building one, writes the same
                                                    // field. The TextLookup key then goes to dispatch
                                                    // 93789, and the inner counter runs 243, then 18,
                                                    // back to the top of the state loop.
                                                    StateMarker.marker = 58;
                                                    __np_state = (Integer) ValueDispatcher.dispatch(93789, null,
                                                            new Object[]{(String) TextLookup.lookup(20476)});
                                                    int __np_step_inner = 50813;
                                                    while (true) {
                                                        __np_step_inner ^= 0xc68e;
                                                        switch (__np_step_inner) {
                                                            case 18:
                                                                continue __np_while_state;
                                                            case 243:
                                                                __np_step_inner = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        __np_step = 50751;
                                    }
                                }
                            case 1749850:
                                {
                                    // Computes the double that state 1750815 passes on later. A
                                    // ConstantResolver constant goes through StringTableA.load,
                                    // and the resulting string goes through CallInvoker 28010. The
                                    // (Double) cast is unboxed on assignment, so a null result
                                    // throws NullPointerException.
                                    __np_value = (Double) CallInvoker.invoke(28010, null,
                                            new Object[]{(String) StringTableA.load(20873, null,
                                            new Object[]{(String) ConstantResolver.resolve(49395)})});
                                    int __np_guard = (Integer) ValueDispatcher.dispatch(73090, null, new Object[0]);
                                    // 49666 ^ 0xc213 = 17 tests the guard. A non-positive guard
                                    // goes via 49759 to 76 and the LabelSource key. A positive one
                                    // breaks pickKey, which sets 49728 and reaches 83 and the
                                    // ConstantResolver key. Either way __np_key_alt is set before
                                    // the dispatch below.
                                    int __np_step = 49666;
                                    while (true) {
                                        __np_step ^= 0xc213;
                                        pickKey: {
                                            String __np_key_alt;
                                            // Breaking altKey lets both key branches meet at the
                                            // one dispatch after the switch. Breaking pickKey
                                            // instead skips that dispatch and goes round the step
                                            // loop again with a new step.
                                            altKey: switch (__np_step) {
                                                case 17:
                                                    if (__np_guard <= 0) {
                                                        __np_step = 49759;
                                                        continue;
                                                    }
                                                    break pickKey;
                                                case 50:
                                                    break pickKey;
                                                case 76:
                                                    {
                                                        __np_key_alt = (String) LabelSource.get(60678);
                                                        int __np_step_inner = 49790;
                                                        while (true) {
                                                            __np_step_inner ^= 0xc28f;
                                                            switch (__np_step_inner) {
                                                                case 18:
                                                                    // The inner counter runs 49790 ^ 0xc28f = 241, then
                                                                    // 49821 ^ 0xc28f = 18, which breaks altKey with the
                                                                    // LabelSource key already stored.
                                                                    break altKey;
                                                                case 241:
                                                                    __np_step_inner = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    __np_key_alt = (String) ConstantResolver.resolve(70309);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Both candidate keys flow into dispatch 24436. Its
                                            // counter runs 49914 ^ 0xc30b = 497, then 50596 ^
                                            // 0xc30b = 1711, back to the top of the state loop.
                                            __np_state = (Integer) ValueDispatcher.dispatch(24436, null, new Object[]{__np_key_alt});
                                            int __np_step_inner = 49914;
                                            while (true) {
                                                __np_step_inner ^= 0xc30b;
                                                switch (__np_step_inner) {
                                                    case 497:
                                                        __np_step_inner = 50596;
                                                        continue;
                                                    case 1711:
                                                        continue __np_while_state;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        __np_step = 49728;
                                    }
                                }
                            // This is the constructor's only return. The additive tail reaches it
                            // from state 1750815 whenever the quotient computed there is zero.
                            case 1750564:
                                return;
                            case 1750815:
                                {
                                    // Hands the PrintStream from dispatch 55231 and the boxed
                                    // __np_value to CallInvoker 67890. __np_value is still 0.0 if
                                    // state 1749850 has not run yet.
                                    CallInvoker.invoke(67890, (PrintStream) ValueDispatcher.dispatch(55231),
                                            new Object[]{Double.valueOf(__np_value)});
                                    // Integer division truncates toward zero and throws
                                    // ArithmeticException when dispatch 28846 yields 0. For
                                    // example, 7 / 9 gives an offset of 0, so the next state is
                                    // 1750564 and the constructor returns, while 18 / 9 gives 2
                                    // and a next state of 1750566.
                                    __np_offset = ((Integer) ValueDispatcher.dispatch(29682)).intValue()
                                            / ((Integer) ValueDispatcher.dispatch(28846)).intValue();
                                    __np_base = 1750564;
                                    break computeNext;
                                }
                            // Only chooses between two keys for dispatch 97287. 1740 ^ 0x6dd = 17
                            // tests the guard. 1833 ^ 0x6dd = 500 sets SwitchMarker.marker and
                            // takes the TextLookup key, and 1802 ^ 0x6dd = 471 takes the
                            // CallInvoker 62958 key, the same call that produced the starting key.
                            case 1752454:
                                {
                                    int __np_guard = (Integer) ValueDispatcher.dispatch(36063, null, new Object[0]);
                                    int __np_step = 1740;
                                    while (true) {
                                        __np_step ^= 0x6dd;
                                        pickKey: {
                                            String __np_key_alt;
                                            altKey: switch (__np_step) {
                                                case 17:
                                                    if (__np_guard <= 0) {
                                                        __np_step = 1833;
                                                        continue;
                                                    }
                                                    break pickKey;
                                                case 54:
                                                    break pickKey;
                                                case 471:
                                                    __np_key_alt = (String) CallInvoker.invoke(62958);
                                                    break;
                                                case 500:
                                                    {
                                                        SwitchMarker.marker = 6;
                                                        __np_key_alt = (String) TextLookup.lookup(7297);
                                                        int __np_step_inner = 1864;
                                                        while (true) {
                                                            // The inner counter runs 1864 ^ 0x759 = 17, then
                                                            // 48674 ^ 0x759 = 47483, which breaks altKey with
                                                            // the TextLookup key stored.
                                                            __np_step_inner ^= 0x759;
                                                            switch (__np_step_inner) {
                                                                case 17:
                                                                    __np_step_inner = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break altKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            __np_state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{__np_key_alt});
                                            // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                            // continues the state loop with the state from
                                            // dispatch 97287.
                                            int __np_step_inner = 48767;
                                            while (true) {
                                                __np_step_inner ^= 0xbe90;
                                                switch (__np_step_inner) {
                                                    case 14:
                                                        continue __np_while_state;
                                                    case 239:
                                                        __np_step_inner = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        __np_step = 1802;
                                    }
                                }
                            // Goes straight to the guarded tail after fallbackKey without touching
                            // any key.
                            case 1753671:
                                break fallbackKey;
                            // An unlisted state runs the counter 1616 ^ 0x661 = 49, then 1647 ^
                            // 0x661 = 14, and re-enters the state loop with __np_state unchanged,
                            // so the same value is switched on again.
                            default:
                                {
                                    int __np_step = 1616;
                                    while (true) {
                                        __np_step ^= 0x661;
                                        switch (__np_step) {
                                            case 14:
                                                continue __np_while_state;
                                            case 49:
                                                __np_step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached by a plain break out of the switch: the 76 path of state 1746975
                        // and the 45 path of 1747842. The counter 51836, 241, 52518, 1963 then
                        // breaks resolveKey, so this key goes to dispatch 73170.
                        __np_key = (String) ValueDispatcher.dispatch(12761);
                        int __np_step = 51836;
                        while (true) {
                            __np_step ^= 0xca8d;
                            switch (__np_step) {
                                case 241:
                                    __np_step = 52518;
                                    continue;
                                case 1963:
                                    break resolveKey;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The tail after fallbackKey reads two dispatch values. It either takes a
                    // StringResolver key or builds an additive next state. 52735 ^ 0xce10 = 1007
                    // runs the sign test first.
                    int __np_guard = (Integer) ValueDispatcher.dispatch(64785);
                    int __np_guard_mask = (Integer) ValueDispatcher.dispatch(28846);
                    int __np_step = 52735;
                    tailKey: while (true) {
                        __np_step ^= 0xce10;
                        switch (__np_step) {
                            case 14:
                                break;
                            case 45:
                                {
                                    int __np_guard_term = (Integer) ValueDispatcher.dispatch(36052);
                                    // The offset is dispatch 64785 OR dispatch 36052 and the base
                                    // is 1750949, so with both values 0 the next state is 1750949
                                    // itself. The counter 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193
                                    // = 50, exits computeNext.
                                    __np_offset = ((Integer) ValueDispatcher.dispatch(64785)).intValue() | __np_guard_term;
                                    __np_base = 1750949;
                                    int __np_step_inner = 53634;
                                    while (true) {
                                        __np_step_inner ^= 0xd193;
                                        switch (__np_step_inner) {
                                            case 17:
                                                __np_step_inner = 53665;
                                                continue;
                                            case 50:
                                                break computeNext;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1007:
                                // An OR with the positive 0x1023 keeps the mask's sign, so the XOR
                                // is non-negative exactly when the mask and the guard are both
                                // negative or both non-negative. With mask 0 and guard 5, 4131 ^ 5
                                // = 4134, which sets 53479 ^ 0xce10 = 7927. A mismatch breaks to
                                // 52797 ^ 0xce10 = 45.
                                if (((__np_guard_mask | 0x1023) ^ __np_guard) >= 0) {
                                    __np_step = 53479;
                                    continue;
                                }
                                break;
                            case 7927:
                                // FlowMarker.marker is a static field that applyState also writes,
                                // with 56. The last writer wins for every caller.
                                FlowMarker.marker = 17;
                                __np_key = (String) StringResolver.resolve(66763);
                                break tailKey;
                            default:
                                continue;
                        }
                        __np_step = 52797;
                    }
                }
                // Every key path ends here. resolveKey breaks, the 12761 fallback and the
                // StringResolver tail all set __np_key first, and dispatch 73170 turns it into the
                // next state. Then 53510, 17, 53541, 50 continues the loop.
                __np_state = (Integer) ValueDispatcher.dispatch(73170, null, new Object[]{__np_key});
                int __np_step = 53510;
                while (true) {
                    __np_step ^= 0xd117;
                    switch (__np_step) {
                        case 17:
                            __np_step = 53541;
                            continue;
                        case 50:
                            continue __np_while_state;
                        default:
                            continue;
                    }
                }
            }
            // States 1750815 and the fallback tail set the base and offset, and their int sum
            // becomes the next state. The sum wraps silently on overflow. Then 48891, 503, 48922,
            // 22 re-enters the state loop.
            __np_state = __np_base + __np_offset;
            int __np_step = 48891;
            while (true) {
                __np_step ^= 0xbf0c;
                switch (__np_step) {
                    case 22:
                        continue __np_while_state;
                    case 503:
                        __np_step = 48922;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns current, not toggle. Only state 1750723 fetches a button, and it writes that button
     * to toggle; current is copied from toggle only when the outer loop restarts, which only state
     * 1747685 does, and state 1751527 sets current back to null. So the button is returned only if
     * 1747685 follows 1750723 and 1751527 does not run after that copy. The context is cast to
     * AgreeToggleListener, so any other object throws ClassCastException in state 1750723.
     */
    public static ToggleButton findToggle(Object context) throws Throwable {
        // The start key from CallInvoker 86126 goes to dispatch 73170 here. State 1752454 feeds
        // the same key to dispatch 97287 instead, so the two can map to different states.
        int __np_state = (Integer) ValueDispatcher.dispatch(73170, null, new Object[]{(String) CallInvoker.invoke(86126)});
        // Declared outside both loops so that a button fetched in state 1750723 survives until
        // state 1747685 copies it.
        ToggleButton toggle = null;
        __np_while_state: while (true) {
            // The copy happens only here, at the top of the outer loop. continue __np_resume skips
            // it, so most cases leave current exactly as it was.
            ToggleButton current = toggle;
            __np_resume: while (true) {
                int __np_offset;
                int __np_base;
                computeNext: {
                    String __np_key;
                    resolveKey: {
                        fallbackKey: {
                            __np_state_switch: switch (__np_state) {
                                // States 1746787 and 1754592 share one body. It picks a NameLookup
                                // key or a ConfigLookup key for dispatch 96042, then resumes the
                                // inner loop, keeping current.
                                case 1746787:
                                case 1754592:
                                    {
                                        int __np_guard = (Integer) ValueDispatcher.dispatch(64785);
                                        int __np_guard_mask = (Integer) ValueDispatcher.dispatch(36052);
                                        int __np_step = 54533;
                                        while (true) {
                                            __np_step ^= 0xd516;
                                            pickKey: {
                                                String __np_key_alt;
                                                altKey: switch (__np_step) {
                                                    case 19:
                                                        // Subtraction binds tighter than XOR, so this reads
                                                        // (mask - 6766) ^ guard, which is non-negative when
                                                        // both sides share a sign. Mask 7000 with guard 5
                                                        // gives 234 ^ 5 = 239, so 54626 ^ 0xd516 = 116 and
                                                        // the NameLookup key is used. Otherwise 54595 ^
                                                        // 0xd516 = 85 picks the ConfigLookup key.
                                                        if ((__np_guard_mask - 6766 ^ __np_guard) >= 0) {
                                                            __np_step = 54626;
                                                            continue;
                                                        }
                                                        break pickKey;
                                                    case 50:
                                                        break pickKey;
                                                    case 85:
                                                        __np_key_alt = (String) ConfigLookup.lookup(53731);
                                                        break;
                                                    case 116:
                                                        {
                                                            __np_key_alt = (String) NameLookup.lookup(46646);
                                                            int __np_step_inner = 54657;
                                                            while (true) {
                                                                __np_step_inner ^= 0xd592;
                                                                switch (__np_step_inner) {
                                                                    case 19:
                                                                        __np_step_inner = 54688;
                                                                        continue;
                                                                    case 50:
                                                                        break altKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both keys meet here. Then 55432 ^ 0xd899 = 17,
                                                // followed by 55463 ^ 0xd899 = 62, resumes the inner
                                                // loop without refreshing current.
                                                __np_state = (Integer) ValueDispatcher.dispatch(96042, null, new Object[]{__np_key_alt});
                                                int __np_step_inner = 55432;
                                                while (true) {
                                                    __np_step_inner ^= 0xd899;
                                                    switch (__np_step_inner) {
                                                        case 17:
                                                            __np_step_inner = 55463;
                                                            continue;
                                                        case 62:
                                                            continue __np_resume;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            __np_step = 54595;
                                        }
                                    }
                                case 1747651:
                                    break fallbackKey;
                                // This is the only case that restarts the outer loop and so copies
                                // toggle into current. The next state is 1755908 plus dispatch
                                // 29682 minus dispatch 23699: equal values give 1755908, and a
                                // difference of -504 gives 1755404, the return case. 52735 ^
                                // 0xce10 = 1007, then 52766 ^ 0xce10 = 14, does the restart.
                                case 1747685:
                                    {
                                        __np_state = 1755908 + (((Integer) ValueDispatcher.dispatch(29682)).intValue()
                                                - ((Integer) ValueDispatcher.dispatch(23699)).intValue());
                                        int __np_step = 52735;
                                        while (true) {
                                            __np_step ^= 0xce10;
                                            switch (__np_step) {
                                                case 14:
                                                    continue __np_while_state;
                                                case 1007:
                                                    __np_step = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750723:
                                    {
                                        // Gets the button from ConstantResolver 79762 for the
                                        // context cast to AgreeToggleListener. A result that is
                                        // not a ToggleButton throws on the outer cast. The value
                                        // lands only in toggle, so it is not returned until state
                                        // 1747685 copies it.
                                        toggle = (ToggleButton) ConstantResolver.resolve(79762, (AgreeToggleListener) context);
                                        // The next key comes from CallInvoker 36015 and goes to
                                        // dispatch 93789. The counter 52611, 23, 52642, 54 then
                                        // resumes the inner loop, leaving current untouched.
                                        __np_state = (Integer) ValueDispatcher.dispatch(93789, null,
                                                new Object[]{(String) CallInvoker.invoke(36015)});
                                        int __np_step = 52611;
                                        while (true) {
                                            __np_step ^= 0xcd94;
                                            switch (__np_step) {
                                                case 23:
                                                    __np_step = 52642;
                                                    continue;
                                                case 54:
                                                    continue __np_resume;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both branches of this state set current to null, so reaching it
                                // after the copy discards a fetched button. 51588 ^ 0xc995 = 17
                                // tests the guard. Non-negative goes to 116, which dispatches the
                                // ProtectedObjectTable key. Negative goes to 87 and leaves the
                                // switch for the NameLookup tail.
                                case 1751527:
                                    {
                                        int __np_guard = (Integer) ValueDispatcher.dispatch(11840, null, new Object[0]);
                                        int __np_step = 51588;
                                        while (true) {
                                            __np_step ^= 0xc995;
                                            switch (__np_step) {
                                                case 17:
                                                    if (__np_guard >= 0) {
                                                        __np_step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    current = null;
                                                    break __np_state_switch;
                                                case 116:
                                                    {
                                                        ((Integer) ValueDispatcher.dispatch(11840, null, new Object[0]))
                                                                .intValue();
                                                        __np_state = (Integer) ValueDispatcher.dispatch(96042, null,
                                                                new Object[]{(String) ProtectedObjectTable.get(38850)});
                                                        int __np_step_inner = 51712;
                                                        while (true) {
                                                            __np_step_inner ^= 0xca11;
                                                            switch (__np_step_inner) {
                                                                case 14:
                                                                    current = null;
                                                                    continue __np_resume;
                                                                case 17:
                                                                    __np_step_inner = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            __np_step = 51650;
                                        }
                                    }
                                // Feeds the method's own start key, from CallInvoker 86126, to
                                // dispatch 97287. The counter 50813, 243, 50844, 18 resumes the
                                // inner loop.
                                case 1752454:
                                    {
                                        __np_state = (Integer) ValueDispatcher.dispatch(97287, null,
                                                new Object[]{(String) CallInvoker.invoke(86126)});
                                        int __np_step = 50813;
                                        while (true) {
                                            __np_step ^= 0xc68e;
                                            switch (__np_step) {
                                                case 18:
                                                    continue __np_resume;
                                                case 243:
                                                    __np_step = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // 49790 ^ 0xc28f = 241 tests the guard. Non-negative goes to 84
                                // (49883 ^ 0xc28f), taking a ProtectedObjectTable key straight to
                                // dispatch 97287. Negative goes to 51 (49852 ^ 0xc28f) and builds
                                // the next state from numbers.
                                case 1752609:
                                    {
                                        int __np_guard = (Integer) ValueDispatcher.dispatch(11840, null, new Object[0]);
                                        int __np_step = 49790;
                                        while (true) {
                                            __np_step ^= 0xc28f;
                                            switch (__np_step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        int __np_guard_mask = (Integer) ValueDispatcher.dispatch(64785);
                                                        // 0x1ab918 is 1751320, and the XOR flips exactly the
                                                        // bits set in (dispatch 23699 | mask). If both
                                                        // values are 0 the state is 1751320, and if their OR
                                                        // is 1 it becomes 1751321.
                                                        __np_state = 0x1ab918 ^ (((Integer) ValueDispatcher.dispatch(23699))
                                                                .intValue() | __np_guard_mask);
                                                        int __np_step_inner = 50689;
                                                        while (true) {
                                                            __np_step_inner ^= 0xc612;
                                                            switch (__np_step_inner) {
                                                                case 19:
                                                                    __np_step_inner = 50720;
                                                                    continue;
                                                                case 50:
                                                                    continue __np_resume;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        ((Integer) ValueDispatcher.dispatch(73090, null, new Object[0]))
                                                                .intValue();
                                                        __np_key = (String) ProtectedObjectTable.get(98186);
                                                        int __np_step_inner = 49914;
                                                        while (true) {
                                                            __np_step_inner ^= 0xc30b;
                                                            switch (__np_step_inner) {
                                                                case 497:
                                                                    __np_step_inner = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break resolveKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if (__np_guard >= 0) {
                                                        __np_step = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            __np_step = 49852;
                                        }
                                    }
                                // 48767 ^ 0xbe90 = 239 tests the guard. A positive guard goes to
                                // 45 (48829 ^ 0xbe90) and a ConstantResolver key for dispatch
                                // 97287. A non-positive one goes to 76 (48860 ^ 0xbe90) and leaves
                                // the switch for the NameLookup tail.
                                case 1753631:
                                    {
                                        int __np_guard = (Integer) ValueDispatcher.dispatch(73090, null, new Object[0]);
                                        int __np_step = 48767;
                                        while (true) {
                                            __np_step ^= 0xbe90;
                                            switch (__np_step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        __np_key = (String) ConstantResolver.resolve(55969);
                                                        int __np_step_inner = 49666;
                                                        while (true) {
                                                            __np_step_inner ^= 0xc213;
                                                            switch (__np_step_inner) {
                                                                case 17:
                                                                    __np_step_inner = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break resolveKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    {
                                                        int __np_step_inner = 48891;
                                                        while (true) {
                                                            __np_step_inner ^= 0xbf0c;
                                                            switch (__np_step_inner) {
                                                                case 22:
                                                                    break __np_state_switch;
                                                                case 503:
                                                                    __np_step_inner = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 239:
                                                    if (__np_guard <= 0) {
                                                        __np_step = 48860;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            __np_step = 48829;
                                        }
                                    }
                                // This is the only return. It hands back current, which is null
                                // unless state 1747685 copied a fetched button into it and nothing
                                // cleared it afterwards.
                                case 1755404:
                                    return current;
                                // A negative guard (1833 ^ 0x6dd = 500) builds base 1750472 plus
                                // dispatch 29682 minus dispatch 36052, so a difference of 251
                                // gives 1750723, the fetch state. A non-negative guard (1802 ^
                                // 0x6dd = 471) goes to the tail after fallbackKey.
                                case 1755460:
                                    {
                                        int __np_guard = (Integer) ValueDispatcher.dispatch(11840, null, new Object[0]);
                                        int __np_step = 1740;
                                        while (true) {
                                            __np_step ^= 0x6dd;
                                            switch (__np_step) {
                                                case 17:
                                                    if (__np_guard < 0) {
                                                        __np_step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break fallbackKey;
                                                case 500:
                                                    {
                                                        __np_offset = ((Integer) ValueDispatcher.dispatch(29682)).intValue()
                                                                - ((Integer) ValueDispatcher.dispatch(36052)).intValue();
                                                        __np_base = 1750472;
                                                        int __np_step_inner = 1864;
                                                        while (true) {
                                                            __np_step_inner ^= 0x759;
                                                            switch (__np_step_inner) {
                                                                case 17:
                                                                    __np_step_inner = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break computeNext;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            __np_step = 1802;
                                        }
                                    }
                                // Unlisted states resume the inner loop with the state unchanged
                                // and current kept.
                                default:
                                    {
                                        int __np_step = 1616;
                                        while (true) {
                                            __np_step ^= 0x661;
                                            switch (__np_step) {
                                                case 14:
                                                    continue __np_resume;
                                                case 49:
                                                    __np_step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by a plain break out of the switch, from states 1751527 and
                            // 1753631. Dispatch 24436 maps the NameLookup key to the next state.
                            __np_state = (Integer) ValueDispatcher.dispatch(24436, null,
                                    new Object[]{(String) NameLookup.lookup(89528)});
                            int __np_step = 51836;
                            while (true) {
                                __np_step ^= 0xca8d;
                                switch (__np_step) {
                                    case 241:
                                        __np_step = 52518;
                                        continue;
                                    case 1963:
                                        continue __np_resume;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // 53510 ^ 0xd117 = 17 tests dispatch 29682. Non-negative goes to 116
                        // (53603 ^ 0xd117) and a ConstantResolver key. Negative goes to 83 (53572
                        // ^ 0xd117) with base 1752993 plus dispatch 36052 plus dispatch 64785, so
                        // a sum of 638 gives 1753631.
                        int __np_guard = (Integer) ValueDispatcher.dispatch(29682);
                        int __np_step = 53510;
                        tailKey: while (true) {
                            __np_step ^= 0xd117;
                            switch (__np_step) {
                                case 17:
                                    if (__np_guard >= 0) {
                                        __np_step = 53603;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 83:
                                    {
                                        int __np_guard_mask = (Integer) ValueDispatcher.dispatch(64785);
                                        __np_offset = ((Integer) ValueDispatcher.dispatch(36052)).intValue() + __np_guard_mask;
                                        __np_base = 1752993;
                                        break computeNext;
                                    }
                                case 116:
                                    {
                                        ((Integer) ValueDispatcher.dispatch(73090, null, new Object[0])).intValue();
                                        __np_key = (String) ConstantResolver.resolve(25918);
                                        break tailKey;
                                    }
                                default:
                                    continue;
                            }
                            __np_step = 53572;
                        }
                    }
                    // Keys chosen on the resolveKey paths go to dispatch 97287. The counter 53634,
                    // 17, 53665, 50 then resumes the inner loop.
                    __np_state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{__np_key});
                    int __np_step = 53634;
                    while (true) {
                        __np_step ^= 0xd193;
                        switch (__np_step) {
                            case 17:
                                __np_step = 53665;
                                continue;
                            case 50:
                                continue __np_resume;
                            default:
                                continue;
                        }
                    }
                }
                // After 53758 ^ 0xd20f = 1009 and 54440 ^ 0xd20f = 1703, the two breaks leave only
                // the small counter loop. Control then reaches the end of __np_resume and loops
                // there, so this path keeps current as well.
                __np_state = __np_base + __np_offset;
                int __np_step = 53758;
                while (true) {
                    __np_step ^= 0xd20f;
                    switch (__np_step) {
                        case 1009:
                            __np_step = 54440;
                            continue;
                        case 1703:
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
     * Passes the context, cast to ToggleButton, and isAgree to ConstantResolver 96865 in state
     * 56573, so any other object throws ClassCastException there. findToggle casts its context to
     * AgreeToggleListener instead, so the two helpers expect different argument types. The same
     * loop also computes a float in state 1753547 and prints it in state 1754383. The only return
     * is state 1750535.
     */
    public static void applyState(Object context, boolean isAgree) throws Throwable {
        // The StringTableD 83902 key is used again by states 56573 and 1754472 with dispatch ids
        // 96042 and 93789, so the same key can lead to different states.
        int __np_state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{(String) StringTableD.load(83902)});
        // Stays 0.0F until state 1753547 sets it, so if state 1754383 runs first it passes 0.0F.
        float __np_value = 0.0F;
        __np_while_state: while (true) {
            // Both default keys are reloaded at the top of every outer pass, so nothing set in one
            // pass carries over. State 1751653 relies on the __np_key_alt default, and state
            // 1754383 relies on the __np_key default when it leaves the switch.
            String __np_key = (String) TextLookup.lookup(75874);
            String __np_key_alt = (String) NameLookup.lookup(83257);
            // There are two pairs of tail values. __np_base and __np_offset are XORed after
            // computeNext, while __np_anchor and __np_delta are added after computeShift.
            int __np_offset;
            int __np_base;
            computeNext: {
                resolveKey: {
                    int __np_delta;
                    int __np_anchor;
                    // Breaking computeShift skips the fallbackKey tail and goes to the
                    // anchor-plus-delta sum. Only states 1748798 and 1753547 and the fallbackKey
                    // tail break it.
                    computeShift: {
                        fallbackKey: {
                            String __np_key_extra;
                            // Breaking extraKey leads to dispatch 73170 on __np_key_extra.
                            // Breaking checkKey leads to the guarded tail that either sets
                            // __np_key_extra or computes a XOR state.
                            extraKey: {
                                checkKey: {
                                    __np_state_switch: switch (__np_state) {
                                        // Hands the context and isAgree to ConstantResolver 96865
                                        // before any guard is read. 56455 ^ 0xdc98 = 31 then tests
                                        // dispatch 23699: non-positive goes to 124 (56548 ^
                                        // 0xdc98), positive goes to 93 (56517 ^ 0xdc98).
                                        case 56573:
                                            {
                                                ConstantResolver.resolve(96865, null,
                                                        new Object[]{(ToggleButton) context, Boolean.valueOf(isAgree)});
                                                int __np_guard = (Integer) ValueDispatcher.dispatch(23699);
                                                int __np_step = 56455;
                                                while (true) {
                                                    __np_step ^= 0xdc98;
                                                    switch (__np_step) {
                                                        case 31:
                                                            if (__np_guard <= 0) {
                                                                __np_step = 56548;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 93:
                                                            {
                                                                // The base -1748923 is XORed, not added, with the
                                                                // offset, so the result is non-negative only if the
                                                                // offset is also negative. An offset of -1 gives the
                                                                // bitwise complement, 1748922.
                                                                __np_offset = ((Integer) ValueDispatcher.dispatch(64785)).intValue()
                                                                        + ((Integer) ValueDispatcher.dispatch(29682))
                                                                        .intValue();
                                                                __np_base = -1748923;
                                                                int __np_step_inner = 1507503;
                                                                while (true) {
                                                                    // 1507503 ^ 0x1700c0 = 111, then 1507534 ^ 0x1700c0
                                                                    // = 14, so the counter exits computeNext on its
                                                                    // second pass.
                                                                    __np_step_inner ^= 0x1700c0;
                                                                    switch (__np_step_inner) {
                                                                        case 14:
                                                                            break computeNext;
                                                                        case 111:
                                                                            __np_step_inner = 1507534;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 124:
                                                            {
                                                                // CheckMarker.marker is static and shared. The tail
                                                                // after fallbackKey writes 2 to it, and this path
                                                                // writes 96.
                                                                CheckMarker.marker = 96;
                                                                __np_state = (Integer) ValueDispatcher.dispatch(96042, null,
                                                                        new Object[]{(String) StringTableD.load(83902)});
                                                                int __np_step_inner = 56579;
                                                                while (true) {
                                                                    __np_step_inner ^= 0xdd14;
                                                                    switch (__np_step_inner) {
                                                                        case 23:
                                                                            __np_step_inner = 56610;
                                                                            continue;
                                                                        case 54:
                                                                            continue __np_while_state;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    __np_step = 56517;
                                                }
                                            }
                                        case 1746968:
                                        case 1754531:
                                            {
                                                // The division throws ArithmeticException when
                                                // dispatch 64785 yields 4462. A zero quotient, such
                                                // as 3 / (4466 - 4462), takes 95 (55494 ^ 0xd899)
                                                // and the ConstantResolver key. A non-zero one, such
                                                // as 100 / (4463 - 4462), takes 124 (55525 ^ 0xd899)
                                                // and the StringTableC key. Both then break
                                                // resolveKey.
                                                int __np_guard = ((Integer) ValueDispatcher.dispatch(36052)).intValue()
                                                        / (((Integer) ValueDispatcher.dispatch(64785)).intValue() - 4462);
                                                int __np_step = 55432;
                                                while (true) {
                                                    __np_step ^= 0xd899;
                                                    switch (__np_step) {
                                                        case 17:
                                                            if (__np_guard != 0) {
                                                                __np_step = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            __np_key_alt = (String) ConstantResolver.resolve(40302);
                                                            break resolveKey;
                                                        case 124:
                                                            {
                                                                ((Integer) ValueDispatcher.dispatch(17657, null,
                                                                        new Object[0])).intValue();
                                                                __np_key_alt = (String) StringTableC.load(99938);
                                                                int __np_step_inner = 55556;
                                                                while (true) {
                                                                    __np_step_inner ^= 0xd915;
                                                                    switch (__np_step_inner) {
                                                                        case 17:
                                                                            __np_step_inner = 55587;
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
                                                    __np_step = 55494;
                                                }
                                            }
                                        // A negative guard leaves through fallbackKey (52673 ^
                                        // 0xcd94 = 85). A non-negative one (52704 ^ 0xcd94 = 116)
                                        // reads dispatch 23699. If that value is non-positive,
                                        // path 7927 dispatches the NameLookup key; otherwise path
                                        // 45 computes a remainder delta.
                                        case 1748798:
                                            {
                                                int __np_guard = (Integer) ValueDispatcher.dispatch(11840, null,
                                                        new Object[0]);
                                                int __np_step = 52611;
                                                while (true) {
                                                    __np_step ^= 0xcd94;
                                                    switch (__np_step) {
                                                        case 23:
                                                            if (__np_guard >= 0) {
                                                                __np_step = 52704;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            break fallbackKey;
                                                        case 116:
                                                            {
                                                                int __np_guard_mask = (Integer) ValueDispatcher.dispatch(23699);
                                                                int __np_step_inner = 52735;
                                                                while (true) {
                                                                    __np_step_inner ^= 0xce10;
                                                                    switch (__np_step_inner) {
                                                                        case 14:
                                                                            break;
                                                                        case 45:
                                                                            {
                                                                                // Java's % takes the sign of the dividend and throws
                                                                                // ArithmeticException on a zero divisor. 7 % 3 = 1
                                                                                // gives state 1753423, and -7 % 3 = -1 gives
                                                                                // 1753421.
                                                                                __np_delta = ((Integer) ValueDispatcher.dispatch(64785))
                                                                                        .intValue()
                                                                                        % ((Integer) ValueDispatcher.dispatch(28846))
                                                                                        .intValue();
                                                                                __np_anchor = 1753422;
                                                                                int __np_step_deep = 53634;
                                                                                while (true) {
                                                                                    __np_step_deep ^= 0xd193;
                                                                                    switch (__np_step_deep) {
                                                                                        case 17:
                                                                                            __np_step_deep = 53665;
                                                                                            continue;
                                                                                        case 50:
                                                                                            break computeShift;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1007:
                                                                            if (__np_guard_mask <= 0) {
                                                                                __np_step_inner = 53479;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 7927:
                                                                            {
                                                                                __np_state = (Integer) ValueDispatcher.dispatch(97287,
                                                                                        null,
                                                                                        new Object[]{(String) NameLookup.lookup(83257)});
                                                                                int __np_step_deep = 53510;
                                                                                while (true) {
                                                                                    __np_step_deep ^= 0xd117;
                                                                                    switch (__np_step_deep) {
                                                                                        case 17:
                                                                                            __np_step_deep = 53541;
                                                                                            continue;
                                                                                        case 50:
                                                                                            continue __np_while_state;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    __np_step_inner = 52797;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    __np_step = 52673;
                                                }
                                            }
                                        // A non-positive guard goes to 51 (49852 ^ 0xc28f) and the
                                        // checkKey tail. A positive guard reads dispatch 73090. If
                                        // that is non-positive it takes the ProtectedObjectTable
                                        // key (50658 ^ 0xc30b = 1769); if positive it takes a
                                        // StringTableD key that leaves through extraKey (50627 ^
                                        // 0xc30b = 1736).
                                        case 1749790:
                                            {
                                                int __np_guard = (Integer) ValueDispatcher.dispatch(59187, null,
                                                        new Object[0]);
                                                int __np_step = 49790;
                                                while (true) {
                                                    __np_step ^= 0xc28f;
                                                    switch (__np_step) {
                                                        case 18:
                                                            break;
                                                        case 51:
                                                            break checkKey;
                                                        case 84:
                                                            {
                                                                int __np_guard_mask = (Integer) ValueDispatcher.dispatch(73090,
                                                                        null, new Object[0]);
                                                                int __np_step_inner = 49914;
                                                                while (true) {
                                                                    __np_step_inner ^= 0xc30b;
                                                                    switch (__np_step_inner) {
                                                                        case 497:
                                                                            if (__np_guard_mask <= 0) {
                                                                                __np_step_inner = 50658;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1711:
                                                                            break;
                                                                        case 1736:
                                                                            {
                                                                                __np_key_extra = (String) StringTableD.load(62247);
                                                                                int __np_step_deep = 50813;
                                                                                while (true) {
                                                                                    __np_step_deep ^= 0xc68e;
                                                                                    switch (__np_step_deep) {
                                                                                        case 18:
                                                                                            break extraKey;
                                                                                        case 243:
                                                                                            __np_step_deep = 50844;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1769:
                                                                            // break __np_state_switch carries this key past the
                                                                            // switch to dispatch 73170, not to the checkKey
                                                                            // tail.
                                                                            __np_key = (String) ProtectedObjectTable.get(75884);
                                                                            break __np_state_switch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    __np_step_inner = 50627;
                                                                }
                                                            }
                                                        case 241:
                                                            if (__np_guard > 0) {
                                                                __np_step = 49883;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    __np_step = 49852;
                                                }
                                            }
                                        // This is the only return. For example, the fallbackKey
                                        // tail reaches it when its delta is 139, because 1750396 +
                                        // 139 = 1750535.
                                        case 1750535:
                                            return;
                                        // Goes to dispatch 96042 with the default NameLookup key
                                        // loaded at the top of this pass.
                                        case 1751653:
                                            break resolveKey;
                                        case 1753547:
                                            {
                                                // Computes the float that state 1754383 passes on. A
                                                // ConstantResolver string goes through dispatch
                                                // 74079 to another string, and then through dispatch
                                                // 79865. Unboxing a null Float throws
                                                // NullPointerException.
                                                __np_value = (Float) ValueDispatcher.dispatch(79865, null,
                                                        new Object[]{(String) ValueDispatcher.dispatch(74079, null,
                                                        new Object[]{(String) ConstantResolver.resolve(6533)})});
                                                int __np_guard = (Integer) ValueDispatcher.dispatch(29682);
                                                int __np_guard_mask = (Integer) ValueDispatcher.dispatch(36052);
                                                int __np_step = 48767;
                                                while (true) {
                                                    __np_step ^= 0xbe90;
                                                    switch (__np_step) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            {
                                                                __np_delta = ((Integer) ValueDispatcher.dispatch(64785)).intValue()
                                                                        + ((Integer) ValueDispatcher.dispatch(64785))
                                                                        .intValue();
                                                                __np_anchor = 1754133;
                                                                int __np_step_inner = 49666;
                                                                while (true) {
                                                                    __np_step_inner ^= 0xc213;
                                                                    switch (__np_step_inner) {
                                                                        case 17:
                                                                            __np_step_inner = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            break computeShift;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 76:
                                                            {
                                                                FlowMarker.marker = 56;
                                                                __np_state = (Integer) ValueDispatcher.dispatch(24436, null,
                                                                        new Object[]{(String) TextLookup.lookup(75874)});
                                                                int __np_step_inner = 48891;
                                                                while (true) {
                                                                    __np_step_inner ^= 0xbf0c;
                                                                    switch (__np_step_inner) {
                                                                        case 22:
                                                                            continue __np_while_state;
                                                                        case 503:
                                                                            __np_step_inner = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 239:
                                                            // 0x170 is 368, so with mask 0 and guard 400 the
                                                            // value 400 - 368 = 32 is non-negative. That sets
                                                            // step 76 (48860 ^ 0xbe90), which writes FlowMarker
                                                            // and dispatches the TextLookup key. A negative
                                                            // result takes step 45, where the delta is the sum
                                                            // of two dispatch 64785 calls: if both return 125,
                                                            // the state becomes 1754133 + 250 = 1754383.
                                                            if (__np_guard - (__np_guard_mask ^ 0x170) >= 0) {
                                                                __np_step = 48860;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    __np_step = 48829;
                                                }
                                            }
                                        case 1754383:
                                            {
                                                // Passes the PrintStream from dispatch 55231 and the
                                                // boxed float to dispatch 38423. It then leaves the
                                                // switch, so dispatch 73170 gets the default
                                                // TextLookup key.
                                                ValueDispatcher.dispatch(38423, (PrintStream) ValueDispatcher.dispatch(55231),
                                                        new Object[]{Float.valueOf(__np_value)});
                                                int __np_step = 1864;
                                                while (true) {
                                                    __np_step ^= 0x759;
                                                    switch (__np_step) {
                                                        case 17:
                                                            __np_step = 48674;
                                                            continue;
                                                        case 47483:
                                                            break __np_state_switch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1754472:
                                            {
                                                // Sends the starting StringTableD key to dispatch
                                                // 93789 rather than to the 97287 used at entry.
                                                __np_state = (Integer) ValueDispatcher.dispatch(93789, null,
                                                        new Object[]{(String) StringTableD.load(83902)});
                                                int __np_step = 1740;
                                                while (true) {
                                                    __np_step ^= 0x6dd;
                                                    switch (__np_step) {
                                                        case 17:
                                                            __np_step = 1771;
                                                            continue;
                                                        case 54:
                                                            continue __np_while_state;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // States 1754601 and 1755495 set nothing. They go to the
                                        // fallbackKey tail and the checkKey tail respectively.
                                        case 1754601:
                                            break fallbackKey;
                                        case 1755495:
                                            break checkKey;
                                        // An unlisted state re-enters the outer loop unchanged,
                                        // with both default keys reloaded.
                                        default:
                                            {
                                                int __np_step = 1616;
                                                while (true) {
                                                    __np_step ^= 0x661;
                                                    switch (__np_step) {
                                                        case 14:
                                                            continue __np_while_state;
                                                        case 49:
                                                            __np_step = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Reached by break __np_state_switch from states 1749790 and
                                    // 1754383. __np_key holds the ProtectedObjectTable key in the
                                    // first case and the default TextLookup key in the second.
                                    __np_state = (Integer) ValueDispatcher.dispatch(73170, null, new Object[]{__np_key});
                                    int __np_step = 50689;
                                    while (true) {
                                        __np_step ^= 0xc612;
                                        switch (__np_step) {
                                            case 19:
                                                __np_step = 50720;
                                                continue;
                                            case 50:
                                                continue __np_while_state;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // 51588 ^ 0xc995 = 17 tests dispatch 36052. Non-negative goes to
                                // 116, drops dispatch 36063 and takes a CallInvoker key. Negative
                                // goes to 87 and XORs dispatch 64785 with dispatch 28846 against
                                // the base -1751073.
                                int __np_guard = (Integer) ValueDispatcher.dispatch(36052);
                                int __np_step = 51588;
                                tailKey: while (true) {
                                    __np_step ^= 0xc995;
                                    switch (__np_step) {
                                        case 17:
                                            if (__np_guard >= 0) {
                                                __np_step = 51681;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            // Equal values XOR to 0, which leaves the state at
                                            // -1751073. Only a negative offset can turn this
                                            // negative base into a positive state.
                                            __np_offset = ((Integer) ValueDispatcher.dispatch(64785)).intValue()
                                                    ^ ((Integer) ValueDispatcher.dispatch(28846)).intValue();
                                            __np_base = -1751073;
                                            break computeNext;
                                        case 116:
                                            {
                                                ((Integer) ValueDispatcher.dispatch(36063, null, new Object[0])).intValue();
                                                __np_key_extra = (String) CallInvoker.invoke(83430);
                                                break tailKey;
                                            }
                                        default:
                                            continue;
                                    }
                                    __np_step = 51650;
                                }
                            }
                            // Dispatch 73170 on either the StringTableD key from state 1749790 or
                            // the CallInvoker key from the checkKey tail. Then 51712, 17, 51743,
                            // 14 continues the outer loop.
                            __np_state = (Integer) ValueDispatcher.dispatch(73170, null, new Object[]{__np_key_extra});
                            int __np_step = 51712;
                            while (true) {
                                __np_step ^= 0xca11;
                                switch (__np_step) {
                                    case 14:
                                        continue __np_while_state;
                                    case 17:
                                        __np_step = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // 53758 ^ 0xd20f = 1009 tests dispatch 36063. Non-positive goes to 1769
                        // (54502 ^ 0xd20f), which writes CheckMarker and dispatches a TextLookup
                        // key. Positive goes to 1736 (54471 ^ 0xd20f), which sets the anchor to
                        // 1750396.
                        int __np_guard = (Integer) ValueDispatcher.dispatch(36063, null, new Object[0]);
                        int __np_step = 53758;
                        shiftTail: while (true) {
                            __np_step ^= 0xd20f;
                            switch (__np_step) {
                                case 1009:
                                    if (__np_guard <= 0) {
                                        __np_step = 54502;
                                        continue;
                                    }
                                    break;
                                case 1703:
                                    break;
                                case 1736:
                                    {
                                        int __np_guard_mask = (Integer) ValueDispatcher.dispatch(23699);
                                        // The delta is dispatch 64785 XOR dispatch 23699. For
                                        // example, a delta of 139 lands on the return state
                                        // 1750535.
                                        __np_delta = ((Integer) ValueDispatcher.dispatch(64785)).intValue() ^ __np_guard_mask;
                                        __np_anchor = 1750396;
                                        break shiftTail;
                                    }
                                case 1769:
                                    {
                                        CheckMarker.marker = 2;
                                        __np_state = (Integer) ValueDispatcher.dispatch(97287, null,
                                                new Object[]{(String) TextLookup.lookup(57983)});
                                        int __np_step_inner = 54533;
                                        while (true) {
                                            __np_step_inner ^= 0xd516;
                                            switch (__np_step_inner) {
                                                case 19:
                                                    __np_step_inner = 54564;
                                                    continue;
                                                case 50:
                                                    continue __np_while_state;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            __np_step = 54471;
                        }
                    }
                    // All three computeShift paths add their values here. After the small counter,
                    // the unlabelled continue restarts the outer loop, which reloads both default
                    // keys.
                    __np_state = __np_anchor + __np_delta;
                    int __np_step = 54657;
                    while (true) {
                        __np_step ^= 0xd592;
                        switch (__np_step) {
                            case 19:
                                __np_step = 54688;
                                continue;
                            case 50:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    continue;
                }
                // Dispatch 96042 on __np_key_alt, which states 1746968 and 1754531 set, or which
                // state 1751653 leaves at its default.
                __np_state = (Integer) ValueDispatcher.dispatch(96042, null, new Object[]{__np_key_alt});
                int __np_step = 55680;
                while (true) {
                    __np_step ^= 0xd991;
                    switch (__np_step) {
                        case 17:
                            __np_step = 56362;
                            continue;
                        case 1467:
                            continue __np_while_state;
                        default:
                            continue;
                    }
                }
            }
            // Here the base and offset are XORed, unlike the additive computeShift tail. After the
            // 51836 counter, control falls off the end of the outer loop body and starts a new
            // pass.
            __np_state = __np_base ^ __np_offset;
            int __np_step = 51836;
            while (true) {
                __np_step ^= 0xca8d;
                switch (__np_step) {
                    case 241:
                        __np_step = 52518;
                        continue;
                    case 1963:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
    }

    /**
     * The start state comes from dispatch 97287 on a CallInvoker 99184 key. State 56350 does the
     * work and state 1751555 returns. State 1753662 computes a new state, and any other state
     * re-enters the loop unchanged. The callback declares no checked exceptions, so every
     * Throwable is caught and passed on through sneakyThrow.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Covers the initial dispatch as well as the loop, so a failure anywhere in the method
        // reaches the catch.
        try {
            int __np_state = (Integer) ValueDispatcher.dispatch(97287, null, new Object[]{(String) CallInvoker.invoke(99184)});
            __np_while_state: while (true) {
                // The counter restarts at 1616 on every pass, so the checks always run in the same
                // order. 1616 ^ 0x661 = 49 tests for 56350 first.
                int __np_step = 1616;
                while (true) {
                    __np_step ^= 0x661;
                    switch (__np_step) {
                        case 14:
                            break;
                        case 49:
                            // Any other state goes to 204 (1709 ^ 0x661). State 56350 breaks to
                            // 239 (1678 ^ 0x661), the work case.
                            if (__np_state != 56350) {
                                __np_step = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                int __np_step_inner = 1740;
                                while (true) {
                                    __np_step_inner ^= 0x6dd;
                                    switch (__np_step_inner) {
                                        case 17:
                                            // 1740 ^ 0x6dd = 17 tests for 1751555. That state
                                            // breaks to 471 (1802 ^ 0x6dd) and returns, and others
                                            // go to 500 (1833 ^ 0x6dd).
                                            if (__np_state != 1751555) {
                                                __np_step_inner = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            return;
                                        case 500:
                                            {
                                                int __np_step_deep = 1864;
                                                while (true) {
                                                    __np_step_deep ^= 0x759;
                                                    switch (__np_step_deep) {
                                                        case 17:
                                                            // 1864 ^ 0x759 = 17 tests for 1753662. A match
                                                            // breaks to 47384 (48705 ^ 0x759) and computes a new
                                                            // state. A mismatch goes to 47417 (48736 ^ 0x759),
                                                            // which re-enters the loop with the state unchanged.
                                                            if (__np_state != 1753662) {
                                                                __np_step_deep = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47384:
                                                            {
                                                                int __np_guard = (Integer) ValueDispatcher.dispatch(23699);
                                                                // 0xffff212f is the int -57041, so equal values from
                                                                // dispatch 28846 and dispatch 23699 cancel and leave
                                                                // -57041. Unequal values flip the bits of their XOR
                                                                // in that constant.
                                                                __np_state = ((Integer) ValueDispatcher.dispatch(28846))
                                                                        .intValue() ^ __np_guard ^ 0xffff212f;
                                                                int __np_step_leaf = 48891;
                                                                while (true) {
                                                                    __np_step_leaf ^= 0xbf0c;
                                                                    switch (__np_step_leaf) {
                                                                        case 22:
                                                                            continue __np_while_state;
                                                                        case 503:
                                                                            __np_step_leaf = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 47417:
                                                            {
                                                                // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                                // returns to the top with the same state, so the
                                                                // same three checks repeat on it.
                                                                int __np_step_leaf = 48767;
                                                                while (true) {
                                                                    __np_step_leaf ^= 0xbe90;
                                                                    switch (__np_step_leaf) {
                                                                        case 14:
                                                                            continue __np_while_state;
                                                                        case 239:
                                                                            __np_step_leaf = 48798;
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
                                                    __np_step_deep = 48705;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    __np_step_inner = 1802;
                                }
                            }
                        case 239:
                            {
                                // Gets a button from ConstantResolver 77505 for this listener and
                                // passes it, together with the new checked value, to
                                // ConstantResolver 15443. The cast throws ClassCastException if
                                // the first result is not a ToggleButton.
                                ConstantResolver.resolve(15443, null,
                                        new Object[]{(ToggleButton) ConstantResolver.resolve(77505, null,
                                        new Object[]{this}), Boolean.valueOf(isChecked)});
                                int __np_guard = (Integer) ValueDispatcher.dispatch(64785);
                                // Two calls to dispatch 64785 are XORed with each other and with
                                // 0x1aba03. If they return the same value they cancel, leaving
                                // 1751555, so the next pass returns straight after the work case.
                                __np_state = ((Integer) ValueDispatcher.dispatch(64785)).intValue() ^ __np_guard ^ 0x1aba03;
                                int __np_step_inner = 49666;
                                while (true) {
                                    __np_step_inner ^= 0xc213;
                                    switch (__np_step_inner) {
                                        case 17:
                                            __np_step_inner = 49697;
                                            continue;
                                        case 50:
                                            continue __np_while_state;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    __np_step = 1678;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so the outer throw never executes. T is
            // inferred as an unchecked type here, so the original Throwable reaches the caller
            // unwrapped and the callback needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the throwable leaves with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
