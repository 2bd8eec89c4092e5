// Stand-in for Compose foundation's findFollowingBreak / findPrecedingBreak under the name that some files give them: the next or previous character boundary of a text, -1 when none.
package unnamed;

import java.text.BreakIterator;

public final class TextOffsets {
    private TextOffsets() {
    }

    public static int nextCharOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    public static int previousCharOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }
}
