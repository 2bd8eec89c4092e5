// Stand-in for Jetpack Compose's OffsetMapping under the name that some files give it: r maps an offset of the original text to the shown text.
package unnamed;

public interface dl2 {
    int r(int offset);
}
