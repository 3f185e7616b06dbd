/*
 * Encrypts a text with the public key the app keeps in its string resources, then decrypts it with
 * the matching private key read from a Base64 file. RSA with PKCS#1 v1.5 padding is used for the
 * decryption, so the app's helper must agree on the key pair, the padding and Base64 output for
 * the round trip to hold.
 */
package br.gov.bradebex.ac.model.business.cript;

import static org.junit.Assert.assertEquals;

import br.gov.bradebex.ac.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CryptoHelperTest {

    @Test
    public void passwordEncryptedWithTheAppKeyDecryptsWithTheServerKey() throws Exception {
        String publicKey = RuntimeEnvironment.getApplication().getString(R.string.pec_public_key);

        // The non-ASCII character checks that the encrypted bytes read back as UTF-8 on the other
        // side.
        String encrypted = CryptoHelper.encryptWithPublicKey("senha-ç", publicKey);

        // The path is relative to the working directory the tests run in, and trim drops a
        // trailing newline before decoding.
        String pk8 = new String(Files.readAllBytes(Paths.get("stubs/keys/pec_private_key.pk8.b64")), StandardCharsets.US_ASCII).trim();
        // The MIME decoder skips line breaks inside the key text, which the plain decoder used for
        // the ciphertext below would reject.
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(pk8)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        assertEquals("senha-ç", new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8));
    }
}
