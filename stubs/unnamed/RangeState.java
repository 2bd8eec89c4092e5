// Stand-in for Material3's DatePickerState under the name that some files give it: the selected date (in milliseconds, or null), the displayed month, the year range and the display mode, which its saver keeps.
package unnamed;

public final class RangeState {
    public final MutableValue selectedState;
    public final MutableValue valueState;
    public final YearRange range;
    public final MutableValue modeState;

    public RangeState(Long selectedDateMillis, ValueBox displayedMonth, YearRange range, int displayMode) {
        this.selectedState = do0.Q(selectedDateMillis);
        this.valueState = do0.Q(displayedMonth);
        this.range = range;
        this.modeState = do0.Q(displayMode);
    }

    /** The selected date, in milliseconds, or null. */
    public Long currentValue() {
        return (Long) selectedState.getValue();
    }

    /** The display mode: 0 the picker, 1 the text input. */
    public int currentFlag() {
        return (Integer) modeState.getValue();
    }

    /** The years that the picker offers, first to last. */
    public static final class YearRange {
        public final int first;
        public final int last;

        public YearRange(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
