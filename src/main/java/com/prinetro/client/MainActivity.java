/*
 * Launcher activity that swaps the manifest's splash theme for AppTheme as it is created.
 */
package com.prinetro.client;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the launcher opens on the splash theme; the app goes on in its own theme
        setTheme(R.style.AppTheme);
        // The theme is set before super.onCreate.
        super.onCreate(savedInstanceState);
    }
}
