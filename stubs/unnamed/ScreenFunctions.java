// Stand-in for the receiver of a Jetpack Compose layout's content under the name that some files give it: the same as ActionScope.
package unnamed;

public interface ScreenFunctions extends ActionScope {
}
