package com.geetest.gt3unbindsdk;

/**
 * Encoding only: each 3-byte group becomes four alphabet characters with its bits regrouped.
 */
public class Base64Codec
{
  private static char[] alphabet = new char[64];
  private static byte[] decodeTable;

  static
  {
    // The alphabet is A–Z, a–z, 0–9, then '(' and ')', which makes 64 entries.
    int k = 0;
    for (int j = 65; j <= 90; j++)
      alphabet[k++] = ((char)j);
    for (int j = 97; j <= 122; j++)
      alphabet[k++] = ((char)j);
    for (int j = 48; j <= 57; j++)
      alphabet[k++] = ((char)j);
    alphabet[k] = ((char)40);
    alphabet[(k + 1)] = ((char)41);
    decodeTable = new byte[128];
    for (int i1 = 0; i1 < decodeTable.length; i1++)
      decodeTable[i1] = -1;
    for (int i1 = 0; i1 < 64; i1++)
      decodeTable[alphabet[i1]] = ((byte)i1);
  }

  public static char[] encode(byte[] paramArrayOfByte)
  {
    return encode(paramArrayOfByte, paramArrayOfByte.length);
  }

  // Encodes with a bit-permuted layout; missing tail characters are padded with '.'
  public static char[] encode(byte[] paramArrayOfByte, int paramInt)
  {
    // i counts the significant characters, and the array is rounded up to whole groups: 1 byte
    // gives 2 of 4, 2 bytes give 3 of 4.
    int i = (paramInt * 4 + 2) / 3;
    char[] arrayOfChar = new char[(paramInt + 2) / 3 * 4];
    int j = 0;
    int k = 0;
    while (j < paramInt)
    {
      // Bytes past paramInt read as 0, and a paramInt above the array length throws.
      int i4 = paramArrayOfByte[j++];
      int i1 = 0;
      if (j < paramInt)
        i1 = paramArrayOfByte[j++] & 0xFF;
      int n = 0;
      if (j < paramInt)
        n = paramArrayOfByte[j++] & 0xFF;
      int i5 = (i4 & 0x60) >>> 1 | i4 & 0xF;
      int i6 = i4 & 0x10 | (i4 & 0x80) >>> 2 | (i1 & 0x80) >>> 4 | (i1 & 0x30) >>> 3 | (i1 & 0x4) >>> 2;
      int i7 = (i1 & 0x3) << 2 | (i1 & 0x40) >>> 1 | (i1 & 0x8) << 1 | (n & 0x10) >>> 3 | (n & 0x4) >>> 2;
      int i8 = n & 0x3 | (n & 0xE0) >>> 2 | (n & 0x8) >> 1;
      arrayOfChar[k] = alphabet[i5];
      arrayOfChar[k + 1] = alphabet[i6];
      arrayOfChar[k + 2] = k + 2 < i ? alphabet[i7] : '.';
      arrayOfChar[k + 3] = k + 3 < i ? alphabet[i8] : '.';
      k += 4;
    }
    return arrayOfChar;
  }
}
