/*
 * Draws a QR code into an ARGB bitmap with chosen colours, error-correction level and margin, an
 * optional centred logo, and an optional image sampled in place of the dark modules. ZXing encodes
 * the content into a bit matrix at the requested pixel size. Each pixel is then coloured from the
 * matrix, and addLogo paints the logo over the finished code. Any failure is logged and yields
 * null.
 */
package com.tortatec.base.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 可定制的二维码：颜色、容错级别、边距、中间 logo、用图片代替黑色块
 */
public class QRCodeUtil {

    /**
     * @param content              内容
     * @param width                宽（px）
     * @param height               高（px）
     * @param characterSet         字符集，如 "UTF-8"
     * @param errorCorrectionLevel 容错级别 L/M/Q/H
     * @param margin               白边宽度（模块数）
     * @param colorBlack           黑色块颜色
     * @param colorWhite           白色块颜色
     * @param logoBitmap           中间 logo，可为 null
     * @param logoPercent          logo 宽占二维码宽的比例
     * @param bitmapBlack          代替黑色块的图片，可为 null
     * @return 二维码，失败返回 null
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrectionLevel, String margin, int colorBlack,
                                            int colorWhite, Bitmap logoBitmap, float logoPercent,
                                            Bitmap bitmapBlack) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
            // valueOf needs the exact enum name L, M, Q or H; any other string throws
            // IllegalArgumentException, which the catch turns into null.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(errorCorrectionLevel));
            hints.put(EncodeHintType.MARGIN, margin);
            // The matrix already has width by height cells, so each pixel below reads one cell
            // directly with no further scaling.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

            if (bitmapBlack != null) {
                // Stretching the image to the full code size lets each dark pixel take the image
                // pixel at the same spot, so the picture shows only through the dark modules.
                bitmapBlack = Bitmap.createScaledBitmap(bitmapBlack, width, height, false);
            }
            // Row-major layout: pixel (x, y) sits at y * width + x, so (3, 2) in a 100-wide code
            // is index 203.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = bitmapBlack != null ? bitmapBlack.getPixel(x, y) : colorBlack;
                    } else {
                        pixels[y * width + x] = colorWhite;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            if (logoBitmap != null) {
                bitmap = addLogo(bitmap, logoBitmap, logoPercent);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 在二维码中间画 logo，logo 宽 = 二维码宽 * logoPercent
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo, float logoPercent) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // This factor brings the logo's width to logoPercent of the code's width. A 400 px code, a
        // percent of 0.2 and a 100 px logo give 0.8, so the logo is drawn 80 px wide.
        float scale = srcWidth * logoPercent / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(src, 0, 0, null);
        // Scaling about the centre, then drawing the logo centred at its own size, keeps it
        // centred after scaling; height scales by the same factor, so the aspect ratio holds.
        canvas.scale(scale, scale, srcWidth / 2f, srcHeight / 2f);
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2f, (srcHeight - logoHeight) / 2f, null);
        return bitmap;
    }
}
