package br.gov.bradebex.ac.model.business.cript;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts the password sent to the server with the server's RSA public key.
 */
public final class CryptoHelper {

    private static final String CIPHER = "RSA/ECB/PKCS1Padding";

    private CryptoHelper() {
    }

    /**
     * @param text      the text to encrypt, taken as UTF-8
     * @param publicKey Base64 of the X.509 SubjectPublicKeyInfo of an RSA key
     * @return Base64 of the cipher text, without line breaks
     */
    public static String encryptWithPublicKey(String text, String publicKey) throws CipherException {
        try {
            byte[] der = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CipherException("Não foi possível criptografar a senha", e);
        }
    }
}
