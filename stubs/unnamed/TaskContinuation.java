// Stand-in for Kotlin's Continuation under the name that some files give it, with resumeWith called resume.
package unnamed;

public interface TaskContinuation extends ResumeTarget {
}
