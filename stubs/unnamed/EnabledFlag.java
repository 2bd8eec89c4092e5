// Stand-in for the library's interface of a flag that tells whether something is on: isEnabled reads it.
package unnamed;

public interface EnabledFlag {
    boolean isEnabled();
}
