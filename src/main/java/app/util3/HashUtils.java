/*
 * Hashes a string with a named MessageDigest algorithm after encoding it in a named charset, and
 * renders the digest as lowercase hex. SHA-1 over ISO-8859-1 is the shortcut. If the algorithm or
 * charset is unavailable, the decimal String.hashCode is returned instead.
 */
package app.util3;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
	private static String toHexString(byte[] bytes) {
		final StringBuilder retVal = new StringBuilder();
		for(byte b : bytes) {
			// The high nibble comes first, then the low one; the mask drops sign bits. Byte 0x3F
			// gives '3' then 15-10=5 → 'f', and byte 0xA0 (-96) gives 'a' then '0'.
			int value = (b >>> 4) & 0x0F;
			int high = 0;
			do {
				int nibble;
				if (value >= 0 && value <= 9) {
					nibble = (char) (value + '0');
				} else {
					value -= 10;
					nibble = (char) (value + 'a');
				}
				retVal.append((char) nibble);
				value = b & 0x0F;
			} while (high++ < 1);
		}

		return retVal.toString();
	}

	public static String digest (final String input, final String algorithm, final String charset) {
		try {
			final MessageDigest md = MessageDigest.getInstance(algorithm);
			final byte[] bytes = input.getBytes(charset);
			md.update(bytes, 0, bytes.length);
			return toHexString(md.digest());
		} catch (final NoSuchAlgorithmException | UnsupportedEncodingException pE) {
			return String.valueOf(input.hashCode());
		}
	}
	public static String sha1Latin1(final String pInput) {
		return sha1(pInput, "iso-8859-1");
	}
	public static String sha1(final String pInput, final String pEncoding) {
		return digest(pInput, "SHA-1", pEncoding);
	}
}
