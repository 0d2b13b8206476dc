/*
 * Robolectric test that starts ScanActivity and checks that it stays open and that its static
 * imgPath points to HeartMirror/Music under external storage.
 */
package com.alnero;

import static org.junit.Assert.*;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void startsWithMusicFolder() {
        // setup() runs the activity through create, start and resume before the checks.
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/HeartMirror/Music/", ScanActivity.imgPath);
    }
}
