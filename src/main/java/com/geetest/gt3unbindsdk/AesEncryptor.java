package com.geetest.gt3unbindsdk;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with the key's UTF-8 bytes (16 characters, as RandomStringUtils makes them
 * for GT3Geetest) and a zero IV, since only the cipher text is sent.
 */
public class AesEncryptor {

    public static byte[] encrypt(String plainText, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(new byte[16]));
        return cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
    }
}
