/*
 * Computes the MD5 digest of a string's bytes in the platform default charset and returns it as 32
 * lowercase hex digits, or null if hashing throws.
 */
package branovia.api;

import java.security.MessageDigest;

public abstract class Md5Util {

    public static String md5(String input) {  
        try {  
            // 创建一个提供信息摘要算法的对象，初始化为md5算法对象  
            MessageDigest md = MessageDigest.getInstance("MD5");  

            // 计算后获得字节数组  
            md.update(input.getBytes());

            byte[] bytes = md.digest();

            // 把数组每一字节换成16进制连成md5字符串  
            int i;  
            StringBuffer buf = new StringBuffer("");  
            for (int offset = 0; offset < bytes.length; offset++) {  
                // Java bytes are signed, so adding 256 maps -1 to 255 ("ff"), and values below 16
                // get a leading zero, as 10 becomes "0a".
                i = bytes[offset];  
                if (i < 0) i += 256;
                if (i < 16) {  
                    buf.append("0");  
                }  
                buf.append(Integer.toHexString(i));
            }  
            //32位十六进制字符串  
            return buf.toString();  
        } catch (Exception e) {  
            e.printStackTrace();  
        }
        return null;
    }  
}
