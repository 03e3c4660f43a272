/*
 * Builds a ScrollView whose setup runs through int-keyed dispatch loops: the constructor's loop
 * has a step that hands the new view to runInit, which casts it and calls the private init, whose
 * loop has steps that call applyScrollBarStyle(this, 0) and applyOverScroll(this, 0), the two
 * places where the view's own setters are called. Each method keeps a local int state, reads it in
 * a switch, and moves on either by computing the next state from the static state fields of
 * JumpTable, BranchState, StepGuard, RouteTable and SwitchIndex or by passing a key string to one
 * of their keyOf methods. Those static fields are read by every method here and assigned by most,
 * so the branch a method takes can depend on what ran before it, including in other instances of
 * this view. Local seeds are XORed with fixed masks and compared against fixed results to pick
 * branches. The two touch handlers pass the event to ScrollView's own handlers and return their
 * result.
 */
package com.tencent.sdk;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * Scroll view that sets its scroll bar style and over-scroll mode on creation.
 * Every method is a flattened state machine: each state key picks the next step.
 */
class EnhancedScrollView extends ScrollView
{
  /**
   * Calls the ScrollView constructor, then runs a dispatch loop over the local state until the
   * step for 1754537 returns; that is the only return in the loop, so any other way out is an
   * exception, such as the NumberFormatException from the Float parse. The loop's locals hold the
   * seeds and mask results that steer it, and its step for 1754445 is the one that passes this
   * view to runInit.
   */
  public EnhancedScrollView(Context context)
  {
    // Java requires the superclass constructor first; it also means the ScrollView is fully built
    // before the loop reaches runInit(this) and the setters called from init act on it.
    super(context);
    // The starting state is the int that JumpTable.keyOf returns for this key; the loop only makes
    // progress while state equals one of the case labels below.
    int state = JumpTable.keyOf("\u06e7\u06e1\u06e7");
    // Filled by the step for 56413 and printed by the step for 1751594; if printing comes first,
    // println prints the text null.
    Float number = null;
    // Read from StringCodec.nextValue() at 1755588 and tested at 1749578, where a value of zero or
    // less stays in that step's nested test and a positive value jumps to the indexCheck tail.
    int probe = 0;
    // Holds seed ^ 0x661; the steps for 1748865, 1750597, 1752492 and 1754570 compare it with 49,
    // 239, 14 and 204 to choose their branch.
    int masked = 0;
    int altSeed = 0;
    // The three seed sources: baseSeed becomes 1616 at 1748649, midSeed 1678 at 1755499 and
    // altSeed 1709 at 1747871; later steps copy one of them into seed before the mask step runs.
    int baseSeed = 0;
    int midSeed = 0;
    // seed starts at 0, which masks to 1633; masked only reaches a compared value once a step
    // copies a seed in: 1616 gives 49, 1678 gives 239 and 1709 gives 204.
    int seed = 0;
    // Each pass runs one step: a step either sets state and continues, or breaks out to one of the
    // labeled blocks below, whose tail code picks a key string and turns it into the next state
    // through a keyOf call.
    while (true) {
      String exitKey;
      // Break targets: a plain break leaves the switch for the RouteTable and StepGuard test after
      // it; break indexCheck lands on the SwitchIndex quotient test; break jumpRoute lands on the
      // JumpTable.keyOf(jumpKey) lookup; break lateRoute sets exitKey to a fixed key; break
      // exitRoute goes straight to the last lookup with whatever exitKey holds.
      exitRoute: {
        lateRoute: {
          String jumpKey;
          jumpRoute: {
            indexCheck: {
              String branchKey;
              String guardKey;
              String indexKey;
              switch (state) {
                case 56327:
                  // Worked values for 0x661 (1633): 1616 ^ 1633 = 49, 1678 ^ 1633 = 239, 1709 ^
                  // 1633 = 204, and 0 ^ 1633 = 1633. XOR undoes itself, so copying masked back
                  // into seed and masking again returns the original seed.
                  masked = seed ^ 0x661;
                  // A non-negative BranchState.state sends the loop to a RouteTable key; otherwise
                  // exitKey is set and the exitRoute tail looks it up in JumpTable.
                  if (BranchState.state >= 0) {
                    state = RouteTable.keyOf("\u06e7\u06e5\u06e8");
                    continue;
                  }
                  exitKey = "\u06e5\u06e0\u06e7";
                  break exitRoute;
                case 56413:
                  // Float.valueOf throws NumberFormatException when the decoded text is not a
                  // number, and the exception leaves the constructor.
                  number = Float.valueOf(StringCodec.decode("VBmSLgBUiN"));
                  // The OR of the two static fields plus 1751597 gives the next state; for example
                  // an OR of -3 gives 1751594, the print step.
                  state = (JumpTable.state | StepGuard.state) + 1751597;
                  continue;
                // Four labels share this step, so any computed state that lands on one of them
                // ends up here; it moves on by adding 57290 to the sum of JumpTable.state and
                // BranchState.state.
                case 56541:
                case 1750748:
                case 1751778:
                case 1755341:
                  state = JumpTable.state + BranchState.state + 57290;
                  continue;
                case 1746689:
                  // The sign of the product decides the branch; on zero or a negative product
                  // RouteTable.state is set to 94 before the lateRoute break, and that write is
                  // seen by every later reader of the field, in this and the other methods.
                  if (StepGuard.state * (BranchState.state + 9453) <= 0) {
                    RouteTable.state = 94;
                    break lateRoute;
                  }
                  state = (StepGuard.state | SwitchIndex.state) + 1749729;
                  continue;
                case 1747750:
                  // Java integer division truncates toward zero, so the quotient is nonzero only
                  // when the magnitude of StepGuard.state is at least that of the divisor,
                  // RouteTable.state ^ 0xffffe473.
                  if (StepGuard.state / (RouteTable.state ^ 0xffffe473) != 0) {
                    StepGuard.state = 41;
                    state = RouteTable.keyOf("\u06e5\u06e4\u06e5");
                    continue;
                  }
                  // Subtraction binds tighter than ^, so this is (BranchState.state -
                  // SwitchIndex.state) ^ 0xffe53420.
                  state = BranchState.state - SwitchIndex.state ^ 0xffe53420;
                  continue;
                case 1747871:
                  // Sets the next state and altSeed = 1709 in one step; the order of the two lines
                  // does not matter because nothing reads state until the continue.
                  state = BranchState.state - StepGuard.state ^ 0xffe54a8f;
                  altSeed = 1709;
                  continue;
                case 1748649:
                  // baseSeed = 1616 is the seed that masks to 49; it is set before the test so
                  // both branches leave it assigned.
                  baseSeed = 1616;
                  if (StepGuard.state * (BranchState.state | 0x13eb) >= 0) {
                    branchKey = "\u06e8\u06e7\u06e3";
                    state = BranchState.keyOf(branchKey);
                    continue;
                  }
                  guardKey = "\u06e1\u06e5\u06e2";
                  state = StepGuard.keyOf(guardKey);
                  continue;
                case 1748798:
                  // The return of tick() picks the branch; on the first branch tick() is called a
                  // second time. Both branches copy baseSeed into seed, so the next mask step sees
                  // 1616 if the step for 1748649 has already run, and 0 otherwise.
                  if (SwitchIndex.tick() <= 0) {
                    SwitchIndex.tick();
                    state = JumpTable.keyOf("\u06e3\u06e0");
                    seed = baseSeed;
                    continue;
                  }
                  seed = baseSeed;
                  state = SwitchIndex.keyOf("\u06e0\u06e7");
                  continue;
                case 1748865:
                  // Any masked value other than 49 takes the first branch; 49, which comes from
                  // seed 1616, computes the next state from the BranchState and JumpTable
                  // remainder plus 1749898.
                  if (masked != 49) {
                    // A non-negative BranchState.state selects the key lookup; otherwise the state
                    // is StepGuard.state squared plus 1268761.
                    state = BranchState.state >= 0
                        ? SwitchIndex.keyOf("\u06df\u06df\u06e1")
                        : StepGuard.state * StepGuard.state + 1268761;
                    continue;
                  }
                  state = BranchState.state % JumpTable.state + 1749898;
                  continue;
                case 1749578:
                  // Only a probe of zero or less stays inside this step's nested test; a positive
                  // probe breaks to the indexCheck tail.
                  if (probe <= 0) {
                    if (StepGuard.state <= 0) {
                      BranchState.tick();
                      state = SwitchIndex.keyOf("\u06e7\u06e4");
                      continue;
                    }
                    state = BranchState.state * BranchState.state + 1645471;
                    continue;
                  }
                  break indexCheck;
                case 1749639:
                  break indexCheck;
                case 1749640:
                  // Java's remainder takes the sign of the dividend, so this test holds whenever
                  // BranchState.state is non-negative, whatever the divisor's sign.
                  if (BranchState.state % (JumpTable.state * -2225) >= 0) {
                    RouteTable.state = 72;
                    // Both branches copy midSeed into seed, so the following mask step yields 239
                    // when midSeed is 1678.
                    seed = midSeed;
                    state = RouteTable.keyOf("\u06e1\u06e0\u06e8");
                    continue;
                  }
                  state = StepGuard.state % BranchState.state ^ 0x1aa738;
                  seed = midSeed;
                  continue;
                case 1750597:
                  // When masked is 239 the plain break reaches the test after the switch, as the
                  // step for 1752493 also does; any other value looks up a BranchState key.
                  if (masked != 239) {
                    branchKey = "\u06e3\u06e5\u06df";
                    state = BranchState.keyOf(branchKey);
                    continue;
                  }
                  break;
                case 1750664:
                  // OR with 0x17b2 keeps that constant's bits set, so the divisor is never zero;
                  // either branch copies altSeed into seed.
                  if (StepGuard.state / (SwitchIndex.state | 0x17b2) != 0) {
                    state = RouteTable.keyOf("\u06e3\u06e3\u06e8");
                    seed = altSeed;
                    continue;
                  }
                  state = RouteTable.state * StepGuard.state ^ 0x1c1bab;
                  seed = altSeed;
                  continue;
                case 1750717:
                  // Copies the current mask result back into seed and breaks to lateRoute; a later
                  // mask step then restores the earlier seed, for example 49 becomes 1616 again.
                  seed = masked;
                  break lateRoute;
                case 1751594:
                  // Prints the parsed Float, or null if the step for 56413 has not run yet.
                  System.out.println(number);
                  // Addition binds tighter than |, so the test is RouteTable.state |
                  // (StepGuard.state + 1616); a result of zero or less looks up a SwitchIndex key,
                  // anything positive goes through jumpRoute.
                  if ((RouteTable.state | StepGuard.state + 1616) <= 0) {
                    indexKey = "\u06e5\u06e0\u06e8";
                    state = SwitchIndex.keyOf(indexKey);
                    continue;
                  }
                  jumpKey = "\u06e7\u06e4\u06e6";
                  break jumpRoute;
                case 1752457:
                  state = BranchState.state % JumpTable.state + 1749898;
                  continue;
                case 1752492:
                  // Only masked 14 breaks to indexCheck; that needs seed 1647, since 1647 ^ 1633 =
                  // 14.
                  if (masked != 14) {
                    state = SwitchIndex.keyOf("\u06e1\u06e7\u06e7");
                    continue;
                  }
                  break indexCheck;
                case 1752493:
                  break;
                case 1754570:
                  // With masked equal to 204 (seed 1709) there is no break, so control falls into
                  // the next case and continues with its RouteTable test.
                  if (masked != 204) {
                    state = StepGuard.state * RouteTable.state + 1312184;
                    continue;
                  }
                case 1752614:
                  // Either branch sets jumpKey and breaks to jumpRoute; the first also calls
                  // BranchState.tick().
                  if (RouteTable.state <= 0) {
                    BranchState.tick();
                    jumpKey = "\u06e8\u06e1\u06e3";
                    break jumpRoute;
                  }
                  jumpKey = "\u06e3\u06e0";
                  break jumpRoute;
                case 1754383:
                  // Multiplication binds tighter than ^, so the test is JumpTable.state ^
                  // (StepGuard.state * 9572).
                  if ((JumpTable.state ^ StepGuard.state * 9572) >= 0) {
                    RouteTable.tick();
                    state = SwitchIndex.keyOf("\u06e0\u06e7");
                    continue;
                  }
                  // Evaluated as (RouteTable.state + RouteTable.state) ^ 0xd837.
                  state = RouteTable.state + RouteTable.state ^ 0xd837;
                  continue;
                case 1754445:
                  // Passes this view, so the cast inside runInit succeeds and init runs on the
                  // object under construction, after the super constructor has finished.
                  runInit(this);
                  indexKey = "\u06e8\u06e7\u06e3";
                  state = SwitchIndex.keyOf(indexKey);
                  continue;
                case 1754537:
                  // The only way out of the constructor without an exception.
                  return;
                case 1755499:
                  // midSeed = 1678 is the seed that masks to 239.
                  midSeed = 1678;
                  // Whichever branch is taken, StepGuard.tick() has run; on the non-negative
                  // branch StepGuard.state is then set to 70 before the key lookup.
                  if (StepGuard.tick() >= 0) {
                    StepGuard.state = 70;
                    state = StepGuard.keyOf("\u06e1\u06e5\u06e2");
                    continue;
                  }
                  // Remainder binds tighter than +, so this is (JumpTable.state %
                  // BranchState.state) + 1749643.
                  state = JumpTable.state % BranchState.state + 1749643;
                  continue;
                case 1755526:
                  state = StepGuard.keyOf("\u06e7\u06e1\u06e7");
                  continue;
                case 1755588:
                  // probe is stored before RouteTable.tick() is checked, so it is set on either
                  // branch.
                  probe = StringCodec.nextValue();
                  if (RouteTable.tick() < 0) {
                    state = RouteTable.keyOf("\u06e1\u06e0\u06e8");
                    continue;
                  }
                  state = SwitchIndex.keyOf("\u06e1\u06e7\u06e7");
                  continue;
                default:
                  continue;
              }
              // Reached by a plain break, from the step for 1752493 or from 1750597 with masked
              // 239. Multiplication binds first, so the sum is RouteTable.state + StepGuard.state
              // * 444.
              if (RouteTable.state + StepGuard.state * 444 <= 0) {
                BranchState.tick();
                guardKey = "\u06e1\u06e7\u06e6";
                state = StepGuard.keyOf(guardKey);
                continue;
              }
              // Evaluated as (BranchState.state % RouteTable.state) + 1754857.
              state = BranchState.state % RouteTable.state + 1754857;
              continue;
            }
            // indexCheck tail, reached from 1749639, from 1749578 with a positive probe and from
            // 1752492 with masked 14; a nonzero quotient sets StepGuard.state to 94 and looks up a
            // RouteTable key, otherwise jumpKey takes a fixed key and falls into the jumpRoute
            // tail.
            if (SwitchIndex.state / (RouteTable.state * -6665) != 0) {
              StepGuard.state = 94;
              state = RouteTable.keyOf("\u06e1\u06df\u06e8");
              continue;
            }
            jumpKey = "\u06e8\u06e4\u06e7";
          }
          // Shared by every path that sets jumpKey, including the fall-through from indexCheck, so
          // jumpKey is always assigned here.
          state = JumpTable.keyOf(jumpKey);
          continue;
        }
        // lateRoute tail, reached from 1746689 when its product is zero or less and from 1750717;
        // it fixes exitKey and falls into the final lookup.
        exitKey = "\u06e7\u06df\u06e7";
      }
      // Final tail for both exit paths: exitKey, set either by the step for 56327 or by the
      // lateRoute tail, is looked up in JumpTable.
      state = JumpTable.keyOf(exitKey);
    }
  }

  // Applies the scroll bar style and the over-scroll mode.
  private void init()
  {
    // Runs its own dispatch loop from a RouteTable key, returning only from the step for 1746787;
    // the steps for 1753662 and 1755585 call applyScrollBarStyle(this, 0) and
    // applyOverScroll(this, 0), and passing this means the casts in those methods succeed. The
    // locals mirror the constructor's: seeds 1616, 1678 and 1709, a mask result, a probe from
    // ValueSource and a Double parsed from a decoded string and printed.
    Double value = null;
    int state = RouteTable.keyOf("\u06e8\u06e7\u06e0");
    int probe = 0;
    int baseSeed = 0;
    int altSeed = 0;
    int midSeed = 0;
    int masked = 0;
    int seed = 0;
    while (true) {
      // Break targets: a plain break goes to the SwitchIndex test after the switch; break
      // indexKeyRoute looks up nextKey in SwitchIndex; break maskRoute goes to the SwitchIndex
      // test that may set BranchState.state to 28; break branchRoute goes to the BranchState test;
      // break indexRoute goes to the final SwitchIndex lookup.
      indexRoute: {
        branchRoute: {
          maskRoute: {
            String nextKey;
            indexKeyRoute: {
              String branchKey;
              String indexKey;
              switch (state) {
                case 56322:
                  break indexRoute;
                case 1746787:
                  return;
                case 1746789:
                  // Addition binds tighter than |, so the test is JumpTable.state |
                  // (BranchState.state + 3869). Both branches copy masked into seed, which the
                  // next mask step turns back into the seed it came from.
                  if ((JumpTable.state | BranchState.state + 3869) >= 0) {
                    SwitchIndex.state = 44;
                    seed = masked;
                    state = BranchState.keyOf("\u06e6\u06e5\u06e1");
                    continue;
                  }
                  // Evaluated as 0x1ac0be ^ (SwitchIndex.state % RouteTable.state).
                  state = 0x1ac0be ^ SwitchIndex.state % RouteTable.state;
                  seed = masked;
                  continue;
                case 1746814:
                  break branchRoute;
                case 1747897:
                  // masked 49 (seed 1616) breaks to maskRoute; any other value takes the nested
                  // SwitchIndex test.
                  if (masked != 49) {
                    // The quotient is nonzero when SwitchIndex.state is at least as large in
                    // magnitude as SwitchIndex.state - 9830; for example 5000 / -4830 is -1, while
                    // 4000 / -5830 is 0.
                    if (SwitchIndex.state / (SwitchIndex.state - 9830) != 0) {
                      BranchState.tick();
                      state = StepGuard.keyOf("\u06e7\u06e3\u06df");
                      continue;
                    }
                    state = SwitchIndex.state * RouteTable.state + 1457842;
                    continue;
                  }
                  break maskRoute;
                // Four labels share this step; the result of JumpTable.tick() picks which fixed
                // key goes to the indexKeyRoute tail.
                case 1749635:
                case 1749827:
                case 1751682:
                case 1755461:
                  if (JumpTable.tick() >= 0) {
                    RouteTable.tick();
                    nextKey = "\u06e6\u06e7";
                    break indexKeyRoute;
                  }
                  nextKey = "\u06e3\u06e5\u06e0";
                  break indexKeyRoute;
                case 1749640:
                  // Both branches copy midSeed into seed, so the next mask step sees 1678 once the
                  // step for 1750655 has run.
                  if (SwitchIndex.state <= 0) {
                    StepGuard.tick();
                    indexKey = "\u06e6\u06e8\u06e8";
                    seed = midSeed;
                    state = SwitchIndex.keyOf(indexKey);
                    continue;
                  }
                  state = 1755386 + (JumpTable.state + RouteTable.state);
                  seed = midSeed;
                  continue;
                case 1750538:
                  // Prints the parsed Double, or null if the step for 1755590 has not run yet.
                  System.out.println(value);
                  // Evaluated as (JumpTable.state / BranchState.state) + 1746785; a quotient of 2
                  // gives 1746787, the return step.
                  state = JumpTable.state / BranchState.state + 1746785;
                  continue;
                case 1750655:
                  midSeed = 1678;
                  state = RouteTable.keyOf("\u06e2\u06e1\u06e7");
                  continue;
                case 1750693:
                  break;
                case 1750718:
                  // Masks the current seed: 1616, 1678 and 1709 give 49, 239 and 204. The
                  // conditional SwitchIndex.tick() runs before the key lookup, which happens on
                  // every pass through this step.
                  masked = seed ^ 0x661;
                  if (JumpTable.state * (StepGuard.state - 3290) <= 0) {
                    SwitchIndex.tick();
                  }
                  state = BranchState.keyOf("\u06e3\u06e7\u06e1");
                  continue;
                case 1750781:
                  // Only masked 14 reaches the indexRoute tail from here; any other value stays in
                  // the nested RouteTable test, which on its first branch sets BranchState.state
                  // to 37.
                  if (masked != 14) {
                    if (RouteTable.state <= 0) {
                      BranchState.state = 37;
                      state = BranchState.keyOf("\u06e3\u06e8\u06e6");
                      continue;
                    }
                    // StepGuard.state | StepGuard.state is StepGuard.state itself, so this is
                    // StepGuard.state ^ 0x1aa900.
                    state = (StepGuard.state | StepGuard.state) ^ 0x1aa900;
                    continue;
                  }
                  break indexRoute;
                case 1750817:
                  break maskRoute;
                case 1751561:
                  // x - x is 0 for any int, so this always sets state to 1755461, one of the four
                  // labels of the shared JumpTable.tick() step.
                  state = JumpTable.state - JumpTable.state + 1755461;
                  continue;
                case 1751562:
                  // seed takes baseSeed on both branches, so the next mask step gives 49 when
                  // baseSeed is 1616.
                  if (BranchState.state >= 0) {
                    RouteTable.tick();
                    state = RouteTable.keyOf("\u06e5\u06e0\u06e0");
                    seed = baseSeed;
                    continue;
                  }
                  seed = baseSeed;
                  state = BranchState.keyOf("\u06e3\u06e5\u06e0");
                  continue;
                case 1751585:
                  // masked 204 (seed 1709) breaks to branchRoute; any other value takes the nested
                  // StepGuard test.
                  if (masked != 204) {
                    if (StepGuard.state <= 0) {
                      StepGuard.tick();
                      state = StepGuard.keyOf("\u06e0\u06e7\u06e0");
                      continue;
                    }
                    state = SwitchIndex.state * SwitchIndex.state + 1536410;
                    continue;
                  }
                  break branchRoute;
                case 1752485:
                  // Java's remainder takes the sign of StepGuard.state, so the test holds when
                  // StepGuard.state is zero or negative, or when the remainder is 0; the divisor
                  // is RouteTable.state ^ 0x11b0.
                  if (StepGuard.state % (RouteTable.state ^ 0x11b0) <= 0) {
                    SwitchIndex.state = 5;
                    state = JumpTable.keyOf("\u06e6\u06e3\u06e1");
                    continue;
                  }
                  state = (StepGuard.state ^ RouteTable.state) + 1755381;
                  continue;
                case 1752646:
                  // altSeed = 1709 is the seed that masks to 204; the next state comes from the
                  // JumpTable key whatever BranchState.state is.
                  altSeed = 1709;
                  if (BranchState.state >= 0) {}
                  state = JumpTable.keyOf("\u06e7\u06e3\u06e5");
                  continue;
                case 1753453:
                  // StepGuard.state - StepGuard.state * -2418 equals StepGuard.state * 2419 in int
                  // arithmetic, so the test follows the sign of that product.
                  if (StepGuard.state - StepGuard.state * -2418 <= 0) {
                    RouteTable.tick();
                    branchKey = "\u06e4\u06e1\u06e6";
                    state = BranchState.keyOf(branchKey);
                    continue;
                  }
                  state = BranchState.state + RouteTable.state + 1749518;
                  continue;
                case 1753602:
                  // baseSeed = 1616 is set before BranchState.tick() is called, so it is assigned
                  // whichever way the ternary goes.
                  baseSeed = 1616;
                  state = BranchState.tick() >= 0
                      ? StepGuard.keyOf("\u06e2\u06e1\u06e7")
                      : RouteTable.state % StepGuard.state + 1750933;
                  continue;
                case 1753662:
                  // 0 is the value of View.SCROLLBARS_INSIDE_OVERLAY. After the call, a
                  // StepGuard.state of zero or less is set to 14 before the RouteTable lookup.
                  applyScrollBarStyle(this, 0);
                  if (StepGuard.state <= 0) {
                    StepGuard.state = 14;
                    state = RouteTable.keyOf("\u06df\u06e3\u06e2");
                    continue;
                  }
                  state = RouteTable.state % JumpTable.state + 1754958;
                  continue;
                case 1753702:
                  // A positive probe breaks to the indexRoute tail.
                  if (probe <= 0) {
                    // SwitchIndex.state ^ (SwitchIndex.state ^ 0x268d) equals 0x268d, 9869, for
                    // any value, so the comparison is false and the state is (SwitchIndex.state -
                    // BranchState.state) ^ 0x1abd55.
                    state = (SwitchIndex.state ^ (SwitchIndex.state ^ 0x268d))
                        <= 0 ? BranchState.keyOf("\u06e6\u06e7\u06df")
                        : SwitchIndex.state - BranchState.state ^ 0x1abd55;
                    continue;
                  }
                  break indexRoute;
                case 1754499:
                  // masked 239 (seed 1678) leaves the switch by a plain break; other values take
                  // the nested JumpTable test.
                  if (masked != 239) {
                    if (JumpTable.state * (StepGuard.state ^ 0x16e4) >= 0) {
                      StepGuard.tick();
                      state = SwitchIndex.keyOf("\u06e0\u06e2");
                      continue;
                    }
                    indexKey = "\u06df\u06e2\u06e8";
                    state = SwitchIndex.keyOf(indexKey);
                    continue;
                  }
                  break;
                case 1754505:
                  // StepGuard.state / -1603 is nonzero only when StepGuard.state is at least 1603
                  // in magnitude, so the product is nonzero only then. seed takes altSeed on both
                  // branches.
                  if (StepGuard.state * (StepGuard.state / -1603) != 0) {
                    StepGuard.state = 77;
                    state = RouteTable.keyOf("\u06e4\u06e2\u06df");
                    seed = altSeed;
                    continue;
                  }
                  seed = altSeed;
                  branchKey = "\u06e4\u06e1\u06e6";
                  state = BranchState.keyOf(branchKey);
                  continue;
                case 1755372:
                  // The return of SwitchIndex.tick() chooses between a BranchState key, after
                  // JumpTable.tick(), and a computed state.
                  if (SwitchIndex.tick() <= 0) {
                    JumpTable.tick();
                    state = BranchState.keyOf("\u06e3\u06e5\u06e0");
                    continue;
                  }
                  // Evaluated as (StepGuard.state / JumpTable.state) ^ 0xffe5457d.
                  state = StepGuard.state / JumpTable.state ^ 0xffe5457d;
                  continue;
                case 1755585:
                  // 0 is the value of View.OVER_SCROLL_ALWAYS. The key passed to RouteTable.keyOf
                  // depends on whether StepGuard.state - (SwitchIndex.state + 1454) is
                  // non-negative.
                  applyOverScroll(this, 0);
                  state = RouteTable.keyOf(StepGuard.state
                      - (SwitchIndex.state + 1454) >= 0 ? "\u06e8\u06e7\u06e5"
                      : "\u06e6\u06e7\u06df");
                  continue;
                case 1755587:
                  // ValueSource.nextValue() supplies probe, which the step for 1753702 compares
                  // with zero.
                  probe = ValueSource.nextValue();
                  state = BranchState.keyOf("\u06e6\u06e5\u06e1");
                  continue;
                case 1755590:
                  // Double.valueOf throws NumberFormatException if the decoded text does not
                  // parse, and the exception leaves init and runInit.
                  value = Double.valueOf(TextCodec.decode("EeSEkyKdSwMe4UOeQML3T2eFsYS"));
                  if (RouteTable.state / (SwitchIndex.state ^ 0xef6) != 0) {
                    StepGuard.tick();
                    state = SwitchIndex.keyOf("\u06e6\u06e0\u06e7");
                    continue;
                  }
                  branchKey = "\u06e3\u06df\u06e6";
                  state = BranchState.keyOf(branchKey);
                  continue;
                default:
                  continue;
              }
              // Reached by a plain break, from 1750693 or from 1754499 with masked 239; a
              // SwitchIndex.state of zero or less looks up a JumpTable key, anything positive sets
              // nextKey and falls into the indexKeyRoute tail.
              if (SwitchIndex.state <= 0) {
                state = JumpTable.keyOf("\u06e4\u06df");
                continue;
              }
              nextKey = "\u06df\u06e2\u06e6";
            }
            // indexKeyRoute tail: nextKey is always assigned on the paths that reach this lookup,
            // either by the shared tick step or by the fall-through above.
            state = SwitchIndex.keyOf(nextKey);
            continue;
          }
          // maskRoute tail, reached from 1750817 and from 1747897 with masked 49.
          if (SwitchIndex.state <= 0) {
            BranchState.state = 28;
            state = SwitchIndex.keyOf("\u06e0\u06e4\u06e6");
            continue;
          }
          state = BranchState.keyOf("\u06e6\u06e8\u06e8");
          continue;
        }
        // branchRoute tail, reached from 1746814 and from 1751585 with masked 204.
        if (BranchState.state >= 0) {
          BranchState.tick();
          state = StepGuard.keyOf("\u06e6\u06e6\u06df");
          continue;
        }
        state = RouteTable.state % SwitchIndex.state ^ 0x1ac964;
        continue;
      }
      // indexRoute tail, reached from 56322, from 1750781 with masked 14 and from 1753702 with a
      // positive probe; the sign of SwitchIndex.state picks the key.
      state = SwitchIndex.keyOf(SwitchIndex.state <= 0 ? "\u06e1\u06df\u06e3"
          : "\u06e3\u06e3\u06df");
    }
  }

  // Runs init() on the given EnhancedScrollView.
  public static void runInit(Object o)
  {
    // Runs a dispatch loop from a SwitchIndex key; the step for 1752735 calls init on o, and the
    // loop returns only from the step for 1753640. The seedCheck tail reaches that step directly
    // when its JumpTable test is positive, since (SwitchIndex.state ^ SwitchIndex.state) + 1753640
    // is always 1753640. Besides the mask checks shared with the other methods, it derives flipped
    // = outerSeed ^ 0x6dd and compares it with 54 and 17.
    int state = SwitchIndex.keyOf("\u06e3\u06e7\u06e0");
    int probe = 0;
    int baseSeed = 0;
    int masked = 0;
    int altSeed = 0;
    int lateSeed = 0;
    int flipped = 0;
    int outerSeed = 0;
    int seed = 0;
    while (true) {
      String exitKey;
      // Break targets: a plain break goes to the BranchState.tick() test after the switch;
      // lateSeedRoute sets jumpKey and joins jumpRoute, which looks jumpKey up in JumpTable;
      // flipCheck goes to the product test; routeRoute looks up routeKey; seedCheck goes to the
      // test that can jump to the return step; branchRoute looks up branchKey; probeCheck and
      // maskedCheck both end at the same SwitchIndex test; toLate looks up lateKey in JumpTable;
      // toExit looks up exitKey in BranchState.
      toExit: {
        String lateKey;
        toLate: {
          maskedCheck: {
            probeCheck: {
              String branchKey;
              branchRoute: {
                seedCheck: {
                  String routeKey;
                  routeRoute: {
                    flipCheck: {
                      String jumpKey;
                      jumpRoute: {
                        lateSeedRoute: {
                          String switchKey;
                          switch (state) {
                            case 56359:
                            case 1748768:
                            case 1754468:
                              // Three labels share this step: a non-negative RouteTable.tick()
                              // result goes through toExit with a fixed key, otherwise the state
                              // is SwitchIndex.state squared plus 1531706.
                              if (RouteTable.tick() >= 0) {
                                exitKey = "\u06e7\u06e6\u06e6";
                                break toExit;
                              }
                              state = SwitchIndex.state
                                  * SwitchIndex.state + 1531706;
                              continue;
                            case 56412:
                            case 1754415:
                            case 1755406:
                            case 1755497:
                              {
                                String pickedKey;
                                // SwitchIndex.tick() runs only when RouteTable.state is zero or
                                // less; either way one of two fixed keys goes to RouteTable.keyOf.
                                if (RouteTable.state <= 0) {
                                  SwitchIndex.tick();
                                  pickedKey = "\u06e3\u06e3\u06e7";
                                } else {
                                  pickedKey = "\u06df\u06e5\u06e5";
                                }
                                state = RouteTable.keyOf(pickedKey);
                                continue;
                              }
                            case 56540:
                              // BranchState.state is set to 69 only on the non-negative branch,
                              // before the JumpTable lookup.
                              if (BranchState.state >= 0) {
                                BranchState.state = 69;
                                switchKey = "\u06e5\u06e2\u06e2";
                                state = JumpTable.keyOf(switchKey);
                                continue;
                              }
                              // Evaluated as (RouteTable.state * RouteTable.state) ^ 0x1cbf85.
                              state = RouteTable.state
                                  * RouteTable.state ^ 0x1cbf85;
                              continue;
                            case 1746789:
                              // outerSeed = 1771 flips to 54, because 1771 ^ 0x6dd (1757) = 54.
                              outerSeed = 1771;
                              state = StepGuard.keyOf("\u06e2\u06e7\u06e8");
                              continue;
                            case 1746879:
                              // Seeds used here are 1616 from baseSeed, 1678 set directly at
                              // 1748828 and 1709 from altSeed, masking to 49, 239 and 204; only
                              // masked 14 breaks to maskedCheck.
                              masked = seed ^ 0x661;
                              if (masked != 14) {
                                if ((RouteTable.state
                                    | JumpTable.state + 9877) <= 0) {
                                  state = RouteTable.keyOf("\u06e6\u06e6\u06df");
                                  continue;
                                }
                                state = StepGuard.state
                                    * RouteTable.state ^ 0x1c7860;
                                continue;
                              }
                              break maskedCheck;
                            case 1747685:
                              break probeCheck;
                            case 1748614:
                              // This test is strict: a probe of zero goes to probeCheck like a
                              // positive one. Only a negative probe sets altSeed to 1709, which
                              // the first branch assigns a second time.
                              if (probe < 0) {
                                altSeed = 1709;
                                if (SwitchIndex.tick() <= 0) {
                                  StepGuard.state = 18;
                                  state = RouteTable.keyOf("\u06df\u06e5\u06e5");
                                  altSeed = 1709;
                                  continue;
                                }
                                switchKey = "\u06e6\u06e6\u06df";
                                state = JumpTable.keyOf(switchKey);
                                continue;
                              }
                              break probeCheck;
                            case 1748706:
                              // Evaluated as (BranchState.state / StepGuard.state) + 1750813; a
                              // quotient of 0 gives 1750813, the step that sets lateSeed.
                              state = BranchState.state
                                  / StepGuard.state + 1750813;
                              continue;
                            case 1748828:
                              // seed is set to 1678 directly, so the next mask step gives 239
                              // without a separate midSeed.
                              seed = 1678;
                              state = BranchState.state
                                  / RouteTable.state + 1753635;
                              continue;
                            case 1749603:
                              if (RouteTable.state
                                  + (JumpTable.state + 8966) <= 0) {
                                state = StepGuard.keyOf("\u06e5\u06e8\u06e2");
                                // Both branches copy lateSeed into outerSeed; once the step for
                                // 1750813 has run it is 1740, and 1740 ^ 1757 = 17.
                                outerSeed = lateSeed;
                                continue;
                              }
                              switchKey = "\u06e2\u06e6\u06e7";
                              outerSeed = lateSeed;
                              state = JumpTable.keyOf(switchKey);
                              continue;
                            case 1749760:
                              // masked 239 computes (BranchState.state / StepGuard.state) +
                              // 1750813, as the step for 1748706 does; any other value copies
                              // masked into seed on both nested branches.
                              if (masked != 239) {
                                if (SwitchIndex.state <= 0) {
                                  state = BranchState.keyOf("\u06e5\u06e8\u06e4");
                                  seed = masked;
                                  continue;
                                }
                                state = (StepGuard.state
                                    ^ SwitchIndex.state) + 1751587;
                                seed = masked;
                                continue;
                              }
                              state = BranchState.state
                                  / StepGuard.state + 1750813;
                              continue;
                            case 1749791:
                              // flipped 54 (outerSeed 1771) breaks to seedCheck; any other value
                              // copies flipped into outerSeed, so a later flip step restores the
                              // value it came from.
                              if (flipped != 54) {
                                if ((SwitchIndex.state
                                    | JumpTable.state * 6687) >= 0) {
                                  state = JumpTable.keyOf("\u06e8\u06e4\u06e5");
                                  outerSeed = flipped;
                                  continue;
                                }
                                lateKey = "\u06e6\u06e7\u06e8";
                                outerSeed = flipped;
                                break toLate;
                              }
                              break seedCheck;
                            case 1749795:
                              // Worked values for 0x6dd (1757): 1771 gives 54 and 1740 gives 17.
                              // flipped 17 breaks to flipCheck; other values go through the test
                              // StepGuard.state ^ (JumpTable.state / -3335), since division binds
                              // first.
                              flipped = outerSeed ^ 0x6dd;
                              if (flipped != 17) {
                                if ((StepGuard.state
                                    ^ JumpTable.state / -3335) <= 0) {
                                  state = StepGuard.keyOf("\u06e2\u06e7\u06e8");
                                  continue;
                                }
                                jumpKey = "\u06e2\u06e6\u06e3";
                                break jumpRoute;
                              }
                              break flipCheck;
                            case 1749827:
                              lateKey = "\u06e1\u06e4\u06e3";
                              break toLate;
                            case 1750780:
                              // probe comes from TextCodec.nextValue() and baseSeed becomes 1616
                              // before the branch; the test is JumpTable.state | (JumpTable.state
                              // - 2458), since subtraction binds first.
                              probe = TextCodec.nextValue();
                              baseSeed = 1616;
                              if ((JumpTable.state
                                  | JumpTable.state - 2458) >= 0) {
                                SwitchIndex.state = 57;
                                state = RouteTable.keyOf("\u06e2\u06e5\u06e3");
                                continue;
                              }
                              state = RouteTable.state
                                  + RouteTable.state + 1754147;
                              continue;
                            case 1750813:
                              // lateSeed = 1740, which flips to 17. The lateSeedRoute break sets
                              // jumpKey to a fixed key and continues at the JumpTable lookup.
                              lateSeed = 1740;
                              break lateSeedRoute;
                            case 1752461:
                              state = StepGuard.state
                                  + RouteTable.state + 1754171;
                              continue;
                            // The cast throws ClassCastException when o is not an EnhancedScrollView,
                            // and NullPointerException when o is null. init() is private, so code
                            // outside the class reaches it only through this method.
                            case 1752735:
                              ((EnhancedScrollView) o).init();
                              // After init returns, the next state is SwitchIndex.state *
                              // BranchState.state + 1903080; an exception from init, such as the
                              // NumberFormatException from its Double parse, leaves runInit at the
                              // call.
                              state = SwitchIndex.state
                                  * BranchState.state + 1903080;
                              continue;
                            case 1752737:
                              break flipCheck;
                            case 1753631:
                              if ((SwitchIndex.state
                                  ^ StepGuard.state - 3530) >= 0) {
                                JumpTable.tick();
                                state = BranchState.keyOf("\u06e7\u06e3\u06e4");
                                seed = altSeed;
                                continue;
                              }
                              state = BranchState.state
                                  * BranchState.state ^ 0x1b59c3;
                              seed = altSeed;
                              continue;
                            case 1753635:
                              // A SwitchIndex.state of zero or less sets StepGuard.state to 3 and
                              // looks up a RouteTable key; otherwise branchKey goes to the
                              // branchRoute tail.
                              if (SwitchIndex.state <= 0) {
                                StepGuard.state = 3;
                                state = RouteTable.keyOf("\u06e6\u06e7\u06e8");
                                continue;
                              }
                              branchKey = "\u06e3\u06df";
                              break branchRoute;
                            case 1753640:
                              // The only return in runInit; the seedCheck tail computes this state
                              // directly.
                              return;
                            case 1753670:
                              // Division binds before the comparison: the test is JumpTable.state
                              // / (BranchState.state % -2515) <= 0, and SwitchIndex.state |
                              // SwitchIndex.state is SwitchIndex.state, so the other choice is
                              // SwitchIndex.state + 1748147.
                              state = JumpTable.state
                                  / (BranchState.state % -2515) <= 0
                                  ? SwitchIndex.keyOf("\u06e1\u06e0\u06e5")
                                  : (SwitchIndex.state
                                  | SwitchIndex.state) + 1748147;
                              continue;
                            case 1753671:
                              // BranchState.tick() decides; the non-negative branch also calls
                              // StepGuard.tick(), the other sets routeKey and goes to the
                              // routeRoute tail.
                              if (BranchState.tick() >= 0) {
                                StepGuard.tick();
                                state = SwitchIndex.keyOf("\u06e3\u06e7\u06e0");
                                continue;
                              }
                              routeKey = "\u06e7\u06e2\u06df";
                              break routeRoute;
                            case 1754499:
                              break seedCheck;
                            case 1754504:
                              break;
                            case 1755373:
                              // masked 49 computes the same state as the step for 1753670; 204
                              // leaves the switch by a plain break; anything else uses
                              // SwitchIndex.state squared plus 1531671.
                              if (masked != 49) {
                                if (masked != 204) {
                                  state = SwitchIndex.state
                                      * SwitchIndex.state + 1531671;
                                  continue;
                                }
                                break;
                              }
                              state = JumpTable.state
                                  / (BranchState.state % -2515) <= 0
                                  ? SwitchIndex.keyOf("\u06e1\u06e0\u06e5")
                                  : (SwitchIndex.state
                                  | SwitchIndex.state) + 1748147;
                              continue;
                            case 1755405:
                              // seed takes baseSeed on both branches, so the next mask gives 49
                              // once baseSeed is 1616; the first branch breaks to lateSeedRoute
                              // after JumpTable.tick().
                              if (StepGuard.state <= 0) {
                                JumpTable.tick();
                                seed = baseSeed;
                                break lateSeedRoute;
                              }
                              // Evaluated as (JumpTable.state + RouteTable.state) ^ 0xffe5584d.
                              state = JumpTable.state + RouteTable.state
                                  ^ 0xffe5584d;
                              seed = baseSeed;
                              continue;
                            case 1755587:
                              lateKey = "\u06e7\u06e0\u06e8";
                              break toLate;
                            default:
                              continue;
                          }
                          // Reached by a plain break, from 1754504 or from 1755373 with masked
                          // 204; the result of BranchState.tick() picks one of two RouteTable
                          // keys.
                          if (BranchState.tick() >= 0) {
                            StepGuard.tick();
                            state = RouteTable.keyOf("\u06e1\u06df");
                            continue;
                          }
                          state = RouteTable.keyOf("\u06e5\u06e8\u06e2");
                          continue;
                        }
                        // Reached only by break lateSeedRoute, from 1750813 or from 1755405, since
                        // the tail above always continues.
                        jumpKey = "\u06e2\u06e0\u06e1";
                      }
                      // jumpRoute tail: jumpKey is set by the flip step or by the line above, and
                      // looked up in JumpTable.
                      state = JumpTable.keyOf(jumpKey);
                      continue;
                    }
                    // flipCheck tail, reached from 1752737 and from 1749795 with flipped 17. A
                    // positive product sets state to JumpTable.state ^ StepGuard.state ^
                    // 0xffe558a1; otherwise JumpTable.tick() runs and routeKey takes a fixed key.
                    if (BranchState.state * (JumpTable.state % -3792) > 0) {
                      state = JumpTable.state ^ StepGuard.state ^ 0xffe558a1;
                      continue;
                    }
                    JumpTable.tick();
                    routeKey = "\u06e7\u06e2";
                  }
                  // routeRoute tail: routeKey comes from the BranchState.tick() step or from the
                  // flipCheck fall-through.
                  state = RouteTable.keyOf(routeKey);
                  continue;
                }
                // seedCheck tail, reached from 1754499 and from 1749791 with flipped 54. A
                // positive test ends in the return step, since x ^ x is 0 and the state becomes
                // 1753640; otherwise BranchState.state is set to 0 before a fixed branchKey is
                // looked up.
                if ((JumpTable.state ^ (JumpTable.state | 0x1e17)) > 0) {
                  state = (SwitchIndex.state ^ SwitchIndex.state) + 1753640;
                  continue;
                }
                BranchState.state = 0;
                branchKey = "\u06e2\u06e7\u06df";
              }
              // branchRoute tail: branchKey comes from the step for 1753635 or from the seedCheck
              // fall-through.
              state = BranchState.keyOf(branchKey);
              continue;
            }
          }
          // Shared tail of probeCheck and maskedCheck, reached from 1747685, from 1748614 with a
          // probe of zero or more and from 1746879 with masked 14. The test is SwitchIndex.state |
          // (StepGuard.state ^ 0x1454): positive takes toExit, otherwise BranchState.state is set
          // to 1 and lateKey goes to toLate.
          if ((SwitchIndex.state | StepGuard.state ^ 0x1454) > 0) {
            exitKey = "\u06e1\u06e6\u06e1";
            break toExit;
          }
          BranchState.state = 1;
          lateKey = "\u06e2\u06e6\u06e2";
        }
        // toLate tail: lateKey comes from 1749791, 1749827, 1755587 or the fall-through above, and
        // is looked up in JumpTable.
        state = JumpTable.keyOf(lateKey);
        continue;
      }
      // toExit tail: exitKey is looked up in BranchState, unlike lateKey, which goes to JumpTable.
      state = BranchState.keyOf(exitKey);
    }
  }

  // Sets the over-scroll mode of the given EnhancedScrollView.
  public static void applyOverScroll(Object target, int mode)
  {
    // Runs a dispatch loop from a BranchState key; the step for 1755401 calls
    // setOverScrollMode(mode) on target, and the loop returns only from the step for 56506. It
    // keeps three derived checks, masked = seed ^ 0x661, flipped = outerSeed ^ 0x6dd and
    // wideMasked = wideValue ^ 0x759, each compared against fixed values, plus a probe and a check
    // from CountSource and a long parsed from a decoded string and printed.
    int probe = 0;
    int baseSeed = 0;
    int masked = 0;
    int wideSeed = 0;
    int wideMasked = 0;
    int wideValue = 0;
    int check = 0;
    int lateSeed = 0;
    int flipped = 0;
    long parsed = 0L;
    int outerSeed = 0;
    int seed = 0;
    int state = BranchState.keyOf("\u06e3\u06e3\u06df");
    while (true) {
      // Break targets, inner to outer: a plain break goes to the StepGuard test after the switch;
      // routeCheck to the RouteTable.state test; maskChoice looks up maskKey; maskCheck to the
      // JumpTable.tick() test; wideCheck to the test that may set StepGuard.state to 51;
      // wideChoice sets a fixed branchKey and joins branchChoice; probeCheck, jumpCheck,
      // indexCheck and guardCheck each reach their own test; routeChoice looks up routeKey;
      // exitRoute looks up exitKey; fallback computes the state from StepGuard and RouteTable.
      fallback: {
        String exitKey;
        exitRoute: {
          guardCheck: {
            String routeKey;
            routeChoice: {
              indexCheck: {
                jumpCheck: {
                  probeCheck: {
                    String branchKey;
                    branchChoice: {
                      wideChoice: {
                        wideCheck: {
                          maskCheck: {
                            String maskKey;
                            maskChoice: {
                              routeCheck: {
                                String probeKey;
                                String lateKey;
                                String guardKey;
                                String stepKey;
                                String jumpKey;
                                String wideKey;
                                switch (state) {
                                  // Four labels share this step: a non-negative RouteTable.tick()
                                  // sets StepGuard.state to 51 before a SwitchIndex lookup;
                                  // otherwise the state is JumpTable.state ^ StepGuard.state ^
                                  // 0xffe54518.
                                  case 56323:
                                  case 1747899:
                                  case 1749639:
                                  case 1754660:
                                    if (RouteTable.tick() >= 0) {
                                      StepGuard.state = 51;
                                      state = SwitchIndex.keyOf("\u06e6\u06e5\u06e3");
                                      continue;
                                    }
                                    state = JumpTable.state
                                        ^ StepGuard.state
                                        ^ 0xffe54518;
                                    continue;
                                  case 56414:
                                    break fallback;
                                  case 56419:
                                    // Subtraction binds tighter than |, so the test is
                                    // JumpTable.state | (StepGuard.state - 9132).
                                    if ((JumpTable.state
                                        | StepGuard.state - 9132)
                                        >= 0) {
                                      state = JumpTable.keyOf("\u06df\u06e3\u06e0");
                                      continue;
                                    }
                                    stepKey = "\u06e0\u06e7\u06e2";
                                    state = StepGuard.keyOf(stepKey);
                                    continue;
                                  case 56452:
                                  case 1750656:
                                  case 1752490:
                                  case 1753545:
                                    // Four labels share this step; the test is StepGuard.state ^
                                    // (JumpTable.state / -8028), since division binds first.
                                    if ((StepGuard.state
                                        ^ JumpTable.state / -8028) <= 0) {
                                      guardKey = "\u06e6\u06e2\u06e6";
                                      state = BranchState.keyOf(guardKey);
                                      continue;
                                    }
                                    state = (StepGuard.state
                                        | JumpTable.state) + 1752554;
                                    continue;
                                  case 56506:
                                    return;
                                  case 1746811:
                                    break guardCheck;
                                  case 1746812:
                                    break indexCheck;
                                  case 1746879:
                                    // Worked values for 0x759 (1881): wideSeed 1864 gives 17 and
                                    // wideValue 48674 gives 47483. 17 breaks to jumpCheck, 47483
                                    // to probeCheck, and anything else takes the SwitchIndex test.
                                    wideMasked = wideValue ^ 0x759;
                                    if (wideMasked != 17) {
                                      if (wideMasked != 47483) {
                                        if (SwitchIndex.state
                                            + (SwitchIndex.state - 3409)
                                            >= 0) {
                                          wideKey = "\u06e4\u06e5\u06df";
                                          state = BranchState.keyOf(wideKey);
                                          continue;
                                        }
                                        state = (BranchState.state
                                            | BranchState.state) + 1752993;
                                        continue;
                                      }
                                      break probeCheck;
                                    }
                                    break jumpCheck;
                                  case 1746904:
                                    // The quotient is nonzero only when JumpTable.state is at
                                    // least as large in magnitude as JumpTable.state - 6190.
                                    if (JumpTable.state
                                        / (JumpTable.state - 6190) != 0) {
                                      SwitchIndex.tick();
                                      state = BranchState.keyOf("\u06e2\u06e6\u06df");
                                      continue;
                                    }
                                    // RouteTable.state % RouteTable.state is 0 for any nonzero
                                    // value, giving 1748765, the first label of the shared
                                    // StepGuard test step.
                                    state = RouteTable.state
                                        % RouteTable.state + 1748765;
                                    continue;
                                  case 1746969:
                                    // wideSeed = 1864 is assigned before the test; it reaches
                                    // wideValue only through the step for 1748895.
                                    wideSeed = 1864;
                                    if (RouteTable.state
                                        * (BranchState.state % -5749)
                                        >= 0) {
                                      BranchState.tick();
                                      break wideChoice;
                                    }
                                    state = JumpTable.state
                                        / StepGuard.state
                                        + 1748895;
                                    continue;
                                  case 1746970:
                                    break jumpCheck;
                                  case 1747812:
                                    // check comes from CountSource.nextValue() and lateSeed
                                    // becomes 1740 in the same step; the step for 1748833 later
                                    // tests check.
                                    check = CountSource.nextValue();
                                    lateSeed = 1740;
                                    lateKey = "\u06e4\u06df\u06df";
                                    state = RouteTable.keyOf(lateKey);
                                    continue;
                                  case 1748765:
                                  case 1749787:
                                  case 1751778:
                                    if (StepGuard.state <= 0) {
                                      probeKey = "\u06e7\u06e1\u06e5";
                                      state = RouteTable.keyOf(probeKey);
                                      continue;
                                    }
                                    state = SwitchIndex.keyOf("\u06df\u06e5\u06e5");
                                    continue;
                                  case 1748833:
                                    // A check of zero or more sets outerSeed to 1833, which flips
                                    // to 500 (1833 ^ 1757); a negative check breaks to the
                                    // fallback tail.
                                    if (check >= 0) {
                                      outerSeed = 1833;
                                      state = RouteTable.state
                                          - JumpTable.state + 1750476;
                                      continue;
                                    }
                                    break fallback;
                                  case 1748895:
                                    // StepGuard.state - (StepGuard.state - 165) equals 165 for any
                                    // int; on either branch wideValue takes wideSeed, 1864 once
                                    // the step for 1746969 has run.
                                    if (StepGuard.state
                                        - (StepGuard.state - 165)
                                        <= 0) {
                                      BranchState.tick();
                                      state = BranchState.keyOf("\u06e5\u06e6\u06e2");
                                      wideValue = wideSeed;
                                      continue;
                                    }
                                    state = BranchState.keyOf("\u06df\u06e5\u06e5");
                                    wideValue = wideSeed;
                                    continue;
                                  case 1749636:
                                    // masked 204 computes a SwitchIndex key from the sign of
                                    // StepGuard.state; 239 breaks to wideCheck; any other value
                                    // copies masked into seed on both nested branches.
                                    if (masked != 204) {
                                      if (masked != 239) {
                                        if ((BranchState.state
                                            ^ (RouteTable.state ^ 0x1568))
                                            >= 0) {
                                          RouteTable.tick();
                                          state = BranchState.keyOf("\u06e4\u06e8\u06e6");
                                          seed = masked;
                                          continue;
                                        }
                                        wideKey = "\u06e6\u06e6\u06e7";
                                        seed = masked;
                                        state = BranchState.keyOf(wideKey);
                                        continue;
                                      }
                                      break wideCheck;
                                    }
                                    state = SwitchIndex.keyOf(StepGuard.state
                                        <= 0 ? "\u06e1\u06e1\u06e1"
                                        : "\u06e8\u06e1\u06e2");
                                    continue;
                                  case 1749759:
                                    // A probe of zero or less sets seed to 1709, masking to 204,
                                    // on both branches; a positive probe breaks to maskCheck.
                                    if (probe <= 0) {
                                      seed = 1709;
                                      if (BranchState.state
                                          * (RouteTable.state - 2187)
                                          <= 0) {
                                        state = JumpTable.keyOf("\u06e8\u06e1\u06e2");
                                        seed = 1709;
                                        continue;
                                      }
                                      probeKey = "\u06e4\u06e5\u06e3";
                                      state = RouteTable.keyOf(probeKey);
                                      continue;
                                    }
                                    break maskCheck;
                                  case 1749826:
                                    // Both branches copy baseSeed into seed, so the next mask
                                    // gives 49 after the step for 1750655 sets 1616.
                                    if (JumpTable.state
                                        / (BranchState.state * -9312)
                                        != 0) {
                                      state = RouteTable.keyOf("\u06e2\u06e5\u06e2");
                                      seed = baseSeed;
                                      continue;
                                    }
                                    maskKey = "\u06e5\u06e2\u06e4";
                                    seed = baseSeed;
                                    break maskChoice;
                                  case 1750598:
                                    state = SwitchIndex.keyOf(StepGuard.state
                                        <= 0 ? "\u06e1\u06e1\u06e1"
                                        : "\u06e8\u06e1\u06e2");
                                    continue;
                                  case 1750655:
                                    // probe comes from CountSource.nextValue() and baseSeed is
                                    // 1616 on both branches; a RouteTable.state of zero or less
                                    // also sets JumpTable.state to 54.
                                    probe = CountSource.nextValue();
                                    baseSeed = 1616;
                                    if (RouteTable.state <= 0) {
                                      JumpTable.state = 54;
                                      state = JumpTable.keyOf("\u06e4\u06e7\u06e7");
                                      baseSeed = 1616;
                                      continue;
                                    }
                                    routeKey = "\u06e2\u06e7\u06e7";
                                    break routeChoice;
                                  case 1751492:
                                    // Multiplication binds tighter than |: the test is
                                    // JumpTable.state | (RouteTable.state * 1623). Both branches
                                    // copy lateSeed into outerSeed, so the flip step sees 1740 and
                                    // gets 17.
                                    if ((JumpTable.state
                                        | RouteTable.state * 1623)
                                        >= 0) {
                                      outerSeed = lateSeed;
                                      state = StepGuard.keyOf("\u06e6\u06e0");
                                      continue;
                                    }
                                    state = (StepGuard.state
                                        | JumpTable.state) ^ 0xffe54521;
                                    outerSeed = lateSeed;
                                    continue;
                                  case 1751530:
                                    break routeCheck;
                                  case 1751678:
                                    // seed = 1678 directly, which masks to 239.
                                    seed = 1678;
                                    state = JumpTable.state >= 0
                                        ? JumpTable.keyOf("\u06e5\u06e0\u06e5")
                                        : SwitchIndex.keyOf("\u06e7\u06e8\u06e6");
                                    continue;
                                  case 1751682:
                                    // Evaluated as (RouteTable.state | StepGuard.state) ^ 0xde79.
                                    state = (RouteTable.state
                                        | StepGuard.state)
                                        ^ 0xde79;
                                    continue;
                                  case 1751748:
                                    if (SwitchIndex.state <= 0) {
                                      JumpTable.tick();
                                      stepKey = "\u06e0\u06e4\u06e8";
                                      state = StepGuard.keyOf(stepKey);
                                      continue;
                                    }
                                    state = StepGuard.keyOf("\u06e2\u06e1\u06e6");
                                    continue;
                                  case 1751772:
                                    // flipped 17 (outerSeed 1740) breaks to guardCheck, 54
                                    // (outerSeed 1771) to fallback; other values either set
                                    // RouteTable.state to 2 or break to wideChoice.
                                    flipped = outerSeed ^ 0x6dd;
                                    if (flipped != 17) {
                                      if (flipped != 54) {
                                        if (RouteTable.state <= 0) {
                                          RouteTable.state = 2;
                                          state = BranchState.keyOf("\u06e7\u06e7\u06e6");
                                          continue;
                                        }
                                        break wideChoice;
                                      }
                                      break fallback;
                                    }
                                    break guardCheck;
                                  case 1752484:
                                    // outerSeed = 1802 flips to 471, because 1802 ^ 1757 = 471.
                                    outerSeed = 1802;
                                    if (SwitchIndex.state <= 0) {
                                      state = BranchState.keyOf("\u06e8\u06e1\u06e6");
                                      continue;
                                    }
                                    jumpKey = "\u06e3\u06e6";
                                    state = JumpTable.keyOf(jumpKey);
                                    continue;
                                  case 1752551:
                                    // masked 14 breaks to maskCheck and 49 (seed 1616) leaves the
                                    // switch by a plain break; other values take the RouteTable
                                    // test, whose else computes (SwitchIndex.state /
                                    // JumpTable.state) + 1749636.
                                    masked = seed ^ 0x661;
                                    if (masked != 14) {
                                      if (masked != 49) {
                                        if (RouteTable.state <= 0) {
                                          state = BranchState.keyOf("\u06e6\u06e0\u06e8");
                                          continue;
                                        }
                                        state = SwitchIndex.state
                                            / JumpTable.state + 1749636;
                                        continue;
                                      }
                                      break;
                                    }
                                    break maskCheck;
                                  case 1752673:
                                    // Both branches copy wideMasked into wideValue; since XOR
                                    // undoes itself, 47483 goes back to 48674 at the next mask
                                    // step.
                                    if (JumpTable.state
                                        % (SwitchIndex.state + 1663)
                                        >= 0) {
                                      state = SwitchIndex.keyOf("\u06e1\u06e8\u06e6");
                                      wideValue = wideMasked;
                                      continue;
                                    }
                                    exitKey = "\u06e5\u06e6\u06e7";
                                    wideValue = wideMasked;
                                    break exitRoute;
                                  case 1752678:
                                    if (JumpTable.state
                                        / (SwitchIndex.state - 8101)
                                        != 0) {
                                      SwitchIndex.state = 86;
                                      jumpKey = "\u06e3\u06e1";
                                      state = JumpTable.keyOf(jumpKey);
                                      continue;
                                    }
                                    guardKey = "\u06e2\u06e6\u06df";
                                    state = BranchState.keyOf(guardKey);
                                    continue;
                                  case 1752738:
                                    // wideValue = 48674 masks to 47483; it is assigned on both
                                    // branches before the key lookups.
                                    wideValue = 48674;
                                    if (JumpTable.state
                                        / (SwitchIndex.state - 3062)
                                        != 0) {
                                      state = RouteTable.keyOf("\u06e2\u06e7\u06e7");
                                      wideValue = 48674;
                                      continue;
                                    }
                                    state = BranchState.keyOf("\u06df\u06e6\u06df");
                                    continue;
                                  case 1753454:
                                    break maskCheck;
                                  case 1753638:
                                    // flipped 471 (outerSeed 1802) breaks to indexCheck and 500
                                    // (outerSeed 1833) to routeCheck; other values copy flipped
                                    // into outerSeed.
                                    if (flipped != 471) {
                                      if (flipped != 500) {
                                        if (StepGuard.state
                                            % (JumpTable.state * -9579) <= 0) {
                                          SwitchIndex.tick();
                                          state = StepGuard.keyOf("\u06e3\u06e3\u06df");
                                          outerSeed = flipped;
                                          continue;
                                        }
                                        branchKey = "\u06e7\u06e4\u06e7";
                                        outerSeed = flipped;
                                        break branchChoice;
                                      }
                                      break routeCheck;
                                    }
                                    break indexCheck;
                                  case 1753639:
                                    if (RouteTable.tick() >= 0) {
                                      SwitchIndex.tick();
                                      state = BranchState.keyOf("\u06e2\u06e1\u06e6");
                                      continue;
                                    }
                                    // SwitchIndex.state % SwitchIndex.state is 0 for any nonzero
                                    // value, giving 1750656, a label of the shared StepGuard and
                                    // JumpTable test step.
                                    state = SwitchIndex.state
                                        % SwitchIndex.state + 1750656;
                                    continue;
                                  case 1754382:
                                    break probeCheck;
                                  case 1754406:
                                    break;
                                  case 1754538:
                                    // A non-negative JumpTable.tick() selects a SwitchIndex key;
                                    // otherwise the state is (SwitchIndex.state % StepGuard.state)
                                    // + 55856.
                                    state = JumpTable.tick() >= 0
                                        ? SwitchIndex.keyOf("\u06e7\u06df\u06e6")
                                        : SwitchIndex.state
                                        % StepGuard.state + 55856;
                                    continue;
                                  case 1754630:
                                    // Prints the parsed long, which stays 0 until the step for
                                    // 1755405 runs.
                                    System.out.println(parsed);
                                    state = StepGuard.keyOf("\u06e6\u06e0");
                                    continue;
                                  case 1754661:
                                    if (SwitchIndex.state <= 0) {
                                      JumpTable.tick();
                                      state = SwitchIndex.keyOf("\u06e5\u06e2\u06e4");
                                      continue;
                                    }
                                    state = BranchState.keyOf("\u06e5\u06e0\u06e5");
                                    continue;
                                  case 1754662:
                                    state = (BranchState.state
                                        ^ StepGuard.state)
                                        + 1751558;
                                    continue;
                                  // This is the only step that touches the view. The cast throws
                                  // ClassCastException when target is not an EnhancedScrollView.
                                  case 1755401:
                                    ((EnhancedScrollView) target).setOverScrollMode(mode);
                                    // The mode is applied before the next state is chosen;
                                    // remainder binds first, so the test is RouteTable.state +
                                    // (JumpTable.state % 2164).
                                    if (RouteTable.state
                                        + JumpTable.state % 2164 >= 0) {
                                      StepGuard.state = 77;
                                      state = BranchState.keyOf("\u06df\u06e6\u06df");
                                      continue;
                                    }
                                    stepKey = "\u06e0\u06e4\u06e8";
                                    state = StepGuard.keyOf(stepKey);
                                    continue;
                                  case 1755405:
                                    // Long.parseLong throws NumberFormatException if the decoded
                                    // text is not a decimal long, and the exception leaves
                                    // applyOverScroll.
                                    parsed = Long.parseLong(StringCodec.decode("Zegg0yzoWS09"));
                                    if (SwitchIndex.tick() <= 0) {
                                      SwitchIndex.state = 4;
                                      state = BranchState.keyOf("\u06e7\u06e8\u06e5");
                                      continue;
                                    }
                                    branchKey = "\u06e7\u06e7\u06e6";
                                    break branchChoice;
                                  case 1755622:
                                    break wideCheck;
                                  default:
                                    continue;
                                }
                                // Reached by a plain break, from 1754406 or from 1752551 with
                                // masked 49. The test is StepGuard.state ^ (RouteTable.state -
                                // 4495); a non-negative result sets JumpTable.state to 36.
                                if ((StepGuard.state
                                    ^ RouteTable.state - 4495) >= 0) {
                                  JumpTable.state = 36;
                                  lateKey = "\u06e5\u06e4\u06df";
                                  state = RouteTable.keyOf(lateKey);
                                  continue;
                                }
                                state = JumpTable.state
                                    % RouteTable.state + 1749773;
                                continue;
                              }
                              // routeCheck tail, reached from 1751530 and from 1753638 with
                              // flipped 500; a positive RouteTable.state computes
                              // (BranchState.state / StepGuard.state) + 1755405, which is the
                              // parse step when the quotient is 0.
                              if (RouteTable.state > 0) {
                                state = BranchState.state
                                    / StepGuard.state + 1755405;
                                continue;
                              }
                              SwitchIndex.tick();
                              maskKey = "\u06e1\u06df\u06e1";
                            }
                            // maskChoice tail: maskKey comes from 1749826 or from the routeCheck
                            // fall-through after SwitchIndex.tick().
                            state = BranchState.keyOf(maskKey);
                            continue;
                          }
                          // maskCheck tail, reached from 1753454, from 1749759 with a positive
                          // probe and from 1752551 with masked 14.
                          if (JumpTable.tick() >= 0) {
                            RouteTable.tick();
                            state = JumpTable.keyOf("\u06e3\u06e8\u06e1");
                            continue;
                          }
                          state = RouteTable.state % JumpTable.state
                              + 1751049;
                          continue;
                        }
                        // wideCheck tail, reached from 1755622 and from 1749636 with masked 239.
                        if (RouteTable.state <= 0) {
                          StepGuard.state = 51;
                          state = RouteTable.keyOf("\u06e8\u06df\u06e3");
                          continue;
                        }
                        state = JumpTable.state / StepGuard.state + 1746969;
                        continue;
                      }
                      // wideChoice sets one fixed branchKey; it is reached from 1746969 and from
                      // the flip step for 1751772.
                      branchKey = "\u06e6\u06e6\u06e6";
                    }
                    state = BranchState.keyOf(branchKey);
                    continue;
                  }
                  // probeCheck tail, reached from 1754382 and from 1746879 with wideMasked 47483.
                  // The else branch always lands on 1747812, the step that reads check, since x ^
                  // x is 0.
                  if ((SwitchIndex.state | StepGuard.state - 4242) >= 0) {
                    StepGuard.tick();
                    state = RouteTable.keyOf("\u06e0\u06e3\u06e1");
                    continue;
                  }
                  state = (SwitchIndex.state ^ SwitchIndex.state) + 1747812;
                  continue;
                }
                // jumpCheck tail, reached from 1746970 and from 1746879 with wideMasked 17.
                if (RouteTable.state / (JumpTable.state % -680) != 0) {
                  state = RouteTable.keyOf("\u06e3\u06e8\u06df");
                  continue;
                }
                state = RouteTable.state + RouteTable.state + 1751480;
                continue;
              }
              // indexCheck tail, reached from 1746812 and from 1753638 with flipped 471;
              // SwitchIndex.state / 7068 binds before the addition.
              if (SwitchIndex.state + SwitchIndex.state / 7068 > 0) {
                state = RouteTable.state / StepGuard.state ^ 0xdcba;
                continue;
              }
              routeKey = "\u06e6\u06e1\u06e6";
            }
            state = RouteTable.keyOf(routeKey);
            continue;
          }
          // guardCheck tail, reached from 1746811 and from 1751772 with flipped 17; a zero
          // quotient computes SwitchIndex.state + StepGuard.state + 1747669.
          if (StepGuard.state / (BranchState.state - 1885) == 0) {
            state = SwitchIndex.state + StepGuard.state + 1747669;
            continue;
          }
          exitKey = "\u06e3\u06e2\u06e0";
        }
        // exitRoute tail: exitKey comes from 1752673 or from the guardCheck fall-through, and is
        // looked up in BranchState.
        state = BranchState.keyOf(exitKey);
        continue;
      }
      // fallback tail, reached from 56414, from 1748833 with a negative check and from 1751772
      // with flipped 54; evaluated as (StepGuard.state / RouteTable.state) ^ 0x1abda5.
      state = StepGuard.state / RouteTable.state ^ 0x1abda5;
    }
  }

  // Sets the scroll bar style of the given EnhancedScrollView.
  public static void applyScrollBarStyle(Object target, int style)
  {
    // Runs a dispatch loop from a RouteTable key; the step for 1750571 calls
    // setScrollBarStyle(style) on target, and the loop returns only from the step for 1746972.
    // That step follows the setter directly when StepGuard.state is positive, since
    // (BranchState.state ^ BranchState.state) + 1746972 is 1746972. Its mask and flip checks use
    // the same constants as the other methods: seeds 1616, 1678 and 1709 give masked 49, 239 and
    // 204, and outerSeed 1771 and 1740 give flipped 54 and 17.
    int state = RouteTable.keyOf("\u06e8\u06e5\u06df");
    int probe = 0;
    int masked = 0;
    int lateSeed = 0;
    int baseSeed = 0;
    int altSeed = 0;
    int flipped = 0;
    int outerSeed = 0;
    int seed = 0;
    while (true) {
      String exitKey;
      // Break targets: a plain break goes to the SwitchIndex test after the switch; indexCheck to
      // the SwitchIndex test that may look up a JumpTable key; routeChoice looks up routeKey in
      // RouteTable; guardCheck to the StepGuard.state test; exitRoute looks up exitKey in
      // StepGuard.
      exitRoute: {
        guardCheck: {
          String routeKey;
          routeChoice: {
            indexCheck: {
              String jumpKey;
              String altRouteKey;
              String indexKey;
              switch (state) {
                case 1746972:
                  return;
                case 1747712:
                  break guardCheck;
                case 1747874:
                  // outerSeed = 1771 flips to 54; the branch on JumpTable.state only chooses the
                  // key.
                  outerSeed = 1771;
                  if (JumpTable.state >= 0) {
                    JumpTable.tick();
                    state = RouteTable.keyOf("\u06e6\u06e5\u06e6");
                    continue;
                  }
                  state = BranchState.keyOf("\u06e8\u06e4\u06e5");
                  continue;
                case 1748738:
                  state = StepGuard.keyOf("\u06e3\u06e7\u06e8");
                  continue;
                case 1748860:
                  // flipped 54 computes (StepGuard.state ^ SwitchIndex.state) + 1746098, as the
                  // step for 1752733 does; other values copy flipped into outerSeed and compute
                  // (RouteTable.state % BranchState.state) + 1748429.
                  if (flipped != 54) {
                    state = RouteTable.state % BranchState.state + 1748429;
                    outerSeed = flipped;
                    continue;
                  }
                  state = (StepGuard.state ^ SwitchIndex.state) + 1746098;
                  continue;
                case 1748888:
                case 1749669:
                case 1751495:
                case 1752586:
                  // Four labels share this step; a non-negative product sends a fixed routeKey to
                  // the routeChoice tail.
                  if (BranchState.state * (SwitchIndex.state + 4833) >= 0) {
                    routeKey = "\u06e2\u06df\u06e6";
                    break routeChoice;
                  }
                  state = SwitchIndex.state / JumpTable.state + 1755338;
                  continue;
                case 1749603:
                  break indexCheck;
                case 1749633:
                  // 0xfffffe9b has its sign bit set, so both ORs give a negative value and the
                  // comparison is false; seed takes baseSeed either way.
                  if ((BranchState.state | (JumpTable.state | 0xfffffe9b)) >= 0) {
                    RouteTable.state = 25;
                    state = RouteTable.keyOf("\u06e8\u06e5\u06df");
                    seed = baseSeed;
                    continue;
                  }
                  state = SwitchIndex.keyOf("\u06e8\u06df\u06e1");
                  seed = baseSeed;
                  continue;
                case 1749671:
                  // lateSeed = 1740 is assigned before the test; it reaches outerSeed through the
                  // step for 1751774.
                  lateSeed = 1740;
                  if (BranchState.state >= 0) {
                    state = RouteTable.keyOf("\u06e2\u06e8\u06e1");
                    continue;
                  }
                  jumpKey = "\u06e4\u06e8\u06e2";
                  state = JumpTable.keyOf(jumpKey);
                  continue;
                case 1749851:
                  state = StepGuard.state + BranchState.state + 1754995;
                  continue;
                case 1750539:
                  // Division binds first: the test is SwitchIndex.state + (StepGuard.state /
                  // -2321).
                  if (SwitchIndex.state + StepGuard.state / -2321 <= 0) {
                    StepGuard.tick();
                    state = StepGuard.keyOf("\u06e1\u06e7\u06e2");
                    continue;
                  }
                  state = StepGuard.state / SwitchIndex.state + 1749668;
                  continue;
                case 1750567:
                  break;
                // The cast throws ClassCastException when target is not an EnhancedScrollView and
                // NullPointerException when target is null. A positive StepGuard.state then leads
                // straight to the return step; otherwise a JumpTable key is looked up.
                case 1750571:
                  ((EnhancedScrollView) target).setScrollBarStyle(style);
                  state = StepGuard.state <= 0
                      ? JumpTable.keyOf("\u06e8\u06e1\u06e1")
                      : (BranchState.state ^ BranchState.state) + 1746972;
                  continue;
                case 1750695:
                  if (JumpTable.tick() >= 0) {
                    StepGuard.tick();
                    state = SwitchIndex.keyOf("\u06e8\u06e0\u06e3");
                    continue;
                  }
                  // StepGuard.state | StepGuard.state is StepGuard.state, so this is
                  // StepGuard.state + 1748191.
                  state = (StepGuard.state | StepGuard.state) + 1748191;
                  continue;
                case 1750788:
                case 1751492:
                case 1754595:
                  // Three labels share this step; the test is StepGuard.state ^ (JumpTable.state ^
                  // 0x562), and the non-negative branch also sets JumpTable.state to 14.
                  if ((StepGuard.state ^ (JumpTable.state ^ 0x562)) >= 0) {
                    JumpTable.state = 14;
                    indexKey = "\u06e0\u06df\u06df";
                    state = SwitchIndex.keyOf(indexKey);
                    continue;
                  }
                  indexKey = "\u06e8\u06e3\u06e2";
                  state = SwitchIndex.keyOf(indexKey);
                  continue;
                case 1751557:
                  if (SwitchIndex.state <= 0) {
                    altRouteKey = "\u06e6\u06e0\u06e2";
                    state = RouteTable.keyOf(altRouteKey);
                    continue;
                  }
                  state = RouteTable.state % JumpTable.state ^ 0x1acbf7;
                  continue;
                case 1751774:
                  // Both branches copy lateSeed into outerSeed, so the flip step gives 17 once
                  // lateSeed is 1740.
                  if (SwitchIndex.state + (BranchState.state + 3480) <= 0) {
                    state = RouteTable.keyOf("\u06e5\u06e3\u06e8");
                    outerSeed = lateSeed;
                    continue;
                  }
                  indexKey = "\u06e8\u06e3\u06e2";
                  outerSeed = lateSeed;
                  state = SwitchIndex.keyOf(indexKey);
                  continue;
                case 1752643:
                  {
                    String pickedKey;
                    // Multiplication binds first: JumpTable.state - (StepGuard.state * 4335). seed
                    // takes altSeed on both branches, 1709 once a negative probe has been seen,
                    // which masks to 204.
                    if (JumpTable.state - StepGuard.state * 4335 >= 0) {
                      JumpTable.state = 9;
                      pickedKey = "\u06e7\u06e6\u06e2";
                    } else {
                      pickedKey = "\u06e6\u06e8\u06e0";
                    }
                    state = StepGuard.keyOf(pickedKey);
                    seed = altSeed;
                    continue;
                  }
                case 1752733:
                  state = (StepGuard.state ^ SwitchIndex.state) + 1746098;
                  continue;
                case 1753633:
                  // masked 239 has no break, so control falls into the next case and runs its
                  // SwitchIndex.tick() test; other values copy masked into seed.
                  if (masked != 239) {
                    if (SwitchIndex.state + (JumpTable.state - 4866) >= 0) {
                      StepGuard.state = 70;
                      state = StepGuard.keyOf("\u06e8\u06e3\u06e2");
                      seed = masked;
                      continue;
                    }
                    altRouteKey = "\u06e3\u06df\u06e7";
                    seed = masked;
                    state = RouteTable.keyOf(altRouteKey);
                    continue;
                  }
                case 1753607:
                  if (SwitchIndex.tick() <= 0) {
                    jumpKey = "\u06e5\u06e2\u06e0";
                    state = JumpTable.keyOf(jumpKey);
                    continue;
                  }
                  state = BranchState.state - StepGuard.state + 1750688;
                  continue;
                case 1753694:
                  if (RouteTable.state - (SwitchIndex.state + 9179) >= 0) {
                    JumpTable.tick();
                    state = JumpTable.keyOf("\u06e4\u06df\u06df");
                    continue;
                  }
                  state = StepGuard.state / RouteTable.state ^ 0x1ab9c6;
                  continue;
                case 1755338:
                  // masked 14 computes StepGuard.state + BranchState.state + 1754995; other values
                  // take the SwitchIndex test, whose first branch calls SwitchIndex.tick().
                  masked = seed ^ 0x661;
                  if (masked != 14) {
                    if ((SwitchIndex.state | BranchState.state * 7538) >= 0) {
                      SwitchIndex.tick();
                      state = RouteTable.keyOf("\u06e3\u06df\u06e7");
                      continue;
                    }
                    indexKey = "\u06e8\u06e0\u06e3";
                    state = SwitchIndex.keyOf(indexKey);
                    continue;
                  }
                  state = StepGuard.state + BranchState.state + 1754995;
                  continue;
                case 1755371:
                  // masked 49 breaks to guardCheck, 204 leaves the switch by a plain break, and
                  // other values take the quotient test.
                  if (masked != 49) {
                    if (masked != 204) {
                      if (BranchState.state / (SwitchIndex.state - 5844) != 0) {
                        SwitchIndex.tick();
                        state = StepGuard.keyOf("\u06e8\u06df\u06e1");
                        continue;
                      }
                      routeKey = "\u06e6\u06e6\u06e1";
                      break routeChoice;
                    }
                    break;
                  }
                  break guardCheck;
                case 1755372:
                  // seed = 1678 directly, which masks to 239; the next state is a StepGuard key
                  // either way.
                  seed = 1678;
                  if (RouteTable.state + (SwitchIndex.state ^ 0x1bb8) <= 0) {}
                  state = StepGuard.keyOf("\u06e3\u06e4\u06e8");
                  continue;
                case 1755400:
                  // Strict test: only a negative probe sets altSeed to 1709; zero or positive
                  // computes the same state as the step for 1749851.
                  if (probe < 0) {
                    altSeed = 1709;
                    String pickedKey;
                    if (JumpTable.state >= 0) {
                      RouteTable.tick();
                      pickedKey = "\u06e2\u06e2\u06e7";
                    } else {
                      pickedKey = "\u06e5\u06e5\u06e3";
                    }
                    state = RouteTable.keyOf(pickedKey);
                    continue;
                  }
                  state = StepGuard.state + BranchState.state + 1754995;
                  continue;
                case 1755463:
                  // flipped 17 (outerSeed 1740) breaks to indexCheck; other values go through the
                  // RouteTable quotient test, and a zero quotient sets a fixed exitKey.
                  flipped = outerSeed ^ 0x6dd;
                  if (flipped != 17) {
                    if (RouteTable.state / (JumpTable.state ^ 0x1433) != 0) {
                      RouteTable.state = 5;
                      state = BranchState.keyOf("\u06e1\u06e3\u06e4");
                      continue;
                    }
                    exitKey = "\u06e1\u06e7\u06e2";
                    break exitRoute;
                  }
                  break indexCheck;
                case 1755497:
                  if (BranchState.tick() >= 0) {
                    SwitchIndex.state = 2;
                    state = JumpTable.keyOf("\u06e4\u06e8\u06e2");
                    continue;
                  }
                  exitKey = "\u06e4\u06df\u06df";
                  break exitRoute;
                case 1755522:
                  // probe comes from TextCodec.nextValue() and baseSeed becomes 1616 before the
                  // test, whose OR with 0xa9 binds inside the parentheses before the addition.
                  probe = TextCodec.nextValue();
                  baseSeed = 1616;
                  if (JumpTable.state + (StepGuard.state | 0xa9) <= 0) {
                    JumpTable.state = 38;
                    state = BranchState.keyOf("\u06e6\u06e8\u06e0");
                    continue;
                  }
                  state = 1748936 + (StepGuard.state | StepGuard.state);
                  continue;
                default:
                  continue;
              }
              // Reached by a plain break, from 1750567 or from 1755371 with masked 204; on a
              // positive SwitchIndex.state the state is (JumpTable.state - StepGuard.state) ^
              // 0xffe54cef.
              if (SwitchIndex.state <= 0) {
                SwitchIndex.tick();
                state = BranchState.keyOf("\u06e5\u06e5\u06e0");
                continue;
              }
              state = JumpTable.state - StepGuard.state ^ 0xffe54cef;
              continue;
            }
            // indexCheck tail, reached from 1749603 and from 1755463 with flipped 17.
            if (SwitchIndex.state <= 0) {
              state = JumpTable.keyOf("\u06df\u06e7\u06e6");
              continue;
            }
            routeKey = "\u06e0\u06e6\u06e8";
          }
          // routeChoice tail: routeKey comes from the shared product step, from 1755371 or from
          // the indexCheck fall-through.
          state = RouteTable.keyOf(routeKey);
          continue;
        }
        // guardCheck tail, reached from 1747712 and from 1755371 with masked 49; a positive
        // StepGuard.state computes BranchState.state ^ 0xffe537c8, otherwise StepGuard.tick() runs
        // before a fixed exitKey.
        if (StepGuard.state > 0) {
          state = (BranchState.state | BranchState.state) ^ 0xffe537c8;
          continue;
        }
        StepGuard.tick();
        exitKey = "\u06e2\u06e5\u06e2";
      }
      // exitRoute tail: exitKey comes from 1755463, 1755497 or the guardCheck fall-through, and is
      // looked up in StepGuard.
      state = StepGuard.keyOf(exitKey);
    }
  }

  /**
   * Steps through its own small loop from a JumpTable key; the step for 1746819 is its only
   * return, so the result, when the method returns, is whatever ScrollView.onInterceptTouchEvent
   * gives for the event.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    int state = JumpTable.keyOf("\u06df\u06e3\u06e7");
    while (true) {
      switch (state) {
        case 1746819:
          return super.onInterceptTouchEvent(event);
        case 1752456:
          // 0xffffd9a8 has its sign bit set, so the divisor RouteTable.state | 0xffffd9a8 is
          // negative and never zero, and the remainder takes JumpTable.state's sign; the test
          // holds whenever JumpTable.state is non-negative.
          if (JumpTable.state % (RouteTable.state | 0xffffd9a8) >= 0) {
            SwitchIndex.tick();
            state = BranchState.keyOf("\u06e1\u06e5\u06e3");
            continue;
          }
          // Evaluated as (RouteTable.state ^ JumpTable.state) + 1747067.
          state = (RouteTable.state ^ JumpTable.state) + 1747067;
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Same pattern as onInterceptTouchEvent: the only return is the step for 1750628, which hands
   * the event to ScrollView.onTouchEvent and returns its result.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    int state = SwitchIndex.keyOf("\u06e3\u06e2\u06e3");
    while (true) {
      switch (state) {
        case 1747899:
          {
            String nextKey;
            // RouteTable.state % 2605 forms the divisor; the non-negative branch sets
            // BranchState.state to 91, and both branches pass a fixed key to BranchState.keyOf.
            if (JumpTable.state / (RouteTable.state % 2605) >= 0) {
              BranchState.state = 91;
              nextKey = "\u06e3\u06e4\u06e4";
            } else {
              nextKey = "\u06e3\u06e2\u06e3";
            }
            state = BranchState.keyOf(nextKey);
            continue;
          }
        case 1750628:
          return super.onTouchEvent(event);
        default:
          continue;
      }
    }
  }
}
