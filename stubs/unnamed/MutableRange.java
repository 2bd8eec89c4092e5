// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under the name that some files give it: an annotation's value and tag over a range whose end may still be open (Integer.MIN_VALUE).
package unnamed;

public class MutableRange {
    public final int start;
    public int end;
    public final Object value;
    public final String tag;

    public MutableRange(int start, int end, Object value, String tag) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.tag = tag;
    }
}
