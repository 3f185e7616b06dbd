package app.hash;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Md5HasherTest {
    @Test
    public void hashesThePasswordWithItsPrefix() {
        // md5("t10-senha"): the form the local login compares with the synced professional's password
        assertEquals("735866c7a43384becfbf81c7f9a978fb", Md5Hasher.md5Hex("senha"));
    }
}
