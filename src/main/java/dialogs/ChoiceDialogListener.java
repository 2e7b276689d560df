package dialogs;

import android.content.DialogInterface;

/** Button listener of the list preference's choice dialog; id 1 is the cancel button. */
public class ChoiceDialogListener implements DialogInterface.OnClickListener {

    public final Object owner;
    public final int id;

    public ChoiceDialogListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (id) {
            case 1:
                // Cancel: close the dialog without changing the preference.
                dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
