/*
 * Holds two maps, one from receivers to provider names and one from provider names to receivers,
 * with value equality, hashing and a readable string over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ReceiverRegistryState
{
    public final Map providerNameToReceivers;
    public final Map receiverToProviderName;

    /**
     * The first argument becomes receiverToProviderName and the second providerNameToReceivers,
     * the reverse of the field declaration order.
     */
    public ReceiverRegistryState(Map map, Map map2)
    {
        receiverToProviderName = map;
        providerNameToReceivers = map2;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ReceiverRegistryState))
        {
            return false;
        }
        ReceiverRegistryState state = (ReceiverRegistryState) other;
        if (!Intrinsics.areEqual(receiverToProviderName, state.receiverToProviderName))
        {
            return false;
        }
        return Intrinsics.areEqual(providerNameToReceivers, state.providerNameToReceivers);
    }

    @Override
    public final int hashCode()
    {
        // The hash is the receiver map's hash times 31 plus the provider map's hash. It uses the
        // same two maps that equals compares, so equal states hash alike.
        return providerNameToReceivers.hashCode() + (receiverToProviderName.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return "State(receiverToProviderName=" + receiverToProviderName + ", providerNameToReceivers=" + providerNameToReceivers + ")";
    }
}
