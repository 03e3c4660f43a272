/*
 * Stores the four constructor arguments of Marquee in its fields, using a state machine instead of
 * straight-line assignments. An int state picks a switch case on each pass of the dispatch loop. A
 * case may assign one field, then derive the next state from results of ValueDispatcher.n,
 * StringTable.n or TextLookup.n, either directly or by handing a key to the code after a nested
 * labeled block. The constructor returns only when state reaches 1753447, so the order and number
 * of passes follow from what those calls return. A local eventId is also filled in and passed to
 * TextLookup.n together with a PrintStream.
 */
package com.tencent.sdk;

import java.io.PrintStream;
import java.util.List;

import np.protect.StringTable;
import np.protect.ValueDispatcher;
import np.protect.TextLookup;

/**
 * Holds a marquee's image URL, button text, title and link list; all four fields are
 * package-private and are set only by the constructor below.
 */
class Marquee {

    /**
     * Each is assigned in its own dispatch case: title in 56322, imageUrl in 1746850, buttonText
     * in 1748642. A field stays null if its case is not reached before the return.
     */
    String imageUrl, buttonText, title;
    /**
     * Assigned in case 1752710 from the caller's list reference as passed, with no null check in
     * this constructor.
     */
    List<String> links;

    // The order of the assignments below is driven by state values supplied by the protection runtime.
    Marquee(
            String title,
            String imageUrl,
            List<String> links,
            String buttonText) throws Throwable {
        // Starting state is the result of ValueDispatcher.n with key 93789 and one string
        // argument, cast to Integer and unboxed, which throws if that result is null or not an
        // Integer.
        int state = (Integer) ValueDispatcher.n(93789, null, new Object[]{(String) TextLookup.n(94404)});
        // Starts at 0 and is replaced only in case 1752458; case 1750722 passes whatever value it
        // holds at that moment.
        long eventId = 0L;
        // Each pass runs the switch for the current state; every path either returns, jumps back
        // here with continue dispatch after setting state, or breaks out of a labeled block whose
        // trailing code sets state and jumps back.
        dispatch: while (true) {
            int mask;
            int base;
            // Breaking out of xorState requires base and mask to be set first, which Java's
            // definite-assignment rule enforces; the code after the block sets state to base ^
            // mask.
            xorState: {
                String fourthKey;
                // A break to fourthLookup must follow an assignment to fourthKey; the code after
                // this block turns that key into the next state via ValueDispatcher.n(97287, ...).
                fourthLookup: {
                    // Breaking defaultKey skips to code that takes fourthKey from
                    // StringTable.n(91172) and then joins the fourthLookup path.
                    defaultKey: {
                        // Breaking fixedState leads to an arithmetic next state, 1752692 plus the
                        // difference of two ValueDispatcher.n results, with no key involved.
                        fixedState: {
                            String thirdKey;
                            // Reached by break thirdLookup after thirdKey is set; the following
                            // code passes thirdKey to ValueDispatcher.n(96042, ...) for the next
                            // state.
                            thirdLookup: {
                                String secondKey;
                                // Paths that break secondLookup set secondKey first; the next
                                // state then comes from ValueDispatcher.n(93789, ...) with that
                                // key, the same call and key number that seeded the starting
                                // state.
                                secondLookup: {
                                    String firstKey;
                                    // Cases are keyed by the current state; none falls through to
                                    // the next case, because each ends in an endless inner loop
                                    // left only by a labeled break, continue dispatch or return.
                                    firstLookup: switch (state) {
                                        // Assigns title, then picks a route from two probes.
                                        // Trace: 55432 ^ 0xd899 = 17, so the probe test runs
                                        // first; a result of zero or less sets step 55525, which
                                        // XORs to 124, clearing FlowFlags.value and breaking
                                        // defaultKey; otherwise step 55494 XORs to 95, which
                                        // builds base and mask and breaks xorState.
                                        case 56322:
                                            {
                                                this.title = title;
                                                int probe = (Integer) ValueDispatcher.n(29682);
                                                int otherProbe = (Integer) ValueDispatcher.n(28846);
                                                int step = 55432;
                                                while (true) {
                                                    step ^= 0xd899;
                                                    switch (step) {
                                                        case 17:
                                                            // The two probes and the constant are XORed
                                                            // together; only the sign of the combined value
                                                            // chooses between the two routes.
                                                            if ((otherProbe ^ 0x84a ^ probe) <= 0) {
                                                                step = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            {
                                                                // Integer division of two ValueDispatcher.n results,
                                                                // truncating toward zero; it throws
                                                                // ArithmeticException if the second result is 0.
                                                                mask = ((Integer) ValueDispatcher.n(36052)).intValue()
                                                                        / ((Integer) ValueDispatcher.n(23699))
                                                                        .intValue();
                                                                base = -1746852;
                                                                // Trace: 55680 ^ 0xd991 = 17, which sets 56362;
                                                                // 56362 ^ 0xd991 = 1467, which breaks xorState so
                                                                // state becomes -1746852 ^ mask.
                                                                int innerStep = 55680;
                                                                while (true) {
                                                                    innerStep ^= 0xd991;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 56362;
                                                                            continue;
                                                                        case 1467:
                                                                            break xorState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Reached only after the probe test sends step to
                                                        // 55525; it writes 0 into the static FlowFlags.value
                                                        // before taking the defaultKey route.
                                                        case 124:
                                                            FlowFlags.value = 0;
                                                            break defaultKey;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 55494;
                                                }
                                            }
                                        // Does nothing of its own and goes straight to the
                                        // fixedState arithmetic for the next state.
                                        case 1746691:
                                            break fixedState;
                                        // Assigns imageUrl and branches on the sign of one probe.
                                        // Trace: 53634 ^ 0xd193 = 17; a probe of zero or more sets
                                        // 53727, which XORs to 76, while a negative probe falls to
                                        // 53696, which XORs to 83.
                                        case 1746850:
                                            {
                                                this.imageUrl = imageUrl;
                                                int probe = (Integer) ValueDispatcher.n(17657, null,
                                                        new Object[0]);
                                                int step = 53634;
                                                while (true) {
                                                    step ^= 0xd193;
                                                    switch (step) {
                                                        case 17:
                                                            if (probe >= 0) {
                                                                step = 53727;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            // This route writes 36 into FlowFlags.value, where
                                                            // the title case wrote 0, and then hands thirdKey to
                                                            // the thirdLookup tail.
                                                            FlowFlags.value = 36;
                                                            thirdKey = (String) TextLookup.n(39174);
                                                            break thirdLookup;
                                                        // Negative-probe route: secondKey is filled from
                                                        // TextLookup.n and the secondLookup tail derives the
                                                        // next state from it.
                                                        case 83:
                                                            secondKey = (String) TextLookup.n(94740);
                                                            break secondLookup;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 53696;
                                                }
                                            }
                                        // Assigns no field; it only chooses how to compute the
                                        // next state. Trace: 52611 ^ 0xcd94 = 23 runs the modulo
                                        // test; a result of zero or less sets 52704, which XORs to
                                        // 116, otherwise 52673 XORs to 85.
                                        case 1746937:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(64785);
                                                int otherProbe = (Integer) ValueDispatcher.n(28846);
                                                int step = 52611;
                                                while (true) {
                                                    step ^= 0xcd94;
                                                    switch (step) {
                                                        case 23:
                                                            // OR-ing otherProbe with 0x74e always leaves bits
                                                            // set, so the divisor is never 0 and the remainder
                                                            // cannot throw; in Java its sign follows the sign of
                                                            // probe.
                                                            if (probe % (otherProbe | 0x74e) <= 0) {
                                                                step = 52704;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            {
                                                                // Sets the next state directly, then the inner loop
                                                                // runs 53510 ^ 0xd117 = 17, sets 53541, and 53541 ^
                                                                // 0xd117 = 50 continues dispatch.
                                                                state = (Integer) ValueDispatcher.n(73170, null,
                                                                        new Object[]{(String) TextLookup.n(94404)});
                                                                int innerStep = 53510;
                                                                while (true) {
                                                                    innerStep ^= 0xd117;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The result of ValueDispatcher.n(73090) is unboxed
                                                        // and discarded, so only the call itself and a
                                                        // possible unboxing exception matter here before
                                                        // firstKey is set.
                                                        case 116:
                                                            {
                                                                ((Integer) ValueDispatcher.n(73090, null,
                                                                        new Object[0])).intValue();
                                                                firstKey = (String) TextLookup.n(19034);
                                                                break firstLookup;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 52673;
                                                }
                                            }
                                        // Assigns buttonText and, with no branching, sets base and
                                        // mask so that the xorState tail yields 1748069 ^ mask as
                                        // the next state.
                                        case 1748642:
                                            {
                                                this.buttonText = buttonText;
                                                int probe = (Integer) ValueDispatcher.n(28846);
                                                // Example: if both ValueDispatcher.n results were
                                                // equal, mask would be 0 and the next state would be
                                                // exactly 1748069.
                                                mask = ((Integer) ValueDispatcher.n(36052)).intValue() ^ probe;
                                                base = 1748069;
                                                break xorState;
                                            }
                                        // Assigns no field. Trace: 50689 ^ 0xc612 = 19 tests the
                                        // probe; a negative probe sets 50751, which XORs to 45 and
                                        // breaks fixedState, while zero or more sets 50782, which
                                        // XORs to 76 and takes a second probe.
                                        case 1748897:
                                            {
                                                int probe = (Integer) ValueDispatcher.n(11840, null,
                                                        new Object[0]);
                                                int step = 50689;
                                                while (true) {
                                                    step ^= 0xc612;
                                                    switch (step) {
                                                        case 19:
                                                            if (probe >= 0) {
                                                                step = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            break fixedState;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                int otherProbe = (Integer) ValueDispatcher.n(73090,
                                                                        null, new Object[0]);
                                                                // Trace: 50813 ^ 0xc68e = 243 tests otherProbe; zero
                                                                // or less sets 51557, which XORs to 4075 and sets
                                                                // state directly, while a positive value falls to
                                                                // 50875, which XORs to 53 and sets secondKey.
                                                                int innerStep = 50813;
                                                                while (true) {
                                                                    innerStep ^= 0xc68e;
                                                                    switch (innerStep) {
                                                                        case 18:
                                                                            break;
                                                                        case 53:
                                                                            {
                                                                                secondKey = (String) TextLookup.n(60330);
                                                                                int deepStep = 51712;
                                                                                while (true) {
                                                                                    deepStep ^= 0xca11;
                                                                                    switch (deepStep) {
                                                                                        case 14:
                                                                                            break secondLookup;
                                                                                        case 17:
                                                                                            deepStep = 51743;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 243:
                                                                            // Both outcomes end this case: 4075 continues
                                                                            // dispatch with a new state, and 53 breaks
                                                                            // secondLookup after 51712 ^ 0xca11 = 17 and 51743 ^
                                                                            // 0xca11 = 14.
                                                                            if (otherProbe <= 0) {
                                                                                innerStep = 51557;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        // Trace of the inner loop: 51588 ^ 0xc995 = 17 sets
                                                                        // 51619, and 51619 ^ 0xc995 = 54 continues dispatch
                                                                        // with the state just computed.
                                                                        case 4075:
                                                                            {
                                                                                state = (Integer) ValueDispatcher.n(24436,
                                                                                        null,
                                                                                        new Object[]{(String) TextLookup.n(61600)});
                                                                                int deepStep = 51588;
                                                                                while (true) {
                                                                                    deepStep ^= 0xc995;
                                                                                    switch (deepStep) {
                                                                                        case 17:
                                                                                            deepStep = 51619;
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
                                                                    innerStep = 50875;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 50751;
                                                }
                                            }
                                        // Passes eventId, boxed as a Long, to TextLookup.n(86078,
                                        // ...) along with a PrintStream cast from
                                        // ValueDispatcher.n(55231), then chooses the next state
                                        // from a product of two probes.
                                        case 1750722:
                                            {
                                                TextLookup.n(86078, (PrintStream) ValueDispatcher.n(55231),
                                                        new Object[]{Long.valueOf(eventId)});
                                                int probe = (Integer) ValueDispatcher.n(23699);
                                                // Java int division truncates toward zero, so any
                                                // value from -3169 to 3169 gives 0 here, which makes
                                                // the product below zero as well.
                                                int otherProbe = ((Integer) ValueDispatcher.n(36052)).intValue() / -3170;
                                                int step = 49666;
                                                while (true) {
                                                    step ^= 0xc213;
                                                    switch (step) {
                                                        case 17:
                                                            // Trace: 49666 ^ 0xc213 = 17 runs this test; a
                                                            // nonzero product sets 49759, which XORs to 76 and
                                                            // takes the fourthLookup route, while a zero product
                                                            // falls to 49728, which XORs to 83. The product is
                                                            // int arithmetic and can wrap on overflow.
                                                            if (probe * otherProbe != 0) {
                                                                step = 49759;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            fourthKey = (String) TextLookup.n(43624);
                                                            break fourthLookup;
                                                        // Trace of the inner loop: 49914 ^ 0xc30b = 497 sets
                                                        // 50596, and 50596 ^ 0xc30b = 1711 continues
                                                        // dispatch with the new state.
                                                        case 83:
                                                            {
                                                                state = (Integer) ValueDispatcher.n(73170, null,
                                                                        new Object[]{(String) TextLookup.n(61600)});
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
                                                        default:
                                                            continue;
                                                    }
                                                    step = 49728;
                                                }
                                            }
                                        // Fills eventId, the value a later pass through case
                                        // 1750722 hands on, then ends by setting firstKey on each
                                        // path. Trace: 48767 ^ 0xbe90 = 239 tests the probe; zero
                                        // or more sets 48860, which XORs to 76, and a negative
                                        // probe falls to 48829, which XORs to 45.
                                        case 1752458:
                                            {
                                                // Chains three calls: a TextLookup.n string feeds
                                                // ValueDispatcher.n, whose string result feeds
                                                // StringTable.n, whose result is cast to Long and
                                                // unboxed into eventId.
                                                eventId = (Long) StringTable.n(86317, null,
                                                        new Object[]{(String) ValueDispatcher.n(74079, null,
                                                        new Object[]{(String) TextLookup.n(64007)})});
                                                int probe = (Integer) ValueDispatcher.n(17657, null,
                                                        new Object[0]);
                                                int step = 48767;
                                                while (true) {
                                                    step ^= 0xbe90;
                                                    switch (step) {
                                                        case 14:
                                                            break;
                                                        // Case 76 has no break, so after its extra call to
                                                        // ValueDispatcher.n(11840) control runs on into case
                                                        // 45; the two probe outcomes differ only by that
                                                        // call.
                                                        case 76:
                                                            {
                                                                ((Integer) ValueDispatcher.n(11840, null,
                                                                        new Object[0])).intValue();
                                                            }
                                                        // Trace: 48891 ^ 0xbf0c = 503 sets 48922, and 48922
                                                        // ^ 0xbf0c = 22 breaks firstLookup with firstKey
                                                        // set.
                                                        case 45:
                                                            {
                                                                firstKey = (String) TextLookup.n(34027);
                                                                int innerStep = 48891;
                                                                while (true) {
                                                                    innerStep ^= 0xbf0c;
                                                                    switch (innerStep) {
                                                                        case 22:
                                                                            break firstLookup;
                                                                        case 503:
                                                                            innerStep = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 239:
                                                            if (probe >= 0) {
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
                                        // Assigns links, then tests probe - otherProbe * -533,
                                        // which equals probe + 533 * otherProbe in int arithmetic.
                                        // Trace: 1740 ^ 0x6dd = 17; a non-negative result sets
                                        // 1833, which XORs to 500, while a negative one falls to
                                        // 1802, which XORs to 471.
                                        case 1752710:
                                            {
                                                this.links = links;
                                                int probe = (Integer) ValueDispatcher.n(29682);
                                                int otherProbe = (Integer) ValueDispatcher.n(28846);
                                                int step = 1740;
                                                while (true) {
                                                    step ^= 0x6dd;
                                                    switch (step) {
                                                        case 17:
                                                            if (probe - otherProbe * -533 >= 0) {
                                                                step = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        // Negative route: goes straight to the defaultKey
                                                        // tail, leaving FlowFlags.value as it was.
                                                        case 471:
                                                            break defaultKey;
                                                        // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^
                                                        // 0x759 = 47483 breaks thirdLookup after thirdKey is
                                                        // read from StringTable.n(11984).
                                                        case 500:
                                                            {
                                                                thirdKey = (String) StringTable.n(11984);
                                                                int innerStep = 1864;
                                                                while (true) {
                                                                    innerStep ^= 0x759;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break thirdLookup;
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
                                        // The only exit from the constructor; every other path
                                        // loops back through dispatch.
                                        case 1753447:
                                            return;
                                        // Any state not listed above: trace 1616 ^ 0x661 = 49 sets
                                        // 1647, and 1647 ^ 0x661 = 14 continues dispatch without
                                        // assigning state, so the same state is switched on again.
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
                                    // Tail shared by each break firstLookup, from cases 1746937
                                    // and 1752458: firstKey goes to ValueDispatcher.n(24436, ...),
                                    // then 52735 ^ 0xce10 = 1007 sets 52766, and 52766 ^ 0xce10 =
                                    // 14 continues dispatch.
                                    state = (Integer) ValueDispatcher.n(24436, null, new Object[]{firstKey});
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
                                // Shared by cases 1746850 and 1748897. Trace: 54533 ^ 0xd516 = 19
                                // sets 54564, and 54564 ^ 0xd516 = 50 continues dispatch.
                                state = (Integer) ValueDispatcher.n(93789, null, new Object[]{secondKey});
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
                            // Shared by cases 1746850 and 1752710. Trace: 53758 ^ 0xd20f = 1009
                            // sets 54440, and 54440 ^ 0xd20f = 1703 continues dispatch.
                            state = (Integer) ValueDispatcher.n(96042, null, new Object[]{thirdKey});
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
                        // Example: if the two ValueDispatcher.n results were equal, the next state
                        // would be 1752692; the subtraction can wrap on int overflow. Trace: 54657
                        // ^ 0xd592 = 19, then 54688 ^ 0xd592 = 50 continues dispatch.
                        state = 1752692 + (((Integer) ValueDispatcher.n(23699)).intValue()
                                - ((Integer) ValueDispatcher.n(36052)).intValue());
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
                    // Reached from cases 56322 and 1752710; unlike the other tails it does not
                    // jump to dispatch but drops into the fourthLookup tail below.
                    fourthKey = (String) StringTable.n(91172);
                    // Trace: 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 breaks the
                    // switch, after which the loop's own break exits it.
                    int step = 55556;
                    while (true) {
                        step ^= 0xd915;
                        switch (step) {
                            case 17:
                                step = 55587;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Shared by the defaultKey route and case 1750722. Trace: 49790 ^ 0xc28f = 241
                // sets 49821, and 49821 ^ 0xc28f = 18 continues dispatch.
                state = (Integer) ValueDispatcher.n(97287, null, new Object[]{fourthKey});
                int step = 49790;
                while (true) {
                    step ^= 0xc28f;
                    switch (step) {
                        case 18:
                            continue dispatch;
                        case 241:
                            step = 49821;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Reached from cases 56322 and 1748642, combining the base and mask each stored. Trace
            // of the loop: 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d = 1963 continues
            // dispatch.
            state = base ^ mask;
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
    }
}
