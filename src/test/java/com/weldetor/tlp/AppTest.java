/*
 * Checks, under Robolectric's loaded manifest and resources, the app's label, icon and theme, and
 * that every generated id resolves back to its own name.
 */
package com.weldetor.tlp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class is one resource type, and its simple name, such as string, forms the
    // type part of the expected name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Dots become underscores on the resolved side, so package com.weldetor.tlp and a style
        // named A.B both match the field form A_B.
        assertEquals("com_weldetor_tlp:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
