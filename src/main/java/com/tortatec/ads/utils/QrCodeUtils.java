/*
 * Encodes text as a QR code with ZXing and paints it into an ARGB bitmap of the requested size,
 * using one colour for set modules and white for the rest.
 */
package com.tortatec.ads.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成（ZXing）
 */
public class QrCodeUtils {

    /**
     * @param color 码点颜色，如 "#000000"；为空用黑色，底色白色
     */
    public static Bitmap createCode(Context context, String content, int width, int height, String color) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text encode; a margin of 1 keeps a one-module quiet zone.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        // A non-empty color must be parseable by Color.parseColor, or it throws
        // IllegalArgumentException.
        int black = TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: with width 150, point x 2, y 1 lands at 1*150+2 = 152.
                pixels[y * width + x] = matrix.get(x, y) ? black : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
