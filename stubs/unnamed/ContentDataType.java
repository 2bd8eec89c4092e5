// Stand-in for Compose UI's ContentDataType: the Android autofill type of a field's value (1 text, 2 toggle, 3 list, 4 date).
package unnamed;

public final class ContentDataType {
    public final int value;

    public ContentDataType(int value) {
        this.value = value;
    }
}
