/*
 * Represents one display job. A task holds an image view, a bitmap, a URL tag and an owning
 * StateRunner, and it runs as a Runnable. Each method loops over an int state: every pass matches
 * the state against case labels, does that case's work, and then picks the next state in one of
 * two ways, either from arithmetic on Integers read through ValueDispatcher or by passing a string
 * to ValueDispatcher. The constructor fills the four fields as its states come up. The static
 * resolve methods pass a task to a CallInvoker call and hand back the cast result, or null, once
 * their return state comes up. run() tests a string from the task against a value from its view,
 * and on one branch passes the view and the bitmap to a further call.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.ProtectedObjectTable;
import np.protect.StringTableA;
import np.protect.StringResolver;
import np.protect.ValueDispatcher;
import np.protect.LookupStringResolver;
import np.protect.CallInvoker;
import np.protect.TextLookup;

/*
 * Runnable bound to an image view, a bitmap and a URL tag. Every method runs as a state machine
 * whose next state is resolved through the np.protect runtime; the writes to the *Marks classes
 * are marker stores that are never read here.
 */
class ImageDisplayTask implements Runnable {
    /**
     * Set from the view argument only when the constructor passes through state 1755588, and null
     * until then.
     */
    private ImageView imageView;
    /**
     * Set from the runner argument only in constructor state 1751619.
     */
    private StateRunner owner;
    /**
     * Set from the url argument only in constructor state 1747896, and null if that state is never
     * reached.
     */
    private String urlTag;
    /**
     * Set from the decodedBitmap argument only in constructor state 1750786.
     */
    private Bitmap bitmap;

    /**
     * Passes the task as the only element of the argument array to CallInvoker.n with 39325 and
     * casts what comes back to StateRunner. A null result is returned as null. A non-null result
     * of any other type throws ClassCastException here, before the caller sees it.
     */
    static StateRunner accessOwner(ImageDisplayTask task) throws Throwable {
        return (StateRunner) CallInvoker.n(39325, null, new Object[]{task});
    }

    /**
     * Builds a task by looping over states until state 1754663, its only normal exit. Four states
     * each copy one argument into its field, so which fields are non-null at that point depends on
     * which states were visited. In comments below, value K means the Integer that
     * ValueDispatcher.n(K) returns. Such values are unboxed by the int casts, so a null one throws
     * NullPointerException.
     */
    ImageDisplayTask(StateRunner runner, String url, ImageView view, Bitmap decodedBitmap) throws Throwable {
        // This expression is the starting state, and the ratio > 0 branch of state 1746969
        // evaluates it again, which sends control back to whatever state this string resolves to.
        int state = (Integer) ValueDispatcher.n(24436, null, new Object[]{(String) CallInvoker.n(35486)});
        // Written only in state 1747837 and read only in state 1749726. If 1749726 runs first, it
        // passes null.
        Float printed = null;
        // A pass leaves by continue dispatch with a new state, or by return; no path falls out of
        // this loop.
        dispatch: while (true) {
            // This is the default key for the byKey exit. It is reset at the top of every pass, so
            // a case that breaks to byKey without assigning stateKey gets its next state from this
            // string; state 1747837 does this.
            String stateKey = (String) StringResolver.n(26686);
            // A break to byKey ends the pass at the lookup that feeds stateKey to
            // ValueDispatcher.n(97287); a break to byFixedKey ends it at the same lookup fed with
            // the fixed CallInvoker.n(54372) string.
            byKey: {
                byFixedKey: {
                    // A break to states skips both key lookups and lands on the sum exit after the
                    // switch, where the next state is first + second + 1755179.
                    states: switch (state) {
                        // Splits on the sign of a quotient. For example, if value 36052 is 0,
                        // ratio is 0 / 0x1aaf = 0, so control takes the stateKey =
                        // CallInvoker.n(37927) branch.
                        case 1746969:
                            {
                                // When value 36052 is non-negative, the OR with 0x1aaf is at least
                                // as large, so ratio is 0 or 1. It is 1 only when value 36052
                                // already has every bit of 0x1aaf set. A zero divisor cannot occur
                                // here, because the OR sets nonzero bits.
                                int ratio = ((Integer) ValueDispatcher.n(36052)).intValue()
                                        / (((Integer) ValueDispatcher.n(36052)).intValue() | 0x1aaf);
                                // The loop below picks a branch by XOR. 53510 ^ 0xd117 = 17, so
                                // the first pass lands on case 17. Each later assignment is chosen
                                // so that the next XOR lands on another label: 53603 gives 116 and
                                // 53572 gives 83. The other step loops in this class work the same
                                // way with their own constant.
                                int step = 53510;
                                while (true) {
                                    step ^= 0xd117;
                                    switch (step) {
                                        case 17:
                                            // If ratio <= 0, step becomes 53603, and XOR with
                                            // 0xd117 gives 116, the stateKey branch. Otherwise the
                                            // break falls to step = 53572, which XORs to 83.
                                            if (ratio <= 0) {
                                                step = 53603;
                                                continue;
                                            }
                                            break;
                                        // Breaking here sets step to 53572, so case 50 continues
                                        // at case 83 just like the ratio > 0 path.
                                        case 50:
                                            break;
                                        // Sends control back to the starting state by evaluating
                                        // the same lookup the constructor began with.
                                        case 83:
                                            {
                                                state = (Integer) ValueDispatcher.n(24436, null,
                                                        new Object[]{(String) CallInvoker.n(35486)});
                                                // 53758 ^ 0xd20f = 1009, which sets innerStep to
                                                // 54440; 54440 ^ 0xd20f = 1703, which continues
                                                // dispatch with the state just assigned. The same
                                                // two-step hop appears in other inner loops below.
                                                int innerStep = 53758;
                                                while (true) {
                                                    innerStep ^= 0xd20f;
                                                    switch (innerStep) {
                                                        case 1009:
                                                            innerStep = 54440;
                                                            continue;
                                                        case 1703:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // This is the only branch of this state that replaces the
                                        // default key; control then breaks to byKey, so the next
                                        // state comes from CallInvoker.n(37927).
                                        case 116:
                                            stateKey = (String) CallInvoker.n(37927);
                                            break byKey;
                                        default:
                                            continue;
                                    }
                                    // 53572 ^ 0xd117 = 83, so any break in the switch above
                                    // continues at case 83 on the next pass of this loop.
                                    step = 53572;
                                }
                            }
                        // Computes printed and then breaks to byKey with the default stateKey,
                        // because this case never reassigns it.
                        case 1747837:
                            {
                                // Three calls are nested: the CallInvoker string is passed to
                                // ValueDispatcher 68839, and its String result is passed to
                                // ValueDispatcher 15681, whose result is cast to Float and kept
                                // for state 1749726.
                                printed = (Float) ValueDispatcher.n(15681, null,
                                        new Object[]{(String) ValueDispatcher.n(68839, null,
                                        new Object[]{(String) CallInvoker.n(85987)})});
                                // 52735 ^ 0xce10 = 1007, which sets 52766; 52766 ^ 0xce10 = 14,
                                // which breaks to byKey.
                                int step = 52735;
                                while (true) {
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break byKey;
                                        case 1007:
                                            step = 52766;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Stores the url, then chooses between a fixed-key exit and a computed
                        // state depending on the sign of value 29682.
                        case 1747896:
                            {
                                urlTag = url;
                                // 51712 ^ 0xca11 = 17, so the test on first runs first. A
                                // non-negative value moves step to 51805, which XORs to 76; a
                                // negative one breaks to 51774, which XORs to 47.
                                int first = (Integer) ValueDispatcher.n(29682);
                                int step = 51712;
                                while (true) {
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            if (first >= 0) {
                                                step = 51805;
                                                continue;
                                            }
                                            break;
                                        // Reached when value 29682 is negative. The next state is
                                        // computed directly rather than looked up.
                                        case 47:
                                            {
                                                int second = (Integer) ValueDispatcher.n(64785);
                                                int third = (Integer) ValueDispatcher.n(29682);
                                                int innerStep = 52611;
                                                while (true) {
                                                    innerStep ^= 0xcd94;
                                                    switch (innerStep) {
                                                        case 23:
                                                            innerStep = 52642;
                                                            continue;
                                                        case 54:
                                                            // Addition binds tighter than XOR, so this is
                                                            // (second + third) ^ 0xffe536bf. Because the
                                                            // constant has its top bit set, the XOR flips the
                                                            // sign of the sum.
                                                            state = second + third ^ 0xffe536bf;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The call's result is discarded. The break to byFixedKey
                                        // then takes the next state from the CallInvoker.n(54372)
                                        // lookup.
                                        case 76:
                                            {
                                                ((Integer) ValueDispatcher.n(73090, null, new Object[0])).intValue();
                                                break byFixedKey;
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 51774;
                                }
                            }
                        // Passes printed, with the PrintStream from ValueDispatcher.n(55231) as
                        // the receiver, to ValueDispatcher 46439. printed is still null unless
                        // state 1747837 ran earlier.
                        case 1749726:
                            {
                                ValueDispatcher.n(46439, (PrintStream) ValueDispatcher.n(55231), new Object[]{printed});
                                // The new key replaces the default. 51588 ^ 0xc995 = 17, which
                                // sets 51619; 51619 ^ 0xc995 = 54, which breaks to byKey.
                                stateKey = (String) StringResolver.n(49176);
                                int step = 51588;
                                while (true) {
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            step = 51619;
                                            continue;
                                        case 54:
                                            break byKey;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Leaves the switch without a key, so the next state comes from the sum
                        // exit below the switch.
                        case 1750602:
                            break;
                        // Stores the bitmap, then splits on the sign of value 36063.
                        case 1750786:
                            {
                                bitmap = decodedBitmap;
                                int first = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                                // 49790 ^ 0xc28f = 241. If first <= 0, step becomes 49883, which
                                // XORs to 84; otherwise the break sets 49852, which XORs to 51.
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        // Reached when value 36063 is positive. The next state
                                        // comes from the StringTableA.n(61272) key through the
                                        // byKey exit.
                                        case 51:
                                            {
                                                stateKey = (String) StringTableA.n(61272);
                                                // 50689 ^ 0xc612 = 19, which sets 50720; 50720 ^
                                                // 0xc612 = 50, which breaks to byKey.
                                                int innerStep = 50689;
                                                while (true) {
                                                    innerStep ^= 0xc612;
                                                    switch (innerStep) {
                                                        case 19:
                                                            innerStep = 50720;
                                                            continue;
                                                        case 50:
                                                            break byKey;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reached when value 36063 is zero or negative. The next
                                        // state comes from ValueDispatcher 93789 instead of 97287,
                                        // the lookup the byKey and byFixedKey exits use.
                                        case 84:
                                            {
                                                ((Integer) ValueDispatcher.n(73090, null, new Object[0])).intValue();
                                                state = (Integer) ValueDispatcher.n(93789, null,
                                                        new Object[]{(String) CallInvoker.n(65026)});
                                                // 49914 ^ 0xc30b = 497, which sets 50596; 50596 ^
                                                // 0xc30b = 1711, which continues dispatch.
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            innerStep = 50596;
                                                            continue;
                                                        case 1711:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 241:
                                            if (first <= 0) {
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
                        // Stores the runner and switches to the CallInvoker.n(21536) key. 49666 ^
                        // 0xc213 = 17, which sets 49697, which XORs to 50 and breaks to byKey.
                        case 1751619:
                            {
                                owner = runner;
                                stateKey = (String) CallInvoker.n(21536);
                                int step = 49666;
                                while (true) {
                                    step ^= 0xc213;
                                    switch (step) {
                                        case 17:
                                            step = 49697;
                                            continue;
                                        case 50:
                                            break byKey;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This is the only return, so the constructor completes normally only
                        // after a pass lands on this state.
                        case 1754663:
                            return;
                        // Splits on value 36063. A positive value leaves through break states to
                        // the sum exit; zero or negative uses the CallInvoker.n(46063) key.
                        case 1755559:
                            {
                                int first = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                                // 48767 ^ 0xbe90 = 239. If first <= 0, step becomes 48860, which
                                // XORs to 76; otherwise the break sets 48829, which XORs to 45.
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            break states;
                                        case 76:
                                            {
                                                stateKey = (String) CallInvoker.n(46063);
                                                // 48891 ^ 0xbf0c = 503, which sets 48922; 48922 ^
                                                // 0xbf0c = 22, which breaks to byKey.
                                                int innerStep = 48891;
                                                while (true) {
                                                    innerStep ^= 0xbf0c;
                                                    switch (innerStep) {
                                                        case 22:
                                                            break byKey;
                                                        case 503:
                                                            innerStep = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 239:
                                            if (first <= 0) {
                                                step = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 48829;
                                }
                            }
                        // Stores the view, then tests the sign of (second - 7284) * first on two
                        // reads of value 64785.
                        case 1755588:
                            {
                                imageView = view;
                                int first = (Integer) ValueDispatcher.n(64785);
                                int second = (Integer) ValueDispatcher.n(64785);
                                // 1740 ^ 0x6dd = 17. A true test sets 1833, which XORs to 500; a
                                // false one breaks to 1802, which XORs to 471.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            // For example, if both reads give 100, then (100 -
                                            // 7284) * 100 = -718400, so the test fails and control
                                            // breaks to byFixedKey. If both give 0, the product is
                                            // 0 and the state is looked up again from the default
                                            // key.
                                            if ((second - 7284) * first >= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break byFixedKey;
                                        // Resolves the next state through ValueDispatcher 24436
                                        // from the same StringResolver.n(26686) string that
                                        // stateKey defaults to.
                                        case 500:
                                            {
                                                TraceMarks.mark = 40;
                                                state = (Integer) ValueDispatcher.n(24436, null,
                                                        new Object[]{(String) StringResolver.n(26686)});
                                                // 1864 ^ 0x759 = 17, which sets 48674; 48674 ^ 0x759
                                                // = 47483, which continues dispatch.
                                                int innerStep = 1864;
                                                while (true) {
                                                    innerStep ^= 0x759;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 48674;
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
                        // Any state without a label keeps its value. 1616 ^ 0x661 = 49, which sets
                        // 1647, which XORs to 14; control then continues dispatch with the same
                        // state and only stateKey reset.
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
                    // This is the sum exit, reached by break states or by state 1750602. It is the
                    // one exit that computes the next state without a string lookup.
                    int first = (Integer) ValueDispatcher.n(29682);
                    int second = (Integer) ValueDispatcher.n(29682);
                    // 50813 ^ 0xc68e = 243, which sets 50844; 50844 ^ 0xc68e = 18, which assigns
                    // the state.
                    int step = 50813;
                    while (true) {
                        step ^= 0xc68e;
                        switch (step) {
                            case 18:
                                // For example, if both reads give 200, the next state is 1755579.
                                // The result depends only on these two reads.
                                state = first + second + 1755179;
                                continue dispatch;
                            case 243:
                                step = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is the byFixedKey exit. It ignores stateKey and resolves the fixed
                // CallInvoker.n(54372) string through ValueDispatcher 97287.
                state = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) CallInvoker.n(54372)});
                // 51836 ^ 0xca8d = 241, which sets 52518; 52518 ^ 0xca8d = 1963, which continues
                // dispatch.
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
            // This is the byKey exit. It resolves whichever string stateKey holds, either the
            // per-pass default or a case's own, through ValueDispatcher 97287.
            state = (Integer) ValueDispatcher.n(97287, null, new Object[]{stateKey});
            // 53634 ^ 0xd193 = 17, which sets 53665; 53665 ^ 0xd193 = 50, which continues
            // dispatch.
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
    }

    /**
     * Returns result once state 1749787 comes up. result holds the ImageView that state 56297 got
     * from CallInvoker 48963, or null. The cast of obj to ImageDisplayTask in state 56297 throws
     * ClassCastException for a non-null object of another type. Exceptions from the lookups and
     * divisions propagate, because the method declares Throwable.
     */
    public static ImageView resolveImageView(Object obj) throws Throwable {
        // This is the starting state. The same CallInvoker.n(54326) string reappears as a stateKey
        // in state 56481, where it is resolved through 97287 instead of 93789.
        int state = (Integer) ValueDispatcher.n(93789, null, new Object[]{(String) CallInvoker.n(54326)});
        // Changed only by state 56481, which clears it, and by state 1753576, which copies loaded
        // into it.
        ImageView result = null;
        // Filled only by state 56297, and copied into result only by state 1753576, so it takes
        // both states to return a non-null view.
        ImageView loaded = null;
        dispatch: while (true) {
            // This is the default stateKey for the toAltLookup and toLookup exits. It is reset on
            // every pass, so cases that break there without a key of their own use this string.
            String stateKey = (String) TextLookup.n(11675);
            // The exits, from outermost to innermost, are as follows. toRetry resolves
            // CallInvoker.n(11553) through 93789. toRecheck resolves CallInvoker.n(36109) through
            // 73170. toLookup resolves stateKey through 97287. toAltLookup resolves stateKey
            // through 93789. toBranch resolves branchKey through 96042. break states runs the pick
            // block.
            toRetry: {
                toRecheck: {
                    toLookup: {
                        toAltLookup: {
                            // Not initialized. Java accepts this because each path that reaches
                            // the toBranch exit assigns branchKey just before breaking, whether in
                            // a case or in the pick block.
                            String branchKey;
                            toBranch: {
                                states: switch (state) {
                                    // Loads the view, then picks between two fixed-key exits.
                                    case 56297:
                                        {
                                            loaded = (ImageView) CallInvoker.n(48963, (ImageDisplayTask) obj);
                                            int first = (Integer) ValueDispatcher.n(28846);
                                            int second = (Integer) ValueDispatcher.n(28846);
                                            // 54657 ^ 0xd592 = 19. A true test sets 55401, which
                                            // XORs to 3579 and leads to toRecheck; a false one
                                            // breaks to 54719, which XORs to 45 and leads to
                                            // toRetry.
                                            int step = 54657;
                                            while (true) {
                                                step ^= 0xd592;
                                                switch (step) {
                                                    case 19:
                                                        // For example, if both reads are 0, then (0 ^
                                                        // 0x14fa) + 0 = 5370 >= 0, so control takes
                                                        // toRecheck. The test fails only when first is
                                                        // negative enough to outweigh second ^ 0x14fa.
                                                        if ((second ^ 0x14fa) + first >= 0) {
                                                            step = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        break toRetry;
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        break toRecheck;
                                                    default:
                                                        continue;
                                                }
                                                step = 54719;
                                            }
                                        }
                                    // Clears result on both branches, so a view copied earlier is
                                    // dropped until state 1753576 copies it again.
                                    case 56481:
                                        {
                                            int first = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                            // 53634 ^ 0xd193 = 17. If first <= 0, step becomes
                                            // 53727, which XORs to 76; otherwise the break sets
                                            // 53696, which XORs to 83.
                                            int step = 53634;
                                            while (true) {
                                                step ^= 0xd193;
                                                switch (step) {
                                                    case 17:
                                                        if (first <= 0) {
                                                            step = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        // Uses the starting string as stateKey and leaves
                                                        // through toLookup, so it resolves through 97287
                                                        // rather than the 93789 used at entry.
                                                        stateKey = (String) CallInvoker.n(54326);
                                                        result = null;
                                                        break toLookup;
                                                    case 83:
                                                        {
                                                            // 54533 ^ 0xd516 = 19, which sets 54564; 54564 ^
                                                            // 0xd516 = 50, which clears result and leaves
                                                            // through toRecheck.
                                                            int innerStep = 54533;
                                                            while (true) {
                                                                innerStep ^= 0xd516;
                                                                switch (innerStep) {
                                                                    case 19:
                                                                        innerStep = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        result = null;
                                                                        break toRecheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 53696;
                                            }
                                        }
                                    // The two labels share one body. It leaves through toAltLookup
                                    // either way, with either the default key or
                                    // CallInvoker.n(14005).
                                    case 1746944:
                                    case 1755589:
                                        {
                                            int first = (Integer) ValueDispatcher.n(36052);
                                            int second = (Integer) ValueDispatcher.n(64785);
                                            // 52735 ^ 0xce10 = 1007, where the test runs. A true
                                            // test sets 53479, which XORs to 7927; a false one
                                            // breaks to 52797, which XORs to 45.
                                            int step = 52735;
                                            while (true) {
                                                step ^= 0xce10;
                                                switch (step) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        break toAltLookup;
                                                    case 1007:
                                                        // Java's % takes its sign from the dividend, so
                                                        // second % -9492 equals second % 9492. For example,
                                                        // second = 10000 gives 508, and first = -600 then
                                                        // gives -92 < 0, so control uses the default key.
                                                        if (second % -9492 + first >= 0) {
                                                            step = 53479;
                                                            continue;
                                                        }
                                                        break;
                                                    case 7927:
                                                        BranchMarks.mark = 62;
                                                        stateKey = (String) CallInvoker.n(14005);
                                                        break toAltLookup;
                                                    default:
                                                        continue;
                                                }
                                                step = 52797;
                                            }
                                        }
                                    // Computes the next state directly. A zero value 28846 makes
                                    // the % throw ArithmeticException.
                                    case 1748710:
                                        {
                                            int first = (Integer) ValueDispatcher.n(36052);
                                            int second = (Integer) ValueDispatcher.n(28846);
                                            // 52611 ^ 0xcd94 = 23, which sets 52642; 52642 ^
                                            // 0xcd94 = 54, which assigns the state.
                                            int step = 52611;
                                            while (true) {
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        step = 52642;
                                                        continue;
                                                    case 54:
                                                        // For example, first = 7 and second = 5 give 7 % 5 +
                                                        // 56990 = 56992. The result's sign follows first.
                                                        state = first % second + 56990;
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the switch straight into the pick block, with no work
                                    // of its own.
                                    case 1749572:
                                        break;
                                    // This is the only return; it yields whatever result holds at
                                    // this point.
                                    case 1749787:
                                        return result;
                                    // Splits on value 36063. Zero or negative selects the
                                    // TextLookup.n(37382) branch key; positive computes the next
                                    // state.
                                    case 1750532:
                                        {
                                            int first = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                                            // 49914 ^ 0xc30b = 497. If first <= 0, step becomes
                                            // 50658, which XORs to 1769; otherwise the break sets
                                            // 50627, which XORs to 1736.
                                            int step = 49914;
                                            while (true) {
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        if (first <= 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        {
                                                            int second = (Integer) ValueDispatcher.n(29682);
                                                            int third = (Integer) ValueDispatcher.n(64785);
                                                            // 50813 ^ 0xc68e = 243, which sets 50844; 50844 ^
                                                            // 0xc68e = 18, which assigns the state.
                                                            int innerStep = 50813;
                                                            while (true) {
                                                                innerStep ^= 0xc68e;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        // Because 0xffe54099 has its top bit set, a
                                                                        // non-negative OR of the two reads gives a negative
                                                                        // state, and a negative OR gives a non-negative one.
                                                                        state = (second | third) ^ 0xffe54099;
                                                                        continue dispatch;
                                                                    case 243:
                                                                        innerStep = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        {
                                                            FlowMarks.mark = 68;
                                                            branchKey = (String) TextLookup.n(37382);
                                                            // 50689 ^ 0xc612 = 19, which sets 50720; 50720 ^
                                                            // 0xc612 = 50, which leaves through toBranch with
                                                            // the key just read.
                                                            int innerStep = 50689;
                                                            while (true) {
                                                                innerStep ^= 0xc612;
                                                                switch (innerStep) {
                                                                    case 19:
                                                                        innerStep = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        break toBranch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 50627;
                                            }
                                        }
                                    // A non-negative value 59187 uses the TextLookup.n(76520)
                                    // branch key. A negative one leaves through break states into
                                    // the pick block.
                                    case 1752678:
                                        {
                                            int first = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                            // 49666 ^ 0xc213 = 17. If first >= 0, step becomes
                                            // 49759, which XORs to 76; otherwise the break sets
                                            // 49728, which XORs to 83.
                                            int step = 49666;
                                            while (true) {
                                                step ^= 0xc213;
                                                switch (step) {
                                                    case 17:
                                                        if (first >= 0) {
                                                            step = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            branchKey = (String) TextLookup.n(76520);
                                                            // 49790 ^ 0xc28f = 241, which sets 49821; 49821 ^
                                                            // 0xc28f = 18, which leaves through toBranch.
                                                            int innerStep = 49790;
                                                            while (true) {
                                                                innerStep ^= 0xc28f;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break toBranch;
                                                                    case 241:
                                                                        innerStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        break states;
                                                    default:
                                                        continue;
                                                }
                                                step = 49728;
                                            }
                                        }
                                    // This is the one place loaded reaches result. It then leaves
                                    // through toLookup with the default key.
                                    case 1753576:
                                        {
                                            // 48891 ^ 0xbf0c = 503, which sets 48922; 48922 ^
                                            // 0xbf0c = 22, which copies the view and breaks.
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        result = loaded;
                                                        break toLookup;
                                                    case 503:
                                                        step = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Chooses between the toRetry exit and the CallInvoker.n(1008)
                                    // branch key.
                                    case 1753639:
                                        {
                                            int first = (Integer) ValueDispatcher.n(29682);
                                            int second = (Integer) ValueDispatcher.n(36052);
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        // second | 0xffffe2cb always has its top bit set, so
                                                        // it is negative. The product is therefore at most
                                                        // zero exactly when first >= 0, ignoring overflow.
                                                        // For example, first = 0 gives 0, so control goes to
                                                        // case 500 and the toRetry exit.
                                                        if ((second | 0xffffe2cb) * first <= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            branchKey = (String) CallInvoker.n(1008);
                                                            // 48767 ^ 0xbe90 = 239, which sets 48798; 48798 ^
                                                            // 0xbe90 = 14, which leaves through toBranch.
                                                            int innerStep = 48767;
                                                            while (true) {
                                                                innerStep ^= 0xbe90;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        break toBranch;
                                                                    case 239:
                                                                        innerStep = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            ((Integer) ValueDispatcher.n(73090, null, new Object[0]))
                                                                    .intValue();
                                                            // 1864 ^ 0x759 = 17, which sets 48674; 48674 ^ 0x759
                                                            // = 47483, which leaves through toRetry.
                                                            int innerStep = 1864;
                                                            while (true) {
                                                                innerStep ^= 0x759;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break toRetry;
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
                                    // A state without a label is kept. 1616 ^ 0x661 = 49, which
                                    // sets 1647, which XORs to 14, and control re-enters dispatch
                                    // with only stateKey reset.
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
                                // This is the pick block, reached through break states. A
                                // non-negative value 28846 sets branchKey from
                                // CallInvoker.n(86321) and falls out of the toBranch block; a
                                // negative one leaves through toAltLookup with
                                // CallInvoker.n(67269).
                                int first = (Integer) ValueDispatcher.n(28846);
                                // 51588 ^ 0xc995 = 17. If first >= 0, step becomes 51681, which
                                // XORs to 116; otherwise the break sets 51650, which XORs to 87.
                                int step = 51588;
                                pick: while (true) {
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            if (first >= 0) {
                                                step = 51681;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            {
                                                stateKey = (String) CallInvoker.n(67269);
                                                // 51836 ^ 0xca8d = 241, which sets 52518; 52518 ^
                                                // 0xca8d = 1963, which breaks to toAltLookup.
                                                int innerStep = 51836;
                                                while (true) {
                                                    innerStep ^= 0xca8d;
                                                    switch (innerStep) {
                                                        case 241:
                                                            innerStep = 52518;
                                                            continue;
                                                        case 1963:
                                                            break toAltLookup;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                ((Integer) ValueDispatcher.n(36063, null, new Object[0])).intValue();
                                                branchKey = (String) CallInvoker.n(86321);
                                                break pick;
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 51650;
                                }
                            }
                            // This is the toBranch exit. The branch key is resolved through
                            // ValueDispatcher 96042, the only lookup in this method that uses that
                            // number.
                            state = (Integer) ValueDispatcher.n(96042, null, new Object[]{branchKey});
                            int step = 51712;
                            while (true) {
                                step ^= 0xca11;
                                switch (step) {
                                    case 14:
                                        continue dispatch;
                                    case 17:
                                        step = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // This is the toAltLookup exit. stateKey is resolved through 93789, so the
                        // same string can lead to a different state than it would at the toLookup
                        // exit.
                        state = (Integer) ValueDispatcher.n(93789, null, new Object[]{stateKey});
                        int step = 53510;
                        while (true) {
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    step = 53541;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This is the toLookup exit, using lookup 97287. 53758 ^ 0xd20f = 1009, which
                    // sets 54440, which XORs to 1703 and continues dispatch.
                    state = (Integer) ValueDispatcher.n(97287, null, new Object[]{stateKey});
                    int step = 53758;
                    while (true) {
                        step ^= 0xd20f;
                        switch (step) {
                            case 1009:
                                step = 54440;
                                continue;
                            case 1703:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // This is the toRecheck exit. It resolves the fixed CallInvoker.n(36109) string
                // through 73170, ignoring stateKey.
                state = (Integer) ValueDispatcher.n(73170, null, new Object[]{(String) CallInvoker.n(36109)});
                // 55432 ^ 0xd899 = 17, which sets 55463; 55463 ^ 0xd899 = 62, which continues
                // dispatch.
                int step = 55432;
                while (true) {
                    step ^= 0xd899;
                    switch (step) {
                        case 17:
                            step = 55463;
                            continue;
                        case 62:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // This is the toRetry exit, the outermost one. It resolves the fixed
            // CallInvoker.n(11553) string through 93789.
            state = (Integer) ValueDispatcher.n(93789, null, new Object[]{(String) CallInvoker.n(11553)});
            // 55556 ^ 0xd915 = 17, which sets 55587; 55587 ^ 0xd915 = 54, which continues
            // dispatch.
            int step = 55556;
            while (true) {
                step ^= 0xd915;
                switch (step) {
                    case 17:
                        step = 55587;
                        continue;
                    case 54:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns result once state 1752643 comes up. State 1752522 fills loaded from CallInvoker
     * 92348 with the cast task. Only state 1751625 copies loaded into result, and state 1751647
     * clears result again. Two loops are nested: continue dispatch refreshes loaded from result,
     * while continue redispatch keeps both locals.
     */
    public static Bitmap resolveBitmap(Object obj) throws Throwable {
        int state = (Integer) ValueDispatcher.n(97287, null, new Object[]{(String) ValueDispatcher.n(10796)});
        Bitmap result = null;
        // Each continue dispatch comes from state 1751625, which first sets result = loaded, so
        // the refresh below keeps the loaded bitmap.
        dispatch: while (true) {
            // Copies result, so a bitmap survives a pass through dispatch only if result held it.
            Bitmap loaded = result;
            // Every exit except those in state 1751625 uses continue redispatch, or falls off the
            // end of this loop after the combine step, so loaded keeps its value across those
            // passes.
            redispatch: while (true) {
                int part;
                int mask;
                // The exits, from outermost to innermost, are as follows. combine sets state =
                // part ^ mask. toLookup and toLookupAlt both resolve stateKey through 24436.
                // toBranch resolves branchKey through 93789. toSum sets state = sumPart +
                // sumOffset. toFallback runs the pickSum block. break states resolves
                // StringResolver.n(58839) through 96042.
                combine: {
                    // Not initialized; each path that breaks to toLookup or toLookupAlt assigns it
                    // first.
                    String stateKey;
                    toLookup: {
                        toLookupAlt: {
                            String branchKey;
                            toBranch: {
                                int sumPart;
                                int sumOffset;
                                toSum: {
                                    toFallback: {
                                        states: switch (state) {
                                            // Two labels share this body. A positive value 59187
                                            // computes part and mask for the combine exit; zero or
                                            // negative uses the StringTableA.n(50302) key.
                                            case 56359:
                                            case 1755619:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(59187, null,
                                                            new Object[0]);
                                                    // 56455 ^ 0xdc98 = 31. If first <= 0, step becomes
                                                    // 56548, which XORs to 124; otherwise the break sets
                                                    // 56517, which XORs to 93.
                                                    int step = 56455;
                                                    while (true) {
                                                        step ^= 0xdc98;
                                                        switch (step) {
                                                            case 31:
                                                                if (first <= 0) {
                                                                    step = 56548;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 62:
                                                                break;
                                                            case 93:
                                                                // The product of two reads is XORed with 2020630 at
                                                                // the combine exit. For example, a zero product
                                                                // gives the state 2020630 unchanged.
                                                                part = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                        * ((Integer) ValueDispatcher.n(28846))
                                                                        .intValue();
                                                                mask = 2020630;
                                                                break combine;
                                                            case 124:
                                                                {
                                                                    stateKey = (String) StringTableA.n(50302);
                                                                    // 56579 ^ 0xdd14 = 23, which sets 56610; 56610 ^
                                                                    // 0xdd14 = 54, which breaks to toLookupAlt.
                                                                    int innerStep = 56579;
                                                                    while (true) {
                                                                        innerStep ^= 0xdd14;
                                                                        switch (innerStep) {
                                                                            case 23:
                                                                                innerStep = 56610;
                                                                                continue;
                                                                            case 54:
                                                                                break toLookupAlt;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 56517;
                                                    }
                                                }
                                            // The divisor is value 64785 ^ 0x253, which is zero
                                            // when value 64785 equals 0x253; the division then
                                            // throws ArithmeticException. A nonzero ratio resolves
                                            // CallInvoker.n(93853) through 73170, and a zero ratio
                                            // uses the CallInvoker.n(73362) branch key.
                                            case 1748705:
                                                {
                                                    int ratio = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                            / (((Integer) ValueDispatcher.n(64785)).intValue() ^ 0x253);
                                                    // 55432 ^ 0xd899 = 17. If ratio != 0, step becomes
                                                    // 55525, which XORs to 124; otherwise the break sets
                                                    // 55494, which XORs to 95.
                                                    int step = 55432;
                                                    while (true) {
                                                        step ^= 0xd899;
                                                        switch (step) {
                                                            case 17:
                                                                if (ratio != 0) {
                                                                    step = 55525;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 62:
                                                                break;
                                                            case 95:
                                                                {
                                                                    branchKey = (String) CallInvoker.n(73362);
                                                                    // 55680 ^ 0xd991 = 17, which sets 56362; 56362 ^
                                                                    // 0xd991 = 1467, which breaks to toBranch.
                                                                    int innerStep = 55680;
                                                                    while (true) {
                                                                        innerStep ^= 0xd991;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 56362;
                                                                                continue;
                                                                            case 1467:
                                                                                break toBranch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 124:
                                                                {
                                                                    ((Integer) ValueDispatcher.n(36063, null,
                                                                            new Object[0])).intValue();
                                                                    state = (Integer) ValueDispatcher.n(73170,
                                                                            null,
                                                                            new Object[]{(String) CallInvoker.n(93853)});
                                                                    // 55556 ^ 0xd915 = 17, which sets 55587; 55587 ^
                                                                    // 0xd915 = 54, which continues redispatch with the
                                                                    // state just set, leaving loaded as it was.
                                                                    int innerStep = 55556;
                                                                    while (true) {
                                                                        innerStep ^= 0xd915;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 55587;
                                                                                continue;
                                                                            case 54:
                                                                                continue redispatch;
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
                                            // A positive value 73090 computes part from a
                                            // difference for the combine exit. Zero or negative
                                            // uses the StringResolver.n(80022) key through
                                            // toLookupAlt.
                                            case 1749577:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(73090, null,
                                                            new Object[0]);
                                                    // 53758 ^ 0xd20f = 1009. If first <= 0, step becomes
                                                    // 54502, which XORs to 1769; otherwise the break
                                                    // sets 54471, which XORs to 1736.
                                                    int step = 53758;
                                                    while (true) {
                                                        step ^= 0xd20f;
                                                        switch (step) {
                                                            case 1009:
                                                                if (first <= 0) {
                                                                    step = 54502;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1703:
                                                                break;
                                                            case 1736:
                                                                {
                                                                    part = ((Integer) ValueDispatcher.n(28846))
                                                                            .intValue()
                                                                            - ((Integer) ValueDispatcher.n(23699))
                                                                            .intValue();
                                                                    // For example, values 10 and 4 give part = 6, and
                                                                    // the combine exit turns that into 6 ^ -1749008 =
                                                                    // -1749002.
                                                                    mask = -1749008;
                                                                    int innerStep = 54657;
                                                                    while (true) {
                                                                        innerStep ^= 0xd592;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54688;
                                                                                continue;
                                                                            case 50:
                                                                                break combine;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1769:
                                                                {
                                                                    TraceMarks.mark = 74;
                                                                    stateKey = (String) StringResolver.n(80022);
                                                                    int innerStep = 54533;
                                                                    while (true) {
                                                                        innerStep ^= 0xd516;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54564;
                                                                                continue;
                                                                            case 50:
                                                                                break toLookupAlt;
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
                                            // Nested tests choose among three exits. A negative
                                            // value 59187 goes to toFallback. Otherwise a positive
                                            // value 73090 sets a branch key from
                                            // ValueDispatcher.n(71580), and zero or negative
                                            // leaves through break states.
                                            case 1749793:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(59187, null,
                                                            new Object[0]);
                                                    // 51588 ^ 0xc995 = 17. If first >= 0, step becomes
                                                    // 51681, which XORs to 116; otherwise the break sets
                                                    // 51650, which XORs to 87 and leads to toFallback.
                                                    int step = 51588;
                                                    while (true) {
                                                        step ^= 0xc995;
                                                        switch (step) {
                                                            case 17:
                                                                if (first >= 0) {
                                                                    step = 51681;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 87:
                                                                break toFallback;
                                                            case 116:
                                                                {
                                                                    int second = (Integer) ValueDispatcher.n(73090,
                                                                            null, new Object[0]);
                                                                    // 51712 ^ 0xca11 = 17. If second <= 0, innerStep
                                                                    // becomes 51805, which XORs to 76 and leads to break
                                                                    // states; otherwise the break sets 51774, which XORs
                                                                    // to 47.
                                                                    int innerStep = 51712;
                                                                    while (true) {
                                                                        innerStep ^= 0xca11;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break;
                                                                            case 17:
                                                                                if (second <= 0) {
                                                                                    innerStep = 51805;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 47:
                                                                                {
                                                                                    branchKey = (String) ValueDispatcher.n(71580);
                                                                                    // 52611 ^ 0xcd94 = 23, which sets 52642; 52642 ^
                                                                                    // 0xcd94 = 54, which breaks to toBranch.
                                                                                    int deepStep = 52611;
                                                                                    while (true) {
                                                                                        deepStep ^= 0xcd94;
                                                                                        switch (deepStep) {
                                                                                            case 23:
                                                                                                deepStep = 52642;
                                                                                                continue;
                                                                                            case 54:
                                                                                                break toBranch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 76:
                                                                                break states;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        innerStep = 51774;
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 51650;
                                                    }
                                                }
                                            // Goes straight to the pickSum block.
                                            case 1750601:
                                                break toFallback;
                                            // This is the one state that publishes loaded. Both of
                                            // its branches set result = loaded and then continue
                                            // the outer dispatch loop, which copies result back
                                            // into loaded.
                                            case 1751625:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(23699);
                                                    int second = (Integer) ValueDispatcher.n(36052);
                                                    // 49914 ^ 0xc30b = 497. If second - 2385 + first >=
                                                    // 0, step becomes 50658, which XORs to 1769;
                                                    // otherwise the break sets 50627, which XORs to
                                                    // 1736.
                                                    int step = 49914;
                                                    while (true) {
                                                        step ^= 0xc30b;
                                                        switch (step) {
                                                            case 497:
                                                                // For example, first = 0 and second = 2385 give 0 >=
                                                                // 0, so control takes the CallInvoker.n(18535)
                                                                // lookup through 96042.
                                                                if (second - 2385 + first >= 0) {
                                                                    step = 50658;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1711:
                                                                break;
                                                            case 1736:
                                                                {
                                                                    int third = (Integer) ValueDispatcher.n(28846);
                                                                    // The constant has its top bit set, so a
                                                                    // non-negative XOR of the two reads gives a negative
                                                                    // state, and a negative one gives a non-negative
                                                                    // state.
                                                                    state = 0xffe54372
                                                                            ^ (((Integer) ValueDispatcher.n(23699))
                                                                            .intValue() ^ third);
                                                                    // 50813 ^ 0xc68e = 243, which sets 50844; 50844 ^
                                                                    // 0xc68e = 18, which publishes loaded and continues
                                                                    // dispatch.
                                                                    int innerStep = 50813;
                                                                    while (true) {
                                                                        innerStep ^= 0xc68e;
                                                                        switch (innerStep) {
                                                                            case 18:
                                                                                result = loaded;
                                                                                continue dispatch;
                                                                            case 243:
                                                                                innerStep = 50844;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1769:
                                                                {
                                                                    state = (Integer) ValueDispatcher.n(96042,
                                                                            null,
                                                                            new Object[]{(String) CallInvoker.n(18535)});
                                                                    // 50689 ^ 0xc612 = 19, which sets 50720; 50720 ^
                                                                    // 0xc612 = 50, which publishes loaded and continues
                                                                    // dispatch.
                                                                    int innerStep = 50689;
                                                                    while (true) {
                                                                        innerStep ^= 0xc612;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 50720;
                                                                                continue;
                                                                            case 50:
                                                                                result = loaded;
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 50627;
                                                    }
                                                }
                                            // Clears result but not loaded. The toBranch exit
                                            // continues redispatch, so the bitmap stays in loaded
                                            // and can be published again by state 1751625.
                                            case 1751647:
                                                {
                                                    ((Integer) ValueDispatcher.n(17657, null, new Object[0]))
                                                            .intValue();
                                                    branchKey = (String) StringTableA.n(66401);
                                                    // 49790 ^ 0xc28f = 241, which sets 49821; 49821 ^
                                                    // 0xc28f = 18, which clears result and breaks to
                                                    // toBranch.
                                                    int step = 49790;
                                                    while (true) {
                                                        step ^= 0xc28f;
                                                        switch (step) {
                                                            case 18:
                                                                result = null;
                                                                break toBranch;
                                                            case 241:
                                                                step = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Loads the bitmap and then leaves the switch. A
                                            // non-positive value 64785 takes the
                                            // TextLookup.n(87507) key; a positive one goes through
                                            // break states.
                                            case 1752522:
                                                {
                                                    // A non-null obj of another class throws
                                                    // ClassCastException here, and so does a non-Bitmap
                                                    // result.
                                                    loaded = (Bitmap) CallInvoker.n(92348, (ImageDisplayTask) obj);
                                                    int first = (Integer) ValueDispatcher.n(64785);
                                                    // 48891 ^ 0xbf0c = 503. If first <= 0, step becomes
                                                    // 49635, which XORs to 32495; otherwise the break
                                                    // sets 48953, which XORs to 53.
                                                    int step = 48891;
                                                    while (true) {
                                                        step ^= 0xbf0c;
                                                        switch (step) {
                                                            case 22:
                                                                break;
                                                            case 53:
                                                                break states;
                                                            case 503:
                                                                if (first <= 0) {
                                                                    step = 49635;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 32495:
                                                                {
                                                                    StepMarks.mark = 85;
                                                                    stateKey = (String) TextLookup.n(87507);
                                                                    // 49666 ^ 0xc213 = 17, which sets 49697; 49697 ^
                                                                    // 0xc213 = 50, which breaks to toLookup.
                                                                    int innerStep = 49666;
                                                                    while (true) {
                                                                        innerStep ^= 0xc213;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                break toLookup;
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
                                            // This is the only return. It yields result, which is
                                            // null unless state 1751625 ran after the last clear
                                            // in state 1751647.
                                            case 1752643:
                                                return result;
                                            // Either sets the StringResolver.n(9025) branch key or
                                            // computes a sum for the toSum exit.
                                            case 1753636:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(23699);
                                                    int second = (Integer) ValueDispatcher.n(29682);
                                                    // 1740 ^ 0x6dd = 17. A true test sets 1833, which
                                                    // XORs to 500; a false one breaks to 1802, which
                                                    // XORs to 471.
                                                    int step = 1740;
                                                    while (true) {
                                                        step ^= 0x6dd;
                                                        switch (step) {
                                                            case 17:
                                                                // % binds tighter than ^, and the remainder takes
                                                                // second's sign, so the test holds when that
                                                                // remainder and first share a sign bit. For example,
                                                                // second = 2000 gives 963, and first = -5 then makes
                                                                // 963 ^ -5 negative, so control goes to the sum
                                                                // branch.
                                                                if ((second % -1037 ^ first) >= 0) {
                                                                    step = 1833;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 471:
                                                                {
                                                                    // A zero value 64785 makes this % throw
                                                                    // ArithmeticException. Otherwise the remainder plus
                                                                    // 1755498 becomes the next state.
                                                                    sumPart = ((Integer) ValueDispatcher.n(23699))
                                                                            .intValue()
                                                                            % ((Integer) ValueDispatcher.n(64785))
                                                                            .intValue();
                                                                    sumOffset = 1755498;
                                                                    // 48767 ^ 0xbe90 = 239, which sets 48798; 48798 ^
                                                                    // 0xbe90 = 14, which breaks to toSum.
                                                                    int innerStep = 48767;
                                                                    while (true) {
                                                                        innerStep ^= 0xbe90;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break toSum;
                                                                            case 239:
                                                                                innerStep = 48798;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 500:
                                                                BranchMarks.mark = 47;
                                                                branchKey = (String) StringResolver.n(9025);
                                                                break toBranch;
                                                            default:
                                                                continue;
                                                        }
                                                        step = 1802;
                                                    }
                                                }
                                            // A state without a label is kept. 1616 ^ 0x661 = 49,
                                            // which sets 1647, which XORs to 14 and continues
                                            // redispatch without touching loaded or result.
                                            default:
                                                {
                                                    int step = 1616;
                                                    while (true) {
                                                        step ^= 0x661;
                                                        switch (step) {
                                                            case 14:
                                                                continue redispatch;
                                                            case 49:
                                                                step = 1647;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                        }
                                        // This is where break states lands. It resolves the fixed
                                        // StringResolver.n(58839) string through 96042. 51836 ^
                                        // 0xca8d = 241, which sets 52518, which XORs to 1963 and
                                        // continues redispatch.
                                        state = (Integer) ValueDispatcher.n(96042, null,
                                                new Object[]{(String) StringResolver.n(58839)});
                                        int step = 51836;
                                        while (true) {
                                            step ^= 0xca8d;
                                            switch (step) {
                                                case 241:
                                                    step = 52518;
                                                    continue;
                                                case 1963:
                                                    continue redispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // This is the pickSum block, reached through toFallback. A
                                    // non-negative value 29682 leaves through toLookup with
                                    // CallInvoker.n(45864); a negative one sets an XOR sum for the
                                    // toSum exit.
                                    int first = (Integer) ValueDispatcher.n(29682);
                                    // 52735 ^ 0xce10 = 1007. If first >= 0, step becomes 53479,
                                    // which XORs to 7927; otherwise the break sets 52797, which
                                    // XORs to 45.
                                    int step = 52735;
                                    pickSum: while (true) {
                                        step ^= 0xce10;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 45:
                                                // For example, reads 6 and 3 give sumPart = 5, so
                                                // the toSum exit sets the state to 1749429.
                                                sumPart = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                        ^ ((Integer) ValueDispatcher.n(23699)).intValue();
                                                sumOffset = 1749424;
                                                break pickSum;
                                            case 1007:
                                                if (first >= 0) {
                                                    step = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927:
                                                stateKey = (String) CallInvoker.n(45864);
                                                break toLookup;
                                            default:
                                                continue;
                                        }
                                        step = 52797;
                                    }
                                }
                                // This is the toSum exit. The sum is plain int addition, so a
                                // large sumPart wraps around. 53634 ^ 0xd193 = 17, which sets
                                // 53665, which XORs to 50 and continues redispatch.
                                state = sumPart + sumOffset;
                                int step = 53634;
                                while (true) {
                                    step ^= 0xd193;
                                    switch (step) {
                                        case 17:
                                            step = 53665;
                                            continue;
                                        case 50:
                                            continue redispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This is the toBranch exit, resolving through 93789. 1864 ^ 0x759 =
                            // 17, which sets 48674, which XORs to 47483 and continues redispatch.
                            state = (Integer) ValueDispatcher.n(93789, null, new Object[]{branchKey});
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        continue redispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // This is the shared exit for toLookup and toLookupAlt, resolving through
                    // 24436. 53510 ^ 0xd117 = 17, which sets 53541, which XORs to 50 and continues
                    // redispatch.
                    state = (Integer) ValueDispatcher.n(24436, null, new Object[]{stateKey});
                    int step = 53510;
                    while (true) {
                        step ^= 0xd117;
                        switch (step) {
                            case 17:
                                step = 53541;
                                continue;
                            case 50:
                                continue redispatch;
                            default:
                                continue;
                        }
                    }
                }
                // This is the combine exit. Part and mask come from the case that broke here,
                // either 56359/1755619 or 1749577.
                state = part ^ mask;
                // 1507503 ^ 0x1700c0 = 111, which sets 1507534; 1507534 ^ 0x1700c0 = 14, which
                // breaks the switch. The break after it ends this loop, so redispatch runs again
                // with the new state.
                int step = 1507503;
                while (true) {
                    step ^= 0x1700c0;
                    switch (step) {
                        case 14:
                            break;
                        case 111:
                            step = 1507534;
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
     * Returns result once state 1749791 comes up. State 1754538 fills loaded from CallInvoker
     * 16691 with the cast task, and state 1751619 copies it into result. State 1746690 clears
     * result. Unlike the other resolvers, this one has a single loop, so loaded and result simply
     * persist across passes.
     */
    public static String resolveUrl(Object obj) throws Throwable {
        int state = (Integer) ValueDispatcher.n(93789, null, new Object[]{(String) StringResolver.n(97403)});
        // Declared outside the loop, so a value loaded in one pass is still there when state
        // 1751619 publishes it later.
        String loaded = null;
        String result = null;
        dispatch: while (true) {
            int part;
            int offset;
            // The exits are as follows. combine sets state = offset + part. toRecheck resolves
            // fallbackKey through 73170. toFixedKey first sets fallbackKey to
            // ProtectedObjectTable.n(10459) and then uses the same lookup. toXor sets state =
            // sumPart ^ sumMask. break states runs the pickXor block.
            combine: {
                // Not initialized. State 1754538 assigns it before breaking to toRecheck, and the
                // toFixedKey exit assigns it before falling into the same lookup.
                String fallbackKey;
                toRecheck: {
                    toFixedKey: {
                        int sumPart;
                        int sumMask;
                        toXor: {
                            states: switch (state) {
                                // Two labels share this body, and it always leaves through
                                // combine. For example, if the OR of the two reads is -1, the next
                                // state is 1749792 + -1 = 1749791, the return state; if it is 0,
                                // the next state is 1749792.
                                case 56357:
                                case 1749578:
                                    {
                                        int first = (Integer) ValueDispatcher.n(28846);
                                        part = ((Integer) ValueDispatcher.n(29682)).intValue() | first;
                                        offset = 1749792;
                                        break combine;
                                    }
                                // The divisor is value 23699 + 1740, which is zero when that value
                                // is -1740; the division then throws ArithmeticException. Both
                                // branches clear result.
                                case 1746690:
                                    {
                                        int ratio = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                / (((Integer) ValueDispatcher.n(23699)).intValue() + 1740);
                                        // 53634 ^ 0xd193 = 17. If ratio != 0, step becomes 53727,
                                        // which XORs to 76; otherwise the break sets 53696, which
                                        // XORs to 83 and leads to toFixedKey.
                                        int step = 53634;
                                        while (true) {
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    if (ratio != 0) {
                                                        step = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        state = (Integer) ValueDispatcher.n(97287, null,
                                                                new Object[]{(String) TextLookup.n(9031)});
                                                        // 53758 ^ 0xd20f = 1009, which sets 54440; 54440 ^
                                                        // 0xd20f = 1703, which clears result and continues
                                                        // dispatch.
                                                        int innerStep = 53758;
                                                        while (true) {
                                                            innerStep ^= 0xd20f;
                                                            switch (innerStep) {
                                                                case 1009:
                                                                    innerStep = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    result = null;
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    result = null;
                                                    break toFixedKey;
                                                default:
                                                    continue;
                                            }
                                            step = 53696;
                                        }
                                    }
                                // Goes straight to the pickXor block.
                                case 1746720:
                                    break;
                                // Both branches end at case 47. A non-positive value 36063 goes
                                // through case 76 first, which only adds the marker store and
                                // falls through.
                                case 1746881:
                                    {
                                        int first = (Integer) ValueDispatcher.n(36063, null, new Object[0]);
                                        // 51712 ^ 0xca11 = 17. If first <= 0, step becomes 51805,
                                        // which XORs to 76; otherwise the break sets 51774, which
                                        // XORs to 47.
                                        int step = 51712;
                                        while (true) {
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (first <= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 76:
                                                    TraceMarks.mark = 52;
                                                case 47:
                                                    {
                                                        state = (Integer) ValueDispatcher.n(96042, null,
                                                                new Object[]{(String) CallInvoker.n(32413)});
                                                        // 51836 ^ 0xca8d = 241, which sets 52518; 52518 ^
                                                        // 0xca8d = 1963, which continues dispatch.
                                                        int innerStep = 51836;
                                                        while (true) {
                                                            innerStep ^= 0xca8d;
                                                            switch (innerStep) {
                                                                case 241:
                                                                    innerStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 51774;
                                        }
                                    }
                                // Leaves through combine with the difference of two reads. For
                                // example, 10 - 4 gives part = 6, so the next state is 1749093.
                                case 1747809:
                                    {
                                        part = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                - ((Integer) ValueDispatcher.n(64785)).intValue();
                                        offset = 1749087;
                                        // 51588 ^ 0xc995 = 17, which sets 51619; 51619 ^ 0xc995 =
                                        // 54, which breaks to combine.
                                        int step = 51588;
                                        while (true) {
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    step = 51619;
                                                    continue;
                                                case 54:
                                                    break combine;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A negative value 17657 computes an XOR sum for toXor. Zero or
                                // positive leaves through break states into pickXor.
                                case 1748704:
                                    {
                                        int first = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
                                        // 50689 ^ 0xc612 = 19. If first < 0, step becomes 50782,
                                        // which XORs to 76; otherwise the break sets 50751, which
                                        // XORs to 45.
                                        int step = 50689;
                                        while (true) {
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    if (first < 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    break states;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // A zero value 28846 makes this % throw
                                                        // ArithmeticException.
                                                        sumPart = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                                % ((Integer) ValueDispatcher.n(28846)).intValue();
                                                        sumMask = 1754583;
                                                        // 50813 ^ 0xc68e = 243, which sets 50844; 50844 ^
                                                        // 0xc68e = 18, which breaks to toXor.
                                                        int innerStep = 50813;
                                                        while (true) {
                                                            innerStep ^= 0xc68e;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break toXor;
                                                                case 243:
                                                                    innerStep = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50751;
                                        }
                                    }
                                // This is the only return. It yields result, which is null unless
                                // state 1751619 ran after any clear by state 1746690.
                                case 1749791:
                                    return result;
                                // This is the state that publishes loaded. Both branches resolve a
                                // new state, using StringResolver.n(80234) through 73170 or
                                // StringResolver.n(68737) through 97287, and then meet at the
                                // shared step that sets result = loaded and continues dispatch.
                                case 1751619:
                                    {
                                        int first = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
                                        // 49666 ^ 0xc213 = 17. If first <= 0, step becomes 49759,
                                        // which XORs to 76; otherwise break advance skips the
                                        // shared step and sets 49728, which XORs to 83.
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            // Breaking to advance skips the shared publish step
                                            // and goes to the step reset. Breaking to lookupDone,
                                            // or out of the switch, runs that step.
                                            advance: {
                                                lookupDone: switch (step) {
                                                    case 17:
                                                        if (first <= 0) {
                                                            step = 49759;
                                                            continue;
                                                        }
                                                        break advance;
                                                    case 50:
                                                        break advance;
                                                    case 76:
                                                        {
                                                            ((Integer) ValueDispatcher.n(11840, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) ValueDispatcher.n(73170, null,
                                                                    new Object[]{(String) StringResolver.n(80234)});
                                                            // 49790 ^ 0xc28f = 241, which sets 49821; 49821 ^
                                                            // 0xc28f = 18, which leaves the switch through
                                                            // lookupDone.
                                                            int innerStep = 49790;
                                                            while (true) {
                                                                innerStep ^= 0xc28f;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break lookupDone;
                                                                    case 241:
                                                                        innerStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // A plain break leaves the switch here, so control
                                                    // still reaches the shared publish step below.
                                                    case 83:
                                                        state = (Integer) ValueDispatcher.n(97287, null,
                                                                new Object[]{(String) StringResolver.n(68737)});
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // 49914 ^ 0xc30b = 497, which sets 50596; 50596 ^
                                                // 0xc30b = 1711, which copies loaded to result and
                                                // continues dispatch.
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            innerStep = 50596;
                                                            continue;
                                                        case 1711:
                                                            result = loaded;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 49728;
                                        }
                                    }
                                // A zero value 23699 makes this % throw ArithmeticException. For
                                // example, 7 % 5 = 2 gives the next state 56234.
                                case 1752484:
                                    {
                                        part = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                % ((Integer) ValueDispatcher.n(23699)).intValue();
                                        offset = 56232;
                                        // 48891 ^ 0xbf0c = 503, which sets 48922; 48922 ^ 0xbf0c =
                                        // 22, which breaks to combine.
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break combine;
                                                case 503:
                                                    step = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Loads the URL string and then picks an exit: toFixedKey with the
                                // ProtectedObjectTable key, or toRecheck with the
                                // CallInvoker.n(35486) key.
                                case 1754538:
                                    {
                                        // A non-null obj that is not an ImageDisplayTask throws
                                        // ClassCastException here, and so does a non-String
                                        // result.
                                        loaded = (String) CallInvoker.n(16691, (ImageDisplayTask) obj);
                                        int first = (Integer) ValueDispatcher.n(23699);
                                        int second = (Integer) ValueDispatcher.n(36052);
                                        // 1740 ^ 0x6dd = 17. A true test sets 1833, which XORs to
                                        // 500 and leads to toFixedKey; a false one breaks to 1802,
                                        // which XORs to 471.
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    // When value 36052 is 4040, the divisor is zero and
                                                    // this throws ArithmeticException. For example,
                                                    // first = 3 and second = 4045 give 3 % 5 = 3 > 0, so
                                                    // control goes to case 471.
                                                    if (first % (second - 4040) <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        fallbackKey = (String) CallInvoker.n(35486);
                                                        int innerStep = 48767;
                                                        // 48767 ^ 0xbe90 = 239, which sets 48798; 48798 ^
                                                        // 0xbe90 = 14, which breaks to toRecheck.
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break toRecheck;
                                                                case 239:
                                                                    innerStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // 1864 ^ 0x759 = 17, which sets 48674; 48674 ^ 0x759
                                                        // = 47483, which breaks to toFixedKey.
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break toFixedKey;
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
                                // A state without a label is kept. 1616 ^ 0x661 = 49, which sets
                                // 1647, which XORs to 14 and continues dispatch.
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
                            // This is the pickXor block, reached through break states. A positive
                            // value 64785 squares value 29682 for the toXor exit; zero or negative
                            // resolves CallInvoker.n(64028) through 24436.
                            int first = (Integer) ValueDispatcher.n(64785);
                            // 52611 ^ 0xcd94 = 23. If first <= 0, step becomes 52704, which XORs
                            // to 116; otherwise the break sets 52673, which XORs to 85.
                            int step = 52611;
                            pickXor: while (true) {
                                step ^= 0xcd94;
                                switch (step) {
                                    case 23:
                                        if (first <= 0) {
                                            step = 52704;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 85:
                                        // The square can overflow int and wrap around. For
                                        // example, a read of 3 gives 9, so the state becomes 9 ^
                                        // 1811397 = 1811404.
                                        sumPart = ((Integer) ValueDispatcher.n(29682)).intValue()
                                                * ((Integer) ValueDispatcher.n(29682)).intValue();
                                        sumMask = 1811397;
                                        break pickXor;
                                    case 116:
                                        {
                                            ((Integer) ValueDispatcher.n(11840, null, new Object[0])).intValue();
                                            state = (Integer) ValueDispatcher.n(24436, null,
                                                    new Object[]{(String) CallInvoker.n(64028)});
                                            // 52735 ^ 0xce10 = 1007, which sets 52766; 52766 ^
                                            // 0xce10 = 14, which continues dispatch.
                                            int innerStep = 52735;
                                            while (true) {
                                                innerStep ^= 0xce10;
                                                switch (innerStep) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 1007:
                                                        innerStep = 52766;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 52673;
                            }
                        }
                        // This is the toXor exit. 53510 ^ 0xd117 = 17, which sets 53541, which
                        // XORs to 50 and continues dispatch.
                        state = sumPart ^ sumMask;
                        int step = 53510;
                        while (true) {
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    step = 53541;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This is the toFixedKey exit. It sets the key and falls into the same lookup
                    // that toRecheck uses.
                    fallbackKey = (String) ProtectedObjectTable.n(10459);
                }
                // 54533 ^ 0xd516 = 19, which sets 54564; 54564 ^ 0xd516 = 50, which continues
                // dispatch.
                state = (Integer) ValueDispatcher.n(73170, null, new Object[]{fallbackKey});
                int step = 54533;
                while (true) {
                    step ^= 0xd516;
                    switch (step) {
                        case 19:
                            step = 54564;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // This is the combine exit, fed by states 56357/1749578, 1747809 and 1752484. 54657 ^
            // 0xd592 = 19, which sets 54688, which XORs to 50 and continues dispatch.
            state = offset + part;
            int step = 54657;
            while (true) {
                step ^= 0xd592;
                switch (step) {
                    case 19:
                        step = 54688;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns once state 1755500 comes up. The only use of obj is in state 1751497, which casts it
     * to ImageView and passes it as the only argument to CallInvoker 67130; a non-null obj of
     * another type throws ClassCastException there. The outer loop resolves stateKey through
     * 93789, and the inner loop handles everything else.
     */
    public static void display(Object obj) throws Throwable {
        // Holds the key for the outer loop. Only the toPick exit replaces it, with
        // CallInvoker.n(51710), before re-entering dispatch.
        String stateKey = (String) CallInvoker.n(45620);
        dispatch: while (true) {
            int state = (Integer) ValueDispatcher.n(93789, null, new Object[]{stateKey});
            redispatch: while (true) {
                // This is the default branch key, reset on every inner pass. The toBranch exit and
                // case 47384 use it unless a case has just replaced it.
                String branchKey = (String) CallInvoker.n(35126);
                int part;
                int mask;
                // The exits are as follows. combine sets state = mask ^ part. toBranch resolves
                // branchKey through 96042. toPick runs the pickKey block. break states replaces
                // stateKey and continues the outer loop.
                combine: {
                    toBranch: {
                        toPick: {
                            states: switch (state) {
                                // A true sign test resolves ProtectedObjectTable.n(61209) through
                                // 96042. A false one computes part and mask for combine.
                                case 56295:
                                    {
                                        int first = (Integer) ValueDispatcher.n(64785);
                                        int second = (Integer) ValueDispatcher.n(36052);
                                        // 51712 ^ 0xca11 = 17. A true test sets 51805, which XORs
                                        // to 76; a false one breaks to 51774, which XORs to 47.
                                        int step = 51712;
                                        while (true) {
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    // An OR is non-negative only when both operands are,
                                                    // so the test holds when second * 296 and first both
                                                    // have a clear sign bit. For example, second = 1 and
                                                    // first = 5 give 296 | 5 = 301.
                                                    if ((second * 296 | first) >= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    {
                                                        // A zero value 64785 makes this % throw
                                                        // ArithmeticException.
                                                        part = ((Integer) ValueDispatcher.n(28846)).intValue()
                                                                % ((Integer) ValueDispatcher.n(64785)).intValue();
                                                        mask = -1753505;
                                                        // 52611 ^ 0xcd94 = 23, which sets 52642; 52642 ^
                                                        // 0xcd94 = 54, which breaks to combine.
                                                        int innerStep = 52611;
                                                        while (true) {
                                                            innerStep ^= 0xcd94;
                                                            switch (innerStep) {
                                                                case 23:
                                                                    innerStep = 52642;
                                                                    continue;
                                                                case 54:
                                                                    break combine;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    {
                                                        ((Integer) ValueDispatcher.n(17657, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) ValueDispatcher.n(96042, null,
                                                                new Object[]{(String) ProtectedObjectTable.n(61209)});
                                                        // 51836 ^ 0xca8d = 241, which sets 52518; 52518 ^
                                                        // 0xca8d = 1963, which continues redispatch.
                                                        int innerStep = 51836;
                                                        while (true) {
                                                            innerStep ^= 0xca8d;
                                                            switch (innerStep) {
                                                                case 241:
                                                                    innerStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue redispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 51774;
                                        }
                                    }
                                // A positive value 59187 leaves through break states. Zero or
                                // negative goes to the pickKey block.
                                case 1750718:
                                    {
                                        int first = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
                                        // 49790 ^ 0xc28f = 241. If first > 0, step becomes 49883,
                                        // which XORs to 84; otherwise the break sets 49852, which
                                        // XORs to 51.
                                        int step = 49790;
                                        while (true) {
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    break toPick;
                                                case 84:
                                                    break states;
                                                case 241:
                                                    if (first > 0) {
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
                                // Calls CallInvoker 67130 with obj cast to ImageView, and then
                                // either replaces stateKey or resolves the default branch key
                                // through toBranch.
                                case 1751497:
                                    {
                                        CallInvoker.n(67130, null, new Object[]{(ImageView) obj});
                                        int first = (Integer) ValueDispatcher.n(29682);
                                        int second = (Integer) ValueDispatcher.n(29682);
                                        // 48891 ^ 0xbf0c = 503. A true test sets 49635, which XORs
                                        // to 32495; a false one breaks to 48953, which XORs to 53
                                        // and leads to toBranch.
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    break toBranch;
                                                case 503:
                                                    // If both reads give the same value, the expression
                                                    // is first - first + 9922 = 9922 > 0 when nothing
                                                    // overflows, so control goes to toBranch.
                                                    if (first - (second - 9922) <= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) ValueDispatcher.n(59187, null, new Object[0]))
                                                                .intValue();
                                                        // 49666 ^ 0xc213 = 17, which sets 49697; 49697 ^
                                                        // 0xc213 = 50, which breaks states.
                                                        int innerStep = 49666;
                                                        while (true) {
                                                            innerStep ^= 0xc213;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break states;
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
                                // Two labels share this body. Both branches resolve branchKey
                                // through 93789, and the test only decides whether branchKey is
                                // first replaced by CallInvoker.n(4226).
                                case 1753447:
                                case 1753572:
                                    {
                                        int first = (Integer) ValueDispatcher.n(29682);
                                        int second = (Integer) ValueDispatcher.n(28846);
                                        // 1864 ^ 0x759 = 17. A true test sets 48736, which XORs to
                                        // 47417; a false one breaks to 48705, which XORs to 47384.
                                        int step = 1864;
                                        while (true) {
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    // The inner divisor second % 9799 is zero whenever
                                                    // value 28846 is a multiple of 9799, including 0,
                                                    // and the outer % then throws ArithmeticException.
                                                    if (first % (second % 9799) >= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                // Replaces the default branch key and falls through
                                                // to case 47384, which resolves it.
                                                case 47417:
                                                    {
                                                        ((Integer) ValueDispatcher.n(59187, null, new Object[0]))
                                                                .intValue();
                                                        branchKey = (String) CallInvoker.n(4226);
                                                    }
                                                case 47384:
                                                    {
                                                        state = (Integer) ValueDispatcher.n(93789, null,
                                                                new Object[]{branchKey});
                                                        // 48767 ^ 0xbe90 = 239, which sets 48798; 48798 ^
                                                        // 0xbe90 = 14, which continues redispatch.
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    continue redispatch;
                                                                case 239:
                                                                    innerStep = 48798;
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
                                            step = 48705;
                                        }
                                    }
                                // Goes straight to the pickKey block.
                                case 1753569:
                                    break toPick;
                                // A zero value 28846 makes this % throw ArithmeticException. For
                                // example, 7 % 5 = 2 gives the state 2 ^ -1750976 = -1750974.
                                case 1753699:
                                    part = ((Integer) ValueDispatcher.n(29682)).intValue()
                                            % ((Integer) ValueDispatcher.n(28846)).intValue();
                                    mask = -1750976;
                                    break combine;
                                // This is the only return.
                                case 1755500:
                                    return;
                                // A state without a label is kept. 1616 ^ 0x661 = 49, which sets
                                // 1647, which XORs to 14 and continues redispatch, which resets
                                // branchKey only.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue redispatch;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // This is where break states lands. The new stateKey is resolved
                            // through 93789 at the top of dispatch.
                            stateKey = (String) CallInvoker.n(51710);
                            // 49914 ^ 0xc30b = 497, which sets 50596; 50596 ^ 0xc30b = 1711, which
                            // continues dispatch.
                            int step = 49914;
                            while (true) {
                                step ^= 0xc30b;
                                switch (step) {
                                    case 497:
                                        step = 50596;
                                        continue;
                                    case 1711:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // This is the pickKey block, reached through toPick. Both branches set
                        // branchKey and then fall out to the toBranch exit.
                        int first = (Integer) ValueDispatcher.n(29682);
                        int second = (Integer) ValueDispatcher.n(36052);
                        // 50689 ^ 0xc612 = 19. A true test sets 50782, which XORs to 76; a false
                        // one breaks to 50751, which XORs to 45.
                        int step = 50689;
                        pickKey: while (true) {
                            step ^= 0xc612;
                            switch (step) {
                                case 19:
                                    // If both reads give the same value, the expression is 9429 >
                                    // 0 when nothing overflows, so control uses the
                                    // TextLookup.n(75273) key.
                                    if (first - (second - 9429) <= 0) {
                                        step = 50782;
                                        continue;
                                    }
                                    break;
                                case 45:
                                    branchKey = (String) TextLookup.n(75273);
                                    break pickKey;
                                case 50:
                                    break;
                                case 76:
                                    {
                                        branchKey = (String) CallInvoker.n(25461);
                                        // 50813 ^ 0xc68e = 243, which sets 50844; 50844 ^ 0xc68e =
                                        // 18, which breaks out of pickKey.
                                        int innerStep = 50813;
                                        while (true) {
                                            innerStep ^= 0xc68e;
                                            switch (innerStep) {
                                                case 18:
                                                    break pickKey;
                                                case 243:
                                                    innerStep = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            step = 50751;
                        }
                    }
                    // This is the toBranch exit. 51588 ^ 0xc995 = 17, which sets 51619, which XORs
                    // to 54 and continues redispatch.
                    state = (Integer) ValueDispatcher.n(96042, null, new Object[]{branchKey});
                    int step = 51588;
                    while (true) {
                        step ^= 0xc995;
                        switch (step) {
                            case 17:
                                step = 51619;
                                continue;
                            case 54:
                                continue redispatch;
                            default:
                                continue;
                        }
                    }
                }
                // This is the combine exit, fed by states 56295 and 1753699.
                state = mask ^ part;
                // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54, which breaks the switch.
                // The break after it ends this loop, so redispatch runs again with the new state.
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            step = 1771;
                            continue;
                        case 54:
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
     * Returns result once state 1751709 comes up. State 56328 fills loaded from CallInvoker 30852
     * with the cast task, and state 56382 copies it into result on both of its branches before
     * re-entering dispatch. State 1749796 clears result. As in resolveBitmap, the outer loop
     * refreshes loaded from result and the inner loop keeps both.
     */
    public static StateRunner resolveStateRunner(Object obj) throws Throwable {
        // This is the starting state. Case 124 of state 56328 evaluates the same lookup again.
        int state = (Integer) ValueDispatcher.n(96042, null, new Object[]{(String) CallInvoker.n(56104)});
        StateRunner result = null;
        dispatch: while (true) {
            // Copies result, so loaded survives an outer pass only because state 56382 sets result
            // = loaded just before each continue dispatch.
            StateRunner loaded = result;
            redispatch: while (true) {
                String stateKey;
                // The exits are as follows. toLookup and toAltLookup both resolve stateKey through
                // 97287. toBranch resolves branchKey through 73170. combine sets state = part ^
                // mask. toDivide runs the pickPart block. toRetry resolves StringTableA.n(1291)
                // through 93789. break states falls through to toBranch.
                toLookup: {
                    toAltLookup: {
                        String branchKey;
                        toBranch: {
                            int part;
                            int mask;
                            combine: {
                                toDivide: {
                                    toRetry: {
                                        states: switch (state) {
                                            // Two labels share this body. It sets the
                                            // ProtectedObjectTable.n(83380) key and leaves through
                                            // toAltLookup with no test. 56455 ^ 0xdc98 = 31, which
                                            // sets 56486, which XORs to 62.
                                            case 56292:
                                            case 1750571:
                                                {
                                                    stateKey = (String) ProtectedObjectTable.n(83380);
                                                    int step = 56455;
                                                    while (true) {
                                                        step ^= 0xdc98;
                                                        switch (step) {
                                                            case 31:
                                                                step = 56486;
                                                                continue;
                                                            case 62:
                                                                break toAltLookup;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Loads the owner. A true sign test resolves the
                                            // starting string again; a false one uses the
                                            // TextLookup.n(58189) branch key.
                                            case 56328:
                                                {
                                                    // A non-null obj that is not an ImageDisplayTask
                                                    // throws ClassCastException, and so does a
                                                    // non-StateRunner result.
                                                    loaded = (StateRunner) CallInvoker.n(30852, (ImageDisplayTask) obj);
                                                    int first = (Integer) ValueDispatcher.n(36052);
                                                    int second = (Integer) ValueDispatcher.n(64785);
                                                    // 55432 ^ 0xd899 = 17. A true test sets 55525, which
                                                    // XORs to 124; a false one breaks to 55494, which
                                                    // XORs to 95.
                                                    int step = 55432;
                                                    while (true) {
                                                        step ^= 0xd899;
                                                        switch (step) {
                                                            case 17:
                                                                // ^ binds tighter than |, and the constant has its
                                                                // top bit set, so the XOR flips second's sign. For
                                                                // example, second = -1 and first = 0 give 0x1b0e | 0
                                                                // = 6926 >= 0, so control takes case 124.
                                                                if ((second ^ 0xffffe4f1 | first) >= 0) {
                                                                    step = 55525;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 62:
                                                                break;
                                                            case 95:
                                                                branchKey = (String) TextLookup.n(58189);
                                                                break toBranch;
                                                            case 124:
                                                                {
                                                                    state = (Integer) ValueDispatcher.n(96042,
                                                                            null,
                                                                            new Object[]{(String) CallInvoker.n(56104)});
                                                                    // 55556 ^ 0xd915 = 17, which sets 55587; 55587 ^
                                                                    // 0xd915 = 54, which continues redispatch.
                                                                    int innerStep = 55556;
                                                                    while (true) {
                                                                        innerStep ^= 0xd915;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 55587;
                                                                                continue;
                                                                            case 54:
                                                                                continue redispatch;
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
                                            // Both branches set result = loaded and re-enter
                                            // dispatch. A zero remainder or less resolves
                                            // CallInvoker.n(11660) through 96042; a positive one
                                            // computes the state.
                                            case 56382:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(23699);
                                                    int second = (Integer) ValueDispatcher.n(29682);
                                                    // 53758 ^ 0xd20f = 1009. A true test sets 54502,
                                                    // which XORs to 1769; a false one breaks to 54471,
                                                    // which XORs to 1736.
                                                    int step = 53758;
                                                    while (true) {
                                                        step ^= 0xd20f;
                                                        switch (step) {
                                                            case 1009:
                                                                // When value 29682 equals 0x1e00, the divisor is
                                                                // zero and this throws ArithmeticException.
                                                                if (first % (second ^ 0x1e00) <= 0) {
                                                                    step = 54502;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1703:
                                                                break;
                                                            case 1736:
                                                                {
                                                                    // Integer division truncates toward zero. For
                                                                    // example, 3 / 10 gives 0, so the state becomes
                                                                    // 1751709, the return state, and the next pass
                                                                    // returns the result just copied from loaded. A zero
                                                                    // value 28846 throws ArithmeticException.
                                                                    state = 1751709
                                                                            + ((Integer) ValueDispatcher.n(23699))
                                                                            .intValue()
                                                                            / ((Integer) ValueDispatcher.n(28846))
                                                                            .intValue();
                                                                    // 54657 ^ 0xd592 = 19, which sets 54688; 54688 ^
                                                                    // 0xd592 = 50, which publishes loaded and continues
                                                                    // dispatch.
                                                                    int innerStep = 54657;
                                                                    while (true) {
                                                                        innerStep ^= 0xd592;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54688;
                                                                                continue;
                                                                            case 50:
                                                                                result = loaded;
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1769:
                                                                {
                                                                    ((Integer) ValueDispatcher.n(17657, null,
                                                                            new Object[0])).intValue();
                                                                    state = (Integer) ValueDispatcher.n(96042,
                                                                            null,
                                                                            new Object[]{(String) CallInvoker.n(11660)});
                                                                    // 54533 ^ 0xd516 = 19, which sets 54564; 54564 ^
                                                                    // 0xd516 = 50, which publishes loaded and continues
                                                                    // dispatch.
                                                                    int innerStep = 54533;
                                                                    while (true) {
                                                                        innerStep ^= 0xd516;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54564;
                                                                                continue;
                                                                            case 50:
                                                                                result = loaded;
                                                                                continue dispatch;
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
                                            // A non-positive value 59187 goes to toDivide.
                                            // Otherwise a non-negative value 11840 takes the
                                            // ProtectedObjectTable.n(60082) branch key through
                                            // break states, and a negative one goes to toRetry.
                                            case 56421:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(59187, null,
                                                            new Object[0]);
                                                    // 51588 ^ 0xc995 = 17. If first > 0, step becomes
                                                    // 51681, which XORs to 116; otherwise the break sets
                                                    // 51650, which XORs to 87.
                                                    int step = 51588;
                                                    while (true) {
                                                        step ^= 0xc995;
                                                        switch (step) {
                                                            case 17:
                                                                if (first > 0) {
                                                                    step = 51681;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 87:
                                                                break toDivide;
                                                            case 116:
                                                                {
                                                                    int second = (Integer) ValueDispatcher.n(11840,
                                                                            null, new Object[0]);
                                                                    // 51712 ^ 0xca11 = 17. If second >= 0, innerStep
                                                                    // becomes 51805, which XORs to 76; otherwise the
                                                                    // break sets 51774, which XORs to 47.
                                                                    int innerStep = 51712;
                                                                    while (true) {
                                                                        innerStep ^= 0xca11;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break;
                                                                            case 17:
                                                                                if (second >= 0) {
                                                                                    innerStep = 51805;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 47:
                                                                                break toRetry;
                                                                            case 76:
                                                                                {
                                                                                    ((Integer) ValueDispatcher.n(36063, null,
                                                                                            new Object[0])).intValue();
                                                                                    branchKey = (String) ProtectedObjectTable.n(60082);
                                                                                    // 51836 ^ 0xca8d = 241, which sets 52518; 52518 ^
                                                                                    // 0xca8d = 1963, which breaks states, and the break
                                                                                    // toBranch right after the switch then applies.
                                                                                    int deepStep = 51836;
                                                                                    while (true) {
                                                                                        deepStep ^= 0xca8d;
                                                                                        switch (deepStep) {
                                                                                            case 241:
                                                                                                deepStep = 52518;
                                                                                                continue;
                                                                                            case 1963:
                                                                                                break states;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        innerStep = 51774;
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 51650;
                                                    }
                                                }
                                            // Both branches end at case 45 with the same
                                            // CallInvoker.n(55013) key. A non-positive value 23699
                                            // first passes through case 76, which only adds a
                                            // marker store.
                                            case 56572:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(23699);
                                                    // 50689 ^ 0xc612 = 19. If first <= 0, step becomes
                                                    // 50782, which XORs to 76; otherwise the break sets
                                                    // 50751, which XORs to 45.
                                                    int step = 50689;
                                                    while (true) {
                                                        step ^= 0xc612;
                                                        switch (step) {
                                                            case 19:
                                                                if (first <= 0) {
                                                                    step = 50782;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 76:
                                                                BranchMarks.mark = 89;
                                                            case 45:
                                                                {
                                                                    branchKey = (String) CallInvoker.n(55013);
                                                                    // 50813 ^ 0xc68e = 243, which sets 50844; 50844 ^
                                                                    // 0xc68e = 18, which breaks states on the way to the
                                                                    // toBranch exit.
                                                                    int innerStep = 50813;
                                                                    while (true) {
                                                                        innerStep ^= 0xc68e;
                                                                        switch (innerStep) {
                                                                            case 18:
                                                                                break states;
                                                                            case 243:
                                                                                innerStep = 50844;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 50:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        step = 50751;
                                                    }
                                                }
                                            // Clears result on both branches, while loaded keeps
                                            // the owner. A non-negative value 36052 goes to
                                            // toRetry; a negative one uses the TextLookup.n(46646)
                                            // key through toLookup.
                                            case 1749796:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(36052);
                                                    // 49666 ^ 0xc213 = 17. If first >= 0, step becomes
                                                    // 49759, which XORs to 76; otherwise the break sets
                                                    // 49728, which XORs to 83.
                                                    int step = 49666;
                                                    while (true) {
                                                        step ^= 0xc213;
                                                        switch (step) {
                                                            case 17:
                                                                if (first >= 0) {
                                                                    step = 49759;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 50:
                                                                break;
                                                            case 76:
                                                                {
                                                                    PathMarks.mark = 3;
                                                                    // 49790 ^ 0xc28f = 241, which sets 49821; 49821 ^
                                                                    // 0xc28f = 18, which clears result and breaks to
                                                                    // toRetry.
                                                                    int innerStep = 49790;
                                                                    while (true) {
                                                                        innerStep ^= 0xc28f;
                                                                        switch (innerStep) {
                                                                            case 18:
                                                                                result = null;
                                                                                break toRetry;
                                                                            case 241:
                                                                                innerStep = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 83:
                                                                {
                                                                    stateKey = (String) TextLookup.n(46646);
                                                                    // 49914 ^ 0xc30b = 497, which sets 50596; 50596 ^
                                                                    // 0xc30b = 1711, which clears result and breaks to
                                                                    // toLookup.
                                                                    int innerStep = 49914;
                                                                    while (true) {
                                                                        innerStep ^= 0xc30b;
                                                                        switch (innerStep) {
                                                                            case 497:
                                                                                innerStep = 50596;
                                                                                continue;
                                                                            case 1711:
                                                                                result = null;
                                                                                break toLookup;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 49728;
                                                    }
                                                }
                                            // Goes straight to the pickPart block.
                                            case 1750656:
                                                break toDivide;
                                            // This is the only return. It yields result, which is
                                            // null unless state 56382 ran after the last clear by
                                            // state 1749796.
                                            case 1751709:
                                                return result;
                                            // A non-negative value 28846 uses the
                                            // CallInvoker.n(10231) key through toAltLookup. A
                                            // negative one computes the next state from a sum.
                                            case 1754596:
                                                {
                                                    int first = (Integer) ValueDispatcher.n(28846);
                                                    // 1864 ^ 0x759 = 17. If first >= 0, step becomes
                                                    // 48736, which XORs to 47417; otherwise the break
                                                    // sets 48705, which XORs to 47384.
                                                    int step = 1864;
                                                    while (true) {
                                                        step ^= 0x759;
                                                        switch (step) {
                                                            case 17:
                                                                if (first >= 0) {
                                                                    step = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    int second = (Integer) ValueDispatcher.n(36052);
                                                                    // For example, reads 3 and 4 give 57188 + 7 = 57195.
                                                                    // The sum is int addition and can wrap around.
                                                                    state = 57188
                                                                            + (((Integer) ValueDispatcher.n(29682))
                                                                            .intValue() + second);
                                                                    // 48891 ^ 0xbf0c = 503, which sets 48922; 48922 ^
                                                                    // 0xbf0c = 22, which continues redispatch.
                                                                    int innerStep = 48891;
                                                                    while (true) {
                                                                        innerStep ^= 0xbf0c;
                                                                        switch (innerStep) {
                                                                            case 22:
                                                                                continue redispatch;
                                                                            case 503:
                                                                                innerStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    PathMarks.mark = 97;
                                                                    stateKey = (String) CallInvoker.n(10231);
                                                                    // 48767 ^ 0xbe90 = 239, which sets 48798; 48798 ^
                                                                    // 0xbe90 = 14, which breaks to toAltLookup.
                                                                    int innerStep = 48767;
                                                                    while (true) {
                                                                        innerStep ^= 0xbe90;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break toAltLookup;
                                                                            case 239:
                                                                                innerStep = 48798;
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
                                                        step = 48705;
                                                    }
                                                }
                                            // If both reads of 64785 return the same nonzero
                                            // value, part is 0 and the combine exit gives 0 ^
                                            // 56292 = 56292, the state that sets the
                                            // ProtectedObjectTable.n(83380) key. A zero read
                                            // throws ArithmeticException.
                                            case 1755527:
                                                part = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                        % ((Integer) ValueDispatcher.n(64785)).intValue();
                                                mask = 56292;
                                                break combine;
                                            // A state without a label is kept. 1616 ^ 0x661 = 49,
                                            // which sets 1647, which XORs to 14 and continues
                                            // redispatch.
                                            default:
                                                {
                                                    int step = 1616;
                                                    while (true) {
                                                        step ^= 0x661;
                                                        switch (step) {
                                                            case 14:
                                                                continue redispatch;
                                                            case 49:
                                                                step = 1647;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                        }
                                        // Reached only through break states. It sends those paths
                                        // to the toBranch exit with the branchKey the case just
                                        // set.
                                        break toBranch;
                                    }
                                    // This is the toRetry exit. 52611 ^ 0xcd94 = 23, which sets
                                    // 52642, which XORs to 54 and continues redispatch.
                                    state = (Integer) ValueDispatcher.n(93789, null,
                                            new Object[]{(String) StringTableA.n(1291)});
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                step = 52642;
                                                continue;
                                            case 54:
                                                continue redispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // This is the pickPart block, reached through toDivide. A nonzero
                                // ratio uses the TextLookup.n(8707) key. A zero ratio divides two
                                // reads for the combine exit. A value 23699 of -6546 makes this
                                // divisor zero, and a value 23699 of 0 gives ratio 0 and then a
                                // zero divisor in case 45.
                                int ratio = ((Integer) ValueDispatcher.n(23699)).intValue()
                                        / (((Integer) ValueDispatcher.n(23699)).intValue() + 6546);
                                // 52735 ^ 0xce10 = 1007. If ratio != 0, step becomes 53479, which
                                // XORs to 7927; otherwise the break sets 52797, which XORs to 45.
                                int step = 52735;
                                pickPart: while (true) {
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            {
                                                // For example, value 64785 = 3 and value 23699 = 10
                                                // give ratio 10 / 6556 = 0 and part 3 / 10 = 0, so
                                                // the state becomes 0 ^ 56572 = 56572.
                                                part = ((Integer) ValueDispatcher.n(64785)).intValue()
                                                        / ((Integer) ValueDispatcher.n(23699)).intValue();
                                                mask = 56572;
                                                // 53634 ^ 0xd193 = 17, which sets 53665; 53665 ^
                                                // 0xd193 = 50, which leaves pickPart and reaches the
                                                // combine exit.
                                                int innerStep = 53634;
                                                while (true) {
                                                    innerStep ^= 0xd193;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 53665;
                                                            continue;
                                                        case 50:
                                                            break pickPart;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1007:
                                            if (ratio != 0) {
                                                step = 53479;
                                                continue;
                                            }
                                            break;
                                        case 7927:
                                            {
                                                ((Integer) ValueDispatcher.n(17657, null, new Object[0])).intValue();
                                                stateKey = (String) TextLookup.n(8707);
                                                break toLookup;
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 52797;
                                }
                            }
                            // This is the combine exit, fed by state 1755527 and by the pickPart
                            // block.
                            state = part ^ mask;
                            // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54, which breaks
                            // the switch. The break after it ends this loop.
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            // The innermost enclosing loop here is redispatch, so this continues
                            // it with the new state.
                            continue;
                        }
                        // This is the toBranch exit. 55680 ^ 0xd991 = 17, which sets 56362, which
                        // XORs to 1467 and continues redispatch.
                        state = (Integer) ValueDispatcher.n(73170, null, new Object[]{branchKey});
                        int step = 55680;
                        while (true) {
                            step ^= 0xd991;
                            switch (step) {
                                case 17:
                                    step = 56362;
                                    continue;
                                case 1467:
                                    continue redispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                // This is the shared exit for toLookup and toAltLookup. 53510 ^ 0xd117 = 17, which
                // sets 53541, which XORs to 50 and continues redispatch.
                state = (Integer) ValueDispatcher.n(97287, null, new Object[]{stateKey});
                int step = 53510;
                while (true) {
                    step ^= 0xd117;
                    switch (step) {
                        case 17:
                            step = 53541;
                            continue;
                        case 50:
                            continue redispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs states until state 1755585. State 1751655 passes a string from this task, together with
     * a value derived from its view, to a call whose Boolean result picks the branch. State
     * 1752612 passes the view and the bitmap to StringTableA 33416, and state 1747745 passes the
     * view to LookupStringResolver 89993. Any Throwable is rethrown unchanged, so an exception
     * from these calls or from a zero divisor reaches the thread that runs this task.
     */
    @Override
    public void run() {
        // run() cannot declare checked exceptions, so the whole state loop sits inside one try,
        // and the catch rethrows without wrapping.
        try {
            // This is the starting state. The restart exit resolves a different
            // ProtectedObjectTable string, with 79176.
            int state = (Integer) ValueDispatcher.n(97287, null,
                    new Object[]{(String) ProtectedObjectTable.n(72554)});
            dispatch: while (true) {
                // Breaking to restart resolves ProtectedObjectTable.n(79176) through 24436.
                // Breaking out of the switch labeled toLookup resolves stateKey through 73170.
                // stateKey has no default, so each break to toLookup assigns it first.
                restart: {
                    String stateKey;
                    toLookup: switch (state) {
                        // Goes straight to the restart exit.
                        case 1747680:
                            break restart;
                        // Reads two values of 28846 and discards them, then goes to the restart
                        // exit with no test.
                        case 1747745:
                            {
                                LookupStringResolver.n(89993, null,
                                        new Object[]{(ImageView) CallInvoker.n(38404, null, new Object[]{this})});
                                ((Integer) ValueDispatcher.n(28846)).intValue();
                                ((Integer) ValueDispatcher.n(28846)).intValue();
                                break restart;
                            }
                        // If the Boolean is false, control goes straight to restart. If it is
                        // true, both inner branches set the LookupStringResolver.n(17613) key, and
                        // a non-negative value 11840 only adds an extra discarded read of 59187
                        // first.
                        case 1751655:
                            {
                                // The two arguments are the String from LookupStringResolver 12270
                                // on this task and the result of LookupStringResolver 20084 on the
                                // view from CallInvoker 38404. A null Boolean result throws
                                // NullPointerException when it is unboxed.
                                boolean tagMatches = (Boolean) StringResolver.n(65216, null,
                                        new Object[]{(String) LookupStringResolver.n(12270, null, new Object[]{this}),
                                        LookupStringResolver.n(20084, null,
                                        new Object[]{(ImageView) CallInvoker.n(38404, null, new Object[]{this})})});
                                // 49790 ^ 0xc28f = 241. If tagMatches is true, step becomes 49883,
                                // which XORs to 84; otherwise the break sets 49852, which XORs to
                                // 51 and leads to restart.
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 51:
                                            break restart;
                                        case 84:
                                            {
                                                int first = (Integer) ValueDispatcher.n(11840, null,
                                                        new Object[0]);
                                                // 49914 ^ 0xc30b = 497. If first >= 0, innerStep
                                                // becomes 50658, which XORs to 1769 and falls into
                                                // 1736; otherwise the break sets 50627, which XORs
                                                // to 1736 directly.
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            if (first >= 0) {
                                                                innerStep = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1769:
                                                            {
                                                                ((Integer) ValueDispatcher.n(59187, null,
                                                                        new Object[0])).intValue();
                                                            }
                                                        case 1736:
                                                            {
                                                                stateKey = (String) LookupStringResolver.n(17613);
                                                                // 50689 ^ 0xc612 = 19, which sets 50720; 50720 ^
                                                                // 0xc612 = 50, which breaks toLookup.
                                                                int deepStep = 50689;
                                                                while (true) {
                                                                    deepStep ^= 0xc612;
                                                                    switch (deepStep) {
                                                                        case 19:
                                                                            deepStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break toLookup;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 50627;
                                                }
                                            }
                                        case 241:
                                            if (tagMatches) {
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
                        // Passes the view and the bitmap, both obtained by calls on this task, to
                        // StringTableA 33416, and then leaves through toLookup with the
                        // TextLookup.n(65486) key on either branch.
                        case 1752612:
                            {
                                StringTableA.n(33416, null,
                                        new Object[]{(ImageView) CallInvoker.n(38404, null, new Object[]{this}),
                                        (Bitmap) LookupStringResolver.n(22250, null, new Object[]{this})});
                                int first = (Integer) ValueDispatcher.n(23699);
                                int second = (Integer) ValueDispatcher.n(36052);
                                // 48891 ^ 0xbf0c = 503. A true test sets 49635, which XORs to
                                // 32495 and falls into 53; a false one breaks to 48953, which XORs
                                // to 53.
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 32495:
                                            PathMarks.mark = 12;
                                        case 53:
                                            stateKey = (String) TextLookup.n(65486);
                                            break toLookup;
                                        case 503:
                                            // This parses as (second - 8961) ^ first, which is
                                            // non-negative when both operands share a sign bit.
                                            // The branch taken does not change the key, only
                                            // whether the marker store runs.
                                            if ((second - 8961 ^ first) >= 0) {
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
                        // The inner divisor value 23699 % 5227 is zero when that value is a
                        // multiple of 5227, and the division then throws. A non-negative ratio
                        // resolves TextLookup.n(27926) through 24436; a negative one computes the
                        // state by XOR.
                        case 1752678:
                            {
                                int ratio = ((Integer) ValueDispatcher.n(28846)).intValue()
                                        / (((Integer) ValueDispatcher.n(23699)).intValue() % 5227);
                                // 1740 ^ 0x6dd = 17. If ratio >= 0, step becomes 1833, which XORs
                                // to 500; otherwise the break sets 1802, which XORs to 471.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            if (ratio >= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                int first = (Integer) ValueDispatcher.n(64785);
                                                // The constant has its top bit set, so a
                                                // non-negative XOR of the two reads gives a negative
                                                // state, and the reverse holds as well.
                                                state = 0xffe547dd ^ (((Integer) ValueDispatcher.n(28846))
                                                        .intValue() ^ first);
                                                // 48767 ^ 0xbe90 = 239, which sets 48798; 48798 ^
                                                // 0xbe90 = 14, which continues dispatch.
                                                int innerStep = 48767;
                                                while (true) {
                                                    innerStep ^= 0xbe90;
                                                    switch (innerStep) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 239:
                                                            innerStep = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                StepMarks.mark = 0;
                                                state = (Integer) ValueDispatcher.n(24436, null,
                                                        new Object[]{(String) TextLookup.n(27926)});
                                                // 1864 ^ 0x759 = 17, which sets 48674; 48674 ^ 0x759
                                                // = 47483, which continues dispatch.
                                                int innerStep = 1864;
                                                while (true) {
                                                    innerStep ^= 0x759;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 48674;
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
                        // This is the only return from run().
                        case 1755585:
                            return;
                        // A state without a label is kept. 1616 ^ 0x661 = 49, which sets 1647,
                        // which XORs to 14 and continues dispatch.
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
                    // This is the toLookup exit. 49666 ^ 0xc213 = 17, which sets 49697, which XORs
                    // to 50 and continues dispatch.
                    state = (Integer) ValueDispatcher.n(73170, null, new Object[]{stateKey});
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
                // This is the restart exit, reached from states 1747680, 1747745 and the false
                // branch of 1751655. 50813 ^ 0xc68e = 243, which sets 50844, which XORs to 18 and
                // continues dispatch.
                state = (Integer) ValueDispatcher.n(24436, null,
                        new Object[]{(String) ProtectedObjectTable.n(79176)});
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
        } catch (Throwable thrown) {
            // rethrow throws before it returns, so this outer throw never runs. It tells the
            // compiler that the catch block cannot complete normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // object is thrown as it is. Callers let T be inferred as an unchecked type, so they need
        // no throws clause.
        throw (T) thrown;
    }
}
