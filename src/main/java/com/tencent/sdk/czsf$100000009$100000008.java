/*
 * Wraps an owner, a string tag, an ImageView and a Bitmap in a Runnable whose constructor, run
 * method and static accessors each loop over an int state with a switch. A case does at most one
 * real step, usually a call by numeric id through CallDispatcher, StaticInvoker or
 * NumberReflector. It then takes the next state from a stateFor key or from arithmetic on static
 * counters such as StateCounter.value, which every method reads and several cases overwrite,
 * making them state shared by all calls. Labeled blocks break out to trailing code that picks the
 * next state. Codes 1616, 1678 and 1709 XORed with 0x661 give branch values 49, 239 and 204.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.CallDispatcher;
import np.protect.NumberReflector;
import np.protect.StaticInvoker;

// Runnable holding its owner, a URL tag, an image view and a bitmap. Every member steps
// through a state machine; real work goes through the protection runtime by numeric id.
class czsf$100000009$100000008 implements Runnable {
   /**
    * Assigned together with urlTag in constructor state 1754663; within this class the four fields
    * are written only in the constructor.
    */
   private czsf$100000009 owner;
   /**
    * Assigned together with imageView in constructor state 1752522, a different state from the one
    * that stores owner and urlTag.
    */
   private Bitmap finalBitmap;
   private ImageView imageView;
   private String urlTag;

   /**
    * Stores its arguments in two separate states, 1754663 for owner and urlTag and 1752522 for
    * imageView and finalBitmap, so which pair is written first depends on the counter values that
    * route the loop. Alongside, it fetches checkResult by call 55625, derives checkValue and ends
    * only at the return in state 1752609.
    */
   czsf$100000009$100000008(czsf$100000009 owner, String urlTag, ImageView imageView, Bitmap finalBitmap) {
      // Filled by call 55625 in state 56297; state 1753668 sets failCode when it is zero or
      // negative and breaks to the check block when it is positive.
      int checkResult = 0;
      // Set to 1616 in state 56297 and copied into code by state 1752457; 1616 ^ 0x661 is 49, the
      // value state 1755367 sends to the verify block.
      int passCode = 0;
      // Holds code ^ 0x661 from state 1747902 and is compared against 14, 49, 204 and 239 by
      // states 1747902, 1755367 and 1749634.
      int branch = 0;
      // Set to 1709 only when checkResult is not positive; 1709 ^ 0x661 is 204, which state
      // 1755367 turns into a plain break out of the switch.
      int failCode = 0;
      // Starts at 0 and is replaced by 1678, passCode, failCode or the branch value itself; each
      // replacement is XORed with 0x661 the next time state 1747902 runs.
      int code = 0;
      // The first case is not a literal: it is whatever StringDecoderTheta.stateFor returns for
      // this key, and the same key is used again by state 1752522 to restart the sequence.
      int state = StringDecoderTheta.stateFor("\u06e7\u06e8\u06e8");
      // Stays null until state 1748766 assigns it, so state 1748648 passes whatever value the most
      // recent run of 1748766 produced.
      Integer checkValue = null;
      // Every iteration runs exactly one case or one trailing block; leaving the loop needs the
      // return in state 1752609 or an exception from a call or a cast.
      while (true) {
         // The nested labels let a case jump past the end of a chosen block, into code that sets
         // state and continues; a break therefore only selects which trailing code computes the
         // next state.
         route: {
            check: {
               String stateKey;
               lookup: {
                  pick: {
                     verify: {
                        String nextKey;
                        switch (state) {
                           case 56297:
                              // The Integer from call 55625 is unboxed here, so a null result
                              // would throw NullPointerException before passCode is set.
                              checkResult = (Integer) StaticInvoker.invoke(55625, null, new Object[0]);
                              passCode = 1616;
                              // Addition binds before |, so this ORs valueB with valueB + 8532;
                              // the sign bit stays clear only when both are non-negative, e.g.
                              // valueB 0 gives 0 | 8532 = 8532 and the branch is taken.
                              if ((StringDecoderGamma.valueB | StringDecoderGamma.valueB + 8532) >= 0) {
                                 StringDecoderZeta.nextC();
                                 state = StringDecoderTheta.stateFor("\u06e6\u06e5\u06e7");
                                 continue;
                              }
                              // Skips the check trailing code and goes straight to the key lookup
                              // at the bottom of the loop.
                              break route;
                           case 1746873:
                              if ((StringDecoderTheta.valueA ^ (StringDecoderTheta.valueA ^ 0x19c5)) <= 0) {
                                 StringDecoderZeta.valueC = 86;
                                 state = StringDecoderTheta.stateFor("\u06e0\u06e7\u06e3");
                                 continue;
                              }
                              // Precedence makes this (value + valueD) ^ 0x1ab679; with both
                              // counters at 0 the next state is 0x1ab679, which is 1750649.
                              state = StateCounter.value + HexStringDecoder.valueD ^ 0x1ab679;
                              continue;
                           // Four states share this body; when StateCounter.value is zero or
                           // negative it also overwrites StringDecoderZeta.valueC with 7 before
                           // picking a key.
                           case 1747745:
                           case 1747900:
                           case 1750562:
                           case 1753608:
                              {
                                 String branchKey;
                                 if (StateCounter.value <= 0) {
                                    StringDecoderZeta.valueC = 7;
                                    branchKey = "\u06e8\u06e6\u06e2";
                                 } else {
                                    branchKey = "\u06e0\u06e7\u06e5";
                                 }
                                 state = HexStringDecoder.stateFor(branchKey);
                                 continue;
                              }
                           case 1747902:
                              // 0x661 is 1633, so code 1616 gives 49, 1678 gives 239, 1709 gives
                              // 204, and only code 1647 yields the 14 that breaks to check.
                              branch = code ^ 0x661;
                              // Any branch other than 14 leaves through lookup with a fixed key
                              // when valueD is negative, or through pick, which supplies its own
                              // key, when valueD is zero or positive.
                              if (branch != 14) {
                                 if (HexStringDecoder.valueD < 0) {
                                    stateKey = "\u06e8\u06e0\u06df";
                                    break lookup;
                                 }
                                 break pick;
                              }
                              break check;
                           case 1748648:
                              {
                                 // Passes checkValue to call 96858 with the PrintStream returned
                                 // by call 58477 as its target; a different return type from 58477
                                 // throws ClassCastException at the cast.
                                 StaticInvoker.invoke(96858, (PrintStream) StaticInvoker.invoke(58477),
                                       new Object[]{checkValue});
                                 // Subtraction binds before |, so the test ORs value with valueC -
                                 // 1584 and succeeds only when both are non-negative.
                                 if ((StateCounter.value | StringDecoderZeta.valueC - 1584) >= 0) {
                                    state = StringDecoderGamma.stateFor("\u06e1\u06e0\u06e7");
                                    continue;
                                 }
                                 nextKey = "\u06e5\u06e4\u06e0";
                                 state = HexStringDecoder.stateFor(nextKey);
                                 continue;
                              }
                           case 1748766:
                              // Chains three calls: 79695 with no arguments yields a String, 42108
                              // turns it into another String, and 73221 turns that into the
                              // Integer stored in checkValue.
                              checkValue = (Integer) CallDispatcher.invoke(73221, null,
                                    new Object[]{(String) StaticInvoker.invoke(42108, null,
                                    new Object[]{(String) CallDispatcher.invoke(79695)})});
                              // valueC is added to itself, so valueC 0 gives state 1747560 and
                              // valueC 86, the value state 1746873 may store, gives 1747732.
                              state = StringDecoderZeta.valueC + StringDecoderZeta.valueC + 1747560;
                              continue;
                           case 1749634:
                              // A non-239 branch becomes the new code, so state 1747902 XORs it
                              // again; 49 ^ 0x661 is 1616, showing that a second XOR restores the
                              // earlier code.
                              if (branch != 239) {
                                 // OR of the two counters plus 1753837; with both at 0 the next
                                 // state is 1753837.
                                 state = (StringDecoderTheta.valueA | StringDecoderZeta.valueC) + 1753837;
                                 code = branch;
                                 continue;
                              }
                              // Branch 239, reached from code 1678, picks one of two keys by the
                              // sign of valueA; state 1750781 makes the same choice.
                              state = StringDecoderTheta.valueA <= 0
                                    ? StringDecoderTheta.stateFor("\u06e7\u06e5\u06e6")
                                    : StringDecoderZeta.stateFor("\u06e5\u06e4\u06e0");
                              continue;
                           case 1749694:
                              // 1678 ^ 0x661 is 239, the branch value that state 1749634 routes to
                              // the two-key choice.
                              code = 1678;
                              // The product is zero whenever either counter is zero, which selects
                              // the key lookup; int multiplication can overflow and flip the sign
                              // of a large product.
                              state = StringDecoderZeta.valueC * (StringDecoderGamma.valueB * -9694) <= 0
                                    ? StateCounter.stateFor("\u06e4\u06e0\u06e3")
                                    : StateCounter.value + StringDecoderZeta.valueC ^ 0x1aa524;
                              continue;
                           case 1749795:
                              break check;
                           case 1750781:
                              state = StringDecoderTheta.valueA <= 0
                                    ? StringDecoderTheta.stateFor("\u06e7\u06e5\u06e6")
                                    : StringDecoderZeta.stateFor("\u06e5\u06e4\u06e0");
                              continue;
                           case 1751527:
                              break verify;
                           case 1751743:
                              break;
                           case 1752457:
                              // Only the sign of nextA's return decides the path; both paths copy
                              // passCode into code, the non-negative one also stores 75 in valueB.
                              if (StringDecoderTheta.nextA() >= 0) {
                                 StringDecoderGamma.valueB = 75;
                                 code = passCode;
                                 nextKey = "\u06e2\u06e1\u06e1";
                                 state = HexStringDecoder.stateFor(nextKey);
                                 continue;
                              }
                              // Same copy as the other arm, then break pick, whose trailing code
                              // supplies the lookup key.
                              code = passCode;
                              break pick;
                           case 1752522:
                              // Second half of field storage; the constructor can return only
                              // after the loop has passed through the states it needs.
                              this.imageView = imageView;
                              this.finalBitmap = finalBitmap;
                              // A non-negative nextC result sets StateCounter.value to 89 and
                              // returns to the constructor's initial key.
                              if (StringDecoderZeta.nextC() >= 0) {
                                 StateCounter.value = 89;
                                 state = StringDecoderTheta.stateFor("\u06e7\u06e8\u06e8");
                                 continue;
                              }
                              // Precedence makes this (valueC * valueC) ^ 0x45fe9.
                              state = StringDecoderZeta.valueC * StringDecoderZeta.valueC ^ 0x45fe9;
                              continue;
                           case 1752609:
                              // The constructor's only return; every other case must eventually
                              // route here.
                              return;
                           case 1753420:
                              // The division binds before ^, so for valueA smaller than 6851 in
                              // magnitude the quotient is 0 and the test becomes valueB >= 0; both
                              // arms copy failCode into code.
                              if ((StringDecoderGamma.valueB ^ StringDecoderTheta.valueA / -6851) >= 0) {
                                 StateCounter.next();
                                 state = StringDecoderTheta.stateFor("\u06e1\u06e4\u06e1");
                                 code = failCode;
                                 continue;
                              }
                              // % binds before ^, and a valueC of 0 makes the remainder throw
                              // ArithmeticException.
                              state = HexStringDecoder.valueD % StringDecoderZeta.valueC ^ 0xffe53e7d;
                              code = failCode;
                              continue;
                           case 1753507:
                              // The divisor valueB ^ 0xfffff63c is zero only when valueB equals
                              // 0xfffff63c, that is -2500, in which case % throws
                              // ArithmeticException.
                              state = StringDecoderZeta.valueC % (StringDecoderGamma.valueB ^ 0xfffff63c) <= 0
                                    ? StringDecoderGamma.stateFor("\u06e6\u06df\u06e5")
                                    : StringDecoderZeta.stateFor("\u06e0\u06e7\u06e3");
                              continue;
                           case 1753662:
                              // Sum of both counters plus 1754572; with both at 0 the next state
                              // is 1754572.
                              state = StateCounter.value + HexStringDecoder.valueD + 1754572;
                              continue;
                           case 1753668:
                              // A checkResult of zero or below records failCode 1709, which XORs
                              // to 204; a positive checkResult breaks to check without touching
                              // failCode.
                              if (checkResult <= 0) {
                                 failCode = 1709;
                                 // Parentheses add valueB - 9693 to valueD; a non-negative sum
                                 // leaves through route.
                                 if (HexStringDecoder.valueD + (StringDecoderGamma.valueB - 9693) >= 0) {
                                    break route;
                                 }
                                 // Repeats the failCode assignment already made above, then moves
                                 // to value - valueB + 1752318.
                                 state = StateCounter.value - StringDecoderGamma.valueB + 1752318;
                                 failCode = 1709;
                                 continue;
                              }
                              break check;
                           case 1754600:
                              // * binds before |, so valueB is ORed with valueA * 4908 and the
                              // test needs both to be non-negative.
                              if ((StringDecoderGamma.valueB | StringDecoderTheta.valueA * 4908) >= 0) {
                                 StateCounter.next();
                                 state = HexStringDecoder.stateFor("\u06e5\u06e1\u06e6");
                                 continue;
                              }
                              state = StringDecoderZeta.stateFor("\u06e0\u06e2\u06e3");
                              continue;
                           case 1754663:
                              // First half of field storage; owner and urlTag are paired here,
                              // separately from the image view and bitmap.
                              this.owner = owner;
                              this.urlTag = urlTag;
                              if (StringDecoderTheta.valueA <= 0) {
                                 StateCounter.next();
                                 state = StringDecoderZeta.stateFor("\u06e5\u06e4\u06e0");
                                 continue;
                              }
                              // valueC of 0 makes % throw ArithmeticException; otherwise the next
                              // state is 1752397 plus the remainder.
                              state = StateCounter.value % StringDecoderZeta.valueC + 1752397;
                              continue;
                           case 1755367:
                              // Branch 49, from passCode 1616, leaves through verify; branch 204,
                              // from failCode 1709, leaves the switch with a plain break; any
                              // other value goes to a key lookup.
                              if (branch != 49) {
                                 if (branch != 204) {
                                    // Division binds before +, so for valueB under 8457 in
                                    // magnitude this reduces to valueD >= 0.
                                    if (HexStringDecoder.valueD + StringDecoderGamma.valueB / 8457 >= 0) {
                                       StateCounter.value = 22;
                                       state = StringDecoderTheta.stateFor("\u06e8\u06e0\u06df");
                                       continue;
                                    }
                                    nextKey = "\u06e2\u06e1\u06e1";
                                    state = HexStringDecoder.stateFor(nextKey);
                                    continue;
                                 }
                                 break;
                              }
                              break verify;
                           default:
                              continue;
                        }
                        // Reached by a plain break from the switch: state 1751743 or branch 204 in
                        // state 1755367.
                        if (StringDecoderTheta.nextA() >= 0) {
                           StringDecoderGamma.valueB = 8;
                           state = StringDecoderGamma.stateFor("\u06df\u06e0");
                           continue;
                        }
                        // Precedence makes this (valueD - valueA) ^ 0xffe5521d.
                        state = HexStringDecoder.valueD - StringDecoderTheta.valueA ^ 0xffe5521d;
                        continue;
                     }
                     // Reached through break verify from state 1751527 or from branch 49 in state
                     // 1755367.
                     if (StringDecoderTheta.nextA() >= 0) {
                        StringDecoderZeta.nextC();
                        state = HexStringDecoder.stateFor("\u06e4\u06e1\u06df");
                        continue;
                     }
                     state = StringDecoderZeta.stateFor("\u06e6\u06e7\u06e5");
                     continue;
                  }
                  // Reached through break pick from state 1747902 with valueD not negative, or
                  // from state 1752457 when nextA is negative.
                  stateKey = "\u06e0\u06e7\u06e5";
               }
               // Shared by the pick trailing code and by state 1747902, which sets its own
               // stateKey before breaking to lookup.
               state = StringDecoderZeta.stateFor(stateKey);
               continue;
            }
            // Reached from state 1747902 with branch 14, from state 1749795, and from state
            // 1753668 when checkResult is positive.
            if (StringDecoderTheta.nextA() >= 0) {
               HexStringDecoder.valueD = 60;
               state = StringDecoderTheta.stateFor("\u06e3\u06e8\u06e8");
               continue;
            }
            // XORs value, valueC and 0x1ab0e3 together; with both counters at 0 the next state is
            // 0x1ab0e3.
            state = StateCounter.value ^ StringDecoderZeta.valueC ^ 0x1ab0e3;
            continue;
         }
         // Route trailing code, used by state 56297 when its test fails and by state 1753668 when
         // checkResult is not positive and the sum test succeeds.
         state = StringDecoderGamma.stateFor("\u06e5\u06df\u06e3");
      }
   }

   /**
    * Returns what call 98807 yields for task, cast to czsf$100000009; a result of another type
    * throws ClassCastException.
    */
   static czsf$100000009 _access$0(czsf$100000009$100000008 task) {
      return (czsf$100000009) CallDispatcher.invoke(98807, null, new Object[]{task});
   }

   /**
    * Follows the same code and branch scheme as the constructor and adds an inner code: innerCode
    * 1771 and altCode 1740 XOR 0x6dd to 54 and 17. Its one side effect outside the counters is
    * state 1752642, which casts view to ImageView and passes it to call 53771; a view of another
    * type throws ClassCastException there.
    */
   public static void applyToImageView(Object view) {
      // The starting case is whatever HexStringDecoder.stateFor returns for this key.
      int state = HexStringDecoder.stateFor("\u06e8\u06e1\u06e2");
      // Filled by call 49275 in state 1755401 and tested by state 1750567, where only a positive
      // value sets failCode.
      int checkResult = 0;
      // Holds innerCode ^ 0x6dd from state 1752735; 17 breaks to check and 54 is tested in state
      // 1748891.
      int innerBranch = 0;
      int passCode = 0;
      int failCode = 0;
      // Set to 1740 by state 1752457 and copied into innerCode by state 1747838; 1740 ^ 0x6dd is
      // 17.
      int altCode = 0;
      int branch = 0;
      // Receives 1771, altCode or innerBranch; 1771 ^ 0x6dd is 54 and 1740 ^ 0x6dd is 17.
      int innerCode = 0;
      int code = 0;
      while (true) {
         String routeKey;
         route: {
            check: {
               String stateKey;
               lookup: {
                  pick: {
                     verify: {
                        test: {
                           switch (state) {
                              case 56355:
                                 if (HexStringDecoder.nextD() <= 0) {
                                    StringDecoderGamma.nextB();
                                    state = StateCounter.stateFor("\u06e5\u06e8\u06e4");
                                    continue;
                                 }
                                 // Sum of valueB, value and 1756253; with both counters at 0 the
                                 // next state is 1756253.
                                 state = StringDecoderGamma.valueB + StateCounter.value + 1756253;
                                 continue;
                              case 56413:
                                 break check;
                              case 1746785:
                                 // Any branch except 239 becomes the new code; branch 239, from
                                 // code 1678, divides valueC by valueA, which throws
                                 // ArithmeticException when valueA is 0.
                                 if (branch != 239) {
                                    // The divisor valueC % 7019 is zero whenever valueC is a
                                    // multiple of 7019, including 0, and then the outer % throws
                                    // ArithmeticException.
                                    if (StringDecoderGamma.valueB % (StringDecoderZeta.valueC % 7019) >= 0) {
                                       StateCounter.value = 55;
                                    }
                                    state = StateCounter.stateFor("\u06e8\u06e0\u06e1");
                                    code = branch;
                                    continue;
                                 }
                                 state = StringDecoderZeta.valueC / StringDecoderTheta.valueA + 1752457;
                                 continue;
                              case 1746788:
                              case 1746845:
                              case 1755558:
                                 if (StateCounter.next() >= 0) {
                                    HexStringDecoder.valueD = 24;
                                    state = StringDecoderGamma.stateFor("\u06e3\u06e6");
                                    continue;
                                 }
                                 // valueD of 0 makes % throw; otherwise the next state is 1752712
                                 // plus the remainder.
                                 state = StateCounter.value % HexStringDecoder.valueD + 1752712;
                                 continue;
                              case 1746846:
                              case 1747719:
                              case 1747780:
                              case 1752710:
                                 // % binds before ^, so valueB is XORed with value % -5136 before
                                 // the sign test; both outcomes leave through lookup with
                                 // different keys.
                                 if ((StringDecoderGamma.valueB ^ StateCounter.value % -5136) >= 0) {
                                    stateKey = "\u06e8\u06df\u06e0";
                                    break lookup;
                                 }
                                 stateKey = "\u06e5\u06e3\u06e5";
                                 break lookup;
                              case 1747657:
                                 // Adds value to value ^ 0x1353; both arms copy passCode, 1616,
                                 // into code.
                                 if (StateCounter.value + (StateCounter.value ^ 0x1353) <= 0) {
                                    state = StringDecoderTheta.stateFor("\u06e0\u06e7\u06e7");
                                    code = passCode;
                                    continue;
                                 }
                                 // Product of valueA and valueC plus 1354919; with either at 0 the
                                 // next state is 1354919.
                                 state = StringDecoderTheta.valueA * StringDecoderZeta.valueC + 1354919;
                                 code = passCode;
                                 continue;
                              case 1747838:
                                 // Parentheses add valueD - 1247 to value; both arms copy altCode
                                 // into innerCode, and 1740 ^ 0x6dd is 17.
                                 if (StateCounter.value + (HexStringDecoder.valueD - 1247) >= 0) {
                                    StringDecoderGamma.nextB();
                                    state = StringDecoderZeta.stateFor("\u06e3\u06e4\u06e1");
                                    innerCode = altCode;
                                    continue;
                                 }
                                 // value | value is just value, so the next state is value +
                                 // 1752610.
                                 state = (StateCounter.value | StateCounter.value) + 1752610;
                                 innerCode = altCode;
                                 continue;
                              case 1747904:
                                 break verify;
                              case 1747936:
                                 return;
                              case 1748891:
                                 // innerBranch 54, from innerCode 1771, breaks to test; any other
                                 // value becomes the new innerCode.
                                 if (innerBranch != 54) {
                                    state = StateCounter.stateFor("\u06e2\u06e2\u06e1");
                                    innerCode = innerBranch;
                                    continue;
                                 }
                                 break test;
                              case 1748895:
                                 // Divides valueC by valueA, so a valueA of 0 throws
                                 // ArithmeticException; with valueC smaller than valueA in
                                 // magnitude the next state is 1752457.
                                 state = StringDecoderZeta.valueC / StringDecoderTheta.valueA + 1752457;
                                 continue;
                              case 1749665:
                                 // Sum of valueB, valueD and 1747799; with both at 0 the next
                                 // state is 1747799.
                                 state = StringDecoderGamma.valueB + HexStringDecoder.valueD + 1747799;
                                 continue;
                              case 1749756:
                                 // Both arms set code to 1678, which XORs with 0x661 to branch
                                 // 239.
                                 if (StateCounter.value <= 0) {
                                    state = StateCounter.stateFor("\u06e8\u06e8\u06e8");
                                    code = 1678;
                                    continue;
                                 }
                                 // Precedence makes this (valueB * valueB) ^ 0x1451c6.
                                 state = StringDecoderGamma.valueB * StringDecoderGamma.valueB ^ 0x1451c6;
                                 code = 1678;
                                 continue;
                              case 1750567:
                                 // Only a positive checkResult records failCode 1709; zero or
                                 // below leaves through verify.
                                 if (checkResult > 0) {
                                    if (HexStringDecoder.valueD - (StateCounter.value - 9770) <= 0) {
                                       StringDecoderGamma.nextB();
                                       state = StringDecoderZeta.stateFor("\u06e5\u06e8\u06e2");
                                       failCode = 1709;
                                       continue;
                                    }
                                    // value ^ value is 0, so the next state is exactly 1753573,
                                    // the case that copies failCode into code.
                                    state = (StateCounter.value ^ StateCounter.value) + 1753573;
                                    failCode = 1709;
                                    continue;
                                 }
                                 break verify;
                              case 1750688:
                                 break test;
                              case 1751648:
                                 // 1771 ^ 0x6dd is 54, the value that sends state 1748891 to test.
                                 innerCode = 1771;
                                 if (StringDecoderGamma.nextB() >= 0) {
                                    StateCounter.value = 79;
                                    state = StringDecoderZeta.stateFor("\u06e0\u06e8\u06e8");
                                    continue;
                                 }
                                 // Adds valueB ^ valueA to 1755672; innerCode gets 1771 on both
                                 // arms.
                                 state = 1755672 + (StringDecoderGamma.valueB ^ StringDecoderTheta.valueA);
                                 innerCode = 1771;
                                 continue;
                              case 1752457:
                                 // valueB of 0 makes % throw ArithmeticException; altCode 1740 is
                                 // stored after the state is computed, both within this one case.
                                 state = StateCounter.value % StringDecoderGamma.valueB + 1747713;
                                 altCode = 1740;
                                 continue;
                              case 1752459:
                                 // Branch 49 leaves the switch by a plain break, 204 moves to
                                 // (valueD | value) + 1752643, and any other value chooses between
                                 // a key and 1746785 by the sign test below.
                                 if (branch != 49) {
                                    if (branch != 204) {
                                       // * binds before -, so valueD * 3246 is subtracted from
                                       // valueC; valueA % valueA is 0 for non-zero valueA, making
                                       // the second arm exactly 1746785.
                                       state = StringDecoderZeta.valueC - HexStringDecoder.valueD * 3246 <= 0
                                             ? StringDecoderGamma.stateFor("\u06e1\u06e4")
                                             : StringDecoderTheta.valueA % StringDecoderTheta.valueA + 1746785;
                                       continue;
                                    }
                                    state = (HexStringDecoder.valueD | StateCounter.value) + 1752643;
                                    continue;
                                 }
                                 break;
                              case 1752583:
                                 // Same XOR as the constructor: 1616 gives 49, 1678 gives 239,
                                 // 1709 gives 204, and only 1647 gives the 14 that breaks to pick.
                                 branch = code ^ 0x661;
                                 if (branch != 14) {
                                    if (StringDecoderTheta.valueA <= 0) {
                                       StringDecoderTheta.nextA();
                                       state = StringDecoderZeta.stateFor("\u06e1\u06e8\u06e6");
                                       continue;
                                    }
                                    // Precedence makes this 0xffe543d6 ^ (value - valueC).
                                    state = 0xffe543d6 ^ StateCounter.value - StringDecoderZeta.valueC;
                                    continue;
                                 }
                                 break pick;
                              case 1752642:
                                 {
                                    // Casts the caller's view before the call, so a non-ImageView
                                    // argument fails here with ClassCastException rather than
                                    // inside call 53771.
                                    CallDispatcher.invoke(53771, null, new Object[]{(ImageView) view});
                                    state = StringDecoderZeta.stateFor("\u06e0\u06e8\u06e8");
                                    continue;
                                 }
                              case 1752676:
                                 // Division binds before ^; for valueD under 4385 in magnitude the
                                 // quotient is 0 and the test reduces to value <= 0.
                                 state = (StateCounter.value ^ HexStringDecoder.valueD / -4385) <= 0
                                       ? StateCounter.stateFor("\u06e5\u06e3\u06e5")
                                       : HexStringDecoder.valueD * StateCounter.value + 1752030;
                                 continue;
                              case 1752735:
                                 // innerCode 1771 gives 54 and 1740 gives 17; only 17 breaks to
                                 // check.
                                 innerBranch = innerCode ^ 0x6dd;
                                 if (innerBranch != 17) {
                                    state = StringDecoderGamma.valueB + StringDecoderTheta.valueA + 1749137;
                                    continue;
                                 }
                                 break check;
                              case 1753447:
                                 // valueB of 0 throws ArithmeticException; when value is smaller
                                 // than valueB in magnitude the quotient is 0 and the next state
                                 // is 1752710, one of the four states grouped at 1746846.
                                 state = StateCounter.value / StringDecoderGamma.valueB + 1752710;
                                 continue;
                              case 1753573:
                                 // The divisor value + 8303 is zero when value is -8303, which
                                 // throws; both arms copy failCode into code.
                                 if (StringDecoderZeta.valueC % (StateCounter.value + 8303) <= 0) {
                                    StateCounter.next();
                                    state = StateCounter.stateFor("\u06e3\u06e0");
                                    code = failCode;
                                    continue;
                                 }
                                 // Sum of valueB, value and 1753528; with both at 0 the next state
                                 // is 1753528.
                                 state = StringDecoderGamma.valueB + StateCounter.value + 1753528;
                                 code = failCode;
                                 continue;
                              case 1754473:
                                 break;
                              case 1755369:
                                 // A non-negative next() result stores 65 in valueB and continues;
                                 // otherwise a route key is chosen and resolved at the loop
                                 // bottom.
                                 if (StateCounter.next() >= 0) {
                                    StringDecoderGamma.valueB = 65;
                                    state = StringDecoderGamma.stateFor("\u06e1\u06e8\u06e2");
                                    continue;
                                 }
                                 routeKey = "\u06e0\u06e1\u06e8";
                                 break route;
                              case 1755401:
                                 // Unboxes the Integer from call 49275, so a null result throws
                                 // NullPointerException; getOwner, getImageView and getBitmap use
                                 // the same call id.
                                 checkResult = (Integer) StaticInvoker.invoke(49275, null, new Object[0]);
                                 // valueB is added to itself: valueB 0 gives 1749611; passCode
                                 // 1616 is stored in the same step.
                                 state = StringDecoderGamma.valueB + StringDecoderGamma.valueB + 1749611;
                                 passCode = 1616;
                                 continue;
                              case 1755404:
                                 // XORs valueD, valueC and 0xffe53458; with both at 0 the next
                                 // state is 0xffe53458, a negative int.
                                 state = HexStringDecoder.valueD ^ StringDecoderZeta.valueC ^ 0xffe53458;
                                 continue;
                              case 1755624:
                                 state = (HexStringDecoder.valueD | StateCounter.value) + 1752643;
                                 continue;
                              default:
                                 continue;
                           }
                           // Reached by a plain break from state 1754473 or from branch 49 in
                           // state 1752459; the divisor valueA * 2460 is zero when valueA is 0,
                           // which throws ArithmeticException.
                           if (HexStringDecoder.valueD / (StringDecoderTheta.valueA * 2460) != 0) {
                              StringDecoderGamma.valueB = 28;
                              state = StateCounter.stateFor("\u06e2\u06e4\u06e1");
                              continue;
                           }
                           // value / value is 1 for any non-zero value, so the next state is
                           // 1750567, the checkResult test; a value of 0 throws
                           // ArithmeticException.
                           state = StateCounter.value / StateCounter.value + 1750566;
                           continue;
                        }
                        // Test trailing code, reached from state 1750688 and from state 1748891
                        // when innerBranch is 54.
                        if (StringDecoderZeta.valueC <= 0) {
                           HexStringDecoder.nextD();
                           state = StringDecoderTheta.stateFor("\u06e2\u06e1\u06e0");
                           continue;
                        }
                        // Product of valueC and value plus 1679936; with either at 0 the next
                        // state is 1679936.
                        state = StringDecoderZeta.valueC * StateCounter.value + 1679936;
                        continue;
                     }
                  }
                  // Reached through verify from state 1747904 or a non-positive checkResult in
                  // 1750567, and through pick from branch 14 in 1752583.
                  stateKey = "\u06e2\u06e5\u06df";
               }
               // Resolves the key chosen either just above or by the four-state group at 1746846
               // before its break to lookup.
               state = StateCounter.stateFor(stateKey);
               continue;
            }
            // Check trailing code, reached from state 56413 and from state 1752735 when
            // innerBranch is 17.
            if (HexStringDecoder.valueD < 0) {
               // Product of valueB and valueC plus 2283136; chosen only when valueD is negative.
               state = StringDecoderGamma.valueB * StringDecoderZeta.valueC + 2283136;
               continue;
            }
            routeKey = "\u06e0\u06e8\u06df";
         }
         // Resolves the route key set either by state 1755369 or by the check trailing code above.
         state = HexStringDecoder.stateFor(routeKey);
      }
   }

   /**
    * Produces its result from call 83972 on task, stored in tag by state 1749610, copied into
    * result by state 1751653 and returned by state 1747781. State 1755590 resets result to null,
    * so the returned value depends on which of those states ran last before the return. The cast
    * of task in state 1749610 throws ClassCastException for any other type.
    */
   public static String getUrlTag(Object task) {
      // The first case is whatever StringDecoderGamma.stateFor returns for this key; state 1748678
      // reuses the same key.
      int state = StringDecoderGamma.stateFor("\u06e5\u06e4\u06e2");
      // Holds the String from call 83972 until state 1751653 copies it into result.
      String tag = null;
      // Written by states 1751653 and 1755590 and returned unchanged by state 1747781.
      String result = null;
      int checkResult = 0;
      int failCode = 0;
      int passCode = 0;
      int innerBranch = 0;
      int altCode = 0;
      int branch = 0;
      int innerCode = 0;
      int code = 0;
      while (true) {
         route: {
            String stateKey;
            check: {
               lookup: {
                  String nextKey;
                  pick: {
                     verify: {
                        test: {
                           String branchKey;
                           probe: {
                              String caseKey;
                              switch (state) {
                                 case 56384:
                                 case 1746940:
                                 case 1748795:
                                 case 1752524:
                                    // Four states share this choice; a valueC of zero or below
                                    // selects a key, otherwise valueC % valueB + 1748134, which
                                    // throws when valueB is 0.
                                    state = StringDecoderZeta.valueC <= 0
                                          ? StringDecoderTheta.stateFor("\u06e7\u06e4\u06e8")
                                          : StringDecoderZeta.valueC % StringDecoderGamma.valueB + 1748134;
                                    continue;
                                 case 56413:
                                    // Goes straight to the route trailing code, which picks
                                    // between two keys by the sign of valueB.
                                    break route;
                                 case 1746820:
                                    // Skips pick and check, landing in the lookup trailing code
                                    // that tests valueB | (valueD + 6860).
                                    break lookup;
                                 case 1746877:
                                    // A non-239 branch becomes the new code on both arms; 239,
                                    // from code 1678, leaves through lookup.
                                    if (branch != 239) {
                                       // valueB is ORed with 0xe43 before the multiplication, so
                                       // the factor is non-zero and the product's sign follows
                                       // valueD and that factor, unless it overflows.
                                       if (HexStringDecoder.valueD * (StringDecoderGamma.valueB | 0xe43) <= 0) {
                                          state = StateCounter.stateFor("\u06e1\u06e1\u06e2");
                                          code = branch;
                                          continue;
                                       }
                                       state = (StringDecoderTheta.valueA ^ StringDecoderZeta.valueC) + 1748391;
                                       code = branch;
                                       continue;
                                    }
                                    break lookup;
                                 case 1746973:
                                    // 1678 ^ 0x661 is 239, the value state 1746877 sends to
                                    // lookup.
                                    code = 1678;
                                    if (StringDecoderTheta.nextA() >= 0) {
                                       StringDecoderGamma.valueB = 23;
                                       state = HexStringDecoder.stateFor("\u06e5\u06e7\u06e8");
                                       continue;
                                    }
                                    // Difference of valueC and valueA plus 1755748; with both at 0
                                    // the next state is 1755748.
                                    state = StringDecoderZeta.valueC - StringDecoderTheta.valueA + 1755748;
                                    continue;
                                 case 1747781:
                                    // The only return of this method; result is whatever the last
                                    // of states 1751653 and 1755590 stored.
                                    return result;
                                 case 1747811:
                                    // Moves to the verify trailing code, which chooses by the sign
                                    // of valueA.
                                    break verify;
                                 case 1747841:
                                    if (HexStringDecoder.nextD() <= 0) {
                                       StringDecoderGamma.nextB();
                                       state = StateCounter.stateFor("\u06e3\u06e8\u06e4");
                                       continue;
                                    }
                                    state = StateCounter.stateFor("\u06e1\u06e5\u06df");
                                    continue;
                                 case 1748615:
                                    // Moves to the test trailing code, which XORs valueD with
                                    // valueA | 0xfffffb45.
                                    break test;
                                 case 1748642:
                                    // A non-negative valueB selects a key directly; otherwise the
                                    // key goes through break probe and
                                    // StringDecoderTheta.stateFor.
                                    if (StringDecoderGamma.valueB >= 0) {
                                       state = StringDecoderGamma.stateFor("\u06e8\u06e7\u06e5");
                                       continue;
                                    }
                                    branchKey = "\u06e2\u06e2";
                                    break probe;
                                 case 1748674:
                                    // valueC / 2828 is 0 for valueC under 2828 in magnitude,
                                    // leaving valueC ^ 0, that is valueC, for the sign test.
                                    if ((StringDecoderZeta.valueC ^ StringDecoderZeta.valueC / 2828) <= 0) {
                                       StringDecoderGamma.nextB();
                                       state = StateCounter.stateFor("\u06e0\u06e0\u06e4");
                                       continue;
                                    }
                                    // Precedence makes this (valueA + valueB) ^ 0xffe54129.
                                    state = StringDecoderTheta.valueA + StringDecoderGamma.valueB ^ 0xffe54129;
                                    continue;
                                 case 1748678:
                                    // Branch 14, only from code 1647, breaks to test; all other
                                    // values choose between two keys.
                                    branch = code ^ 0x661;
                                    if (branch != 14) {
                                       // The divisor valueB ^ 0xffffe87a is zero only when valueB
                                       // equals that constant, which then throws
                                       // ArithmeticException.
                                       if (StringDecoderTheta.valueA % (StringDecoderGamma.valueB ^ 0xffffe87a) <= 0) {
                                          StringDecoderGamma.valueB = 61;
                                          state = StringDecoderGamma.stateFor("\u06e5\u06e4\u06e2");
                                          continue;
                                       }
                                       state = StateCounter.stateFor("\u06e7\u06e5\u06e7");
                                       continue;
                                    }
                                    break test;
                                 case 1748861:
                                    // valueD squared plus 1747707; the square is never negative
                                    // unless the multiplication overflows. innerCode takes
                                    // altCode, 1740 when set.
                                    state = HexStringDecoder.valueD * HexStringDecoder.valueD + 1747707;
                                    innerCode = altCode;
                                    continue;
                                 case 1748863:
                                    // 1771 gives 54 and 1740 gives 17; 17 picks a key, any other
                                    // value goes to 2467819 + valueA * valueB.
                                    innerBranch = innerCode ^ 0x6dd;
                                    if (innerBranch != 17) {
                                       state = 2467819 + StringDecoderTheta.valueA * StringDecoderGamma.valueB;
                                       continue;
                                    }
                                    // % binds first, then +, so the test is valueB + (valueC %
                                    // -8355) >= 0; state 1754501 makes the identical choice.
                                    state = HexStringDecoder.stateFor(StringDecoderGamma.valueB
                                          + StringDecoderZeta.valueC % -8355 >= 0 ? "\u06e6\u06e4"
                                          : "\u06e5\u06df\u06e1");
                                    continue;
                                 case 1749610:
                                    // Casts task to this class before call 83972; a mismatched
                                    // task throws ClassCastException and the String cast applies
                                    // to the call's result.
                                    tag = (String) CallDispatcher.invoke(83972, (czsf$100000009$100000008) task);
                                    // The divisor valueD + 3329 is zero when valueD is -3329,
                                    // which throws ArithmeticException.
                                    if (StateCounter.value % (HexStringDecoder.valueD + 3329) <= 0) {
                                       state = StringDecoderGamma.stateFor("\u06e7\u06e3\u06e8");
                                       continue;
                                    }
                                    state = StateCounter.stateFor("\u06e4\u06e4\u06e5");
                                    continue;
                                 case 1749700:
                                    // valueC of 0 throws; with value smaller than valueC in
                                    // magnitude the next state is 1755527, one of the three states
                                    // that break to check.
                                    state = StateCounter.value / StringDecoderZeta.valueC + 1755527;
                                    continue;
                                 case 1750815:
                                    // XOR of valueD and valueB plus 1753499; with both at 0 the
                                    // next state is 1753499.
                                    state = (HexStringDecoder.valueD ^ StringDecoderGamma.valueB) + 1753499;
                                    continue;
                                 case 1751653:
                                    // Copies tag into result and breaks to pick, whose trailing
                                    // code resolves this key with StringDecoderGamma.stateFor.
                                    nextKey = "\u06e0\u06e3\u06e8";
                                    result = tag;
                                    break pick;
                                 case 1751712:
                                    altCode = 1740;
                                    if (StringDecoderGamma.nextB() >= 0) {
                                       state = StateCounter.stateFor("\u06e4\u06e4\u06e5");
                                       continue;
                                    }
                                    // XORs valueA, value and 0x1aaddb; altCode 1740 is stored
                                    // first on both arms.
                                    state = StringDecoderTheta.valueA ^ StateCounter.value ^ 0x1aaddb;
                                    continue;
                                 case 1752455:
                                    innerCode = 1771;
                                    // valueA - valueA is 0, so the next state is exactly 1750815,
                                    // the case that computes (valueD ^ valueB) + 1753499.
                                    state = StringDecoderTheta.valueA - StringDecoderTheta.valueA + 1750815;
                                    continue;
                                 case 1752489:
                                 case 1754508:
                                 case 1755527:
                                    // Three states share one key and break to check, whose
                                    // trailing code resolves it with HexStringDecoder.stateFor.
                                    stateKey = "\u06e1\u06e7\u06e5";
                                    break check;
                                 case 1752611:
                                    // Uses call 33433 where the other accessors use 49275; the
                                    // Integer is unboxed, so null throws NullPointerException.
                                    checkResult = (Integer) StaticInvoker.invoke(33433, null, new Object[0]);
                                    passCode = 1616;
                                    // Addition binds before |, so valueC is ORed with valueD +
                                    // 6896 and the first key is chosen only when the result is
                                    // zero or negative.
                                    state = StringDecoderTheta.stateFor((StringDecoderZeta.valueC
                                          | HexStringDecoder.valueD + 6896) <= 0 ? "\u06e1\u06df\u06e5"
                                          : "\u06e5\u06e7\u06e8");
                                    continue;
                                 case 1752704:
                                    // A plain break lands in the probe trailing code at the
                                    // switch's end.
                                    break;
                                 case 1752710:
                                    // OR of valueD and valueB plus 1748679 becomes the state while
                                    // code takes passCode, 1616, which XORs to 49.
                                    state = (HexStringDecoder.valueD | StringDecoderGamma.valueB) + 1748679;
                                    code = passCode;
                                    continue;
                                 case 1753632:
                                    // A non-54 innerBranch becomes the new innerCode; 54, from
                                    // innerCode 1771, breaks to verify.
                                    if (innerBranch != 54) {
                                       state = (HexStringDecoder.valueD ^ StringDecoderGamma.valueB) + 1748691;
                                       innerCode = innerBranch;
                                       continue;
                                    }
                                    break verify;
                                 case 1754407:
                                 case 1755461:
                                    // * binds before -, so valueD * 8635 is subtracted from
                                    // valueC; two states share this choice.
                                    state = StringDecoderZeta.valueC - HexStringDecoder.valueD * 8635 <= 0
                                          ? StringDecoderTheta.stateFor("\u06e1\u06e3")
                                          : StringDecoderZeta.stateFor("\u06e0\u06e3\u06e8");
                                    continue;
                                 case 1754501:
                                    state = HexStringDecoder.stateFor(StringDecoderGamma.valueB
                                          + StringDecoderZeta.valueC % -8355 >= 0 ? "\u06e6\u06e4"
                                          : "\u06e5\u06df\u06e1");
                                    continue;
                                 case 1754506:
                                    // Both arms copy failCode into code; a non-negative valueD
                                    // also stores 37 in valueB before its key lookup.
                                    if (HexStringDecoder.valueD >= 0) {
                                       StringDecoderGamma.valueB = 37;
                                       caseKey = "\u06e8\u06e6\u06e7";
                                       code = failCode;
                                       state = StateCounter.stateFor(caseKey);
                                       continue;
                                    }
                                    state = StringDecoderGamma.stateFor("\u06e0\u06e5\u06e6");
                                    code = failCode;
                                    continue;
                                 case 1754562:
                                    // OR of valueB and value plus 1756358; with both at 0 the next
                                    // state is 1756358.
                                    state = (StringDecoderGamma.valueB | StateCounter.value) + 1756358;
                                    continue;
                                 case 1754569:
                                    // Branch 49 leaves through route, 204 by a plain break to the
                                    // probe trailing code, and any other value by valueD's sign.
                                    if (branch != 49) {
                                       if (branch != 204) {
                                          if (HexStringDecoder.valueD >= 0) {
                                             StringDecoderZeta.nextC();
                                             state = HexStringDecoder.stateFor("\u06e0\u06e4\u06e7");
                                             continue;
                                          }
                                          // Sum of valueA, value and 1746021; with both at 0 the
                                          // next state is 1746021.
                                          state = StringDecoderTheta.valueA + StateCounter.value + 1746021;
                                          continue;
                                       }
                                       break;
                                    }
                                    break route;
                                 case 1755406:
                                    // A positive checkResult records failCode 1709 and then
                                    // chooses by nextA's sign; zero or below goes to test.
                                    if (checkResult > 0) {
                                       failCode = 1709;
                                       if (StringDecoderTheta.nextA() >= 0) {
                                          state = StringDecoderGamma.stateFor("\u06e1\u06e1\u06e6");
                                          continue;
                                       }
                                       branchKey = "\u06e7\u06e3\u06e6";
                                       break probe;
                                    }
                                    break test;
                                 case 1755561:
                                    // A zero or negative valueA advances HexStringDecoder before
                                    // its key; otherwise a separate key goes to
                                    // StateCounter.stateFor.
                                    if (StringDecoderTheta.valueA <= 0) {
                                       HexStringDecoder.nextD();
                                       state = StringDecoderTheta.stateFor("\u06df\u06e8\u06e6");
                                       continue;
                                    }
                                    caseKey = "\u06e5\u06e1\u06e8";
                                    state = StateCounter.stateFor(caseKey);
                                    continue;
                                 case 1755590:
                                    // Both arms clear result to null, so a later return yields
                                    // null unless state 1751653 runs again first.
                                    if (StateCounter.value - (StateCounter.value - 6659) <= 0) {
                                       StateCounter.next();
                                       state = StringDecoderZeta.stateFor("\u06e1\u06e0\u06e1");
                                       result = null;
                                       continue;
                                    }
                                    // % binds before ^, so a zero StateCounter.value throws
                                    // ArithmeticException here.
                                    state = HexStringDecoder.valueD % StateCounter.value ^ 0xffe53a1c;
                                    result = null;
                                    continue;
                                 default:
                                    continue;
                              }
                              // Plain-break trailing code, reached from state 1752704 or branch
                              // 204 in 1754569; valueA - 4291 is added to valueD before the sign
                              // test.
                              if (HexStringDecoder.valueD + (StringDecoderTheta.valueA - 4291) < 0) {
                                 stateKey = "\u06e2\u06e0\u06e8";
                                 break check;
                              }
                              StringDecoderTheta.nextA();
                              branchKey = "\u06e5\u06e4";
                           }
                           // Probe trailing code; branchKey comes from state 1748642, state
                           // 1755406 or the two lines above.
                           state = StringDecoderTheta.stateFor(branchKey);
                           continue;
                        }
                        // Test trailing code, reached from states 1748615, 1748678 with branch 14,
                        // and 1755406 with non-positive checkResult.
                        if ((HexStringDecoder.valueD ^ (StringDecoderTheta.valueA | 0xfffffb45)) <= 0) {
                           StringDecoderZeta.valueC = 12;
                           state = HexStringDecoder.stateFor("\u06e2\u06df\u06df");
                           continue;
                        }
                        stateKey = "\u06df\u06e8\u06e6";
                        break check;
                     }
                     // Verify trailing code, reached from state 1747811 and from 1753632 when
                     // innerBranch is 54.
                     if (StringDecoderTheta.valueA > 0) {
                        state = StringDecoderGamma.stateFor("\u06e8\u06e7\u06e5");
                        continue;
                     }
                     nextKey = "\u06e3\u06e2\u06e3";
                  }
                  // Pick trailing code: nextKey comes from state 1751653 or from the verify
                  // trailing code just above.
                  state = StringDecoderGamma.stateFor(nextKey);
                  continue;
               }
               // Lookup trailing code, reached from state 1746820 and from branch 239 in 1746877;
               // + binds before |.
               if ((StringDecoderGamma.valueB | HexStringDecoder.valueD + 6860) < 0) {
                  state = (StateCounter.value | StringDecoderTheta.valueA) + 1750945;
                  continue;
               }
               stateKey = "\u06e0\u06e4\u06e0";
            }
            // Check trailing code; stateKey comes from the three-state group, the probe trailing
            // code, the test trailing code or the lookup trailing code.
            state = HexStringDecoder.stateFor(stateKey);
            continue;
         }
         // Route trailing code, reached from state 56413 and from branch 49 in 1754569; it picks
         // one of two keys by the sign of valueB.
         if (StringDecoderGamma.valueB >= 0) {
            StringDecoderZeta.valueC = 95;
            state = StringDecoderGamma.stateFor("\u06e6\u06e0\u06df");
            continue;
         }
         state = HexStringDecoder.stateFor("\u06e8\u06e1\u06e7");
      }
   }

   /**
    * Fetches the owner by call 63787 on task in state 1752484, copies it into result in state
    * 1751527 and returns result in state 56388. State 56296 clears result to null, so what is
    * returned depends on which of those states ran last. It also obtains checkResult from call
    * 49275 and moves code through 1616, 1678 and 1709, as the other getters do.
    */
   public static czsf$100000009 getOwner(Object task) {
      int checkResult = 0;
      int passCode = 0;
      int branch = 0;
      int altCode = 0;
      int innerBranch = 0;
      int innerCode = 0;
      // Holds the value from call 63787 until state 1751527 copies it into result.
      czsf$100000009 loaded = null;
      int failCode = 0;
      int code = 0;
      // The first case is whatever StringDecoderZeta.stateFor returns for this key; states 1751527
      // and 1753423 reuse it.
      int state = StringDecoderZeta.stateFor("\u06e0\u06e6\u06e6");
      czsf$100000009 result = null;
      while (true) {
         String routeKey;
         route: {
            check: {
               String stateKey;
               lookup: {
                  pick: {
                     String altKey;
                     String nextKey;
                     String jumpKey;
                     String skipKey;
                     String stepKey;
                     switch (state) {
                        case 56291:
                           // innerCode 1771 XORs to 54; a nextD result of zero or below breaks to
                           // check.
                           innerCode = 1771;
                           if (HexStringDecoder.nextD() <= 0) {
                              break check;
                           }
                           // XOR of valueD and valueA plus 1754210; innerCode is reassigned the
                           // value already set above.
                           state = (HexStringDecoder.valueD ^ StringDecoderTheta.valueA) + 1754210;
                           innerCode = 1771;
                           continue;
                        case 56296:
                           state = HexStringDecoder.valueD - StateCounter.value + 1751781;
                           // Clears result, so a return reached after this state yields null
                           // unless 1751527 runs again.
                           result = null;
                           continue;
                        case 56388:
                           // The only return of this method.
                           return result;
                        case 56390:
                        case 1751648:
                        case 1752708:
                        case 1755338:
                           // valueC - valueC is 0, so four states lead exactly to 1748828, the
                           // case that XORs code with 0x661.
                           state = StringDecoderZeta.valueC - StringDecoderZeta.valueC + 1748828;
                           continue;
                        case 56475:
                        case 1746721:
                        case 1747778:
                           // | binds after the parentheses, so value | 0x8c3 is subtracted from
                           // valueB; a non-negative difference also stores 24 in valueA.
                           if (StringDecoderGamma.valueB - (StateCounter.value | 0x8c3) >= 0) {
                              StringDecoderTheta.valueA = 24;
                              altKey = "\u06e4\u06e7\u06e3";
                              state = StringDecoderZeta.stateFor(altKey);
                              continue;
                           }
                           nextKey = "\u06e7\u06e1\u06e5";
                           state = StringDecoderTheta.stateFor(nextKey);
                           continue;
                        case 56507:
                           jumpKey = "\u06e2\u06e4\u06e0";
                           state = StringDecoderTheta.stateFor(jumpKey);
                           continue;
                        case 1746968:
                        case 1749852:
                           // XOR of valueC and valueB plus 56885; with both at 0 the next state is
                           // 56885.
                           state = (StringDecoderZeta.valueC ^ StringDecoderGamma.valueB) + 56885;
                           continue;
                        case 1747837:
                           // The divisor valueD | 0xffffee17 always has the sign bit set and is
                           // never zero; both arms copy failCode into code.
                           if (StringDecoderZeta.valueC % (HexStringDecoder.valueD | 0xffffee17) <= 0) {
                              StringDecoderGamma.valueB = 55;
                              skipKey = "\u06df\u06e2";
                              code = failCode;
                              state = StringDecoderTheta.stateFor(skipKey);
                              continue;
                           }
                           // Difference of valueB and valueD plus 1750706.
                           state = StringDecoderGamma.valueB - HexStringDecoder.valueD + 1750706;
                           code = failCode;
                           continue;
                        case 1747872:
                           // Unboxes the Integer from call 49275, sets passCode 1616 and breaks to
                           // check.
                           checkResult = (Integer) StaticInvoker.invoke(49275, null, new Object[0]);
                           passCode = 1616;
                           break check;
                        case 1748703:
                           // Both arms copy passCode, 1616, into code, which XORs to 49.
                           if (StringDecoderTheta.nextA() >= 0) {
                              StringDecoderGamma.nextB();
                              state = StateCounter.stateFor("\u06e4\u06e4\u06e0");
                              code = passCode;
                              continue;
                           }
                           // XOR of valueA and valueC plus 1748577.
                           state = (StringDecoderTheta.valueA ^ StringDecoderZeta.valueC) + 1748577;
                           code = passCode;
                           continue;
                        case 1748736:
                           // Both arms copy altCode, 1740, into innerCode, which XORs to 17; a
                           // positive valueC leaves through route.
                           if (StringDecoderZeta.valueC <= 0) {
                              StringDecoderZeta.valueC = 29;
                              state = StringDecoderGamma.stateFor("\u06e2\u06e6");
                              innerCode = altCode;
                              continue;
                           }
                           routeKey = "\u06e7\u06e1\u06e5";
                           innerCode = altCode;
                           break route;
                        case 1748828:
                           // 1616 gives 49, 1678 gives 239, 1709 gives 204, and only 1647 gives
                           // the 14 that breaks to pick.
                           branch = code ^ 0x661;
                           if (branch != 14) {
                              stepKey = "\u06e3\u06e4\u06e2";
                              state = StringDecoderGamma.stateFor(stepKey);
                              continue;
                           }
                           break pick;
                        case 1749639:
                           break pick;
                        case 1749726:
                           // A positive checkResult records failCode 1709; zero or below breaks to
                           // pick.
                           if (checkResult > 0) {
                              failCode = 1709;
                              // ^ binds before |, so valueC ^ 0xffffd9dc is ORed with valueB; the
                              // test needs both to be non-negative.
                              if ((StringDecoderGamma.valueB | StringDecoderZeta.valueC ^ 0xffffd9dc) >= 0) {
                                 StateCounter.next();
                                 state = HexStringDecoder.stateFor("\u06e4\u06e7\u06e1");
                                 continue;
                              }
                              // XOR of valueD and valueB plus 1746828.
                              state = (HexStringDecoder.valueD ^ StringDecoderGamma.valueB) + 1746828;
                              continue;
                           }
                           break pick;
                        case 1749757:
                           // A non-239 branch becomes the new code; 239, from code 1678, makes the
                           // same valueD-based key choice as state 1751592.
                           if (branch != 239) {
                              if (HexStringDecoder.valueD >= 0) {
                                 state = StringDecoderGamma.stateFor("\u06e5\u06e1\u06df");
                                 code = branch;
                                 continue;
                              }
                              // valueB is added to itself: valueB 0 gives 1755496.
                              state = StringDecoderGamma.valueB + StringDecoderGamma.valueB + 1755496;
                              code = branch;
                              continue;
                           }
                           nextKey = HexStringDecoder.valueD >= 0 ? "\u06e1\u06e6\u06e0" : "\u06e6\u06e0\u06e2";
                           state = StringDecoderTheta.stateFor(nextKey);
                           continue;
                        case 1749763:
                           // Sum of value, valueB and 57242; with both at 0 the next state is
                           // 57242.
                           state = StateCounter.value + StringDecoderGamma.valueB + 57242;
                           continue;
                        case 1750689:
                           // Branch 49 uses the same key as state 56507, 204 breaks out of the
                           // switch, and any other value chooses by the remainder test.
                           if (branch != 49) {
                              if (branch != 204) {
                                 // The divisor valueD | 0x145 is never zero, because the
                                 // constant's bits stay set.
                                 if (StringDecoderGamma.valueB % (HexStringDecoder.valueD | 0x145) >= 0) {
                                    StringDecoderGamma.valueB = 37;
                                    state = HexStringDecoder.stateFor("\u06df\u06e0\u06e2");
                                    continue;
                                 }
                                 // XORs valueA, valueD and 0xffe54ff8.
                                 state = StringDecoderTheta.valueA ^ HexStringDecoder.valueD ^ 0xffe54ff8;
                                 continue;
                              }
                              break;
                           }
                           jumpKey = "\u06e2\u06e4\u06e0";
                           state = StringDecoderTheta.stateFor(jumpKey);
                           continue;
                        case 1751501:
                           break;
                        case 1751527:
                           // Both arms copy loaded into result; they differ only in the next key
                           // and in calling nextA.
                           if (StringDecoderTheta.valueA * (StringDecoderTheta.valueA * 4827) >= 0) {
                              StringDecoderTheta.nextA();
                              state = StringDecoderZeta.stateFor("\u06e0\u06e6\u06e6");
                              result = loaded;
                              continue;
                           }
                           state = StringDecoderZeta.stateFor("\u06e2\u06e6");
                           result = loaded;
                           continue;
                        case 1751554:
                           // The divisor valueA + 422 is zero when valueA is -422, which throws
                           // ArithmeticException.
                           if (StringDecoderGamma.valueB % (StringDecoderTheta.valueA + 422) >= 0) {
                              HexStringDecoder.nextD();
                              state = HexStringDecoder.stateFor("\u06e0\u06e5\u06e2");
                              continue;
                           }
                           state = StateCounter.stateFor("\u06e0\u06e3\u06e5");
                           continue;
                        case 1751592:
                           nextKey = HexStringDecoder.valueD >= 0 ? "\u06e1\u06e6\u06e0" : "\u06e6\u06e0\u06e2";
                           state = StringDecoderTheta.stateFor(nextKey);
                           continue;
                        case 1751622:
                           // valueC % 299 is zero for any multiple of 299, including 0, and then
                           // the division throws ArithmeticException.
                           if (HexStringDecoder.valueD / (StringDecoderZeta.valueC % 299) != 0) {
                              StringDecoderGamma.valueB = 56;
                              state = StringDecoderZeta.stateFor("\u06e1\u06e6\u06e1");
                              continue;
                           }
                           skipKey = "\u06e2\u06e8\u06e2";
                           state = StringDecoderTheta.stateFor(skipKey);
                           continue;
                        case 1751742:
                           // valueB - valueB % 1954 is the multiple of 1954 nearest zero, so it is
                           // zero only when valueB is under 1954 in magnitude: valueB 55 gives the
                           // second key, 2000 gives 1954 and the first.
                           state = StateCounter.stateFor(StringDecoderGamma.valueB
                                 - StringDecoderGamma.valueB % 1954 != 0 ? "\u06df\u06df\u06e5"
                                 : "\u06df\u06e2");
                           continue;
                        case 1752484:
                           // Casts task to this class before call 63787; a mismatched task throws
                           // ClassCastException.
                           loaded = (czsf$100000009) CallDispatcher.invoke(63787, (czsf$100000009$100000008) task);
                           state = StringDecoderTheta.stateFor("\u06e4\u06e0\u06e3");
                           continue;
                        case 1752515:
                           // valueA | 0xffffea23 is negative, so the OR with valueD is negative
                           // too and the second key is chosen.
                           state = (HexStringDecoder.valueD | (StringDecoderTheta.valueA | 0xffffea23)) >= 0
                                 ? StringDecoderTheta.stateFor("\u06e6\u06e0\u06e1")
                                 : StringDecoderGamma.stateFor("\u06e5\u06e7\u06e6");
                           continue;
                        case 1752675:
                           // innerBranch 54, from innerCode 1771, continues into state 1753662's
                           // code; any other value becomes the new innerCode.
                           if (innerBranch != 54) {
                              // The divisor value ^ 0xfffff6c4 is zero only when value equals that
                              // constant, which then throws ArithmeticException.
                              if (HexStringDecoder.valueD / (StateCounter.value ^ 0xfffff6c4) != 0) {
                                 state = StringDecoderGamma.stateFor("\u06e6\u06df\u06e8");
                                 innerCode = innerBranch;
                                 continue;
                              }
                              // Difference of valueA and valueC plus 1751367.
                              state = StringDecoderTheta.valueA - StringDecoderZeta.valueC + 1751367;
                              innerCode = innerBranch;
                              continue;
                           }
                           // falls through
                        case 1753662:
                           if (StateCounter.next() >= 0) {
                              stepKey = "\u06e0\u06df\u06df";
                              state = StringDecoderGamma.stateFor(stepKey);
                              continue;
                           }
                           // valueC of 0 makes % throw; otherwise the next state is 56109 plus the
                           // remainder.
                           state = StringDecoderTheta.valueA % StringDecoderZeta.valueC + 56109;
                           continue;
                        case 1753423:
                           state = StringDecoderZeta.stateFor("\u06e0\u06e6\u06e6");
                           continue;
                        case 1753447:
                           if (StringDecoderGamma.valueB >= 0) {
                              state = StringDecoderTheta.stateFor("\u06e6\u06e0\u06e2");
                              continue;
                           }
                           altKey = "\u06e5\u06e0";
                           state = StringDecoderZeta.stateFor(altKey);
                           continue;
                        case 1753448:
                           // 1740 ^ 0x6dd is 17, the value state 1754443 routes to the key choice
                           // of state 1751742.
                           altCode = 1740;
                           // % binds before ^, so valueA of 0 throws ArithmeticException.
                           state = StateCounter.value % StringDecoderTheta.valueA ^ 0x1aaf7d;
                           continue;
                        case 1753542:
                           if (StringDecoderZeta.nextC() >= 0) {
                              StringDecoderZeta.nextC();
                              state = StringDecoderGamma.stateFor("\u06e6\u06e7\u06df");
                              continue;
                           }
                           state = StringDecoderGamma.stateFor("\u06e8\u06df\u06e1");
                           continue;
                        case 1753569:
                           // 1678 ^ 0x661 is 239; a non-negative valueB also stores 36 in valueD.
                           code = 1678;
                           if (StringDecoderGamma.valueB >= 0) {
                              HexStringDecoder.valueD = 36;
                              state = StringDecoderTheta.stateFor("\u06e4\u06e0\u06e3");
                              continue;
                           }
                           // Precedence makes this (valueC / valueB) ^ 0x1abdc3; valueB of 0
                           // throws ArithmeticException.
                           state = StringDecoderZeta.valueC / StringDecoderGamma.valueB ^ 0x1abdc3;
                           continue;
                        case 1754443:
                           // innerCode 1771 gives 54 and 1740 gives 17; only 17 reaches the
                           // multiple-of-1954 key choice.
                           innerBranch = innerCode ^ 0x6dd;
                           if (innerBranch != 17) {
                              if (StringDecoderTheta.nextA() >= 0) {
                                 HexStringDecoder.valueD = 38;
                                 state = StateCounter.stateFor("\u06e4\u06df\u06e8");
                                 continue;
                              }
                              stateKey = "\u06e5\u06e6\u06e4";
                              break lookup;
                           }
                           state = StateCounter.stateFor(StringDecoderGamma.valueB
                                 - StringDecoderGamma.valueB % 1954 != 0 ? "\u06df\u06df\u06e5"
                                 : "\u06df\u06e2");
                           continue;
                        default:
                           continue;
                     }
                     // Plain-break trailing code, reached from state 1751501 and from branch 204
                     // in 1750689.
                     if (StringDecoderTheta.valueA - (StringDecoderZeta.valueC - 7439) <= 0) {
                        StringDecoderTheta.valueA = 32;
                        jumpKey = "\u06df\u06e0\u06df";
                        state = StringDecoderTheta.stateFor(jumpKey);
                        continue;
                     }
                     // valueD ^ valueD is 0, so the next state is exactly 1752484, the case that
                     // loads the owner.
                     state = (HexStringDecoder.valueD ^ HexStringDecoder.valueD) + 1752484;
                     continue;
                  }
                  // Pick trailing code, reached from 1749639, from branch 14 in 1748828 and from
                  // 1749726 when checkResult is not positive.
                  if (HexStringDecoder.valueD + StateCounter.value * -3029 < 0) {
                     // valueC % valueC is 0 for non-zero valueC, landing on 1753569, which sets
                     // code to 1678; valueC of 0 throws ArithmeticException.
                     state = 1753569 + StringDecoderZeta.valueC % StringDecoderZeta.valueC;
                     continue;
                  }
                  stateKey = "\u06e1\u06e0\u06e8";
               }
               // Resolves the key from the pick trailing code or from state 1754443.
               state = StringDecoderZeta.stateFor(stateKey);
               continue;
            }
            // Check trailing code, reached from state 56291 and state 1747872.
            routeKey = "\u06e1\u06e2\u06e0";
         }
         state = StringDecoderGamma.stateFor(routeKey);
      }
   }

   /**
    * Loads the view by call 13298 on task in state 1755430 into loaded, copies it to result in
    * state 1746785 and returns it from state 1748864. State 1751716 clears result to null, so a
    * return reached after it without passing 1746785 again yields null. A task of another type
    * throws ClassCastException at the cast in state 1755430.
    */
   public static ImageView getImageView(Object task) {
      int checkResult = 0;
      int passCode = 0;
      int branch = 0;
      int innerBranch = 0;
      int innerCode = 0;
      ImageView loaded = null;
      ImageView result = null;
      int failCode = 0;
      int code = 0;
      int state = StringDecoderZeta.stateFor("\u06e3\u06e8\u06e6");
      int altCode = 0;
      while (true) {
         String routeKey;
         route: {
            String checkKey;
            check: {
               String stateKey;
               lookup: {
                  pick: {
                     String nextKey;
                     verify: {
                        test: {
                           probe: {
                              scan: {
                                 String altKey;
                                 String jumpKey;
                                 String skipKey;
                                 String stepKey;
                                 switch (state) {
                                    case 56290:
                                       // innerBranch 54, from innerCode 1771, breaks to check; any
                                       // other value becomes the new innerCode.
                                       if (innerBranch != 54) {
                                          if (StringDecoderTheta.valueA - StateCounter.value % 2484 <= 0) {
                                             StringDecoderZeta.nextC();
                                             state = HexStringDecoder.stateFor("\u06e4\u06e1\u06e0");
                                             innerCode = innerBranch;
                                             continue;
                                          }
                                          // OR of value and valueA plus 55770.
                                          state = (StateCounter.value | StringDecoderTheta.valueA) + 55770;
                                          innerCode = innerBranch;
                                          continue;
                                       }
                                       break check;
                                    case 56416:
                                       break pick;
                                    case 56447:
                                       break check;
                                    case 56537:
                                       // A zero or negative StateCounter.value picks one key;
                                       // otherwise a second key goes out through verify to
                                       // StateCounter.stateFor.
                                       if (StateCounter.value <= 0) {
                                          state = StringDecoderZeta.stateFor("\u06e6\u06e2\u06e6");
                                          continue;
                                       }
                                       nextKey = "\u06e8\u06e4\u06e6";
                                       break verify;
                                    case 1746785:
                                       // Both arms copy loaded into result before moving on.
                                       if (StateCounter.next() >= 0) {
                                          StringDecoderTheta.valueA = 25;
                                          result = loaded;
                                          state = HexStringDecoder.stateFor("\u06e5\u06e0\u06e1");
                                          continue;
                                       }
                                       altKey = "\u06e1\u06e7\u06e6";
                                       result = loaded;
                                       state = StateCounter.stateFor(altKey);
                                       continue;
                                    case 1746845:
                                       // Goes to the code after probe, which is also where break
                                       // test lands.
                                       break probe;
                                    case 1746851:
                                    case 1753669:
                                       if (HexStringDecoder.valueD >= 0) {
                                          StringDecoderZeta.nextC();
                                          state = HexStringDecoder.stateFor("\u06e8\u06e6\u06e6");
                                          continue;
                                       }
                                       stepKey = "\u06e1\u06e7\u06e6";
                                       state = HexStringDecoder.stateFor(stepKey);
                                       continue;
                                    case 1746874:
                                       state = HexStringDecoder.valueD >= 0
                                             ? StringDecoderZeta.stateFor("\u06e8\u06e4\u06e6")
                                             : StringDecoderGamma.stateFor("\u06e5\u06e1\u06e4");
                                       continue;
                                    case 1746876:
                                       // A positive checkResult records failCode 1709; zero or
                                       // below breaks to probe.
                                       if (checkResult > 0) {
                                          failCode = 1709;
                                          // Division binds before ^, so for valueC under 4658 in
                                          // magnitude the test reduces to valueD >= 0.
                                          if ((HexStringDecoder.valueD ^ StringDecoderZeta.valueC / 4658) >= 0) {
                                             StringDecoderTheta.nextA();
                                             state = StringDecoderZeta.stateFor("\u06e6\u06df\u06e1");
                                             continue;
                                          }
                                          jumpKey = "\u06e4\u06e0\u06e7";
                                          state = StateCounter.stateFor(jumpKey);
                                          continue;
                                       }
                                       break probe;
                                    case 1747899:
                                       checkKey = "\u06e5\u06e1\u06df";
                                       state = StringDecoderZeta.stateFor(checkKey);
                                       continue;
                                    case 1748864:
                                       // The only return of this method.
                                       return result;
                                    case 1750571:
                                    case 1751500:
                                    case 1751555:
                                    case 1754440:
                                       // Four states share this body; nextC's sign picks between a
                                       // key and valueA + valueD + 1754796.
                                       if (StringDecoderZeta.nextC() >= 0) {
                                          altKey = "\u06e1\u06e0\u06e2";
                                          state = StateCounter.stateFor(altKey);
                                          continue;
                                       }
                                       state = StringDecoderTheta.valueA + HexStringDecoder.valueD + 1754796;
                                       continue;
                                    case 1750625:
                                       // valueC | 0xfffffd26 is always negative, so the product is
                                       // zero or negative whenever valueB is zero or positive and
                                       // does not overflow.
                                       if (StringDecoderGamma.valueB * (StringDecoderZeta.valueC | 0xfffffd26) <= 0) {
                                          StringDecoderGamma.nextB();
                                          state = HexStringDecoder.stateFor("\u06e7\u06e2\u06e2");
                                          continue;
                                       }
                                       skipKey = "\u06e3\u06e0\u06e8";
                                       state = HexStringDecoder.stateFor(skipKey);
                                       continue;
                                    case 1750812:
                                       // Branch 49 breaks to scan, 204 leaves the switch by a
                                       // plain break, and any other value picks a key by the test
                                       // below.
                                       if (branch != 49) {
                                          if (branch != 204) {
                                             // % binds first, so value % -1579 is added to value
                                             // before the sign test.
                                             if (StateCounter.value + StateCounter.value % -1579 <= 0) {
                                                StringDecoderTheta.valueA = 67;
                                                state = StateCounter.stateFor("\u06e8\u06e0\u06df");
                                                continue;
                                             }
                                             altKey = "\u06e6\u06e6\u06e5";
                                             state = StateCounter.stateFor(altKey);
                                             continue;
                                          }
                                          break;
                                       }
                                       break scan;
                                    case 1750815:
                                       break scan;
                                    case 1750817:
                                       // Unboxes the Integer from call 49275 and sets passCode
                                       // 1616 in the same step.
                                       checkResult = (Integer) StaticInvoker.invoke(49275, null, new Object[0]);
                                       passCode = 1616;
                                       // The divisor valueA ^ 0x109e is zero when valueA is
                                       // 0x109e, which then throws ArithmeticException.
                                       if (StringDecoderTheta.valueA % (StringDecoderTheta.valueA ^ 0x109e) <= 0) {
                                          StringDecoderGamma.nextB();
                                          state = StringDecoderTheta.stateFor("\u06e3\u06e3");
                                          continue;
                                       }
                                       state = StateCounter.stateFor("\u06e5\u06df\u06e7");
                                       continue;
                                    case 1751531:
                                       // valueC | 0xffffe7f2 is negative, so subtracting it adds
                                       // to valueD; both arms copy failCode into code.
                                       if (HexStringDecoder.valueD - (StringDecoderZeta.valueC | 0xffffe7f2) <= 0) {
                                          code = failCode;
                                          state = StateCounter.stateFor("\u06e5\u06df\u06e7");
                                          continue;
                                       }
                                       code = failCode;
                                       state = HexStringDecoder.stateFor("\u06e5\u06e0\u06e1");
                                       continue;
                                    case 1751716:
                                       // Clears result; a later return yields null unless state
                                       // 1746785 copies loaded again.
                                       result = null;
                                       if ((StateCounter.value ^ HexStringDecoder.valueD / -478) <= 0) {
                                          StringDecoderZeta.nextC();
                                          state = HexStringDecoder.stateFor("\u06e3\u06e8\u06e4");
                                          continue;
                                       }
                                       // XORs valueB, valueC and 0xffe53b01.
                                       state = StringDecoderGamma.valueB ^ StringDecoderZeta.valueC ^ 0xffe53b01;
                                       continue;
                                    case 1752461:
                                       // The divisor value ^ 0x221d is zero when value equals
                                       // 0x221d, which throws; both arms copy passCode into code.
                                       if (StringDecoderTheta.valueA / (StateCounter.value ^ 0x221d) != 0) {
                                          state = StringDecoderZeta.stateFor("\u06e7\u06e1\u06e2");
                                          code = passCode;
                                          continue;
                                       }
                                       state = (StateCounter.value ^ StringDecoderTheta.valueA) + 1754815;
                                       code = passCode;
                                       continue;
                                    case 1752486:
                                       altKey = "\u06e4\u06df\u06e7";
                                       state = StateCounter.stateFor(altKey);
                                       continue;
                                    case 1752515:
                                       // 1771 ^ 0x6dd is 54, the value state 56290 sends to check.
                                       innerCode = 1771;
                                       jumpKey = "\u06df\u06e5\u06e0";
                                       state = StateCounter.stateFor(jumpKey);
                                       continue;
                                    case 1752520:
                                    case 1755367:
                                    case 1755498:
                                       // Three states share this choice; a zero or negative valueC
                                       // also stores 63 in valueA.
                                       if (StringDecoderZeta.valueC <= 0) {
                                          StringDecoderTheta.valueA = 63;
                                          jumpKey = "\u06e1\u06e3\u06df";
                                          state = StateCounter.stateFor(jumpKey);
                                          continue;
                                       }
                                       jumpKey = "\u06e6\u06df\u06e1";
                                       state = StateCounter.stateFor(jumpKey);
                                       continue;
                                    case 1752678:
                                       // A negative nextC result skips to lookup with a key
                                       // resolved by HexStringDecoder.stateFor.
                                       if (StringDecoderZeta.nextC() >= 0) {
                                          HexStringDecoder.nextD();
                                          skipKey = "\u06df\u06e1";
                                          state = HexStringDecoder.stateFor(skipKey);
                                          continue;
                                       }
                                       stateKey = "\u06e7\u06e1\u06e2";
                                       break lookup;
                                    case 1752732:
                                       // A zero or negative value is replaced by 21 and the loop
                                       // moves through route; otherwise the three values are XORed
                                       // together.
                                       if (StateCounter.value <= 0) {
                                          StateCounter.value = 21;
                                          routeKey = "\u06e1\u06e4\u06e8";
                                          break route;
                                       }
                                       state = StringDecoderZeta.valueC ^ HexStringDecoder.valueD ^ 0xffe54adf;
                                       continue;
                                    case 1753416:
                                       // innerCode 1771 gives 54 and 1740 gives 17; 17 uses the
                                       // same key as state 1747899.
                                       innerBranch = innerCode ^ 0x6dd;
                                       if (innerBranch != 17) {
                                          // The divisor valueD - 6102 is zero when valueD is 6102,
                                          // which throws ArithmeticException.
                                          if (StateCounter.value / (HexStringDecoder.valueD - 6102) != 0) {
                                             state = StringDecoderGamma.stateFor("\u06e8\u06e2\u06e0");
                                             continue;
                                          }
                                          skipKey = "\u06df\u06e1";
                                          state = HexStringDecoder.stateFor(skipKey);
                                          continue;
                                       }
                                       checkKey = "\u06e5\u06e1\u06df";
                                       state = StringDecoderZeta.stateFor(checkKey);
                                       continue;
                                    case 1753454:
                                       break;
                                    case 1753514:
                                       // Both arms store altCode 1740; a zero or negative nextD
                                       // result also sets StateCounter.value to 1.
                                       if (HexStringDecoder.nextD() <= 0) {
                                          StateCounter.value = 1;
                                          state = StringDecoderTheta.stateFor("\u06e6\u06e3\u06e5");
                                          altCode = 1740;
                                          continue;
                                       }
                                       state = (StateCounter.value ^ StringDecoderZeta.valueC) + 1753866;
                                       altCode = 1740;
                                       continue;
                                    case 1753544:
                                       // 1678 ^ 0x661 is 239, the branch state 1753637 sends to
                                       // pick.
                                       code = 1678;
                                       if (StringDecoderTheta.valueA <= 0) {
                                          HexStringDecoder.nextD();
                                          state = StringDecoderTheta.stateFor("\u06e4\u06e0\u06e7");
                                          continue;
                                       }
                                       state = StateCounter.value - HexStringDecoder.valueD ^ 0x1ab6fe;
                                       continue;
                                    case 1753637:
                                       // A non-239 branch becomes the new code on both arms; 239
                                       // breaks to pick.
                                       if (branch != 239) {
                                          if ((StringDecoderTheta.valueA | StateCounter.value ^ 0xffffe8ad) >= 0) {
                                             HexStringDecoder.valueD = 40;
                                             state = StringDecoderTheta.stateFor("\u06e3\u06e8\u06e6");
                                             code = branch;
                                             continue;
                                          }
                                          state = StringDecoderGamma.valueB * StringDecoderTheta.valueA ^ 0xffefa453;
                                          code = branch;
                                          continue;
                                       }
                                       break pick;
                                    case 1754382:
                                       // The divisor valueA ^ 0x243d is zero when valueA is
                                       // 0x243d, which throws ArithmeticException.
                                       if (StringDecoderTheta.valueA % (StringDecoderTheta.valueA ^ 0x243d) <= 0) {
                                          HexStringDecoder.valueD = 32;
                                          state = StringDecoderTheta.stateFor("\u06e8\u06e4\u06e1");
                                          continue;
                                       }
                                       // valueD of 0 makes the division throw ArithmeticException.
                                       state = StringDecoderTheta.valueA / HexStringDecoder.valueD + 1753690;
                                       continue;
                                    case 1754471:
                                       // innerCode takes altCode, 1740 once set, which XORs to 17.
                                       state = (HexStringDecoder.valueD ^ StateCounter.value) + 1753509;
                                       innerCode = altCode;
                                       continue;
                                    case 1755430:
                                       // Casts task to this class before call 13298 and casts the
                                       // result to ImageView; either mismatch throws
                                       // ClassCastException.
                                       loaded = (ImageView) CallDispatcher.invoke(13298,
                                             (czsf$100000009$100000008) task);
                                       if ((StringDecoderTheta.valueA | StringDecoderGamma.valueB ^ 0x2499) >= 0) {
                                          StateCounter.value = 13;
                                          state = StringDecoderGamma.stateFor("\u06e4\u06e6\u06e6");
                                          continue;
                                       }
                                       // valueC / valueC is 1 for non-zero valueC, so the next
                                       // state is 1746785, which copies loaded into result; valueC
                                       // of 0 throws ArithmeticException.
                                       state = 1746784 + StringDecoderZeta.valueC / StringDecoderZeta.valueC;
                                       continue;
                                    case 1755493:
                                       // 1616 gives 49, 1678 gives 239, 1709 gives 204; only 1647
                                       // gives the 14 that breaks to test.
                                       branch = code ^ 0x661;
                                       if (branch != 14) {
                                          if (StateCounter.value <= 0) {}
                                          state = HexStringDecoder.stateFor("\u06e3\u06e8\u06e1");
                                          continue;
                                       }
                                       break test;
                                    default:
                                       continue;
                                 }
                                 // Plain-break trailing code, reached from state 1753454 and from
                                 // branch 204 in 1750812.
                                 if (StringDecoderGamma.nextB() >= 0) {
                                    HexStringDecoder.valueD = 75;
                                    stepKey = "\u06e1\u06e2\u06e0";
                                    state = HexStringDecoder.stateFor(stepKey);
                                    continue;
                                 }
                                 // valueD ^ valueD cancels, leaving 0x1ac926, which is 1755430,
                                 // the case that loads the ImageView.
                                 state = HexStringDecoder.valueD ^ HexStringDecoder.valueD ^ 0x1ac926;
                                 continue;
                              }
                              // Scan trailing code, reached from state 1750815 and from branch 49
                              // in 1750812.
                              if (StateCounter.value - (StringDecoderTheta.valueA + 8072) >= 0) {
                                 nextKey = "\u06e7\u06e1\u06e4";
                                 break verify;
                              }
                              routeKey = "\u06df\u06e5\u06e2";
                              break route;
                           }
                        }
                        // Reached by break probe from state 1746845 or a non-positive checkResult,
                        // and by break test from branch 14.
                        nextKey = "\u06e6\u06e3\u06e5";
                     }
                     // Verify trailing code; nextKey comes from state 56537, the scan trailing
                     // code or the line above.
                     state = StateCounter.stateFor(nextKey);
                     continue;
                  }
                  // The divisor valueD | 0xc02 is never zero; reached from state 56416 and from
                  // branch 239 in 1753637.
                  if (StringDecoderZeta.valueC / (HexStringDecoder.valueD | 0xc02) < 0) {
                     state = HexStringDecoder.valueD / StringDecoderZeta.valueC + 1753514;
                     continue;
                  }
                  HexStringDecoder.nextD();
                  stateKey = "\u06df\u06e6\u06e2";
               }
               // Resolves the key from the pick trailing code or from state 1752678.
               state = HexStringDecoder.stateFor(stateKey);
               continue;
            }
            // Check trailing code, reached from state 56447 and from state 56290 when innerBranch
            // is 54.
            if (StateCounter.next() >= 0) {
               checkKey = "\u06e2\u06e6\u06e0";
               state = StringDecoderZeta.stateFor(checkKey);
               continue;
            }
            routeKey = "\u06e4\u06e6\u06e6";
         }
         // Route trailing code, reached from state 1752732 and from the scan trailing code.
         state = StringDecoderTheta.stateFor(routeKey);
      }
   }

   /**
    * Loads the bitmap by call 86735 on task in state 1746753, copies it to result in state 1747841
    * and returns it from state 1752608. State 1755623 clears result to null, so a return reached
    * after it without passing 1747841 again yields null. A task of another type throws
    * ClassCastException at the cast in state 1746753.
    */
   public static Bitmap getBitmap(Object task) {
      int passCode = 0;
      int branch = 0;
      int altCode = 0;
      int innerBranch = 0;
      int innerCode = 0;
      Bitmap result = null;
      int code = 0;
      // The first case is whatever StateCounter.stateFor returns for this key; states 1746783 and
      // 1749601 use the same key.
      int state = StateCounter.stateFor("\u06e2\u06e7\u06e4");
      Bitmap loaded = null;
      int checkResult = 0;
      int failCode = 0;
      while (true) {
         String routeKey;
         route: {
            String checkKey;
            check: {
               String stateKey;
               lookup: {
                  String nextKey;
                  pick: {
                     verify: {
                        String altKey;
                        String jumpKey;
                        String skipKey;
                        switch (state) {
                           case 56447:
                           case 1749575:
                           case 1750633:
                           case 1752616:
                              // valueC % -5924 is zero for any multiple of 5924, including 0, and
                              // then the outer % throws ArithmeticException.
                              if (StringDecoderTheta.valueA % (StringDecoderZeta.valueC % -5924) <= 0) {
                                 StringDecoderZeta.valueC = 31;
                                 altKey = "\u06df\u06e0\u06e0";
                                 state = StringDecoderTheta.stateFor(altKey);
                                 continue;
                              }
                              routeKey = "\u06e6\u06e0";
                              break route;
                           case 56482:
                              // valueB | 0xcd6 is never zero; a non-negative XOR with valueC
                              // stores 1 in valueB.
                              if ((StringDecoderZeta.valueC ^ (StringDecoderGamma.valueB | 0xcd6)) >= 0) {
                                 StringDecoderGamma.valueB = 1;
                                 state = StringDecoderTheta.stateFor("\u06e5\u06e7");
                                 continue;
                              }
                              checkKey = "\u06df\u06e2\u06e8";
                              break check;
                           case 56506:
                              // 1616 gives 49, 1678 gives 239, 1709 gives 204; only 1647 gives the
                              // 14 that breaks to lookup.
                              branch = code ^ 0x661;
                              if (branch != 14) {
                                 state = HexStringDecoder.valueD >= 0
                                       ? StringDecoderGamma.stateFor("\u06df\u06e1\u06e5")
                                       : (StringDecoderZeta.valueC | StringDecoderZeta.valueC) ^ 0x1ac7a9;
                                 continue;
                              }
                              break lookup;
                           case 1746687:
                              // value - value is 0, so the next state is exactly 1747777, the
                              // checkResult test.
                              state = StateCounter.value - StateCounter.value + 1747777;
                              continue;
                           case 1746753:
                              // Casts task to this class before call 86735 and the result to
                              // Bitmap; either mismatch throws ClassCastException.
                              loaded = (Bitmap) CallDispatcher.invoke(86735, (czsf$100000009$100000008) task);
                              // Division binds before |, so for value under 5685 in magnitude the
                              // test reduces to valueD >= 0.
                              if ((HexStringDecoder.valueD | StateCounter.value / -5685) >= 0) {
                                 state = StringDecoderGamma.stateFor("\u06df\u06e1\u06e3");
                                 continue;
                              }
                              state = StringDecoderGamma.valueB - StringDecoderTheta.valueA + 1749549;
                              continue;
                           case 1746755:
                           case 1746789:
                              altKey = "\u06e5\u06e4\u06df";
                              state = StringDecoderTheta.stateFor(altKey);
                              continue;
                           case 1746783:
                              // 1678 ^ 0x661 is 239, the branch state 1749729 sends to route.
                              code = 1678;
                              if ((StringDecoderGamma.valueB ^ HexStringDecoder.valueD / 2265) >= 0) {
                                 StringDecoderGamma.nextB();
                                 state = HexStringDecoder.stateFor("\u06e2\u06e7\u06e4");
                                 continue;
                              }
                              // valueB of 0 makes % throw ArithmeticException.
                              state = HexStringDecoder.valueD % StringDecoderGamma.valueB + 1755529;
                              continue;
                           case 1746787:
                              // Difference of valueC and value plus 1752290; code takes failCode
                              // in the same step.
                              state = StringDecoderZeta.valueC - StateCounter.value + 1752290;
                              code = failCode;
                              continue;
                           case 1746944:
                              // Both arms copy passCode into code; a non-negative valueB is also
                              // overwritten with 14.
                              if (StringDecoderGamma.valueB >= 0) {
                                 StringDecoderGamma.valueB = 14;
                                 state = StringDecoderTheta.stateFor("\u06e7\u06e3\u06e5");
                                 code = passCode;
                                 continue;
                              }
                              checkKey = "\u06e6\u06e0";
                              code = passCode;
                              break check;
                           case 1747777:
                              // A non-negative checkResult, zero included, sets failCode 1709; a
                              // negative one breaks to lookup.
                              if (checkResult >= 0) {
                                 state = (StringDecoderZeta.valueC ^ StringDecoderGamma.valueB) + 1747284;
                                 failCode = 1709;
                                 continue;
                              }
                              break lookup;
                           case 1747841:
                              // valueB / valueB is 1 for non-zero valueB, so the next state is
                              // 1752608, which returns result; valueB of 0 throws
                              // ArithmeticException.
                              state = StringDecoderGamma.valueB / StringDecoderGamma.valueB + 1752607;
                              result = loaded;
                              continue;
                           case 1748803:
                              // innerCode 1771 gives 54 and 1740 gives 17; only 17 breaks to
                              // verify.
                              innerBranch = innerCode ^ 0x6dd;
                              if (innerBranch != 17) {
                                 // The divisor valueA | 0xadd is never zero.
                                 if (StringDecoderZeta.valueC / (StringDecoderTheta.valueA | 0xadd) != 0) {
                                    StateCounter.value = 94;
                                    state = StateCounter.stateFor("\u06e8\u06e8\u06e7");
                                    continue;
                                 }
                                 state = StringDecoderTheta.stateFor("\u06e7\u06e5\u06e4");
                                 continue;
                              }
                              break verify;
                           case 1749577:
                              break;
                           case 1749601:
                              // The divisor value ^ 0x2168 is zero when value is 0x2168, which
                              // throws ArithmeticException.
                              if (StateCounter.value % (StateCounter.value ^ 0x2168) <= 0) {
                                 routeKey = "\u06df\u06e0\u06e4";
                                 break route;
                              }
                              state = HexStringDecoder.stateFor("\u06e2\u06e7\u06e4");
                              continue;
                           case 1749729:
                              // A non-239 branch becomes the new code on both arms; 239, from code
                              // 1678, leaves through route.
                              if (branch != 239) {
                                 if (StringDecoderZeta.valueC <= 0) {
                                    StateCounter.value = 95;
                                    state = StringDecoderGamma.stateFor("\u06df\u06e2\u06e6");
                                    code = branch;
                                    continue;
                                 }
                                 state = (StringDecoderTheta.valueA | StringDecoderZeta.valueC) + 1749091;
                                 code = branch;
                                 continue;
                              }
                              routeKey = "\u06e6\u06e0\u06e2";
                              break route;
                           case 1749823:
                              // Unboxes the Integer from call 49275 and sets passCode 1616 in the
                              // same step.
                              checkResult = (Integer) StaticInvoker.invoke(49275, null, new Object[0]);
                              passCode = 1616;
                              // Precedence makes this (valueB * valueB) ^ 0x1438a1.
                              state = StringDecoderGamma.valueB * StringDecoderGamma.valueB ^ 0x1438a1;
                              continue;
                           case 1749854:
                              if (StringDecoderGamma.valueB >= 0) {
                                 StringDecoderTheta.nextA();
                                 state = HexStringDecoder.stateFor("\u06e4\u06e7\u06e2");
                                 continue;
                              }
                              // XOR of valueB and valueD plus 55438.
                              state = (StringDecoderGamma.valueB ^ HexStringDecoder.valueD) + 55438;
                              continue;
                           case 1750689:
                              // Difference of valueA and valueC plus 1753384.
                              state = StringDecoderTheta.valueA - StringDecoderZeta.valueC + 1753384;
                              continue;
                           case 1750690:
                           case 1751743:
                           case 1753571:
                              // The divisor value - 4427 is zero when value is 4427, which throws;
                              // otherwise, e.g. value 3000 gives 3000 / -1427 = -2, non-zero,
                              // choosing the first key.
                              if (StateCounter.value / (StateCounter.value - 4427) != 0) {
                                 StringDecoderTheta.valueA = 87;
                                 nextKey = "\u06e6\u06e2\u06df";
                                 break pick;
                              }
                              nextKey = "\u06e1\u06e5\u06e7";
                              break pick;
                           case 1750787:
                              break lookup;
                           case 1751493:
                              // Both arms copy altCode, 1740, into innerCode, which XORs to 17.
                              if (StateCounter.value + (StringDecoderTheta.valueA - 7275) >= 0) {
                                 StringDecoderZeta.valueC = 94;
                                 state = HexStringDecoder.stateFor("\u06e4\u06e7\u06e1");
                                 innerCode = altCode;
                                 continue;
                              }
                              innerCode = altCode;
                              skipKey = "\u06e1\u06e5\u06e7";
                              state = StateCounter.stateFor(skipKey);
                              continue;
                           case 1754566:
                              // innerBranch 54, from innerCode 1771, continues into state
                              // 1751619's code; any other value becomes the new innerCode.
                              if (innerBranch != 54) {
                                 if (StateCounter.value + (StringDecoderGamma.valueB | 0xfffff00a) >= 0) {
                                    StringDecoderTheta.valueA = 70;
                                    state = HexStringDecoder.stateFor("\u06df\u06e2\u06e2");
                                    innerCode = innerBranch;
                                    continue;
                                 }
                                 state = StringDecoderTheta.stateFor("\u06e8\u06df\u06e7");
                                 innerCode = innerBranch;
                                 continue;
                              }
                              // falls through
                           case 1751619:
                              // The divisor valueA + 212 is zero when valueA is -212, which throws
                              // ArithmeticException.
                              if (StringDecoderGamma.valueB % (StringDecoderTheta.valueA + 212) < 0) {
                                 altKey = "\u06e8\u06e8\u06e7";
                                 state = StringDecoderTheta.stateFor(altKey);
                                 continue;
                              }
                              StringDecoderGamma.valueB = 3;
                              jumpKey = "\u06e4\u06e0\u06e0";
                              state = StringDecoderGamma.stateFor(jumpKey);
                              continue;
                           case 1751742:
                              break verify;
                           case 1752608:
                              // The only return of this method.
                              return result;
                           case 1752709:
                              if (StringDecoderGamma.valueB >= 0) {
                                 state = StringDecoderGamma.stateFor("\u06e5\u06e4\u06df");
                                 continue;
                              }
                              jumpKey = "\u06e3\u06e2\u06e8";
                              state = StringDecoderGamma.stateFor(jumpKey);
                              continue;
                           case 1753448:
                              // 1740 ^ 0x6dd is 17, the value state 1748803 sends to verify.
                              altCode = 1740;
                              skipKey = "\u06e4\u06df\u06e0";
                              state = StateCounter.stateFor(skipKey);
                              continue;
                           case 1753516:
                              routeKey = "\u06e6\u06e0\u06e2";
                              break route;
                           case 1753576:
                              // 1771 ^ 0x6dd is 54; a negative product breaks to check, otherwise
                              // the loop takes a key.
                              innerCode = 1771;
                              if (StringDecoderZeta.valueC * (HexStringDecoder.valueD % 9153) < 0) {
                                 checkKey = "\u06e3\u06e4\u06e2";
                                 break check;
                              }
                              skipKey = "\u06e1\u06e5\u06e7";
                              state = StateCounter.stateFor(skipKey);
                              continue;
                           case 1754505:
                              // Branch 49 moves to exactly 1747777, 204 leaves the switch by a
                              // plain break, and any other value takes a fixed key.
                              if (branch != 49) {
                                 if (branch != 204) {
                                    if (StringDecoderZeta.nextC() >= 0) {}
                                    state = HexStringDecoder.stateFor("\u06e2\u06e4\u06e3");
                                    continue;
                                 }
                                 break;
                              }
                              state = StateCounter.value - StateCounter.value + 1747777;
                              continue;
                           case 1755344:
                              // valueA / valueA is 1 for non-zero valueA, so the next state is
                              // 1751743, one of the three states grouped at 1750690; valueA of 0
                              // throws.
                              state = StringDecoderTheta.valueA / StringDecoderTheta.valueA + 1751742;
                              continue;
                           case 1755495:
                              // * binds before -, so valueB * -9713 is subtracted from valueC.
                              if (StringDecoderZeta.valueC - StringDecoderGamma.valueB * -9713 >= 0) {
                                 StateCounter.next();
                                 state = StateCounter.stateFor("\u06e5\u06e4\u06e7");
                                 continue;
                              }
                              state = StringDecoderTheta.stateFor("\u06e2\u06df\u06e4");
                              continue;
                           case 1755623:
                              // Clears result before choosing the next key.
                              result = null;
                              if (StringDecoderTheta.valueA <= 0) {
                                 StringDecoderGamma.valueB = 95;
                                 state = StringDecoderTheta.stateFor("\u06e6\u06e2\u06e8");
                                 continue;
                              }
                              jumpKey = "\u06e5\u06e7";
                              state = StringDecoderGamma.stateFor(jumpKey);
                              continue;
                           default:
                              continue;
                        }
                        // Plain-break trailing code, reached from state 1749577 and from branch
                        // 204 in 1754505.
                        if (StringDecoderGamma.nextB() >= 0) {
                           StringDecoderZeta.valueC = 21;
                           stateKey = "\u06e1\u06e4\u06e8";
                           state = StateCounter.stateFor(stateKey);
                           continue;
                        }
                        // value ^ value is 0, so the next state is exactly 1746753, the case that
                        // loads the bitmap.
                        state = (StateCounter.value ^ StateCounter.value) + 1746753;
                        continue;
                     }
                     // Verify trailing code, reached from state 1751742 and from state 1748803
                     // when innerBranch is 17.
                     nextKey = "\u06e6\u06e4\u06e6";
                  }
                  // Pick trailing code; nextKey comes from the three-state group at 1750690 or
                  // from the line above.
                  state = HexStringDecoder.stateFor(nextKey);
                  continue;
               }
               // Lookup trailing code, reached from 1750787, from branch 14 in 56506 and from
               // 1747777 with negative checkResult.
               if (StringDecoderTheta.nextA() < 0) {
                  stateKey = "\u06df\u06e2\u06e2";
                  state = StateCounter.stateFor(stateKey);
                  continue;
               }
               StateCounter.next();
               checkKey = "\u06e3\u06e0\u06e8";
            }
            // Check trailing code; checkKey comes from state 56482, 1746944, 1753576 or the lookup
            // trailing code above.
            state = StateCounter.stateFor(checkKey);
            continue;
         }
         // Route trailing code; routeKey comes from the four-state group at 56447 or from states
         // 1749601, 1749729 and 1753516.
         state = HexStringDecoder.stateFor(routeKey);
      }
   }

   /**
    * Fetches an ImageView from this by call 94888 and a string by call 75538, combines them
    * through calls 38718 and 73891 into matched, and uses the same code scheme to choose between
    * paths. One path passes the ImageView and the Bitmap from call 70624 to call 5959; another
    * passes only the ImageView to call 21476. A third builds message from calls 40223 and 60648
    * for a PrintStream call. Inner codes 1802 and 1833 XOR with 0x6dd to 471 and 500.
    */
   @Override
   public void run() {
      int passCode = 0;
      int branch = 0;
      int altCode = 0;
      int innerBranch = 0;
      // Set to 1833 by state 1752672 when checkResult is not negative; 1833 ^ 0x6dd is 500.
      int extraCode = 0;
      int innerCode = 0;
      int failCode = 0;
      int code = 0;
      int state = StringDecoderGamma.stateFor("\u06e6\u06e4\u06e6");
      // Null until state 1754531 builds it, and passed to call 55155 by state 1752673.
      String message = null;
      // Set by state 1753576 and tested by state 1747840, where true records failCode and false
      // breaks to check.
      boolean matched = false;
      int checkResult = 0;
      while (true) {
         String routeKey;
         route: {
            check: {
               String stateKey;
               lookup: {
                  String nextKey;
                  pick: {
                     String branchKey;
                     verify: {
                        String checkKey;
                        test: {
                           probe: {
                              String altKey;
                              String jumpKey;
                              String skipKey;
                              switch (state) {
                                 case 56293:
                                    // The only return of run.
                                    return;
                                 case 56415:
                                    // Difference of valueA and valueD plus 1746889.
                                    state = StringDecoderTheta.valueA - HexStringDecoder.valueD + 1746889;
                                    continue;
                                 case 56417:
                                    // 1616 gives 49, 1678 gives 239, 1709 gives 204; only 1647
                                    // gives the 14 that breaks to check.
                                    branch = code ^ 0x661;
                                    if (branch != 14) {
                                       // Precedence makes this (valueD | valueB) ^ 0xffe54977.
                                       state = (HexStringDecoder.valueD | StringDecoderGamma.valueB) ^ 0xffe54977;
                                       continue;
                                    }
                                    break check;
                                 case 56420:
                                    // 1802 ^ 0x6dd is 471, the value state 1751711 sends to pick.
                                    innerCode = 1802;
                                    // ^ binds before |, so value is ORed with valueB ^ 0xffffdeab.
                                    if ((StateCounter.value | StringDecoderGamma.valueB ^ 0xffffdeab) <= 0) {
                                       StringDecoderZeta.nextC();
                                       state = StringDecoderZeta.stateFor("\u06e8\u06e1\u06e5");
                                       continue;
                                    }
                                    state = HexStringDecoder.stateFor("\u06e8\u06df\u06e5");
                                    continue;
                                 case 56508:
                                    break pick;
                                 case 56569:
                                    // innerBranch 500, from extraCode 1833, leads to exactly
                                    // 1754531; any other value becomes the new innerCode.
                                    if (innerBranch != 500) {
                                       if (StateCounter.next() >= 0) {
                                          StringDecoderTheta.valueA = 21;
                                          state = StringDecoderTheta.stateFor("\u06e0\u06e1\u06e2");
                                          innerCode = innerBranch;
                                          continue;
                                       }
                                       // Precedence makes this (valueD * value) ^ 0xffe55285.
                                       state = HexStringDecoder.valueD * StateCounter.value ^ 0xffe55285;
                                       innerCode = innerBranch;
                                       continue;
                                    }
                                    // valueA - valueA is 0 and 0 ^ 0x1ac5a3 is 1754531, the state
                                    // that builds message.
                                    state = StringDecoderTheta.valueA - StringDecoderTheta.valueA ^ 0x1ac5a3;
                                    continue;
                                 case 1746696:
                                    // ^ binds before |; both arms copy passCode, 1616, into code.
                                    if ((StateCounter.value | StateCounter.value ^ 0xffffe974) >= 0) {
                                       skipKey = "\u06e7\u06e7\u06e7";
                                       code = passCode;
                                       state = StringDecoderTheta.stateFor(skipKey);
                                       continue;
                                    }
                                    stateKey = "\u06e3\u06e4";
                                    code = passCode;
                                    break lookup;
                                 case 1746752:
                                    break check;
                                 case 1746880:
                                    {
                                       // Fetches the ImageView and the Bitmap from this by
                                       // separate calls, 94888 and 70624, and passes both to call
                                       // 5959; a result of the wrong type throws
                                       // ClassCastException at its cast.
                                       StaticInvoker.invoke(5959, null,
                                             new Object[]{(ImageView) CallDispatcher.invoke(94888,
                                             null, new Object[]{this}),
                                             (Bitmap) CallDispatcher.invoke(70624, null,
                                             new Object[]{this})});
                                       // Precedence makes this (value - valueD) ^ 0x1ab259.
                                       state = StateCounter.value - HexStringDecoder.valueD ^ 0x1ab259;
                                       continue;
                                    }
                                 case 1746939:
                                    break verify;
                                 case 1747654:
                                 case 1749610:
                                 case 1750568:
                                 case 1754499:
                                    // Four states share this body; the sign of nextC picks the
                                    // key, and a non-negative result also advances
                                    // StringDecoderGamma.
                                    if (StringDecoderZeta.nextC() >= 0) {
                                       StringDecoderGamma.nextB();
                                       altKey = "\u06e5\u06e5\u06e4";
                                       state = StringDecoderTheta.stateFor(altKey);
                                       continue;
                                    }
                                    jumpKey = "\u06e3\u06e4";
                                    state = StringDecoderTheta.stateFor(jumpKey);
                                    continue;
                                 case 1747713:
                                    // A negative valueB returns to run's starting key.
                                    if (StringDecoderGamma.valueB >= 0) {
                                       StringDecoderTheta.nextA();
                                       jumpKey = "\u06e6\u06e1\u06e5";
                                       state = StringDecoderTheta.stateFor(jumpKey);
                                       continue;
                                    }
                                    state = StringDecoderZeta.stateFor("\u06e6\u06e4\u06e6");
                                    continue;
                                 case 1747806:
                                    // Both arms copy altCode, 1740, into innerCode, which XORs to
                                    // 17.
                                    if (StateCounter.value <= 0) {
                                       StringDecoderZeta.nextC();
                                       state = HexStringDecoder.stateFor("\u06e8\u06e4\u06e8");
                                       innerCode = altCode;
                                       continue;
                                    }
                                    state = StringDecoderGamma.stateFor("\u06e4\u06e4\u06e5");
                                    innerCode = altCode;
                                    continue;
                                 case 1747835:
                                    // Same constant result as state 56569's 500 branch: the next
                                    // state is exactly 1754531.
                                    state = StringDecoderTheta.valueA - StringDecoderTheta.valueA ^ 0x1ac5a3;
                                    continue;
                                 case 1747840:
                                    // A true matched records failCode 1709, which XORs to 204;
                                    // false breaks to check.
                                    if (matched) {
                                       failCode = 1709;
                                       // ^ binds after the parentheses, so valueC is added to
                                       // valueC ^ 0x233c; failCode is reassigned the same 1709.
                                       if (StringDecoderZeta.valueC + (StringDecoderZeta.valueC ^ 0x233c) > 0) {
                                          state = HexStringDecoder.stateFor("\u06e1\u06e4\u06e5");
                                          failCode = 1709;
                                          continue;
                                       }
                                       state = StringDecoderTheta.stateFor("\u06e3\u06e2");
                                       continue;
                                    }
                                    break check;
                                 case 1747934:
                                    // Both arms copy extraCode, 1833 once set, into innerCode,
                                    // which XORs to 500.
                                    if (StateCounter.value <= 0) {
                                       state = StateCounter.stateFor("\u06e5\u06e6\u06e1");
                                       innerCode = extraCode;
                                       continue;
                                    }
                                    jumpKey = "\u06e1\u06e7\u06e4";
                                    innerCode = extraCode;
                                    state = StringDecoderTheta.stateFor(jumpKey);
                                    continue;
                                 case 1748610:
                                 case 1750531:
                                 case 1751679:
                                 case 1755341:
                                    // Four states share this: (valueC * value) ^ 0x1bb3c5.
                                    state = StringDecoderZeta.valueC * StateCounter.value ^ 0x1bb3c5;
                                    continue;
                                 case 1748737:
                                    // code 1678 XORs to 239; valueD - valueD is 0, so the next
                                    // state is exactly 1755500.
                                    code = 1678;
                                    state = HexStringDecoder.valueD - HexStringDecoder.valueD + 1755500;
                                    continue;
                                 case 1748770:
                                    // failCode, 1709 once set, XORs to 204.
                                    code = failCode;
                                    state = StringDecoderTheta.stateFor("\u06e3\u06e2");
                                    continue;
                                 case 1748862:
                                    // * binds before -, so valueC * -8991 is subtracted from
                                    // valueC.
                                    if (StringDecoderZeta.valueC - StringDecoderZeta.valueC * -8991 <= 0) {
                                       state = StringDecoderGamma.stateFor("\u06e7\u06e4\u06e0");
                                       continue;
                                    }
                                    altKey = "\u06e1\u06df\u06e0";
                                    state = StringDecoderTheta.stateFor(altKey);
                                    continue;
                                 case 1748895:
                                    break probe;
                                 case 1749663:
                                    break;
                                 case 1749702:
                                    {
                                       // Passes only the ImageView from call 94888 to call 21476,
                                       // then breaks to lookup with a fixed key.
                                       CallDispatcher.invoke(21476, null,
                                             new Object[]{(ImageView) CallDispatcher.invoke(94888,
                                             null, new Object[]{this})});
                                       stateKey = "\u06e4\u06df\u06e7";
                                       break lookup;
                                    }
                                 case 1750664:
                                    // Branch 49 leaves the switch by a plain break, 204 breaks to
                                    // verify, and any other value picks a key by valueD's sign.
                                    if (branch != 49) {
                                       if (branch != 204) {
                                          String caseKey;
                                          if (HexStringDecoder.valueD >= 0) {
                                             StringDecoderZeta.valueC = 39;
                                             caseKey = "\u06e1\u06e7\u06e4";
                                          } else {
                                             caseKey = "\u06e7\u06e7\u06e7";
                                          }
                                          state = StringDecoderZeta.stateFor(caseKey);
                                          continue;
                                       }
                                       break verify;
                                    }
                                    break;
                                 case 1750780:
                                    // valueB - 3956 is zero when valueB is 3956, which throws;
                                    // otherwise a zero value gives quotient 0 and the second key,
                                    // and states 1751711 and 1752672 repeat this choice.
                                    state = StateCounter.value / (StringDecoderGamma.valueB - 3956) != 0
                                          ? StringDecoderTheta.stateFor("\u06e0\u06e0\u06e2")
                                          : StringDecoderGamma.stateFor("\u06e3\u06e7");
                                    continue;
                                 case 1751500:
                                    // Unboxes the Integer from call 2598, a different id from the
                                    // 49275 the getters use; altCode 1740 is stored in the same
                                    // step.
                                    checkResult = (Integer) StaticInvoker.invoke(2598, null, new Object[0]);
                                    // Precedence makes this (valueB / valueA) ^ 0xffe554a1; valueA
                                    // of 0 throws ArithmeticException.
                                    state = StringDecoderGamma.valueB / StringDecoderTheta.valueA ^ 0xffe554a1;
                                    altCode = 1740;
                                    continue;
                                 case 1751653:
                                    // innerCode 1802 gives 471, 1740 gives 17 and 1833 gives 500;
                                    // only 17 breaks to probe.
                                    innerBranch = innerCode ^ 0x6dd;
                                    if (innerBranch != 17) {
                                       // The product is zero or negative when valueD lies between
                                       // 0 and 9118 inclusive, barring overflow.
                                       if (HexStringDecoder.valueD * (HexStringDecoder.valueD - 9118) <= 0) {
                                          state = StringDecoderZeta.stateFor("\u06e3\u06e4");
                                          continue;
                                       }
                                       // valueA % value is added to 1751605; value of 0 throws
                                       // ArithmeticException.
                                       state = 1751605 + StringDecoderTheta.valueA % StateCounter.value;
                                       continue;
                                    }
                                    break probe;
                                 case 1751711:
                                    // innerBranch 54 makes the valueB - 3956 key choice, 471
                                    // breaks to pick, and any other value chooses by an OR test.
                                    if (innerBranch != 54) {
                                       if (innerBranch != 471) {
                                          // valueC | 0xa89 is never zero, and the OR with valueD
                                          // is non-negative only when both are.
                                          state = (HexStringDecoder.valueD
                                                | (StringDecoderZeta.valueC | 0xa89)) >= 0
                                                ? HexStringDecoder.stateFor("\u06e0\u06e5\u06e5")
                                                : StateCounter.value / StringDecoderTheta.valueA + 56569;
                                          continue;
                                       }
                                       break pick;
                                    }
                                    state = StateCounter.value / (StringDecoderGamma.valueB - 3956) != 0
                                          ? StringDecoderTheta.stateFor("\u06e0\u06e0\u06e2")
                                          : StringDecoderGamma.stateFor("\u06e3\u06e7");
                                    continue;
                                 case 1752547:
                                    // Subtraction binds before |, so valueC is ORed with valueB -
                                    // 1240.
                                    if ((StringDecoderZeta.valueC | StringDecoderGamma.valueB - 1240) >= 0) {
                                       state = StringDecoderTheta.stateFor("\u06e6\u06e4\u06e6");
                                       continue;
                                    }
                                    checkKey = "\u06e3\u06df\u06df";
                                    break test;
                                 case 1752672:
                                    // A non-negative checkResult, zero included, sets extraCode
                                    // 1833; a negative one falls back to the valueB - 3956 key
                                    // choice.
                                    if (checkResult >= 0) {
                                       extraCode = 1833;
                                       // % binds before ^, so valueB of 0 throws
                                       // ArithmeticException.
                                       state = StringDecoderTheta.valueA % StringDecoderGamma.valueB ^ 0x1aa905;
                                       continue;
                                    }
                                    state = StateCounter.value / (StringDecoderGamma.valueB - 3956) != 0
                                          ? StringDecoderTheta.stateFor("\u06e0\u06e0\u06e2")
                                          : StringDecoderGamma.stateFor("\u06e3\u06e7");
                                    continue;
                                 case 1752673:
                                    {
                                       // Passes message to call 55155 with the PrintStream from
                                       // call 58477, the same id the constructor uses for its
                                       // PrintStream.
                                       NumberReflector.invoke(55155,
                                             (PrintStream) StaticInvoker.invoke(58477),
                                             new Object[]{message});
                                       state = StateCounter.stateFor("\u06df\u06e4");
                                       continue;
                                    }
                                 case 1753576:
                                    // matched comes from call 73891 on two arguments: the string
                                    // from call 75538 on this, and call 38718's result for the
                                    // ImageView from 94888; a null Boolean throws
                                    // NullPointerException on unboxing.
                                    matched = (Boolean) StaticInvoker.invoke(73891, null,
                                          new Object[]{(String) CallDispatcher.invoke(75538, null,
                                          new Object[]{this}),
                                          StaticInvoker.invoke(38718, null,
                                          new Object[]{(ImageView) CallDispatcher.invoke(94888, null,
                                          new Object[]{this})})});
                                    // passCode is set only after matched is computed, so a failure
                                    // in these calls leaves it at 0.
                                    passCode = 1616;
                                    if (StateCounter.value <= 0) {
                                       HexStringDecoder.nextD();
                                       state = StringDecoderZeta.stateFor("\u06e8\u06df\u06e4");
                                       continue;
                                    }
                                    // Precedence makes this (value / valueB) ^ 0x1aa708; valueB of
                                    // 0 throws ArithmeticException.
                                    state = StateCounter.value / StringDecoderGamma.valueB ^ 0x1aa708;
                                    continue;
                                 case 1754631:
                                    // A non-239 branch becomes the new code on both arms; 239,
                                    // from code 1678, continues into state 1754380's code.
                                    if (branch != 239) {
                                       if (StringDecoderGamma.valueB >= 0) {
                                          StringDecoderTheta.valueA = 93;
                                          state = HexStringDecoder.stateFor("\u06df\u06e1\u06e2");
                                          code = branch;
                                          continue;
                                       }
                                       code = branch;
                                       state = StringDecoderZeta.stateFor("\u06e8\u06e1\u06e5");
                                       continue;
                                    }
                                    // falls through
                                 case 1754380:
                                    // The product is zero whenever valueD or value is zero, which
                                    // stores 77 in valueD and takes a key.
                                    if (HexStringDecoder.valueD * (StateCounter.value * -6250) <= 0) {
                                       HexStringDecoder.valueD = 77;
                                       nextKey = "\u06df\u06e4\u06e3";
                                       state = StringDecoderTheta.stateFor(nextKey);
                                       continue;
                                    }
                                    // Precedence makes this (valueC + valueA) ^ 0x1abd37.
                                    state = StringDecoderZeta.valueC + StringDecoderTheta.valueA ^ 0x1abd37;
                                    continue;
                                 case 1754531:
                                    // message is call 60648 applied to the String that call 40223
                                    // returns.
                                    message = (String) NumberReflector.invoke(60648, null,
                                          new Object[]{(String) NumberReflector.invoke(40223)});
                                    // value of 0 makes % throw; otherwise the next state is
                                    // 1752629 plus the remainder.
                                    state = StringDecoderZeta.valueC % StateCounter.value + 1752629;
                                    continue;
                                 case 1755342:
                                    state = HexStringDecoder.stateFor("\u06e4\u06e5\u06e0");
                                    continue;
                                 case 1755404:
                                    // valueA / valueA is 1 for non-zero valueA, so the second arm
                                    // is exactly 1754499, one of the four states grouped at
                                    // 1747654.
                                    state = StateCounter.next() >= 0
                                          ? HexStringDecoder.stateFor("\u06e8\u06df\u06e5")
                                          : StringDecoderTheta.valueA / StringDecoderTheta.valueA + 1754498;
                                    continue;
                                 case 1755500:
                                    // The divisor valueA ^ 0x243b is zero when valueA is 0x243b,
                                    // which throws ArithmeticException.
                                    if (StringDecoderTheta.valueA % (StringDecoderTheta.valueA ^ 0x243b) <= 0) {
                                       state = StringDecoderTheta.stateFor("\u06e4\u06df\u06e7");
                                       continue;
                                    }
                                    skipKey = "\u06e2\u06e0\u06e8";
                                    state = StringDecoderTheta.stateFor(skipKey);
                                    continue;
                                 default:
                                    continue;
                              }
                              // Plain-break trailing code, reached from state 1749663 and from
                              // branch 49 in 1750664; value | 0xffffe08c is always negative.
                              if (StateCounter.value + (StateCounter.value | 0xffffe08c) >= 0) {
                                 StateCounter.value = 19;
                                 routeKey = "\u06e3\u06e5\u06e2";
                                 break route;
                              }
                              branchKey = "\u06e0\u06e5\u06e5";
                              state = HexStringDecoder.stateFor(branchKey);
                              continue;
                           }
                           // Probe trailing code, reached from state 1748895 and from state
                           // 1751653 when innerBranch is 17.
                           if (StringDecoderTheta.valueA * (StringDecoderZeta.valueC + 4024) > 0) {
                              state = 0x1abe1d ^ StateCounter.value % StringDecoderTheta.valueA;
                              continue;
                           }
                           StringDecoderZeta.valueC = 21;
                           checkKey = "\u06e7\u06e5\u06df";
                        }
                        // Test trailing code; checkKey comes from state 1752547 or from the probe
                        // trailing code above.
                        state = StringDecoderGamma.stateFor(checkKey);
                        continue;
                     }
                     // Verify trailing code, reached from state 1746939 and from branch 204 in
                     // 1750664; valueC of 0 takes the other arm, so the % cannot divide by zero
                     // here.
                     if (StringDecoderZeta.valueC > 0) {
                        state = StringDecoderGamma.valueB % StringDecoderZeta.valueC + 1747313;
                        continue;
                     }
                     HexStringDecoder.nextD();
                     branchKey = "\u06e2\u06e3";
                     state = HexStringDecoder.stateFor(branchKey);
                     continue;
                  }
                  // Pick trailing code, reached from state 56508 and from innerBranch 471 in
                  // 1751711; ^ binds inside the parentheses.
                  if (StringDecoderGamma.valueB - (HexStringDecoder.valueD ^ 0x61c) > 0) {
                     nextKey = "\u06df\u06e4";
                     state = StringDecoderTheta.stateFor(nextKey);
                     continue;
                  }
                  StateCounter.next();
                  stateKey = "\u06e5\u06e1\u06df";
               }
               // Lookup trailing code; stateKey comes from state 1746696, state 1749702 or the
               // pick trailing code.
               state = HexStringDecoder.stateFor(stateKey);
               continue;
            }
            // Check trailing code, reached from branch 14 in 56417, from 1746752 and from 1747840
            // when matched is false.
            routeKey = "\u06e1\u06e3\u06e3";
         }
         // Resolves the route key from the check trailing code or from the plain-break trailing
         // code above.
         state = StateCounter.stateFor(routeKey);
      }
   }
}
