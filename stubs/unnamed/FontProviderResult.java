// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig under the name that some files give it: value is its metadata loader.
package unnamed;

public final class FontProviderResult {
    public final EmojiCompatState value;

    public FontProviderResult(EmojiCompatState value) {
        this.value = value;
    }
}
