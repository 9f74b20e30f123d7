/*
 * Hashes text as UTF-8 into a 32-character lowercase hex MD5 string.
 */
package cn.jalvalix.business.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * 32 位小写 MD5
     */
    public static String getMd5(String text) {
        // Null input returns null instead of throwing.
        if (text == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff maps negative bytes to 0..255 so each one gives exactly two
                // hex digits; byte -1 becomes "ff", and byte 5 becomes "05".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is wrapped as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
