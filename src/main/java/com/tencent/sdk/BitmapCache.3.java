/*
 * Keeps an LruCache of Bitmaps under String keys, weighing each entry by what sizeOf returns, and
 * runs each of its three method bodies as a loop over an integer state that helper classes turn
 * into the next case. The constructor sets the capacity and loops until state 1747684 returns.
 * computeSize casts its three arguments and forwards them to sizeOf, which derives a size from
 * ViewUtils.byteCount and ViewUtils.offset. All three loops read and write the same static fields
 * (StateTable.valueA, StateHelper.valueB, StringDecoderEta.valueC, StringDecoderKappa.limit,
 * StringDecoderBeta.countB), so values one call leaves behind steer the branch tests of the next.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

// Bitmap cache keyed by string; entry sizes are computed through a state-driven dispatch.
class BitmapCache extends LruCache<String, Bitmap> {
  /**
   * LruCache rejects a maxSize of zero or below with IllegalArgumentException before the loop
   * starts, and maxSize is counted in whatever unit sizeOf returns. The loop leaves only through
   * case 1747684, so construction finishes once the helpers yield that state. Any exception thrown
   * inside the loop propagates out of the constructor.
   */
  BitmapCache(int maxSize) {
    super(maxSize);
    // Holds the Double decoded in case 1747744 for the print in case 1752610; if 1752610 runs
    // first, it is still null and prints as null.
    Double parsed = null;
    int state = StateTable.nextState("\u06e0\u06e7\u06e7");
    int sourceValue = 0;
    // firstKey, secondKey and thirdKey receive 1709, 1616 and 1678. One of them is copied into
    // selectedKey, and case 1750782 XORs it with 0x661 into branch, which later cases compare
    // against 204, 49 and 239.
    int firstKey = 0;
    int secondKey = 0;
    int thirdKey = 0;
    int branch = 0;
    int selectedKey = 0;
    // Flattened dispatch: each case resolves the next state through the helper tables.
    while (true) {
      String betaName;
      resolveBeta: {
        String etaName;
        checkTable: {
          checkCount: {
            String labelName;
            resolveLabel: {
              tickHelper: {
                String helperName;
                String kappaName;
                String kappaKey;
                String kappaTarget;
                switch (state) {
                case 1746719:
                  // The sign of valueA picks between a helper lookup and an XOR-derived state.
                  // Both paths hand firstKey (1709 once case 1749726 has run) to selectedKey for
                  // case 1750782.
                  if (StateTable.valueA >= 0) {
                    StringDecoderKappa.prepare();
                    state = StateTable.nextState("\u06e0\u06e2\u06e2");
                    selectedKey = firstKey;
                    continue;
                  }
                  state = 0x1acab7 ^ (StringDecoderEta.valueC | StateHelper.valueB);
                  selectedKey = firstKey;
                  continue;
                case 1746721:
                  // The remainder StateHelper.valueB % (valueA - 6793) throws ArithmeticException
                  // when valueA is 6793. A non-positive remainder calls checkA and breaks to
                  // resolveBeta with a fixed tag.
                  if (StateHelper.valueB % (StateTable.valueA - 6793) <= 0) {
                    StringDecoderBeta.checkA();
                    betaName = "\u06e1\u06e6\u06e3";
                    break resolveBeta;
                  }
                  state = StringDecoderBeta.stateFor("\u06e0\u06e7\u06e7");
                  continue;
                case 1746814:
                  // A non-negative limit is overwritten with 35 before the lookup. Either way,
                  // thirdKey becomes selectedKey.
                  if (StringDecoderKappa.limit >= 0) {
                    StringDecoderKappa.limit = 35;
                    helperName = "\u06e7\u06e3\u06e0";
                    selectedKey = thirdKey;
                    state = StateHelper.nextState(helperName);
                    continue;
                  }
                  selectedKey = thirdKey;
                  state = StringDecoderBeta.stateFor("\u06e0\u06e0\u06e3");
                  continue;
                case 1746904:
                  // With branch 49 (secondKey 1616 ^ 0x661) this breaks to checkTable's tail; any
                  // other branch asks StringDecoderBeta for a new state.
                  if (branch != 49) {
                    state = StringDecoderBeta.stateFor("\u06e5\u06e5\u06e3");
                    continue;
                  }
                  break checkTable;
                case 1746968:
                  break checkCount;
                case 1747683:
                  // A non-negative checkB result sets valueA to 34, and valueA is the divisor in
                  // case 1752610.
                  if (StringDecoderEta.checkB() >= 0) {
                    StateTable.valueA = 34;
                    kappaKey = "\u06e3\u06e7\u06e2";
                    state = StringDecoderKappa.stateFor(kappaKey);
                    continue;
                  }
                  state = StateHelper.valueB + StringDecoderBeta.countB ^ 0x1acd0c;
                  continue;
                case 1747684:
                  return;
                case 1747744:
                  // Double.decode parses the string returned by StringDecryptor.decrypt and throws
                  // NumberFormatException if it is not a number. The value waits in parsed for
                  // case 1752610.
                  parsed = Double.decode(StringDecryptor.decrypt("qQ1YjerXk81zNYynOU05"));
                  if (StringDecoderBeta.checkA() >= 0) {
                    StringDecoderBeta.countB = 80;
                    state = StringDecoderBeta.stateFor("\u06e0\u06e0\u06e3");
                    continue;
                  }
                  state = (StringDecoderBeta.countB | StateTable.valueA) + 1752741;
                  continue;
                case 1747902:
                  break checkTable;
                case 1747904:
                  // The value from ViewUtils.nextInt is tested in case 1750594, where a negative
                  // value goes straight to tickHelper's tail.
                  sourceValue = ViewUtils.nextInt();
                  state = StateHelper.nextState("\u06e2\u06e2\u06e0");
                  continue;
                case 1748707:
                  break tickHelper;
                case 1749634:
                  // A non-positive countB is reset to 2. Both paths copy branch into selectedKey,
                  // so the next pass through case 1750782 XORs it with 0x661 again; for example,
                  // 204 turns back into 1709.
                  if (StringDecoderBeta.countB <= 0) {
                    StringDecoderBeta.countB = 2;
                    kappaName = "\u06e2\u06e4\u06e0";
                    selectedKey = branch;
                    state = StringDecoderKappa.stateFor(kappaName);
                    continue;
                  }
                  helperName = "\u06e6\u06e3\u06e2";
                  selectedKey = branch;
                  state = StateHelper.nextState(helperName);
                  continue;
                case 1749664:
                  // secondKey 1616 becomes branch 49 after the XOR in case 1750782. The label tag
                  // then goes to resolveLabel's lookup.
                  secondKey = 1616;
                  labelName = "\u06e4\u06e7\u06e0";
                  break resolveLabel;
                case 1749698:
                  break;
                case 1749726:
                  // 1709 XORed with 0x661 gives 204, the value case 1752643 tests for.
                  firstKey = 1709;
                  if (StateTable.pollCount() >= 0) {
                    StringDecoderKappa.limit = 63;
                    state = StateTable.nextState("\u06e4\u06e7\u06df");
                    firstKey = 1709;
                    continue;
                  }
                  kappaKey = "\u06df\u06e0\u06e0";
                  state = StringDecoderKappa.stateFor(kappaKey);
                  continue;
                case 1750594:
                  // A non-negative sourceValue leads to valueC / (limit - 1642), which throws
                  // ArithmeticException when limit is 1642. A negative sourceValue breaks to
                  // tickHelper's tail.
                  if (sourceValue >= 0) {
                    if (StringDecoderEta.valueC / (StringDecoderKappa.limit - 1642) != 0) {
                      StateTable.pollCount();
                      state = StringDecoderEta.stateFor("\u06e4\u06e8\u06e3");
                      continue;
                    }
                    state = StringDecoderEta.valueC - StringDecoderKappa.limit + 1748709;
                    continue;
                  }
                  break tickHelper;
                case 1750664:
                case 1750810:
                case 1754500:
                case 1755460:
                  // Four states share this route, which sends a fixed tag through resolveBeta.
                  betaName = "\u06e3\u06e7\u06e2";
                  break resolveBeta;
                case 1750782:
                  // branch is selectedKey ^ 0x661: 1709 gives 204, 1616 gives 49 and 1678 gives
                  // 239, the values tested in cases 1752643, 1746904 and 1755526. Because ^ binds
                  // tighter than |, the test below is valueA | (limit ^ 0xfffff0bd).
                  branch = selectedKey ^ 0x661;
                  if ((StateTable.valueA | StringDecoderKappa.limit ^ 0xfffff0bd) >= 0) {
                    StringDecoderKappa.prepare();
                    state = StateTable.nextState("\u06e3\u06e8\u06df");
                    continue;
                  }
                  state = StringDecoderEta.valueC % StringDecoderBeta.countB + 1751672;
                  continue;
                case 1751740:
                  // Branch 14 breaks to tickHelper's tail; any other value looks up a new state by
                  // tag.
                  if (branch != 14) {
                    kappaName = "\u06df\u06e6\u06df";
                    state = StringDecoderKappa.stateFor(kappaName);
                    continue;
                  }
                  break tickHelper;
                case 1751741:
                  // valueA ^ (valueA | 0xc13) keeps the bits of 0xc13 that valueA lacks, so it is
                  // never negative. The test holds only when valueA has all of those bits set; for
                  // example, valueA 0xc13 gives 0. Both paths make secondKey the selectedKey.
                  if ((StateTable.valueA ^ (StateTable.valueA | 0xc13)) <= 0) {
                    StateTable.pollCount();
                    selectedKey = secondKey;
                    state = StateHelper.nextState("\u06e2\u06e2\u06e0");
                    continue;
                  }
                  state = 1750782 + StringDecoderBeta.countB / StringDecoderEta.valueC;
                  selectedKey = secondKey;
                  continue;
                case 1751775:
                  // thirdKey 1678 leads to branch 239. limit | (valueA | 0x119b) is non-negative
                  // only when both limit and valueA are, because OR keeps any sign bit.
                  thirdKey = 1678;
                  if ((StringDecoderKappa.limit | (StateTable.valueA | 0x119b)) >= 0) {
                    state = StateTable.nextState("\u06e0\u06e7\u06e7");
                    thirdKey = 1678;
                    continue;
                  }
                  kappaName = "\u06df\u06e3\u06e2";
                  state = StringDecoderKappa.stateFor(kappaName);
                  continue;
                case 1752610:
                  // Division binds before ^, so the next state is (countB / valueA) ^ 0x1aaae4. A
                  // quotient of 0, as with countB 2 and valueA 34, yields 1747684, the case that
                  // returns. A valueA of 0 throws ArithmeticException.
                  System.out.println(parsed);
                  state = StringDecoderBeta.countB / StateTable.valueA ^ 0x1aaae4;
                  continue;
                case 1752643:
                  // Branch 204 leaves the switch for the test below it. Any other value either
                  // sets valueC to 4 or looks up a kappa tag.
                  if (branch != 204) {
                    if (StringDecoderEta.checkB() >= 0) {
                      StringDecoderEta.valueC = 4;
                      state = StringDecoderBeta.stateFor("\u06e5\u06e5\u06e3");
                      continue;
                    }
                    kappaTarget = "\u06e8\u06e5\u06e3";
                    state = StringDecoderKappa.stateFor(kappaTarget);
                    continue;
                  }
                  break;
                case 1753541:
                  // % binds before +, so the test is valueC + (valueA % -319). The remainder takes
                  // the sign of valueA and its magnitude stays below 319.
                  if (StringDecoderEta.valueC + StateTable.valueA % -319 <= 0) {
                    StateHelper.valueB = 56;
                    kappaTarget = "\u06df\u06e0\u06e2";
                    state = StringDecoderKappa.stateFor(kappaTarget);
                    continue;
                  }
                  state = StringDecoderBeta.countB + StringDecoderBeta.countB + 1749552;
                  continue;
                case 1755468:
                  state = StateTable.valueA ^ StateHelper.valueB ^ 0xffe54a26;
                  continue;
                case 1755526:
                  // Branch 239 breaks to checkCount's tail. Otherwise valueA * (valueA + 5689)
                  // picks the route, and because int multiplication wraps, a large valueA can flip
                  // the sign of the product.
                  if (branch != 239) {
                    if (StateTable.valueA * (StateTable.valueA + 5689) >= 0) {
                      StateTable.pollCount();
                      state = StringDecoderBeta.stateFor("\u06e6\u06e3\u06e2");
                      continue;
                    }
                    state = (StringDecoderEta.valueC | StringDecoderKappa.limit)
                        + 1749897;
                    continue;
                  }
                  break checkCount;
                default:
                  // An unmatched state is left unchanged, and the loop dispatches it again.
                  continue;
                }
                // Reached from case 1749698 and from branch 204 in case 1752643. valueC % 3429 is
                // zero for valueC 0 or any multiple of 3429, and then the division throws
                // ArithmeticException.
                if (StringDecoderKappa.limit / (StringDecoderEta.valueC % 3429) != 0) {
                  StateHelper.valueB = 82;
                  state = StateTable.nextState("\u06e6\u06e0\u06e5");
                  continue;
                }
                state = (StringDecoderKappa.limit ^ StateHelper.valueB) + 1747981;
                continue;
              }
              // tickHelper's tail: a negative checkA result routes the state through
              // StringDecoderEta. Otherwise StateHelper.tick runs and the label tag flows on to
              // the StringDecoderBeta lookup below.
              if (StringDecoderBeta.checkA() < 0) {
                etaName = "\u06e4\u06e8\u06e3";
                state = StringDecoderEta.stateFor(etaName);
                continue;
              }
              StateHelper.tick();
              labelName = "\u06e7\u06e1\u06e3";
            }
            // resolveLabel's tail is shared by case 1749664 and the tick path above, and turns
            // labelName into the next state.
            state = StringDecoderBeta.stateFor(labelName);
            continue;
          }
          // checkCount's tail is entered from case 1746968 or branch 239. A non-positive countB
          // sets valueB to 79 before the kappa lookup.
          if (StringDecoderBeta.countB <= 0) {
            StateHelper.valueB = 79;
            state = StringDecoderKappa.stateFor("\u06e8\u06e5\u06e6");
            continue;
          }
          betaName = "\u06e0\u06e0\u06e4";
          break resolveBeta;
        }
        // checkTable's tail is entered from case 1747902 or branch 49. A negative valueA is ORed
        // with valueC and offset by 1750597. Otherwise checkB runs, its result is discarded, and
        // an eta lookup follows.
        if (StateTable.valueA < 0) {
          state = (StringDecoderEta.valueC | StateTable.valueA) + 1750597;
          continue;
        }
        StringDecoderEta.checkB();
        etaName = "\u06e8\u06e0\u06e8";
        state = StringDecoderEta.stateFor(etaName);
        continue;
      }
      // resolveBeta's tail serves every break to resolveBeta, turning betaName into the state the
      // loop dispatches next.
      state = StringDecoderBeta.stateFor(betaName);
    }
  }

  /**
   * The method casts one to BitmapCache, two to String and three to Bitmap before calling sizeOf.
   * A wrong type throws ClassCastException, and a null one throws NullPointerException. result is
   * only ever 0 or the value sizeOf returned, so case 1752647 returns one of those two.
   */
  public static int computeSize(Object one, Object two, Object three) {
    int secondKey = 0;
    // selectedKey takes 1709, 1616 or 1678 and becomes branch 204, 49 or 239 via ^ 0x661. innerKey
    // takes 1771 or 1740 and becomes innerBranch 54 or 17 via ^ 0x6dd.
    int branch = 0;
    int innerBranch = 0;
    int innerKey = 0;
    int size = 0;
    int result = 0;
    int selectedKey = 0;
    int state = StringDecoderBeta.stateFor("\u06e7\u06e4\u06e3");
    int sourceValue = 0;
    int firstKey = 0;
    int fallbackKey = 0;
    // Flattened dispatch: each case resolves the next state through the helper tables.
    while (true) {
      checkTable: {
        String tableName;
        resolveTable: {
          pickTable: {
            String etaName;
            resolveEta: {
              String betaName;
              prepareKappa: {
                checkLimit: {
                  String etaTarget;
                  resolveEtaTarget: {
                    tickHelper: {
                      String betaKey;
                      String kappaName;
                      String betaTarget;
                      String etaKey;
                      switch (state) {
                      case 56416:
                        // sourceValue comes from CounterSource.nextValue in case 1754534. A
                        // positive value sets firstKey to 1709 and moves on via countB ^ valueA; a
                        // value of zero or below breaks to checkTable's tail.
                        if (sourceValue > 0) {
                          state = (StringDecoderBeta.countB ^ StateTable.valueA)
                              + 1747930;
                          firstKey = 1709;
                          continue;
                        }
                        break checkTable;
                      case 56444:
                        // + binds before ^, so the test is valueB ^ (valueC + 2550). The true path
                        // sets valueA to 8 and breaks to pickTable. Both paths hand secondKey to
                        // selectedKey.
                        if ((StateHelper.valueB
                            ^ StringDecoderEta.valueC + 2550) <= 0) {
                          StateTable.valueA = 8;
                          selectedKey = secondKey;
                          break pickTable;
                        }
                        state = StringDecoderEta.valueC * StringDecoderBeta.countB
                            + 1313118;
                        selectedKey = secondKey;
                        continue;
                      case 56539:
                        // Branch 239 (from 1678) breaks to prepareKappa's tail. For other values,
                        // valueB + (valueB - 58) <= 0 holds for valueB up to 29 when nothing
                        // overflows, and branch is copied back into selectedKey.
                        if (branch != 239) {
                          if (StateHelper.valueB
                              + (StateHelper.valueB - 58) <= 0) {
                            betaTarget = "\u06e0\u06e8\u06e0";
                            selectedKey = branch;
                            state = StringDecoderBeta.stateFor(betaTarget);
                            continue;
                          }
                          state = StringDecoderBeta.countB + StateTable.valueA
                              ^ 0xffe554f6;
                          selectedKey = branch;
                          continue;
                        }
                        break prepareKappa;
                      case 1746750:
                        if ((StateTable.valueA ^ StringDecoderKappa.limit / 7213)
                            >= 0) {
                          StateTable.valueA = 59;
                          state = StringDecoderKappa.stateFor("\u06e8\u06e0\u06e5");
                          continue;
                        }
                        betaKey = "\u06df\u06e1\u06e2";
                        state = StringDecoderBeta.stateFor(betaKey);
                        continue;
                      case 1746752:
                      case 1749796:
                      case 1752741:
                        // Three states share the test limit - (valueC - 4504). The false path
                        // breaks to resolveEta with a fixed tag.
                        if (StringDecoderKappa.limit
                            - (StringDecoderEta.valueC - 4504) <= 0) {
                          StringDecoderEta.checkB();
                          kappaName = "\u06e1\u06e1\u06df";
                          state = StringDecoderKappa.stateFor(kappaName);
                          continue;
                        }
                        etaName = "\u06e6\u06e3\u06e7";
                        break resolveEta;
                      case 1746818:
                        // sizeOf is called only here, and its value waits in size until case
                        // 1754444 copies it into result. - binds before |, so the test is countB |
                        // (limit - 6667).
                        size = ((BitmapCache) one).sizeOf((String) two, (Bitmap) three);
                        if ((StringDecoderBeta.countB
                            | StringDecoderKappa.limit - 6667) >= 0) {
                          StringDecoderBeta.checkA();
                          state = StateHelper.nextState("\u06e4\u06e0");
                          continue;
                        }
                        etaKey = "\u06e7\u06e1\u06e6";
                        state = StringDecoderEta.stateFor(etaKey);
                        continue;
                      case 1746880:
                      case 1746942:
                      case 1750818:
                      case 1753511:
                        // valueC * 3618 wraps to 0 for valueC 0 or Integer.MIN_VALUE, and the
                        // division then throws ArithmeticException. Both outcomes break to
                        // resolveEta with different tags.
                        if (StringDecoderBeta.countB
                            / (StringDecoderEta.valueC * 3618) != 0) {
                          StringDecoderEta.checkB();
                          etaName = "\u06e3\u06df\u06e6";
                          break resolveEta;
                        }
                        etaName = "\u06e4\u06e0\u06e7";
                        break resolveEta;
                      case 1747682:
                        // firstKey (1709 once case 56416 has run) becomes selectedKey, so the next
                        // XOR in case 1751531 yields branch 204.
                        state = StringDecoderEta.valueC - StringDecoderBeta.countB
                            + 1752510;
                        selectedKey = firstKey;
                        continue;
                      case 1747716:
                        // tick's return value picks between a helper lookup and (valueB / valueC)
                        // ^ 0x1aa7fe. On the second side a zero quotient gives 1746942, one of the
                        // four states sharing the countB / (valueC * 3618) test, and valueC 0
                        // throws ArithmeticException.
                        state = StateHelper.tick() <= 0
                            ? StateHelper.nextState("\u06df\u06e5\u06e6")
                            : StateHelper.valueB
                            / StringDecoderEta.valueC ^ 0x1aa7fe;
                        continue;
                      case 1747928:
                        state = StringDecoderKappa.limit ^ StringDecoderBeta.countB
                            ^ 0xffe54552;
                        continue;
                      case 1747932:
                        break prepareKappa;
                      case 1749827:
                        {
                          String kappaChoice;
                          if (StringDecoderBeta.checkA() >= 0) {
                            StateHelper.valueB = 51;
                            kappaChoice = "\u06e5\u06e5\u06e8";
                          } else {
                            kappaChoice = "\u06e2\u06e6\u06e8";
                          }
                          state = StringDecoderKappa.stateFor(kappaChoice);
                          continue;
                        }
                      case 1750687:
                        // 9847 is odd, so limit * -9847 is zero only when limit is 0, and the
                        // division then throws ArithmeticException.
                        if (StateTable.valueA / (StringDecoderKappa.limit * -9847)
                            != 0) {
                          StringDecoderBeta.checkA();
                          state = StringDecoderEta.stateFor("\u06e0\u06e8\u06e4");
                          continue;
                        }
                        state = StringDecoderBeta.stateFor("\u06e6\u06e2\u06e3");
                        continue;
                      case 1750726:
                        break checkLimit;
                      case 1750750:
                        break tickHelper;
                      case 1751527:
                        // result is reset to 0 here, so a size copied in by case 1754444 is lost
                        // if this case runs afterwards. Multiplication binds first in countB -
                        // valueB * -8317 and may wrap.
                        result = 0;
                        if (StringDecoderBeta.countB
                            - StateHelper.valueB * -8317 <= 0) {
                          state = StringDecoderBeta.stateFor("\u06e8\u06e0\u06e2");
                          continue;
                        }
                        tableName = "\u06e5\u06e5\u06e8";
                        break resolveTable;
                      case 1751530:
                      case 1755373:
                        // OR with 0xffffdaff sets the sign bit, so the test is negative for every
                        // valueB. The state becomes (valueA - valueA) ^ 0x1abe47 = 1752647, the
                        // case that returns result.
                        state = (StateHelper.valueB
                            | (StateHelper.valueB | 0xffffdaff)) >= 0
                            ? StateTable.nextState("\u06e4\u06e5\u06e8")
                            : StateTable.valueA - StateTable.valueA
                            ^ 0x1abe47;
                        continue;
                      case 1751531:
                        // Branch 14 would need selectedKey 1647 and breaks to checkTable's tail.
                        // For other values, a non-negative limit sets countB to 25 before a beta
                        // lookup.
                        branch = selectedKey ^ 0x661;
                        if (branch != 14) {
                          if (StringDecoderKappa.limit >= 0) {
                            StringDecoderBeta.countB = 25;
                            state = StringDecoderBeta.stateFor("\u06e3\u06e6\u06e1");
                            continue;
                          }
                          state = StringDecoderBeta.countB + StringDecoderBeta.countB
                              ^ 0x1abaa8;
                          continue;
                        }
                        break checkTable;
                      case 1751585:
                        // The new state is computed first; then innerKey takes fallbackKey, 1740
                        // from case 1755370, which case 1753546 XORs with 0x6dd into innerBranch
                        // 17.
                        state = StringDecoderKappa.limit - StateHelper.valueB
                            + 1754333;
                        innerKey = fallbackKey;
                        continue;
                      case 1751587:
                        break checkTable;
                      case 1752549:
                        break;
                      case 1752578:
                        // The division throws ArithmeticException when valueC is -1323. The false
                        // path computes valueC % countB first, which throws when countB is 0.
                        if (StringDecoderBeta.countB
                            / (StringDecoderEta.valueC + 1323) != 0) {
                          StringDecoderKappa.limit = 37;
                          state = StringDecoderBeta.stateFor("\u06e7\u06e4\u06e3");
                          continue;
                        }
                        state = StringDecoderEta.valueC % StringDecoderBeta.countB
                            ^ 0x1aa784;
                        continue;
                      case 1752642:
                        // Branch 49 breaks to checkLimit's tail and branch 204 to tickHelper's
                        // tail. Any other value picks a fixed tag by the sign of countB ^ (countB
                        // - 1212).
                        if (branch != 49) {
                          if (branch != 204) {
                            if ((StringDecoderBeta.countB
                                ^ StringDecoderBeta.countB - 1212) >= 0) {
                              etaKey = "\u06e6\u06e2\u06e3";
                              state = StringDecoderEta.stateFor(etaKey);
                              continue;
                            }
                            betaKey = "\u06e7\u06e2";
                            state = StringDecoderBeta.stateFor(betaKey);
                            continue;
                          }
                          break tickHelper;
                        }
                        break checkLimit;
                      case 1752647:
                        return result;
                      case 1752648:
                        betaTarget = "\u06e8\u06e0\u06e5";
                        state = StringDecoderBeta.stateFor(betaTarget);
                        continue;
                      case 1753546:
                        // innerBranch is innerKey ^ 0x6dd: 1771 gives 54 and 1740 gives 17. A
                        // value of 17 leaves the switch for the table test below. Other values
                        // look up a table state when valueA is non-negative and break to
                        // pickTable's tail otherwise.
                        innerBranch = innerKey ^ 0x6dd;
                        if (innerBranch != 17) {
                          if (StateTable.valueA >= 0) {
                            state = StateTable.nextState("\u06e5\u06e2\u06e2");
                            continue;
                          }
                          break pickTable;
                        }
                        break;
                      case 1754444:
                        // size is copied into result on both paths, so case 1752647 returns the
                        // sizeOf value unless case 1751527 zeroes result first.
                        if (StringDecoderEta.checkB() >= 0) {
                          state = StringDecoderEta.stateFor("\u06e3\u06e5\u06e8");
                          result = size;
                          continue;
                        }
                        etaTarget = "\u06e5\u06e5\u06e7";
                        result = size;
                        break resolveEtaTarget;
                      case 1754534:
                        // valueC / valueC is 1 for any nonzero valueC, giving state 56444, the
                        // secondKey test. valueC 0 throws ArithmeticException.
                        sourceValue = CounterSource.nextValue();
                        secondKey = 1616;
                        state = StringDecoderEta.valueC / StringDecoderEta.valueC
                            + 56443;
                        continue;
                      case 1755370:
                        // limit % limit is 0 for any nonzero limit, so the state is 1751585, where
                        // innerKey takes the fallbackKey of 1740 set on the next line. limit 0
                        // throws ArithmeticException.
                        state = StringDecoderKappa.limit % StringDecoderKappa.limit
                            + 1751585;
                        fallbackKey = 1740;
                        continue;
                      case 1755403:
                        // selectedKey 1678 XORs to branch 239. + binds before |, so the test is
                        // countB | (limit + 6055).
                        selectedKey = 1678;
                        if ((StringDecoderBeta.countB
                            | StringDecoderKappa.limit + 6055) <= 0) {
                          betaKey = "\u06e7\u06e2";
                          state = StringDecoderBeta.stateFor(betaKey);
                          continue;
                        }
                        etaTarget = "\u06e3\u06e4\u06e0";
                        selectedKey = 1678;
                        break resolveEtaTarget;
                      case 1755436:
                        // innerKey 1771 gives innerBranch 54 in case 1753546.
                        innerKey = 1771;
                        if (StateTable.pollCount() >= 0) {
                          StringDecoderEta.checkB();
                          state = StringDecoderKappa.stateFor("\u06e4\u06e0\u06e3");
                          continue;
                        }
                        state = StateTable.valueA + StringDecoderBeta.countB
                            ^ 0xffe558cc;
                        continue;
                      case 1755492:
                        // An innerBranch other than 54 is written back into innerKey, so the next
                        // XOR in case 1753546 restores the key; for example, 17 becomes 1740
                        // again.
                        if (innerBranch != 54) {
                          kappaName = "\u06e2\u06e7\u06e8";
                          innerKey = innerBranch;
                          state = StringDecoderKappa.stateFor(kappaName);
                          continue;
                        }
                        state = StringDecoderKappa.limit ^ StringDecoderBeta.countB
                            ^ 0xffe54552;
                        continue;
                      case 1755531:
                        state = StringDecoderKappa.limit % StringDecoderEta.valueC
                            + 1754854;
                        continue;
                      default:
                        continue;
                      }
                      String tableChoice;
                      // This test runs after case 1752549 and after innerBranch 17. limit + (limit
                      // - 6411) is non-negative from limit 3206 upward when nothing overflows, and
                      // that path sets valueA to 22.
                      if (StringDecoderKappa.limit + (StringDecoderKappa.limit - 6411) >= 0) {
                        StateTable.valueA = 22;
                        tableChoice = "\u06e2\u06e0\u06e7";
                      } else {
                        tableChoice = "\u06e8\u06e2\u06e6";
                      }
                      state = StateTable.nextState(tableChoice);
                      continue;
                    }
                    // tickHelper's tail (case 1750750 or branch 204): * binds before ^, so countB
                    // ^ (valueB * 3158) is tested. A non-positive value runs StateHelper.tick and
                    // falls into resolveEtaTarget's lookup.
                    if ((StringDecoderBeta.countB ^ StateHelper.valueB * 3158) > 0) {
                      betaName = "\u06df\u06e3\u06e6";
                      state = StringDecoderBeta.stateFor(betaName);
                      continue;
                    }
                    StateHelper.tick();
                    etaTarget = "\u06e8\u06df\u06e8";
                  }
                  // resolveEtaTarget's tail turns etaTarget, set by case 1754444, by case 1755403
                  // or by the tick path, into the next state.
                  state = StringDecoderEta.stateFor(etaTarget);
                  continue;
                }
                // checkLimit's tail (case 1750726 or branch 49): limit * (limit - 296) <= 0 holds
                // for limit 0 through 296. The false path computes valueC % valueB first, which
                // throws when valueB is 0.
                if (StringDecoderKappa.limit * (StringDecoderKappa.limit - 296) <= 0) {
                  StringDecoderKappa.prepare();
                  state = StringDecoderKappa.stateFor("\u06e1\u06e4");
                  continue;
                }
                state = StringDecoderEta.valueC % StateHelper.valueB ^ 0xdc86;
                continue;
              }
              // prepareKappa's tail (case 1747932 or branch 239): a non-negative limit runs
              // prepare and routes through StringDecoderBeta, while a negative one falls into
              // resolveEta with its own tag.
              if (StringDecoderKappa.limit >= 0) {
                StringDecoderKappa.prepare();
                betaName = "\u06e8\u06e2\u06e8";
                state = StringDecoderBeta.stateFor(betaName);
                continue;
              }
              etaName = "\u06e8\u06e0\u06e2";
            }
            // resolveEta's tail serves every break to resolveEta and turns etaName into the next
            // state.
            state = StringDecoderEta.stateFor(etaName);
            continue;
          }
          // pickTable's tail fixes the table tag and shares resolveTable's StateTable lookup.
          tableName = "\u06e8\u06e4\u06e0";
        }
        state = StateTable.nextState(tableName);
        continue;
      }
      // checkTable's tail is reached on sourceValue 0 or less, on branch 14 or from case 1751587.
      // valueA - (valueA | 0x1f59) is minus the bits of 0x1f59 that valueA lacks, so it is 0 only
      // when valueA has them all (for example 0x1f59), and that path sets limit to 23.
      if (StateTable.valueA - (StateTable.valueA | 0x1f59) >= 0) {
        StringDecoderKappa.limit = 23;
        state = StringDecoderBeta.stateFor("\u06e2\u06e2\u06e2");
        continue;
      }
      state = StateHelper.valueB * StateHelper.valueB ^ 0x199ae2;
    }
  }

  /**
   * LruCache calls sizeOf to weigh entries against maxSize and throws IllegalStateException on a
   * negative result. The return value current is only ever 0, ViewUtils.offset, or dividend /
   * divisor. The data flows as follows: the byte count becomes dividend, the offset becomes
   * current, current ^ 0xfffffa40 becomes divisor, and the quotient becomes current. An offset of
   * -448 gives divisor 1024, so 4194304 bytes yield 4096. An offset of -1472 gives divisor 0 and
   * ArithmeticException.
   */
  @Override
  protected int sizeOf(String key, Bitmap value) {
    int divisorCandidate = 0;
    String divisorTag = null;
    int divisor = 0;
    int quotient = 0;
    String quotientTag = null;
    int offsetValue = 0;
    String offsetTag = null;
    int current = 0;
    int byteCount = 0;
    String byteCountTag = null;
    int dividend = 0;
    // Each value carries a tag string. When a value moves into current or dividend, its tag goes
    // into currentTag, which case 1755407 hands to StringDecryptor2.lookup to choose the next
    // label.
    String currentTag = null;
    int state = StateTable.nextState("\u06e6\u06e6");
    String initialTag = null;
    // Flattened dispatch: each case resolves the next state through the helper tables.
    while (true) {
      String helperName;
      resolveHelper: {
        String tableName;
        resolveTable: {
          pickTable: {
            checkTable: {
              String etaName;
              checkBeta: {
                String helperKey;
                checkKappa: {
                  checkSum: {
                    String kappaName;
                    String kappaKey;
                    switch (state) {
                    case 56512:
                      // initialTag is set on both paths, and case 1751594 copies it into
                      // currentTag when current is reset to 0.
                      if (StringDecoderBeta.checkA() >= 0) {
                        StateTable.pollCount();
                        state = StringDecoderEta.stateFor("\u06e6\u06e8\u06e8");
                        initialTag = "\u06e0\u06df\u06e8";
                        continue;
                      }
                      state = StringDecoderEta.valueC + StringDecoderBeta.countB
                          ^ 0xd9d0;
                      initialTag = "\u06e0\u06df\u06e8";
                      continue;
                    case 56537:
                    case 1747652:
                    case 1750632:
                    case 1755434:
                    case 1755615:
                      // Five states share this test; * binds before |, so it reads valueC | (limit
                      // * 462). The false path gives limit / valueB + 1755407, which is 1755407,
                      // the tag lookup, whenever |limit| < |valueB|. valueB 0 throws
                      // ArithmeticException.
                      if ((StringDecoderEta.valueC | StringDecoderKappa.limit * 462)
                          >= 0) {
                        helperName = "\u06e1\u06e6\u06e5";
                        break resolveHelper;
                      }
                      state = StringDecoderKappa.limit / StateHelper.valueB
                          + 1755407;
                      continue;
                    case 56574:
                      etaName = "\u06e4\u06e2\u06e8";
                      state = StringDecoderEta.stateFor(etaName);
                      continue;
                    case 1746691:
                      // For example, current -448 gives 1024 and current -1472 gives 0. The tag
                      // set here follows the value into currentTag in case 1746783.
                      divisorCandidate = current ^ 0xfffffa40;
                      divisorTag = "\u06e3\u06e8\u06e7";
                      if (StateTable.valueA - (StringDecoderKappa.limit + 5485) >= 0) {
                        state = StringDecoderEta.stateFor("\u06e7\u06e6\u06e5");
                        continue;
                      }
                      kappaName = "\u06df\u06e2\u06e2";
                      state = StringDecoderKappa.stateFor(kappaName);
                      continue;
                    case 1746783:
                      // divisor and currentTag take the candidate and its tag on both paths; the
                      // test only chooses between pickTable's tail and an eta lookup.
                      if (StateTable.valueA / (StateTable.valueA ^ 0xffffff3f)
                          >= 0) {
                        StateTable.pollCount();
                        divisor = divisorCandidate;
                        currentTag = divisorTag;
                        break pickTable;
                      }
                      etaName = "\u06e5\u06e5\u06e2";
                      divisor = divisorCandidate;
                      currentTag = divisorTag;
                      state = StringDecoderEta.stateFor(etaName);
                      continue;
                    case 1746789:
                      state = (StringDecoderKappa.limit ^ StringDecoderEta.valueC)
                          + 1755341;
                      // The quotient and its tag become current and currentTag, the value case
                      // 1749637 returns.
                      current = quotient;
                      currentTag = quotientTag;
                      continue;
                    case 1746936:
                      // Integer division truncates toward zero; for example, 5000 / 1024 is 4. A
                      // zero divisor, either its initial value or the one case 1749605 sets,
                      // throws ArithmeticException.
                      quotient = dividend / divisor;
                      if (StringDecoderEta.valueC <= 0) {
                        state = StringDecoderEta.stateFor("\u06e4\u06e2\u06e8");
                        quotientTag = "\u06e6\u06e1";
                        continue;
                      }
                      tableName = "\u06df\u06e2\u06e8";
                      quotientTag = "\u06e6\u06e1";
                      break resolveTable;
                    case 1747680:
                      if ((StateTable.valueA ^ StringDecoderKappa.limit / -9939) >= 0) {
                        StringDecoderEta.checkB();
                        state = StringDecoderEta.stateFor("\u06e7\u06e1\u06e0");
                        dividend = 0;
                        continue;
                      }
                      state = StateHelper.valueB - StringDecoderEta.valueC
                          + 1755637;
                      dividend = 0;
                      continue;
                    case 1747774:
                      // valueB / valueA + 1750632 is 1750632, one of the five states sharing the
                      // helper test, whenever |valueB| < |valueA|. valueA 0 throws
                      // ArithmeticException.
                      state = StateHelper.valueB / StateTable.valueA + 1750632;
                      continue;
                    case 1747865:
                      if (StateHelper.valueB
                          * (StringDecoderEta.valueC + 9736) <= 0) {
                        StateTable.valueA = 0;
                        kappaKey = "\u06e8\u06e6";
                        state = StringDecoderKappa.stateFor(kappaKey);
                        continue;
                      }
                      helperKey = "\u06e0\u06df\u06e3";
                      state = StateHelper.nextState(helperKey);
                      continue;
                    case 1749605:
                      if (StateHelper.valueB
                          * (StringDecoderBeta.countB | 0xffffe33e) >= 0) {
                        state = StringDecoderKappa.stateFor("\u06e2\u06e0\u06e3");
                        divisor = 0;
                        continue;
                      }
                      state = StringDecoderBeta.countB ^ StateTable.valueA ^ 0xffe555e8;
                      divisor = 0;
                      continue;
                    case 1749637:
                      return current;
                    case 1749638:
                      break checkTable;
                    case 1750563:
                      break checkBeta;
                    case 1750626:
                      break checkKappa;
                    case 1750819:
                      break checkSum;
                    case 1751594:
                      // current and currentTag are reset to 0 and initialTag on both paths. The
                      // test reads valueB + (valueC ^ 0x220b).
                      if (StateHelper.valueB
                          + (StringDecoderEta.valueC ^ 0x220b) <= 0) {
                        StringDecoderEta.checkB();
                        state = StateTable.nextState("\u06df\u06e2\u06e8");
                        current = 0;
                        currentTag = initialTag;
                        continue;
                      }
                      state = (StateHelper.valueB ^ StringDecoderEta.valueC)
                          + 1748731;
                      current = 0;
                      currentTag = initialTag;
                      continue;
                    case 1752642:
                      state = StringDecoderEta.valueC - StringDecoderBeta.countB
                          + 1755366;
                      continue;
                    case 1753663:
                      break;
                    case 1753670:
                      // OR with 0xfffff977 sets the sign bit, so the test holds for any limit and
                      // valueC, and the next state is valueB % countB + 1754131; countB 0 throws
                      // ArithmeticException. offsetValue waits until case 1754598 moves it into
                      // current.
                      offsetValue = ViewUtils.offset;
                      offsetTag = "\u06df\u06df";
                      if ((StringDecoderKappa.limit
                          | (StringDecoderEta.valueC | 0xfffff977)) < 0) {
                        state = StateHelper.valueB % StringDecoderBeta.countB
                            + 1754131;
                        offsetTag = "\u06df\u06df";
                        continue;
                      }
                      state = StateHelper.nextState("\u06e0\u06e6\u06df");
                      continue;
                    case 1753702:
                      if (StringDecoderEta.valueC <= 0) {
                        kappaName = "\u06e5\u06e3\u06e8";
                        state = StringDecoderKappa.stateFor(kappaName);
                        continue;
                      }
                      state = StateHelper.valueB * StringDecoderEta.valueC
                          - 268987;
                      continue;
                    case 1754438:
                      state = StringDecoderEta.stateFor("\u06e7\u06e0");
                      continue;
                    case 1754598:
                      // The offset becomes current, the value case 1746691 XORs into the divisor
                      // candidate.
                      current = offsetValue;
                      currentTag = offsetTag;
                      state = StateHelper.nextState("\u06e0\u06e6\u06df");
                      continue;
                    case 1755407:
                      // The lookup maps the tag of the value last moved into current or dividend
                      // to a number. Four results select a label tail. Any other result falls to
                      // the code after the outer switch, because the inner break only leaves the
                      // inner switch.
                      switch (StringDecryptor2.lookup(currentTag)) {
                      case 56507:
                        break checkTable;
                      case 1747657:
                        break checkBeta;
                      case 1750724:
                        break checkSum;
                      case 1750818:
                        break checkKappa;
                      default:
                        break;
                      }
                      break;
                    case 1755431:
                      if (StateTable.pollCount() >= 0) {
                        state = StringDecoderEta.stateFor("\u06e2\u06e1\u06e4");
                        // byteCount and its tag move into dividend and currentTag on both paths. A
                        // negative pollCount result breaks to pickTable's tail.
                        dividend = byteCount;
                        currentTag = byteCountTag;
                        continue;
                      }
                      dividend = byteCount;
                      currentTag = byteCountTag;
                      break pickTable;
                    case 1755495:
                      // ViewUtils.byteCount measures the bitmap LruCache passed in, and the value
                      // becomes the dividend in case 1755431.
                      byteCount = ViewUtils.byteCount(value);
                      byteCountTag = "\u06e3\u06e5\u06e6";
                      kappaKey = "\u06e8\u06e2\u06e1";
                      state = StringDecoderKappa.stateFor(kappaKey);
                      continue;
                    default:
                      continue;
                    }
                    // Reached from case 1753663 and after an unmatched lookup result; this tail
                    // hands a fixed tag to StringDecoderKappa.
                    kappaName = "\u06df\u06df\u06e3";
                    state = StringDecoderKappa.stateFor(kappaName);
                    continue;
                  }
                  // checkSum's tail (case 1750819 or lookup 1750724): % binds first, so the test
                  // is valueA + (valueC % -7310), and the true path sets valueA to 54.
                  if (StateTable.valueA + StringDecoderEta.valueC % -7310 <= 0) {
                    StateTable.valueA = 54;
                    state = StringDecoderBeta.stateFor("\u06e7\u06e5\u06e5");
                    continue;
                  }
                  helperKey = "\u06e6\u06e7\u06e7";
                  state = StateHelper.nextState(helperKey);
                  continue;
                }
                // checkKappa's tail (case 1750626 or lookup 1750818): a non-negative limit sets
                // countB to 27 before a helper lookup, and a negative one breaks to resolveHelper.
                if (StringDecoderKappa.limit >= 0) {
                  StringDecoderBeta.countB = 27;
                  helperKey = "\u06e2\u06e7";
                  state = StateHelper.nextState(helperKey);
                  continue;
                }
                helperName = "\u06df\u06e7\u06e0";
                break resolveHelper;
              }
              // checkBeta's tail (case 1750563 or lookup 1747657): a non-negative checkA sets
              // valueA to 47. Otherwise the next state is (valueC * countB) ^ 0x1c79ea.
              if (StringDecoderBeta.checkA() >= 0) {
                StateTable.valueA = 47;
                etaName = "\u06e1\u06e4";
                state = StringDecoderEta.stateFor(etaName);
                continue;
              }
              state = StringDecoderEta.valueC * StringDecoderBeta.countB ^ 0x1c79ea;
              continue;
            }
            // checkTable's tail (case 1749638 or lookup 56507): countB | 0xffffffcf always has the
            // sign bit set, so this divisor is never zero.
            if (StateTable.valueA / (StringDecoderBeta.countB | 0xffffffcf) <= 0) {
              StringDecoderEta.checkB();
              state = StateTable.nextState("\u06e4\u06e4\u06e8");
              continue;
            }
            state = StringDecoderEta.valueC - StringDecoderBeta.countB + 1749569;
            continue;
          }
          tableName = "\u06e0\u06e3\u06e1";
        }
        // resolveTable's tail turns tableName, from case 1746936 or pickTable's tail, into the
        // next state through StateTable.
        state = StateTable.nextState(tableName);
        continue;
      }
      // resolveHelper's tail turns helperName, from the five-state test or checkKappa's tail, into
      // the next state through StateHelper.
      state = StateHelper.nextState(helperName);
    }
  }
}
