/*
 * Shows an upgrade prompt with cancel and confirm buttons. Both buttons close the dialog, and only
 * confirm then calls the registered listener. Each call to show first sets the confirm button's
 * state before displaying.
 */
package com.telbenex.launcher.theme.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.telbenex.base.util.ViewUtils;
import com.telbenex.launcher.theme.base.R;

/**
 * 软件未升级，提示用户进行升级
 */
public class UpdateLauncherDialog extends Dialog implements View.OnClickListener {

    private Button cancelButton;
    private Button okButton;

    public UpdateLauncherDialog(Context context) {
        this(context, R.style.SmartDialogStyle);
    }

    public UpdateLauncherDialog(Context context, int theme) {
        super(context, theme);
        // Views are bound in the constructor, so both buttons exist before show or onClick can
        // touch them.
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.theme_update_launcher_dialog);

        cancelButton = findViewById(R.id.update_launcher_cancel);
        okButton = findViewById(R.id.update_launcher_ok);
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
    }

    @Override
    public void show() {
        // Runs on every display, not just the first.
        ViewUtils.setButtonState(okButton, true);
        super.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.update_launcher_cancel) {
            dismiss();
        } else if (id == R.id.update_launcher_ok) {
            // The dialog closes before the callback; with no listener set, confirm only closes it.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    public static interface UpdateListener {
        void onConfirm();
    }

    /**
     * Stays null until setListener is called.
     */
    private UpdateListener listener;

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

}
