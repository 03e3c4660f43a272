package com.tencent.sdk;

import java.io.ByteArrayOutputStream;

public class StringDecryptor2 {

    /**
     * getSeed reads this field on every call, so any write to it changes what getSeed returns.
     */
    public static int seed = -89;

    // Flattened control flow: each state value selects the next step. The steps build a
    // hex digit table and a random key, decode the input's hex pairs and XOR them with the key.
    public static String decrypt(String input) {
        String initialKey = null;
        ByteArrayOutputStream out = null;
        byte bytes[] = null;
        int length = 0;
        int keyLength = 0;
        String nextTable = null;
        String nextKey = null;
        int digit = 0;
        String table = null;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        int state = StateTable.jump("\u06e3\u06e4\u06e7");
        String initialTable = null;
        String key = null;
        // The loop ends only by returning the decoded string or by an exception. A plain break
        // leaves the switch for the check just after it. break positionChecked jumps to the
        // StateHelper.check step. break stateSelected jumps straight to the final lookup, with
        // target already set.
        while (true) {
            String target;
            stateSelected: {
                positionChecked: {
                    switch (state) {
                    case 56328:
                        if (StringDecoderBeta.peek() >= 0) {
                            index = 0;
                            state = StringDecoderBeta.jump("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        target = "\u06e5\u06e6";
                        index = 0;
                        break stateSelected;
                    case 56382:
                        if (StringDecoderEta.check() >= 0) {
                            StateHelper.mode = 50;
                            state = StringDecoderEta.next("\u06e2\u06e7\u06e3");
                            continue;
                        }
                        state = StringDecoderBeta.phase ^ StateTable.code ^ 0xffe549ae;
                        continue;
                    case 56481:
                        if (index >= length) {
                            state = StringDecoderEta.offset <= 0 ? StateTable.jump("\u06e0\u06e8")
                                    : (StringDecoderKappa.level | StringDecoderBeta.phase) + 1751860;
                            continue;
                        }
                        state = StringDecoderEta.next("\u06e4\u06e0\u06e3");
                        continue;
                    case 1746781:
                        break positionChecked;
                    case 1746788:
                        state = StringDecoderKappa.next("\u06e0\u06e2\u06e6");
                        // initialKey and initialTable are only ever assigned empty strings, so the
                        // digit steps build key and table from nothing.
                        key = initialKey;
                        table = initialTable;
                        continue;
                    case 1746789:
                        pos = nextPos;
                        state = StringDecoderEta.next("\u06e5\u06e8\u06e2");
                        continue;
                    case 1746971:
                        // Each pair of characters gives one byte: the high nibble is the first
                        // character's position in table and the low nibble is the second's. If
                        // table holds "0123456789abcde", the pair "4a" gives 4 << 4 | 10 = 74. A
                        // character missing from table yields -1. ORing with -1 gives -1, and
                        // write keeps only the low 8 bits, so that byte becomes 0xFF.
                        out.write(table.indexOf(input.charAt(pos)) << 4 | table.indexOf(input.charAt(pos + 1)));
                        // The advanced position is kept in nextPos and copied into pos by a later
                        // state. pos itself stays fixed while this pair is written.
                        nextPos = pos + 2;
                        if (StringDecoderKappa.level % (StringDecoderBeta.phase * -4476) >= 0) {
                            StringDecoderKappa.level = 51;
                            state = StringDecoderEta.next("\u06e5\u06e8\u06e2");
                            continue;
                        }
                        state = StringDecoderEta.offset % StringDecoderEta.offset + 1746789;
                        continue;
                    case 1747748:
                        if (StringDecoderEta.offset * (StateTable.code + 7080) <= 0) {
                            digit = 0;
                            state = StringDecoderEta.next("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        state = StringDecoderKappa.level * StringDecoderKappa.level + 1649188;
                        digit = 0;
                        continue;
                    case 1747898:
                    case 1755588:
                        if (StateHelper.mode <= 0) {
                            StringDecoderEta.offset = 22;
                            state = StateHelper.jump("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        state = StateTable.jump("\u06e5\u06e6");
                        continue;
                    case 1747935:
                    case 1749602:
                        state = StringDecoderEta.next("\u06e8\u06e2\u06e7");
                        continue;
                    case 1748829:
                        state = StateTable.code ^ StateTable.code ^ 0x1ac545;
                        // The extended key and table from the digit step are committed here, once
                        // per digit.
                        key = nextKey;
                        table = nextTable;
                        continue;
                    case 1749606:
                        break;
                    case 1749698:
                        state = StringDecoderKappa.next("\u06e8\u06e6\u06e3");
                        continue;
                    case 1749824:
                        // Each digit adds its hex form to table and a number to key. That number
                        // is a random value from 0 to 9, XORed with the digit. It is appended in
                        // decimal, so it can take two characters. For example, 9 ^ 6 = 15 appends
                        // "15", so key can grow longer than the number of digits.
                        nextTable = new StringBuffer().append(table).append(Integer.toHexString(digit)).toString();
                        nextKey = new StringBuffer().append(key).append((int) (Math.random() * 10D) ^ digit).toString();
                        if (StringDecoderEta.offset % (StateTable.code % -4594) <= 0) {
                            StringDecoderBeta.peek();
                            state = StateTable.jump("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        state = StateHelper.jump("\u06e6\u06e2\u06e3");
                        continue;
                    case 1750694:
                        if (StringDecoderBeta.peek() >= 0) {
                            state = StringDecoderKappa.next("\u06df\u06e2\u06e8");
                            initialTable = "";
                            continue;
                        }
                        state = StateTable.code % StringDecoderEta.offset + 1753167;
                        initialTable = "";
                        continue;
                    case 1750750:
                    case 1753507: {
                        String next;
                        if (StringDecoderBeta.phase - StringDecoderEta.offset % 6301 >= 0) {
                            StringDecoderBeta.phase = 13;
                            next = "\u06e1\u06e1\u06df";
                        } else {
                            next = "\u06e4\u06e2\u06e2";
                        }
                        state = StringDecoderEta.next(next);
                        continue;
                    }
                    case 1750779:
                        state = StringDecoderEta.next("\u06e4\u06e0\u06e3");
                        continue;
                    case 1751527:
                        // The key is reused cyclically across the bytes. The compound XOR keeps
                        // only the low 8 bits of the char, and the result stays a byte.
                        bytes[index] ^= key.charAt(index % keyLength);
                        nextIndex = index + 1;
                        state = StringDecoderEta.next("\u06e5\u06e5\u06e4");
                        continue;
                    case 1751588:
                        // When digit reaches 15, the flow leaves the table-building steps. Below
                        // 15, control falls into the next case.
                        if (digit >= 15) {
                            if (StringDecoderKappa.check() >= 0) {
                                StateHelper.check();
                                state = StateTable.jump("\u06e6\u06df\u06e8");
                                continue;
                            }
                            state = StateHelper.mode / StringDecoderKappa.level ^ 0xffe53eb7;
                            continue;
                        }
                        // fall through
                    case 1753423:
                        if (StringDecoderBeta.phase + (StringDecoderKappa.level - 452) >= 0) {
                            StringDecoderBeta.phase = 41;
                            state = StringDecoderEta.next("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        state = StringDecoderBeta.phase + StateHelper.mode ^ 0x1ab708;
                        continue;
                    case 1751593:
                        // new String(bytes) decodes with the platform default charset, so the same
                        // bytes can give different text on other platforms.
                        return new String(bytes);
                    case 1752524:
                        initialKey = "";
                        if (StringDecoderBeta.peek() >= 0) {
                            StateHelper.mode = 6;
                            state = StringDecoderBeta.jump("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = StateHelper.jump("\u06df\u06e2\u06e7");
                        continue;
                    case 1752617:
                        // length and keyLength are read once, before the XOR pass. An empty key
                        // makes index % keyLength throw ArithmeticException.
                        length = bytes.length;
                        keyLength = key.length();
                        if ((StateHelper.mode ^ StateHelper.mode + 9704) <= 0) {
                            StringDecoderBeta.phase = 1;
                            state = StringDecoderKappa.next("\u06e2\u06e0");
                            continue;
                        }
                        state = (StringDecoderEta.offset ^ StateTable.code) + 56388;
                        continue;
                    case 1752644:
                        if ((StateTable.code | StateHelper.mode / 40) >= 0) {
                            state = StringDecoderEta.next("\u06e7\u06e1\u06df");
                            index = nextIndex;
                            continue;
                        }
                        index = nextIndex;
                        state = StringDecoderBeta.jump("\u06e6\u06e8\u06e1");
                        continue;
                    case 1752735:
                        state = StringDecoderEta.offset + StringDecoderBeta.phase + 1748276;
                        continue;
                    case 1753416:
                        if (table.length() <= 0) {
                            // The stream is sized for one byte per pair of input characters.
                            out = new ByteArrayOutputStream(input.length() / 2);
                            state = StateTable.jump("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        break;
                    case 1753511:
                        digit++;
                        state = StringDecoderBeta.phase - StringDecoderKappa.level + 1747880;
                        continue;
                    case 1753695:
                        state = StateTable.jump("\u06e8\u06e7\u06e3");
                        continue;
                    case 1754437:
                        state = StateTable.code * StringDecoderBeta.phase + 2157954;
                        continue;
                    case 1755437:
                        // Decoding stops once pos reaches the input length. An odd-length input
                        // reaches charAt(pos + 1) past the end first and throws
                        // StringIndexOutOfBoundsException.
                        if (pos >= input.length()) {
                            bytes = out.toByteArray();
                            state = StateHelper.jump("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        break positionChecked;
                    case 1755557:
                        if ((StateHelper.mode | (StateTable.code | 0x145)) >= 0) {
                            state = StateHelper.jump("\u06e6\u06e2\u06e3");
                            pos = 0;
                            continue;
                        }
                        state = StringDecoderEta.next("\u06e8\u06e2\u06e7");
                        pos = 0;
                        continue;
                    default:
                        continue;
                    }
                    if (StateHelper.mode - (StringDecoderEta.offset + 8710) >= 0) {
                        StringDecoderBeta.phase = 20;
                        state = StringDecoderEta.next("\u06e8\u06e8\u06e1");
                        continue;
                    }
                    state = StringDecoderEta.next("\u06e6\u06df\u06e1");
                    continue;
                }
                if (StateHelper.check() <= 0) {
                    StateTable.reset();
                    target = "\u06e2\u06e0\u06e6";
                } else {
                    target = "\u06df\u06e8\u06e4";
                }
            }
            state = StringDecoderEta.next(target);
        }
    }

    /**
     * Rebuilds length chars from data, starting at offset, each XORed with key. A length of 0
     * gives an empty string. A negative length throws NegativeArraySizeException, and offset +
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short data[], int offset, int length, int key)
    {
        int state = StateHelper.jump("\u06e4\u06e4\u06e0");
        char chars[] = null;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            switch (state) {
            case 56451:
                break;
            case 56569:
            case 1755556:
                state = StateHelper.mode + StringDecoderEta.offset + 1745680;
                continue;
            case 1746844:
                if (index < length) {
                    state = (StringDecoderEta.offset ^ StateHelper.mode) + 1751707;
                    continue;
                }
                break;
            case 1746910:
                if (StateHelper.mode / (StateHelper.mode % -8187) <= 0) {
                    StateTable.code = 7;
                    state = StateHelper.jump("\u06e1\u06e5\u06e5");
                    index = nextIndex;
                    continue;
                }
                index = nextIndex;
                state = StringDecoderBeta.jump("\u06e3\u06e2\u06e1");
                continue;
            case 1747896:
                if (StringDecoderEta.offset - StateHelper.mode % -331 <= 0) {
                    index = 0;
                    state = StringDecoderBeta.jump("\u06e3\u06e2\u06e1");
                    continue;
                }
                state = StateTable.code / StateTable.code + 1746843;
                index = 0;
                continue;
            case 1748801: {
                String next;
                if (StringDecoderEta.offset % (StringDecoderKappa.level ^ 0xffffecbe) <= 0) {
                    StringDecoderKappa.level = 51;
                    next = "\u06df\u06e4\u06e3";
                } else {
                    next = "\u06e4\u06e4\u06e0";
                }
                state = StateTable.jump(next);
                continue;
            }
            case 1748866:
                nextIndex = index + 1;
                state = StateHelper.mode + StringDecoderKappa.level + 1746763;
                continue;
            case 1749578:
                return new String(chars);
            case 1750594:
                state = StateTable.code * (StringDecoderKappa.level / 4111) != 0
                        ? StringDecoderBeta.jump("\u06e5\u06e3\u06e3")
                        : StateTable.code * StateTable.code + 1334447;
                continue;
            case 1750626:
                if (StringDecoderEta.check() >= 0) {
                    StateTable.code = 59;
                    state = StateHelper.jump("\u06e2\u06df\u06e7");
                    continue;
                }
                state = StringDecoderBeta.jump("\u06e8\u06e6\u06e2");
                continue;
            case 1751648:
                chars = new char[length];
                state = StateTable.code * StateTable.code ^ 0x1cf94b;
                continue;
            case 1752581:
                // The short is sign-extended before the XOR and the cast keeps the low 16 bits.
                // With short -1 and key 0, the char is 0xFFFF. Key bits above bit 15 never reach
                // the result.
                chars[index] = (char)(data[offset + index] ^ key);
                state = StringDecoderKappa.level / StringDecoderKappa.level + 1748865;
                continue;
            default:
                continue;
            }
            if (StateHelper.mode <= 0) {
                StringDecoderBeta.phase = 43;
                state = StateTable.jump("\u06e3\u06e5\u06e1");
                continue;
            }
            state = StateTable.jump("\u06e2\u06df\u06e7");
        }
    }

    public static int hashOf(Object obj)
    {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static int getSeed()
    {
        // -89 is 0xFFFFFFA7. XORing it with 0xFFFFFF5F gives 0xF8, which is 248.
        return seed ^ 0xffffff5f;
    }

    // The members below serve only the hiding: nothing of them is worked out, so each method
    // throws and the field keeps Java's default value.
    public static int valueA;

    public static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor2.check");
    }

    public static int nextInt() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor2.nextInt");
    }

    public static String decryptString(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor2.decryptString");
    }

    public static String decodeArray(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor2.decodeArray");
    }
}
