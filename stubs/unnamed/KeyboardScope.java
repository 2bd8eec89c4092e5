// Stand-in for Jetpack Compose's KeyboardActionScope under the name that some files give it: the receiver of a keyboard action.
package unnamed;

public interface KeyboardScope {
}
