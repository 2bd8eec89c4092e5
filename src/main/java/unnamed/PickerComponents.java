package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the pickers of the forms.
 */
public final class PickerComponents {
    /**
     * The constructor is private so the class is never instantiated; its functions are all static.
     */
    private PickerComponents() {
    }

    /**
     * A count picker with the chosen count, enabled or not, handing the new count on. The first
     * commit holds no body for it (only its restart lambda, ContentLambda2 kind 8), so it shows
     * nothing until its form brings it in.
     */
    public static void countPicker(Integer count, boolean enabled, Function1 onCountChange, Modifier4 modifier, Composer composer,
            int changed) {
    }

    /**
     * A date picker showing the date (none when null) that hands the chosen date on. The first
     * commit holds no body for it, so it shows nothing until its form brings it in.
     */
    public static void datePicker(LocalDate date, Function1 onDateChange, Modifier4 modifier, Composer composer, int changed) {
    }
}
