// Stand-in for Jetpack Compose's Composer.Empty under the name that some files declare it by; EmptyMarker is one.
package unnamed;

public interface DefaultComposer {
    /** ComposeUiNode.Companion, which a node's emission reads before it sets the node's properties (ComposerHooks.d). */
    ComposerHooks Companion = ComposerHooks.d;

    /** okio's ByteString.encodeUtf8, under the name that the Base64 tables call it by. */
    static AlphabetBytes parseAlphabet(String text) {
        return new AlphabetBytes(text);
    }
}
