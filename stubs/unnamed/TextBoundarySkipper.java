// Stand-in for Compose text's boundary finder under the name that some files give it: the next or previous boundary of the text that is not whitespace.
package unnamed;

public interface TextBoundarySkipper {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextNonWhitespaceForward(int offset);

    int previousNonWhitespaceForward(int offset);
}
