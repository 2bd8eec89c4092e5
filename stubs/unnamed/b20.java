// Stand-in for a cancellable handle under the name that some files give it: a completion callback cancels it.
package unnamed;

public interface b20 {
    void cancel();
}
