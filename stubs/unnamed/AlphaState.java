// Stand-in for Compose's TextSelectionColors under the name that some files give it: the colour of the selection handles and of the selected text's background.
package unnamed;

public final class AlphaState {
    public final long handleColor;
    public final long backgroundColor;

    public AlphaState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
