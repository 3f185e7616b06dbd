/*
 * Returns the lowercase hex MD5 of the input prefixed with "t10-", encoded in the platform default
 * charset. BigInteger drops leading zeros, so results can be shorter than 32 characters.
 */
package app.hash;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Hasher {
    public static String md5Hex(String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            return new BigInteger(1, messageDigest.digest(("t10-" + input).getBytes())).toString(16);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Algoritmo MD5 não disponível", e);
        }
    }
}
