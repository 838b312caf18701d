/*
 * Checks, by reflection over each nested class of R, that every field's id maps back to the
 * resource name built from that class and field name, then checks three resource values.
 */
package com.teldatro.splitsmart;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R style fields turn dots into underscores, so AppTheme_Dark maps back to AppTheme.Dark.
        String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.teldatro.splitsmart:" + t + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("splitsmart", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
