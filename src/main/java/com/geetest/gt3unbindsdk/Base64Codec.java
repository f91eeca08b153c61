/*
 * Turns bytes into printable text, three bytes to four characters, using a 64-character alphabet
 * and a fixed bit shuffle in place of the usual Base64 bit order. A static block builds the
 * alphabet and a reverse lookup table once, before any encode call can run.
 */
package com.geetest.gt3unbindsdk;

public class Base64Codec
{
  private static char[] alphabet = new char[64];
  private static byte[] decodeTable;

  static
  {
    // Alphabet order: upper-case letters fill indexes 0–25, lower-case 26–51, digits 52–61, and
    // two further characters fill 62 and 63.
    int k = 0;
    for (int j = 65; j <= 90; j++)
      alphabet[k++] = ((char)j);
    for (int j = 97; j <= 122; j++)
      alphabet[k++] = ((char)j);
    for (int j = 48; j <= 57; j++)
      alphabet[k++] = ((char)j);
    alphabet[k] = ((char)40);
    alphabet[(k + 1)] = ((char)41);
    // Reverse table: each alphabet character maps back to its index, and every other 7-bit code
    // maps to -1.
    decodeTable = new byte[128];
    for (int i = 0; i < decodeTable.length; i++)
      decodeTable[i] = -1;
    for (int i = 0; i < 64; i++)
      decodeTable[alphabet[i]] = ((byte)i);
  }

  public static char[] encode(byte[] data)
  {
    return encode(data, data.length);
  }

  // Encodes with a bit-permuted layout; missing tail characters are padded with '.'
  public static char[] encode(byte[] data, int length)
  {
    // Count of output characters that carry data, ceil(length*4/3). Length 1 gives i=2 in a 4-slot
    // output, so slots 2 and 3 become '.'; length 2 gives i=3 and one '.'; length 3 gives i=4 and
    // none.
    int i = (length * 4 + 2) / 3;
    char[] encoded = new char[(length + 2) / 3 * 4];
    int j = 0;
    int k = 0;
    while (j < length)
    {
      // Bytes past length read as 0, and a length above the array length throws.
      int b0 = data[j++];
      int b1 = 0;
      if (j < length)
        b1 = data[j++] & 0xFF;
      int b2 = 0;
      if (j < length)
        b2 = data[j++] & 0xFF;
      // Each of c0..c3 gathers exactly six bits from the three bytes, so every alphabet index
      // stays in 0–63, and the masks drop the sign bits that b0 keeps from its unmasked read.
      int c0 = (b0 & 0x60) >>> 1 | b0 & 0xF;
      int c1 = b0 & 0x10 | (b0 & 0x80) >>> 2 | (b1 & 0x80) >>> 4 | (b1 & 0x30) >>> 3 | (b1 & 0x4) >>> 2;
      int c2 = (b1 & 0x3) << 2 | (b1 & 0x40) >>> 1 | (b1 & 0x8) << 1 | (b2 & 0x10) >>> 3 | (b2 & 0x4) >>> 2;
      int c3 = b2 & 0x3 | (b2 & 0xE0) >>> 2 | (b2 & 0x8) >> 1;
      encoded[k] = alphabet[c0];
      encoded[k + 1] = alphabet[c1];
      encoded[k + 2] = k + 2 < i ? alphabet[c2] : '.';
      encoded[k + 3] = k + 3 < i ? alphabet[c3] : '.';
      k += 4;
    }
    return encoded;
  }
}
