// Stand-in for Jetpack Compose's ColorFilter under the name that some files give it.
package unnamed;

public class hv {
}
