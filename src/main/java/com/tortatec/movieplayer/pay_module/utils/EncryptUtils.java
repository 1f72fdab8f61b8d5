/*
 * Hashes text with SHA-1 and returns the digest as an upper-case hex string.
 */
package com.tortatec.movieplayer.pay_module.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具
 */
public class EncryptUtils {

    /**
     * SHA-1 摘要，大写十六进制
     */
    public static String encryptSHA1ToString(String data) {
        try {
            // Text is encoded as UTF-8 before hashing, so the digest does not depend on the
            // platform's default charset.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02X pads each byte to two hex digits, and negative bytes print unsigned, so -1
                // gives FF. A 20-byte SHA-1 digest yields 40 characters.
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-1 is a required MessageDigest algorithm on Java platforms, so this only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }
}
