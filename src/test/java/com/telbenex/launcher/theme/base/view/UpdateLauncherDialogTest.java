/*
 * Robolectric test that drives one dialog through show, cancel, show and OK, counting listener
 * calls in a field to check that both buttons dismiss it but only OK confirms.
 */
package com.telbenex.launcher.theme.base.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Button;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateLauncherDialogTest {

    private int confirms;

    @Test
    public void showEnablesOkCancelClosesOkClosesAndConfirms() {
        UpdateLauncherDialog dialog = new UpdateLauncherDialog(Robolectric.setupActivity(Activity.class));
        dialog.setListener(() -> confirms++);
        Button ok = dialog.findViewById(R.id.update_launcher_ok);
        // Disabled first so that the next assertion proves show turns it back on.
        ok.setEnabled(false);
        dialog.show();
        assertTrue(ok.isEnabled());
        dialog.findViewById(R.id.update_launcher_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, confirms);
        // Shown again because cancel dismissed it, so OK can be clicked on a visible dialog.
        dialog.show();
        ok.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, confirms);
    }
}
