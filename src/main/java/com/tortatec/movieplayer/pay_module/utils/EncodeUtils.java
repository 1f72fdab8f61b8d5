/*
 * Wraps URL encoding with the charset fixed to UTF-8, so callers need no checked exception.
 */
package com.tortatec.movieplayer.pay_module.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 编码工具
 */
public class EncodeUtils {

    /**
     * UTF-8 URL 编码
     */
    public static String urlEncode(String input) {
        try {
            // Form-style encoding: spaces become '+' and non-ASCII characters become %XX byte
            // escapes, so "a b" gives "a+b".
            return URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this only satisfies the checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
