// Stand-in for Compose UI's MultiParagraph: the laid-out lines of a text, and the line that holds an offset.
package unnamed;

public interface ParagraphSet {
    int getLineForOffset(int offset);
}
