/*
 * Item-selection listener whose kind picks the reaction: kind 0 unhides list selection in a
 * DropdownHost's dropdown list, and any other kind passes the selected position to the
 * SearchView's n method. Clearing the selection does nothing for any kind.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    public final byte kind;
    public final Object target;

    public SelectionListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Position -1, AdapterView.INVALID_POSITION, means no valid item, so nothing
                // changes; a null dropdown list is skipped too.
                if (i != -1) {
                    ListPopupWindow dropdownList = ((DropdownHost) obj).dropdownList;
                    if (dropdownList != null) {
                        dropdownList.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SearchView) obj).n(i);
                return;
        }
    }

    private void ignoreFirst(AdapterView adapterView) {
    }

    private void ignoreSecond(AdapterView adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.kind) {
        }
    }
}
