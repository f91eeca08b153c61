/*
 * Dialog fragment showing a permission explanation with confirm and cancel buttons. getInstance
 * stores the message and listener on a new instance, and onCreateDialog builds the content from a
 * view-binding layout. Each button dismisses the dialog, then calls the listener.
 */
package com.gardavex.ppzu.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

import com.common.base.databinding.LayoutPermissionDialogBinding;

/**
 * Tells the user why a permission is wanted before it is asked for: confirm calls sure(), cancel
 * calls cancel().
 */
public class PermissionWarningDialog extends DialogFragment {

    /**
     * sure() is the only abstract method, so a lambda can be passed; cancel() defaults to doing
     * nothing.
     */
    public interface ClickListener {
        void sure();

        default void cancel() {
        }
    }

    /**
     * Set only by getInstance; an instance created any other way, such as a framework re-creation
     * with no arguments, has both null, so the text is empty and the buttons only dismiss.
     */
    private String message;
    private ClickListener clickListener;

    public static PermissionWarningDialog getInstance(String message, ClickListener clickListener) {
        PermissionWarningDialog dialog = new PermissionWarningDialog();
        dialog.message = message;
        dialog.clickListener = clickListener;
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(requireContext());
        LayoutPermissionDialogBinding binding = LayoutPermissionDialogBinding.inflate(getLayoutInflater());
        binding.tvHint.setText(message);
        binding.tvSure.setOnClickListener(v -> {
            // Dismissal happens before the callback, so the dialog is already closing when sure()
            // runs.
            dismiss();
            if (clickListener != null) {
                clickListener.sure();
            }
        });
        binding.tvCancle.setOnClickListener(v -> {
            dismiss();
            // Same null guard as confirm: with no listener, cancel just closes the dialog.
            if (clickListener != null) {
                clickListener.cancel();
            }
        });
        dialog.setContentView(binding.getRoot());
        return dialog;
    }
}
