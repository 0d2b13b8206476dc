/*
 * Activity whose onCreate only runs the base setup, with no layout set.
 */
package com.alnero;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

public class ScanActivity extends Activity {

    static int REQUEST_CODE = 10000;

    /**
     * Built once at class load from the external storage root; the trailing slash lets file names
     * append directly.
     */
    public static final String imgPath= Environment.getExternalStorageDirectory().getPath() + "/HeartMirror/Music/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
