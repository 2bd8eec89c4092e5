// Stand-in for the state of a Compose foundation gesture detector under the name that some files give it: the completion that a waiting gesture resumes on.
package unnamed;

public class GestureState {
    public Completion completion;
}
