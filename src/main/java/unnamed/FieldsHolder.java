package unnamed;

/**
 * The state that a form's saver keeps: a flag, a second flag, two texts and two numbers; a number
 * may be null, which the saver writes as -1.
 */
public final class FieldsHolder {
    public final MutableValue flagState;
    public final MutableValue secondFlagState;
    public final MutableValue firstTextState;
    public final MutableValue firstNumberState;
    public final MutableValue secondTextState;
    public final MutableValue secondNumberState;

    /**
     * Only the first flag is primitive. The second flag and both numbers may be null.
     */
    public FieldsHolder(boolean flag, Boolean secondFlag, String firstText, Long firstNumber, String secondText, Long secondNumber) {
        this.flagState = do0.Q(flag);
        this.secondFlagState = do0.Q(secondFlag);
        this.firstTextState = do0.Q(firstText);
        this.firstNumberState = do0.Q(firstNumber);
        this.secondTextState = do0.Q(secondText);
        this.secondNumberState = do0.Q(secondNumber);
    }

    public Boolean secondFlag() {
        // This may return null, since the second flag is a nullable Boolean.
        return (Boolean) secondFlagState.getValue();
    }
}
