package unnamed;

import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default reminders' chips: the label of an offset (minutes before the deadline) and the field that adds an offset of its own.
 */
public final class IdChips {
    private IdChips() {
    }

    /** "At time" for 0, else the offset in the largest whole unit: minutes, hours or days before. */
    public static String format(long minutes) {
        if (minutes == 0L) {
            return "At time";
        }
        if (minutes % 1440L == 0L) {
            return minutes / 1440L + (minutes == 1440L ? " day before" : " days before");
        }
        if (minutes % 60L == 0L) {
            return minutes / 60L + (minutes == 60L ? " hour before" : " hours before");
        }
        return minutes + " min before";
    }

    /** A field for a number of minutes; on the keyboard's Done, a whole number of zero or more is added to the chosen offsets. */
    public static void selector(TreeSet selected, Object modifier, boolean enabled, ValueCallback onChange, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = States.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Function1 onValueChange = value -> {
            text.setValue(value.toString());
            return Unit.INSTANCE;
        };
        Function1 onDone = scope -> {
            Long minutes = kotlin.text.StringsKt.toLongOrNull(((String) text.getValue()).trim());
            if (minutes != null && minutes >= 0L) {
                text.setValue("");
                onChange.invoke(minutes);
            }
            return Unit.INSTANCE;
        };
        ChannelKt.TextField((String) text.getValue(), onValueChange, modifier, StringRes.resolve("min before", composer), null, null, null, 0, 0, null, true, false,
                null, new KeyboardCallbacks(onDone, 0), null, 0L, composer, 0, 0, 0);
    }
}
