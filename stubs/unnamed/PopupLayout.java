// Stand-in for Compose UI's PopupLayout under the name that some files give it: the popup's window, placed by its position provider.
package unnamed;

public class PopupLayout {
    public OffsetCalculator positionProvider;
    /** How often the popup's place was worked out again. */
    public int positionUpdates;

    public void setPositionProvider(OffsetCalculator provider) {
        this.positionProvider = provider;
    }

    /**
     * Here it only counts. Compose's PopupLayout places the window at this point.
     */
    public void updatePosition() {
        positionUpdates++;
    }
}
