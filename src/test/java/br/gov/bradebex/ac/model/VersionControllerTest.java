/*
 * Checks version bookkeeping on a fresh install: the stored last version code counts as before the
 * build, and the list of versions since it starts with a given release. Once the build's own code
 * is recorded as the last one, the build no longer counts as newer and nothing is listed.
 */
package br.gov.bradebex.ac.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionControllerTest {

    @Test
    public void firstRunOfABuildListsTheVersionsSinceTheLastOne() throws Exception {
        VersionController versions = new VersionController(RuntimeEnvironment.getApplication());
        int lastVersionCode = versions.getEffectiveLastVersionCode();
        assertTrue(versions.isBeforeBuildVersion(lastVersionCode));
        assertEquals("1.5.16", versions.getVersionsSince(lastVersionCode).get(0).name);

        // Recording the build code makes the effective last code equal to it, so the next two
        // checks need this call to run first.
        versions.setLastVersionCode(versions.getBuildVersionCode());
        assertFalse(versions.isBeforeBuildVersion(versions.getEffectiveLastVersionCode()));
        assertTrue(versions.getVersionsSince(versions.getBuildVersionCode()).isEmpty());
    }
}
