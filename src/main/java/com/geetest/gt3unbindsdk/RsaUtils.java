package com.geetest.gt3unbindsdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * No key is bundled with this copy: getPublicKey(PUBLIC_KEY) throws, and GT3Geetest.getphpServer
     * then sends its request without the encrypted part.
     */
    public static final String PUBLIC_KEY = "";

    /**
     * The key in Base64 X.509 (SubjectPublicKeyInfo) form.
     */
    public static PublicKey getPublicKey(String key) throws GeneralSecurityException {
        byte[] bytes = Base64.decode(key, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(bytes));
    }

    /**
     * RSA/ECB/PKCS1Padding, as lowercase hex.
     */
    public static String encrypt(String plainText, RSAPublicKey publicKey) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
