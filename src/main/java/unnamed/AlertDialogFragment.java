/*
 * DialogFragment that returns a preset dialog when one is given, or else lazily builds and caches
 * an empty AlertDialog from the host activity; cancel events go to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialogFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // A preset dialog takes precedence and skips every later step.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        setShowsDialog(false);
        // Built once and reused, so repeated onCreateDialog calls return the same AlertDialog.
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            // The fragment must be attached here, since getActivity() is null otherwise.
            LockIcons.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    public AlertDialogFragment(int i) {
    }
}
