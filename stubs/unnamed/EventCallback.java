// Stand-in for AndroidX core's Consumer of a WindowLayoutInfo under the name that some files give it: accept takes each layout of the window.
package unnamed;

public interface EventCallback {
    void accept(Object value);
}
