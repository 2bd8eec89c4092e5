/*
 * Finds an adapter for a message type by asking each resolver in factories, in array order, and
 * delegating to the first whose canHandle accepts it; findAdapter throws
 * UnsupportedOperationException when none does.
 */
package unnamed;

public final class MessageFactoryRegistry implements ClassResolver {
    public ClassResolver[] factories;

    @Override
    public final MessageInfo findAdapter(Class messageType) {
        for (ClassResolver factory : this.factories) {
            if (factory.canHandle(messageType)) {
                return factory.findAdapter(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }

    @Override
    public final boolean canHandle(Class messageType) {
        for (ClassResolver factory : this.factories) {
            if (factory.canHandle(messageType)) {
                return true;
            }
        }
        return false;
    }
}
