/*
 * A Form subclass; Screen1Test builds it from the intent Screen1 sends and expects its title to
 * equal its class name.
 */
package valvadex.ai_fawazaklan.SANIIS;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name Indian. It has no components yet, so building it only
 * gives it its title.
 */
public class Indian extends Form {
  @Override
  public void $define() {
    Title("Indian");
  }
}
