/*
 * Sets up the app's main screen by inflating the activity_main layout whenever the activity is
 * created.
 */
package com.garmedor.education12231;

import android.app.Activity;
import android.os.Bundle;

/**
 * Màn hình chính của ứng dụng.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
