/*
 * Intercepts URL loads in a WebView. shouldOverrideUrlLoading builds an Intent from an action
 * string made by lookup 60513 and a Uri made from the URL, and checks whether the client's Context
 * is an Activity. It hands that context and the intent to dispatcher calls and reports the URL as
 * handled; exceptions along the way go to a reporting call. Each method loops over an int state:
 * the dispatch switch runs one case, and small XOR-driven step loops inside it choose a branch
 * from values read through ValueDispatcher. The branch then returns, or sets the next state by
 * arithmetic or by passing a key string to a dispatcher id. The constructor keeps its Context
 * argument in savedContext, getContext returns null or a Context looked up on its argument, and
 * loadKeys returns null or a short array fetched through ResourceLookup.
 */
package com.tencent.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.PrintStream;

import np.protect.ResourceLookup;
import np.protect.ProtectedObjectTable;
import np.protect.StringTableA;
import np.protect.ConstantResolver;
import np.protect.StringTableB;
import np.protect.StringResolver;
import np.protect.ConfigLookup;
import np.protect.StringTableC;
import np.protect.StringTableD;
import np.protect.StringLookupA;
import np.protect.ValueDispatcher;
import np.protect.ObjectCaster;
import np.protect.LookupStringResolver;
import np.protect.CallInvoker;
import np.protect.TextLookup;

// Control flow is flattened: each state value selects the next block, and values and calls
// are resolved through the protection runtime.
class IntentWebViewClient extends WebViewClient {
    /**
     * Receives the constructor's context argument once the constructor's state machine reaches
     * state 1749763. The constructor is the only code in this class that assigns it, so it stays
     * null until that state has run.
     */
    private Context savedContext;
    /**
     * Static final table of 34 shorts, created once when the class is initialized. The reference
     * cannot be reassigned, but its elements can still be written through it.
     */
    private static final short[] keyTable = {2269, 2258, 2264, 2254, 2259, 2261, 2264, 2194, 2261, 2258, 2248, 2265, 2258,
            2248, 2194, 2269, 2271, 2248, 2261, 2259, 2258, 2194, 2282, 2293, 2297, 2283, 3262, 3241, 27327, 22508,
            -25582, 27465, 20957, -31287};

    /**
     * Called by the WebView before it loads url; returning true tells the WebView the host has
     * handled the URL, so the WebView does not load it itself. The only return statement here
     * returns true, so every normal exit reports the URL as handled. Anything thrown leaves
     * through sneakyThrow unchanged.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String url) {
        // Wraps the whole state machine so that any Throwable, checked or not, can leave this
        // overriding method, whose signature declares no checked exceptions.
        try {
            // The first state comes from dispatcher id 24436 applied to a key string. The same id
            // later turns launchKey and secondaryKey into states, so a key string together with a
            // dispatcher id picks the next case.
            int state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{(String) LookupStringResolver.invoke(91307)});
            // Stays null until state 1748800 constructs it. States 56295 and 1754567 pass it to
            // dispatcher calls, so they receive a real Intent only if 1748800 ran in an earlier
            // pass; otherwise they pass null.
            Intent intent = null;
            // Each pass runs one case of the dispatch switch, then either returns true, throws, or
            // sets state and comes back here. No other route leaves the loop.
            loop: while (true) {
                // Recreated with the same default keys on every pass. A branch that reaches the
                // code after the dispatch switch, or after withSecondary, without assigning its
                // own key uses these defaults.
                String primaryKey = (String) TextLookup.invoke(75273);
                String secondaryKey = (String) StringResolver.invoke(99136);
                // Assigned only on the routes that break out of summed, inside states 56295 and
                // 1747899. The code after summed adds them to form the next state, and Java's
                // definite-assignment rules ensure no route reaches that addition without both
                // being set.
                int offset;
                int base;
                // The nested labeled blocks serve as exits. Breaking out of a block runs the code
                // right after it, and each such tail computes the next state in its own way: from
                // a key, from a remainder, from a product, or from offset plus base.
                summed: {
                    String fallbackKey;
                    withFallback: {
                        withDefaultFallback: {
                            // Holds the exception caught by the try blocks in states 56295,
                            // 1748800, 1754414, 1754505 and 1754567. The handler after
                            // handleFailure passes it on with two strings.
                            Exception failure;
                            handleFailure: {
                                withSecondary: {
                                    String launchKey;
                                    withLaunchKey: {
                                        multiplied: {
                                            remaindered: {
                                                // Only states with a case below do work. Any other
                                                // value falls to the default case, which restarts
                                                // the loop without changing state.
                                                dispatch: switch (state) {
                                                    // Fetches the client's context by applying lookup
                                                    // 89774 to this, then passes it with intent to
                                                    // dispatcher id 50225. If intent has not been built
                                                    // yet, null is passed. A failure skips to the
                                                    // failure handler.
                                                    case 56295:
                                                        {
                                                            try {
                                                                ValueDispatcher.invoke(50225, null,
                                                                        new Object[]{(Context) ResourceLookup.invoke(89774,
                                                                        null, new Object[]{this}), intent});
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                                break handleFailure;
                                                            }
                                                            // This value only decides which of the two working
                                                            // branches below runs; it is read before the step
                                                            // loop so that both branches see the same value.
                                                            int first = (Integer) ValueDispatcher.invoke(36052);
                                                            // Step trace: 1507503 XOR 0x1700c0 gives 111. A
                                                            // non-negative first sets 1507596, which XORs to
                                                            // 460. A negative first drops out of the switch to
                                                            // 1507565, which XORs to 45.
                                                            int step = 1507503;
                                                            while (true) {
                                                                step ^= 0x1700c0;
                                                                switch (step) {
                                                                    case 14:
                                                                        break;
                                                                    case 45:
                                                                        {
                                                                            // offset is the bitwise OR of the values of ids
                                                                            // 64785 and 28846, and base is fixed at 1753094; the
                                                                            // code after summed adds them. An OR of 0 would give
                                                                            // state 1753094, and the int sum wraps on overflow.
                                                                            int second = (Integer) ValueDispatcher.invoke(28846);
                                                                            offset = ((Integer) ValueDispatcher.invoke(64785))
                                                                                    .intValue() | second;
                                                                            base = 1753094;
                                                                            // innerStep 1507751 XOR 0x1701b8 gives 31, which
                                                                            // sets 1508433. That XORs to 1513, which breaks out
                                                                            // of summed on the second pass.
                                                                            int innerStep = 1507751;
                                                                            while (true) {
                                                                                innerStep ^= 0x1701b8;
                                                                                switch (innerStep) {
                                                                                    case 31:
                                                                                        innerStep = 1508433;
                                                                                        continue;
                                                                                    case 1513:
                                                                                        break summed;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 111:
                                                                        if (first >= 0) {
                                                                            step = 1507596;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 460:
                                                                        {
                                                                            ((Integer) ValueDispatcher.invoke(59187, null,
                                                                                    new Object[0])).intValue();
                                                                            // The next state comes from dispatcher 73170 and the
                                                                            // key from lookup 15974. innerStep 1507627 XORs to
                                                                            // 23, then 1507658 gives 118, which restarts the
                                                                            // outer loop with that state.
                                                                            state = (Integer) ValueDispatcher.invoke(73170,
                                                                                    null,
                                                                                    new Object[]{(String) StringResolver.invoke(15974)});
                                                                            int innerStep = 1507627;
                                                                            while (true) {
                                                                                innerStep ^= 0x17013c;
                                                                                switch (innerStep) {
                                                                                    case 23:
                                                                                        innerStep = 1507658;
                                                                                        continue;
                                                                                    case 118:
                                                                                        continue loop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached when case 111 breaks because first is
                                                                // negative; on the next pass 1507565 XOR 0x1700c0
                                                                // selects case 45.
                                                                step = 1507565;
                                                            }
                                                        }
                                                    // Step 55680 XOR 0xd991 gives 17. An id 64785 value
                                                    // of zero or below sets 56424, which XORs to 1529,
                                                    // fetches launchKey and leaves withLaunchKey. A
                                                    // positive value leads through 56393 to 1496, which
                                                    // leaves withSecondary, so the default secondaryKey
                                                    // picks the state.
                                                    case 56445:
                                                        {
                                                            int first = (Integer) ValueDispatcher.invoke(64785);
                                                            int step = 55680;
                                                            while (true) {
                                                                step ^= 0xd991;
                                                                switch (step) {
                                                                    case 17:
                                                                        if (first <= 0) {
                                                                            step = 56424;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1467:
                                                                        break;
                                                                    case 1496:
                                                                        break withSecondary;
                                                                    case 1529:
                                                                        {
                                                                            ((Integer) ValueDispatcher.invoke(36063, null,
                                                                                    new Object[0])).intValue();
                                                                            // Every route that breaks to the code after
                                                                            // withLaunchKey assigns launchKey first, either here
                                                                            // or in states 1750657 and 1751712; that is what
                                                                            // lets the compiler accept the read there.
                                                                            launchKey = (String) StringTableC.invoke(10972);
                                                                            // 56455 XOR 0xdc98 gives 31, then 56486 gives 62,
                                                                            // which breaks withLaunchKey.
                                                                            int innerStep = 56455;
                                                                            while (true) {
                                                                                innerStep ^= 0xdc98;
                                                                                switch (innerStep) {
                                                                                    case 31:
                                                                                        innerStep = 56486;
                                                                                        continue;
                                                                                    case 62:
                                                                                        break withLaunchKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached when first is positive; 56393 XOR 0xd991
                                                                // gives 1496 on the next pass.
                                                                step = 56393;
                                                            }
                                                        }
                                                    // Step 54657 XOR 0xd592 gives 19. A non-negative id
                                                    // 36052 value moves to 55401, which XORs to 3579,
                                                    // replaces secondaryKey and leaves withSecondary. A
                                                    // negative value falls through to 54719, which XORs
                                                    // to 45 and computes offset and base.
                                                    case 1747899:
                                                        {
                                                            int first = (Integer) ValueDispatcher.invoke(36052);
                                                            int step = 54657;
                                                            while (true) {
                                                                step ^= 0xd592;
                                                                switch (step) {
                                                                    case 19:
                                                                        if (first >= 0) {
                                                                            step = 55401;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 45:
                                                                        {
                                                                            // offset is the sum of the values of ids 64785 and
                                                                            // 23699, and base is 1751129. If both values are 0,
                                                                            // the code after summed sets state 1751129.
                                                                            int second = (Integer) ValueDispatcher.invoke(23699);
                                                                            offset = ((Integer) ValueDispatcher.invoke(64785))
                                                                                    .intValue() + second;
                                                                            base = 1751129;
                                                                            break summed;
                                                                        }
                                                                    case 50:
                                                                        break;
                                                                    case 3579:
                                                                        {
                                                                            // Replaces the default secondaryKey for this pass
                                                                            // only. 55432 XOR 0xd899 gives 17, then 55463 gives
                                                                            // 62 and leaves withSecondary, so the new key
                                                                            // chooses the state.
                                                                            secondaryKey = (String) CallInvoker.invoke(7339);
                                                                            int innerStep = 55432;
                                                                            while (true) {
                                                                                innerStep ^= 0xd899;
                                                                                switch (innerStep) {
                                                                                    case 17:
                                                                                        innerStep = 55463;
                                                                                        continue;
                                                                                    case 62:
                                                                                        break withSecondary;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached when first is negative; 54719 XOR 0xd592
                                                                // gives 45.
                                                                step = 54719;
                                                            }
                                                        }
                                                    // The Intent's action string comes from lookup
                                                    // 60513, given a short array from lookup 18533 and
                                                    // three integers: 0, id 23699's value XOR 0xec, and
                                                    // 2236. The data Uri comes from dispatcher 35356
                                                    // applied to url.
                                                    case 1748800:
                                                        {
                                                            try {
                                                                intent = new Intent((String) TextLookup.invoke(60513,
                                                                        null,
                                                                        new Object[]{(short[]) ResourceLookup.invoke(18533,
                                                                        null, new Object[0]), Integer.valueOf(0),
                                                                        Integer.valueOf(((Integer) ValueDispatcher.invoke(23699))
                                                                        .intValue() ^ 0xec), Integer.valueOf(2236)}),
                                                                        (Uri) ValueDispatcher.invoke(35356, null,
                                                                        new Object[]{url}));
                                                            } catch (Exception caught) {
                                                                // If building the Intent fails, intent keeps its
                                                                // previous value, which is null on a first attempt,
                                                                // and control goes to the failure handler.
                                                                failure = caught;
                                                                break handleFailure;
                                                            }
                                                            // Both values come from id 29682. Step 53634 XOR
                                                            // 0xd193 gives 17, which tests (second XOR 0x25ac)
                                                            // OR first; XOR binds tighter than OR in Java. A
                                                            // non-negative result moves to 53727 (XOR 76). A
                                                            // negative one leaves the again block, so step
                                                            // becomes 53696 (XOR 83).
                                                            int first = (Integer) ValueDispatcher.invoke(29682);
                                                            int second = (Integer) ValueDispatcher.invoke(29682);
                                                            int step = 53634;
                                                            while (true) {
                                                                step ^= 0xd193;
                                                                again: {
                                                                    chosen: switch (step) {
                                                                        case 17:
                                                                            if ((second ^ 0x25ac | first) >= 0) {
                                                                                step = 53727;
                                                                                continue;
                                                                            }
                                                                            break again;
                                                                        case 50:
                                                                            break again;
                                                                        case 76:
                                                                            {
                                                                                ScratchState.marker = 4;
                                                                                // Branch 76 takes the next state from dispatcher
                                                                                // 96042 and the key from lookup 75273, the same
                                                                                // lookup that supplies primaryKey's default.
                                                                                // innerStep 53758 XOR 0xd20f gives 1009, then 54440
                                                                                // gives 1703, which breaks chosen into the shared
                                                                                // tail.
                                                                                state = (Integer) ValueDispatcher.invoke(96042,
                                                                                        null,
                                                                                        new Object[]{(String) TextLookup.invoke(75273)});
                                                                                int innerStep = 53758;
                                                                                while (true) {
                                                                                    innerStep ^= 0xd20f;
                                                                                    switch (innerStep) {
                                                                                        case 1009:
                                                                                            innerStep = 54440;
                                                                                            continue;
                                                                                        case 1703:
                                                                                            break chosen;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 83:
                                                                            {
                                                                                int third = (Integer) ValueDispatcher.invoke(29682);
                                                                                // Branch 83 sets the next state to the product of
                                                                                // ids 64785 and 29682 plus 1786664, with wrapping
                                                                                // int arithmetic; a product of 0 gives 1786664. Its
                                                                                // plain break leads to the same tail as branch 76.
                                                                                state = ((Integer) ValueDispatcher.invoke(64785))
                                                                                        .intValue() * third + 1786664;
                                                                                break;
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared tail of both branches: 54533 XOR 0xd516
                                                                    // gives 19, then 54564 gives 50, which restarts the
                                                                    // outer loop with the state just set.
                                                                    int innerStep = 54533;
                                                                    while (true) {
                                                                        innerStep ^= 0xd516;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54564;
                                                                                continue;
                                                                            case 50:
                                                                                continue loop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Reached only when case 17 leaves the again block;
                                                                // 53696 XOR 0xd193 gives 83.
                                                                step = 53696;
                                                            }
                                                        }
                                                    // Jumps straight to the code after multiplied, which
                                                    // derives the state from a product.
                                                    case 1749852:
                                                        break multiplied;
                                                    // Both states take the fixed key from lookup 12318
                                                    // and leave withLaunchKey, where dispatcher 24436
                                                    // turns it into the next state.
                                                    case 1750657:
                                                    case 1751712:
                                                        launchKey = (String) ResourceLookup.invoke(12318);
                                                        break withLaunchKey;
                                                    // Step 51712 XOR 0xca11 gives 17. A non-negative id
                                                    // 36052 value moves to 51805 (XOR 76), which exits
                                                    // through withDefaultFallback. A negative value
                                                    // drops to 51774 (XOR 47), which leaves remaindered,
                                                    // so the next state becomes a remainder plus
                                                    // 1748808.
                                                    case 1751500:
                                                        {
                                                            int first = (Integer) ValueDispatcher.invoke(36052);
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
                                                                    case 47:
                                                                        break remaindered;
                                                                    case 76:
                                                                        {
                                                                            NoiseState.marker = 12;
                                                                            // 51836 XOR 0xca8d gives 241, then 52518 gives 1963.
                                                                            // That breaks withDefaultFallback, so fallbackKey is
                                                                            // taken from lookup 26915.
                                                                            int innerStep = 51836;
                                                                            while (true) {
                                                                                innerStep ^= 0xca8d;
                                                                                switch (innerStep) {
                                                                                    case 241:
                                                                                        innerStep = 52518;
                                                                                        continue;
                                                                                    case 1963:
                                                                                        break withDefaultFallback;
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
                                                    // Step 50689 XOR 0xc612 gives 19, which tests first
                                                    // minus (second OR 0x142d). At most zero moves to
                                                    // 50782 (XOR 76), which keeps the default
                                                    // secondaryKey. Above zero moves to 50751 (XOR 45),
                                                    // which replaces secondaryKey from table 21375. Both
                                                    // routes then pass secondaryKey to dispatcher 97287.
                                                    case 1752581:
                                                        {
                                                            int first = (Integer) ValueDispatcher.invoke(29682);
                                                            int second = (Integer) ValueDispatcher.invoke(36052);
                                                            int step = 50689;
                                                            while (true) {
                                                                step ^= 0xc612;
                                                                again: {
                                                                    chosen: switch (step) {
                                                                        case 19:
                                                                            if (first - (second | 0x142d) <= 0) {
                                                                                step = 50782;
                                                                                continue;
                                                                            }
                                                                            break again;
                                                                        case 45:
                                                                            secondaryKey = (String) ProtectedObjectTable.invoke(21375);
                                                                            break;
                                                                        case 50:
                                                                            break again;
                                                                        case 76:
                                                                            {
                                                                                ((Integer) ValueDispatcher.invoke(59187, null,
                                                                                        new Object[0])).intValue();
                                                                                // 50813 XOR 0xc68e gives 243, then 50844 gives 18,
                                                                                // which breaks chosen to the shared dispatcher call.
                                                                                int innerStep = 50813;
                                                                                while (true) {
                                                                                    innerStep ^= 0xc68e;
                                                                                    switch (innerStep) {
                                                                                        case 18:
                                                                                            break chosen;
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
                                                                    // Shared by both branches: the next state comes from
                                                                    // dispatcher 97287 applied to secondaryKey.
                                                                    // innerStep 51588 XOR 0xc995 gives 17, then 51619
                                                                    // gives 54, restarting the loop.
                                                                    state = (Integer) ValueDispatcher.invoke(97287,
                                                                            null, new Object[]{secondaryKey});
                                                                    int innerStep = 51588;
                                                                    while (true) {
                                                                        innerStep ^= 0xc995;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 51619;
                                                                                continue;
                                                                            case 54:
                                                                                continue loop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                step = 50751;
                                                            }
                                                        }
                                                    // Step 49790 XOR 0xc28f gives 241, which tests
                                                    // (second OR 0x1236) plus first. A non-negative
                                                    // result moves to 49883 (XOR 84), which sets
                                                    // primaryKey from lookup 38875 and leaves the
                                                    // dispatch switch. A negative one moves to 49852
                                                    // (XOR 51), which leaves remaindered.
                                                    case 1752608:
                                                        {
                                                            int first = (Integer) ValueDispatcher.invoke(28846);
                                                            int second = (Integer) ValueDispatcher.invoke(29682);
                                                            int step = 49790;
                                                            while (true) {
                                                                step ^= 0xc28f;
                                                                switch (step) {
                                                                    case 18:
                                                                        break;
                                                                    case 51:
                                                                        break remaindered;
                                                                    case 84:
                                                                        PaddingState.marker = 73;
                                                                        primaryKey = (String) StringResolver.invoke(38875);
                                                                        // Leaving the switch runs the code after it, where
                                                                        // dispatcher 96042 turns the primaryKey just set
                                                                        // into the next state.
                                                                        break dispatch;
                                                                    case 241:
                                                                        if ((second | 0x1236) + first >= 0) {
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
                                                    // Checks whether the client's context, fetched by
                                                    // lookup 89774, is an Activity. Step 1864 XOR 0x759
                                                    // gives 17. An Activity sends step through 48705 to
                                                    // 47384, which leaves multiplied. Any other Context
                                                    // goes through 48736 to 47417, the extra branch
                                                    // below. A failure while fetching the context goes
                                                    // to the failure handler.
                                                    case 1754414:
                                                        {
                                                            boolean isActivity;
                                                            int step;
                                                            try {
                                                                // instanceof yields false for null, so a null
                                                                // context follows the non-Activity branch.
                                                                isActivity = (Context) ResourceLookup.invoke(89774, null,
                                                                        new Object[]{this}) instanceof Activity;
                                                                step = 1864;
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                                break handleFailure;
                                                            }
                                                            while (true) {
                                                                step ^= 0x759;
                                                                switch (step) {
                                                                    case 17:
                                                                        if (!isActivity) {
                                                                            step = 48736;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 47384:
                                                                        break multiplied;
                                                                    case 47417:
                                                                        {
                                                                            // In the non-Activity branch, id 36063's value picks
                                                                            // the exit. innerStep 48767 XOR 0xbe90 gives 239. At
                                                                            // most zero sets 48860 (XOR 76), which takes the
                                                                            // next state from dispatcher 93789. Above zero drops
                                                                            // to 48829 (XOR 45), which sets primaryKey from
                                                                            // lookup 92555 and leaves the dispatch switch.
                                                                            int first = (Integer) ValueDispatcher.invoke(36063,
                                                                                    null, new Object[0]);
                                                                            int innerStep = 48767;
                                                                            while (true) {
                                                                                innerStep ^= 0xbe90;
                                                                                switch (innerStep) {
                                                                                    case 14:
                                                                                        break;
                                                                                    case 45:
                                                                                        {
                                                                                            primaryKey = (String) TextLookup.invoke(92555);
                                                                                            // 49666 XOR 0xc213 gives 17, then 49697 gives 50,
                                                                                            // which leaves the switch so that primaryKey picks
                                                                                            // the state.
                                                                                            int exitStep = 49666;
                                                                                            while (true) {
                                                                                                exitStep ^= 0xc213;
                                                                                                switch (exitStep) {
                                                                                                case 17:
                                                                                                exitStep = 49697;
                                                                                                continue;
                                                                                                case 50:
                                                                                                break dispatch;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 76:
                                                                                        {
                                                                                            state = (Integer) ValueDispatcher.invoke(93789,
                                                                                                    null,
                                                                                                    new Object[]{(String) ValueDispatcher.invoke(23943)});
                                                                                            // 48891 XOR 0xbf0c gives 503, then 48922 gives 22,
                                                                                            // which restarts the outer loop with the state from
                                                                                            // dispatcher 93789.
                                                                                            int exitStep = 48891;
                                                                                            while (true) {
                                                                                                exitStep ^= 0xbf0c;
                                                                                                switch (exitStep) {
                                                                                                case 22:
                                                                                                continue loop;
                                                                                                case 503:
                                                                                                exitStep = 48922;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 239:
                                                                                        if (first <= 0) {
                                                                                            innerStep = 48860;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                innerStep = 48829;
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
                                                    // The method's only normal exit; reaching this state
                                                    // reports the URL as handled.
                                                    case 1754505:
                                                        try {
                                                            return true;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break handleFailure;
                                                        }
                                                    case 1754567:
                                                        try {
                                                            // Passes intent and an integer, id 36052's value XOR
                                                            // 0xeffffe03, to dispatcher 35754. A failure goes to
                                                            // the failure handler. On success, step 1740 XOR
                                                            // 0x6dd gives 17, then 1771 gives 54, leaving the
                                                            // dispatch switch so that primaryKey picks the
                                                            // state.
                                                            Intent flagged = (Intent) ValueDispatcher.invoke(35754, null,
                                                                    new Object[]{intent,
                                                                    Integer.valueOf(((Integer) ValueDispatcher.invoke(36052))
                                                                    .intValue() ^ 0xeffffe03)});
                                                            int step = 1740;
                                                            while (true) {
                                                                step ^= 0x6dd;
                                                                switch (step) {
                                                                    case 17:
                                                                        step = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        break dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break handleFailure;
                                                        }
                                                    default:
                                                        {
                                                            // Reached for any state without its own case: 1616
                                                            // XOR 0x661 gives 49, then 1647 gives 14, restarting
                                                            // the outer loop with state unchanged.
                                                            int step = 1616;
                                                            while (true) {
                                                                step ^= 0x661;
                                                                switch (step) {
                                                                    case 14:
                                                                        continue loop;
                                                                    case 49:
                                                                        step = 1647;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                }
                                                // Exit of dispatch: dispatcher 96042 maps
                                                // primaryKey, default or replaced, to the next
                                                // state. 49914 XOR 0xc30b gives 497, then 50596
                                                // gives 1711, restarting the loop.
                                                state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{primaryKey});
                                                int step = 49914;
                                                while (true) {
                                                    step ^= 0xc30b;
                                                    switch (step) {
                                                        case 497:
                                                            step = 50596;
                                                            continue;
                                                        case 1711:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Exit of remaindered: the next state is id 29682's
                                            // value modulo id 64785's value, plus 1748808. Java's
                                            // remainder keeps the dividend's sign, so 7 and 3 give
                                            // state 1748809 while -7 and 3 give 1748807. A divisor
                                            // of 0 throws ArithmeticException, which leaves
                                            // through the outer catch.
                                            int first = (Integer) ValueDispatcher.invoke(29682);
                                            int second = (Integer) ValueDispatcher.invoke(64785);
                                            // 52611 XOR 0xcd94 gives 23, then 52642 gives 54,
                                            // which stores the remainder-based state and restarts.
                                            int step = 52611;
                                            while (true) {
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        step = 52642;
                                                        continue;
                                                    case 54:
                                                        state = first % second + 1748808;
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Exit of multiplied: the next state is the product of ids
                                        // 64785 and 28846, XOR 0xfffe31cc. The product wraps on
                                        // overflow. A product of 0 yields 0xfffe31cc, which is
                                        // -118324 as an int.
                                        int first = (Integer) ValueDispatcher.invoke(64785);
                                        int second = (Integer) ValueDispatcher.invoke(28846);
                                        // 53510 XOR 0xd117 gives 17, then 53541 gives 50, which
                                        // stores the state and restarts.
                                        int step = 53510;
                                        while (true) {
                                            step ^= 0xd117;
                                            switch (step) {
                                                case 17:
                                                    step = 53541;
                                                    continue;
                                                case 50:
                                                    state = first * second ^ 0xfffe31cc;
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Exit of withLaunchKey: dispatcher 24436 turns launchKey into
                                    // the state. Step 52735 XOR 0xce10 gives 1007, then 52766
                                    // gives 14, restarting the loop.
                                    state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{launchKey});
                                    int step = 52735;
                                    while (true) {
                                        step ^= 0xce10;
                                        switch (step) {
                                            case 14:
                                                continue loop;
                                            case 1007:
                                                step = 52766;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Exit of withSecondary: dispatcher 24436 turns secondaryKey,
                                // default or replaced, into the state. 56579 XOR 0xdd14 gives 23,
                                // then 56610 gives 54.
                                state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{secondaryKey});
                                int step = 56579;
                                while (true) {
                                    step ^= 0xdd14;
                                    switch (step) {
                                        case 23:
                                            step = 56610;
                                            continue;
                                        case 54:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            ((Integer) ValueDispatcher.invoke(29694, null,
                                    new Object[]{(String) TextLookup.invoke(60513, null,
                                    new Object[]{(short[]) ResourceLookup.invoke(18533, null, new Object[0]),
                                    Integer.valueOf(26),
                                    Integer.valueOf(((Integer) ValueDispatcher.invoke(29682)).intValue() ^ 0xfffffefc),
                                    Integer.valueOf(3274)}),
                                    (String) ValueDispatcher.invoke(94126, null,
                                    new Object[]{(short[]) ResourceLookup.invoke(18533, null, new Object[0]),
                                    Integer.valueOf(28),
                                    Integer.valueOf(((Integer) ValueDispatcher.invoke(28846)).intValue() ^ 0xfffffdc1),
                                    Integer.valueOf(2284)}), failure})).intValue();
                            // Step 1508526 XOR 0x1704bf gives 17, which tests first minus (second
                            // OR 0x937). A non-negative result moves to 1508619 (XOR 436), which
                            // takes fallbackKey from id 55669 and leaves withFallback. A negative
                            // result moves to 1508588 (XOR 83), which leaves the logged loop, so
                            // the fixed key from lookup 26915 is used.
                            int first = (Integer) ValueDispatcher.invoke(29682);
                            int second = (Integer) ValueDispatcher.invoke(36052);
                            int step = 1508526;
                            logged: while (true) {
                                step ^= 0x1704bf;
                                switch (step) {
                                    case 17:
                                        if (first - (second | 0x937) >= 0) {
                                            step = 1508619;
                                            continue;
                                        }
                                        break;
                                    case 83:
                                        break logged;
                                    case 114:
                                        break;
                                    case 436:
                                        {
                                            ((Integer) ValueDispatcher.invoke(36063, null, new Object[0])).intValue();
                                            fallbackKey = (String) ValueDispatcher.invoke(55669);
                                            // 1508650 XOR 0x17053b gives 17, then 1508681 gives
                                            // 114. That leaves withFallback and skips the
                                            // fixed-key assignment.
                                            int innerStep = 1508650;
                                            while (true) {
                                                innerStep ^= 0x17053b;
                                                switch (innerStep) {
                                                    case 17:
                                                        innerStep = 1508681;
                                                        continue;
                                                    case 114:
                                                        break withFallback;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 1508588;
                            }
                        }
                        // Reached by leaving withDefaultFallback from state 1751500 or by the
                        // failure handler's negative branch; both end up with this key.
                        fallbackKey = (String) TextLookup.invoke(26915);
                    }
                    // Exit of withFallback: dispatcher 97287 turns fallbackKey into the state.
                    // 1509425 XOR 0x170842 gives 115, then 1509456 gives 18.
                    state = (Integer) ValueDispatcher.invoke(97287, null, new Object[]{fallbackKey});
                    int step = 1509425;
                    while (true) {
                        step ^= 0x170842;
                        switch (step) {
                            case 18:
                                continue loop;
                            case 115:
                                step = 1509456;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Exit of summed: the state becomes offset plus base, as set by state 56295 or
                // 1747899. 55556 XOR 0xd915 gives 17, then 55587 gives 54; the int addition wraps
                // on overflow.
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            state = offset + base;
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores context in savedContext when the state machine reaches 1749763 and returns from state
     * 1755494; the dispatchers decide which states run in between. Any Throwable from a lookup
     * propagates through the declared throws Throwable.
     */
    IntentWebViewClient(Context context) throws Throwable {
        // The start state comes from dispatcher 93789 and the key from lookup 50420. State 1753631
        // later passes the same key to dispatcher 24436.
        int state = (Integer) ValueDispatcher.invoke(93789, null, new Object[]{(String) ResourceLookup.invoke(50420)});
        // Set in state 1749791 and handed out in state 56290. If 56290 runs first, null is passed.
        String message = null;
        loop: while (true) {
            String stateKey;
            keyed: {
                int offset;
                int base;
                computed: {
                    finishing: {
                        dispatch: switch (state) {
                            case 56290:
                                {
                                    // Hands message to lookup 64492, with the PrintStream from id
                                    // 55231 as the target object; the result is discarded.
                                    TextLookup.invoke(64492, (PrintStream) ValueDispatcher.invoke(55231), new Object[]{message});
                                    int first = (Integer) ValueDispatcher.invoke(29682);
                                    // Step 52611 XOR 0xcd94 gives 23. A non-negative id 29682
                                    // value moves to 52704 (XOR 116), which takes stateKey from
                                    // lookup 68737. A negative value moves to 52673 (XOR 85),
                                    // which takes it from id 29286. Both then leave keyed, so
                                    // dispatcher 24436 picks the state.
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if (first >= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                {
                                                    stateKey = (String) ValueDispatcher.invoke(29286);
                                                    // 53510 XOR 0xd117 gives 17, then 53541 gives 50 and
                                                    // leaves keyed.
                                                    int innerStep = 53510;
                                                    while (true) {
                                                        innerStep ^= 0xd117;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 53541;
                                                                continue;
                                                            case 50:
                                                                break keyed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    ((Integer) ValueDispatcher.invoke(11840, null, new Object[0]))
                                                            .intValue();
                                                    stateKey = (String) StringResolver.invoke(68737);
                                                    // 52735 XOR 0xce10 gives 1007, then 52766 gives 14
                                                    // and leaves keyed.
                                                    int innerStep = 52735;
                                                    while (true) {
                                                        innerStep ^= 0xce10;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break keyed;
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
                            // Goes to the code after finishing, where the state becomes 1755494
                            // plus the difference of two id 36052 reads.
                            case 1749608:
                                break finishing;
                            // Step 50813 XOR 0xc68e gives 243, which tests second times -3919
                            // times first with wrapping multiplication. At most zero moves to
                            // 51557 (XOR 4075), which leaves the dispatch switch. Above zero moves
                            // to 50875 (XOR 53), which sets offset and base and leaves computed.
                            case 1749763:
                                {
                                    // A null argument is stored as given; nothing here checks it.
                                    savedContext = context;
                                    int first = (Integer) ValueDispatcher.invoke(23699);
                                    int second = (Integer) ValueDispatcher.invoke(28846);
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 53:
                                                {
                                                    // offset is id 29682's value minus a second read of
                                                    // the same id. When both reads agree it is 0, and
                                                    // the next state is 1753631.
                                                    offset = ((Integer) ValueDispatcher.invoke(29682)).intValue()
                                                            - ((Integer) ValueDispatcher.invoke(29682)).intValue();
                                                    base = 1753631;
                                                    int innerStep = 51712;
                                                    while (true) {
                                                        innerStep ^= 0xca11;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break computed;
                                                            case 17:
                                                                innerStep = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 243:
                                                if (second * -3919 * first <= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                break dispatch;
                                            default:
                                                continue;
                                        }
                                        step = 50875;
                                    }
                                }
                            case 1749791:
                                {
                                    // message comes from dispatcher 74079 and the key from lookup
                                    // 80240. Step 50689 XOR 0xc612 gives 19, then 50720 gives 50
                                    // and leaves the dispatch switch.
                                    message = (String) ValueDispatcher.invoke(74079, null,
                                            new Object[]{(String) ResourceLookup.invoke(80240)});
                                    int step = 50689;
                                    while (true) {
                                        step ^= 0xc612;
                                        switch (step) {
                                            case 19:
                                                step = 50720;
                                                continue;
                                            case 50:
                                                break dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1751715:
                                {
                                    // Step 49666 XOR 0xc213 gives 17, which tests second OR 0x18f1
                                    // OR first. A non-negative result moves to 49759 (XOR 76),
                                    // which takes stateKey from lookup 82982. A negative one moves
                                    // to 49728 (XOR 83), which sets offset and base.
                                    int first = (Integer) ValueDispatcher.invoke(64785);
                                    int second = (Integer) ValueDispatcher.invoke(36052);
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                if ((second | 0x18f1 | first) >= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                stateKey = (String) LookupStringResolver.invoke(82982);
                                                break keyed;
                                            case 83:
                                                {
                                                    int third = (Integer) ValueDispatcher.invoke(23699);
                                                    // offset is the sum of two id 23699 reads and base
                                                    // is 1749271. For two reads of 5, offset is 10 and
                                                    // the next state is 1749281.
                                                    offset = ((Integer) ValueDispatcher.invoke(23699)).intValue() + third;
                                                    base = 1749271;
                                                    // 49914 XOR 0xc30b gives 497, then 50596 gives 1711,
                                                    // which leaves computed.
                                                    int innerStep = 49914;
                                                    while (true) {
                                                        innerStep ^= 0xc30b;
                                                        switch (innerStep) {
                                                            case 497:
                                                                innerStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                break computed;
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
                            case 1753631:
                                {
                                    // id 11840's value picks the route. Step 1740 XOR 0x6dd gives
                                    // 17. A non-negative value goes to 1833 (XOR 500). A negative
                                    // value goes to 1802 (XOR 471), which leaves finishing.
                                    int first = (Integer) ValueDispatcher.invoke(11840, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (first >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break finishing;
                                            case 500:
                                                {
                                                    // The divisor has 0x4c4 ORed in, so it is never 0
                                                    // and this division cannot throw. innerStep 1864 XOR
                                                    // 0x759 gives 17. A quotient at most zero goes
                                                    // through 48736 to 47417; a positive quotient goes
                                                    // through 48705 to 47384.
                                                    int quotient = ((Integer) ValueDispatcher.invoke(29682)).intValue()
                                                            / (((Integer) ValueDispatcher.invoke(29682)).intValue() | 0x4c4);
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                if (quotient <= 0) {
                                                                    innerStep = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    // offset is id 36052's value modulo id 23699's
                                                                    // value, and base is 1749808. A divisor of 0 throws
                                                                    // ArithmeticException out of the constructor.
                                                                    offset = ((Integer) ValueDispatcher.invoke(36052))
                                                                            .intValue()
                                                                            % ((Integer) ValueDispatcher.invoke(23699))
                                                                            .intValue();
                                                                    base = 1749808;
                                                                    // 48891 XOR 0xbf0c gives 503, then 48922 gives 22
                                                                    // and leaves computed.
                                                                    int exitStep = 48891;
                                                                    while (true) {
                                                                        exitStep ^= 0xbf0c;
                                                                        switch (exitStep) {
                                                                            case 22:
                                                                                break computed;
                                                                            case 503:
                                                                                exitStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    ((Integer) ValueDispatcher.invoke(73090, null,
                                                                            new Object[0])).intValue();
                                                                    // Restarts from the same lookup 50420 key as the
                                                                    // start state, but through dispatcher 24436 rather
                                                                    // than 93789. 48767 XOR 0xbe90 gives 239, then 48798
                                                                    // gives 14.
                                                                    state = (Integer) ValueDispatcher.invoke(24436,
                                                                            null,
                                                                            new Object[]{(String) ResourceLookup.invoke(50420)});
                                                                    int exitStep = 48767;
                                                                    while (true) {
                                                                        exitStep ^= 0xbe90;
                                                                        switch (exitStep) {
                                                                            case 14:
                                                                                continue loop;
                                                                            case 239:
                                                                                exitStep = 48798;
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
                                                        innerStep = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 1802;
                                    }
                                }
                            case 1755494:
                                // The constructor's only normal exit.
                                return;
                            default:
                                {
                                    // Reached for any state without its own case: 1616 XOR 0x661
                                    // gives 49, then 1647 gives 14, restarting with state
                                    // unchanged.
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Exit of dispatch, reached from states 1749763 and 1749791: dispatcher
                        // 93789 maps the key from lookup 14204 to the state. 51588 XOR 0xc995
                        // gives 17, then 51619 gives 54.
                        state = (Integer) ValueDispatcher.invoke(93789, null,
                                new Object[]{(String) CallInvoker.invoke(14204)});
                        int step = 51588;
                        while (true) {
                            step ^= 0xc995;
                            switch (step) {
                                case 17:
                                    step = 51619;
                                    continue;
                                case 54:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Exit of finishing: offset is the difference of two id 36052 reads. With
                    // equal reads the state is exactly 1755494, and the constructor returns on the
                    // next pass.
                    offset = ((Integer) ValueDispatcher.invoke(36052)).intValue()
                            - ((Integer) ValueDispatcher.invoke(36052)).intValue();
                    base = 1755494;
                }
                // Exit of computed: the state is base plus offset. 51836 XOR 0xca8d gives 241,
                // then 52518 gives 1963.
                state = base + offset;
                int step = 51836;
                while (true) {
                    step ^= 0xca8d;
                    switch (step) {
                        case 241:
                            step = 52518;
                            continue;
                        case 1963:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Exit of keyed: dispatcher 24436 maps stateKey to the state. 49790 XOR 0xc28f gives
            // 241, then 49821 gives 18.
            state = (Integer) ValueDispatcher.invoke(24436, null, new Object[]{stateKey});
            int step = 49790;
            while (true) {
                step ^= 0xc28f;
                switch (step) {
                    case 18:
                        continue loop;
                    case 241:
                        step = 49821;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns result when the machine reaches state 1751529. result is reset to context whenever
     * the outer loop restarts, copied from context in state 56572, and cleared in state 1755622.
     * context starts null and changes only in state 1749790, from lookup 75513 applied to obj cast
     * to IntentWebViewClient. So the result is null or that looked-up Context.
     */
    public static Context getContext(Object obj) throws Throwable {
        // The start state comes from dispatcher 96042 and the key from lookup 75429.
        int state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{(String) StringResolver.invoke(75429)});
        Context context = null;
        // Only state 56572's non-positive branch restarts this outer loop, which refreshes result
        // from the latest context.
        outer: while (true) {
            Context result = context;
            loop: while (true) {
                // Default keys, recreated on every pass of the inner loop. Branches that leave
                // withPrimary, withSecondary or withDefault without assigning a key use these.
                String defaultKey = (String) ResourceLookup.invoke(25021);
                String primaryKey = (String) StringTableC.invoke(99724);
                String secondaryKey = (String) StringTableD.invoke(27373);
                withPrimary: {
                    withSecondary: {
                        withDefault: {
                            withFixed: {
                                dispatch: switch (state) {
                                    case 56572:
                                        {
                                            // Step 55680 XOR 0xd991 gives 17. A non-positive id
                                            // 36063 value moves to 56424 (XOR 1529), which takes
                                            // the state from dispatcher 96042 and lookup 99724 and
                                            // restarts the outer loop. A positive value moves to
                                            // 56393 (XOR 1496), which replaces primaryKey from
                                            // table 93888, copies context into result and leaves
                                            // withPrimary.
                                            int first = (Integer) ValueDispatcher.invoke(36063, null, new Object[0]);
                                            int step = 55680;
                                            while (true) {
                                                step ^= 0xd991;
                                                switch (step) {
                                                    case 17:
                                                        if (first <= 0) {
                                                            step = 56424;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1467:
                                                        break;
                                                    case 1496:
                                                        primaryKey = (String) ProtectedObjectTable.invoke(93888);
                                                        result = context;
                                                        break withPrimary;
                                                    case 1529:
                                                        {
                                                            state = (Integer) ValueDispatcher.invoke(96042, null,
                                                                    new Object[]{(String) StringTableC.invoke(99724)});
                                                            // 56455 XOR 0xdc98 gives 31, then 56486 gives 62.
                                                            // This continues outer rather than loop, so result
                                                            // is reset to context.
                                                            int innerStep = 56455;
                                                            while (true) {
                                                                innerStep ^= 0xdc98;
                                                                switch (innerStep) {
                                                                    case 31:
                                                                        innerStep = 56486;
                                                                        continue;
                                                                    case 62:
                                                                        continue outer;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 56393;
                                            }
                                        }
                                    case 1746690:
                                        {
                                            // Both values come from id 28846. Step 54657 XOR
                                            // 0xd592 gives 19, which tests (second XOR 0xffffeb01)
                                            // plus first. At most zero moves to 55401 (XOR 3579),
                                            // which takes primaryKey from lookup 28771. Above zero
                                            // moves to 54719 (XOR 45), which computes the state
                                            // directly.
                                            int first = (Integer) ValueDispatcher.invoke(28846);
                                            int second = (Integer) ValueDispatcher.invoke(28846);
                                            int step = 54657;
                                            while (true) {
                                                step ^= 0xd592;
                                                switch (step) {
                                                    case 19:
                                                        if ((second ^ 0xffffeb01) + first <= 0) {
                                                            step = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        {
                                                            // The state is 1753225 plus id 29682's value minus
                                                            // id 36052's value; equal values give exactly
                                                            // 1753225. 55556 XOR 0xd915 gives 17, then 55587
                                                            // gives 54, restarting the inner loop.
                                                            state = 1753225 + (((Integer) ValueDispatcher.invoke(29682))
                                                                    .intValue()
                                                                    - ((Integer) ValueDispatcher.invoke(36052)).intValue());
                                                            int innerStep = 55556;
                                                            while (true) {
                                                                innerStep ^= 0xd915;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 55587;
                                                                        continue;
                                                                    case 54:
                                                                        continue loop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            ((Integer) ValueDispatcher.invoke(11840, null, new Object[0]))
                                                                    .intValue();
                                                            primaryKey = (String) CallInvoker.invoke(28771);
                                                            // 55432 XOR 0xd899 gives 17, then 55463 gives 62,
                                                            // which leaves withPrimary so that dispatcher 73170
                                                            // maps the new key.
                                                            int innerStep = 55432;
                                                            while (true) {
                                                                innerStep ^= 0xd899;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        break withPrimary;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 54719;
                                            }
                                        }
                                    case 1749570:
                                    case 1754383:
                                        {
                                            // Two states share this block. Step 53634 XOR 0xd193
                                            // gives 17, which tests second times -1892 times first
                                            // with wrapping multiplication. At most zero moves to
                                            // 53727 (XOR 76), which takes secondaryKey from lookup
                                            // 6938. Above zero moves to 53696 (XOR 83), which
                                            // takes the state from dispatcher 93789 and lookup
                                            // 93888.
                                            int first = (Integer) ValueDispatcher.invoke(64785);
                                            int second = (Integer) ValueDispatcher.invoke(36052);
                                            int step = 53634;
                                            while (true) {
                                                step ^= 0xd193;
                                                switch (step) {
                                                    case 17:
                                                        if (second * -1892 * first <= 0) {
                                                            step = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        secondaryKey = (String) ConfigLookup.invoke(6938);
                                                        break withSecondary;
                                                    case 83:
                                                        {
                                                            state = (Integer) ValueDispatcher.invoke(93789, null,
                                                                    new Object[]{(String) ProtectedObjectTable.invoke(93888)});
                                                            // 54533 XOR 0xd516 gives 19, then 54564 gives 50,
                                                            // restarting the inner loop.
                                                            int innerStep = 54533;
                                                            while (true) {
                                                                innerStep ^= 0xd516;
                                                                switch (innerStep) {
                                                                    case 19:
                                                                        innerStep = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        continue loop;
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
                                    case 1749790:
                                        {
                                            // The cast runs before the lookup. A non-null obj that
                                            // is not an IntentWebViewClient throws
                                            // ClassCastException out of getContext, while null
                                            // passes the cast and goes to lookup 75513 unchanged.
                                            context = (Context) ResourceLookup.invoke(75513, (IntentWebViewClient) obj);
                                            // result is not updated here. It picks up the new
                                            // context only when state 56572 copies it or the outer
                                            // loop restarts.
                                            int first = (Integer) ValueDispatcher.invoke(59187, null, new Object[0]);
                                            // Step 52611 XOR 0xcd94 gives 23. An id 59187 value at
                                            // most zero goes to 52704 (XOR 116), which takes the
                                            // state from dispatcher 97287 and lookup 27373. A
                                            // positive value goes to 52673 (XOR 85), which leaves
                                            // withDefault with the default defaultKey.
                                            int step = 52611;
                                            while (true) {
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
                                                        break withDefault;
                                                    case 116:
                                                        {
                                                            state = (Integer) ValueDispatcher.invoke(97287, null,
                                                                    new Object[]{(String) StringTableD.invoke(27373)});
                                                            // 52735 XOR 0xce10 gives 1007, then 52766 gives 14,
                                                            // restarting the inner loop.
                                                            int innerStep = 52735;
                                                            while (true) {
                                                                innerStep ^= 0xce10;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        continue loop;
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
                                    case 1751528:
                                        {
                                            // The divisor is id 64785's value modulo 7263. It is 0
                                            // whenever that value is a multiple of 7263, including
                                            // 0 itself, and the division then throws
                                            // ArithmeticException. Otherwise step 51588 XOR 0xc995
                                            // gives 17.
                                            int quotient = ((Integer) ValueDispatcher.invoke(64785)).intValue()
                                                    / (((Integer) ValueDispatcher.invoke(64785)).intValue() % 7263);
                                            int step = 51588;
                                            while (true) {
                                                step ^= 0xc995;
                                                switch (step) {
                                                    case 17:
                                                        // A quotient at most zero moves to 51681 (XOR 116),
                                                        // which leaves withFixed. A positive one moves to
                                                        // 51650 (XOR 87), which takes secondaryKey from
                                                        // table 26954.
                                                        if (quotient <= 0) {
                                                            step = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        {
                                                            secondaryKey = (String) ProtectedObjectTable.invoke(26954);
                                                            // 51836 XOR 0xca8d gives 241, then 52518 gives 1963,
                                                            // which leaves withSecondary with the replaced key.
                                                            int innerStep = 51836;
                                                            while (true) {
                                                                innerStep ^= 0xca8d;
                                                                switch (innerStep) {
                                                                    case 241:
                                                                        innerStep = 52518;
                                                                        continue;
                                                                    case 1963:
                                                                        break withSecondary;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        break withFixed;
                                                    default:
                                                        continue;
                                                }
                                                step = 51650;
                                            }
                                        }
                                    case 1751529:
                                        // The only return; result may be null.
                                        return result;
                                    case 1753447:
                                        // Leaves withSecondary, so dispatcher 73170 maps the
                                        // default secondaryKey.
                                        break withSecondary;
                                    case 1753476:
                                        {
                                            // Step 49790 XOR 0xc28f gives 241. A negative id 17657
                                            // value moves to 49883 (XOR 84), which runs a second
                                            // test. Zero or above moves to 49852 (XOR 51), which
                                            // leaves withSecondary.
                                            int first = (Integer) ValueDispatcher.invoke(17657, null, new Object[0]);
                                            int step = 49790;
                                            while (true) {
                                                step ^= 0xc28f;
                                                switch (step) {
                                                    case 18:
                                                        break;
                                                    case 51:
                                                        break withSecondary;
                                                    case 84:
                                                        {
                                                            int second = (Integer) ValueDispatcher.invoke(36052);
                                                            int third = (Integer) ValueDispatcher.invoke(29682);
                                                            // innerStep 49914 XOR 0xc30b gives 497, which tests
                                                            // third OR 0x21a3 OR second. A non-negative result
                                                            // moves to 50658 (XOR 1769), which takes the state
                                                            // from dispatcher 96042 and lookup 2158. A negative
                                                            // one moves to 50627 (XOR 1736), which leaves the
                                                            // dispatch switch so defaultKey is replaced from
                                                            // lookup 83902.
                                                            int innerStep = 49914;
                                                            while (true) {
                                                                innerStep ^= 0xc30b;
                                                                switch (innerStep) {
                                                                    case 497:
                                                                        if ((third | 0x21a3 | second) >= 0) {
                                                                            innerStep = 50658;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1711:
                                                                        break;
                                                                    case 1736:
                                                                        break dispatch;
                                                                    case 1769:
                                                                        {
                                                                            state = (Integer) ValueDispatcher.invoke(96042,
                                                                                    null,
                                                                                    new Object[]{(String) CallInvoker.invoke(2158)});
                                                                            // 50689 XOR 0xc612 gives 19, then 50720 gives 50,
                                                                            // restarting the inner loop.
                                                                            int exitStep = 50689;
                                                                            while (true) {
                                                                                exitStep ^= 0xc612;
                                                                                switch (exitStep) {
                                                                                    case 19:
                                                                                        exitStep = 50720;
                                                                                        continue;
                                                                                    case 50:
                                                                                        continue loop;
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
                                                        if (first < 0) {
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
                                    case 1753516:
                                        {
                                            int first = (Integer) ValueDispatcher.invoke(36052);
                                            int second = (Integer) ValueDispatcher.invoke(64785);
                                            // Step 48891 XOR 0xbf0c gives 503, which tests (second
                                            // plus 8630) OR first; the addition binds first. A
                                            // non-negative result moves to 49635 (XOR 32495),
                                            // which leaves the dispatch switch. A negative one
                                            // moves to 48953 (XOR 53), which leaves withPrimary
                                            // with the default primaryKey.
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        break withPrimary;
                                                    case 503:
                                                        if ((second + 8630 | first) >= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        {
                                                            DecoyState.marker = 67;
                                                            // 49666 XOR 0xc213 gives 17, then 49697 gives 50 and
                                                            // leaves the dispatch switch, replacing defaultKey.
                                                            int innerStep = 49666;
                                                            while (true) {
                                                                innerStep ^= 0xc213;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break dispatch;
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
                                    case 1755622:
                                        {
                                            int first = (Integer) ValueDispatcher.invoke(29682);
                                            int second = (Integer) ValueDispatcher.invoke(36052);
                                            // Step 1740 XOR 0x6dd gives 17, which tests (second
                                            // plus 9073) XOR first. A non-negative result moves to
                                            // 1833 (XOR 500), which takes the state from
                                            // dispatcher 73170 and lookup 25021, clears result and
                                            // restarts the inner loop. A negative one moves to
                                            // 1802 (XOR 471), which clears result and leaves
                                            // withFixed.
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        if ((second + 9073 ^ first) >= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            // 48767 XOR 0xbe90 gives 239, then 48798 gives 14,
                                                            // which clears result.
                                                            int innerStep = 48767;
                                                            while (true) {
                                                                innerStep ^= 0xbe90;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        result = null;
                                                                        break withFixed;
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
                                                            FillerState.marker = 82;
                                                            state = (Integer) ValueDispatcher.invoke(73170, null,
                                                                    new Object[]{(String) ResourceLookup.invoke(25021)});
                                                            // 1864 XOR 0x759 gives 17, then 48674 gives 47483.
                                                            // result stays null until state 56572 or an outer
                                                            // restart sets it.
                                                            int innerStep = 1864;
                                                            while (true) {
                                                                innerStep ^= 0x759;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        result = null;
                                                                        continue loop;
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
                                            // Reached for any state without its own case: 1616 XOR
                                            // 0x661 gives 49, then 1647 gives 14, restarting with
                                            // state unchanged.
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue loop;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Exit of dispatch: defaultKey is replaced from lookup 83902. Then
                                // 50813 XOR 0xc68e gives 243 and 50844 gives 18, which leaves
                                // withDefault so the replaced key is used.
                                defaultKey = (String) StringTableD.invoke(83902);
                                int step = 50813;
                                while (true) {
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            break withDefault;
                                        case 243:
                                            step = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit of withFixed: the state comes from dispatcher 73170 and the
                            // fixed key from lookup 37633. 51712 XOR 0xca11 gives 17, then 51743
                            // gives 14.
                            state = (Integer) ValueDispatcher.invoke(73170, null,
                                    new Object[]{(String) TextLookup.invoke(37633)});
                            int step = 51712;
                            while (true) {
                                step ^= 0xca11;
                                switch (step) {
                                    case 14:
                                        continue loop;
                                    case 17:
                                        step = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Exit of withDefault: dispatcher 97287 maps defaultKey to the state.
                        // 53510 XOR 0xd117 gives 17, then 53541 gives 50.
                        state = (Integer) ValueDispatcher.invoke(97287, null, new Object[]{defaultKey});
                        int step = 53510;
                        while (true) {
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    step = 53541;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Exit of withSecondary: dispatcher 73170 maps secondaryKey. 53758 XOR 0xd20f
                    // gives 1009, then 54440 gives 1703.
                    state = (Integer) ValueDispatcher.invoke(73170, null, new Object[]{secondaryKey});
                    int step = 53758;
                    while (true) {
                        step ^= 0xd20f;
                        switch (step) {
                            case 1009:
                                step = 54440;
                                continue;
                            case 1703:
                                break;
                            default:
                                continue;
                        }
                        // The inner break leaves the switch and this one leaves the step loop.
                        break;
                    }
                    // An unlabeled continue targets the nearest enclosing loop, the inner one
                    // labeled loop, so result is kept as it is.
                    continue;
                }
                // Exit of withPrimary: dispatcher 73170 maps primaryKey. 56579 XOR 0xdd14 gives
                // 23, then 56610 gives 54.
                state = (Integer) ValueDispatcher.invoke(73170, null, new Object[]{primaryKey});
                int step = 56579;
                while (true) {
                    step ^= 0xdd14;
                    switch (step) {
                        case 23:
                            step = 56610;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Returns result when the machine reaches state 1754656. State 1750785 fills loaded from
     * lookup 12944, state 1753604 copies loaded into result, and both branches of state 1755405
     * clear result. The array returned is therefore the lookup's array only if 1750785 ran before
     * 1753604 and no 1755405 ran in between; otherwise it is null.
     */
    public static short[] loadKeys() throws Throwable {
        // The start state comes from dispatcher 73170 and the key from lookup 29369. State 1755405
        // later feeds the same key to dispatcher 96042.
        int state = (Integer) ValueDispatcher.invoke(73170, null, new Object[]{(String) StringResolver.invoke(29369)});
        short[] result = null;
        short[] loaded = null;
        loop: while (true) {
            String nextKey;
            keyed: {
                String altKey;
                altKeyed: {
                    divided: {
                        dispatch: switch (state) {
                            case 56358:
                                {
                                    // The divisor is id 36052's value XOR 0xffffdc42. It is 0 only
                                    // when that value equals 0xffffdc42, in which case the
                                    // division throws. Step 56579 XOR 0xdd14 gives 23.
                                    int quotient = ((Integer) ValueDispatcher.invoke(36052)).intValue()
                                            / (((Integer) ValueDispatcher.invoke(36052)).intValue() ^ 0xffffdc42);
                                    int step = 56579;
                                    while (true) {
                                        step ^= 0xdd14;
                                        switch (step) {
                                            case 23:
                                                // A non-zero quotient sets 1507472, which XORs with
                                                // 0xdd14 to 1564036. A zero quotient drops to 56641
                                                // (XOR 85), which takes nextKey from lookup 91403
                                                // and leaves keyed.
                                                if (quotient != 0) {
                                                    step = 1507472;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                {
                                                    nextKey = (String) ConstantResolver.invoke(91403);
                                                    // 1507627 XOR 0x17013c gives 23, then 1507658 gives
                                                    // 118 and leaves keyed.
                                                    int innerStep = 1507627;
                                                    while (true) {
                                                        innerStep ^= 0x17013c;
                                                        switch (innerStep) {
                                                            case 23:
                                                                innerStep = 1507658;
                                                                continue;
                                                            case 118:
                                                                break keyed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1564036:
                                                {
                                                    FillerState.marker = 58;
                                                    // Feeds the same lookup 91403 key to dispatcher
                                                    // 97287 rather than 96042. 1507503 XOR 0x1700c0
                                                    // gives 111, then 1507534 gives 14, restarting the
                                                    // loop.
                                                    state = (Integer) ValueDispatcher.invoke(97287, null,
                                                            new Object[]{(String) ConstantResolver.invoke(91403)});
                                                    int innerStep = 1507503;
                                                    while (true) {
                                                        innerStep ^= 0x1700c0;
                                                        switch (innerStep) {
                                                            case 14:
                                                                continue loop;
                                                            case 111:
                                                                innerStep = 1507534;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 56641;
                                    }
                                }
                            case 56572:
                                {
                                    // ORing with 0xfffff521 sets the sign bit, so the divisor is a
                                    // negative non-zero int and the division cannot throw. Step
                                    // 55556 XOR 0xd915 gives 17.
                                    int quotient = ((Integer) ValueDispatcher.invoke(23699)).intValue()
                                            / (((Integer) ValueDispatcher.invoke(29682)).intValue() | 0xfffff521);
                                    int step = 55556;
                                    while (true) {
                                        step ^= 0xd915;
                                        switch (step) {
                                            case 17:
                                                // A non-negative quotient moves to 55649 (XOR 116),
                                                // which takes nextKey from lookup 31266. A negative
                                                // one moves to 55618 (XOR 87), which computes the
                                                // state directly.
                                                if (quotient >= 0) {
                                                    step = 55649;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                {
                                                    int first = (Integer) ValueDispatcher.invoke(28846);
                                                    int second = (Integer) ValueDispatcher.invoke(64785);
                                                    int innerStep = 56455;
                                                    while (true) {
                                                        innerStep ^= 0xdc98;
                                                        switch (innerStep) {
                                                            case 31:
                                                                innerStep = 56486;
                                                                continue;
                                                            case 62:
                                                                // Addition binds tighter than XOR, so the state is
                                                                // 0xffe559c0 XOR (first plus second). A sum of 0
                                                                // gives 0xffe559c0, a negative int.
                                                                state = 0xffe559c0 ^ first + second;
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                nextKey = (String) ConfigLookup.invoke(31266);
                                                break keyed;
                                            default:
                                                continue;
                                        }
                                        step = 55618;
                                    }
                                }
                            case 1746820:
                                {
                                    // Step 53634 XOR 0xd193 gives 17. A negative id 17657 value
                                    // moves to 53727 (XOR 76), which takes altKey from lookup
                                    // 52929. Zero or above moves to 53696 (XOR 83), which leaves
                                    // divided.
                                    int first = (Integer) ValueDispatcher.invoke(17657, null, new Object[0]);
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if (first < 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                altKey = (String) StringLookupA.invoke(52929);
                                                break altKeyed;
                                            case 83:
                                                break divided;
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                            case 1749636:
                                // Leaves divided immediately; the code after it picks a key by a
                                // quotient test.
                                break divided;
                            case 1750785:
                                {
                                    // Fills loaded, the array that state 1753604 later copies into
                                    // result. If the lookup yields null, so will the method.
                                    loaded = (short[]) ResourceLookup.invoke(12944);
                                    int first = (Integer) ValueDispatcher.invoke(64785);
                                    int second = (Integer) ValueDispatcher.invoke(23699);
                                    // Step 52611 XOR 0xcd94 gives 23, which tests id 23699 minus
                                    // 7062 plus id 64785. A non-negative result goes to 52704 (XOR
                                    // 116), which takes altKey from lookup 25021. A negative one
                                    // goes to 52673 (XOR 85), which leaves the dispatch switch so
                                    // nextKey comes from lookup 89976.
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if (second - 7062 + first >= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                break dispatch;
                                            case 116:
                                                {
                                                    ((Integer) ValueDispatcher.invoke(73090, null, new Object[0]))
                                                            .intValue();
                                                    altKey = (String) ResourceLookup.invoke(25021);
                                                    // 52735 XOR 0xce10 gives 1007, then 52766 gives 14
                                                    // and leaves altKeyed.
                                                    int innerStep = 52735;
                                                    while (true) {
                                                        innerStep ^= 0xce10;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break altKeyed;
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
                            case 1752485:
                            case 1755618:
                                {
                                    int first = (Integer) ValueDispatcher.invoke(36052);
                                    // Two states share this block. Step 51588 XOR 0xc995 gives 17.
                                    // A non-negative id 36052 value moves to 51681 (XOR 116),
                                    // which takes the state from dispatcher 24436 and lookup
                                    // 81359. A negative value moves to 51650 (XOR 87), which
                                    // computes the state directly.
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
                                                {
                                                    int second = (Integer) ValueDispatcher.invoke(28846);
                                                    int third = (Integer) ValueDispatcher.invoke(28846);
                                                    int innerStep = 51836;
                                                    while (true) {
                                                        innerStep ^= 0xca8d;
                                                        switch (innerStep) {
                                                            case 241:
                                                                innerStep = 52518;
                                                                continue;
                                                            case 1963:
                                                                // The state is 1754656 plus the difference of two id
                                                                // 28846 reads. Equal reads give exactly 1754656, the
                                                                // returning state, so the method returns result on
                                                                // the next pass.
                                                                state = 1754656 + (second - third);
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    PaddingState.marker = 17;
                                                    // 51712 XOR 0xca11 gives 17, then 51743 gives 14,
                                                    // restarting with the dispatcher's state.
                                                    state = (Integer) ValueDispatcher.invoke(24436, null,
                                                            new Object[]{(String) CallInvoker.invoke(81359)});
                                                    int innerStep = 51712;
                                                    while (true) {
                                                        innerStep ^= 0xca11;
                                                        switch (innerStep) {
                                                            case 14:
                                                                continue loop;
                                                            case 17:
                                                                innerStep = 51743;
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
                            case 1753604:
                                {
                                    int first = (Integer) ValueDispatcher.invoke(36052);
                                    int second = (Integer) ValueDispatcher.invoke(28846);
                                    // Step 49914 XOR 0xc30b gives 497, which tests (second OR
                                    // 0xffffe687) times first. The OR makes the left factor
                                    // negative and non-zero, so, barring overflow, the product is
                                    // at most zero exactly when first is zero or positive.
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        again: {
                                            chosen: switch (step) {
                                                case 497:
                                                    // At most zero moves to 50658 (XOR 1769), which
                                                    // takes nextKey from lookup 80764. Above zero moves
                                                    // to 50627 (XOR 1736), which takes it from lookup
                                                    // 67515.
                                                    if ((second | 0xffffe687) * first <= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break again;
                                                case 1711:
                                                    break again;
                                                case 1736:
                                                    nextKey = (String) StringTableC.invoke(67515);
                                                    break;
                                                case 1769:
                                                    {
                                                        PaddingState.marker = 55;
                                                        nextKey = (String) StringTableB.invoke(80764);
                                                        int innerStep = 50689;
                                                        while (true) {
                                                            innerStep ^= 0xc612;
                                                            switch (innerStep) {
                                                                case 19:
                                                                    innerStep = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break chosen;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Shared tail: 50813 XOR 0xc68e gives 243, then 50844
                                            // gives 18. That copies loaded into result, the only
                                            // place result receives it, so a null loaded gives a
                                            // null result here.
                                            int innerStep = 50813;
                                            while (true) {
                                                innerStep ^= 0xc68e;
                                                switch (innerStep) {
                                                    case 18:
                                                        result = loaded;
                                                        break keyed;
                                                    case 243:
                                                        innerStep = 50844;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 50627;
                                    }
                                }
                            case 1754566:
                                {
                                    int first = (Integer) ValueDispatcher.invoke(28846);
                                    int second = (Integer) ValueDispatcher.invoke(23699);
                                    // Step 48891 XOR 0xbf0c gives 503, which tests first minus
                                    // (second % -3477); the remainder binds first and takes the
                                    // dividend's sign, so 7000 % -3477 is 46. A non-negative
                                    // result moves to 49635 (XOR 32495), which leaves the dispatch
                                    // switch. A negative one moves to 48953 (XOR 53), which takes
                                    // nextKey from lookup 20489.
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                {
                                                    nextKey = (String) ObjectCaster.invoke(20489);
                                                    int innerStep = 49790;
                                                    while (true) {
                                                        innerStep ^= 0xc28f;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break keyed;
                                                            case 241:
                                                                innerStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 503:
                                                if (first - second % -3477 >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    PaddingState.marker = 28;
                                                    // 49666 XOR 0xc213 gives 17, then 49697 gives 50 and
                                                    // leaves the dispatch switch, so nextKey comes from
                                                    // lookup 89976.
                                                    int innerStep = 49666;
                                                    while (true) {
                                                        innerStep ^= 0xc213;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 49697;
                                                                continue;
                                                            case 50:
                                                                break dispatch;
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
                            case 1754656:
                                // The only return; result may be null.
                                return result;
                            case 1755405:
                                {
                                    int first = (Integer) ValueDispatcher.invoke(36052);
                                    int second = (Integer) ValueDispatcher.invoke(28846);
                                    // Step 1740 XOR 0x6dd gives 17, which tests id 28846 minus
                                    // 7457 plus id 36052. A non-negative result moves to 1833 (XOR
                                    // 500), which takes the state from dispatcher 96042 and the
                                    // start key. A negative one moves to 1802 (XOR 471), which
                                    // computes the state. Both routes then clear result before
                                    // restarting.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        again: {
                                            chosen: switch (step) {
                                                case 17:
                                                    if (second - 7457 + first >= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break again;
                                                case 54:
                                                    break again;
                                                case 471:
                                                    {
                                                        int third = (Integer) ValueDispatcher.invoke(64785);
                                                        // With equal reads the OR is that value, so a value
                                                        // of 215 gives 1754656, the returning state, which
                                                        // then returns the null just stored in result.
                                                        state = (((Integer) ValueDispatcher.invoke(64785)).intValue()
                                                                | third) + 1754441;
                                                        break;
                                                    }
                                                case 500:
                                                    {
                                                        FillerState.marker = 2;
                                                        state = (Integer) ValueDispatcher.invoke(96042, null,
                                                                new Object[]{(String) StringResolver.invoke(29369)});
                                                        // 1864 XOR 0x759 gives 17, then 48674 gives 47483,
                                                        // which breaks chosen into the clearing tail.
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break chosen;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // 48767 XOR 0xbe90 gives 239, then 48798 gives 14,
                                            // which clears result; any array copied in by state
                                            // 1753604 is dropped.
                                            int innerStep = 48767;
                                            while (true) {
                                                innerStep ^= 0xbe90;
                                                switch (innerStep) {
                                                    case 14:
                                                        result = null;
                                                        continue loop;
                                                    case 239:
                                                        innerStep = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 1802;
                                    }
                                }
                            default:
                                {
                                    // Reached for any state without its own case: 1616 XOR 0x661
                                    // gives 49, then 1647 gives 14, restarting with state
                                    // unchanged.
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Exit of dispatch: nextKey comes from lookup 89976. 53510 XOR 0xd117
                        // gives 17, then 53541 gives 50.
                        nextKey = (String) ConstantResolver.invoke(89976);
                        int step = 53510;
                        while (true) {
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    step = 53541;
                                    continue;
                                case 50:
                                    break keyed;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Exit of divided: the divisor is id 64785's value XOR 0x20d9. It is 0 only
                    // when that value is 0x20d9, and then the division throws. Step 54533 XOR
                    // 0xd516 gives 19.
                    int quotient = ((Integer) ValueDispatcher.invoke(28846)).intValue()
                            / (((Integer) ValueDispatcher.invoke(64785)).intValue() ^ 0x20d9);
                    int step = 54533;
                    while (true) {
                        step ^= 0xd516;
                        again: {
                            String chosenKey;
                            chosen: switch (step) {
                                case 19:
                                    // A non-zero quotient moves to 54626 (XOR 116), which chooses
                                    // the key from lookup 76613. A zero quotient moves to 54595
                                    // (XOR 85), which chooses lookup 62455.
                                    if (quotient != 0) {
                                        step = 54626;
                                        continue;
                                    }
                                    break again;
                                case 50:
                                    break again;
                                case 85:
                                    chosenKey = (String) ConfigLookup.invoke(62455);
                                    break;
                                case 116:
                                    {
                                        chosenKey = (String) StringTableA.invoke(76613);
                                        int innerStep = 54657;
                                        while (true) {
                                            innerStep ^= 0xd592;
                                            switch (innerStep) {
                                                case 19:
                                                    innerStep = 54688;
                                                    continue;
                                                case 50:
                                                    break chosen;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Both branches meet here: dispatcher 97287 maps chosenKey. 55432 XOR
                            // 0xd899 gives 17, then 55463 gives 62.
                            state = (Integer) ValueDispatcher.invoke(97287, null, new Object[]{chosenKey});
                            int innerStep = 55432;
                            while (true) {
                                innerStep ^= 0xd899;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 55463;
                                        continue;
                                    case 62:
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        step = 54595;
                    }
                }
                // Exit of altKeyed: dispatcher 93789 maps altKey. 53758 XOR 0xd20f gives 1009,
                // then 54440 gives 1703.
                state = (Integer) ValueDispatcher.invoke(93789, null, new Object[]{altKey});
                int step = 53758;
                while (true) {
                    step ^= 0xd20f;
                    switch (step) {
                        case 1009:
                            step = 54440;
                            continue;
                        case 1703:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Exit of keyed: dispatcher 96042 maps nextKey. 55680 XOR 0xd991 gives 17, then 56362
            // gives 1467.
            state = (Integer) ValueDispatcher.invoke(96042, null, new Object[]{nextKey});
            int step = 55680;
            while (true) {
                step ^= 0xd991;
                switch (step) {
                    case 17:
                        step = 56362;
                        continue;
                    case 1467:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is unchecked and erased, so the original throwable is thrown unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
