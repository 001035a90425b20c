/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * activity built from it has the title KzDownloader.
 */
package com.example.kzdownloader;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentOpensMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.kzdownloader");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The title is read only after setup() has taken the activity through its create, start
        // and resume steps.
        assertEquals("KzDownloader", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
    }
}
