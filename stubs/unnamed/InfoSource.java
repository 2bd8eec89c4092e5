// Stand-in for Compose UI's WindowInfo under the name that some files give it: whether the window has the focus.
package unnamed;

public interface InfoSource {
    boolean isActive();
}
