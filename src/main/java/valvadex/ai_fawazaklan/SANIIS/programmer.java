package valvadex.ai_fawazaklan.SANIIS;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name programmer. It has no components yet, so building it only
 * gives it its title.
 */
public class programmer extends Form {
  @Override
  public void $define() {
    Title("programmer");
  }
}
