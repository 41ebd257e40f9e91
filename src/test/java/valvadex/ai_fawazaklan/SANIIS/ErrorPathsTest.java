/*
 * Drives Screen1 and Manager under Robolectric through cases that must be refused or reported:
 * events whose name or component does not match, a handler that fails inside PermissionNeeded or
 * after a click, a property value that cannot be coerced, calls made through the screens'
 * procedure objects, and a build in REPL mode. Each test builds its own activity and reads results
 * from Robolectric shadows: the latest alert dialog, the latest toast and the next started
 * activity. The REPL test sets a global runtime flag and clears it in finally, so later tests
 * build normally.
 */
package valvadex.ai_fawazaklan.SANIIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  private final Object[] noArgs = new Object[0];

  @Test
  public void anUnboundNameIsUnregistered() {
    // setup() takes the activity through create, start and resume, so $define has run and the
    // components exist before the test acts.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // Refused because ghost has no binding in the form environment, even though about is a real
    // component.
    assertFalse(screen.dispatchEvent(screen.about, "ghost", "Click", noArgs));
    // Were "ghost" still registered, a click on about would now run google_map's handler too.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.about);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.google_map$Click);
    screen.about.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventFromAnotherObjectIsRefused() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Name and component disagree, so the about handler is not run, and the refusal itself shows
    // no error dialog.
    assertFalse(screen.dispatchEvent(screen.curriculum, "about", "Click", noArgs));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The matching pair is accepted, showing that the refusal above came from the mismatch alone.
    assertTrue(screen.dispatchEvent(screen.about, "about", "Click", noArgs));
  }

  @Test
  public void aPermissionFailureInTheFormsPermissionNeededIsReportedAsAnError() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), screen.call$Click);
    // The handler that only shows a toast when clicked without permission here produces a Runtime
    // Error alert and no toast, and dispatchEvent returns false.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", noArgs));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    Manager screen = Robolectric.buildActivity(Manager.class).setup().get();
    // With checkActivities on, Robolectric throws when no activity resolves the intent, so the
    // whatsapp handler fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.whatsapp.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // The screen keeps running until the neutral button is pressed; the looper is idled so any
    // posted work has run before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedIsAYailRuntimeErrorTitledByItsType() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The text large cannot be coerced to the number type for Label20's FontSize, so the call
    // throws.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label20"), misc.string$To$Symbol("FontSize"), "large", misc.string$To$Symbol("number")));
    // The same call with 9 succeeds, showing that the failure came from the value and not from the
    // symbols.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label20"), misc.string$To$Symbol("FontSize"), IntNum.make(9), misc.string$To$Symbol("number"));
    screen.processException(error);
    assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void managersProceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
    // get() without setup() leaves the activity uncreated, so onCreate is run through its
    // procedure object instead.
    Manager screen = Robolectric.buildActivity(Manager.class).get();
    screen.onCreate.apply1(new Bundle());
    assertEquals("Manager", screen.getTitle().toString());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    // Four values go through the four-argument path; the result is the boxed Boolean TRUE, and
    // with CALL_PHONE granted an ACTION_CALL activity is started.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.call, "call", "Click", noArgs}));
    assertEquals(Intent.ACTION_CALL, shadowOf(screen).getNextStartedActivity().getAction());
    // The flag is Boolean.FALSE, and the void dispatch returns Values.empty.
    assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.call, "Click", Boolean.FALSE, noArgs}));
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theReplBuildsTheSameScreenAtOnce() {
    // With the flag set before the build, the components-to-create list stays empty, yet the
    // title, label text, notifier and about dialog still match a normal build.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertNull("no error was reported", ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("GFA", screen.getTitle().toString());
      assertEquals("Greenfield Academy", ((TextView) screen.Label20.getView()).getText().toString());
      assertNotNull(screen.AboutNotifier);
      screen.about.getView().performClick();
      assertEquals("About GFA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
