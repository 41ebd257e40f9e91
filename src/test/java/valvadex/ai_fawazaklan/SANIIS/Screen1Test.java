/*
 * Tests Screen1 under Robolectric: every component must be built and attached under the content
 * view with the expected title, text, font, colour and grid place, and each button must lead to
 * its target, which is a dialog, another screen, a link or a call. A new screen is set up before
 * each test. The button tests loop over maps from button to expected target and read one started
 * activity per click.
 */
package valvadex.ai_fawazaklan.SANIIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startsAndShowsItsComponents() throws Exception {
    assertNull("no error was reported", ShadowAlertDialog.getLatestAlertDialog());
    // isInside walks up from each visible component's view and must reach this content view.
    View content = screen.findViewById(android.R.id.content);
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        Object component = field.get(screen);
        assertNotNull(field.getName(), component);
        // Only visible components have a view; non-visible ones are only checked for existence.
        if (component instanceof AndroidViewComponent) {
          assertTrue(field.getName(), isInside(((AndroidViewComponent) component).getView(), content));
        }
      }
    }
    assertEquals("GFA", screen.getTitle().toString());
    assertNotNull(((ImageView) screen.saniis_logo.getView()).getDrawable());
    TextView name = (TextView) screen.Label20.getView();
    assertEquals("Greenfield Academy", name.getText().toString());
    assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
    assertEquals(sp(20), name.getTextSize(), 0.01);
    // The same colour value is expected for the name text and for the about button's background.
    assertEquals(0xFF873000, name.getCurrentTextColor());
    TextView about = (TextView) screen.about.getView();
    assertEquals("About GFA", about.getText().toString());
    assertEquals(0xFF873000, ((GradientDrawable) about.getBackground()).getColor().getDefaultColor());
    // curriculum must start in column 2 of the table arrangement.
    assertEquals(GridLayout.spec(2), ((GridLayout.LayoutParams) screen.curriculum.getView().getLayoutParams()).columnSpec);
    assertNotNull(screen.google_map.getView().getBackground());
  }

  @Test
  public void aboutShowsTheSchoolDialog() {
    screen.about.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About GFA", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The school had a humble beginning"));
    assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void screenButtonsOpenTheirScreens() {
    Map<AndroidViewComponent, Class<?>> screens = Map.of(screen.curriculum, Curriculum.class,
        screen.saudi_manager, Manager.class, screen.indian_manager, Indian.class, screen.programmer, programmer.class);
    // Each click's intent must name the screen class; building that class from the intent must
    // give a title equal to its simple name, which also requires Manager to set Manager.
    screens.forEach((button, opened) -> {
      button.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(opened.getName(), intent.getComponent().getClassName());
      assertEquals(opened.getSimpleName(), Robolectric.buildActivity(opened.asSubclass(android.app.Activity.class), intent).setup().get().getTitle().toString());
    });
  }

  @Test
  public void linkButtonsViewTheirAddresses() {
    // Map.of gives no iteration order, so each check must hold whichever button is clicked first.
    Map<AndroidViewComponent, String> links = Map.of(screen.google_map, "https://goo.gl/maps/ExampleLocation",
        screen.twitter, "https://www.twitter.com/example_account",
        screen.facebook, "fb://facewebmodal/f?href=https://www.facebook.com/example.page",
        screen.email, "mailto:info@mail.example");
    links.forEach((button, uri) -> {
      button.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // Compared as parsed Uri values, so the whole address must match.
      assertEquals(Uri.parse(uri), intent.getData());
    });
  }

  @Test
  public void callButtonsDialTheSchool() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    Map<AndroidViewComponent, String> numbers = Map.of(screen.call, "tel:0100000000", screen.call_mobile, "tel:0500000000");
    numbers.forEach((button, number) -> {
      button.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, intent.getAction());
      assertEquals(Uri.parse(number), intent.getData());
    });
  }

  @Test
  public void callWithoutPermissionTellsTheUser() {
    screen.call.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Same permission failure as in ManagerTest: nothing starts, and the toast names CALL_PHONE.
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
  }

  private static boolean isInside(View view, View root) {
    // Steps one parent at a time and stops when a parent is not a View, as at the top of the
    // window.
    for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
      if (at == root) {
        return true;
      }
    }
    return false;
  }

  private float sp(float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
  }
}
