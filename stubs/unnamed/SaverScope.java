// Stand-in for Compose runtime's SaverScope under the name that some files give it: the scope in which a Saver saves; SaverContext is one.
package unnamed;

public interface SaverScope {
}
