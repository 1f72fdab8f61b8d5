/*
 * Turns a string into Base64 text of its zlib-compressed UTF-8 bytes and back again; both methods
 * return null or empty input unchanged, so an empty stream is never encoded or decoded.
 */
package com.tortatec.ad.entitylibrary;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class GzipUtil {
   public static String compress(String str) throws Exception {
       if (str == null || str.length() == 0) {
            return str;
        }
       byte[] input = str.getBytes(StandardCharsets.UTF_8);
       // The default Deflater writes the zlib wrapper, so decompress must use a matching default
       // Inflater; calling finish before the loop makes deflate keep flushing until finished is
       // true.
       Deflater deflater = new Deflater();
       deflater.setInput(input);
       deflater.finish();
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length)) {
           byte[] buffer = new byte[1024];
           while (!deflater.finished()) {
               int i = deflater.deflate(buffer);
               byteArrayOutputStream.write(buffer, 0, i);
            }
           // Flag 0 is Base64.DEFAULT, which wraps output lines with newlines; decoding with the
           // same flag accepts them.
           return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
       } finally {
           // end frees the native zlib memory even when an exception leaves the block.
           deflater.end();
       }
   }

   public static String decompress(String str) throws IOException, DataFormatException {
       if (str == null || str.length() == 0) {
           return str;
       }
       // Malformed Base64 throws IllegalArgumentException here, before any inflation starts.
       byte[] input = Base64.decode(str, 0);
        Inflater inflater = new Inflater();
       inflater.setInput(input);
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length)) {
            byte[] buffer = new byte[1024];
            // Loops until the stream end marker; input that is cut short or needs a dictionary
            // is rejected with a DataFormatException.
            while (!inflater.finished()) {
               int i = inflater.inflate(buffer);
               if (i == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                   throw new DataFormatException("Incomplete zlib data");
               }
               byteArrayOutputStream.write(buffer, 0, i);
            }
           return byteArrayOutputStream.toString("UTF-8");
       } finally {
           inflater.end();
       }
   }
}
