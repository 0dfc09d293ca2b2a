/*
 * Static helper that enables or disables the given button.
 */
package com.telbenex.base.util;

import android.widget.Button;

public class ViewUtils {

    public static void setButtonState(Button button, boolean enabled) {
        button.setEnabled(enabled);
    }
}
