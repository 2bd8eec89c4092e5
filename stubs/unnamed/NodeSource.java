// Stand-in for the library interface that SizedNodeFactory implements (the files call it NodeFactory, a name that a final class of the app holds, so it stands under a free name): it makes a node for a context.
package unnamed;

public interface NodeSource {
    FactoryNode create(FactoryContext context);
}
