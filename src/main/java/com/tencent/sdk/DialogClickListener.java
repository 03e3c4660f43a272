/*
 * Holds a Dialog reference and runs three routines, each written as a loop over an int _state. The
 * constructor stores its Dialog argument and builds and prints a text value. dialogOf returns a
 * Dialog fetched from a listener. onClick hands a Dialog to a table call, then builds and prints a
 * Double. In each loop a switch on _state runs one case, and that case picks the next state in one
 * of two ways: it maps a key String through a ValueDispatcher id (96042, 97287, 93789, 24436 or
 * 73170), or it does integer arithmetic on values ValueDispatcher returns. Inside a case, a step
 * variable is XORed with a fixed constant on each pass to route control between labelled branches.
 * Integers fetched from ValueDispatcher decide which branch runs. Each loop ends normally only
 * through its one returning case, and the code also writes the static marker fields of SdkHelper
 * and StringDecryptor.
 */
package com.tencent.sdk;

import android.app.Dialog;
import android.view.View;

import java.io.PrintStream;

import np.protect.ProtectedObjectTable;
import np.protect.StringTableA;
import np.protect.StringTableC;
import np.protect.ValueDispatcher;
import np.protect.LookupStringResolver;
import np.protect.CallInvoker;
import np.protect.TextLookup;

// Click listener bound to a dialog; state values and keys are resolved through the np.protect tables.
class DialogClickListener implements View.OnClickListener {

    /**
     * Assigned in one place, the constructor's state 1752738, from the constructor argument. None
     * of the methods here read the field by name: dialogOf and onClick each get their Dialog
     * through a StringTableC call instead.
     */
    private Dialog dialog;

    /**
     * Runs the state loop until _state reaches 1747927, the only returning case. State 1752738
     * stores the argument in the dialog field, state 1754535 computes printedText, and state
     * 1751531 prints it. Which of these run, and in what order, depends entirely on the integers
     * the table calls return. Every table call may throw, so any exception ends construction with
     * the field possibly unset.
     */
    DialogClickListener(Dialog dialog) throws Throwable {
        // The starting state comes from lookup 96042 applied to the ValueDispatcher 56030 string.
        // The same id is one of five that each turn a key String into the next _state value.
        int _state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{(String) ValueDispatcher.invoke(56030)});
        // Stays null until state 1754535 assigns it. If state 1751531 is dispatched first, the
        // print call receives null as its argument.
        String printedText = null;
        // Each pass dispatches on _state. A case ends in one of four ways: it sets _state and
        // jumps back here with continue dispatch; it breaks out to a labelled block that sets
        // _state; it returns; or, for an unlisted state, it reaches default, which jumps back with
        // _state unchanged.
        dispatch: while (true) {
            // Fetched again at the start of every pass. A replacement made by state 1754535
            // therefore lasts only for the lookup in that same pass.
            String stateKey = (String) CallInvoker.invoke(26299);
            String nextKey;
            // The labels are exit points. Leaving keyChosen means nextKey already holds the key
            // for lookup 73170. Leaving defaultKey first loads nextKey from StringTableC 46111 and
            // then reaches the same lookup.
            keyChosen: {
                defaultKey: {
                    states: switch (_state) {
                        case 56542:
                            {
                                // Routing trace: step starts at 51836, and 51836 ^ 0xca8d = 241,
                                // so case 241 tests guard first. A guard >= 0 sets step 52580,
                                // which XORs to 2025. Otherwise the switch breaks, step becomes
                                // 52549, and that XORs to 1992.
                                int guard = (Integer) ValueDispatcher.invoke(29682);
                                int step = 51836;
                                while (true) {
                                    // The XOR is applied before each switch, so the constant and
                                    // the assigned step values together decide the next case.
                                    // Changing either one without the other sends control to
                                    // default, which only loops.
                                    step ^= 0xca8d;
                                    switch (step) {
                                        case 241:
                                            if (guard >= 0) {
                                                step = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            // Negative-guard path. nextKey becomes the
                                            // ValueDispatcher 56030 string, the same key that
                                            // produced the starting state, and control goes
                                            // straight to lookup 73170.
                                            nextKey = (String) ValueDispatcher.invoke(56030);
                                            break keyChosen;
                                        case 2025:
                                            {
                                                ((Integer) ValueDispatcher.invoke(11840, null, new Object[0])).intValue();
                                                // The Integer from call 11840 above is unboxed and
                                                // dropped; unboxing would throw NullPointerException
                                                // if it were null. Here nextKey takes the
                                                // StringTableC 73866 string instead.
                                                nextKey = (String) StringTableC.invoke(73866);
                                                // subStep trace: 52611 ^ 0xcd94 = 23, which sets
                                                // 52642. Then 52642 ^ 0xcd94 = 54, which leaves
                                                // keyChosen. Both paths out of this state therefore
                                                // end in lookup 73170, never in the next case.
                                                int subStep = 52611;
                                                while (true) {
                                                    subStep ^= 0xcd94;
                                                    switch (subStep) {
                                                        case 23:
                                                            subStep = 52642;
                                                            continue;
                                                        case 54:
                                                            break keyChosen;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 52549;
                                }
                            }
                        // The only normal exit from the constructor. It is reached only by
                        // dispatch, because the preceding state leaves through keyChosen on every
                        // path and never falls through.
                        case 1747927:
                            return;
                        case 1749823:
                            // State 1749823 goes straight to the StringTableC 46111 key and lookup
                            // 73170.
                            break defaultKey;
                        case 1751494:
                            {
                                // Trace: 49914 ^ 0xc30b = 497, where guard is tested. A guard >= 0
                                // sets 50658, which becomes 1769 and runs a second test. Otherwise
                                // step 50627 becomes 1736, which leaves through defaultKey.
                                int guard = (Integer) ValueDispatcher.invoke(17657, null, new Object[0]);
                                int step = 49914;
                                while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                        case 497:
                                            if (guard >= 0) {
                                                step = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            break defaultKey;
                                        case 1769:
                                            {
                                                // A guard2 <= 0 moves subStep from 50689 to 19 and
                                                // then from 50782 to 76, the lookup-97287 branch. A
                                                // positive guard2 goes from 50751 to 45, where the
                                                // next state is computed arithmetically.
                                                int guard2 = (Integer) ValueDispatcher.invoke(59187, null,
                                                        new Object[0]);
                                                int subStep = 50689;
                                                while (true) {
                                                    subStep ^= 0xc612;
                                                    switch (subStep) {
                                                        case 19:
                                                            if (guard2 <= 0) {
                                                                subStep = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            {
                                                                int guard3 = (Integer) ValueDispatcher.invoke(36052);
                                                                int guard4 = (Integer) ValueDispatcher.invoke(28846);
                                                                int nestedStep = 51588;
                                                                while (true) {
                                                                    nestedStep ^= 0xc995;
                                                                    switch (nestedStep) {
                                                                        case 17:
                                                                            nestedStep = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            // Adds OR of two fetched integers to 1754592. For
                                                                            // example, guard3 = guard4 = -57 gives -57 + 1754592
                                                                            // = 1754535, the state that builds printedText. A
                                                                            // result matching no case lands in default.
                                                                            _state = (guard3 | guard4) + 1754592;
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                ((Integer) ValueDispatcher.invoke(17657, null,
                                                                        new Object[0])).intValue();
                                                                // The next state comes from lookup 97287 on the
                                                                // CallInvoker 26299 string, the same source that
                                                                // fills stateKey at the top of each pass.
                                                                _state = (Integer) ValueDispatcher.invoke(97287, null,
                                                                        new Object[]{(String) CallInvoker.invoke(26299)});
                                                                int nestedStep = 50813;
                                                                while (true) {
                                                                    nestedStep ^= 0xc68e;
                                                                    switch (nestedStep) {
                                                                        case 18:
                                                                            continue dispatch;
                                                                        case 243:
                                                                            nestedStep = 50844;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    subStep = 50751;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 50627;
                                }
                            }
                        case 1751531:
                            {
                                // Prints printedText. TextLookup 64492 receives the PrintStream
                                // from ValueDispatcher 55231 as its target and printedText as its
                                // single argument. A null printedText is passed on unchanged.
                                TextLookup.invoke(64492, (PrintStream) ValueDispatcher.invoke(55231), new Object[]{printedText});
                                // Trace: 48891 ^ 0xbf0c = 503. A guard <= 0 sets 49635, which
                                // becomes 32495 and leaves through states to the
                                // ProtectedObjectTable 34793 lookup. A positive guard sets 48953,
                                // which becomes 53 and computes the next state arithmetically.
                                int guard = (Integer) ValueDispatcher.invoke(64785);
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 53:
                                            {
                                                int guard2 = (Integer) ValueDispatcher.invoke(64785);
                                                int guard3 = (Integer) ValueDispatcher.invoke(36052);
                                                int subStep = 49790;
                                                while (true) {
                                                    subStep ^= 0xc28f;
                                                    switch (subStep) {
                                                        case 18:
                                                            // Subtraction binds tighter than XOR, so this is
                                                            // (guard2 - guard3) ^ 0x1aa9ad. For example, guard2
                                                            // = 700 and guard3 = 66 give 634 ^ 0x1aa9ad =
                                                            // 0x1aabd7 = 1747927, the returning state.
                                                            _state = guard2 - guard3 ^ 0x1aa9ad;
                                                            continue dispatch;
                                                        case 241:
                                                            subStep = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            if (guard <= 0) {
                                                step = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                ((Integer) ValueDispatcher.invoke(36063, null, new Object[0])).intValue();
                                                break states;
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 48953;
                                }
                            }
                        case 1752738:
                            {
                                // Stores the constructor argument as given, with no null check.
                                // The step loop then goes 48767 to 239 and 48798 to 14, leaving
                                // states for the 34793 lookup.
                                this.dialog = dialog;
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break states;
                                        case 239:
                                            step = 48798;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1754535:
                            {
                                // printedText is produced by ValueDispatcher 40422 from the
                                // StringTableC 75549 string. Only the print state reads it
                                // afterwards.
                                printedText = (String) ValueDispatcher.invoke(40422, null,
                                        new Object[]{(String) StringTableC.invoke(75549)});
                                // A guard <= 0 goes 1740 to 17, then 1833 to 500, which stores the
                                // marker and swaps stateKey before falling into 471. A positive
                                // guard goes 1802 to 471 directly, using stateKey as fetched at
                                // the top of this pass.
                                int guard = (Integer) ValueDispatcher.invoke(23699);
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            if (guard <= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 500:
                                            // Writes the static SdkHelper.marker field, which is
                                            // visible to any code reading it. stateKey is then
                                            // replaced by the ProtectedObjectTable 28483 string
                                            // for the lookup just below.
                                            SdkHelper.marker = 14;
                                            stateKey = (String) ProtectedObjectTable.invoke(28483);
                                        // Case 500 has no break, so both guard outcomes end in
                                        // this lookup 24436. They differ only in which stateKey
                                        // string it receives.
                                        case 471:
                                            {
                                                _state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{stateKey});
                                                int subStep = 1864;
                                                while (true) {
                                                    // 1864 ^ 0x759 = 17 sets 48674. Then 48674 ^ 0x759 =
                                                    // 47483 (0xbe22 ^ 0x0759 = 0xb97b) re-enters
                                                    // dispatch with the looked-up state.
                                                    subStep ^= 0x759;
                                                    switch (subStep) {
                                                        case 17:
                                                            subStep = 48674;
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
                                    step = 1802;
                                }
                            }
                        // Handles states no case lists. The step goes 1616 to 49 and 1647 to 14,
                        // then control returns to dispatch with _state unchanged, so the same
                        // default runs again on every following pass.
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Reached by break states from states 1751531 and 1752738. Lookup 93789 on the
                    // ProtectedObjectTable 34793 string gives the next state.
                    _state = (Integer) ValueDispatcher.invoke(93789, null,
                            new Object[]{(String) ProtectedObjectTable.invoke(34793)});
                    int step = 49666;
                    while (true) {
                        step ^= 0xc213;
                        switch (step) {
                            case 17:
                                step = 49697;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached from state 1749823 and from the 1736 branch of state 1751494.
                nextKey = (String) StringTableC.invoke(46111);
                int step = 51712;
                while (true) {
                    // 51712 goes to 17, then 51743 to 14. The two breaks leave both the switch and
                    // the loop, so control falls to lookup 73170 with this nextKey.
                    step ^= 0xca11;
                    switch (step) {
                        case 14:
                            break;
                        case 17:
                            step = 51743;
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // The common exit for every chosen nextKey: lookup 73170 turns it into the next state.
            // The step then goes 52735 to 1007 and 52766 to 14, re-entering dispatch.
            _state = (Integer) ValueDispatcher.invoke(73170, null, new Object[]{nextKey});
            int step = 52735;
            while (true) {
                step ^= 0xce10;
                switch (step) {
                    case 14:
                        continue dispatch;
                    case 1007:
                        step = 52766;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a Dialog obtained by passing the listener to StringTableC 13793. The argument is
     * cast to DialogClickListener first, so any other type throws ClassCastException. The value
     * returned is result, not dialog. result copies dialog only when the restart loop is entered,
     * and the state 56541 branches set it to null. For a non-null return, state 1755433 must run,
     * then state 56445 must restart, then state 1746911 must be reached, with no 56541 in between.
     */
    public static Dialog dialogOf(Object listener) throws Throwable {
        int _state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{(String) CallInvoker.invoke(43734)});
        Dialog dialog = null;
        // Its only job is to re-copy dialog into result. State 56445 is the only case that jumps
        // here.
        restart: while (true) {
            // A snapshot. Later assignments to dialog in state 1755433 do not reach result until
            // the next continue restart.
            Dialog result = dialog;
            dispatch: while (true) {
                // Both keys are re-fetched on every pass, which discards any replacement made
                // during an earlier pass.
                String stateKey = (String) ValueDispatcher.invoke(55669);
                String fallbackKey = (String) TextLookup.invoke(16246);
                // Each label leads to a next-state rule. Leaving useFallback maps fallbackKey
                // through 96042. Leaving combine sets _state = base + offset. Leaving keyChosen
                // maps nextKey through 24436. Leaving lateKey runs the ValueDispatcher 73090 test.
                // Leaving states maps the LookupStringResolver 38020 string through 96042.
                useFallback: {
                    int offset;
                    int base;
                    combine: {
                        String nextKey;
                        keyChosen: {
                            lateKey: {
                                states: switch (_state) {
                                    case 56445:
                                        {
                                            // Computes 1747222 + (a - b). For example, a = 89 and
                                            // b = 400 give 1747222 - 311 = 1746911, the returning
                                            // state. Because the jump is a restart, that return
                                            // hands back the freshly copied dialog.
                                            _state = 1747222 + (((Integer) ValueDispatcher.invoke(28846)).intValue()
                                                    - ((Integer) ValueDispatcher.invoke(29682)).intValue());
                                            int step = 56455;
                                            while (true) {
                                                // 56455 ^ 0xdc98 = 31 sets 56486, which becomes 62
                                                // and restarts. This refreshes result from dialog
                                                // before the new state is dispatched.
                                                step ^= 0xdc98;
                                                switch (step) {
                                                    case 31:
                                                        step = 56486;
                                                        continue;
                                                    case 62:
                                                        continue restart;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 56480:
                                        {
                                            // 55432 ^ 0xd899 = 17 runs the remainder test. A
                                            // result <= 0 goes to 55525 and 124, the lookup-93789
                                            // branch. Otherwise step 55494 becomes 95, which
                                            // leaves through useFallback with the fallbackKey
                                            // fetched this pass.
                                            int guard = (Integer) ValueDispatcher.invoke(23699);
                                            int guard2 = (Integer) ValueDispatcher.invoke(64785);
                                            int step = 55432;
                                            while (true) {
                                                step ^= 0xd899;
                                                switch (step) {
                                                    case 17:
                                                        // Java's % takes the sign of the dividend, so -7 % 5
                                                        // = -2 takes the <= 0 branch while 7 % 5 = 2 does
                                                        // not. If guard2 is -1018 the divisor is zero and
                                                        // ArithmeticException ends the call.
                                                        if (guard % (guard2 + 1018) <= 0) {
                                                            step = 55525;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 95:
                                                        break useFallback;
                                                    case 124:
                                                        {
                                                            ((Integer) ValueDispatcher.invoke(17657, null, new Object[0]))
                                                                    .intValue();
                                                            // Lookup 93789 on the StringTableC 78541 string
                                                            // gives the next state.
                                                            _state = (Integer) ValueDispatcher.invoke(93789, null,
                                                                    new Object[]{(String) StringTableC.invoke(78541)});
                                                            int subStep = 55556;
                                                            while (true) {
                                                                subStep ^= 0xd915;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 55587;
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
                                                step = 55494;
                                            }
                                        }
                                    case 56541:
                                        {
                                            int guard = (Integer) ValueDispatcher.invoke(64785);
                                            // Integer division truncates toward zero, so scaled is
                                            // 0 whenever the fetched value's magnitude is below
                                            // 8783. For example, 20000 / -8783 = -2.
                                            int scaled = ((Integer) ValueDispatcher.invoke(29682)).intValue() / -8783;
                                            int step = 53758;
                                            while (true) {
                                                // 53758 ^ 0xd20f = 1009, where the sum is tested.
                                                // guard + scaled <= 0 leads to 54502 and 1769.
                                                // Otherwise step 54471 becomes 1736.
                                                step ^= 0xd20f;
                                                switch (step) {
                                                    case 1009:
                                                        if (guard + scaled <= 0) {
                                                            step = 54502;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1703:
                                                        break;
                                                    case 1736:
                                                        {
                                                            int guard2 = (Integer) ValueDispatcher.invoke(29682);
                                                            // Computes 1819087 + a * b, where the product can
                                                            // wrap on int overflow. For example, a = -16 and b =
                                                            // 4511 give 1819087 - 72176 = 1746911, the return
                                                            // state. Because result is cleared just after, that
                                                            // return yields null.
                                                            _state = 1819087 + ((Integer) ValueDispatcher.invoke(23699))
                                                                    .intValue() * guard2;
                                                            int subStep = 54657;
                                                            while (true) {
                                                                subStep ^= 0xd592;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 54688;
                                                                        continue;
                                                                    case 50:
                                                                        // result is cleared before re-dispatch. A return
                                                                        // reached from here without an intervening restart
                                                                        // yields null even when dialog is set.
                                                                        result = null;
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        {
                                                            // Sets the static StringDecryptor.marker field.
                                                            // fallbackKey is then swapped for the CallInvoker
                                                            // 43734 string, the same string that produced the
                                                            // starting state. result is cleared before control
                                                            // leaves through useFallback.
                                                            StringDecryptor.marker = 73;
                                                            fallbackKey = (String) CallInvoker.invoke(43734);
                                                            int subStep = 54533;
                                                            while (true) {
                                                                subStep ^= 0xd516;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        result = null;
                                                                        break useFallback;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 54471;
                                            }
                                        }
                                    case 1746911:
                                        // The only normal exit. It returns the snapshot held in
                                        // result, not the current dialog.
                                        return result;
                                    case 1746966:
                                    case 1748709:
                                        {
                                            // Two states share this arithmetic: offset = a * b
                                            // with base 1615589, combined after the combine block.
                                            // For example, an offset of 131322 yields 1746911, the
                                            // return.
                                            int guard = (Integer) ValueDispatcher.invoke(36052);
                                            offset = ((Integer) ValueDispatcher.invoke(29682)).intValue() * guard;
                                            base = 1615589;
                                            break combine;
                                        }
                                    case 1752456:
                                        {
                                            // 52611 ^ 0xcd94 = 23, where guard is tested. A guard
                                            // >= 0 goes 52704 to 116, which takes nextKey from
                                            // TextLookup 11330. Otherwise step 52673 becomes 85
                                            // and the next state is computed.
                                            int guard = (Integer) ValueDispatcher.invoke(28846);
                                            int step = 52611;
                                            while (true) {
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        if (guard >= 0) {
                                                            step = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        {
                                                            int guard2 = (Integer) ValueDispatcher.invoke(36052);
                                                            // The mask is negative as an int, so any
                                                            // non-negative OR result leaves the sign bit set and
                                                            // produces a negative state that no case lists. An
                                                            // OR of -26423 (0xffff98c9) gives 0x001aa7df =
                                                            // 1746911, the return.
                                                            _state = 0xffe53f16
                                                                    ^ (((Integer) ValueDispatcher.invoke(64785)).intValue()
                                                                    | guard2);
                                                            int subStep = 53510;
                                                            while (true) {
                                                                subStep ^= 0xd117;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        nextKey = (String) TextLookup.invoke(11330);
                                                        break keyChosen;
                                                    default:
                                                        continue;
                                                }
                                                step = 52673;
                                            }
                                        }
                                    case 1753449:
                                        {
                                            // 49790 ^ 0xc28f = 241, where guard is tested. A guard
                                            // < 0 goes 49883 to 84 and runs a second test.
                                            // Otherwise step 49852 becomes 51, which leaves
                                            // through lateKey.
                                            int guard = (Integer) ValueDispatcher.invoke(11840, null, new Object[0]);
                                            int step = 49790;
                                            while (true) {
                                                step ^= 0xc28f;
                                                switch (step) {
                                                    case 18:
                                                        break;
                                                    case 51:
                                                        break lateKey;
                                                    case 84:
                                                        {
                                                            int guard2 = (Integer) ValueDispatcher.invoke(23699);
                                                            int guard3 = (Integer) ValueDispatcher.invoke(36052);
                                                            int subStep = 49914;
                                                            while (true) {
                                                                subStep ^= 0xc30b;
                                                                switch (subStep) {
                                                                    case 497:
                                                                        // For example, guard2 = 6000 and guard3 = 100 give
                                                                        // 6000 - 5774 = 226 >= 0, which leads to 1769 and
                                                                        // lookup 97287. A negative difference reaches 1736
                                                                        // and leaves states for the LookupStringResolver
                                                                        // 38020 key.
                                                                        if (guard2 - (guard3 + 5674) >= 0) {
                                                                            subStep = 50658;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1711:
                                                                        break;
                                                                    case 1736:
                                                                        break states;
                                                                    case 1769:
                                                                        {
                                                                            ((Integer) ValueDispatcher.invoke(17657, null,
                                                                                    new Object[0])).intValue();
                                                                            // Lookup 97287 on the ValueDispatcher 55669 string,
                                                                            // the same source as stateKey.
                                                                            _state = (Integer) ValueDispatcher.invoke(97287,
                                                                                    null,
                                                                                    new Object[]{(String) ValueDispatcher.invoke(55669)});
                                                                            int nestedStep = 50689;
                                                                            while (true) {
                                                                                nestedStep ^= 0xc612;
                                                                                switch (nestedStep) {
                                                                                    case 19:
                                                                                        nestedStep = 50720;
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
                                                                subStep = 50627;
                                                            }
                                                        }
                                                    case 241:
                                                        if (guard < 0) {
                                                            step = 49883;
                                                            continue;
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                step = 49852;
                                            }
                                        }
                                    case 1753636:
                                        // State 1753636 goes straight to the ValueDispatcher 73090
                                        // test.
                                        break lateKey;
                                    case 1755433:
                                        {
                                            // The fetched Dialog goes only into dialog. result
                                            // stays as it was until a later restart copies it.
                                            dialog = (Dialog) StringTableC.invoke(13793, (DialogClickListener) listener);
                                            // 48891 ^ 0xbf0c = 503. XOR is non-negative exactly
                                            // when guard and scaled share a sign bit. In that case
                                            // step goes 49635 to 32495, which swaps stateKey.
                                            // Otherwise step 48953 becomes 53 with stateKey
                                            // unchanged.
                                            int guard = (Integer) ValueDispatcher.invoke(29682);
                                            int scaled = ((Integer) ValueDispatcher.invoke(28846)).intValue() / 7458;
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 32495:
                                                        // There is no break here, so control falls into case
                                                        // 53 and both branches end in the same 93789 lookup.
                                                        // stateKey now equals the string fallbackKey held at
                                                        // the top of the pass.
                                                        stateKey = (String) TextLookup.invoke(16246);
                                                    case 53:
                                                        {
                                                            _state = (Integer) ValueDispatcher.invoke(93789, null,
                                                                    new Object[]{stateKey});
                                                            int subStep = 49666;
                                                            while (true) {
                                                                subStep ^= 0xc213;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        if ((guard ^ scaled) >= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                step = 48953;
                                            }
                                        }
                                    case 1755619:
                                        {
                                            // The divisor is zero when the 23699 value is 0,
                                            // raising ArithmeticException. Truncating division
                                            // makes small ratios 0: for example, 5000 / (2 *
                                            // -3660) = 5000 / -7320 = 0, which selects case 471.
                                            int quotient = ((Integer) ValueDispatcher.invoke(64785)).intValue()
                                                    / (((Integer) ValueDispatcher.invoke(23699)).intValue() * -3660);
                                            // 1740 ^ 0x6dd = 17, where quotient is tested. A
                                            // non-zero quotient goes 1833 to 500, which makes a
                                            // table call and leaves states. A zero quotient goes
                                            // 1802 to 471, which computes offset and base.
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        if (quotient != 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            int guard = (Integer) ValueDispatcher.invoke(36052);
                                                            // offset = a ^ b with base 1747352. For example, an
                                                            // offset of -441 gives 1746911, the return state.
                                                            offset = ((Integer) ValueDispatcher.invoke(64785)).intValue()
                                                                    ^ guard;
                                                            base = 1747352;
                                                            int subStep = 48767;
                                                            while (true) {
                                                                subStep ^= 0xbe90;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        break combine;
                                                                    case 239:
                                                                        subStep = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            ((Integer) ValueDispatcher.invoke(17657, null, new Object[0]))
                                                                    .intValue();
                                                            int subStep = 1864;
                                                            while (true) {
                                                                subStep ^= 0x759;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break states;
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
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached from the 1736 branch of state 1753449 and from the
                                // non-zero-quotient path of state 1755619. Lookup 96042 on the
                                // LookupStringResolver 38020 string gives the next state.
                                _state = (Integer) ValueDispatcher.invoke(96042, null,
                                        new Object[]{(String) LookupStringResolver.invoke(38020)});
                                int step = 50813;
                                while (true) {
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            continue dispatch;
                                        case 243:
                                            step = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The lateKey exit, reached from states 1753449 and 1753636. A guard
                            // <= 0 goes 51681 to 116, which does lookup 97287 on the StringTableC
                            // 66345 string. Otherwise step 51650 becomes 87, which sets nextKey.
                            int guard = (Integer) ValueDispatcher.invoke(73090, null, new Object[0]);
                            int step = 51588;
                            pickLateKey: while (true) {
                                step ^= 0xc995;
                                switch (step) {
                                    case 17:
                                        if (guard <= 0) {
                                            step = 51681;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 87:
                                        {
                                            nextKey = (String) ProtectedObjectTable.invoke(19993);
                                            int subStep = 51836;
                                            while (true) {
                                                // 51836 becomes 241, then 52518 becomes 1963, which
                                                // ends pickLateKey. Falling off the end of keyChosen
                                                // leads to lookup 24436 with the
                                                // ProtectedObjectTable 19993 key.
                                                subStep ^= 0xca8d;
                                                switch (subStep) {
                                                    case 241:
                                                        subStep = 52518;
                                                        continue;
                                                    case 1963:
                                                        break pickLateKey;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 116:
                                        {
                                            _state = (Integer) ValueDispatcher.invoke(97287, null,
                                                    new Object[]{(String) StringTableC.invoke(66345)});
                                            int subStep = 51712;
                                            while (true) {
                                                subStep ^= 0xca11;
                                                switch (subStep) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 17:
                                                        subStep = 51743;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 51650;
                            }
                        }
                        // Maps nextKey, set by state 1752456 or by the 73090 branch, through
                        // lookup 24436. The step then goes 52735 to 1007 and 52766 to 14, back to
                        // dispatch.
                        _state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{nextKey});
                        int step = 52735;
                        while (true) {
                            step ^= 0xce10;
                            switch (step) {
                                case 14:
                                    continue dispatch;
                                case 1007:
                                    step = 52766;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // base and offset were set by whichever case broke out of combine, and int
                    // addition wraps on overflow. The step goes 53634 to 17, then 53665 to 50,
                    // leaving both the switch and the loop.
                    _state = base + offset;
                    int step = 53634;
                    while (true) {
                        step ^= 0xd193;
                        switch (step) {
                            case 17:
                                step = 53665;
                                continue;
                            case 50:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // This continue targets the innermost enclosing loop, dispatch, not restart.
                    // result keeps its current value.
                    continue;
                }
                // The useFallback exit: lookup 96042 on fallbackKey. The step goes 55680 to 17,
                // then 56362 to 1467 (0xdc2a ^ 0xd991 = 0x05bb), re-entering dispatch.
                _state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{fallbackKey});
                int step = 55680;
                while (true) {
                    step ^= 0xd991;
                    switch (step) {
                        case 17:
                            step = 56362;
                            continue;
                        case 1467:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs its own state loop until state 1753541 returns. State 1750601 passes a Dialog from
     * StringTableC 7387 to StringTableA 20341. State 1753634 builds a Double. State 1755593 prints
     * that Double. The view argument is never read.
     */
    @Override
    public void onClick(View view) {
        // The table calls can throw checked throwables that onClick cannot declare. The catch
        // hands each one to rethrow, which passes it on with its own type.
        try {
            int _state = (Integer) ValueDispatcher.invoke(97287, null, new Object[]{(String) TextLookup.invoke(87507)});
            // Stays null until state 1753634 assigns it. If the printing state 1755593 is
            // dispatched earlier, it passes null.
            Double value = null;
            dispatch: while (true) {
                String stateKey = (String) StringTableC.invoke(49581);
                String fallbackKey = (String) ProtectedObjectTable.invoke(48606);
                // Each label leads to a next-state rule. Leaving fallback runs the guarded choice
                // of fallbackKey. Leaving useStateKey maps stateKey through 73170. Leaving combine
                // sets _state = base + offset. Leaving states maps nextKey through 24436.
                fallback: {
                    useStateKey: {
                        int offset;
                        int base;
                        combine: {
                            String nextKey;
                            states: switch (_state) {
                                case 1746696:
                                    break fallback;
                                case 1750566:
                                    {
                                        // 52611 ^ 0xcd94 = 23, where guard is tested. A guard <= 0
                                        // goes 52704 to 116 and a second test. Otherwise step
                                        // 52673 becomes 85, which leaves through fallback.
                                        int guard = (Integer) ValueDispatcher.invoke(59187, null, new Object[0]);
                                        int step = 52611;
                                        while (true) {
                                            step ^= 0xcd94;
                                            switch (step) {
                                                case 23:
                                                    if (guard <= 0) {
                                                        step = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    break fallback;
                                                case 116:
                                                    {
                                                        int guard2 = (Integer) ValueDispatcher.invoke(36052);
                                                        int guard3 = (Integer) ValueDispatcher.invoke(29682);
                                                        int subStep = 52735;
                                                        while (true) {
                                                            // 52735 ^ 0xce10 = 1007, where the sum is tested. A
                                                            // true test goes 53479 to 7927 (0xd0e7 ^ 0xce10 =
                                                            // 0x1ef7). A false test goes 52797 to 45, which
                                                            // leaves through useStateKey.
                                                            subStep ^= 0xce10;
                                                            switch (subStep) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    break useStateKey;
                                                                case 1007:
                                                                    // The mask 0xffffef4a is -4278, and OR only sets
                                                                    // bits, so the left term lies between -4278 and -1.
                                                                    // With guard3 = 0, for example, the test passes only
                                                                    // when guard2 >= 4278.
                                                                    if ((guard3 | 0xffffef4a) + guard2 >= 0) {
                                                                        subStep = 53479;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 7927:
                                                                    {
                                                                        // Sets the static StringDecryptor.marker field. The
                                                                        // next state then comes from lookup 97287 on the
                                                                        // ValueDispatcher 21413 string.
                                                                        StringDecryptor.marker = 12;
                                                                        _state = (Integer) ValueDispatcher.invoke(97287,
                                                                                null,
                                                                                new Object[]{(String) ValueDispatcher.invoke(21413)});
                                                                        int nestedStep = 53510;
                                                                        while (true) {
                                                                            nestedStep ^= 0xd117;
                                                                            switch (nestedStep) {
                                                                                case 17:
                                                                                    nestedStep = 53541;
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
                                                            subStep = 52797;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 52673;
                                        }
                                    }
                                case 1750601:
                                    {
                                        // The Dialog comes from StringTableC 7387 called with this
                                        // listener and is handed to StringTableA 20341; the result
                                        // of that call is ignored. A non-Dialog return fails at
                                        // the cast with ClassCastException.
                                        StringTableA.invoke(20341, null,
                                                new Object[]{(Dialog) StringTableC.invoke(7387, null,
                                                new Object[]{this})});
                                        // 51588 ^ 0xc995 = 17, where guard is tested. A guard <= 0
                                        // goes 51681 to 116, which swaps stateKey. Otherwise step
                                        // 51650 becomes 87, which computes offset and base.
                                        int guard = (Integer) ValueDispatcher.invoke(64785);
                                        int step = 51588;
                                        while (true) {
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    if (guard <= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    // The quotient truncates toward zero, and a zero
                                                    // divisor raises ArithmeticException. With base
                                                    // 1750570, an offset of 31 yields 1750601, which
                                                    // dispatches this same state again.
                                                    offset = ((Integer) ValueDispatcher.invoke(28846)).intValue()
                                                            / ((Integer) ValueDispatcher.invoke(64785)).intValue();
                                                    base = 1750570;
                                                    break combine;
                                                case 116:
                                                    {
                                                        // stateKey becomes the TextLookup 87507 string, the
                                                        // one that produced onClick's starting state, before
                                                        // the 73170 lookup.
                                                        stateKey = (String) TextLookup.invoke(87507);
                                                        int subStep = 51712;
                                                        while (true) {
                                                            subStep ^= 0xca11;
                                                            switch (subStep) {
                                                                case 14:
                                                                    break useStateKey;
                                                                case 17:
                                                                    subStep = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 51650;
                                        }
                                    }
                                case 1751681:
                                    {
                                        int guard = (Integer) ValueDispatcher.invoke(28846);
                                        int guard2 = (Integer) ValueDispatcher.invoke(36052);
                                        // 49914 ^ 0xc30b = 497. If guard2 * 610 + guard >= 0, step
                                        // goes 50658 to 1769, which sets nextKey. Otherwise step
                                        // 50627 becomes 1736, which computes the state.
                                        int step = 49914;
                                        while (true) {
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    if (guard2 * 610 + guard >= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    {
                                                        int guard3 = (Integer) ValueDispatcher.invoke(64785);
                                                        // XORs two fetched integers with a negative mask. If
                                                        // a ^ guard3 is non-negative the state is negative
                                                        // and matches no case. If a ^ guard3 = -30449
                                                        // (0xffff890f), the result is 0x1ac1c5 = 1753541,
                                                        // the return.
                                                        _state = ((Integer) ValueDispatcher.invoke(29682)).intValue()
                                                                ^ guard3 ^ 0xffe548ca;
                                                        int subStep = 50813;
                                                        while (true) {
                                                            subStep ^= 0xc68e;
                                                            switch (subStep) {
                                                                case 18:
                                                                    continue dispatch;
                                                                case 243:
                                                                    subStep = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1769:
                                                    {
                                                        ((Integer) ValueDispatcher.invoke(11840, null, new Object[0]))
                                                                .intValue();
                                                        // Leaves states, so lookup 24436 maps the
                                                        // CallInvoker 64624 key.
                                                        nextKey = (String) CallInvoker.invoke(64624);
                                                        break states;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50627;
                                        }
                                    }
                                case 1753541:
                                    // The only normal exit from onClick.
                                    return;
                                case 1753634:
                                    {
                                        // The StringTableC 94595 string is passed through
                                        // StringTableA 20873, and TextLookup 26776 turns the
                                        // result into a Double. A different return type fails at
                                        // the cast.
                                        value = (Double) TextLookup.invoke(26776, null,
                                                new Object[]{(String) StringTableA.invoke(20873, null,
                                                new Object[]{(String) StringTableC.invoke(94595)})});
                                        int guard = (Integer) ValueDispatcher.invoke(29682);
                                        int guard2 = (Integer) ValueDispatcher.invoke(29682);
                                        // Both guards come from id 29682. 48891 ^ 0xbf0c = 503,
                                        // where they are tested. A true test goes 49635 to 32495,
                                        // the lookup-93789 branch. A false test goes 48953 to 53,
                                        // which sets offset and base.
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        // offset = a + b, and base 1755726 is set just
                                                        // after. For example, an offset of -133 gives
                                                        // 1755593, the state that prints value.
                                                        offset = ((Integer) ValueDispatcher.invoke(64785)).intValue()
                                                                + ((Integer) ValueDispatcher.invoke(29682)).intValue();
                                                        int subStep = 49790;
                                                        while (true) {
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    base = 1755726;
                                                                    break combine;
                                                                case 241:
                                                                    subStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    // 0xfffff3da is -3110. With guard2 = 0, for example,
                                                    // the test becomes guard + 3110 >= 0, so it passes
                                                    // for any guard of -3110 or more.
                                                    if (guard - (guard2 ^ 0xfffff3da) >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) ValueDispatcher.invoke(73090, null, new Object[0]))
                                                                .intValue();
                                                        // Lookup 93789 on the StringTableC 49581 string, the
                                                        // same string stateKey starts with each pass.
                                                        _state = (Integer) ValueDispatcher.invoke(93789, null,
                                                                new Object[]{(String) StringTableC.invoke(49581)});
                                                        int subStep = 49666;
                                                        while (true) {
                                                            subStep ^= 0xc213;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 49697;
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
                                            step = 48953;
                                        }
                                    }
                                case 1755593:
                                    {
                                        // Prints value. ValueDispatcher 46439 receives the
                                        // PrintStream from 55231 as its target and value as its
                                        // argument, which is null until state 1753634 has run.
                                        ValueDispatcher.invoke(46439, (PrintStream) ValueDispatcher.invoke(55231),
                                                new Object[]{value});
                                        int guard = (Integer) ValueDispatcher.invoke(23699);
                                        // scaled truncates, so 12000 / 5177 = 2. If guard - scaled
                                        // <= 0, step goes 1833 to 500 and sets nextKey from
                                        // TextLookup 48677. Otherwise step 1802 becomes 471, the
                                        // 24436 lookup on the fallbackKey source string.
                                        int scaled = ((Integer) ValueDispatcher.invoke(29682)).intValue() / 5177;
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    if (guard - scaled <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        _state = (Integer) ValueDispatcher.invoke(24436, null,
                                                                new Object[]{(String) ProtectedObjectTable.invoke(48606)});
                                                        int subStep = 48767;
                                                        while (true) {
                                                            subStep ^= 0xbe90;
                                                            switch (subStep) {
                                                                case 14:
                                                                    continue dispatch;
                                                                case 239:
                                                                    subStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        ((Integer) ValueDispatcher.invoke(36063, null, new Object[0]))
                                                                .intValue();
                                                        nextKey = (String) TextLookup.invoke(48677);
                                                        int subStep = 1864;
                                                        while (true) {
                                                            subStep ^= 0x759;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break states;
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
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Maps nextKey, set by state 1751681 or 1755593, through lookup 24436.
                            // The step then goes 50689 to 19 and 50720 to 50, back to dispatch.
                            _state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{nextKey});
                            int step = 50689;
                            while (true) {
                                step ^= 0xc612;
                                switch (step) {
                                    case 19:
                                        step = 50720;
                                        continue;
                                    case 50:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // base and offset come from state 1750601 or 1753634. The step goes 51836
                        // to 241, then 52518 to 1963, back to dispatch.
                        _state = base + offset;
                        int step = 51836;
                        while (true) {
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached from state 1750566 when its mask test fails, and from state 1750601
                    // after stateKey was swapped. Lookup 73170 on stateKey gives the next state.
                    _state = (Integer) ValueDispatcher.invoke(73170, null, new Object[]{stateKey});
                    int step = 53634;
                    while (true) {
                        step ^= 0xd193;
                        switch (step) {
                            case 17:
                                step = 53665;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The fallback exit, reached from states 1746696 and 1750566. The triple product
                // can wrap on overflow and flip its sign, so the branch depends on the wrapped
                // value.
                int guard = (Integer) ValueDispatcher.invoke(64785);
                int guard2 = (Integer) ValueDispatcher.invoke(36052);
                int step = 53758;
                pickFallback: while (true) {
                    // 53758 ^ 0xd20f = 1009, where the product is tested. A non-negative product
                    // goes 54502 to 1769, which swaps fallbackKey and falls into 1736. Otherwise
                    // step 54471 becomes 1736 and keeps the ProtectedObjectTable 48606 key.
                    step ^= 0xd20f;
                    switch (step) {
                        case 1009:
                            if (guard2 * 242 * guard >= 0) {
                                step = 54502;
                                continue;
                            }
                            break;
                        case 1703:
                            break;
                        case 1769:
                            {
                                ((Integer) ValueDispatcher.invoke(59187, null, new Object[0])).intValue();
                                fallbackKey = (String) TextLookup.invoke(99324);
                            }
                        case 1736:
                            {
                                // Both fallback branches end in this lookup 73170. break
                                // pickFallback then reaches the end of the loop body, which starts
                                // the next dispatch pass.
                                _state = (Integer) ValueDispatcher.invoke(73170, null, new Object[]{fallbackKey});
                                int subStep = 54533;
                                while (true) {
                                    subStep ^= 0xd516;
                                    switch (subStep) {
                                        case 19:
                                            subStep = 54564;
                                            continue;
                                        case 50:
                                            break pickFallback;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    step = 54471;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Its RuntimeException return type lets this line be a
            // throw statement, so the compiler treats the catch path as ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The original
        // throwable, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
