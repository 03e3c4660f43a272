/*
 * Runnable task whose constructor stores a loader, a tag string, an image view and a bitmap. Its
 * run method hands an ImageView and a Bitmap, each read from the task through calls on
 * _u6e3u6e4u6e5u6e8, to calls on other classes. Each method other than outerOf and rethrow is a
 * flat state machine: an int state picks a case of a labeled switch, the case does one step, then
 * either sets the next state directly, builds it from base and offset arithmetic, or derives it
 * from a key string passed to a call on _u6e0u6e6u6e3u6df, and jumps back to the top of the loop.
 * Small inner while loops XOR a step value with a constant so it lands on a switch label, so most
 * branches take one or two passes before reaching their target. Each of these methods returns
 * normally only when state reaches its single returning case. The static find methods cast their
 * Object argument to ImageApplyTask, while applyImage casts its argument to ImageView.
 */
package com.tencent.sdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect._u6dfu6dfu6e2u6e4u6e6;
import np.protect._u6dfu6e1u6e6u6e0u6e7;
import np.protect._u6dfu6e2u6e5u6dfu6e2;
import np.protect._u6dfu6e4u6e0u6e0u6e5;
import np.protect._u6dfu6e4u6e1u6e2;
import np.protect._u6dfu6e4u6e5u6e0u6e6;
import np.protect._u6dfu6e6u6e4u6dfu6e3;
import np.protect._u6dfu6e7u6e7u6dfu6e2;
import np.protect._u6e0u6e0u6e4u6e1;
import np.protect._u6e0u6e4u6e7;
import np.protect._u6e0u6e6u6e3u6df;
import np.protect._u6e1u6e5u6e5u6e3;
import np.protect._u6e3u6e4u6e5u6e8;
import np.protect._u6e4u6e5u6e0u6e7;
import np.protect._u6e4u6e6u6e5u6e3;
import np.protect._u6e8u6e1u6e1u6e6;
import np.protect._u6e8u6e6u6e6;

// Runnable holding an image view, its bitmap and URL tag; every step is resolved through np.protect state values.
class ImageApplyTask implements Runnable {
   /**
    * Assigned from the constructor's outer argument, and only in the 56574 state case; no other
    * line in this class writes it directly.
    */
   private ImageLoader outer;
   /**
    * Assigned from the constructor's tag argument in the 1751747 state case, whose plain break
    * leads to the n(24436) state update that follows the dispatch switch.
    */
   private String urlTag;
   /**
    * Assigned from the constructor's imageView argument in the 1754446 state case, the same step
    * that loads the n(10265) key and jumps to the key-based state update.
    */
   private ImageView imageView;
   /**
    * Assigned from the constructor's finalBitmap argument in the 1752701 state case, which then
    * picks one of two alternate keys depending on whether the n(59187) probe is positive.
    */
   private Bitmap finalBitmap;

   /**
    * Seeds state from a key string and loops until state reaches 1748673, its single return. The
    * four fields are each assigned in their own state case, so which of them are set when the
    * constructor returns depends on the order of states the n results produce. Nested exit blocks
    * inside the loop turn key, altKey, or base with offset into the next state.
    */
   ImageApplyTask(ImageLoader outer, String tag, ImageView imageView, Bitmap finalBitmap) throws Throwable {
      // The seed state is the Integer that n(97287) yields for the _u6e3u6e4u6e5u6e8.n(6300)
      // string; the 56574 case recomputes this exact expression on one of its branches.
      int state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{(String) _u6e3u6e4u6e5u6e8.n(6300)});
      // value stays null until the 1753666 case stores a Float in it; the 1749633 case passes
      // whatever value holds, so reaching that case first passes null.
      Float value = null;
      // Each pass reloads key, runs one switch case, and leaves through a labeled break or
      // continue; the label chosen decides which state update runs next.
      loop: while (true) {
         // Default key for the useKey exit, reloaded at the top of every pass, so a case that
         // breaks to useKey without assigning key feeds this n(84453) string to n(73170). The
         // 1746877 and 1754446 cases replace it first.
         String key = (String) _u6e1u6e5u6e5u6e3.n(84453);
         // base and offset are filled together by the cases that break out of combine; the update
         // after that block sets state = offset ^ base. Java's definite-assignment check accepts
         // this because only those paths reach the combine update.
         int base;
         int offset;
         // Exit targets, from outermost to innermost: leaving combine computes state from base and
         // offset, leaving useKey derives state from key through n(73170), leaving useAltKey
         // derives it from altKey through n(73170), and leaving pickAltKey runs a small picker
         // that chooses between those two.
         combine: {
            useKey: {
               String altKey;
               useAltKey: {
                  pickAltKey: {
                     // Cases are the recognised state values; default goes back to the top without
                     // touching state. A plain break or break dispatch lands on the n(24436)
                     // update right after the switch.
                     dispatch: switch (state) {
                        // Case 56419 is routed by two nested probes. Tracing the step loop, 53634
                        // ^ 0xd193 = 17, so the first pass tests probe; a non-negative probe sets
                        // 53727, which becomes 76, and a negative one falls to 53696, which
                        // becomes 83 and breaks to pickAltKey.
                        case 56419:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0]);
                              int step = 53634;
                              while (true) {
                                 // Each XOR moves step onto a case label; the assignment after the
                                 // switch supplies the value that the next XOR turns into the
                                 // fall-back label, and unknown values just repeat the XOR.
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
                                       {
                                          // Inner routing: 53758 ^ 0xd20f = 1009 tests operand. A
                                          // non-positive operand sets 54502, giving 1769, which
                                          // rebuilds state from a key; a positive operand breaks
                                          // to 54471, giving 1736, which fills base and offset.
                                          int operand = (Integer) _u6e0u6e6u6e3u6df.n(36063, null, new Object[0]);
                                          int inner = 53758;
                                          while (true) {
                                             inner ^= 0xd20f;
                                             switch (inner) {
                                                case 1009:
                                                   if (operand <= 0) {
                                                      inner = 54502;
                                                      continue;
                                                   }
                                                   break;
                                                case 1703:
                                                   break;
                                                case 1736:
                                                   {
                                                      // base is the XOR of the n(28846) and n(64785)
                                                      // results and offset is a fixed negative constant;
                                                      // the update state = offset ^ base combines them, so
                                                      // the next state depends on both results.
                                                      base = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                            ^ ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                                      offset = -1753096;
                                                      // Two-pass hop: 54657 ^ 0xd592 = 19 reassigns 54688,
                                                      // and 54688 ^ 0xd592 = 50 leaves through combine.
                                                      int nested = 54657;
                                                      while (true) {
                                                         nested ^= 0xd592;
                                                         switch (nested) {
                                                            case 19:
                                                               nested = 54688;
                                                               continue;
                                                            case 50:
                                                               break combine;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                // Case 1769 calls n(73090) and drops its Integer,
                                                // then rebuilds state from the same n(84453) string
                                                // used as the default key, but through n(96042)
                                                // rather than the n(73170) used at the key update.
                                                case 1769:
                                                   {
                                                      ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                                                      state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                            new Object[]{(String) _u6e1u6e5u6e5u6e3.n(84453)});
                                                      // 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^ 0xd516
                                                      // = 50 restarts the outer loop with the new state.
                                                      int nested = 54533;
                                                      while (true) {
                                                         nested ^= 0xd516;
                                                         switch (nested) {
                                                            case 19:
                                                               nested = 54564;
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
                                             // Reached when the operand test breaks without
                                             // redirecting: 54471 ^ 0xd20f = 1736 on the next
                                             // pass, the base and offset branch.
                                             inner = 54471;
                                          }
                                       }
                                    // Case 83 of the outer step loop is reached when probe was
                                    // negative and goes straight to the alternate-key picker.
                                    case 83:
                                       break pickAltKey;
                                    default:
                                       continue;
                                 }
                                 // Fallback after the probe test: 53696 ^ 0xd193 = 83, the jump to
                                 // pickAltKey.
                                 step = 53696;
                              }
                           }
                        // Case 56574 stores outer, then branches on the n(73090) probe: 52611 ^
                        // 0xcd94 = 23 tests it; probe <= 0 sets 52704, which becomes 116, and any
                        // other value falls to 52673, which becomes 85.
                        case 56574:
                           {
                              this.outer = outer;
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                              int step = 52611;
                              while (true) {
                                 step ^= 0xcd94;
                                 switch (step) {
                                    case 23:
                                       if (probe <= 0) {
                                          step = 52704;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 85:
                                       {
                                          // base is the XOR of the n(36052) and n(28846) results
                                          // and offset is 1751303; the combine update then gives
                                          // state = 1751303 ^ base.
                                          base = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                                ^ ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue();
                                          offset = 1751303;
                                          // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 =
                                          // 50 leaves through combine.
                                          int inner = 53510;
                                          while (true) {
                                             inner ^= 0xd117;
                                             switch (inner) {
                                                case 17:
                                                   inner = 53541;
                                                   continue;
                                                case 50:
                                                   break combine;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    // A non-positive probe recomputes the constructor's seed
                                    // state; 52735 ^ 0xce10 = 1007 then 52766 ^ 0xce10 = 14
                                    // restarts the loop with it.
                                    case 116:
                                       {
                                          state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                                                new Object[]{(String) _u6e3u6e4u6e5u6e8.n(6300)});
                                          int inner = 52735;
                                          while (true) {
                                             inner ^= 0xce10;
                                             switch (inner) {
                                                case 14:
                                                   continue loop;
                                                case 1007:
                                                   inner = 52766;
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
                        // Case 1746877: 51588 ^ 0xc995 = 17 tests the n(36063) probe; probe <= 0
                        // sets 51681, giving 116, which loads a new key, and otherwise 51650 gives
                        // 87, which fills base and offset.
                        case 1746877:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(36063, null, new Object[0]);
                              int step = 51588;
                              while (true) {
                                 step ^= 0xc995;
                                 switch (step) {
                                    case 17:
                                       if (probe <= 0) {
                                          step = 51681;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 87:
                                       {
                                          // Integer division truncates toward zero and throws
                                          // ArithmeticException when the n(64785) result is 0;
                                          // offset 56575 is then XORed with the quotient at the
                                          // combine update.
                                          base = ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue()
                                                / ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                          offset = 56575;
                                          // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d =
                                          // 1963 leaves through combine.
                                          int inner = 51836;
                                          while (true) {
                                             inner ^= 0xca8d;
                                             switch (inner) {
                                                case 241:
                                                   inner = 52518;
                                                   continue;
                                                case 1963:
                                                   break combine;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 116:
                                       {
                                          // Writes a constant to a static field of another class;
                                          // nothing in this constructor reads it back.
                                          DummyConfigHelper.flagD = 73;
                                          // Replaces the loop-top key, so the useKey exit feeds
                                          // this n(81390) string to n(73170) instead of the
                                          // default n(84453) string.
                                          key = (String) _u6e4u6e5u6e0u6e7.n(81390);
                                          // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 =
                                          // 14 leaves through useKey.
                                          int inner = 51712;
                                          while (true) {
                                             inner ^= 0xca11;
                                             switch (inner) {
                                                case 14:
                                                   break useKey;
                                                case 17:
                                                   inner = 51743;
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
                        // The constructor's single returning case; the loop keeps running until
                        // some update produces 1748673.
                        case 1748673:
                           return;
                        // Case 1749633 passes value, possibly still null, together with the
                        // PrintStream-cast n(55231) result to n(46439), then fills base by OR-ing
                        // two Integer results and sets offset to -1748162.
                        case 1749633:
                           {
                              _u6e0u6e6u6e3u6df.n(46439, (PrintStream) _u6e0u6e6u6e3u6df.n(55231), new Object[]{value});
                              base = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                    | ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue();
                              offset = -1748162;
                              // Goes straight to the combine update without the XOR hop used by
                              // other cases.
                              break combine;
                           }
                        // Case 1751747 assigns urlTag and breaks out of dispatch; the n(24436)
                        // update that follows uses the n(43499) string from _u6e8u6e1u6e1u6e6.
                        case 1751747:
                           this.urlTag = tag;
                           break;
                        // Case 1752701 assigns finalBitmap, then chooses altKey: 49666 ^ 0xc213 =
                        // 17 tests the n(59187) probe; probe <= 0 sets 49759 and reaches 76, any
                        // other value falls to 49728 and reaches 83. Both branches end at the
                        // altKey update.
                        case 1752701:
                           {
                              this.finalBitmap = finalBitmap;
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                              int step = 49666;
                              while (true) {
                                 step ^= 0xc213;
                                 switch (step) {
                                    case 17:
                                       if (probe <= 0) {
                                          step = 49759;
                                          continue;
                                       }
                                       break;
                                    case 50:
                                       break;
                                    case 76:
                                       {
                                          ((Integer) _u6e0u6e6u6e3u6df.n(36063, null, new Object[0])).intValue();
                                          altKey = (String) _u6e8u6e1u6e1u6e6.n(43905);
                                          // 49790 ^ 0xc28f = 241 sets 49821, and 49821 ^ 0xc28f =
                                          // 18 exits useAltKey with the n(43905) key.
                                          int inner = 49790;
                                          while (true) {
                                             inner ^= 0xc28f;
                                             switch (inner) {
                                                case 18:
                                                   break useAltKey;
                                                case 241:
                                                   inner = 49821;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 83:
                                       {
                                          altKey = (String) _u6e8u6e6u6e6.n(82029);
                                          // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^ 0xc30b =
                                          // 1711 exits useAltKey with the n(82029) key.
                                          int inner = 49914;
                                          while (true) {
                                             inner ^= 0xc30b;
                                             switch (inner) {
                                                case 497:
                                                   inner = 50596;
                                                   continue;
                                                case 1711:
                                                   break useAltKey;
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
                        // Case 1752703 goes straight to the picker that chooses between the
                        // alternate-key update and the key update.
                        case 1752703:
                           break pickAltKey;
                        // Case 1753666 stores the Float that the 1749633 case later passes on,
                        // built from the n(6965) string through n(68839) and then n(21662).
                        case 1753666:
                           {
                              value = (Float) _u6dfu6e4u6e5u6e0u6e6.n(21662, null,
                                    new Object[]{(String) _u6e0u6e6u6e3u6df.n(68839, null,
                                    new Object[]{(String) _u6e3u6e4u6e5u6e8.n(6965)})});
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                              int operand = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                              // 1864 ^ 0x759 = 17 runs the test; passing sets 48736, which becomes
                              // 47417 and leaves dispatch, and failing falls to 48705, which
                              // becomes 47384 and rebuilds state from a key.
                              int step = 1864;
                              while (true) {
                                 step ^= 0x759;
                                 switch (step) {
                                    case 17:
                                       // Java binds * tighter than |, so this is (operand * 5657)
                                       // | probe; OR-ing with a negative int keeps the sign bit
                                       // set, so a negative probe always makes this test fail. The
                                       // product wraps silently on overflow.
                                       if ((operand * 5657 | probe) >= 0) {
                                          step = 48736;
                                          continue;
                                       }
                                       break;
                                    case 47384:
                                       {
                                          // The failing branch rebuilds state from the
                                          // _u6dfu6e7u6e7u6dfu6e2.n(54330) string; 48891 ^ 0xbf0c
                                          // = 503 then 48922 ^ 0xbf0c = 22 restarts the loop.
                                          state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                                                new Object[]{(String) _u6dfu6e7u6e7u6dfu6e2.n(54330)});
                                          int inner = 48891;
                                          while (true) {
                                             inner ^= 0xbf0c;
                                             switch (inner) {
                                                case 22:
                                                   continue loop;
                                                case 503:
                                                   inner = 48922;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 47417:
                                       {
                                          // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^ 0xbe90 =
                                          // 14 leaves dispatch, so the n(24436) update after the
                                          // switch runs.
                                          int inner = 48767;
                                          while (true) {
                                             inner ^= 0xbe90;
                                             switch (inner) {
                                                case 14:
                                                   break dispatch;
                                                case 239:
                                                   inner = 48798;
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
                        // Case 1754446 stores imageView and loads the n(10265) key; 1740 ^ 0x6dd =
                        // 17 sets 1771, and 1771 ^ 0x6dd = 54 exits useKey with that key.
                        case 1754446:
                           {
                              this.imageView = imageView;
                              key = (String) _u6e0u6e6u6e3u6df.n(10265);
                              int step = 1740;
                              while (true) {
                                 step ^= 0x6dd;
                                 switch (step) {
                                    case 17:
                                       step = 1771;
                                       continue;
                                    case 54:
                                       break useKey;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661 = 14
                        // restarts the loop with state left as it was.
                        default:
                           {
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
                     // Target of a plain break or break dispatch: the n(43499) string goes through
                     // n(24436); 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50 restarts the loop.
                     state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{(String) _u6e8u6e1u6e1u6e6.n(43499)});
                     int step = 50689;
                     while (true) {
                        step ^= 0xc612;
                        switch (step) {
                           case 19:
                              step = 50720;
                              continue;
                           case 50:
                              continue loop;
                           default:
                              continue;
                        }
                     }
                  }
                  // Picker reached by leaving pickAltKey. The test ORs operand with 0xffffeb93,
                  // which has its sign bit set, so the left factor is negative; overflow aside,
                  // the product is then non-negative exactly when probe is zero or negative.
                  int probe = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                  int operand = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                  // 55432 ^ 0xd899 = 17 runs the test; passing sets 55525 and reaches 124, which
                  // loads altKey and falls out to the altKey update; failing falls to 55494 and
                  // reaches 95, which exits useKey with the loop-top key.
                  int step = 55432;
                  pick: while (true) {
                     step ^= 0xd899;
                     switch (step) {
                        case 17:
                           if ((operand | 0xffffeb93) * probe >= 0) {
                              step = 55525;
                              continue;
                           }
                           break;
                        case 62:
                           break;
                        case 95:
                           break useKey;
                        case 124:
                           // Writes a constant to another class's static field, then takes altKey
                           // from n(63928). break pick leaves the picker, and since useAltKey ends
                           // right after it, control reaches the altKey update.
                           DummySdkHelper.flagC = 15;
                           altKey = (String) _u6e0u6e6u6e3u6df.n(63928);
                           break pick;
                        default:
                           continue;
                     }
                     step = 55494;
                  }
               }
               // altKey update: Java's definite-assignment check confirms altKey is set on each
               // path into here, from the 1752701 case or the picker. 55556 ^ 0xd915 = 17, then
               // 55587 ^ 0xd915 = 54 restarts the loop.
               state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{altKey});
               int step = 55556;
               while (true) {
                  step ^= 0xd915;
                  switch (step) {
                     case 17:
                        step = 55587;
                        continue;
                     case 54:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // key update: key is the loop-top string unless a case replaced it. 55680 ^ 0xd991 =
            // 17, then 56362 ^ 0xd991 = 1467 restarts the loop.
            state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{key});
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
         // combine update; for the 1749633 case this gives state = -1748162 ^ (a | b). The step
         // loop runs 50813 ^ 0xc68e = 243, sets 50844, which gives 18; the inner break and the
         // second break leave the while, the loop body ends, and a new pass begins.
         state = offset ^ base;
         int step = 50813;
         while (true) {
            step ^= 0xc68e;
            switch (step) {
               case 18:
                  break;
               case 243:
                  step = 50844;
                  continue;
               default:
                  continue;
            }
            break;
         }
      }
   }

   /**
    * Passes the task to n on _u6e3u6e4u6e5u6e8 with first argument 38827 and casts the result to
    * ImageLoader; a result of another type throws ClassCastException here, while null passes the
    * cast unchanged.
    */
   static ImageLoader outerOf(ImageApplyTask task) throws Throwable {
      return (ImageLoader) _u6e3u6e4u6e5u6e8.n(38827, null, new Object[]{task});
   }

   /**
    * Casts o to ImageApplyTask in the 1747773 case to read an ImageView through n(25298) into
    * fetched, then loops until state is 1749603, which returns result. result takes fetched in the
    * 1750723 case and is cleared in the 1755497 case, so the view returned depends on which of
    * them ran last. A non-null o of another type throws ClassCastException at that cast.
    */
   public static ImageView findImageView(Object o) throws Throwable {
      // Seed state: the n(62415) string through n(96042); the 85 branch of the 1748768 case feeds
      // the same string to n(96042) again.
      int state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{(String) _u6e0u6e6u6e3u6df.n(62415)});
      // fetched holds the ImageView read in the 1747773 case; result only takes it when the
      // 1750723 case copies it, so result stays null if the return case comes first.
      ImageView fetched = null;
      ImageView result = null;
      loop: while (true) {
         // Reloaded on every pass. This altKey is the same _u6e0u6e4u6e7.n(37765) expression that
         // the resetKey exit assigns to key, so after a reset key matches this altKey.
         String key = (String) _u6dfu6e4u6e5u6e0u6e6.n(63111);
         String altKey = (String) _u6e0u6e4u6e7.n(37765);
         byKey: {
            resetKey: {
               byAltKey: {
                  String nextKey;
                  byNextKey: {
                     secondKey: {
                        // Exit map: leaving dispatch sets nextKey from n(84927), leaving secondKey
                        // sets it from n(25111), and both go on to n(73170) with nextKey, as does
                        // byNextKey; byAltKey ends in n(96042) with altKey, resetKey reloads key,
                        // and byKey ends in n(97287) with key.
                        dispatch: switch (state) {
                           // Case 1746785 jumps straight to the resetKey exit, which swaps key for
                           // the _u6e0u6e4u6e7.n(37765) string before the n(97287) update.
                           case 1746785:
                              break resetKey;
                           // Case 1747773: the cast needs o to be an ImageApplyTask; fetched keeps
                           // the n(25298) result for later cases. 55556 ^ 0xd915 = 17 tests the
                           // n(23699) probe: probe <= 0 sets 55649, giving 116, and otherwise
                           // 55618 gives 87.
                           case 1747773:
                              {
                                 fetched = (ImageView) _u6e3u6e4u6e5u6e8.n(25298, (ImageApplyTask) o);
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                 int step = 55556;
                                 while (true) {
                                    step ^= 0xd915;
                                    switch (step) {
                                       case 17:
                                          if (probe <= 0) {
                                             step = 55649;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 87:
                                          {
                                             int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                             // Sets state directly; (x | x) is x when both
                                             // n(64785) calls return the same value, so state then
                                             // becomes that value XOR 0x1ab6be. 56455 ^ 0xdc98 =
                                             // 31, then 56486 ^ 0xdc98 = 62 restarts the loop.
                                             state = (((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() | operand) ^ 0x1ab6be;
                                             int inner = 56455;
                                             while (true) {
                                                inner ^= 0xdc98;
                                                switch (inner) {
                                                   case 31:
                                                      inner = 56486;
                                                      continue;
                                                   case 62:
                                                      continue loop;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 116:
                                          // Writes a constant to another class's static field,
                                          // then exits byAltKey with the loop-top altKey, which
                                          // leads to the n(96042) update.
                                          DummyViewCallHelper.flagB = 29;
                                          break byAltKey;
                                       default:
                                          continue;
                                    }
                                    step = 55618;
                                 }
                              }
                           // Case 1748768 chooses a string and turns it into state through
                           // n(96042). 54533 ^ 0xd516 = 19 tests probe % (operand ^ 0x142d); a
                           // result <= 0 sets 54626 and reaches 116, otherwise 54595 reaches 85.
                           // The divisor is 0, and % throws ArithmeticException, when operand
                           // equals 0x142d.
                           case 1748768:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                 int operand = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                 int step = 54533;
                                 while (true) {
                                    step ^= 0xd516;
                                    advance: {
                                       String choice;
                                       chosen: switch (step) {
                                          case 19:
                                             // Java's % takes the sign of the dividend, so -7 % 3
                                             // is -1 and 7 % -3 is 1; a negative probe therefore
                                             // always gives a result <= 0.
                                             if (probe % (operand ^ 0x142d) <= 0) {
                                                step = 54626;
                                                continue;
                                             }
                                             break advance;
                                          case 50:
                                             break advance;
                                          case 85:
                                             // Uses the n(62415) string that seeded state on
                                             // entry, so this branch passes n(96042) the same
                                             // argument as the seed.
                                             choice = (String) _u6e0u6e6u6e3u6df.n(62415);
                                             break;
                                          case 116:
                                             {
                                                choice = (String) _u6e4u6e6u6e5u6e3.n(41038);
                                                int inner = 54657;
                                                while (true) {
                                                   inner ^= 0xd592;
                                                   switch (inner) {
                                                      case 19:
                                                         inner = 54688;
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
                                       // Both choices arrive here; 55432 ^ 0xd899 = 17 sets 55463,
                                       // which gives 62 and restarts the loop.
                                       state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{choice});
                                       int inner = 55432;
                                       while (true) {
                                          inner ^= 0xd899;
                                          switch (inner) {
                                             case 17:
                                                inner = 55463;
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
                           // The single returning case; result is whatever the 1750723 or 1755497
                           // case left, or null if neither ran.
                           case 1749603:
                              return result;
                           // Cases 1749667 and 1755525 share a body. 53634 ^ 0xd193 = 17 tests the
                           // n(29682) probe: non-negative sets 53727, giving 76, which loads the
                           // _u6dfu6e4u6e0u6e0u6e5.n(4784) key; negative falls to 53696, giving
                           // 83, which keeps the loop-top key. Both exit through byKey to the
                           // n(97287) update.
                           case 1749667:
                           case 1755525:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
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
                                          {
                                             key = (String) _u6dfu6e4u6e0u6e0u6e5.n(4784);
                                             // 53758 ^ 0xd20f = 1009 sets 54440, and 54440 ^
                                             // 0xd20f = 1703 leaves through byKey.
                                             int inner = 53758;
                                             while (true) {
                                                inner ^= 0xd20f;
                                                switch (inner) {
                                                   case 1009:
                                                      inner = 54440;
                                                      continue;
                                                   case 1703:
                                                      break byKey;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 83:
                                          break byKey;
                                       default:
                                          continue;
                                    }
                                    step = 53696;
                                 }
                              }
                           // Case 1750723 copies fetched into result on both branches. 52611 ^
                           // 0xcd94 = 23 tests the n(64785) probe: probe <= 0 sets 52704, giving
                           // 116, which exits through secondKey; otherwise 52673 gives 85, which
                           // sets state from a sum.
                           case 1750723:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                 int step = 52611;
                                 while (true) {
                                    step ^= 0xcd94;
                                    switch (step) {
                                       case 23:
                                          if (probe <= 0) {
                                             step = 52704;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 85:
                                          {
                                             int operand = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                                             int extra = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                             int inner = 53510;
                                             while (true) {
                                                inner ^= 0xd117;
                                                switch (inner) {
                                                   case 17:
                                                      inner = 53541;
                                                      continue;
                                                   case 50:
                                                      result = fetched;
                                                      // The next state is two Integer results plus
                                                      // 1750430; the int addition wraps silently on
                                                      // overflow.
                                                      state = operand + extra + 1750430;
                                                      continue loop;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 116:
                                          DummyViewCallHelper.flagB = 73;
                                          result = fetched;
                                          break secondKey;
                                       default:
                                          continue;
                                    }
                                    step = 52673;
                                 }
                              }
                           // Case 1753513: both operands come from n(23699), so if the two calls
                           // agree the test is x - (x - 4412) = 4412, which is positive, and the
                           // step falls to 51650, giving 87, which leaves dispatch. A result <= 0
                           // sets 51681, giving 116, which rebuilds state from the n(61181)
                           // string.
                           case 1753513:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                 int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                 int step = 51588;
                                 while (true) {
                                    step ^= 0xc995;
                                    switch (step) {
                                       case 17:
                                          if (probe - (operand - 4412) <= 0) {
                                             step = 51681;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 87:
                                          break dispatch;
                                       case 116:
                                          {
                                             DummyViewCallHelper.flagB = 40;
                                             state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                   new Object[]{(String) _u6e8u6e6u6e6.n(61181)});
                                             int inner = 51712;
                                             while (true) {
                                                inner ^= 0xca11;
                                                switch (inner) {
                                                   case 14:
                                                      continue loop;
                                                   case 17:
                                                      inner = 51743;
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
                           // Case 1754380: 49914 ^ 0xc30b = 497 tests the n(59187) probe; a
                           // positive probe sets 50658, giving 1769, and any other value falls to
                           // 50627, giving 1736, which exits through resetKey.
                           case 1754380:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                                 int step = 49914;
                                 while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                       case 497:
                                          if (probe > 0) {
                                             step = 50658;
                                             continue;
                                          }
                                          break;
                                       case 1711:
                                          break;
                                       case 1736:
                                          break resetKey;
                                       case 1769:
                                          {
                                             int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                             int extra = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                             int inner = 50689;
                                             while (true) {
                                                inner ^= 0xc612;
                                                switch (inner) {
                                                   case 19:
                                                      // Java's % keeps the dividend's sign, so extra %
                                                      // -8149 lies between -8148 and 8148, and OR-ing it
                                                      // with operand gives a negative result whenever
                                                      // either side is negative. A result <= 0 sets 50782,
                                                      // giving 76, which rebuilds state; otherwise 50751
                                                      // gives 45, which exits through secondKey.
                                                      if ((extra % -8149 | operand) <= 0) {
                                                         inner = 50782;
                                                         continue;
                                                      }
                                                      break;
                                                   case 45:
                                                      break secondKey;
                                                   case 50:
                                                      break;
                                                   case 76:
                                                      {
                                                         ((Integer) _u6e0u6e6u6e3u6df.n(36063, null, new Object[0])).intValue();
                                                         // Rebuilds state from the same
                                                         // _u6dfu6e4u6e5u6e0u6e6.n(63111) expression that
                                                         // sets key on every pass, but through n(24436).
                                                         state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                               new Object[]{(String) _u6dfu6e4u6e5u6e0u6e6.n(63111)});
                                                         int nested = 50813;
                                                         while (true) {
                                                            nested ^= 0xc68e;
                                                            switch (nested) {
                                                               case 18:
                                                                  continue loop;
                                                               case 243:
                                                                  nested = 50844;
                                                                  continue;
                                                               default:
                                                                  continue;
                                                            }
                                                         }
                                                      }
                                                   default:
                                                      continue;
                                                }
                                                inner = 50751;
                                             }
                                          }
                                       default:
                                          continue;
                                    }
                                    step = 50627;
                                 }
                              }
                           // Case 1755430: 48891 ^ 0xbf0c = 503 tests the n(36052) probe;
                           // non-negative sets 49635, giving 32495, which sets nextKey; negative
                           // falls to 48953, giving 53, which sets altKey.
                           case 1755430:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                 int step = 48891;
                                 while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                       case 22:
                                          break;
                                       case 53:
                                          {
                                             altKey = (String) _u6dfu6dfu6e2u6e4u6e6.n(88286);
                                             int inner = 49790;
                                             while (true) {
                                                inner ^= 0xc28f;
                                                switch (inner) {
                                                   case 18:
                                                      break byAltKey;
                                                   case 241:
                                                      inner = 49821;
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 503:
                                          if (probe >= 0) {
                                             step = 49635;
                                             continue;
                                          }
                                          break;
                                       case 32495:
                                          {
                                             ((Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0])).intValue();
                                             nextKey = (String) _u6dfu6dfu6e2u6e4u6e6.n(98186);
                                             break byNextKey;
                                          }
                                       default:
                                          continue;
                                    }
                                    step = 48953;
                                 }
                              }
                           // Case 1755497 clears result on both branches. 1740 ^ 0x6dd = 17 tests
                           // the n(17657) probe; non-negative sets 1833, giving 500, which leaves
                           // dispatch; negative falls to 1802, giving 471, which loads a new key
                           // and exits through byKey.
                           case 1755497:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0]);
                                 int step = 1740;
                                 while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                       case 17:
                                          if (probe >= 0) {
                                             step = 1833;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 471:
                                          {
                                             key = (String) _u6dfu6e4u6e5u6e0u6e6.n(51539);
                                             int inner = 48767;
                                             while (true) {
                                                inner ^= 0xbe90;
                                                switch (inner) {
                                                   case 14:
                                                      result = null;
                                                      break byKey;
                                                   case 239:
                                                      inner = 48798;
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 500:
                                          {
                                             ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0])).intValue();
                                             // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                             // 47483 clears result and leaves dispatch.
                                             int inner = 1864;
                                             while (true) {
                                                inner ^= 0x759;
                                                switch (inner) {
                                                   case 17:
                                                      inner = 48674;
                                                      continue;
                                                   case 47483:
                                                      result = null;
                                                      break dispatch;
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
                           // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661 =
                           // 14 restarts the loop with state left as it was.
                           default:
                              {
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
                        // Reached by leaving dispatch: nextKey comes from
                        // _u6dfu6dfu6e2u6e4u6e6.n(84927); 51836 ^ 0xca8d = 241 then 52518 ^ 0xca8d
                        // = 1963 exits byNextKey.
                        nextKey = (String) _u6dfu6dfu6e2u6e4u6e6.n(84927);
                        int step = 51836;
                        while (true) {
                           step ^= 0xca8d;
                           switch (step) {
                              case 241:
                                 step = 52518;
                                 continue;
                              case 1963:
                                 break byNextKey;
                              default:
                                 continue;
                           }
                        }
                     }
                     // Reached through secondKey: nextKey comes from _u6e8u6e1u6e1u6e6.n(25111);
                     // 52735 ^ 0xce10 = 1007 then 52766 ^ 0xce10 = 14, and the two breaks fall out
                     // to the nextKey update.
                     nextKey = (String) _u6e8u6e1u6e1u6e6.n(25111);
                     int step = 52735;
                     while (true) {
                        step ^= 0xce10;
                        switch (step) {
                           case 14:
                              break;
                           case 1007:
                              step = 52766;
                              continue;
                           default:
                              continue;
                        }
                        break;
                     }
                  }
                  // nextKey update, shared by the three routes above; 49666 ^ 0xc213 = 17 then
                  // 49697 ^ 0xc213 = 50 restarts the loop.
                  state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{nextKey});
                  int step = 49666;
                  while (true) {
                     step ^= 0xc213;
                     switch (step) {
                        case 17:
                           step = 49697;
                           continue;
                        case 50:
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               // altKey update through n(96042); 55680 ^ 0xd991 = 17 then 56362 ^ 0xd991 = 1467
               // restarts the loop.
               state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{altKey});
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
            // resetKey exit: key takes the same string as the loop-top altKey, and the n(97287)
            // update below uses it.
            key = (String) _u6e0u6e4u6e7.n(37765);
         }
         // key update shared by the byKey and resetKey exits; 56579 ^ 0xdd14 = 23 then 56610 ^
         // 0xdd14 = 54 restarts the loop.
         state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{key});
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

   /**
    * Casts o to ImageApplyTask in the 1746881 case to read a Bitmap through n(42533) into current,
    * and returns result when state reaches 1753481. Two nested loops keep the pair in step:
    * restarting outerLoop copies result into current, while restarting loop keeps current as it
    * is. The 1746909 case copies current into result before restarting outerLoop, and the 1747779
    * case clears result, so the bitmap returned depends on which ran last.
    */
   public static Bitmap findBitmap(Object o) throws Throwable {
      // Seed state: the _u6e1u6e5u6e5u6e3.n(28292) string through n(96042); the 1769 branch of the
      // 1746909 case recomputes the same expression.
      int state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{(String) _u6e1u6e5u6e5u6e3.n(28292)});
      Bitmap result = null;
      outerLoop: while (true) {
         // current is refreshed from result only when outerLoop restarts; continue loop leaves
         // current holding whatever the last case put there.
         Bitmap current = result;
         loop: while (true) {
            // Loop-top defaults: key feeds the key update after the picker or a byKey exit, and
            // altKey feeds the altKey update when a case exits byAltKey without replacing it.
            String key = (String) _u6e8u6e6u6e6.n(76520);
            String altKey = (String) _u6e0u6e0u6e4u6e1.n(34096);
            // Exit map: byKey and the picker end in n(73170) with key, thirdKey sets nextKey from
            // _u6e4u6e6u6e5u6e3.n(9381) and then, like byNextKey, ends in n(24436) with nextKey,
            // combine ends in state = offset + base, and byAltKey ends in n(96042) with altKey.
            byAltKey: {
               int base;
               int offset;
               combine: {
                  String nextKey;
                  byNextKey: {
                     thirdKey: {
                        byKey: {
                           dispatch: switch (state) {
                              // Case 56297 goes straight to the altKey update with the loop-top
                              // altKey.
                              case 56297:
                                 break byAltKey;
                              // Case 1746881: 55432 ^ 0xd899 = 17 tests probe - (operand ^
                              // 0x2600); non-negative sets 55525, giving 124, which exits
                              // byAltKey; negative falls to 55494, giving 95, which fills base and
                              // offset. The subtraction wraps on overflow, which can flip its
                              // sign.
                              case 1746881:
                                 {
                                    current = (Bitmap) _u6e3u6e4u6e5u6e8.n(42533, (ImageApplyTask) o);
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                    int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                    int step = 55432;
                                    while (true) {
                                       step ^= 0xd899;
                                       switch (step) {
                                          case 17:
                                             if (probe - (operand ^ 0x2600) >= 0) {
                                                step = 55525;
                                                continue;
                                             }
                                             break;
                                          case 62:
                                             break;
                                          case 95:
                                             // base is a product and offset 1615587 is added at
                                             // the combine update, so state becomes 1615587 + a *
                                             // b.
                                             base = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                                   * ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                             offset = 1615587;
                                             break combine;
                                          case 124:
                                             {
                                                int inner = 55556;
                                                while (true) {
                                                   inner ^= 0xd915;
                                                   switch (inner) {
                                                      case 17:
                                                         inner = 55587;
                                                         continue;
                                                      case 54:
                                                         break byAltKey;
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
                              // Case 1746909 ends by copying current into result and restarting
                              // outerLoop on both branches. 53758 ^ 0xd20f = 1009 tests the
                              // n(11840) probe: non-negative sets 54502, giving 1769, and negative
                              // falls to 54471, giving 1736.
                              case 1746909:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0]);
                                    int step = 53758;
                                    while (true) {
                                       step ^= 0xd20f;
                                       switch (step) {
                                          case 1009:
                                             if (probe >= 0) {
                                                step = 54502;
                                                continue;
                                             }
                                             break;
                                          case 1703:
                                             break;
                                          case 1736:
                                             {
                                                // Java binds minus tighter than XOR, so this is
                                                // 0x1ac189 ^ (a - a). When both n(28846) calls agree
                                                // the difference is 0 and state becomes 0x1ac189,
                                                // which is 1753481, the returning case.
                                                state = 0x1ac189
                                                      ^ ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                      - ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue();
                                                int inner = 54657;
                                                while (true) {
                                                   inner ^= 0xd592;
                                                   switch (inner) {
                                                      case 19:
                                                         inner = 54688;
                                                         continue;
                                                      case 50:
                                                         result = current;
                                                         continue outerLoop;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 1769:
                                             {
                                                // Recomputes this method's seed expression from the
                                                // n(28292) string, then copies current into result
                                                // before restarting outerLoop.
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                      new Object[]{(String) _u6e1u6e5u6e5u6e3.n(28292)});
                                                int inner = 54533;
                                                while (true) {
                                                   inner ^= 0xd516;
                                                   switch (inner) {
                                                      case 19:
                                                         inner = 54564;
                                                         continue;
                                                      case 50:
                                                         result = current;
                                                         continue outerLoop;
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
                              // Case 1747779 clears result on both branches but leaves current
                              // alone. 52735 ^ 0xce10 = 1007 tests the n(23699) probe; probe <= 0
                              // sets 53479, giving 7927, which rebuilds state and continues loop;
                              // otherwise 52797 gives 45, which exits thirdKey.
                              case 1747779:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                    int step = 52735;
                                    while (true) {
                                       step ^= 0xce10;
                                       switch (step) {
                                          case 14:
                                             break;
                                          case 45:
                                             result = null;
                                             break thirdKey;
                                          case 1007:
                                             if (probe <= 0) {
                                                step = 53479;
                                                continue;
                                             }
                                             break;
                                          case 7927:
                                             {
                                                ((Integer) _u6e0u6e6u6e3u6df.n(36063, null, new Object[0])).intValue();
                                                // The n(76520) string is the same one loaded as key
                                                // on every pass, fed here through n(24436) rather
                                                // than the n(73170) used at the key update.
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                      new Object[]{(String) _u6e8u6e6u6e6.n(76520)});
                                                int inner = 53510;
                                                while (true) {
                                                   inner ^= 0xd117;
                                                   switch (inner) {
                                                      case 17:
                                                         inner = 53541;
                                                         continue;
                                                      case 50:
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
                                       step = 52797;
                                    }
                                 }
                              // Case 1747843 recomputes the seed string through n(97287) instead
                              // of the n(96042) used on entry; 52611 ^ 0xcd94 = 23 then 52642 ^
                              // 0xcd94 = 54 continues loop.
                              case 1747843:
                                 {
                                    state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                                          new Object[]{(String) _u6e1u6e5u6e5u6e3.n(28292)});
                                    int step = 52611;
                                    while (true) {
                                       step ^= 0xcd94;
                                       switch (step) {
                                          case 23:
                                             step = 52642;
                                             continue;
                                          case 54:
                                             continue loop;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                              // Case 1748733: 49914 ^ 0xc30b = 497 tests the n(59187) probe; a
                              // positive probe sets 50658, giving 1769, and otherwise 50627 gives
                              // 1736, which leaves dispatch for the picker.
                              case 1748733:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                                    int step = 49914;
                                    while (true) {
                                       step ^= 0xc30b;
                                       switch (step) {
                                          case 497:
                                             if (probe > 0) {
                                                step = 50658;
                                                continue;
                                             }
                                             break;
                                          case 1711:
                                             break;
                                          case 1736:
                                             break dispatch;
                                          case 1769:
                                             {
                                                int operand = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                                                int inner = 50689;
                                                while (true) {
                                                   inner ^= 0xc612;
                                                   switch (inner) {
                                                      case 19:
                                                         // 50689 ^ 0xc612 = 19 tests operand; operand <= 0
                                                         // sets 50782, giving 76, and otherwise 50751 gives
                                                         // 45. Case 76 has no break, so after its extra
                                                         // n(17657) call it falls into 45, and both branches
                                                         // load the same nextKey.
                                                         if (operand <= 0) {
                                                            inner = 50782;
                                                            continue;
                                                         }
                                                         break;
                                                      case 76:
                                                         {
                                                            ((Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0])).intValue();
                                                         }
                                                      case 45:
                                                         {
                                                            nextKey = (String) _u6dfu6e4u6e5u6e0u6e6.n(63475);
                                                            // 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^
                                                            // 0xc68e = 18 exits byNextKey.
                                                            int nested = 50813;
                                                            while (true) {
                                                               nested ^= 0xc68e;
                                                               switch (nested) {
                                                                  case 18:
                                                                     break byNextKey;
                                                                  case 243:
                                                                     nested = 50844;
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
                                                   inner = 50751;
                                                }
                                             }
                                          default:
                                             continue;
                                       }
                                       step = 50627;
                                    }
                                 }
                              // Cases 1750631 and 1754656 share a body. 48891 ^ 0xbf0c = 503 tests
                              // the n(36063) probe; probe <= 0 sets 49635, giving 32495, which
                              // loads the _u6dfu6e7u6e7u6dfu6e2.n(46111) key for the byKey exit;
                              // otherwise 48953 gives 53, which fills base and offset.
                              case 1750631:
                              case 1754656:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(36063, null, new Object[0]);
                                    int step = 48891;
                                    while (true) {
                                       step ^= 0xbf0c;
                                       switch (step) {
                                          case 22:
                                             break;
                                          case 53:
                                             {
                                                // offset is assigned only after the hop 49790 ^
                                                // 0xc28f = 241 and 49821 ^ 0xc28f = 18; the combine
                                                // update then gives state = 1753738 + (a | b).
                                                base = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                                      | ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                                int inner = 49790;
                                                while (true) {
                                                   inner ^= 0xc28f;
                                                   switch (inner) {
                                                      case 18:
                                                         offset = 1753738;
                                                         break combine;
                                                      case 241:
                                                         inner = 49821;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 503:
                                             if (probe <= 0) {
                                                step = 49635;
                                                continue;
                                             }
                                             break;
                                          case 32495:
                                             {
                                                key = (String) _u6dfu6e7u6e7u6dfu6e2.n(46111);
                                                int inner = 49666;
                                                while (true) {
                                                   inner ^= 0xc213;
                                                   switch (inner) {
                                                      case 17:
                                                         inner = 49697;
                                                         continue;
                                                      case 50:
                                                         break byKey;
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
                              // Returning case; result holds what the 1746909 case copied from
                              // current, or null after the 1747779 case or when no copy happened.
                              case 1753481:
                                 return result;
                              // Case 1754566 falls out of dispatch into the picker.
                              case 1754566:
                                 break;
                              // Case 1755339: 1740 ^ 0x6dd = 17 tests the n(64785) probe; probe <=
                              // 0 sets 1833, giving 500, which exits thirdKey; otherwise 1802
                              // gives 471, which sets state directly.
                              case 1755339:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                    int step = 1740;
                                    while (true) {
                                       step ^= 0x6dd;
                                       switch (step) {
                                          case 17:
                                             if (probe <= 0) {
                                                step = 1833;
                                                continue;
                                             }
                                             break;
                                          case 54:
                                             break;
                                          case 471:
                                             {
                                                // Division binds tighter than XOR, so this is
                                                // 0x1ac620 ^ (a / b), and a zero divisor throws
                                                // ArithmeticException. When |a| < |b| the quotient
                                                // is 0 and state becomes 0x1ac620, which is 1754656,
                                                // one of the shared cases above.
                                                state = 0x1ac620
                                                      ^ ((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue()
                                                      / ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                                int inner = 48767;
                                                while (true) {
                                                   inner ^= 0xbe90;
                                                   switch (inner) {
                                                      case 14:
                                                         continue loop;
                                                      case 239:
                                                         inner = 48798;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 500:
                                             {
                                                ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                                                int inner = 1864;
                                                while (true) {
                                                   inner ^= 0x759;
                                                   switch (inner) {
                                                      case 17:
                                                         inner = 48674;
                                                         continue;
                                                      case 47483:
                                                         break thirdKey;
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
                              // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661
                              // = 14 continues loop with state and current left as they were.
                              default:
                                 {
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
                           // Picker reached by leaving dispatch; probe - operand * 118 is int
                           // arithmetic that wraps on overflow. 51588 ^ 0xc995 = 17; a result <= 0
                           // sets 51681, giving 116, which loads the n(5059) altKey and exits
                           // byAltKey; otherwise 51650 gives 87, which leaves the picker and
                           // byKey, so the key update runs with the loop-top key.
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                           int operand = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                           int step = 51588;
                           pick: while (true) {
                              step ^= 0xc995;
                              switch (step) {
                                 case 17:
                                    if (probe - operand * 118 <= 0) {
                                       step = 51681;
                                       continue;
                                    }
                                    break;
                                 case 54:
                                    break;
                                 case 87:
                                    break pick;
                                 case 116:
                                    {
                                       ((Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0])).intValue();
                                       altKey = (String) _u6e8u6e6u6e6.n(5059);
                                       int inner = 51712;
                                       while (true) {
                                          inner ^= 0xca11;
                                          switch (inner) {
                                             case 14:
                                                break byAltKey;
                                             case 17:
                                                inner = 51743;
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
                        // key update through n(73170); 51836 ^ 0xca8d = 241 then 52518 ^ 0xca8d =
                        // 1963 continues loop, keeping current.
                        state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{key});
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
                     // Reached by leaving thirdKey: nextKey takes the _u6e4u6e6u6e5u6e3.n(9381)
                     // string, and the block then ends into the nextKey update.
                     nextKey = (String) _u6e4u6e6u6e5u6e3.n(9381);
                  }
                  // nextKey update through n(24436); 53634 ^ 0xd193 = 17 then 53665 ^ 0xd193 = 50
                  // continues loop.
                  state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{nextKey});
                  int step = 53634;
                  while (true) {
                     step ^= 0xd193;
                     switch (step) {
                        case 17:
                           step = 53665;
                           continue;
                        case 50:
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               // combine update: for the 1746881 case state = 1615587 + a * b, for the shared
               // 1750631 case state = 1753738 + (a | b). The int addition wraps on overflow.
               state = offset + base;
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
            // altKey update through n(96042). 56455 ^ 0xdc98 = 31 then 56486 ^ 0xdc98 = 62 breaks
            // the switch, the second break leaves the while, and the body of loop ends so the next
            // pass begins.
            state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{altKey});
            int step = 56455;
            while (true) {
               step ^= 0xdc98;
               switch (step) {
                  case 31:
                     step = 56486;
                     continue;
                  case 62:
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
    * Casts o to ImageApplyTask in the 1753670 case and stores a String from n(67300) in result,
    * but the returning case 1754376 returns current, not result. current takes result's value only
    * when outerLoop restarts, which only the 1750626 case does, so the fetched string comes back
    * only if that case runs after the fetch and the 1751585 case, which sets current to null, does
    * not run after it.
    */
   public static String findString(Object o) throws Throwable {
      // Seed state: the _u6dfu6e6u6e4u6dfu6e3.n(66127) string through n(93789); the 116 branch of
      // the 1751585 case reloads this string into key and sends it through the same call.
      int state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{(String) _u6dfu6e6u6e4u6dfu6e3.n(66127)});
      String result = null;
      outerLoop: while (true) {
         // Snapshot of result, refreshed only when outerLoop restarts; continue loop keeps it.
         String current = result;
         loop: while (true) {
            // Loop-top key: the update after dispatch feeds it to n(93789), and the 1769 branch of
            // the 1753670 case feeds the same string to n(73170).
            String key = (String) _u6dfu6dfu6e2u6e4u6e6.n(73587);
            String altKey;
            // Exit map: leaving dispatch ends in n(93789) with key, combine in state = base +
            // offset, byNextKey in n(97287) with nextKey, fallback in the picker, and byAltKey in
            // n(73170) with altKey.
            byAltKey: {
               fallback: {
                  String nextKey;
                  byNextKey: {
                     int base;
                     int offset;
                     combine: {
                        dispatch: switch (state) {
                           // Case 56574: 55680 ^ 0xd991 = 17 tests the n(73090) probe; probe <= 0
                           // sets 56424, giving 1529, and otherwise 56393 gives 1496. Case 1529
                           // has no break and falls into 1496 after an extra n(59187) call, so
                           // both branches load the same altKey.
                           case 56574:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                                 int step = 55680;
                                 while (true) {
                                    step ^= 0xd991;
                                    switch (step) {
                                       case 17:
                                          if (probe <= 0) {
                                             step = 56424;
                                             continue;
                                          }
                                          break;
                                       case 1467:
                                          break;
                                       case 1529:
                                          {
                                             ((Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0])).intValue();
                                          }
                                       case 1496:
                                          altKey = (String) _u6dfu6dfu6e2u6e4u6e6.n(32488);
                                          break byAltKey;
                                       default:
                                          continue;
                                    }
                                    step = 56393;
                                 }
                              }
                           // Case 1747648 goes directly to the picker through fallback.
                           case 1747648:
                              break fallback;
                           // Cases 1747896 and 1751712 share a body. 53634 ^ 0xd193 = 17 tests the
                           // n(29682) probe; non-negative sets 53727, giving 76, which loads
                           // nextKey; negative falls to 53696, giving 83, which fills base and
                           // offset.
                           case 1747896:
                           case 1751712:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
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
                                          {
                                             ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0])).intValue();
                                             nextKey = (String) _u6e4u6e6u6e5u6e3.n(22698);
                                             break byNextKey;
                                          }
                                       case 83:
                                          {
                                             // Java's % keeps the dividend's sign and throws
                                             // ArithmeticException on a zero divisor; the combine
                                             // update then gives state = (a % b) + 1754385.
                                             base = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                                   % ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                             offset = 1754385;
                                             int inner = 54533;
                                             while (true) {
                                                inner ^= 0xd516;
                                                switch (inner) {
                                                   case 19:
                                                      inner = 54564;
                                                      continue;
                                                   case 50:
                                                      break combine;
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
                           // Case 1749700 fills base and offset with no step hop, so state becomes
                           // (a | b) + 1755585.
                           case 1749700:
                              base = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                    | ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                              offset = 1755585;
                              break combine;
                           // Case 1750626 is the one that restarts outerLoop and so copies result
                           // into current. 52611 ^ 0xcd94 = 23 tests the n(36052) probe;
                           // non-negative sets 52704, giving 116, which writes a static field and
                           // falls into 85; negative falls to 52673, giving 85 directly.
                           case 1750626:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                 int step = 52611;
                                 while (true) {
                                    step ^= 0xcd94;
                                    switch (step) {
                                       case 23:
                                          if (probe >= 0) {
                                             step = 52704;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 116:
                                          DummyCharHelper5.flagD = 67;
                                       case 85:
                                          {
                                             state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                   new Object[]{(String) _u6e4u6e6u6e5u6e3.n(78968)});
                                             int inner = 52735;
                                             while (true) {
                                                inner ^= 0xce10;
                                                switch (inner) {
                                                   case 14:
                                                      continue outerLoop;
                                                   case 1007:
                                                      inner = 52766;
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
                           // Case 1751585 clears current on both branches. operand % -1157 is
                           // evaluated before the subtraction, so if both n(36052) calls return x
                           // the test is x - (x % -1157); for x = 2000 that is 2000 - 843 = 1157,
                           // non-zero. A non-zero result sets 51681, giving 116; zero falls to
                           // 51650, giving 87.
                           case 1751585:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                 int operand = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                 int step = 51588;
                                 while (true) {
                                    step ^= 0xc995;
                                    switch (step) {
                                       case 17:
                                          if (probe - operand % -1157 != 0) {
                                             step = 51681;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 87:
                                          {
                                             // Branch 87 takes altKey from
                                             // _u6e3u6e4u6e5u6e8.n(81201) and, after 51836 ^
                                             // 0xca8d = 241 and 52518 ^ 0xca8d = 1963, clears
                                             // current and exits byAltKey.
                                             altKey = (String) _u6e3u6e4u6e5u6e8.n(81201);
                                             int inner = 51836;
                                             while (true) {
                                                inner ^= 0xca8d;
                                                switch (inner) {
                                                   case 241:
                                                      inner = 52518;
                                                      continue;
                                                   case 1963:
                                                      current = null;
                                                      break byAltKey;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 116:
                                          // Branch 116 writes a static field, then reloads key
                                          // with the seed string, so the update after dispatch
                                          // passes n(93789) the same argument that seeded state.
                                          DummyViewCallHelper.flagB = 52;
                                          key = (String) _u6dfu6e6u6e4u6dfu6e3.n(66127);
                                          current = null;
                                          break dispatch;
                                       default:
                                          continue;
                                    }
                                    step = 51650;
                                 }
                              }
                           // Case 1753670 stores the fetched string in result only; current is
                           // untouched until outerLoop restarts. 49914 ^ 0xc30b = 497 tests the
                           // n(36052) probe: non-negative sets 50658, giving 1769; negative leaves
                           // through advance, and 50627 gives 1736.
                           case 1753670:
                              {
                                 result = (String) _u6e3u6e4u6e5u6e8.n(67300, (ImageApplyTask) o);
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                 int step = 49914;
                                 while (true) {
                                    step ^= 0xc30b;
                                    advance: {
                                       stateSet: switch (step) {
                                          case 497:
                                             if (probe >= 0) {
                                                step = 50658;
                                                continue;
                                             }
                                             break advance;
                                          case 1711:
                                             break advance;
                                          case 1736:
                                             {
                                                int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                                // Addition binds tighter than XOR, so state = (a +
                                                // operand) ^ 0xffe548e2.
                                                state = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() + operand ^ 0xffe548e2;
                                                int inner = 50813;
                                                while (true) {
                                                   inner ^= 0xc68e;
                                                   switch (inner) {
                                                      case 18:
                                                         break stateSet;
                                                      case 243:
                                                         inner = 50844;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 1769:
                                             {
                                                ((Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0])).intValue();
                                                // Feeds the loop-top key string to n(73170) rather
                                                // than the n(93789) used after dispatch.
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                      new Object[]{(String) _u6dfu6dfu6e2u6e4u6e6.n(73587)});
                                                int inner = 50689;
                                                while (true) {
                                                   inner ^= 0xc612;
                                                   switch (inner) {
                                                      case 19:
                                                         inner = 50720;
                                                         continue;
                                                      case 50:
                                                         break stateSet;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          default:
                                             continue;
                                       }
                                       // Both state-setting branches break stateSet to here and
                                       // restart loop; the advance exits skip this line and go on
                                       // to set the next step.
                                       continue loop;
                                    }
                                    step = 50627;
                                 }
                              }
                           // Returning case: current, not result, is what comes back.
                           case 1754376:
                              return current;
                           // Case 1755584: 48891 ^ 0xbf0c = 503 tests the n(59187) probe;
                           // non-negative sets 49635, giving 32495, and negative falls to 48953,
                           // giving 53, which goes to the picker through fallback.
                           case 1755584:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(59187, null, new Object[0]);
                                 int step = 48891;
                                 while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                       case 22:
                                          break;
                                       case 53:
                                          break fallback;
                                       case 503:
                                          if (probe >= 0) {
                                             step = 49635;
                                             continue;
                                          }
                                          break;
                                       case 32495:
                                          {
                                             int operand = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                                             int inner = 49666;
                                             while (true) {
                                                inner ^= 0xc213;
                                                switch (inner) {
                                                   case 17:
                                                      // 49666 ^ 0xc213 = 17 tests operand; operand <= 0
                                                      // sets 49759, giving 76, which rebuilds state from
                                                      // the _u6dfu6e2u6e5u6dfu6e2.n(23433) string;
                                                      // otherwise 49728 gives 83, which leaves dispatch.
                                                      if (operand <= 0) {
                                                         inner = 49759;
                                                         continue;
                                                      }
                                                      break;
                                                   case 50:
                                                      break;
                                                   case 76:
                                                      {
                                                         DummySdkHelper.flagC = 64;
                                                         state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                                               new Object[]{(String) _u6dfu6e2u6e5u6dfu6e2.n(23433)});
                                                         int nested = 49790;
                                                         while (true) {
                                                            nested ^= 0xc28f;
                                                            switch (nested) {
                                                               case 18:
                                                                  continue loop;
                                                               case 241:
                                                                  nested = 49821;
                                                                  continue;
                                                               default:
                                                                  continue;
                                                            }
                                                         }
                                                      }
                                                   case 83:
                                                      break dispatch;
                                                   default:
                                                      continue;
                                                }
                                                inner = 49728;
                                             }
                                          }
                                       default:
                                          continue;
                                    }
                                    step = 48953;
                                 }
                              }
                           // Case 1755620: the parentheses matter, since Java binds + tighter than
                           // ^; if both n(23699) calls return x the test is (x ^ 0x437) + x. 1740
                           // ^ 0x6dd = 17 tests it; <= 0 sets 1833, giving 500, which rebuilds
                           // state; otherwise 1802 gives 471, which loads nextKey.
                           case 1755620:
                              {
                                 int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                 int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                 int step = 1740;
                                 while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                       case 17:
                                          if ((operand ^ 0x437) + probe <= 0) {
                                             step = 1833;
                                             continue;
                                          }
                                          break;
                                       case 54:
                                          break;
                                       case 471:
                                          {
                                             nextKey = (String) _u6e8u6e1u6e1u6e6.n(21536);
                                             int inner = 48767;
                                             while (true) {
                                                inner ^= 0xbe90;
                                                switch (inner) {
                                                   case 14:
                                                      break byNextKey;
                                                   case 239:
                                                      inner = 48798;
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 500:
                                          {
                                             DummyCharHelper5.flagD = 57;
                                             state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                                                   new Object[]{(String) _u6e3u6e4u6e5u6e8.n(6300)});
                                             int inner = 1864;
                                             while (true) {
                                                inner ^= 0x759;
                                                switch (inner) {
                                                   case 17:
                                                      inner = 48674;
                                                      continue;
                                                   case 47483:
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
                           // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661 =
                           // 14 continues loop with state and current left as they were.
                           default:
                              {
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
                        // Update after dispatch: key is the loop-top string unless the 1751585
                        // case replaced it. 51712 ^ 0xca11 = 17 then 51743 ^ 0xca11 = 14 continues
                        // loop.
                        state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{key});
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
                     // combine update; the int addition wraps on overflow. 53510 ^ 0xd117 = 17
                     // then 53541 ^ 0xd117 = 50 continues loop.
                     state = base + offset;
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
                  // nextKey update through n(97287); 53758 ^ 0xd20f = 1009 then 54440 ^ 0xd20f =
                  // 1703 continues loop.
                  state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{nextKey});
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
               // Picker reached through fallback. Java binds ^ tighter than |, so the test is
               // ((operand ^ 0x1f4f) | probe) >= 0, which fails whenever either side is negative.
               // 54657 ^ 0xd592 = 19; passing sets 55401, giving 3579, and failing falls to 54719,
               // giving 45. Both branches set state and break pick.
               int probe = (Integer) _u6e0u6e6u6e3u6df.n(28846);
               int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
               int step = 54657;
               pick: while (true) {
                  step ^= 0xd592;
                  switch (step) {
                     case 19:
                        if ((operand ^ 0x1f4f | probe) >= 0) {
                           step = 55401;
                           continue;
                        }
                        break;
                     case 45:
                        {
                           state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                 new Object[]{(String) _u6e3u6e4u6e5u6e8.n(6300)});
                           int inner = 55556;
                           while (true) {
                              inner ^= 0xd915;
                              switch (inner) {
                                 case 17:
                                    inner = 55587;
                                    continue;
                                 case 54:
                                    break pick;
                                 default:
                                    continue;
                              }
                           }
                        }
                     case 50:
                        break;
                     case 3579:
                        {
                           DummySdkHelper.flagC = 61;
                           state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                 new Object[]{(String) _u6e3u6e4u6e5u6e8.n(93866)});
                           int inner = 55432;
                           while (true) {
                              inner ^= 0xd899;
                              switch (inner) {
                                 case 17:
                                    inner = 55463;
                                    continue;
                                 case 62:
                                    break pick;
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
               // Both picker branches end here and restart loop, so the altKey update below is
               // reached only by breaking byAltKey.
               continue;
            }
            // altKey update through n(73170); 56455 ^ 0xdc98 = 31 then 56486 ^ 0xdc98 = 62
            // continues loop.
            state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{altKey});
            int step = 56455;
            while (true) {
               step ^= 0xdc98;
               switch (step) {
                  case 31:
                     step = 56486;
                     continue;
                  case 62:
                     continue loop;
                  default:
                     continue;
               }
            }
         }
      }
   }

   /**
    * Unlike the find methods, casts o to ImageView in the 1747655 case and passes it to n(13976)
    * on _u6dfu6e7u6e7u6dfu6e2; a non-null o of another type throws ClassCastException there. The
    * other cases compute the next state until it reaches 1751561, the single return. Exits:
    * bySelected ends in n(24436) with selectedKey, byKey in n(73170) with key, byAltKey in
    * n(96042) with altKey, and leaving dispatch runs the picker that sets altKey.
    */
   public static void applyImage(Object o) throws Throwable {
      // Seed state: the _u6dfu6e4u6e1u6e2.n(30748) string through n(97287); the 47384 branch of
      // the 1753446 case loads the same string as selectedKey for n(24436).
      int state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null, new Object[]{(String) _u6dfu6e4u6e1u6e2.n(30748)});
      loop: while (true) {
         // Loop-top key for the byKey exit; the 1748674 and 1755465 case may replace it with the
         // n(46646) string.
         String key = (String) _u6e8u6e6u6e6.n(9544);
         String selectedKey;
         // selectedKey is assigned only on paths that break bySelected, which is what Java's
         // definite-assignment check needs for the update after that block.
         bySelected: {
            byKey: {
               String altKey;
               byAltKey: {
                  dispatch: switch (state) {
                     // Case 1747655: 52735 ^ 0xce10 = 1007 tests probe - (operand ^ 0xffffe689);
                     // non-negative sets 53479, giving 7927, which exits byKey with the loop-top
                     // key; negative falls to 52797, giving 45, which loads selectedKey.
                     case 1747655:
                        {
                           _u6dfu6e7u6e7u6dfu6e2.n(13976, null, new Object[]{(ImageView) o});
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                           int operand = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                           int step = 52735;
                           while (true) {
                              step ^= 0xce10;
                              switch (step) {
                                 case 14:
                                    break;
                                 case 45:
                                    selectedKey = (String) _u6dfu6e2u6e5u6dfu6e2.n(46161);
                                    break bySelected;
                                 case 1007:
                                    if (probe - (operand ^ 0xffffe689) >= 0) {
                                       step = 53479;
                                       continue;
                                    }
                                    break;
                                 case 7927:
                                    break byKey;
                                 default:
                                    continue;
                              }
                              step = 52797;
                           }
                        }
                     // Case 1747748: 50689 ^ 0xc612 = 19 tests the n(73090) probe; non-negative
                     // sets 50782, giving 76, and negative falls to 50751, giving 45, which leaves
                     // dispatch for the picker.
                     case 1747748:
                        {
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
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
                                    break dispatch;
                                 case 50:
                                    break;
                                 case 76:
                                    {
                                       int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                       int extra = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                       int inner = 50813;
                                       while (true) {
                                          inner ^= 0xc68e;
                                          switch (inner) {
                                             case 18:
                                                break;
                                             case 53:
                                                break byKey;
                                             case 243:
                                                // (extra + 9255) * operand wraps on overflow. 50813
                                                // ^ 0xc68e = 243 runs this test; a result <= 0 sets
                                                // 51557, giving 4075, which loads altKey; otherwise
                                                // 50875 gives 53, which exits byKey.
                                                if ((extra + 9255) * operand <= 0) {
                                                   inner = 51557;
                                                   continue;
                                                }
                                                break;
                                             case 4075:
                                                {
                                                   ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                                                   altKey = (String) _u6e8u6e6u6e6.n(10775);
                                                   int nested = 51588;
                                                   while (true) {
                                                      nested ^= 0xc995;
                                                      switch (nested) {
                                                         case 17:
                                                            nested = 51619;
                                                            continue;
                                                         case 54:
                                                            break byAltKey;
                                                         default:
                                                            continue;
                                                      }
                                                   }
                                                }
                                             default:
                                                continue;
                                          }
                                          inner = 50875;
                                       }
                                    }
                                 default:
                                    continue;
                              }
                              step = 50751;
                           }
                        }
                     // Cases 1748674 and 1755465 share a body. 49666 ^ 0xc213 = 17 tests operand *
                     // -6475 + probe; non-negative sets 49759, giving 76, which loads the n(46646)
                     // key; negative falls to 49728, giving 83, which sets state directly.
                     case 1748674:
                     case 1755465:
                        {
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                           int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                           int step = 49666;
                           while (true) {
                              step ^= 0xc213;
                              switch (step) {
                                 case 17:
                                    if (operand * -6475 + probe >= 0) {
                                       step = 49759;
                                       continue;
                                    }
                                    break;
                                 case 50:
                                    break;
                                 case 76:
                                    {
                                       key = (String) _u6e1u6e5u6e5u6e3.n(46646);
                                       int inner = 49790;
                                       while (true) {
                                          inner ^= 0xc28f;
                                          switch (inner) {
                                             case 18:
                                                break byKey;
                                             case 241:
                                                inner = 49821;
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                 case 83:
                                    {
                                       // Integer division truncates toward zero, so when |a| < |b|
                                       // the quotient is 0 and state becomes 1751561, the
                                       // returning case; a zero divisor throws
                                       // ArithmeticException. 49914 ^ 0xc30b = 497 then 50596 ^
                                       // 0xc30b = 1711 restarts the loop.
                                       state = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                             / ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                             + 1751561;
                                       int inner = 49914;
                                       while (true) {
                                          inner ^= 0xc30b;
                                          switch (inner) {
                                             case 497:
                                                inner = 50596;
                                                continue;
                                             case 1711:
                                                continue loop;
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
                     // The single returning case of applyImage.
                     case 1751561:
                        return;
                     // Case 1753446 loads selectedKey on both branches. ((operand % 7263) | probe)
                     // >= 0 fails whenever either side is negative. 1864 ^ 0x759 = 17; passing
                     // sets 48736, giving 47417, which takes the n(42090) string; failing falls to
                     // 48705, giving 47384, which takes the seed string n(30748).
                     case 1753446:
                        {
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                           int operand = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                           int step = 1864;
                           while (true) {
                              step ^= 0x759;
                              switch (step) {
                                 case 17:
                                    if ((operand % 7263 | probe) >= 0) {
                                       step = 48736;
                                       continue;
                                    }
                                    break;
                                 case 47384:
                                    {
                                       selectedKey = (String) _u6dfu6e4u6e1u6e2.n(30748);
                                       int inner = 48891;
                                       while (true) {
                                          inner ^= 0xbf0c;
                                          switch (inner) {
                                             case 22:
                                                break bySelected;
                                             case 503:
                                                inner = 48922;
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                 case 47417:
                                    {
                                       selectedKey = (String) _u6e8u6e6u6e6.n(42090);
                                       int inner = 48767;
                                       while (true) {
                                          inner ^= 0xbe90;
                                          switch (inner) {
                                             case 14:
                                                break bySelected;
                                             case 239:
                                                inner = 48798;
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
                     // Case 1753478 falls straight to the picker.
                     case 1753478:
                        break;
                     // Case 1754375 sets state directly: + binds tighter than ^, so state = (a +
                     // probe) ^ 0x1ac83a. 1740 ^ 0x6dd = 17 then 1771 ^ 0x6dd = 54 restarts the
                     // loop.
                     case 1754375:
                        {
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                           state = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() + probe ^ 0x1ac83a;
                           int step = 1740;
                           while (true) {
                              step ^= 0x6dd;
                              switch (step) {
                                 case 17:
                                    step = 1771;
                                    continue;
                                 case 54:
                                    continue loop;
                                 default:
                                    continue;
                              }
                           }
                        }
                     // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661 = 14
                     // restarts the loop with state left as it was.
                     default:
                        {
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
                  // Picker: if both n(29682) calls return the same x, probe - (operand - 7167) is
                  // 7167, which is positive, so 51712 ^ 0xca11 = 17 falls to 51774, giving 47,
                  // which takes the n(1603) altKey. A result <= 0 sets 51805, giving 76, which
                  // takes the n(59986) altKey. Both leave byAltKey into the altKey update.
                  int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                  int operand = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                  int step = 51712;
                  pick: while (true) {
                     step ^= 0xca11;
                     switch (step) {
                        case 14:
                           break;
                        case 17:
                           if (probe - (operand - 7167) <= 0) {
                              step = 51805;
                              continue;
                           }
                           break;
                        case 47:
                           altKey = (String) _u6e8u6e6u6e6.n(1603);
                           break pick;
                        case 76:
                           {
                              ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                              altKey = (String) _u6e8u6e6u6e6.n(59986);
                              int inner = 51836;
                              while (true) {
                                 inner ^= 0xca8d;
                                 switch (inner) {
                                    case 241:
                                       inner = 52518;
                                       continue;
                                    case 1963:
                                       break pick;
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
               // altKey update through n(96042); 52611 ^ 0xcd94 = 23 then 52642 ^ 0xcd94 = 54
               // restarts the loop.
               state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null, new Object[]{altKey});
               int step = 52611;
               while (true) {
                  step ^= 0xcd94;
                  switch (step) {
                     case 23:
                        step = 52642;
                        continue;
                     case 54:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // key update through n(73170); 53510 ^ 0xd117 = 17 then 53541 ^ 0xd117 = 50 restarts
            // the loop.
            state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{key});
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
         // selectedKey update through n(24436), while the seed used n(97287). 53634 ^ 0xd193 = 17
         // then 53665 ^ 0xd193 = 50 ends the step loop, the body of loop ends, and the next pass
         // starts.
         state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{selectedKey});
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
      }
   }

   /**
    * Casts o to ImageApplyTask in the 1747804 case to read an ImageLoader from n(79476) into
    * fetched; the 1751749 case copies fetched into result on both branches, the 56383 case clears
    * it, and the returning case 1746727 hands result back. Exits: leaving dispatch computes state
    * = left + right, fallback runs the picker, byNextKey feeds nextKey to n(73170), byAltKey feeds
    * altKey to n(93789), and combine gives state = base ^ offset.
    */
   public static ImageLoader findLoader(Object o) throws Throwable {
      // Seed state: the _u6dfu6e7u6e7u6dfu6e2.n(52770) string through n(24436); the 32495 branch
      // of the 1751749 case sends the same string through n(93789).
      int state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{(String) _u6dfu6e7u6e7u6dfu6e2.n(52770)});
      ImageLoader result = null;
      // Holds the loader read in the 1747804 case until the 1751749 case publishes it as result.
      ImageLoader fetched = null;
      loop: while (true) {
         // Loop-top key; the 1755401 case feeds the same string to n(97287), and the 45 branch in
         // the 1749574 case feeds key to n(93789).
         String key = (String) _u6dfu6e7u6e7u6dfu6e2.n(91085);
         int base;
         int offset;
         // base and offset are filled by the cases that leave combine; left and right by the cases
         // that break dispatch; each pair is read only on its own exit path.
         combine: {
            String altKey;
            byAltKey: {
               String nextKey;
               byNextKey: {
                  fallback: {
                     int left;
                     int right;
                     dispatch: switch (state) {
                        // Case 56383 calls n(64785) and drops its result, rebuilds state from the
                        // _u6dfu6dfu6e2u6e4u6e6.n(21375) string, and clears result after 56455 ^
                        // 0xdc98 = 31 and 56486 ^ 0xdc98 = 62.
                        case 56383:
                           {
                              ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                              state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                    new Object[]{(String) _u6dfu6dfu6e2u6e4u6e6.n(21375)});
                              int step = 56455;
                              while (true) {
                                 step ^= 0xdc98;
                                 switch (step) {
                                    case 31:
                                       step = 56486;
                                       continue;
                                    case 62:
                                       result = null;
                                       continue loop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Cases 56474 and 1746816: base is one n(29682) result XORed with another,
                        // so if the two agree base is 0 and the combine update gives state = 0 ^
                        // 1746727 = 1746727, the returning case.
                        case 56474:
                        case 1746816:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                              base = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue() ^ probe;
                              offset = 1746727;
                              break combine;
                           }
                        // Returning case; result is fetched if the 1751749 case ran after the last
                        // clearing in 56383, otherwise null.
                        case 1746727:
                           return result;
                        // Case 1747748 goes straight to the picker through fallback.
                        case 1747748:
                           break fallback;
                        // Case 1747804: the % throws ArithmeticException when operand is 8028,
                        // since the divisor is then 0. 53634 ^ 0xd193 = 17 tests the remainder;
                        // non-negative sets 53727, giving 76, which rebuilds state from the
                        // n(71194) string; negative falls to 53696, giving 83, which sets left and
                        // right.
                        case 1747804:
                           {
                              fetched = (ImageLoader) _u6e3u6e4u6e5u6e8.n(79476, (ImageApplyTask) o);
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                              int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                              int step = 53634;
                              while (true) {
                                 step ^= 0xd193;
                                 switch (step) {
                                    case 17:
                                       if (probe % (operand - 8028) >= 0) {
                                          step = 53727;
                                          continue;
                                       }
                                       break;
                                    case 50:
                                       break;
                                    case 76:
                                       {
                                          state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                new Object[]{(String) _u6e3u6e4u6e5u6e8.n(71194)});
                                          int inner = 53758;
                                          while (true) {
                                             inner ^= 0xd20f;
                                             switch (inner) {
                                                case 1009:
                                                   inner = 54440;
                                                   continue;
                                                case 1703:
                                                   continue loop;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 83:
                                       // Leaves dispatch with left = a ^ b and right = 1752130, so
                                       // the update after the switch gives state = (a ^ b) +
                                       // 1752130.
                                       left = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                             ^ ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                       right = 1752130;
                                       break dispatch;
                                    default:
                                       continue;
                                 }
                                 step = 53696;
                              }
                           }
                        // Case 1749574 tests probe < 0 strictly, unlike the <= 0 tests elsewhere.
                        // 52611 ^ 0xcd94 = 23; a negative probe sets 52704, giving 116; otherwise
                        // 52673 gives 85, which goes to the picker.
                        case 1749574:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0]);
                              int step = 52611;
                              while (true) {
                                 step ^= 0xcd94;
                                 switch (step) {
                                    case 23:
                                       if (probe < 0) {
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
                                          int operand = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                          int extra = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                          int inner = 52735;
                                          while (true) {
                                             inner ^= 0xce10;
                                             switch (inner) {
                                                case 14:
                                                   break;
                                                case 7927:
                                                   DummyConfigHelper.flagD = 81;
                                                   key = (String) _u6dfu6e1u6e6u6e0u6e7.n(24116);
                                                case 45:
                                                   {
                                                      state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{key});
                                                      int nested = 53510;
                                                      while (true) {
                                                         nested ^= 0xd117;
                                                         switch (nested) {
                                                            case 17:
                                                               nested = 53541;
                                                               continue;
                                                            case 50:
                                                               continue loop;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                case 1007:
                                                   // 52735 ^ 0xce10 = 1007 tests (extra + 2318) *
                                                   // operand; <= 0 sets 53479, giving 7927, which
                                                   // replaces key and falls into 45; otherwise 52797
                                                   // gives 45 with the loop-top key. Either way 45
                                                   // feeds key to n(93789).
                                                   if ((extra + 2318) * operand <= 0) {
                                                      inner = 53479;
                                                      continue;
                                                   }
                                                   break;
                                                default:
                                                   continue;
                                             }
                                             inner = 52797;
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 52673;
                              }
                           }
                        // Case 1750657: 51588 ^ 0xc995 = 17 tests (operand | 0x1b0f) * probe; <= 0
                        // sets 51681, giving 116, which loads nextKey; otherwise 51650 gives 87,
                        // which fills base and offset for state = (b ^ extra) ^ 1746813.
                        case 1750657:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                              int operand = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                              int step = 51588;
                              while (true) {
                                 step ^= 0xc995;
                                 switch (step) {
                                    case 17:
                                       if ((operand | 0x1b0f) * probe <= 0) {
                                          step = 51681;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 87:
                                       {
                                          int extra = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                          base = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() ^ extra;
                                          offset = 1746813;
                                          int inner = 51836;
                                          while (true) {
                                             inner ^= 0xca8d;
                                             switch (inner) {
                                                case 241:
                                                   inner = 52518;
                                                   continue;
                                                case 1963:
                                                   break combine;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 116:
                                       {
                                          nextKey = (String) _u6dfu6e4u6e1u6e2.n(30748);
                                          int inner = 51712;
                                          while (true) {
                                             inner ^= 0xca11;
                                             switch (inner) {
                                                case 14:
                                                   break byNextKey;
                                                case 17:
                                                   inner = 51743;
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
                        // Case 1750722: 49914 ^ 0xc30b = 497 tests (operand ^ 0xffffdc0a) * probe;
                        // non-negative sets 50658, giving 1769, which loads altKey; negative falls
                        // to 50627, giving 1736, which sets left and right.
                        case 1750722:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                              int operand = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                              int step = 49914;
                              while (true) {
                                 step ^= 0xc30b;
                                 switch (step) {
                                    case 497:
                                       if ((operand ^ 0xffffdc0a) * probe >= 0) {
                                          step = 50658;
                                          continue;
                                       }
                                       break;
                                    case 1711:
                                       break;
                                    case 1736:
                                       {
                                          // left is a sum; right is set only after the hop 50813 ^
                                          // 0xc68e = 243 and 50844 ^ 0xc68e = 18, and the update
                                          // after dispatch gives state = (a + b) + 1750401.
                                          left = ((Integer) _u6e0u6e6u6e3u6df.n(28846)).intValue()
                                                + ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                          int inner = 50813;
                                          while (true) {
                                             inner ^= 0xc68e;
                                             switch (inner) {
                                                case 18:
                                                   right = 1750401;
                                                   break dispatch;
                                                case 243:
                                                   inner = 50844;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 1769:
                                       {
                                          ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0])).intValue();
                                          altKey = (String) _u6e8u6e6u6e6.n(37382);
                                          int inner = 50689;
                                          while (true) {
                                             inner ^= 0xc612;
                                             switch (inner) {
                                                case 19:
                                                   inner = 50720;
                                                   continue;
                                                case 50:
                                                   break byAltKey;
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
                        // Case 1751749: both branches set state and then reach a shared tail that
                        // copies fetched into result. 48891 ^ 0xbf0c = 503 tests probe - (operand
                        // ^ 0x5bb); <= 0 sets 49635, giving 32495, which rebuilds from the seed
                        // string; otherwise the advance exit sets 48953, giving 53, which uses the
                        // n(71194) string.
                        case 1751749:
                           {
                              int probe = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                              int operand = (Integer) _u6e0u6e6u6e3u6df.n(28846);
                              int step = 48891;
                              while (true) {
                                 step ^= 0xbf0c;
                                 advance: {
                                    stateSet: switch (step) {
                                       case 22:
                                          break advance;
                                       case 53:
                                          state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                                new Object[]{(String) _u6e3u6e4u6e5u6e8.n(71194)});
                                          break;
                                       case 503:
                                          if (probe - (operand ^ 0x5bb) <= 0) {
                                             step = 49635;
                                             continue;
                                          }
                                          break advance;
                                       case 32495:
                                          {
                                             ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                                             state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null,
                                                   new Object[]{(String) _u6dfu6e7u6e7u6dfu6e2.n(52770)});
                                             int inner = 49666;
                                             while (true) {
                                                inner ^= 0xc213;
                                                switch (inner) {
                                                   case 17:
                                                      inner = 49697;
                                                      continue;
                                                   case 50:
                                                      break stateSet;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       default:
                                          continue;
                                    }
                                    // Shared tail: 49790 ^ 0xc28f = 241 then 49821 ^ 0xc28f = 18
                                    // copies fetched into result and continues loop.
                                    int inner = 49790;
                                    while (true) {
                                       inner ^= 0xc28f;
                                       switch (inner) {
                                          case 18:
                                             result = fetched;
                                             continue loop;
                                          case 241:
                                             inner = 49821;
                                             continue;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 step = 48953;
                              }
                           }
                        // Case 1755401: the divisor b ^ 0xfffff900 is 0 only when b is 0xfffff900,
                        // which throws ArithmeticException. A non-zero quotient sets 1833, giving
                        // 500, which rebuilds state from the loop-top key string; a zero quotient
                        // falls to 1802, giving 471, which loads altKey.
                        case 1755401:
                           {
                              int quotient = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                    / (((Integer) _u6e0u6e6u6e3u6df.n(23699)).intValue() ^ 0xfffff900);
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
                                          altKey = (String) _u6e8u6e1u6e1u6e6.n(32536);
                                          int inner = 48767;
                                          while (true) {
                                             inner ^= 0xbe90;
                                             switch (inner) {
                                                case 14:
                                                   break byAltKey;
                                                case 239:
                                                   inner = 48798;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 500:
                                       {
                                          DummyCharHelper5.flagD = 85;
                                          state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                                                new Object[]{(String) _u6dfu6e7u6e7u6dfu6e2.n(91085)});
                                          int inner = 1864;
                                          while (true) {
                                             inner ^= 0x759;
                                             switch (inner) {
                                                case 17:
                                                   inner = 48674;
                                                   continue;
                                                case 47483:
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
                        // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661 = 14
                        // restarts the loop with state left as it was.
                        default:
                           {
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
                     // left and right are both set on each path that leaves dispatch, which Java's
                     // definite-assignment check confirms; the sum wraps on overflow. 54533 ^
                     // 0xd516 = 19 then 54564 ^ 0xd516 = 50 continues loop.
                     state = left + right;
                     int step = 54533;
                     while (true) {
                        step ^= 0xd516;
                        switch (step) {
                           case 19:
                              step = 54564;
                              continue;
                           case 50:
                              continue loop;
                           default:
                              continue;
                        }
                     }
                  }
                  // Picker through fallback: 54657 ^ 0xd592 = 19 tests the n(17657) probe;
                  // non-negative sets 55401, giving 3579, which loads nextKey and falls out to the
                  // nextKey update; negative falls to 54719, giving 45, which loads altKey and
                  // exits byAltKey.
                  int probe = (Integer) _u6e0u6e6u6e3u6df.n(17657, null, new Object[0]);
                  int step = 54657;
                  pick: while (true) {
                     step ^= 0xd592;
                     switch (step) {
                        case 19:
                           if (probe >= 0) {
                              step = 55401;
                              continue;
                           }
                           break;
                        case 45:
                           altKey = (String) _u6e8u6e6u6e6.n(96038);
                           break byAltKey;
                        case 50:
                           break;
                        case 3579:
                           {
                              ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                              nextKey = (String) _u6e8u6e6u6e6.n(14180);
                              break pick;
                           }
                        default:
                           continue;
                     }
                     step = 54719;
                  }
               }
               // nextKey update through n(73170); 55432 ^ 0xd899 = 17 then 55463 ^ 0xd899 = 62
               // continues loop.
               state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null, new Object[]{nextKey});
               int step = 55432;
               while (true) {
                  step ^= 0xd899;
                  switch (step) {
                     case 17:
                        step = 55463;
                        continue;
                     case 62:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // altKey update through n(93789); 55556 ^ 0xd915 = 17 then 55587 ^ 0xd915 = 54
            // continues loop.
            state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{altKey});
            int step = 55556;
            while (true) {
               step ^= 0xd915;
               switch (step) {
                  case 17:
                     step = 55587;
                     continue;
                  case 54:
                     continue loop;
                  default:
                     continue;
               }
            }
         }
         // combine update: 55680 ^ 0xd991 = 17 then 56362 ^ 0xd991 = 1467 breaks the switch, and
         // the second break ends the body of loop, so the next pass begins.
         state = base ^ offset;
         int step = 55680;
         while (true) {
            step ^= 0xd991;
            switch (step) {
               case 17:
                  step = 56362;
                  continue;
               case 1467:
                  break;
               default:
                  continue;
            }
            break;
         }
      }
   }

   /**
    * Runs the same kind of state machine inside a try block until state reaches 1751500. One case
    * passes an ImageView and a Bitmap, each read from this through n on _u6e3u6e4u6e5u6e8, to
    * n(33416); another passes that ImageView to n(57814); another branches on a Boolean computed
    * from a String and that ImageView; two more build message and hand it with a PrintStream to
    * n(64492).
    */
   @Override
   public void run() {
      // run cannot declare checked exceptions, so the catch below forwards whatever the body
      // throws without wrapping it.
      try {
         // Seed state: the _u6e8u6e6u6e6.n(8239) string through n(24436); the 500 branch of the
         // 1753666 case sends the same string through n(73170).
         int state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{(String) _u6e8u6e6u6e6.n(8239)});
         // message stays null until the 1753666 case sets it; the 1747656 case passes whatever it
         // holds, null included.
         String message = null;
         loop: while (true) {
            // Loop-top key for the key update; the 76 branch of the 1747656 case feeds the same
            // string to n(97287) instead.
            String key = (String) _u6dfu6dfu6e2u6e4u6e6.n(38850);
            int base;
            int offset;
            // Exit map: combine gives state = base + offset, byKey and the key picker end in
            // n(24436) with key, fallback runs the key picker, byAltKey ends in n(93789) with
            // altKey, and byNextKey or the first picker ends in n(24436) with nextKey.
            combine: {
               byKey: {
                  fallback: {
                     String altKey;
                     byAltKey: {
                        String nextKey;
                        byNextKey: {
                           dispatch: switch (state) {
                              // Case 56294 goes straight to the key picker through fallback.
                              case 56294:
                                 break fallback;
                              // Case 1746718: 54657 ^ 0xd592 = 19 tests the n(73090) probe; probe
                              // <= 0 sets 55401, giving 3579, and otherwise 54719 gives 45, which
                              // goes to the key picker.
                              case 1746718:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                                    int step = 54657;
                                    while (true) {
                                       step ^= 0xd592;
                                       switch (step) {
                                          case 19:
                                             if (probe <= 0) {
                                                step = 55401;
                                                continue;
                                             }
                                             break;
                                          case 45:
                                             break fallback;
                                          case 50:
                                             break;
                                          case 3579:
                                             {
                                                int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                                int inner = 55432;
                                                while (true) {
                                                   inner ^= 0xd899;
                                                   switch (inner) {
                                                      case 17:
                                                         // 55432 ^ 0xd899 = 17 tests operand; operand <= 0
                                                         // sets 55525, giving 124, which loads altKey;
                                                         // otherwise 55494 gives 95, which sets state = (a %
                                                         // b) + 1753675 through combine.
                                                         if (operand <= 0) {
                                                            inner = 55525;
                                                            continue;
                                                         }
                                                         break;
                                                      case 62:
                                                         break;
                                                      case 95:
                                                         {
                                                            base = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue()
                                                                  % ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue();
                                                            offset = 1753675;
                                                            int nested = 55680;
                                                            while (true) {
                                                               nested ^= 0xd991;
                                                               switch (nested) {
                                                                  case 17:
                                                                     nested = 56362;
                                                                     continue;
                                                                  case 1467:
                                                                     break combine;
                                                                  default:
                                                                     continue;
                                                               }
                                                            }
                                                         }
                                                      case 124:
                                                         altKey = (String) _u6dfu6dfu6e2u6e4u6e6.n(25675);
                                                         break byAltKey;
                                                      default:
                                                         continue;
                                                   }
                                                   inner = 55494;
                                                }
                                             }
                                          default:
                                             continue;
                                       }
                                       step = 54719;
                                    }
                                 }
                              // Case 1747656 hands message and the PrintStream-cast n(55231)
                              // result to n(64492). 53634 ^ 0xd193 = 17 tests probe - (operand |
                              // 0xbb4); non-negative sets 53727, giving 76, which rebuilds state
                              // from the loop-top key string; negative falls to 53696, giving 83,
                              // which loads altKey.
                              case 1747656:
                                 {
                                    _u6e8u6e6u6e6.n(64492, (PrintStream) _u6e0u6e6u6e3u6df.n(55231), new Object[]{message});
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                    int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                                    int step = 53634;
                                    while (true) {
                                       step ^= 0xd193;
                                       switch (step) {
                                          case 17:
                                             if (probe - (operand | 0xbb4) >= 0) {
                                                step = 53727;
                                                continue;
                                             }
                                             break;
                                          case 50:
                                             break;
                                          case 76:
                                             {
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(97287, null,
                                                      new Object[]{(String) _u6dfu6dfu6e2u6e4u6e6.n(38850)});
                                                int inner = 53758;
                                                while (true) {
                                                   inner ^= 0xd20f;
                                                   switch (inner) {
                                                      case 1009:
                                                         inner = 54440;
                                                         continue;
                                                      case 1703:
                                                         continue loop;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 83:
                                             {
                                                altKey = (String) _u6e4u6e5u6e0u6e7.n(91307);
                                                int inner = 54533;
                                                while (true) {
                                                   inner ^= 0xd516;
                                                   switch (inner) {
                                                      case 19:
                                                         inner = 54564;
                                                         continue;
                                                      case 50:
                                                         break byAltKey;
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
                              // Case 1748649 falls out of dispatch to the first picker.
                              case 1748649:
                                 break;
                              // Case 1750662 reads a String and an ImageView from this through n
                              // on _u6e3u6e4u6e5u6e8, passes the view through n(20084), and
                              // unboxes the Boolean that n(65216) returns for the pair.
                              case 1750662:
                                 {
                                    boolean matches = (Boolean) _u6dfu6e4u6e5u6e0u6e6.n(65216, null,
                                          new Object[]{(String) _u6e3u6e4u6e5u6e8.n(51047, null, new Object[]{this}),
                                          _u6e4u6e5u6e0u6e7.n(20084, null,
                                          new Object[]{(ImageView) _u6e3u6e4u6e5u6e8.n(3110, null, new Object[]{this})})});
                                    // 51712 ^ 0xca11 = 17 tests matches: true sets 51805, giving
                                    // 76, which exits byKey with the loop-top key; false falls to
                                    // 51774, giving 47, which leaves dispatch for the first
                                    // picker.
                                    int step = 51712;
                                    while (true) {
                                       step ^= 0xca11;
                                       switch (step) {
                                          case 14:
                                             break;
                                          case 17:
                                             if (matches) {
                                                step = 51805;
                                                continue;
                                             }
                                             break;
                                          case 47:
                                             break dispatch;
                                          case 76:
                                             {
                                                int inner = 51836;
                                                while (true) {
                                                   inner ^= 0xca8d;
                                                   switch (inner) {
                                                      case 241:
                                                         inner = 52518;
                                                         continue;
                                                      case 1963:
                                                         break byKey;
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
                              // Case 1750786 sets base to a sum with no step hop, so state = (a +
                              // probe) + 1751429.
                              case 1750786:
                                 {
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                    base = ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue() + probe;
                                    offset = 1751429;
                                    break combine;
                                 }
                              // The single returning case of run.
                              case 1751500:
                                 return;
                              // Case 1751527 passes the ImageView and Bitmap read from this to
                              // n(33416) on _u6dfu6e1u6e6u6e0u6e7. 49914 ^ 0xc30b = 497 tests
                              // operand * -3901 + probe; <= 0 sets 50658, giving 1769, which
                              // rebuilds state from the n(43524) string; otherwise 50627 gives
                              // 1736, which sets state = (a - b) + 1752198.
                              case 1751527:
                                 {
                                    _u6dfu6e1u6e6u6e0u6e7.n(33416, null,
                                          new Object[]{(ImageView) _u6e3u6e4u6e5u6e8.n(3110, null, new Object[]{this}),
                                          (Bitmap) _u6e3u6e4u6e5u6e8.n(38345, null, new Object[]{this})});
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                                    int operand = (Integer) _u6e0u6e6u6e3u6df.n(29682);
                                    int step = 49914;
                                    while (true) {
                                       step ^= 0xc30b;
                                       switch (step) {
                                          case 497:
                                             if (operand * -3901 + probe <= 0) {
                                                step = 50658;
                                                continue;
                                             }
                                             break;
                                          case 1711:
                                             break;
                                          case 1736:
                                             {
                                                base = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue()
                                                      - ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue();
                                                offset = 1752198;
                                                int inner = 50813;
                                                while (true) {
                                                   inner ^= 0xc68e;
                                                   switch (inner) {
                                                      case 18:
                                                         break combine;
                                                      case 243:
                                                         inner = 50844;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 1769:
                                             {
                                                DummySdkHelper.flagC = 47;
                                                state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null,
                                                      new Object[]{(String) _u6e0u6e0u6e4u6e1.n(43524)});
                                                int inner = 50689;
                                                while (true) {
                                                   inner ^= 0xc612;
                                                   switch (inner) {
                                                      case 19:
                                                         inner = 50720;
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
                                       step = 50627;
                                    }
                                 }
                              // Case 1752581 passes the ImageView read from this to n(57814), then
                              // branches on an integer quotient. If both n(29682) calls return
                              // 100, the quotient is 100 / 9035 = 0; the divisor is 0 when the
                              // value is -8935, and that throws ArithmeticException.
                              case 1752581:
                                 {
                                    _u6e3u6e4u6e5u6e8.n(57814, null,
                                          new Object[]{(ImageView) _u6e3u6e4u6e5u6e8.n(3110, null, new Object[]{this})});
                                    int quotient = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                          / (((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue() + 8935);
                                    // 48891 ^ 0xbf0c = 503 tests the quotient; non-zero sets
                                    // 49635, giving 32495, which loads nextKey; zero falls to
                                    // 48953, giving 53, which loads key and exits byKey.
                                    int step = 48891;
                                    while (true) {
                                       step ^= 0xbf0c;
                                       switch (step) {
                                          case 22:
                                             break;
                                          case 53:
                                             {
                                                key = (String) _u6e8u6e6u6e6.n(93371);
                                                int inner = 49790;
                                                while (true) {
                                                   inner ^= 0xc28f;
                                                   switch (inner) {
                                                      case 18:
                                                         break byKey;
                                                      case 241:
                                                         inner = 49821;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case 503:
                                             if (quotient != 0) {
                                                step = 49635;
                                                continue;
                                             }
                                             break;
                                          case 32495:
                                             {
                                                ((Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0])).intValue();
                                                nextKey = (String) _u6e8u6e1u6e1u6e6.n(54372);
                                                int inner = 49666;
                                                while (true) {
                                                   inner ^= 0xc213;
                                                   switch (inner) {
                                                      case 17:
                                                         inner = 49697;
                                                         continue;
                                                      case 50:
                                                         break byNextKey;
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
                              // Case 1753666 builds message from the n(97061) string through
                              // n(74079), for the 1747656 case to pass on later. 1740 ^ 0x6dd = 17
                              // tests the n(73090) probe; probe <= 0 sets 1833, giving 500, and
                              // otherwise the advance exit sets 1802, giving 471.
                              case 1753666:
                                 {
                                    message = (String) _u6e0u6e6u6e3u6df.n(74079, null,
                                          new Object[]{(String) _u6e3u6e4u6e5u6e8.n(97061)});
                                    int probe = (Integer) _u6e0u6e6u6e3u6df.n(73090, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                       step ^= 0x6dd;
                                       advance: {
                                          stateSet: switch (step) {
                                             case 17:
                                                if (probe <= 0) {
                                                   step = 1833;
                                                   continue;
                                                }
                                                break advance;
                                             case 54:
                                                break advance;
                                             case 471:
                                                {
                                                   state = (Integer) _u6e0u6e6u6e3u6df.n(96042, null,
                                                         new Object[]{(String) _u6e0u6e0u6e4u6e1.n(43524)});
                                                   int inner = 48767;
                                                   while (true) {
                                                      inner ^= 0xbe90;
                                                      switch (inner) {
                                                         case 14:
                                                            break stateSet;
                                                         case 239:
                                                            inner = 48798;
                                                            continue;
                                                         default:
                                                            continue;
                                                      }
                                                   }
                                                }
                                             case 500:
                                                {
                                                   ((Integer) _u6e0u6e6u6e3u6df.n(11840, null, new Object[0])).intValue();
                                                   // Feeds the seed string to n(73170) rather than the
                                                   // n(24436) used on entry.
                                                   state = (Integer) _u6e0u6e6u6e3u6df.n(73170, null,
                                                         new Object[]{(String) _u6e8u6e6u6e6.n(8239)});
                                                   int inner = 1864;
                                                   while (true) {
                                                      inner ^= 0x759;
                                                      switch (inner) {
                                                         case 17:
                                                            inner = 48674;
                                                            continue;
                                                         case 47483:
                                                            break stateSet;
                                                         default:
                                                            continue;
                                                      }
                                                   }
                                                }
                                             default:
                                                continue;
                                          }
                                          // Both state-setting branches break stateSet to here and
                                          // restart loop; the advance exits skip this line and set
                                          // the next step instead.
                                          continue loop;
                                       }
                                       step = 1802;
                                    }
                                 }
                              // Unrecognised state: 1616 ^ 0x661 = 49 sets 1647, then 1647 ^ 0x661
                              // = 14 restarts the loop with state left as it was.
                              default:
                                 {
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
                           // First picker, reached by leaving dispatch. 52611 ^ 0xcd94 = 23 tests
                           // operand * -6681 + probe; non-negative sets 52704, giving 116, which
                           // loads nextKey; negative falls to 52673, giving 85, which sets state =
                           // (a + extra) + 1746468 through combine.
                           int probe = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                           int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                           int step = 52611;
                           pick: while (true) {
                              step ^= 0xcd94;
                              switch (step) {
                                 case 23:
                                    if (operand * -6681 + probe >= 0) {
                                       step = 52704;
                                       continue;
                                    }
                                    break;
                                 case 54:
                                    break;
                                 case 85:
                                    {
                                       int extra = (Integer) _u6e0u6e6u6e3u6df.n(64785);
                                       base = ((Integer) _u6e0u6e6u6e3u6df.n(64785)).intValue() + extra;
                                       offset = 1746468;
                                       int inner = 53510;
                                       while (true) {
                                          inner ^= 0xd117;
                                          switch (inner) {
                                             case 17:
                                                inner = 53541;
                                                continue;
                                             case 50:
                                                break combine;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                 case 116:
                                    DummyCharHelper5.flagD = 2;
                                    nextKey = (String) _u6dfu6e7u6e7u6dfu6e2.n(49581);
                                    break pick;
                                 default:
                                    continue;
                              }
                              step = 52673;
                           }
                        }
                        // nextKey update through n(24436); 52735 ^ 0xce10 = 1007 then 52766 ^
                        // 0xce10 = 14 continues loop.
                        state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{nextKey});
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
                     // altKey update through n(93789); 55556 ^ 0xd915 = 17 then 55587 ^ 0xd915 =
                     // 54 continues loop.
                     state = (Integer) _u6e0u6e6u6e3u6df.n(93789, null, new Object[]{altKey});
                     int step = 55556;
                     while (true) {
                        step ^= 0xd915;
                        switch (step) {
                           case 17:
                              step = 55587;
                              continue;
                           case 54:
                              continue loop;
                           default:
                              continue;
                        }
                     }
                  }
                  // Key picker reached through fallback. 56455 ^ 0xdc98 = 31 tests operand - 7019
                  // + probe; non-negative sets 56548, giving 124, which loads key; negative falls
                  // to 56517, giving 93, which sets base and offset.
                  int probe = (Integer) _u6e0u6e6u6e3u6df.n(36052);
                  int operand = (Integer) _u6e0u6e6u6e3u6df.n(23699);
                  int step = 56455;
                  pickKey: while (true) {
                     step ^= 0xdc98;
                     switch (step) {
                        case 31:
                           if (operand - 7019 + probe >= 0) {
                              step = 56548;
                              continue;
                           }
                           break;
                        case 62:
                           break;
                        case 93:
                           {
                              base = ((Integer) _u6e0u6e6u6e3u6df.n(29682)).intValue()
                                    % ((Integer) _u6e0u6e6u6e3u6df.n(36052)).intValue();
                              offset = 1751758;
                              // This hop uses a larger constant: 1507503 ^ 0x1700c0 = 111 sets
                              // 1507534, and 1507534 ^ 0x1700c0 = 14 leaves through combine,
                              // giving state = (a % b) + 1751758.
                              int inner = 1507503;
                              while (true) {
                                 inner ^= 0x1700c0;
                                 switch (inner) {
                                    case 14:
                                       break combine;
                                    case 111:
                                       inner = 1507534;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 124:
                           key = (String) _u6e8u6e6u6e6.n(28067);
                           break pickKey;
                        default:
                           continue;
                     }
                     step = 56517;
                  }
               }
               // key update through n(24436); 56579 ^ 0xdd14 = 23 then 56610 ^ 0xdd14 = 54
               // continues loop.
               state = (Integer) _u6e0u6e6u6e3u6df.n(24436, null, new Object[]{key});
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
            // combine update; 51588 ^ 0xc995 = 17 then 51619 ^ 0xc995 = 54 breaks the switch, the
            // second break ends the while, and the body of loop ends so the next pass starts.
            state = base + offset;
            int step = 51588;
            while (true) {
               step ^= 0xc995;
               switch (step) {
                  case 17:
                     step = 51619;
                     continue;
                  case 54:
                     break;
                  default:
                     continue;
               }
               break;
            }
         }
      } catch (Throwable thrown) {
         // rethrow throws before it can return, so this throw is never reached; it only tells the
         // compiler that the catch block cannot complete normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Generic rethrow: the cast to T is unchecked and erased, so no check happens at run time and
    * the original Throwable is thrown as it is. At the call site T is inferred as
    * RuntimeException, so run, which declares no checked exceptions, compiles. The
    * RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
