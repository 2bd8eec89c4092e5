// Stand-in for the context that a NodeSource is handed when it makes its node, under the name that some files give it; its callers reach no member of it.
package unnamed;

public class FactoryContext {
}
