// Stand-in for Compose UI's composition locals that a text field's cursor reads, under the name that some files give them: LocalCursorBlinkEnabled (animationsEnabled, on by default) and LocalWindowInfo (accessibility).
package unnamed;

public final class LocalSettings {
    public static final LocalKey animationsEnabled = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey accessibility = new LocalKey(() -> new AccessibilityHolder(false));

    private LocalSettings() {
    }
}
