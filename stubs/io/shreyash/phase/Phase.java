// Stand-in for an extension component that animates other components' views.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
  public Phase(ComponentContainer container) {
    super(container);
  }

  /** The name of the fade-in animation. */
  public String FadeIn() {
    return "FadeIn";
  }

  /**
   * Runs the named animation on the component's view after the delay, over the duration in
   * milliseconds, repeated the given number of times. The id names the animation to the caller.
   */
  public void AnimateComponent(int id, Object component, String animation, int delay, int duration, int repeats) {
    View view = ((AndroidViewComponent) component).getView();
    if (!"FadeIn".equals(animation)) {
      throw new IllegalArgumentException("unknown animation: " + animation);
    }
    ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
    view.setAlpha(0f);
    fade.setStartDelay(delay);
    fade.setDuration(duration);
    fade.setRepeatCount(repeats);
    fade.setRepeatMode(ValueAnimator.RESTART);
    fade.start();
  }
}
