// Stand-in for App Inventor's component runtime: a picture from the app's assets, an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The asset of that name; an empty name shows no picture. */
  public void Picture(String path) throws IOException {
    picture = path;
    Drawable drawable = null;
    if (!path.isEmpty()) {
      // Only files in the app's assets are opened here, and a name that is not there throws
      // IOException; App Inventor's Image also takes URLs and does not throw.
      try (InputStream in = view.getContext().getAssets().open(path)) {
        drawable = Drawable.createFromStream(in, path);
      }
    }
    view.setImageDrawable(drawable);
  }

  public String Picture() {
    return picture;
  }

  /** 0 keeps the picture's proportions, 1 stretches it to the component's size. */
  public void Scaling(int mode) {
    view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** When on, the picture is stretched to the component's size. */
  public void ScalePictureToFit(boolean fit) {
    Scaling(fit ? 1 : 0);
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }
}
