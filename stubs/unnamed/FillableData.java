// Stand-in for Compose UI's FillableData: the value that autofill may put in a field, as an Android AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableData {
    public final AutofillValue autofillValue;

    public FillableData(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
