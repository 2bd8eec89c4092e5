// Stand-in for kotlinx.coroutines' cancellable continuation under the name that some files give it: the continuation that a completion handler resumes.
package unnamed;

public interface ResumableTask {
    void resume(Object value);
}
