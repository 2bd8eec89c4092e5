// Stand-in for a callback with no argument under the name that some files give it: a runs it.
package unnamed;

public interface zn {
    void a();
}
