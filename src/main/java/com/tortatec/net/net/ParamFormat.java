/*
 * Signs request parameters. Entries are joined in key order, the secret key is appended, and the
 * text is hashed to uppercase hex MD5. The single instance holds no state.
 */
package com.tortatec.net.net;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数签名。
 */
public class ParamFormat {

    private static final ParamFormat instance = new ParamFormat();

    private ParamFormat() {
    }

    public static ParamFormat getInstance() {
        return instance;
    }

    /**
     * 按 key 排序拼成 k1=v1&k2=v2&key=签名密钥，取 MD5（大写十六进制）
     */
    public String buildSign(TreeMap<String, Object> params, String key) {
        StringBuilder sb = new StringBuilder();
        // TreeMap iterates in ascending key order, so {b=2, a=1} with key k always yields
        // a=1&b=2&key=k; a null value is written as null.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append("key=").append(key);
        return md5(sb.toString());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two hex digits, so the 16-byte digest gives 32 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
