// Stand-in for Jetpack Compose's snapshot observer under the name that some files give it: c tells it that a state object it watches changed in an applied snapshot.
package unnamed;

public interface qc3 {
    Object c(Object unit);
}
