package unnamed;

/** The steps of replacing a stored value: first its preview, then the confirmation of the replacement. */
public enum ReplacementStage {
    /**
     * Listed in the order the steps happen: the preview before the confirmation.
     */
    PREVIEW,
    CONFIRM_REPLACEMENT
}
