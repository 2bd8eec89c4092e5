// Stand-in for Compose foundation's TextStringSimpleNode.TextSubstitutionValue under the name that some files give it: the original text, the text that replaces it, whether the replacement shows, and the layout cache of the replacement.
package unnamed;

public final class UnsafeNum {
    public final String original;
    public String text;
    public boolean focused;
    public CachedLayout layout;

    public UnsafeNum(String original, String text) {
        this.original = original;
        this.text = text;
    }
}
