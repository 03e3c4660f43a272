/*
 * Implements Android's DialogInterface.OnDismissListener: on dismiss it makes a fixed series of
 * SharedStateHolder.n calls, one of them while holding the monitor of an object another returns,
 * then passes an AtomicBoolean and false to ConfigLookup.n. The constructor and the four static
 * methods share one shape: an int n picks a switch case. Each case either returns, or sets n from
 * arithmetic on ValueDispatcher.n results or from a call that takes a looked-up string, or breaks
 * to a shared tail block after the switch. Small inner loops XOR a counter with a constant and
 * switch on the result; on every path traced below they settle within two or three passes into a
 * single exit. The class has no instance fields, so all state lives in locals and in static fields
 * of other classes.
 */
package com.tencent.sdk;

import android.content.DialogInterface;

import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import np.protect.SharedStateHolder;
import np.protect.ProtectedObjectTable;
import np.protect.StringTableA;
import np.protect.StringTableB;
import np.protect.StringResolver;
import np.protect.ConfigLookup;
import np.protect.StringTableC;
import np.protect.StringLookupA;
import np.protect.ValueDispatcher;
import np.protect.NameLookup;
import np.protect.LookupStringResolver;
import np.protect.AltStringResolver;
import np.protect.CallInvoker;
import np.protect.TextLookup;

// Control flow is flattened: every method runs a state machine whose next state
// is computed from values handed out by the protection runtime.
class DismissListener implements DialogInterface.OnDismissListener {
    /**
     * Runs the state loop until n reaches 1751653. n starts from ValueDispatcher.n(97287) applied
     * to CallInvoker.n(7470). Every later n comes either from arithmetic on ValueDispatcher.n
     * results or from the 73170, 93789, 96042 or 97287 call on a looked-up string. Any exception
     * from these calls leaves the constructor, which declares Throwable. The local value is
     * written only in state 1754407 and read only in state 1748862.
     */
    DismissListener() throws java.lang.Throwable {
        // The Integer cast followed by unboxing means a null result throws NullPointerException
        // and a non-Integer result throws ClassCastException. The same holds for every (Integer)
        // cast in this class.
        int n = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) CallInvoker.n(7470)});
        // Stays 0 unless state 1754407 has run, so state 1748862 reached first passes 0L.
        long value = 0L;
        // Each pass of this loop reassigns str from TextLookup.n(8707). Tail code after a labeled
        // break therefore sees either that value or one a case set earlier in the same pass.
        restart:
        while (true) {
            // This is the default string for the tails. For example, break lookup from state
            // 1748862 hands exactly this value to the 73170 call at the bottom of the pass.
            String str = (String) TextLookup.n(8707);
            // Breaking out of this block skips both the dispatch tail and the check tail and lands
            // on the 73170 call at the end of the pass.
            lookup:
            {
                // Breaking out of this block lands on the check tail, which reads
                // ValueDispatcher.n(36052) and ValueDispatcher.n(28846).
                fallback:
                {
                    // break dispatch lands right after the switch. There n is recomputed by the
                    // 97287 call on the current str, and the pass restarts.
                    dispatch:
                    switch (n) {
                        // The only state that reads value. It is still 0 here unless state 1754407
                        // ran earlier during this construction.
                        case 1748862:
                            {
                                // The arguments are the Long box of value and a PrintStream cast
                                // from ValueDispatcher.n(55231). A result that is not a
                                // PrintStream throws ClassCastException before the call is made.
                                TextLookup.n(86078, (PrintStream) ValueDispatcher.n(55231),
                                        new Object[]{Long.valueOf(value)});
                                // Trace: 52611 ^ 0xcd94 = 23, which sets i to 52642; 52642 ^
                                // 0xcd94 = 54, which leaves through break lookup. The default
                                // branch is not hit on this path.
                                int i = 52611;
                                while (true) {
                                    i ^= 0xcd94;
                                    switch (i) {
                                        case 23:
                                            i = 52642;
                                            continue;
                                        case 54:
                                            break lookup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The only way out of the constructor other than a thrown exception.
                        case 1751653:
                            return;
                        case 1752639:
                            {
                                // x is read once, and the loop below branches on it. Trace: 49790
                                // ^ 0xc28f = 241. If x <= 0, i becomes 49883, and 49883 ^ 0xc28f =
                                // 84 enters the nested block. Otherwise the switch breaks, i is
                                // set to 49852, and 49852 ^ 0xc28f = 51 breaks to the check tail.
                                int x = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                                int i = 49790;
                                while (true) {
                                    i ^= 0xc28f;
                                    switch (i) {
                                        case 18:
                                            break;
                                        case 51:
                                            break fallback;
                                        case 84:
                                            {
                                                // Trace: 49914 ^ 0xc30b = 497. With y >= 0, j
                                                // becomes 50658, and 50658 ^ 0xc30b = 1769 writes
                                                // DecoyState.marker and breaks the dispatch. With y
                                                // < 0, the switch breaks, j is set to 50627, and
                                                // 50627 ^ 0xc30b = 1736 computes a new n and
                                                // restarts.
                                                int y = (Integer) ValueDispatcher.n(28846);
                                                int j = 49914;
                                                while (true) {
                                                    j ^= 0xc30b;
                                                    switch (j) {
                                                        case 497:
                                                            if (y >= 0) {
                                                                j = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            {
                                                                // The two ValueDispatcher.n(29682) calls are made
                                                                // separately, and the code does not assume they
                                                                // agree. n becomes their sum plus 1754923, wrapping
                                                                // on int overflow. For example, results 1 and 2 give
                                                                // 1754926.
                                                                int z = (Integer) ValueDispatcher.n(29682);
                                                                n = ((Integer) ValueDispatcher.n(29682))
                                                                        .intValue() + z + 1754923;
                                                                // Trace: 50813 ^ 0xc68e = 243, which sets k to
                                                                // 50844; 50844 ^ 0xc68e = 18, which restarts the
                                                                // outer loop with the new n and a freshly assigned
                                                                // str.
                                                                int k = 50813;
                                                                while (true) {
                                                                    k ^= 0xc68e;
                                                                    switch (k) {
                                                                        case 18:
                                                                            continue restart;
                                                                        case 243:
                                                                            k = 50844;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769:
                                                            // The write to this static field of another class
                                                            // happens before break dispatch. So it has taken
                                                            // effect even if the 97287 call after the switch
                                                            // throws.
                                                            DecoyState.marker = 59;
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                    j = 50627;
                                                }
                                            }
                                        case 241:
                                            // This test runs at most once per visit, because the
                                            // only later values of i are 84 and 51, neither of
                                            // which loops back to 241.
                                            if (x <= 0) {
                                                i = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    i = 49852;
                                }
                            }
                        // Goes straight to the check tail, leaving str and n as they are.
                        case 1753514:
                            break fallback;
                        // This state picks one of two strings for the 73170 call, depending on
                        // whether a quotient is zero.
                        case 1753637:
                            {
                                // Integer division. If ValueDispatcher.n(36052) returns 291 the
                                // divisor is 0, and ArithmeticException leaves the constructor.
                                // Java truncates toward zero, so a dividend of 5 over a divisor of
                                // 10 gives i = 0.
                                int i = ((Integer) ValueDispatcher.n(29682)).intValue()
                                        / (((Integer) ValueDispatcher.n(36052)).intValue() - 291);
                                // Trace: 48767 ^ 0xbe90 = 239. If i != 0, j becomes 48860, and
                                // 48860 ^ 0xbe90 = 76 picks NameLookup.n(13676). If i == 0, j is
                                // set to 48829, and 48829 ^ 0xbe90 = 45 picks CallInvoker.n(7470).
                                // Both leave through break lookup, so the chosen str goes to the
                                // 73170 call.
                                int j = 48767;
                                while (true) {
                                    j ^= 0xbe90;
                                    switch (j) {
                                        case 14:
                                            break;
                                        case 45:
                                            {
                                                // Uses the same CallInvoker.n(7470) argument that
                                                // seeded n on entry.
                                                str = (String) CallInvoker.n(7470);
                                                // Trace: 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 =
                                                // 50, which leaves through break lookup.
                                                int k = 49666;
                                                while (true) {
                                                    k ^= 0xc213;
                                                    switch (k) {
                                                        case 17:
                                                            k = 49697;
                                                            continue;
                                                        case 50:
                                                            break lookup;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            {
                                                str = (String) NameLookup.n(13676);
                                                // Trace: 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c =
                                                // 22, which leaves through break lookup.
                                                int k = 48891;
                                                while (true) {
                                                    k ^= 0xbf0c;
                                                    switch (k) {
                                                        case 22:
                                                            break lookup;
                                                        case 503:
                                                            k = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 239:
                                            if (i != 0) {
                                                j = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    j = 48829;
                                }
                            }
                        // The only state that writes value. State 1748862 reads it in a later
                        // dispatch of this same constructor call.
                        case 1754407:
                            {
                                // The calls nest. SharedStateHolder.n(44831) feeds
                                // ValueDispatcher.n(74079), whose String result feeds
                                // StringTableA.n(86317), and the Long that comes back is unboxed
                                // into value. A null at that last step throws
                                // NullPointerException.
                                value = (Long) StringTableA.n(86317, null,
                                        new Object[]{(String) ValueDispatcher.n(74079, null,
                                        new Object[]{(String) SharedStateHolder.n(44831)})});
                                // x and y come from two separate calls with the same argument; the
                                // test below treats them as independent values.
                                int x = (Integer) ValueDispatcher.n(36052);
                                int y = (Integer) ValueDispatcher.n(36052);
                                // Overwrites the per-pass str. If the dispatch is then broken, the
                                // 97287 call receives this string rather than TextLookup.n(8707).
                                str = (String) AltStringResolver.n(62585);
                                // Trace: 1740 ^ 0x6dd = 17. If x - (y | 0xffffe0fc) >= 0, i
                                // becomes 1833, and 1833 ^ 0x6dd = 500 sets n through the 96042
                                // call and restarts. Otherwise i is set to 1802, and 1802 ^ 0x6dd
                                // = 471 breaks the dispatch. As an int, 0xffffe0fc is -7940, so
                                // for y = 0 the test is x + 7940 >= 0, subject to overflow.
                                int i = 1740;
                                while (true) {
                                    i ^= 0x6dd;
                                    switch (i) {
                                        case 17:
                                            if (x - (y | 0xffffe0fc) >= 0) {
                                                i = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break dispatch;
                                        case 500:
                                            {
                                                // Passes the same AltStringResolver.n(62585) string
                                                // that was just stored in str, this time to the
                                                // 96042 call instead of 97287.
                                                n = (Integer) ValueDispatcher.n(96042, null,
                                                        new Object[]{(String) AltStringResolver.n(62585)});
                                                // Trace: 1864 ^ 0x759 = 17, which sets j to 48674;
                                                // 48674 ^ 0x759 = 47483, which restarts with the new
                                                // n.
                                                int j = 1864;
                                                while (true) {
                                                    j ^= 0x759;
                                                    switch (j) {
                                                        case 17:
                                                            j = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue restart;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    i = 1802;
                                }
                            }
                        // An n that matches no case is left unchanged. The loop below runs 1616 ^
                        // 0x661 = 49, then 1647 ^ 0x661 = 14, which restarts the pass, so the same
                        // n is dispatched again.
                        default:
                            {
                                int i = 1616;
                                while (true) {
                                    i ^= 0x661;
                                    switch (i) {
                                        case 14:
                                            continue restart;
                                        case 49:
                                            i = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Reached by break dispatch from state 1752639 (on its y >= 0 path) and from
                    // state 1754407. str holds whatever the pass left in it.
                    n = (Integer) ValueDispatcher.n(97287, null, new Object[]{str});
                    // Trace: 50689 ^ 0xc612 = 19, which sets i to 50720; 50720 ^ 0xc612 = 50,
                    // which restarts with the new n.
                    int i = 50689;
                    while (true) {
                        i ^= 0xc612;
                        switch (i) {
                            case 19:
                                i = 50720;
                                continue;
                            case 50:
                                continue restart;
                            default:
                                continue;
                        }
                    }
                }
                // Check tail, reached by break fallback from state 1752639 (when x > 0) and from
                // state 1753514.
                int x = (Integer) ValueDispatcher.n(36052);
                int y = (Integer) ValueDispatcher.n(28846);
                // Trace: 51588 ^ 0xc995 = 17. If (y | 0xffffdc1f) + x >= 0, i becomes 51681, and
                // 51681 ^ 0xc995 = 116 sets n through the 93789 call and restarts. Otherwise i is
                // set to 51650, and 51650 ^ 0xc995 = 87 leaves the check and falls into the 73170
                // call. As an int, 0xffffdc1f is -9185, so for y = 0 the test is x >= 9185.
                int i = 51588;
                check:
                while (true) {
                    i ^= 0xc995;
                    switch (i) {
                        case 17:
                            if ((y | 0xffffdc1f) + x >= 0) {
                                i = 51681;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 87:
                            break check;
                        case 116:
                            {
                                // The string argument comes from StringResolver.n(62149), not from
                                // the per-pass str, so this branch ignores any string a case chose
                                // earlier.
                                n = (Integer) ValueDispatcher.n(93789, null,
                                        new Object[]{(String) StringResolver.n(62149)});
                                // Trace: 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14, which
                                // restarts.
                                int j = 51712;
                                while (true) {
                                    j ^= 0xca11;
                                    switch (j) {
                                        case 14:
                                            continue restart;
                                        case 17:
                                            j = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    i = 51650;
                }
            }
            // Reached by break lookup from states 1748862 and 1753637, or when the check tail's
            // test fails. After n is set, the loop below runs 51836 ^ 0xca8d = 241, then 52518 ^
            // 0xca8d = 1963. The two breaks end the pass, and the outer loop starts again with
            // this n.
            n = (Integer) ValueDispatcher.n(73170, null, new Object[]{str});
            int i = 51836;
            while (true) {
                i ^= 0xca8d;
                switch (i) {
                    case 241:
                        i = 52518;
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
     * Runs a state loop and returns the local atomicBoolean when n reaches 1754625. The local
     * starts null, takes candidate's value only in state 1750660, and is cleared in state 1750788.
     * candidate is fetched from SharedStateHolder.n(30291) in state 1752549. So a non-null return
     * needs 1752549 to run, then 1750660, with no 1750788 after it.
     */
    public static AtomicBoolean getAtomicBoolean() throws java.lang.Throwable {
        // The seed passes NameLookup.n(28757) to the 97287 call. State 1755589 can pick that same
        // string later for the 73170 call.
        int n = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) NameLookup.n(28757)});
        AtomicBoolean atomicBoolean = null;
        restart:
        while (true) {
            // Each restart pass reloads candidate from the committed result. A value fetched in
            // state 1752549 therefore survives next passes, but it lasts across a restart only
            // once 1750660 has copied it into atomicBoolean.
            AtomicBoolean candidate = atomicBoolean;
            next:
            while (true) {
                // str is assigned only on paths that end in break lookup. That is what lets the
                // 93789 call after the block use it under Java's definite-assignment rules.
                String str;
                lookup:
                {
                    // i and j are likewise assigned only on paths that break combine. Afterwards n
                    // becomes j + i.
                    int i;
                    int j;
                    combine:
                    {
                        dispatch:
                        switch (n) {
                            // The Integer from ValueDispatcher.n(59187) is unboxed and dropped.
                            // Only the call's side effects matter, along with any exception,
                            // including NullPointerException on a null result. str then reaches
                            // the 93789 call through break lookup.
                            case 1746750:
                                {
                                    ((Integer) ValueDispatcher.n(59187, null, new Object[0])).intValue();
                                    str = (String) ProtectedObjectTable.n(71294);
                                    break lookup;
                                }
                            // Two labels share one body. n comes from the 73170 call on
                            // ProtectedObjectTable.n(96244), and the next pass starts: 53510 ^
                            // 0xd117 = 17, then 53541 ^ 0xd117 = 50.
                            case 1748672:
                            case 1749726:
                                {
                                    n = (Integer) ValueDispatcher.n(73170, null,
                                            new Object[]{(String) ProtectedObjectTable.n(96244)});
                                    int k = 53510;
                                    while (true) {
                                        k ^= 0xd117;
                                        switch (k) {
                                            case 17:
                                                k = 53541;
                                                continue;
                                            case 50:
                                                continue next;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Uses the same string as the 1748672 body, but passes it to the 96042
                            // call. This is the only place atomicBoolean takes candidate's value,
                            // and it happens just before restart reloads candidate from it. Trace:
                            // 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14.
                            case 1750660:
                                {
                                    n = (Integer) ValueDispatcher.n(96042, null,
                                            new Object[]{(String) ProtectedObjectTable.n(96244)});
                                    int k = 52735;
                                    while (true) {
                                        k ^= 0xce10;
                                        switch (k) {
                                            case 14:
                                                atomicBoolean = candidate;
                                                continue restart;
                                            case 1007:
                                                k = 52766;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // After the combine tail, n = 1880803 + x * ValueDispatcher.n(36052),
                            // with the multiplication wrapping on overflow. If either factor is 0,
                            // n is exactly 1880803.
                            case 1750664:
                                {
                                    int x = (Integer) ValueDispatcher.n(23699);
                                    i = ((Integer) ValueDispatcher.n(36052)).intValue() * x;
                                    j = 1880803;
                                    break combine;
                                }
                            // Computes the same kind of product as state 1750664, but with base
                            // 1880555. Trace: 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963,
                            // which clears atomicBoolean. candidate keeps its value until the next
                            // restart.
                            case 1750788:
                                {
                                    int x = (Integer) ValueDispatcher.n(36052);
                                    n = 1880555 + ((Integer) ValueDispatcher.n(23699)).intValue() * x;
                                    int k = 51836;
                                    while (true) {
                                        k ^= 0xca8d;
                                        switch (k) {
                                            case 241:
                                                k = 52518;
                                                continue;
                                            case 1963:
                                                atomicBoolean = null;
                                                continue next;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Goes straight to the check tail after the switch.
                            case 1751492:
                                break;
                            // candidate is a local, and it reaches the return only through state
                            // 1750660. Trace: 49790 ^ 0xc28f = 241. With x >= 0, 49883 ^ 0xc28f =
                            // 84 sets n through the 24436 call and starts the next pass (49914 ^
                            // 0xc30b = 497, then 50596 ^ 0xc30b = 1711). With x < 0, 49852 ^
                            // 0xc28f = 51 sets str and breaks to the 93789 call.
                            case 1752549:
                                {
                                    candidate = (AtomicBoolean) SharedStateHolder.n(30291, null, new Object[0]);
                                    int x = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                                    int k = 49790;
                                    while (true) {
                                        k ^= 0xc28f;
                                        switch (k) {
                                            case 18:
                                                break;
                                            case 51:
                                                {
                                                    // Trace for the exit: 50689 ^ 0xc612 = 19, then
                                                    // 50720 ^ 0xc612 = 50, which is break lookup.
                                                    str = (String) TextLookup.n(11802);
                                                    int m = 50689;
                                                    while (true) {
                                                        m ^= 0xc612;
                                                        switch (m) {
                                                            case 19:
                                                                m = 50720;
                                                                continue;
                                                            case 50:
                                                                break lookup;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 84:
                                                {
                                                    n = (Integer) ValueDispatcher.n(24436, null,
                                                            new Object[]{(String) StringResolver.n(26686)});
                                                    int m = 49914;
                                                    while (true) {
                                                        m ^= 0xc30b;
                                                        switch (m) {
                                                            case 497:
                                                                m = 50596;
                                                                continue;
                                                            case 1711:
                                                                continue next;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                if (x >= 0) {
                                                    k = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        k = 49852;
                                    }
                                }
                            // The only return. It hands back whatever atomicBoolean holds at this
                            // point, which may be null.
                            case 1754625:
                                return atomicBoolean;
                            case 1755341:
                                {
                                    // Because % binds tighter than ^, this is 0xffe54d2a ^ (a %
                                    // b). If ValueDispatcher.n(23699) returns 0, the remainder
                                    // throws ArithmeticException. The remainder keeps the sign of
                                    // the ValueDispatcher.n(29682) result.
                                    n = 0xffe54d2a ^ ((Integer) ValueDispatcher.n(29682)).intValue()
                                            % ((Integer) ValueDispatcher.n(23699)).intValue();
                                    // Trace: 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50, which
                                    // starts the next pass with the new n.
                                    int k = 49666;
                                    while (true) {
                                        k ^= 0xc213;
                                        switch (k) {
                                            case 17:
                                                k = 49697;
                                                continue;
                                            case 50:
                                                continue next;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1755589:
                                {
                                    // Trace: 1740 ^ 0x6dd = 17. With x >= 0, 1833 ^ 0x6dd = 500
                                    // picks a string. With x < 0, 1802 ^ 0x6dd = 471 breaks to the
                                    // check tail.
                                    int x = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                    int k = 1740;
                                    while (true) {
                                        k ^= 0x6dd;
                                        switch (k) {
                                            case 17:
                                                if (x >= 0) {
                                                    k = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break dispatch;
                                            case 500:
                                                {
                                                    // Trace: 1864 ^ 0x759 = 17. If y >= 0, m becomes
                                                    // 48736, and 48736 ^ 0x759 = 47417 takes
                                                    // NameLookup.n(28757). If y < 0, break retry sets m
                                                    // to 48705, and 48705 ^ 0x759 = 47384 takes
                                                    // StringLookupA.n(92745). Either way altStr goes to
                                                    // the 73170 call and the next pass starts.
                                                    int y = (Integer) ValueDispatcher.n(28846);
                                                    int m = 1864;
                                                    while (true) {
                                                        m ^= 0x759;
                                                        retry:
                                                        {
                                                            // Assigned on both paths that reach the 73170 call;
                                                            // the retry and continue paths never read it.
                                                            String altStr;
                                                            chosen:
                                                            switch (m) {
                                                                case 17:
                                                                    if (y >= 0) {
                                                                        m = 48736;
                                                                        continue;
                                                                    }
                                                                    break retry;
                                                                case 47384:
                                                                    altStr = (String) StringLookupA.n(92745);
                                                                    break;
                                                                case 47417:
                                                                    {
                                                                        altStr = (String) NameLookup.n(28757);
                                                                        // Trace: 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 =
                                                                        // 14, which breaks out of the switch to the 73170
                                                                        // call.
                                                                        int p = 48767;
                                                                        while (true) {
                                                                            p ^= 0xbe90;
                                                                            switch (p) {
                                                                                case 14:
                                                                                    break chosen;
                                                                                case 239:
                                                                                    p = 48798;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Behaves like the y < 0 path: the next m is 48705,
                                                                // which leads to 47384.
                                                                case 47483:
                                                                    break retry;
                                                                default:
                                                                    continue;
                                                            }
                                                            n = (Integer) ValueDispatcher.n(73170, null,
                                                                    new Object[]{altStr});
                                                            // Trace: 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c =
                                                            // 22, which starts the next pass with the new n.
                                                            int p = 48891;
                                                            while (true) {
                                                                p ^= 0xbf0c;
                                                                switch (p) {
                                                                    case 22:
                                                                        continue next;
                                                                    case 503:
                                                                        p = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        m = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        k = 1802;
                                    }
                                }
                            // An unlisted n goes back to the dispatch unchanged, via 1616 ^ 0x661
                            // = 49, then 1647 ^ 0x661 = 14.
                            default:
                                {
                                    int k = 1616;
                                    while (true) {
                                        k ^= 0x661;
                                        switch (k) {
                                            case 14:
                                                continue next;
                                            case 49:
                                                k = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Check tail, reached by break dispatch from state 1755589 (when x < 0) or
                        // from state 1751492.
                        int x = (Integer) ValueDispatcher.n(29682);
                        int y = (Integer) ValueDispatcher.n(36052);
                        // Trace: 50813 ^ 0xc68e = 243. If (y % -4008 ^ x) <= 0, k becomes 51557,
                        // and 51557 ^ 0xc68e = 4075 sets n through the 97287 call. Otherwise k is
                        // 50875, and 50875 ^ 0xc68e = 53 sets i and j. By precedence the test is
                        // (y % -4008) ^ x, and the remainder keeps y's sign, so y = 5000 gives
                        // 992.
                        int k = 50813;
                        check:
                        while (true) {
                            k ^= 0xc68e;
                            switch (k) {
                                case 18:
                                    break;
                                case 53:
                                    {
                                        int z = (Integer) ValueDispatcher.n(29682);
                                        // j + i later becomes 1779000 + ValueDispatcher.n(64785) *
                                        // z, wrapping on overflow. Trace of the exit: 51712 ^
                                        // 0xca11 = 17, then 51743 ^ 0xca11 = 14, which is break
                                        // check.
                                        i = ((Integer) ValueDispatcher.n(64785)).intValue() * z;
                                        j = 1779000;
                                        int m = 51712;
                                        while (true) {
                                            m ^= 0xca11;
                                            switch (m) {
                                                case 14:
                                                    break check;
                                                case 17:
                                                    m = 51743;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 243:
                                    if ((y % -4008 ^ x) <= 0) {
                                        k = 51557;
                                        continue;
                                    }
                                    break;
                                case 4075:
                                    {
                                        n = (Integer) ValueDispatcher.n(97287, null,
                                                new Object[]{(String) LookupStringResolver.n(91307)});
                                        // Trace: 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995 = 54,
                                        // which starts the next pass.
                                        int m = 51588;
                                        while (true) {
                                            m ^= 0xc995;
                                            switch (m) {
                                                case 17:
                                                    m = 51619;
                                                    continue;
                                                case 54:
                                                    continue next;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            k = 50875;
                        }
                    }
                    // Shared by state 1750664 and the check tail's 53 path. The loop below runs
                    // 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 = 54, and both breaks exit it. The
                    // continue then starts the next pass of the inner loop without reloading
                    // candidate.
                    n = j + i;
                    int k = 52611;
                    while (true) {
                        k ^= 0xcd94;
                        switch (k) {
                            case 23:
                                k = 52642;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    continue;
                }
                // Reached from state 1746750 and from state 1752549 when x < 0. Trace: 53634 ^
                // 0xd193 = 17, then 53665 ^ 0xd193 = 50, which starts the next pass.
                n = (Integer) ValueDispatcher.n(93789, null, new Object[]{str});
                int i = 53634;
                while (true) {
                    i ^= 0xd193;
                    switch (i) {
                        case 17:
                            i = 53665;
                            continue;
                        case 50:
                            continue next;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs a state loop with no result and returns when n reaches 1749822. Unlike the other
     * methods, n is reseeded at the top of every restart pass by the 73170 call on
     * ProtectedObjectTable.n(45174). A restart therefore discards any n computed before it, and
     * only state 1748801 restarts.
     */
    public static void runSequence() throws java.lang.Throwable {
        restart:
        while (true) {
            int n = (Integer) ValueDispatcher.n(73170, null,
                    new Object[]{(String) ProtectedObjectTable.n(45174)});
            next:
            while (true) {
                // Default str for the tails. If no case overwrites it, this is what reaches the
                // 93789 or 24436 call.
                String str = (String) NameLookup.n(92788);
                // break advance skips the 93789 tail and goes to the 24436 call at the end of the
                // pass.
                advance:
                {
                    // break lookup skips the check tail and lands on the 93789 call.
                    lookup:
                    {
                        dispatch:
                        switch (n) {
                            case 1746786:
                                {
                                    // If both ValueDispatcher.n(64785) calls return the same
                                    // nonzero value, the quotient is 1 and n becomes 1752454, one
                                    // label of the shared case below. A smaller first result in
                                    // magnitude gives quotient 0 and n = 1752453. A zero divisor
                                    // throws ArithmeticException.
                                    n = ((Integer) ValueDispatcher.n(64785)).intValue()
                                            / ((Integer) ValueDispatcher.n(64785)).intValue() + 1752453;
                                    // Trace: 53510 ^ 0xd117 = 17, then 53541 ^ 0xd117 = 50, which
                                    // starts the next pass.
                                    int i = 53510;
                                    while (true) {
                                        i ^= 0xd117;
                                        switch (i) {
                                            case 17:
                                                i = 53541;
                                                continue;
                                            case 50:
                                                continue next;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1746812:
                                {
                                    // The result of ValueDispatcher.n(41460) is discarded. Trace
                                    // of the loop below: 51836 ^ 0xca8d = 241. With x >= 0, 52580
                                    // ^ 0xca8d = 2025 sets n through the 93789 call. With x < 0,
                                    // 52549 ^ 0xca8d = 1992 breaks advance, so the default str
                                    // goes to the 24436 call.
                                    ValueDispatcher.n(41460, null, new Object[0]);
                                    int x = (Integer) ValueDispatcher.n(36052);
                                    int i = 51836;
                                    while (true) {
                                        i ^= 0xca8d;
                                        switch (i) {
                                            case 241:
                                                if (x >= 0) {
                                                    i = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 1992:
                                                break advance;
                                            case 2025:
                                                {
                                                    n = (Integer) ValueDispatcher.n(93789, null,
                                                            new Object[]{(String) StringTableB.n(47394)});
                                                    // Trace: 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 =
                                                    // 54, which starts the next pass.
                                                    int j = 52611;
                                                    while (true) {
                                                        j ^= 0xcd94;
                                                        switch (j) {
                                                            case 23:
                                                                j = 52642;
                                                                continue;
                                                            case 54:
                                                                continue next;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        i = 52549;
                                    }
                                }
                            case 1747710:
                            case 1752454:
                                {
                                    // Trace: 51588 ^ 0xc995 = 17. With x <= 0, 51681 ^ 0xc995 =
                                    // 116 sets ScratchState.slot to 5 and str to
                                    // CallInvoker.n(99184). With x > 0, 51650 ^ 0xc995 = 87 keeps
                                    // the per-pass str. Both break lookup, so the 93789 call
                                    // receives the chosen string.
                                    int x = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                    int i = 51588;
                                    while (true) {
                                        i ^= 0xc995;
                                        switch (i) {
                                            case 17:
                                                if (x <= 0) {
                                                    i = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                break lookup;
                                            case 116:
                                                ScratchState.slot = 5;
                                                str = (String) CallInvoker.n(99184);
                                                break lookup;
                                            default:
                                                continue;
                                        }
                                        i = 51650;
                                    }
                                }
                            case 1748801:
                                {
                                    int x = (Integer) ValueDispatcher.n(29682);
                                    // Integer division truncates toward zero. Any
                                    // ValueDispatcher.n(28846) result from -1837 to 1837 gives i =
                                    // 0, and the test below then reduces to x >= 0.
                                    int i = ((Integer) ValueDispatcher.n(28846)).intValue() / -1838;
                                    // Trace: 50689 ^ 0xc612 = 19. With (x ^ i) >= 0, 50782 ^
                                    // 0xc612 = 76 sets n through the 97287 call. Otherwise 50751 ^
                                    // 0xc612 = 45 restarts and reseeds n. x ^ i is non-negative
                                    // exactly when x and i share the same sign bit.
                                    int j = 50689;
                                    while (true) {
                                        j ^= 0xc612;
                                        switch (j) {
                                            case 19:
                                                if ((x ^ i) >= 0) {
                                                    j = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                continue restart;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    n = (Integer) ValueDispatcher.n(97287, null,
                                                            new Object[]{(String) ConfigLookup.n(10267)});
                                                    // Trace: 50813 ^ 0xc68e = 243, then 50844 ^ 0xc68e =
                                                    // 18, which starts the next pass.
                                                    int k = 50813;
                                                    while (true) {
                                                        k ^= 0xc68e;
                                                        switch (k) {
                                                            case 18:
                                                                continue next;
                                                            case 243:
                                                                k = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        j = 50751;
                                    }
                                }
                            // The only way out of runSequence other than a thrown exception.
                            case 1749822:
                                return;
                            // Goes straight to the check tail.
                            case 1750718:
                                break;
                            case 1752486:
                                {
                                    // Trace: 1740 ^ 0x6dd = 17. With x >= 0, 1833 ^ 0x6dd = 500
                                    // reads y and picks a string. With x < 0, 1802 ^ 0x6dd = 471
                                    // breaks to the check tail.
                                    int x = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                    int i = 1740;
                                    while (true) {
                                        i ^= 0x6dd;
                                        switch (i) {
                                            case 17:
                                                if (x >= 0) {
                                                    i = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break dispatch;
                                            case 500:
                                                {
                                                    int y = (Integer) ValueDispatcher.n(36063, null,
                                                            new Object[0]);
                                                    // Trace: 1864 ^ 0x759 = 17. With y <= 0, 48736 ^
                                                    // 0x759 = 47417 sets str to CallInvoker.n(45620),
                                                    // and break advance sends it to the 24436 call. With
                                                    // y > 0, 48705 ^ 0x759 = 47384 sets str to
                                                    // LookupStringResolver.n(52882), and break lookup
                                                    // sends it to the 93789 call. So y decides both the
                                                    // string and which call receives it.
                                                    int j = 1864;
                                                    while (true) {
                                                        j ^= 0x759;
                                                        switch (j) {
                                                            case 17:
                                                                if (y <= 0) {
                                                                    j = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    str = (String) LookupStringResolver.n(52882);
                                                                    // Trace: 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c =
                                                                    // 22, which is break lookup.
                                                                    int k = 48891;
                                                                    while (true) {
                                                                        k ^= 0xbf0c;
                                                                        switch (k) {
                                                                            case 22:
                                                                                break lookup;
                                                                            case 503:
                                                                                k = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    str = (String) CallInvoker.n(45620);
                                                                    // Trace: 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 =
                                                                    // 14, which is break advance.
                                                                    int k = 48767;
                                                                    while (true) {
                                                                        k ^= 0xbe90;
                                                                        switch (k) {
                                                                            case 14:
                                                                                break advance;
                                                                            case 239:
                                                                                k = 48798;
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
                                                        j = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        i = 1802;
                                    }
                                }
                            default:
                                {
                                    int i = 1616;
                                    while (true) {
                                        i ^= 0x661;
                                        switch (i) {
                                            case 14:
                                                continue next;
                                            case 49:
                                                i = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Check tail, reached from state 1750718 and from state 1752486 when x <
                        // 0. Any ValueDispatcher.n(23699) result from -9689 to 9689 makes i 0, and
                        // then x * i is 0. The product also wraps: 65536 * 65536 overflows to 0.
                        int x = (Integer) ValueDispatcher.n(28846);
                        int i = ((Integer) ValueDispatcher.n(23699)).intValue() / 9690;
                        // Trace: 49666 ^ 0xc213 = 17. With x * i != 0, 49759 ^ 0xc213 = 76 sets
                        // DecoyState.marker to 31 and gets n from the 24436 call. Otherwise 49728
                        // ^ 0xc213 = 83 sets str to StringTableB.n(47394), and break check leads
                        // to the 93789 call.
                        int j = 49666;
                        check:
                        while (true) {
                            j ^= 0xc213;
                            switch (j) {
                                case 17:
                                    if (x * i != 0) {
                                        j = 49759;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 76:
                                    {
                                        DecoyState.marker = 31;
                                        // The string argument here is the String cast of
                                        // ValueDispatcher.n(29806), not a value from one of the
                                        // string classes. Exit trace: 49790 ^ 0xc28f = 241, then
                                        // 49821 ^ 0xc28f = 18, which starts the next pass.
                                        n = (Integer) ValueDispatcher.n(24436, null,
                                                new Object[]{(String) ValueDispatcher.n(29806)});
                                        int k = 49790;
                                        while (true) {
                                            k ^= 0xc28f;
                                            switch (k) {
                                                case 18:
                                                    continue next;
                                                case 241:
                                                    k = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 83:
                                    {
                                        // This is the same string that state 1746812 passes to the
                                        // 93789 call when x >= 0. Trace: 49914 ^ 0xc30b = 497,
                                        // then 50596 ^ 0xc30b = 1711, which is break check.
                                        str = (String) StringTableB.n(47394);
                                        int k = 49914;
                                        while (true) {
                                            k ^= 0xc30b;
                                            switch (k) {
                                                case 497:
                                                    k = 50596;
                                                    continue;
                                                case 1711:
                                                    break check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            j = 49728;
                        }
                    }
                    // Reached by break lookup (from states 1747710/1752454, or 1752486 when y > 0)
                    // or after the check tail's 83 path. Trace: 51712 ^ 0xca11 = 17, then 51743 ^
                    // 0xca11 = 14, which starts the next pass.
                    n = (Integer) ValueDispatcher.n(93789, null, new Object[]{str});
                    int i = 51712;
                    while (true) {
                        i ^= 0xca11;
                        switch (i) {
                            case 14:
                                continue next;
                            case 17:
                                i = 51743;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only by break advance: from state 1746812 when x < 0 (default str) or
                // state 1752486 when y <= 0 (CallInvoker.n(45620)). The loop runs 52735 ^ 0xce10 =
                // 1007, then 52766 ^ 0xce10 = 14. The two breaks end the pass, and the inner loop
                // goes round again without a reseed.
                n = (Integer) ValueDispatcher.n(24436, null, new Object[]{str});
                int i = 52735;
                while (true) {
                    i ^= 0xce10;
                    switch (i) {
                        case 14:
                            break;
                        case 1007:
                            i = 52766;
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Runs a state loop and returns result when n reaches 1751532. weakReference is filled from
     * ValueDispatcher.n(95487) in state 1751524 and copied to result in state 1749607; state
     * 1752457 clears result. A non-null return therefore needs 1751524, then 1749607, with no
     * 1752457 after that copy. This method has no restart label: every path either returns or
     * continues the single next loop.
     */
    public static WeakReference getWeakReference() throws java.lang.Throwable {
        // The seed passes StringLookupA.n(92745) to the 97287 call.
        int n = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) StringLookupA.n(92745)});
        WeakReference weakReference = null;
        WeakReference result = null;
        next:
        while (true) {
            // Per-pass defaults: str feeds the 73170 tail and altStr feeds the 24436 tail, unless
            // a case overwrites them within the pass.
            String str = (String) TextLookup.n(95628);
            String altStr = (String) AltStringResolver.n(97847);
            // break resolve skips the fallback assignment, so altStr keeps whatever value a case
            // chose.
            resolve:
            {
                // break fallback replaces altStr with TextLookup.n(42090) before the 24436 call.
                fallback:
                {
                    // Assigned only on paths that break combine; there n becomes i ^ j.
                    int i;
                    int j;
                    combine:
                    {
                        // break probe goes to the check tail that reads ValueDispatcher.n(59187).
                        probe:
                        {
                            dispatch:
                            switch (n) {
                                // Two labels that go through the fallback tail and have no other
                                // effect.
                                case 1748799:
                                case 1751650:
                                    break fallback;
                                // Apart from the clear in state 1752457, this is the only write of
                                // result.
                                case 1749607:
                                    result = weakReference;
                                    break fallback;
                                case 1751524:
                                    {
                                        // weakReference keeps this value across passes, but only
                                        // state 1749607 makes it the return value. k is 0 for any
                                        // ValueDispatcher.n(28846) result from -3938 to 3938, in
                                        // which case the test below is x >= 0.
                                        weakReference = (WeakReference) ValueDispatcher.n(95487, null, new Object[0]);
                                        int x = (Integer) ValueDispatcher.n(29682);
                                        int k = ((Integer) ValueDispatcher.n(28846)).intValue() / -3939;
                                        // Trace: 53634 ^ 0xd193 = 17. With x + k >= 0, m becomes
                                        // 53727, and 53727 ^ 0xd193 = 76 sets n through the 73170
                                        // call. Otherwise break retry sets m to 53696, and 53696 ^
                                        // 0xd193 = 83 computes n by arithmetic. Both break jump,
                                        // which reaches continue next.
                                        int m = 53634;
                                        while (true) {
                                            m ^= 0xd193;
                                            retry:
                                            {
                                                jump:
                                                switch (m) {
                                                    case 17:
                                                        if (x + k >= 0) {
                                                            m = 53727;
                                                            continue;
                                                        }
                                                        break retry;
                                                    case 50:
                                                        break retry;
                                                    case 76:
                                                        {
                                                            n = (Integer) ValueDispatcher.n(73170, null,
                                                                    new Object[]{(String) StringTableC.n(15740)});
                                                            // Trace: 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f
                                                            // = 1703, which is break jump.
                                                            int p = 53758;
                                                            while (true) {
                                                                p ^= 0xd20f;
                                                                switch (p) {
                                                                    case 1009:
                                                                        p = 54440;
                                                                        continue;
                                                                    case 1703:
                                                                        break jump;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            int y = (Integer) ValueDispatcher.n(23699);
                                                            // A bitwise OR followed by an add that wraps on
                                                            // overflow. If both reads return 0, n is 1750128.
                                                            n = (((Integer) ValueDispatcher.n(28846))
                                                                    .intValue() | y) + 1750128;
                                                            // Trace: 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 =
                                                            // 50, which is break jump.
                                                            int p = 54533;
                                                            while (true) {
                                                                p ^= 0xd516;
                                                                switch (p) {
                                                                    case 19:
                                                                        p = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        break jump;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both branches of state 1751524 end here, so the
                                                // next pass starts with the n they set.
                                                // weakReference stays assigned either way.
                                                continue next;
                                            }
                                            m = 53696;
                                        }
                                    }
                                // The only return. result may be null.
                                case 1751532:
                                    return result;
                                case 1752455:
                                    {
                                        int x = (Integer) ValueDispatcher.n(29682);
                                        // k is 0 for any ValueDispatcher.n(29682) result from
                                        // -5121 to 5121. Then x ^ k equals x, and the test below
                                        // is just x >= 0.
                                        int k = ((Integer) ValueDispatcher.n(29682)).intValue() / 5122;
                                        // Trace: 52611 ^ 0xcd94 = 23. With (x ^ k) >= 0, 52704 ^
                                        // 0xcd94 = 116 sets altStr, and break resolve sends it to
                                        // the 24436 call. Otherwise 52673 ^ 0xcd94 = 85 sets i and
                                        // j, and break combine makes n = i ^ j.
                                        int m = 52611;
                                        while (true) {
                                            m ^= 0xcd94;
                                            switch (m) {
                                                case 23:
                                                    if ((x ^ k) >= 0) {
                                                        m = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    i = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                            - ((Integer) ValueDispatcher.n(36052)).intValue();
                                                    // Worked case: with i = 0, n becomes -1752543. With
                                                    // i = -1, n becomes 1752542, because XOR with -1
                                                    // flips every bit.
                                                    j = -1752543;
                                                    break combine;
                                                case 116:
                                                    {
                                                        altStr = (String) LookupStringResolver.n(87312);
                                                        // Trace: 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10
                                                        // = 14, which is break resolve.
                                                        int p = 52735;
                                                        while (true) {
                                                            p ^= 0xce10;
                                                            switch (p) {
                                                                case 14:
                                                                    break resolve;
                                                                case 1007:
                                                                    p = 52766;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            m = 52673;
                                        }
                                    }
                                case 1752457:
                                    {
                                        // If both ValueDispatcher.n(23699) calls return the same
                                        // value, the difference is 0 and n is 1755527, a listed
                                        // case. result is cleared on the way out, after 51836 ^
                                        // 0xca8d = 241 and 52518 ^ 0xca8d = 1963.
                                        n = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                - ((Integer) ValueDispatcher.n(23699)).intValue() + 1755527;
                                        int k = 51836;
                                        while (true) {
                                            k ^= 0xca8d;
                                            switch (k) {
                                                case 241:
                                                    k = 52518;
                                                    continue;
                                                case 1963:
                                                    result = null;
                                                    continue next;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1752549:
                                    {
                                        int x = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                        // Trace: 49790 ^ 0xc28f = 241. With x > 0, 49883 ^ 0xc28f
                                        // = 84 enters the nested block. With x <= 0, 49852 ^
                                        // 0xc28f = 51 breaks probe to the check tail.
                                        int k = 49790;
                                        while (true) {
                                            k ^= 0xc28f;
                                            switch (k) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    break probe;
                                                case 84:
                                                    {
                                                        int y = (Integer) ValueDispatcher.n(23699);
                                                        // m is 0 for any ValueDispatcher.n(29682) result
                                                        // from -4556 to 4556, which makes y * m zero.
                                                        int m = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                                / -4557;
                                                        // Trace: 49914 ^ 0xc30b = 497. With y * m != 0,
                                                        // 50658 ^ 0xc30b = 1769 sets ScratchState.slot to 84
                                                        // and gets n from the 96042 call. Otherwise 50627 ^
                                                        // 0xc30b = 1736 sets i and j for the combine step.
                                                        int p = 49914;
                                                        while (true) {
                                                            p ^= 0xc30b;
                                                            switch (p) {
                                                                case 497:
                                                                    if (y * m != 0) {
                                                                        p = 50658;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1711:
                                                                    break;
                                                                case 1736:
                                                                    {
                                                                        // The remainder keeps the dividend's sign and throws
                                                                        // ArithmeticException when ValueDispatcher.n(28846)
                                                                        // returns 0. With i = 0, the combine step gives n =
                                                                        // 0 ^ -1751270 = -1751270.
                                                                        i = ((Integer) ValueDispatcher.n(29682))
                                                                                .intValue()
                                                                                % ((Integer) ValueDispatcher.n(28846))
                                                                                .intValue();
                                                                        j = -1751270;
                                                                        // Trace: 50813 ^ 0xc68e = 243, then 50844 ^ 0xc68e =
                                                                        // 18, which is break combine.
                                                                        int q = 50813;
                                                                        while (true) {
                                                                            q ^= 0xc68e;
                                                                            switch (q) {
                                                                                case 18:
                                                                                    break combine;
                                                                                case 243:
                                                                                    q = 50844;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1769:
                                                                    {
                                                                        ScratchState.slot = 84;
                                                                        // The string is TextLookup.n(95628), the same call
                                                                        // that sets the per-pass str. Trace: 50689 ^ 0xc612
                                                                        // = 19, then 50720 ^ 0xc612 = 50, which starts the
                                                                        // next pass.
                                                                        n = (Integer) ValueDispatcher.n(96042,
                                                                                null,
                                                                                new Object[]{(String) TextLookup.n(95628)});
                                                                        int q = 50689;
                                                                        while (true) {
                                                                            q ^= 0xc612;
                                                                            switch (q) {
                                                                                case 19:
                                                                                    q = 50720;
                                                                                    continue;
                                                                                case 50:
                                                                                    continue next;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            p = 50627;
                                                        }
                                                    }
                                                case 241:
                                                    if (x > 0) {
                                                        k = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            k = 49852;
                                        }
                                    }
                                // Goes straight to the check tail.
                                case 1753483:
                                    break probe;
                                case 1753695:
                                    {
                                        int x = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                        // Trace: 48767 ^ 0xbe90 = 239. With x <= 0, 48860 ^ 0xbe90
                                        // = 76 resets str to AltStringResolver.n(97847), and break
                                        // dispatch sends it to the 73170 call. With x > 0, 48829 ^
                                        // 0xbe90 = 45 sets altStr to NameLookup.n(84152), and
                                        // break resolve sends it to the 24436 call.
                                        int k = 48767;
                                        while (true) {
                                            k ^= 0xbe90;
                                            switch (k) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        altStr = (String) NameLookup.n(84152);
                                                        // Trace: 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 =
                                                        // 50, which is break resolve.
                                                        int m = 49666;
                                                        while (true) {
                                                            m ^= 0xc213;
                                                            switch (m) {
                                                                case 17:
                                                                    m = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break resolve;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    str = (String) AltStringResolver.n(97847);
                                                    break dispatch;
                                                case 239:
                                                    if (x <= 0) {
                                                        k = 48860;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            k = 48829;
                                        }
                                    }
                                case 1755527:
                                    {
                                        int x = (Integer) ValueDispatcher.n(28846);
                                        int y = (Integer) ValueDispatcher.n(29682);
                                        // Trace: 1740 ^ 0x6dd = 17. A true test leads to 1833 ^
                                        // 0x6dd = 500, which sets n through the 93789 call. A
                                        // false test leads to 1802 ^ 0x6dd = 471, which breaks to
                                        // the 73170 tail with the per-pass str.
                                        int k = 1740;
                                        while (true) {
                                            k ^= 0x6dd;
                                            switch (k) {
                                                case 17:
                                                    // When y is a multiple of 3218, for example 6436, y
                                                    // % 3218 is 0 and x % 0 throws ArithmeticException.
                                                    // Otherwise the outer remainder takes x's sign or is
                                                    // 0. So the test holds when x >= 0, and also when x
                                                    // is a negative multiple of the divisor.
                                                    if (x % (y % 3218) >= 0) {
                                                        k = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break dispatch;
                                                case 500:
                                                    {
                                                        n = (Integer) ValueDispatcher.n(93789, null,
                                                                new Object[]{(String) TextLookup.n(8749)});
                                                        // Trace: 1864 ^ 0x759 = 17, then 48674 ^ 0x759 =
                                                        // 47483, which starts the next pass.
                                                        int m = 1864;
                                                        while (true) {
                                                            m ^= 0x759;
                                                            switch (m) {
                                                                case 17:
                                                                    m = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    continue next;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            k = 1802;
                                        }
                                    }
                                default:
                                    {
                                        int k = 1616;
                                        while (true) {
                                            k ^= 0x661;
                                            switch (k) {
                                                case 14:
                                                    continue next;
                                                case 49:
                                                    k = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break dispatch from state 1753695 (when x <= 0) and from
                            // state 1755527 (when its test is false). Trace: 48891 ^ 0xbf0c = 503,
                            // then 48922 ^ 0xbf0c = 22, which starts the next pass.
                            n = (Integer) ValueDispatcher.n(73170, null, new Object[]{str});
                            int k = 48891;
                            while (true) {
                                k ^= 0xbf0c;
                                switch (k) {
                                    case 22:
                                        continue next;
                                    case 503:
                                        k = 48922;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Check tail, reached by break probe from state 1752549 (when x <= 0) and
                        // from state 1753483. Trace: 51588 ^ 0xc995 = 17. With x <= 0, 51681 ^
                        // 0xc995 = 116 sets n through the 96042 call. With x > 0, 51650 ^ 0xc995 =
                        // 87 breaks resolve, so the per-pass altStr goes to the 24436 call.
                        int x = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                        int k = 51588;
                        while (true) {
                            k ^= 0xc995;
                            switch (k) {
                                case 17:
                                    if (x <= 0) {
                                        k = 51681;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 87:
                                    break resolve;
                                // The Integer from ValueDispatcher.n(36063) is unboxed and
                                // dropped. A null result would throw NullPointerException before n
                                // is set.
                                case 116:
                                    {
                                        ((Integer) ValueDispatcher.n(36063, null, new Object[0])).intValue();
                                        n = (Integer) ValueDispatcher.n(96042, null,
                                                new Object[]{(String) ProtectedObjectTable.n(71072)});
                                        // Trace: 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14,
                                        // which starts the next pass.
                                        int m = 51712;
                                        while (true) {
                                            m ^= 0xca11;
                                            switch (m) {
                                                case 14:
                                                    continue next;
                                                case 17:
                                                    m = 51743;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            k = 51650;
                        }
                    }
                    // Reached by break combine from states 1752455 and 1752549. Trace: 53510 ^
                    // 0xd117 = 17, then 53541 ^ 0xd117 = 50, which starts the next pass.
                    n = i ^ j;
                    int k = 53510;
                    while (true) {
                        k ^= 0xd117;
                        switch (k) {
                            case 17:
                                k = 53541;
                                continue;
                            case 50:
                                continue next;
                            default:
                                continue;
                        }
                    }
                }
                // Fallback string for the 24436 call. States 1748799, 1751650 and 1749607 arrive
                // here.
                altStr = (String) TextLookup.n(42090);
            }
            // Trace: 54657 ^ 0xd592 = 19, then 54688 ^ 0xd592 = 50. The two breaks end the pass,
            // and the next one starts with the new n.
            n = (Integer) ValueDispatcher.n(24436, null, new Object[]{altStr});
            int i = 54657;
            while (true) {
                i ^= 0xd592;
                switch (i) {
                    case 19:
                        i = 54688;
                        continue;
                    case 50:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
    }

    /**
     * Runs a state loop and returns object when n reaches 1753450. candidate is fetched by
     * ValueDispatcher.n(63840) in state 1752647. It is copied to object only in state 1748859,
     * just before a restart reloads candidate from it, and state 1753571 clears object. Besides
     * direct assignments, three tails set n: m + k, j ^ i, and the 97287 call on str.
     */
    public static Object getObject() throws java.lang.Throwable {
        // The seed passes NameLookup.n(38593) to the 97287 call. State 1748830 can later pass the
        // same string to the 96042 call.
        int n = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) NameLookup.n(38593)});
        Object object = null;
        restart:
        while (true) {
            // Reloaded on every restart, so any candidate not yet copied into object is replaced
            // by object's value at that point.
            Object candidate = object;
            next:
            while (true) {
                // i and j are assigned only on paths that break xorStep, and k and m only on paths
                // that break sumStep. str is assigned only on paths that break lookup. That is why
                // each tail can read its variables.
                int i;
                int j;
                xorStep:
                {
                    int k;
                    int m;
                    sumStep:
                    {
                        String str;
                        lookup:
                        {
                            dispatch:
                            switch (n) {
                                case 1746939:
                                case 1750533:
                                    {
                                        int x = (Integer) ValueDispatcher.n(28846);
                                        // Trace: 53634 ^ 0xd193 = 17. With x >= 0, 53727 ^ 0xd193
                                        // = 76 sets AndroidApiWrapper.flag to 29 and gets n from
                                        // the 93789 call. Otherwise 53696 ^ 0xd193 = 83 sets i and
                                        // j for the XOR tail.
                                        int p = 53634;
                                        while (true) {
                                            p ^= 0xd193;
                                            switch (p) {
                                                case 17:
                                                    if (x >= 0) {
                                                        p = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        AndroidApiWrapper.flag = 29;
                                                        n = (Integer) ValueDispatcher.n(93789, null,
                                                                new Object[]{(String) ProtectedObjectTable.n(28483)});
                                                        // Trace: 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f
                                                        // = 1703, which starts the next pass.
                                                        int q = 53758;
                                                        while (true) {
                                                            q ^= 0xd20f;
                                                            switch (q) {
                                                                case 1009:
                                                                    q = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    continue next;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        int y = (Integer) ValueDispatcher.n(36052);
                                                        i = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                                ^ y;
                                                        // Through the XOR tail, i = 0 gives n = -1753185,
                                                        // and i = -1 gives 1753184.
                                                        j = -1753185;
                                                        // Trace: 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 =
                                                        // 50, which is break xorStep.
                                                        int q = 54533;
                                                        while (true) {
                                                            q ^= 0xd516;
                                                            switch (q) {
                                                                case 19:
                                                                    q = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break xorStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            p = 53696;
                                        }
                                    }
                                case 1747841:
                                    {
                                        int x = (Integer) ValueDispatcher.n(28846);
                                        // Trace: 52611 ^ 0xcd94 = 23. With x >= 0, 52704 ^ 0xcd94
                                        // = 116 sets AndroidApiWrapper.flag to 23 and sends str to
                                        // the 97287 tail. Otherwise 52673 ^ 0xcd94 = 85 sets k and
                                        // m for the sum tail.
                                        int p = 52611;
                                        while (true) {
                                            p ^= 0xcd94;
                                            switch (p) {
                                                case 23:
                                                    if (x >= 0) {
                                                        p = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    {
                                                        // If both calls return the same nonzero value, k is
                                                        // 1 and the sum tail makes n = 1748829 + 1 =
                                                        // 1748830, the next listed case. A zero divisor
                                                        // throws ArithmeticException.
                                                        k = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                / ((Integer) ValueDispatcher.n(64785)).intValue();
                                                        m = 1748829;
                                                        // Trace: 53510 ^ 0xd117 = 17, then 53541 ^ 0xd117 =
                                                        // 50, which is break sumStep.
                                                        int q = 53510;
                                                        while (true) {
                                                            q ^= 0xd117;
                                                            switch (q) {
                                                                case 17:
                                                                    q = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break sumStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    AndroidApiWrapper.flag = 23;
                                                    str = (String) ProtectedObjectTable.n(79176);
                                                    break lookup;
                                                default:
                                                    continue;
                                            }
                                            p = 52673;
                                        }
                                    }
                                case 1748830:
                                    {
                                        int x = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                        // Trace: 50689 ^ 0xc612 = 19. With x > 0, 50782 ^ 0xc612 =
                                        // 76 reads y. With x <= 0, 50751 ^ 0xc612 = 45 breaks
                                        // dispatch to the default k and m after the switch.
                                        int p = 50689;
                                        while (true) {
                                            p ^= 0xc612;
                                            switch (p) {
                                                case 19:
                                                    if (x > 0) {
                                                        p = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    break dispatch;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        int y = (Integer) ValueDispatcher.n(11840, null,
                                                                new Object[0]);
                                                        // Trace: 50813 ^ 0xc68e = 243. With y >= 0, 51557 ^
                                                        // 0xc68e = 4075 sets ScratchState.slot to 22 and
                                                        // gets n from the 96042 call. Otherwise 50875 ^
                                                        // 0xc68e = 53 sets k and m for the sum tail.
                                                        int q = 50813;
                                                        while (true) {
                                                            q ^= 0xc68e;
                                                            switch (q) {
                                                                case 18:
                                                                    break;
                                                                case 53:
                                                                    {
                                                                        int z = (Integer) ValueDispatcher.n(29682);
                                                                        k = ((Integer) ValueDispatcher.n(64785))
                                                                                .intValue() ^ z;
                                                                        // The sum tail then gives n = 1753028 +
                                                                        // (ValueDispatcher.n(64785) ^ z), wrapping on
                                                                        // overflow. k = 0 leaves n at 1753028.
                                                                        m = 1753028;
                                                                        // Trace: 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 =
                                                                        // 14, which is break sumStep.
                                                                        int r = 51712;
                                                                        while (true) {
                                                                            r ^= 0xca11;
                                                                            switch (r) {
                                                                                case 14:
                                                                                    break sumStep;
                                                                                case 17:
                                                                                    r = 51743;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 243:
                                                                    if (y >= 0) {
                                                                        q = 51557;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 4075:
                                                                    {
                                                                        ScratchState.slot = 22;
                                                                        n = (Integer) ValueDispatcher.n(96042,
                                                                                null,
                                                                                new Object[]{(String) NameLookup.n(38593)});
                                                                        // Trace: 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995 =
                                                                        // 54, which starts the next pass.
                                                                        int r = 51588;
                                                                        while (true) {
                                                                            r ^= 0xc995;
                                                                            switch (r) {
                                                                                case 17:
                                                                                    r = 51619;
                                                                                    continue;
                                                                                case 54:
                                                                                    continue next;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            q = 50875;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            p = 50751;
                                        }
                                    }
                                case 1748859:
                                    {
                                        // If both ValueDispatcher.n(64785) calls return the same
                                        // nonzero value, n becomes 1753450, the returning state.
                                        // candidate is committed to object first, so that return
                                        // hands back the latest candidate. Trace: 49914 ^ 0xc30b =
                                        // 497, then 50596 ^ 0xc30b = 1711.
                                        n = 1753449 + ((Integer) ValueDispatcher.n(64785)).intValue()
                                                / ((Integer) ValueDispatcher.n(64785)).intValue();
                                        int p = 49914;
                                        while (true) {
                                            p ^= 0xc30b;
                                            switch (p) {
                                                case 497:
                                                    p = 50596;
                                                    continue;
                                                case 1711:
                                                    object = candidate;
                                                    continue restart;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1751494:
                                    {
                                        int x = (Integer) ValueDispatcher.n(23699);
                                        int y = (Integer) ValueDispatcher.n(23699);
                                        // Trace: 48891 ^ 0xbf0c = 503. If x - (y ^ 0xffffdd71) <=
                                        // 0, 49635 ^ 0xbf0c = 32495 sets str to
                                        // CallInvoker.n(10231) and breaks lookup. Otherwise 48953
                                        // ^ 0xbf0c = 53 sets k and m. As an int, 0xffffdd71 is
                                        // -8847, so for y = 0 the test is x + 8847 <= 0.
                                        int p = 48891;
                                        while (true) {
                                            p ^= 0xbf0c;
                                            switch (p) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        // The sum tail then gives n = 1752816 +
                                                        // (ValueDispatcher.n(23699) -
                                                        // ValueDispatcher.n(36052)). Equal results leave n
                                                        // at 1752816.
                                                        k = ((Integer) ValueDispatcher.n(23699)).intValue()
                                                                - ((Integer) ValueDispatcher.n(36052)).intValue();
                                                        m = 1752816;
                                                        // Trace: 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f =
                                                        // 18, which is break sumStep.
                                                        int q = 49790;
                                                        while (true) {
                                                            q ^= 0xc28f;
                                                            switch (q) {
                                                                case 18:
                                                                    break sumStep;
                                                                case 241:
                                                                    q = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if (x - (y ^ 0xffffdd71) <= 0) {
                                                        p = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        str = (String) CallInvoker.n(10231);
                                                        // Trace: 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 =
                                                        // 50, which is break lookup.
                                                        int q = 49666;
                                                        while (true) {
                                                            q ^= 0xc213;
                                                            switch (q) {
                                                                case 17:
                                                                    q = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break lookup;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            p = 48953;
                                        }
                                    }
                                case 1752647:
                                    // The fetched object stays only in candidate; state 1748859
                                    // must run before object sees it. The XOR tail then gives n =
                                    // -1748431 ^ i, which is -1748431 when i = 0.
                                    candidate = ValueDispatcher.n(63840, null, new Object[0]);
                                    i = ((Integer) ValueDispatcher.n(28846)).intValue()
                                            - ((Integer) ValueDispatcher.n(64785)).intValue();
                                    j = -1748431;
                                    break xorStep;
                                // The only return. object may be null.
                                case 1753450:
                                    return object;
                                case 1753571:
                                    {
                                        // If the ValueDispatcher.n(64785) result is smaller in
                                        // magnitude than the ValueDispatcher.n(29682) result, the
                                        // quotient is 0 and n is 1754379, a listed case. A zero
                                        // divisor throws ArithmeticException. object is cleared on
                                        // the way out, after 1864 ^ 0x759 = 17 and 48674 ^ 0x759 =
                                        // 47483.
                                        n = 1754379 + ((Integer) ValueDispatcher.n(64785)).intValue()
                                                / ((Integer) ValueDispatcher.n(29682)).intValue();
                                        int p = 1864;
                                        while (true) {
                                            p ^= 0x759;
                                            switch (p) {
                                                case 17:
                                                    p = 48674;
                                                    continue;
                                                case 47483:
                                                    object = null;
                                                    continue next;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1754379:
                                    {
                                        // The remainder throws ArithmeticException if
                                        // ValueDispatcher.n(64785) returns 0. For results 7 and 3,
                                        // k is 1 and the sum tail gives n = 1750542.
                                        k = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                % ((Integer) ValueDispatcher.n(64785)).intValue();
                                        m = 1750541;
                                        // Trace: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which
                                        // is break sumStep.
                                        int p = 1740;
                                        while (true) {
                                            p ^= 0x6dd;
                                            switch (p) {
                                                case 17:
                                                    p = 1771;
                                                    continue;
                                                case 54:
                                                    break sumStep;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Goes to the default k and m right after the switch.
                                case 1754662:
                                    break;
                                // An unlisted n goes back to the dispatch unchanged, via 1616 ^
                                // 0x661 = 49, then 1647 ^ 0x661 = 14.
                                default:
                                    {
                                        int p = 1616;
                                        while (true) {
                                            p ^= 0x661;
                                            switch (p) {
                                                case 14:
                                                    continue next;
                                                case 49:
                                                    p = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break dispatch from state 1748830 (when x <= 0) and from
                            // state 1754662. n ends as 1750800 + (ValueDispatcher.n(64785) -
                            // ValueDispatcher.n(28846)), wrapping on overflow.
                            k = ((Integer) ValueDispatcher.n(64785)).intValue()
                                    - ((Integer) ValueDispatcher.n(28846)).intValue();
                            m = 1750800;
                            break sumStep;
                        }
                        // Lookup tail, reached from state 1747841 (when x >= 0) and from state
                        // 1751494. Trace: 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14, which
                        // starts the next pass.
                        n = (Integer) ValueDispatcher.n(97287, null, new Object[]{str});
                        int p = 52735;
                        while (true) {
                            p ^= 0xce10;
                            switch (p) {
                                case 14:
                                    continue next;
                                case 1007:
                                    p = 52766;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Sum tail. Trace: 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963, which
                    // starts the next pass.
                    n = m + k;
                    int p = 51836;
                    while (true) {
                        p ^= 0xca8d;
                        switch (p) {
                            case 241:
                                p = 52518;
                                continue;
                            case 1963:
                                continue next;
                            default:
                                continue;
                        }
                    }
                }
                // XOR tail, reached from states 1746939/1750533 (when x < 0) and from state
                // 1752647. Trace: 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14, which starts the
                // next pass.
                n = j ^ i;
                int k = 48767;
                while (true) {
                    k ^= 0xbe90;
                    switch (k) {
                        case 14:
                            continue next;
                        case 239:
                            k = 48798;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Ignores dialogInterface. It first calls SharedStateHolder.n(94554). Then, holding the
     * monitor of the object from SharedStateHolder.n(98279), it passes the WeakReference from
     * SharedStateHolder.n(54396) to SharedStateHolder.n(99031). After the lock is released, it
     * hands the AtomicBoolean from SharedStateHolder.n(8386), together with false, to
     * ConfigLookup.n(86964).
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        try {
            SharedStateHolder.n(94554, null, new Object[0]);
            // If SharedStateHolder.n(98279) returns null, entering the block throws
            // NullPointerException, which the catch rethrows. The monitor is released even when
            // the inner call throws.
            synchronized (SharedStateHolder.n(98279, null, new Object[0])) {
                SharedStateHolder.n(99031, null, new Object[]{(WeakReference) SharedStateHolder.n(54396, null, new Object[0])});
            }
            // false is autoboxed to Boolean.FALSE inside the Object array. A result from
            // SharedStateHolder.n(8386) that is not an AtomicBoolean throws ClassCastException.
            ConfigLookup.n(86964, null, new Object[]{(AtomicBoolean) SharedStateHolder.n(8386, null, new Object[0]), false});
            return;
        } catch (java.lang.Throwable throwable) {
            // sneakyThrow never returns. The throw keyword is there so the compiler sees the catch
            // block end abruptly, letting a checked Throwable leave a method that cannot declare
            // one.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
     * unchanged. At the call site T is inferred as RuntimeException, which lets checked exceptions
     * pass without a throws clause. The RuntimeException return type exists only so callers can
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
