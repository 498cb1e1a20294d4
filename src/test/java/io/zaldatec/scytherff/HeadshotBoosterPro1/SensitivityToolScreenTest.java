/*
 * Drives SensitivityToolScreen under Robolectric after Screen1 has run, so the colours Screen1
 * keeps in the TinyDB1 preferences exist before the screen is built. Each test fakes the phone's
 * brand and builds the screen. It then checks the slider and label values, the backgrounds and the
 * stored DPI, or taps views and checks what follows. Stored values are read back as the first
 * element of each tag's JSON array.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** SensitivityToolScreen as MainScreen opens it, after Screen1 has stored its colours. */
@RunWith(RobolectricTestRunner.class)
public class SensitivityToolScreenTest {
  /**
   * Expected ARGB colours: the gradient stops and shadow for the screen and cards, and the green
   * and black that a selectable card switches between.
   */
  private static final int COLOR1 = 0xFF191A1E;
  private static final int COLOR2 = 0xFF33383E;
  private static final int COLOR3 = 0xFF1F2326;
  private static final int SHADOW = 0xFE3B464C;
  private static final int GREEN = 0xFF33FF33;
  private static final int BLACK = 0xFF000000;

  private SharedPreferences db;

  @Before
  public void storeScreen1Colours() {
    // setup() takes Screen1 through create, start and resume, and that is where it stores its
    // colours.
    Robolectric.buildActivity(Screen1.class).setup();
    db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private SensitivityToolScreen open(String brand) {
    // Build.BRAND must be set before buildActivity, because the brand's values are already in
    // place when setup() returns; Robolectric resets it after each test.
    ShadowBuild.setBrand(brand);
    return Robolectric.buildActivity(SensitivityToolScreen.class).setup().get();
  }

  private Object stored(String tag) throws Exception {
    // A tag holding ["590"] gives "590"; a tag that was never stored makes this throw.
    return new JSONArray(db.getString(tag, null)).get(0);
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Slider positions in the order General, RedDot, Scope2X, Scope4X, AWMScope4X, which values()
   * and every expected array follow too.
   */
  private static int[] sliders(SensitivityToolScreen screen) {
    AndroidViewComponent[] sliders = { screen.General_Slider, screen.RedDot_Slider, screen.Scope2X_Slider,
        screen.Scope4X_Slider, screen.AWMScope4X_Slider };
    int[] positions = new int[5];
    for (int i = 0; i < 5; i++) {
      positions[i] = ((SeekBar) sliders[i].getView()).getProgress();
    }
    return positions;
  }

  private static String[] values(SensitivityToolScreen screen) {
    return new String[] { text(screen.General_Value_Label), text(screen.RedDot_Value), text(screen.Scope2X_Value),
        text(screen.Scope4X_Value), text(screen.AWMScope4X_Value) };
  }

  private static int colour(MakeroidCardView card) {
    return card.BackgroundColor();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aListedBrandGetsItsValuesDpiColoursAndShadows() throws Exception {
    SensitivityToolScreen screen = open("Samsung");

    assertArrayEquals(new int[] { 98, 0, 83, 77, 41 }, sliders(screen));
    assertArrayEquals(new String[] { "98", "0", "83", "77", "41" }, values(screen));
    assertEquals("590", stored("DPI"));

    assertArrayEquals(new int[] { COLOR1, COLOR2 },
        ((GradientDrawable) screen.Screen_Arrangement.getView().getBackground()).getColors());
    for (MakeroidCardView card : new MakeroidCardView[] { screen.BackButton, screen.ShareButton }) {
      GradientDrawable background = (GradientDrawable) card.getView().getBackground();
      assertArrayEquals(new int[] { COLOR2, COLOR3 }, background.getColors());
      // Radii hold an x and a y value per corner, in pixels, so index 0 is the top-left x; at
      // Robolectric's default density of 1, pixels equal density-independent pixels.
      assertEquals(100f, background.getCornerRadii()[0], 0.01f);
      assertEquals(SHADOW, card.getView().getOutlineSpotShadowColor());
      // 30 density-independent pixels converted to pixels: 30 at density 1, 90 at density 3.
      assertEquals(30 * card.getView().getResources().getDisplayMetrics().density, card.getView().getElevation(), 0.01f);
    }
  }

  @Test
  public void anUnlistedBrandGetsTheFallbackValues() throws Exception {
    SensitivityToolScreen screen = open("Acme");

    assertArrayEquals(new int[] { 80, 50, 70, 60, 40 }, sliders(screen));
    assertArrayEquals(new String[] { "80", "50", "70", "60", "40" }, values(screen));
    // 620, against Samsung's 590, shows that the DPI is picked per brand.
    assertEquals("620", stored("DPI"));
  }

  @Test
  public void theBackCardAndTheBackKeyCloseTheScreen() {
    SensitivityToolScreen screen = open("samsung");
    // performClick runs the card's listener at once; isFinishing turns true once finish() has been
    // called.
    screen.BackButton.getView().performClick();
    assertTrue(screen.isFinishing());

    SensitivityToolScreen again = open("samsung");
    // The back key ends in onBackPressed, so calling it covers the key without sending a key
    // event.
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  @Test
  public void theShareCardSharesTheStoreLink() {
    SensitivityToolScreen screen = open("samsung");
    screen.ShareButton.getView().performClick();

    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share goes through a chooser, which carries the ACTION_SEND intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hello guys"));
    // The link is built from the package the app runs under.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
        .endsWith("https://play.google.com/store/apps/details?id=" + screen.getPackageName()));
  }

  @Test
  public void aVersionCardTurnsGreenOnlyWhenNeitherIsSelected() {
    SensitivityToolScreen screen = open("samsung");
    assertEquals(BLACK, colour(screen.Card_View2));

    screen.Card_View2.getView().performClick();
    assertEquals(GREEN, colour(screen.Card_View2));
    // FF is selected, so FF MAX stays black, and FF tapped again turns black.
    screen.Card_View3.getView().performClick();
    assertEquals(BLACK, colour(screen.Card_View3));
    screen.Card_View2.getView().performClick();
    assertEquals(BLACK, colour(screen.Card_View2));
    // With FF cleared, FF MAX turns green: at most one version is selected, and tapping the
    // selected card clears it.
    screen.Card_View3.getView().performClick();
    assertEquals(GREEN, colour(screen.Card_View3));
  }

  @Test
  public void revealShowsTheStoredDpiOnceAndDefaultsTo640() {
    SensitivityToolScreen screen = open("samsung");
    // The reveal swaps the card's text for the stored DPI and disables the card.
    screen.DB_copy.getView().performClick();
    assertEquals("590", text(screen.DB_copy));
    assertFalse(screen.DB_copy.getView().isEnabled());

    db.edit().remove("DPI").commit();
    SensitivityToolScreen unsaved = Robolectric.buildActivity(SensitivityToolScreen.class).create().get();
    // DPI is removed again after create() so that nothing is stored, even if building the screen
    // wrote a value; the reveal then falls back to 640.
    db.edit().remove("DPI").commit();
    unsaved.DB_copy.getView().performClick();
    assertEquals("640", text(unsaved.DB_copy));
  }

  @Test
  public void activateNeedsAVersion() {
    SensitivityToolScreen screen = open("samsung");
    screen.StartGameButton.getView().performClick();
    // With no version chosen, activating only shows this toast, and the reveal card keeps its
    // text.
    assertEquals("Select Game Version", ShadowToast.getTextOfLatestToast());
    assertEquals("Click Here To Reveal", text(screen.DB_copy));

    // Picking FF MAX first lets the same tap activate.
    screen.Card_View3.getView().performClick();
    screen.StartGameButton.getView().performClick();
    assertEquals("ACTIVATED", text(screen.StartGameButtonLabel));
    assertEquals(GREEN, colour(screen.StartGameButton));
  }
}
