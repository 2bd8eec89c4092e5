// Stand-in for Compose UI's SemanticsProperties under the name that some files give it: the keys are SemanticsKeys'.
package unnamed;

public final class fc3 {
    /** PaneTitle. */
    public static final hc3 d = SemanticsKeys.paneTitle;
    /** Text: a list of AnnotatedString. */
    public static final SemanticsKey C = SemanticsKeys.text;
    /** Error: its description. */
    public static final SemanticsKey O = SemanticsKeys.error;

    /** Role. */
    public static final hc3 s = SemanticsKeys.role;

    private fc3() {
    }
}
