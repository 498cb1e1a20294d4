/*
 * Runs CustomScreen under Robolectric after putting a picture name into the TinyDB1 shared
 * preferences under CUSTOM, the way another screen hands it over. Each test writes or removes that
 * key, builds the activity through setup(), and then checks one of these: the picture view and the
 * floating button's margins, what a click or back press leaves in the store, or the error dialog.
 * Tests seed CUSTOM and then check whether the screen removed it.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** CustomScreen as another screen opens it, after storing a picture name under CUSTOM. */
@RunWith(RobolectricTestRunner.class)
public class CustomScreenTest {
  /**
   * The preference file the screen reads on startup and clears on close; tests write to it before
   * building the screen and read it afterwards.
   */
  private SharedPreferences db;

  @Before
  public void openTheStore() {
    // Reopened before every test; the file name must match the one the screen reads, or the seeded
    // value is never seen.
    db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private CustomScreen openWithPicture(String picture) {
    // Stored as a one-item list, e.g. ProIcon.jpg becomes ["ProIcon.jpg"]; commit() writes at
    // once, so the value is there before the screen's startup reads it.
    db.edit().putString("CUSTOM", "[\"" + picture + "\"]").commit();
    // setup() runs create, start, postCreate, resume and visible, so the screen's startup blocks
    // have already run when this returns.
    return Robolectric.buildActivity(CustomScreen.class).setup().get();
  }

  @Test
  public void showsTheStoredPictureFillingTheScreenUnderItsButton() {
    CustomScreen screen = openWithPicture("ProIcon.jpg");
    ImageView image = (ImageView) screen.Image1.getView();

    assertNotNull(image.getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
    assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    FrameLayout.LayoutParams fab = (FrameLayout.LayoutParams) screen.Floating_Action_Button1.getView().getLayoutParams();
    // Screen height in dp, rounded; e.g. 1920 px at density 2 gives 960 dp.
    int height = Math.round(screen.getResources().getDisplayMetrics().heightPixels / screen.getResources().getDisplayMetrics().density);
    // The bottom margin, taken back to dp, is the screen height less 20: with 960 dp that is 940,
    // which puts the button's lower edge 20 dp below the top.
    assertEquals(height - 20, Math.round(fab.bottomMargin / screen.getResources().getDisplayMetrics().density));
    assertEquals(10, Math.round(fab.rightMargin / screen.getResources().getDisplayMetrics().density));
  }

  @Test
  public void withNoStoredPictureShowsNone() throws Throwable {
    // Removing the key, rather than storing an empty list, covers a screen opened before any
    // picture was ever stored.
    db.edit().remove("CUSTOM").commit();
    CustomScreen screen = Robolectric.buildActivity(CustomScreen.class).setup().get();

    assertNull(((ImageView) screen.Image1.getView()).getDrawable());
    // No dialog and no finish: a missing key is not treated as an error.
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.isFinishing());

    // The screen's error procedure takes the error, as the method it wraps does.
    screen.process$Mnexception.apply1(new YailRuntimeError("No picture", "Runtime Error"));
    assertEquals("No picture", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
  }

  @Test
  public void theButtonClearsThePictureAndCloses() throws Throwable {
    CustomScreen screen = openWithPicture("ProIcon.jpg");
    screen.Floating_Action_Button1.getView().performClick();

    assertFalse(db.contains("CUSTOM"));
    assertTrue(screen.isFinishing());

    // The screen's dispatch procedures take the same four arguments as the methods they wrap.
    db.edit().putString("CUSTOM", "[\"ProIcon.jpg\"]").commit();
    // TRUE plus the key gone again shows the Click handler ran through this path too.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Floating_Action_Button1, "Floating_Action_Button1",
        "Click", new Object[0]));
    assertFalse(db.contains("CUSTOM"));
    // The generic path returns Values.empty, the empty multiple-value result, for the same click.
    assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Floating_Action_Button1, "Click", true, new Object[0]));
  }

  @Test
  public void backClearsThePictureHidesTheButtonAndCloses() {
    CustomScreen screen = openWithPicture("ProIcon.jpg");
    // One back press must remove CUSTOM, hide the button as GONE (taking no space) and finish the
    // screen.
    screen.onBackPressed();

    assertFalse(db.contains("CUSTOM"));
    assertEquals(View.GONE, screen.Floating_Action_Button1.getView().getVisibility());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aStoredPictureThatIsMissingShowsTheErrorWhoseButtonEndsTheScreen() {
    // No asset has this name, so loading the picture fails during startup and raises the error
    // dialog.
    CustomScreen screen = openWithPicture("Missing.jpg");

    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs what the click posted to the main looper; without it the screen may not be finishing
    // yet.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
