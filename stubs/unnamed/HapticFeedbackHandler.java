// Stand-in for Compose UI's HapticFeedback under the name that some files give it: performHapticFeedback of a HapticFeedbackType.
package unnamed;

public interface HapticFeedbackHandler {
    void perform(int type);
}
