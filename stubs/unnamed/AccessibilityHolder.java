// Stand-in for Compose UI's WindowInfo as a value under the name that some files give it: whether the window has the focus; no window focus is tracked here, so it is what it was made with.
package unnamed;

public final class AccessibilityHolder implements InfoSource {
    private final boolean focused;

    public AccessibilityHolder(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isActive() {
        return focused;
    }
}
