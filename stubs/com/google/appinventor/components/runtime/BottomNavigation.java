// Stand-in for App Inventor's component runtime (a bottom navigation component): a bar of items,
// raising ItemSelected with the item's id (1 for the first) and title when one is tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private int backgroundColor;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$form());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    bar.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** The items' titles, separated by commas, in the order they show. */
  public void Items(String titles) {
    bar.removeAllViews();
    String[] items = titles.split(",");
    for (int i = 0; i < items.length; i++) {
      int id = i + 1;
      String title = items[i].trim();
      TextView item = new TextView(bar.getContext());
      item.setText(title);
      item.setTextColor(0xFFFFFFFF);
      item.setGravity(Gravity.CENTER);
      int padding = Math.round(16 * bar.getResources().getDisplayMetrics().density);
      item.setPadding(0, padding, 0, padding);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
      bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }
}
