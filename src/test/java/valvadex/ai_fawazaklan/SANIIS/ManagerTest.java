/*
 * Tests the Manager screen under Robolectric, from its built layout to what each button does: the
 * call and its permission check, the WhatsApp and email links built from typed text, and the Back
 * button. A fresh screen is set up before every test. Each click is checked through
 * getNextStartedActivity, which hands out started activities one at a time.
 */
package valvadex.ai_fawazaklan.SANIIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
  private Manager screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Manager.class).setup().get();
  }

  @Test
  public void startsAndShowsItsComponents() throws Exception {
    assertNull("no error was reported", ShadowAlertDialog.getLatestAlertDialog());
    // Every public field of a Component type must be non-null, and each visible component other
    // than the arrangement must sit two view levels below the arrangement's view.
    for (Field field : Manager.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        Object component = field.get(screen);
        assertNotNull(field.getName(), component);
        if (component instanceof AndroidViewComponent && component != screen.VerticalScrollArrangement1) {
          View view = ((AndroidViewComponent) component).getView();
          // The expected grandparent means each child's direct parent is an inner view of the
          // arrangement rather than the arrangement's own view.
          assertSame(field.getName(), screen.VerticalScrollArrangement1.getView(), view.getParent().getParent());
        }
      }
    }
    assertEquals("Manager", screen.getTitle().toString());
    TextView name = (TextView) screen.Label3.getView();
    assertEquals("Jordan Sample", name.getText().toString());
    assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
    // getTextSize reports pixels, so 20 sp is converted with this display's metrics; the 0.01
    // delta absorbs float rounding.
    float size20 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics());
    assertEquals(size20, name.getTextSize(), 0.01);
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Write your message here", ((EditText) screen.whatsapp_message.getView()).getHint().toString());
    assertEquals("Back", ((TextView) screen.Close.getView()).getText().toString());
  }

  @Test
  public void callDialsTheManager() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    screen.call.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, intent.getAction());
    assertEquals(Uri.parse("tel:0500000000"), intent.getData());
  }

  @Test
  public void callWithoutPermissionTellsTheUser() {
    screen.call.getView().performClick();
    // Without CALL_PHONE no activity starts, and the toast must name the missing permission.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
  }

  @Test
  public void whatsappSendsTheTypedMessage() {
    String prefix = "https://api.whatsapp.com/send?phone=+966500000000&text=";
    // The empty message checks that the text parameter is still appended, leaving the address
    // ending in text=.
    for (String message : new String[] {"Hello", "When is the meeting", ""}) {
      ((EditText) screen.whatsapp_message.getView()).setText(message);
      screen.whatsapp.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // The typed text is appended unchanged: for When is the meeting, the spaces appear as they
      // are after the prefix.
      assertEquals(prefix + message, intent.getDataString());
    }
  }

  @Test
  public void emailWritesSubjectAndBody() {
    ((EditText) screen.email_subject.getView()).setText("Admission");
    ((EditText) screen.email_message.getView()).setText("Is there a place in grade 5?");
    screen.email.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Subject and body go into the mailto address as typed, spaces and question mark included.
    assertEquals("mailto:manager@mail.example?subject=Admission&body=Is there a place in grade 5?", intent.getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    screen.Close.getView().performClick();
    // Back finishes this activity rather than starting another one.
    assertTrue(screen.isFinishing());
  }
}
