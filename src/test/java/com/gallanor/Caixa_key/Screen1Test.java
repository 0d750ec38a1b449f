package com.gallanor.Caixa_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;

public class Screen1Test extends ScreenTestBase {
  static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void opensWithItsComponentsAndDesignerProperties() throws Exception {
    store("SENHA", "1234");
    Screen1 screen = open(Screen1.class);
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertEquals("Administra caixa", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Administra caixa", text(screen.Label1));
    assertEquals("Senha:", text(screen.Label2));
    assertEquals("Entrar", text(screen.btentrar));
    assertEquals("Recuperar senha via SMS", text(screen.chrecupera));
    assertEquals("**********", ((TextView) screen.txtsenha.getView()).getHint().toString());
    assertEquals(View.GONE, screen.lblteste.getView().getVisibility());
    BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable();
    assertEquals(128, picture.getBitmap().getWidth());
    assertTrue(screen.btfecha.getView().getBackground() instanceof BitmapDrawable);
  }
}
