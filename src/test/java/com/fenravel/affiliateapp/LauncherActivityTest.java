/*
 * Checks under Robolectric that the app's launch intent starts LauncherActivity, that its title is
 * "AffiliateApp", and that a FrameLayout is the first view in its content.
 */
package com.fenravel.affiliateapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void manifestLaunchesLauncherActivityWithLabelAndLayout() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Resolves the manifest's launcher activity, and is null if none is declared.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through resume, so the layout is already inflated.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(LauncherActivity.class, activity.getClass());
    assertEquals("AffiliateApp", activity.getTitle().toString());
    ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
    // getClass() equality means the layout root must be exactly FrameLayout, not a subclass.
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }
}
