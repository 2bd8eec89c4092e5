// Stand-in for Jetpack Compose's AnimatedVisibilityScope under the name that some files give it; its callers reach no member.
package unnamed;

public interface qf {
}
