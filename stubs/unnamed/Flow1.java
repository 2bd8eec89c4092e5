// Stand-in for Jetpack Compose's State under the name that a lazy layout's state gives its nearest range.
package unnamed;

public interface Flow1 extends jn3 {
}
