package com.tencent.sdk;

import java.io.ByteArrayOutputStream;

import np.protect._u6dfu6e2u6e4u6e0u6df;
import np.protect._u6dfu6e4u6e7u6e0u6e7;
import np.protect._u6e1u6e0u6e5u6e1;

// Calls are routed through the protector's numbered dispatchers.
public class ReflectiveStringDecryptor {

    public static int seed = -821;

    /**
     * Fifteen rounds, with i from 0 to 14, extend table and key. Each pair of positions i and i +
     * 1 then yields one byte. Each byte is then XORed with a key character chosen by i %
     * keyLength.
     */
    public static String decrypt(String s) throws Throwable {
        String table = (String)_u6e1u6e0u6e5u6e1.n(82697);
        String key = (String)_u6e1u6e0u6e5u6e1.n(82697);
        int i = 0;
        do
        {
            if(i >= 15)
            {
                break;
            }
            StringBuffer buffer = new StringBuffer();
            StringBuffer appended = (StringBuffer)_u6e1u6e0u6e5u6e1.n(99336, buffer, new Object[] {
                table
            });
            table = (String)_u6e1u6e0u6e5u6e1.n(52103, (StringBuffer)_u6e1u6e0u6e5u6e1.n(99336, appended, new Object[] {
                (String)_u6dfu6e4u6e7u6e0u6e7.n(62230, null, new Object[] {
                    Integer.valueOf(i)
                })
            }), new Object[0]);
            buffer = new StringBuffer();
            appended = (StringBuffer)_u6e1u6e0u6e5u6e1.n(99336, buffer, new Object[] {
                key
            });
            // The Double is scaled by 10, truncated and XORed with the round number. For example,
            // 0.73 becomes 7, and 7 ^ 5 = 2.
            key = (String)_u6e1u6e0u6e5u6e1.n(52103, (StringBuffer)_u6e1u6e0u6e5u6e1.n(72223, appended, new Object[] {
                Integer.valueOf((int)(((Double)_u6e1u6e0u6e5u6e1.n(61005, null, new Object[0])).doubleValue() * 10D) ^ i)
            }), new Object[0]);
            i++;
        } while(true);
        while(((Integer)_u6e1u6e0u6e5u6e1.n(43569, table, new Object[0])).intValue() > 0)
        {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(((Integer)_u6e1u6e0u6e5u6e1.n(43569, s, new Object[0])).intValue() / 2);
        // i steps by 2, so an odd length reads position i + 1 past the last character.
        for(i = 0; i < ((Integer)_u6e1u6e0u6e5u6e1.n(43569, s, new Object[0])).intValue(); i += 2)
        {
            Object args[] = new Object[1];
            int high = ((Integer)_u6e1u6e0u6e5u6e1.n(91712, table, new Object[] {
                Integer.valueOf(((Character)_u6e1u6e0u6e5u6e1.n(86365, s, new Object[] {
                    Integer.valueOf(i)
                })).charValue())
            })).intValue() << 4;
            args[0] = ((Integer)_u6e1u6e0u6e5u6e1.n(91712, table, new Object[] {
                Integer.valueOf(((Character)_u6e1u6e0u6e5u6e1.n(86365, s, new Object[] {
                    Integer.valueOf(i + 1)
                })).charValue())
            })).intValue() | high;
            _u6e1u6e0u6e5u6e1.n(2797, out, args);
        }

        byte bytes[] = (byte[])_u6e1u6e0u6e5u6e1.n(4013, out, new Object[0]);
        int length = bytes.length;
        int keyLength = ((Integer)_u6e1u6e0u6e5u6e1.n(43569, key, new Object[0])).intValue();
        for(i = 0; i < length; i++)
        {
            byte b = bytes[i];
            // The (byte) cast keeps the low 8 bits of the char XOR. An empty key makes i %
            // keyLength throw ArithmeticException.
            bytes[i] = (byte)(((Character)_u6e1u6e0u6e5u6e1.n(86365, key, new Object[] {
                Integer.valueOf(i % keyLength)
            })).charValue() ^ b);
        }

        // Decoded with the platform default charset.
        return new String(bytes);
    }

    public static String decodeShorts(short data[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int index = 0; index < length; index++)
        {
            // The short is sign-extended before the XOR, and the cast keeps the low 16 bits.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int hashOf(Object obj) throws Throwable
    {
        return ((Integer)_u6dfu6e4u6e7u6e0u6e7.n(3516, obj, new Object[0])).intValue();
    }

    public static int getSeed()
    {
        // XOR with a fixed mask is its own inverse, so applying it twice gives back the raw value.
        return ((Integer)_u6dfu6e2u6e4u6e0u6df.n(71967)).intValue() ^ 0xffffffa7;
    }
}
