// Stand-in for the owner of a suspend step between two offsets under the name that some files give it (h0 is the step that ResumeContinuation4 resumes).
package unnamed;

public interface ah2 {
    Object h0(long startOffset, long endOffset, ne0 continuation);
}
