package unnamed;

/**
 * The quick-add field of a list: the text being typed, and whether an item was added from it.
 */
public final class NewItemInput {
    public final MutableState text = do0.Q("");
    public final MutableState submitted = do0.Q(Boolean.FALSE);
}
