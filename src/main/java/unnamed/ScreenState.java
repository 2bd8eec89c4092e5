package unnamed;

/**
 * The state that a full-screen surface shows (Dispatch.screenSurface), which the text field's
 * decoration also hands on.
 */
public interface ScreenState {
}
