/*
 * Runs MainScreen under Robolectric the way a user reaches it: each test first builds Screen1,
 * clicks Get Started, and builds MainScreen from the intent that click started, so the palette
 * Screen1 stored and any extras it set are present. Tests then check the starting page, the
 * colours taken from the store, and the intents started by the tool, rate, more-apps and share
 * buttons. Further tests cover the switch's toasts, the bottom navigation and back. nextStarted
 * takes one started intent off the queue per call, so each click is followed by exactly one read.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** MainScreen as Screen1's Get Started opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Common prefix of the store addresses that the rate, more-apps and share intents are compared
   * against.
   */
  private static final String STORE = "https://play.google.com/store/apps/";
  private MainScreen screen;

  @Before
  public void getStarted() {
    // setup() takes Screen1 through resume, so its startup has written the palette to the store
    // before the click.
    Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
    first.GetStartedButton.getView().performClick();
    Intent next = shadowOf(first).getNextStartedActivity();
    // Building from Screen1's own intent keeps whatever extras it attached.
    screen = Robolectric.buildActivity(MainScreen.class, next).setup().get();
  }

  private Intent nextStarted() {
    // Returns and removes the oldest intent the screen started, or null if none is left, so
    // reading twice for one click gives null.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static int[] gradient(AndroidViewComponent component) {
    // Compares only the gradient's colour stops; a background that is not a GradientDrawable, such
    // as a plain colour, makes the cast throw.
    return ((GradientDrawable) component.getView().getBackground()).getColors();
  }

  @Test
  public void opensOnTheToolsPageColouredByTheStoredTags() {
    assertEquals(View.VISIBLE, screen.Tools_Page.getView().getVisibility());
    assertEquals(View.GONE, screen.About_Page.getView().getVisibility());

    // The same pairs Screen1 stores under BG and BGBUTTON, so these show the colours were read
    // from the store and not set here.
    assertArrayEquals(new int[] { 0xFF191A1E, 0xFF33383E }, gradient(screen.Screen_Arrangement));
    assertArrayEquals(new int[] { 0xFF33383E, 0xFF1F2326 }, gradient(screen.HeadshotToolButton));
    assertEquals(0xFE3B464C, screen.Switch_Card.BackgroundColor());
    assertArrayEquals(new int[] { 0xFF0061A5, 0xFF0F98EF }, gradient(screen.RateButton));
    assertEquals(0xFF333D47, screen.GfxToolButton.BackgroundColor());
    // Alpha 00 makes the tools page fully transparent, so the screen gradient shows through; alpha
    // 0x73 (115 of 255) leaves the navigation bar about 45 percent opaque.
    assertEquals(0x00FFFFFF, screen.Tools_Page.BackgroundColor());
    assertEquals(0x73040404, screen.Bottom_Navigation1.BackgroundColor());
  }

  @Test
  public void toolsOpenTheSensitivityToolAndEachPictureOnCustomScreen() {
    screen.HeadshotToolButton.getView().performClick();
    // This button starts SensitivityToolScreen rather than CustomScreen.
    assertEquals(screen.getPackageName() + ".SensitivityToolScreen", nextStarted().getComponent().getClassName());

    AndroidViewComponent[] buttons = { screen.GfxToolButton, screen.AimbotButton, screen.YoutubersButton,
        screen.PrivacyPolicyButton };
    // Paired with buttons by index, so the two arrays must keep the same length and order.
    String[] pictures = { "Gfx.jpg", "Aimbot.jpg", "Youtubers.jpg", "PrivacyPolicy.jpg" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent open = nextStarted();
      assertEquals(screen.getPackageName() + ".CustomScreen", open.getComponent().getClassName());
      // Building CustomScreen from the started intent checks the handoff end to end: the picture
      // name MainScreen set reaches Image1, and the asset loads.
      CustomScreen custom = Robolectric.buildActivity(CustomScreen.class, open).setup().get();
      assertEquals(pictures[i], custom.Image1.Picture());
      assertNotNull(((ImageView) custom.Image1.getView()).getDrawable());
    }
  }

  @Test
  public void theSwitchNamesItsNewState() throws Throwable {
    // Each click flips the switch, and the toast names the state after the flip, so the first
    // click from off gives ON.
    screen.Switch1.getView().performClick();
    assertEquals("Headshot Mode is ON", ShadowToast.getTextOfLatestToast());
    screen.Switch1.getView().performClick();
    assertEquals("Headshot Mode is OFF", ShadowToast.getTextOfLatestToast());

    // The screen's dispatch and error procedures take the same arguments as the methods they wrap.
    assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.Switch1, "Switch1", "Clicked", new Object[] { true }));
    assertEquals("Headshot Mode is ON", ShadowToast.getTextOfLatestToast());
    assertEquals(Values.empty, screen.dispatchGenericEventProc.apply4(screen.Switch1, "Clicked", true, new Object[] { true }));
    // The error procedure shows the error's message in an alert dialog.
    screen.processExceptionProc.apply1(new YailRuntimeError("Switch failed", "Runtime Error"));
    assertEquals("Switch failed", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
  }

  @Test
  public void rateMoreAppsAndShareReachTheStore() {
    screen.RateButton.getView().performClick();
    Intent rate = nextStarted();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE + "details?id=" + screen.getPackageName(), rate.getDataString());

    screen.MoreAppsButton.getView().performClick();
    Intent more = nextStarted();
    assertEquals(Intent.ACTION_VIEW, more.getAction());
    assertEquals(STORE + "developer?id=" + screen.getPackageName(), more.getDataString());

    screen.ShareButton.getView().performClick();
    // Share starts a chooser; the intent that carries the text is wrapped inside it under
    // EXTRA_INTENT.
    Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
    // Only the end is checked, so any message before the link can change freely.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE + "details?id=" + screen.getPackageName()));
  }

  @Test
  public void theBottomNavigationSwitchesPagesAndBackCloses() {
    // The navigation view's children are its items in order: 0 is Tools and 1 is About.
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
    items.getChildAt(1).performClick();
    assertEquals(View.GONE, screen.Tools_Page.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.About_Page.getView().getVisibility());
    items.getChildAt(0).performClick();
    assertEquals(View.VISIBLE, screen.Tools_Page.getView().getVisibility());
    assertEquals(View.GONE, screen.About_Page.getView().getVisibility());

    // Back from the tools page finishes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
