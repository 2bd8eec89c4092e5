// Stand-in for Compose UI's TypefaceResult.Immutable under the name that some files give it: a typeface that is loaded (value).
package unnamed;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
