// Stand-in for Material3's TimePickerState under the name that some files give it: the hour, the minute, the selection mode (hour or minute) and whether it animates; from, to, record, setLast, getPosition and animateTo are the hour's and the minute's getters and setters under the names that some files call them.
package unnamed;

public interface Animation {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);

    int getMode();

    void setMode(int mode);

    boolean isAnimating();

    default int from() {
        return getHour();
    }

    default int to() {
        return getMinute();
    }

    default void record(int hour) {
        setHour(hour);
    }

    default void setLast(int minute) {
        setMinute(minute);
    }

    /** getHour, under the name that the period toggle reads it by. */
    default int getPosition() {
        return getHour();
    }

    /** setHour, under the name that the period toggle calls it by. */
    default void animateTo(int hour) {
        setHour(hour);
    }
}
