// Stand-in for App Inventor's component runtime: a text label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    // Black until the blocks set a TextColor, as the designer shows it.
    view.setTextColor(Color.BLACK);
    HasMargins(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The font file of that name in the app's assets. */
  public void FontTypefaceImport(String asset) {
    importTypeface(view, asset);
  }

  static void importTypeface(TextView view, String asset) {
    view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset), view.getTypeface() == null
        ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  /**
   * 0 default, 1 sans serif, 2 serif, 3 monospace. Other numbers name icon fonts, which are not on
   * this machine: the text then shows in the default font, so a glyph's name reads as its word.
   */
  public void FontTypeface(int typeface) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void HasMargins(boolean margins) {
    int padding = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(padding, padding, padding, padding);
  }

  /** When on, the text's HTML tags (such as br) are rendered. */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  public void MaxLines(int lines) {
    view.setMaxLines(lines);
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() {
    return text;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
