// Stand-in for Compose UI's composition locals under the name that some files give them: density is LocalDensity, as ba.density, and inputController LocalSoftwareKeyboardController.
package unnamed;

public final class UiLocals {
    public static final LocalKey density = ba.density;
    /** LocalSoftwareKeyboardController: none where no text input service is attached. */
    public static final LocalKey inputController = new LocalKey(() -> null);

    private UiLocals() {
    }
}
