/*
 * Runs Screen1 under Robolectric as the launcher would and checks its startup: the fade-in, the
 * label texts and picture, the gradient backgrounds, and the colour palette it writes to the
 * TinyDB1 store for later screens. Other tests cover Get Started removing CUSTOM and starting
 * MainScreen, back finishing the screen, and how the designer's size codes and unsigned colour
 * numbers become Android layout values. Each test builds its own activity; the first one steps
 * through the lifecycle by hand so the alpha can be read between create and resume.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Screen1 as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Palette colours; their alpha byte is FF, so as ints they are negative and are stored in the
   * preferences with a minus sign.
   */
  private static final int COLOR1 = 0xFF191A1E;
  private static final int COLOR2 = 0xFF33383E;
  private static final int COLOR3 = 0xFF1F2326;

  @Test
  public void openingShowsTheScreenStylesItAndStoresThePalette() {
    // Only create() here, so Initialize has run but the screen has not yet been shown.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    Screen1 screen = controller.get();
    // Initialize starts the fade from transparent; shown for 500 ms it is opaque.
    assertEquals(0f, screen.ScreenArrangement.getView().getAlpha(), 0.01f);
    controller.start().resume().visible();
    // Advances the main looper's clock by 500 ms, so the fade runs to its end.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals(1f, screen.ScreenArrangement.getView().getAlpha(), 0.01f);

    assertEquals("10X HEADSHOT TOOL", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("Easy Drag Tricks & Tools For\nOne Tap Headshot", ((TextView) screen.Label3.getView()).getText().toString());
    assertEquals("Get Started", ((TextView) screen.Label1.getView()).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

    GradientDrawable screenBackground = (GradientDrawable) screen.ScreenArrangement.getView().getBackground();
    assertArrayEquals(new int[] { COLOR1, COLOR2 }, screenBackground.getColors());
    GradientDrawable button = (GradientDrawable) screen.GetStartedButton.getView().getBackground();
    assertArrayEquals(new int[] { 0xFF33CCFF, 0xFF33FFFF }, button.getColors());
    // Eight values, an x and a y radius for each corner, all 20 px.
    assertArrayEquals(new float[] { 20, 20, 20, 20, 20, 20, 20, 20 }, button.getCornerRadii(), 0.01f);

    SharedPreferences db = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // Each entry is a one-item list holding both colours, joined by a comma and written as signed
    // decimal ints.
    assertEquals("[\"" + COLOR1 + "," + COLOR2 + "\"]", db.getString("BG", null));
    assertEquals("[\"" + COLOR2 + "," + COLOR3 + "\"]", db.getString("BGBUTTON", null));
    // Only the key's presence is checked; its value is not compared.
    assertTrue(db.contains("SHADOW"));
  }

  @Test
  public void getStartedClearsTheCustomPictureAndOpensMainScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    SharedPreferences db = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // Seeded so the test can see Get Started remove it.
    db.edit().putString("CUSTOM", "[\"ProIcon.jpg\"]").commit();

    screen.GetStartedButton.getView().performClick();

    assertFalse(db.contains("CUSTOM"));
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The started class name is the package name followed by the screen name.
    assertEquals(screen.getPackageName() + ".MainScreen", next.getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void designerValuesKeepTheirSizeCodesAndUnsignedColours() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();

    // -1080 is 80 percent of the screen's width; 150 is in density-independent pixels.
    assertEquals(metrics.widthPixels * 80 / 100, screen.GetStartedButton.getView().getLayoutParams().width);
    // Height in dp scaled by density, e.g. 150 at density 2 gives 300 px.
    assertEquals(Math.round(150 * metrics.density), screen.Image1.getView().getLayoutParams().height);
    // -2 (fill parent) down a vertical arrangement shares the room the others leave.
    LinearLayout.LayoutParams space = (LinearLayout.LayoutParams) screen.Space6.getView().getLayoutParams();
    assertEquals(1f, space.weight, 0f);
    // Height 0 with weight 1 is how LinearLayout shares out the room that the fixed-size children
    // leave.
    assertEquals(0, space.height);
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.Label2.getView().getLayoutParams().width);

    // 4294967295 and 4288585374 are ARGB colours given unsigned.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    assertEquals(0xFF9E9E9E, ((TextView) screen.Label3.getView()).getCurrentTextColor());
    // Hidden as GONE, so the palette takes no space in the layout.
    assertEquals(View.GONE, screen.ColourPalette.getView().getVisibility());
    // 22 sp scaled by scaledDensity, e.g. 22 * 2 = 44 px.
    assertEquals(22 * metrics.scaledDensity, ((TextView) screen.Label2.getView()).getTextSize(), 0.01f);
    // A label whose blocks set no TextColor is black.
    assertEquals(0xFF000000, ((TextView) screen.Label1.getView()).getCurrentTextColor());

    // AlignHorizontal 3 and AlignVertical 2 centre the card's label both ways.
    assertEquals(Gravity.CENTER, ((LinearLayout) screen.GetStartedButton.getView()).getGravity());
  }
}
