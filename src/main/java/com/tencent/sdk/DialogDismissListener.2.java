/*
 * Stores a Dialog and acts as a click listener whose work runs through helper calls identified by
 * numeric ids. The constructor, the static getDialog and onClick each run an endless loop around a
 * switch. Each case does its work, then computes the next state value from static fields such as
 * StateCounter.counter, HexStringDecoder.mode, StringDecoderZeta.level, StringDecoderGamma.offset
 * and StringDecoderTheta.bound. Several cases also write those fields (offset = 17, level = 65,
 * counter = 97, mode = 46), so running one method changes the values the next method branches on.
 */
package com.tencent.sdk;

import android.app.Dialog;
import android.view.View;

import java.io.PrintStream;

import np.protect._u6dfu6dfu6e3u6e3;
import np.protect._u6dfu6e6u6e2u6e6u6e3;
import np.protect._u6dfu6e7u6e6u6e7u6e3;
import np.protect._u6dfu6e7u6e7u6e4u6e5;

class DialogDismissListener implements android.view.View.OnClickListener {

	/**
	 * Assigned only in the constructor's state 56383; no shown code reassigns it afterwards.
	 */
	private Dialog dialog;

	DialogDismissListener(Dialog dialog) {
		// The start state comes from resolveState on a literal, so the first case taken depends on
		// that helper's result.
		int i = HexStringDecoder.resolveState("\u06e2\u06e1");
		Double number = null;
		int status = 0;
		int selector = 0;
		int firstCode = 0;
		int secondCode = 0;
		int thirdCode = 0;
		// choice receives firstCode, secondCode, thirdCode or selector, and state 1753423 turns it
		// into selector by XOR with 0x661, which the cases then compare with 14, 49, 204 and 239.
		int choice = 0;
		// Flattened control flow: every state computes the next one.
		for (;;) {
			switch (i) {
			case 56383:
				// The field is set only if the walk passes through this state before reaching the
				// return state 1754654.
				this.dialog = dialog;
				// StateCounter.tick() is called here for both its result and any side effect,
				// before the branch is chosen.
				i = StateCounter.tick() >= 0 ? StringDecoderGamma.jumpTo("\u06df\u06e3\u06e1")
						: StringDecoderZeta.level - StringDecoderGamma.offset ^ 0x1acd1e;
				break;

			case 56542:
				if (selector != 14) {
					i = StateCounter.nextState("\u06e8\u06e4\u06e2");
					break;
				}
				i = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe50de8;
				break;

			case 1746813:
				// Both branches copy thirdCode into choice, but only the first writes offset = 17,
				// which later next-state sums such as the ones in states 1749792 and 1751592 read.
				if (StringDecoderGamma.advance() >= 0) {
					StringDecoderGamma.offset = 17;
					choice = thirdCode;
					i = StringDecoderZeta.branchTo("\u06e3\u06e2\u06e7");
					break;
				}
				i = StringDecoderZeta.level * StringDecoderTheta.bound + 1355759;
				choice = thirdCode;
				break;

			case 1747713:
				if (status <= 0) {
					if (StringDecoderZeta.level <= 0) {
						StateCounter.tick();
						i = StringDecoderZeta.branchTo("\u06e6\u06e6\u06e2");
						break;
					}
					i = StringDecoderTheta.switchTo("\u06e1\u06e6\u06e6");
					break;
				}
				i = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe50de8;
				break;

			case 1747718:
				if (StringDecoderZeta.probe() >= 0) {
					StringDecoderZeta.probe();
					i = StateCounter.nextState("\u06e6\u06e8\u06e2");
					break;
				}
				i = HexStringDecoder.mode ^ StateCounter.counter ^ 0xffe54268;
				break;

			case 1747775:
			case 1748888:
			case 1752523:
			case 1755372:
				if (StringDecoderTheta.bound <= 0) {
					StringDecoderGamma.advance();
					i = StateCounter.nextState("\u06e3\u06e3\u06e4");
					break;
				}
				i = StringDecoderTheta.switchTo("\u06e6\u06df\u06e8");
				break;

			case 1748734:
				if (HexStringDecoder.reset() <= 0) {
					StateCounter.tick();
					i = StringDecoderTheta.switchTo("\u06e0\u06e3\u06e4");
					break;
				}
				i = StringDecoderTheta.switchTo("\u06e2\u06e1");
				break;

			case 1748833:
				// 1709 ^ 0x661 = 204, so if this value reaches selector it takes the selector !=
				// 204 test in state 1753634 the other way.
				secondCode = 1709;
				if (HexStringDecoder.reset() <= 0) {
					StringDecoderZeta.level = 65;
					i = StringDecoderTheta.switchTo("\u06e0\u06e3\u06e2");
					break;
				}
				i = StringDecoderTheta.switchTo("\u06e5\u06e3\u06e6");
				break;

			case 1748864:
				if (HexStringDecoder.mode >= 0) {
					StateCounter.counter = 97;
					i = StringDecoderTheta.switchTo("\u06e1\u06e6\u06e6");
					break;
				}
				i = StateCounter.counter + HexStringDecoder.mode + 1755281;
				break;

			case 1749758:
				// Three chained helper calls: an id-based lookup yields a String, a second helper
				// maps it to another String, and a third returns the Double kept in number for
				// state 1753571.
				number = (Double) _u6dfu6e7u6e6u6e7u6e3.n(35061, null,
						new Object[] { (String) _u6dfu6e7u6e7u6e4u6e5.n(35846, null,
								new Object[] { (String) _u6dfu6e6u6e2u6e6u6e3.n(81726) }) });
				if (StringDecoderTheta.bound <= 0) {
					StringDecoderZeta.level = 46;
					i = HexStringDecoder.resolveState("\u06e8\u06e4\u06e2");
					break;
				}
				// counter % counter is 0 whenever counter is nonzero, so with counter = 5 this
				// gives 1753571, the state that uses number; if counter is 0 the modulo throws
				// ArithmeticException.
				i = 1753571 + StateCounter.counter % StateCounter.counter;
				break;

			case 1749792:
				if (HexStringDecoder.mode - StringDecoderTheta.bound % 2474 >= 0) {
					StringDecoderGamma.advance();
					i = StringDecoderTheta.switchTo("\u06df\u06e0\u06e0");
					break;
				}
				i = (StateCounter.counter | StringDecoderGamma.offset) + 1748610;
				break;

			case 1750632:
				if (StringDecoderZeta.level - (StringDecoderGamma.offset | 0xfffff0f5) <= 0) {
					choice = selector;
					i = StringDecoderTheta.switchTo("\u06e2\u06e5\u06e1");
					break;
				}
				choice = selector;
				i = StateCounter.nextState("\u06e0\u06e1\u06e7");
				break;

			case 1750688:
				if (HexStringDecoder.mode >= 0) {
					StringDecoderZeta.level = 66;
					i = StringDecoderGamma.jumpTo("\u06e2\u06e1");
					break;
				}
				i = StringDecoderTheta.bound / StateCounter.counter
						+ 1747770;
				break;

			case 1751592:
				i = 0xffe54181 ^ StringDecoderGamma.offset + HexStringDecoder.mode;
				// 1678 ^ 0x661 = 239, which matches the selector == 239 path of state 1753696.
				firstCode = 1678;
				break;

			case 1752460:
				if ((StringDecoderZeta.level ^ (StringDecoderGamma.offset | 0xffffea5e)) >= 0) {
					StringDecoderGamma.advance();
					i = StateCounter.nextState("\u06e5\u06e1\u06e7");
					choice = firstCode;
					break;
				}
				i = StringDecoderZeta.level % StringDecoderTheta.bound + 1748320;
				choice = firstCode;
				break;

			case 1752584:
				if (StateCounter.counter - (StringDecoderTheta.bound - 5337) <= 0) {
					HexStringDecoder.reset();
					i = StringDecoderGamma.jumpTo("\u06e5\u06e3\u06e6");
					choice = secondCode;
					break;
				}
				choice = secondCode;
				i = StringDecoderTheta.switchTo("\u06e3\u06e4\u06e1");
				break;

			case 1753423:
				// Worked values: 1678 ^ 0x661 = 239, 1709 ^ 0x661 = 204, 1616 ^ 0x661 = 49.
				selector = choice ^ 0x661;
				i = (HexStringDecoder.mode ^ StateCounter.counter) + 56635;
				break;

			case 1753571:
				// Passes number together with a PrintStream returned by another id-based helper
				// call.
				_u6dfu6e7u6e7u6e4u6e5.n(96858, (PrintStream) _u6dfu6e7u6e7u6e4u6e5.n(58477),
						new Object[] { number });
				// Throws ArithmeticException if bound equals 8605, because the divisor becomes
				// zero.
				i = StringDecoderZeta.level / (StringDecoderTheta.bound - 8605) != 0
						? StringDecoderTheta.switchTo("\u06e7\u06e3\u06e3")
						: StateCounter.counter % StringDecoderZeta.level + 1754529;
				break;

			case 1753634:
				// With selector 204, which comes from secondCode 1709, control continues into the
				// probe check of state 1754503.
				if (selector != 204) {
					i = StringDecoderTheta.switchTo("\u06e6\u06e8\u06e2");
					break;
				}
				// falls through
			case 1754503:
				if (StringDecoderZeta.probe() >= 0) {
					StateCounter.tick();
					i = StringDecoderZeta.branchTo("\u06e2\u06e6\u06e3");
					break;
				}
				i = StateCounter.counter * StringDecoderZeta.level + 1681758;
				break;

			case 1753696:
				// With selector 239, which comes from firstCode 1678, control continues into state
				// 1755469's probe test.
				if (selector != 239) {
					// The modulo throws ArithmeticException when counter equals 8332.
					if (HexStringDecoder.mode % (StateCounter.counter - 8332) >= 0) {
						i = StringDecoderTheta.switchTo("\u06e1\u06e8\u06df");
						break;
					}
					i = StringDecoderZeta.branchTo("\u06e3\u06e2\u06e7");
					break;
				}
				// falls through
			case 1755469:
				i = StringDecoderZeta.probe() >= 0 ? StringDecoderZeta.branchTo("\u06e4\u06df\u06e1")
						: StringDecoderZeta.branchTo("\u06e7\u06e8\u06df");
				break;

			case 1754502:
				// 1616 ^ 0x661 = 49, which matches the selector test in state 1755494.
				thirdCode = 1616;
				if (StateCounter.counter <= 0) {
					StringDecoderGamma.advance();
					i = HexStringDecoder.resolveState("\u06e1\u06e3\u06e0");
					break;
				}
				i = StringDecoderTheta.switchTo("\u06df\u06e3\u06e1");
				break;

			case 1754534:
				i = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe50de8;
				break;

			case 1754654:
				// The only exit from the constructor's loop.
				return;

			case 1755375:
				// status comes from a helper returning Integer. State 1747713 routes on status <=
				// 0, and unboxing throws NullPointerException if the helper returns null.
				status = (Integer) _u6dfu6e7u6e6u6e7u6e3.n(3853, null, new Object[0]);
				if (StringDecoderZeta.probe() >= 0) {
					i = StringDecoderTheta.switchTo("\u06e3\u06e4\u06e1");
					break;
				}
				i = 0xffe539a9 ^ (StringDecoderGamma.offset | StringDecoderGamma.offset);
				break;

			case 1755494:
				// Only selector 49 reaches the second check, which repeats state 1749792's logic
				// exactly.
				if (selector != 49) {
					i = StateCounter.nextState("\u06e6\u06e6\u06e2");
					break;
				}
				if (HexStringDecoder.mode - StringDecoderTheta.bound % 2474 >= 0) {
					StringDecoderGamma.advance();
					i = StringDecoderTheta.switchTo("\u06df\u06e0\u06e0");
					break;
				}
				i = (StateCounter.counter | StringDecoderGamma.offset) + 1748610;
				break;

			// An unmatched value leaves i unchanged, so the loop keeps evaluating the same value.
			// Each computed next state must match a case for the walk to progress.
			default:
				break;

			}
		}

	}
	
	/**
	 * Returns out, which stays null unless state 1755496 copies field into it before the return
	 * state 1748671 is reached.
	 */
	public static Dialog getDialog(Object obj) {
		int status = 0;
		int firstCode = 0;
		int selector = 0;
		int altSelector = 0;
		int altChoice = 0;
		Dialog field = null;
		int secondCode = 0;
		int choice = 0;
		// The start state is chosen by resolveState on a literal, the same way as in the
		// constructor.
		int index = HexStringDecoder.resolveState("\u06e8\u06df");
		Dialog out = null;
		int thirdCode = 0;
		// Flattened control flow: every state computes the next one.
		for (;;) {
			switch (index) {
			case 56415:
			case 56479:
			case 1746813:
			case 1750787:
				// (level | 0xb4b) always has bits set, so the modulo cannot divide by zero. In the
				// other branch, a zero offset makes the division throw.
				if (StateCounter.counter % (StringDecoderZeta.level | 0xb4b) <= 0) {
					StringDecoderGamma.advance();
					index = StringDecoderTheta.switchTo("\u06e2\u06e0\u06e6");
					break;
				}
				index = StateCounter.counter / StringDecoderGamma.offset + 1748703;
				break;

			case 56537:
				choice = firstCode;
				index = StateCounter.nextState("\u06e1\u06e2\u06e0");
				break;

			case 56567:
				// Here firstCode is 1616, so a choice taken from it becomes selector 49 (1616 ^
				// 0x661).
				status = (Integer) _u6dfu6e7u6e7u6e4u6e5.n(33433, null, new Object[0]);
				firstCode = 1616;
				if (HexStringDecoder.mode >= 0) {
					StringDecoderTheta.bound = 56;
					index = StringDecoderGamma.jumpTo("\u06e8\u06df");
					break;
				}
				index = StringDecoderGamma.jumpTo("\u06e7\u06e0");
				break;

			case 1746692:
				if ((StringDecoderGamma.offset | StringDecoderZeta.level % 1107) >= 0) {
					StateCounter.tick();
					index = StringDecoderZeta.branchTo("\u06e4\u06e4\u06e7");
					break;
				}
				index = StringDecoderZeta.branchTo("\u06e8\u06df");
				break;

			case 1746693:
				// altChoice values XOR 0x6dd: 1771 gives 54 and 1740 gives 17, matching the tests
				// here and in state 1751653.
				altSelector = altChoice ^ 0x6dd;
				if (altSelector != 17) {
					if (HexStringDecoder.mode >= 0) {
						StringDecoderGamma.advance();
						index = StateCounter.nextState("\u06e4\u06e0\u06e2");
						break;
					}
					index = 0x1abafa ^ StateCounter.counter - HexStringDecoder.mode;
					break;
				}
				// (counter | 0x13a5) is never zero, so this division cannot throw.
				if (StringDecoderZeta.level / (StateCounter.counter | 0x13a5) == 0) {
					index = 0xffe53678 ^ StringDecoderGamma.offset / StringDecoderTheta.bound;
					break;
				}
				StateCounter.counter = 97;
				index = StateCounter.nextState("\u06e2\u06e5\u06e0");
				break;

			case 1746936:
			case 1747653:
			case 1747710:
				if (HexStringDecoder.reset() <= 0) {
					StateCounter.counter = 54;
					index = HexStringDecoder.resolveState("\u06e1\u06e0\u06e1");
					break;
				}
				// offset ^ offset is 0, so the next state is always 1746693.
				index = (StringDecoderGamma.offset ^ StringDecoderGamma.offset) + 1746693;
				break;

			case 1747935:
				if (status >= 0) {
					secondCode = 1709;
					index = StringDecoderZeta.branchTo("\u06e5\u06df\u06e4");
					break;
				}
				if (StringDecoderZeta.level % (StringDecoderZeta.level + 8856) <= 0) {
					index = StringDecoderTheta.switchTo("\u06e5\u06df\u06e5");
					break;
				}
				index = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe57286;
				break;

			case 1748611:
				if (HexStringDecoder.reset() <= 0) {
					HexStringDecoder.mode = 8;
					index = StringDecoderGamma.jumpTo("\u06e1\u06e2\u06e0");
					break;
				}
				index = (StringDecoderZeta.level ^ StringDecoderGamma.offset) + 1748150;
				break;

			case 1748671:
				// The only exit from getDialog.
				return out;

			case 1748703:
				selector = choice ^ 0x661;
				if (selector != 14) {
					// mode ^ mode cancels, leaving 0x1aba23 = 1751587, the selector dispatch
					// state.
					index = HexStringDecoder.mode ^ HexStringDecoder.mode ^ 0x1aba23;
					break;
				}
				if (StringDecoderZeta.level % (StringDecoderZeta.level + 8856) <= 0) {
					index = StringDecoderTheta.switchTo("\u06e5\u06df\u06e5");
					break;
				}
				index = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe57286;
				break;

			case 1748737:
				if (StringDecoderZeta.level - (StringDecoderZeta.level | 0xffffe0ce) <= 0) {
					StringDecoderTheta.bound = 37;
					index = StringDecoderGamma.jumpTo("\u06e6\u06e6\u06e8");
					break;
				}
				index = StringDecoderTheta.bound % HexStringDecoder.mode ^ 0x1ac20e;
				break;

			case 1748888:
				// selector 239 (choice 1678) skips this branch and computes its next state from
				// mode and level.
				if (selector != 239) {
					if (StringDecoderTheta.check() >= 0) {
						index = StateCounter.nextState("\u06df\u06df\u06e5");
						choice = selector;
						break;
					}
					choice = selector;
					index = HexStringDecoder.resolveState("\u06e5\u06e2\u06e5");
					break;
				}
				index = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe50e26;
				break;

			case 1749601:
				if (StringDecoderGamma.offset * (StateCounter.counter * 6363) >= 0) {
					index = StringDecoderGamma.jumpTo("\u06e2\u06e8\u06e7");
					break;
				}
				index = StringDecoderTheta.switchTo("\u06e3\u06e2");
				break;

			case 1749639:
				index = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe50e26;
				break;

			case 1749665:
				index = StringDecoderGamma.offset * StateCounter.counter + 1868818;
				altChoice = thirdCode;
				break;

			case 1749826:
				if (StringDecoderZeta.level % (StringDecoderZeta.level + 8856) <= 0) {
					index = StringDecoderTheta.switchTo("\u06e5\u06df\u06e5");
					break;
				}
				index = HexStringDecoder.mode * StringDecoderZeta.level ^ 0xffe57286;
				break;

			case 1749857:
			case 1752617:
				index = StateCounter.nextState("\u06e1\u06e1\u06df");
				break;

			case 1751526:
				index = StringDecoderTheta.switchTo("\u06e2\u06e2\u06e1");
				thirdCode = 1740;
				break;

			case 1751587:
				// selector 49 and 204 are the values produced from firstCode 1616 and secondCode
				// 1709.
				if (selector != 49) {
					if (selector != 204) {
						index = StateCounter.counter <= 0 ? StringDecoderTheta.switchTo("\u06e8\u06e5\u06e4")
								: StringDecoderGamma.offset * StringDecoderZeta.level + 2280376;
						break;
					}
					if (StringDecoderZeta.level - (StringDecoderZeta.level | 0xffffe0ce) <= 0) {
						StringDecoderTheta.bound = 37;
						index = StringDecoderGamma.jumpTo("\u06e6\u06e6\u06e8");
						break;
					}
					index = StringDecoderTheta.bound % HexStringDecoder.mode ^ 0x1ac20e;
					break;
				}
				if (StringDecoderZeta.level <= 0) {
					StateCounter.counter = 29;
					index = StringDecoderGamma.jumpTo("\u06e2\u06e8\u06e3");
					break;
				}
				index = StateCounter.nextState("\u06e0\u06e8\u06e7");
				break;

			case 1751653:
				if (altSelector != 54) {
					if (StringDecoderGamma.advance() >= 0) {
						index = HexStringDecoder.resolveState("\u06e7\u06e1\u06e0");
						altChoice = altSelector;
						break;
					}
					altChoice = altSelector;
					index = StringDecoderZeta.branchTo("\u06e5\u06e8\u06e1");
					break;
				}
				if (StringDecoderTheta.check() >= 0) {
					HexStringDecoder.mode = 46;
					index = StringDecoderTheta.switchTo("\u06e3\u06e4\u06e1");
					break;
				}
				index = StringDecoderZeta.branchTo("\u06e5\u06e7\u06e2");
				break;

			case 1752458:
				if (HexStringDecoder.reset() <= 0) {
					HexStringDecoder.mode = 71;
					index = HexStringDecoder.resolveState("\u06e2\u06e7\u06e7");
					choice = secondCode;
					break;
				}
				index = StringDecoderGamma.offset + StringDecoderGamma.offset + 1757299;
				choice = secondCode;
				break;

			case 1752552:
				if (HexStringDecoder.mode >= 0) {
					StringDecoderZeta.probe();
					index = StringDecoderTheta.switchTo("\u06e0\u06e8\u06e7");
					break;
				}
				index = StringDecoderGamma.offset * HexStringDecoder.mode
						^ 0x1a36c1;
				break;

			case 1752704:
				if (HexStringDecoder.mode >= 0) {
					StringDecoderGamma.advance();
					index = StringDecoderTheta.switchTo("\u06df\u06e7\u06e0");
					// Both branches reset out to null, so a value stored earlier is discarded if
					// this state is visited after state 1755496.
					out = null;
					break;
				}
				index = StringDecoderGamma.offset - StateCounter.counter ^ 0xffe53e31;
				out = null;
				break;

			case 1752734:
				if (StringDecoderTheta.bound <= 0) {
					index = StateCounter.nextState("\u06e4\u06e4\u06e5");
					break;
				}
				index = StateCounter.nextState("\u06df\u06e7\u06e0");
				break;

			case 1753631:
				// Throws ClassCastException if obj is not a DialogDismissListener, while null
				// passes the cast. The Dialog held in field comes from the helper, not from
				// reading the dialog field here.
				field = (Dialog) _u6dfu6e6u6e2u6e6u6e3.n(7055, (DialogDismissListener) obj);
				if (HexStringDecoder.mode >= 0) {
					index = StringDecoderGamma.jumpTo("\u06e1\u06df\u06e1");
					break;
				}
				index = (StringDecoderTheta.bound ^ HexStringDecoder.mode) + 1756259;
				break;

			case 1754438:
				choice = 1678;
				// Throws ArithmeticException when level % 8192 is 0, for example when level is
				// 8192.
				if (StateCounter.counter % (StringDecoderZeta.level % 8192) > 0) {
					index = StringDecoderGamma.offset / StringDecoderTheta.bound ^ 0xffe54d9e;
					break;
				}
				index = StringDecoderZeta.branchTo("\u06e5\u06e8\u06e1");
				break;

			case 1754499:
				if (StringDecoderGamma.offset - StringDecoderGamma.offset % 1696 != 0) {
					HexStringDecoder.reset();
					index = StringDecoderGamma.jumpTo("\u06e7\u06e4\u06e8");
				} else {
					index = StringDecoderGamma.jumpTo("\u06e5\u06e4\u06e8");
				}
				break;

			case 1754539:
				if (StringDecoderZeta.level / (StateCounter.counter | 0x13a5) == 0) {
					index = 0xffe53678 ^ StringDecoderGamma.offset / StringDecoderTheta.bound;
					break;
				}
				StateCounter.counter = 97;
				index = StateCounter.nextState("\u06e2\u06e5\u06e0");
				break;

			case 1755345:
				index = StringDecoderZeta.level / StringDecoderTheta.bound + 56479;
				break;

			case 1755432:
				if (StringDecoderZeta.level <= 0) {
					StateCounter.counter = 29;
					index = StringDecoderGamma.jumpTo("\u06e2\u06e8\u06e3");
					break;
				}
				index = StateCounter.nextState("\u06e0\u06e8\u06e7");
				break;

			case 1755463:
				if (StringDecoderTheta.check() >= 0) {
					HexStringDecoder.mode = 46;
					index = StringDecoderTheta.switchTo("\u06e3\u06e4\u06e1");
					break;
				}
				index = StringDecoderZeta.branchTo("\u06e5\u06e7\u06e2");
				break;

			case 1755496:
				// offset / offset is 1 for nonzero offset, giving 1748671, the return state, right
				// after out takes field. A zero offset throws.
				index = StringDecoderGamma.offset / StringDecoderGamma.offset + 1748670;
				out = field;
				break;

			case 1755527:
				// 1771 ^ 0x6dd = 54, which sends state 1751653 down its check() branch.
				altChoice = 1771;
				index = StringDecoderGamma.jumpTo("\u06e1\u06df\u06e1");
				break;

			default:
			}
		}
	}


	/**
	 * Passes this to one helper that returns a Dialog, then hands that Dialog to another helper
	 * before returning.
	 */
	@Override
	public void onClick(View view) {
		// The start state comes from nextState, so whether the helper call runs depends on which
		// case that value matches.
		for (int i = StateCounter.nextState("\u06e7\u06e5\u06e3");;) {
			switch (i) {
			case 56421:
				return;
			case 1754565:
				_u6dfu6dfu6e3u6e3.n(55089, null,
						new Object[] { (Dialog) _u6dfu6e6u6e2u6e6u6e3.n(41986, null, new Object[] { this }) });
				// bound ^ bound is 0, so this always moves to 56421, the return case.
				i = (StringDecoderTheta.bound ^ StringDecoderTheta.bound) + 56421;
				break;

			case 1747809:
				// This reaches 1754565 only when offset + bound equals -246, because 1754811 - 246
				// = 1754565.
				i = StringDecoderGamma.offset + StringDecoderTheta.bound
						+ 1754811;
				break;
			default:
			}
		}
	}
}
