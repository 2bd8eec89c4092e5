// Stand-in for a library's input state under the name that some files give it, which a callback holds weakly; its callers reach no member.
package unnamed;

public class InputState {
}
