package unnamed;

/**
 * The callbacks of a screen that a full-screen surface shows (Dispatch.screenSurface).
 */
public interface ScreenCallbacks {
}
