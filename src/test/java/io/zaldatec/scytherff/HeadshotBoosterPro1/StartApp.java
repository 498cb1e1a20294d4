/*
 * Launches the activity the manifest marks as launcher, as a phone's home screen would, on a 360
 * by 640 dp xxhdpi screen. It lets the main looper run for a second, prints every shown non-empty
 * text in view-tree order, and saves a PNG of the window. The decor view is laid out at 1080 by
 * 1920 pixels, which is 360 by 640 dp times xxhdpi's density of 3.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone would: the manifest's launcher activity. Prints the texts the first
 * screen shows and writes its screenshot to target/screen1.png. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
    // Takes the first match; if no launcher activity is declared, found is empty and get(0)
    // throws.
    launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    Activity screen = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class),
        launcher).setup().get();
    // Advances Robolectric's clock by one second, running any work the screen posted with a delay
    // of up to that.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    View decor = screen.getWindow().getDecorView();
    printTexts(decor);
    decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 1080, 1920);
    Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(shot));
    // The target folder must already exist relative to the working directory, or opening the
    // stream fails.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  private static void printTexts(View view) {
    // isShown is false when the view or any ancestor is not visible, so texts in hidden sections
    // are skipped.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
