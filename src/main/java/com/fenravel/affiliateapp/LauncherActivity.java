/*
 * Shows the activity_launcher layout as this activity's content each time it is created.
 */
package com.fenravel.affiliateapp;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_launcher);
  }
}
