/*
 * Holds the immutable state of the daily backups screen: the list of copies, whether undo is
 * offered and the date format to show them with, with equals, hashCode and toString all derived
 * from those three values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class DailyBackupsUiState {
    public final boolean canUndo;
    public final DateFormatOption dateFormat;
    public final List copies;

    public DailyBackupsUiState() {
        // Default state: EmptyList.INSTANCE as the copies list, no undo, system date format.
        this(EmptyList.INSTANCE, false, DateFormatOption.SYSTEM);
    }

    public DailyBackupsUiState(List copies, boolean canUndo, DateFormatOption dateFormat) {
        // The getClass() calls make a null copies list or date format fail at once with
        // NullPointerException.
        copies.getClass();
        dateFormat.getClass();
        this.copies = copies;
        this.canUndo = canUndo;
        this.dateFormat = dateFormat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBackupsUiState)) {
            return false;
        }
        DailyBackupsUiState dailyBackupsUiState = (DailyBackupsUiState) obj;
        // copies are compared through in1.i, while canUndo and the enum dateFormat are compared
        // with ==.
        return in1.i(this.copies, dailyBackupsUiState.copies) && this.canUndo == dailyBackupsUiState.canUndo && this.dateFormat == dailyBackupsUiState.dateFormat;
    }

    public final int hashCode() {
        return this.dateFormat.hashCode() + HashUtils.combine(this.copies.hashCode() * 31, 31, this.canUndo);
    }

    public final String toString() {
        return "DailyBackupsUiState(copies=" + this.copies + ", canUndo=" + this.canUndo + ", dateFormat=" + this.dateFormat + ')';
    }
}
