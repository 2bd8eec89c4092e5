// Stand-in for Material3's TimePickerState.isAfternoon under the name that some files give it: whether the picker's hour is 12 or later.
package unnamed;

public final class ScrollerUtils {
    private ScrollerUtils() {
    }

    public static boolean isAtEdge(Animation state) {
        return state.getHour() >= 12;
    }
}
