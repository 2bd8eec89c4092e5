// Stand-in for the scope of a suspend request (perform is the request that RequestContinuation resumes).
package unnamed;

public interface AttachmentService {
    Object perform(ContinuationBase continuation);
}
