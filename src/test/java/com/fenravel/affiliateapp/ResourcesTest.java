/*
 * Walks every field of every nested class of R and checks that each id maps back to the same type
 * and entry name. It then loads each resource by its type, so a resource that cannot be loaded
 * fails the test.
 */
package com.fenravel.affiliateapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyResourceOfRLoadsAtItsId() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    // Each nested class, such as R.string, has its resource type as its simple name.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        // Reads the static int value, so the null receiver is ignored.
        int id = field.getInt(null);
        String what = type + "/" + field.getName();
        assertEquals(what, type, res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so "Theme.App" matches field
        // Theme_App.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Types without a case, such as id or dimen, are checked only by name.
        switch (type) {
          case "anim": AnimationUtils.loadAnimation(context, id); break;
          case "layout": LayoutInflater.from(context).inflate(id, null); break;
          case "drawable": case "mipmap": res.getDrawable(id); break;
          case "color": res.getColor(id); break;
          case "string": res.getString(id); break;
          case "style": context.getTheme().applyStyle(id, true); break;
          case "xml": case "navigation": res.getXml(id).close(); break;
        }
      }
    }
  }
}
