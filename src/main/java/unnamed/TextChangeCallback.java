package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tag chip's rename action: the tag becomes the one being renamed, and the rename field starts
 * with its name.
 */
public final class TextChangeCallback implements Function0 {
    public final String tag;
    public final MutableState renamingTag;
    public final MutableState renameText;
    public final byte kind;

    public TextChangeCallback(String tag, MutableState renamingTag, MutableState renameText, byte kind) {
        this.tag = tag;
        this.renamingTag = renamingTag;
        this.renameText = renameText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both are set to the tag, so pressing again drops any typed text back to its current
        // name.
        renamingTag.setValue(tag);
        renameText.setValue(tag);
        return Unit.INSTANCE;
    }
}
