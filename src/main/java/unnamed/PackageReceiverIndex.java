/*
 * Captures, once at construction, a layout node's semantics and the semantics ids of those nodes
 * from LayoutNode.collect(4, node) that pass the filter.
 */
package unnamed;

import java.util.List;

public final class PackageReceiverIndex
{
    public final SemanticsBuilder nodeConfig;
    public final ReceiverSet receiverSet;

    public PackageReceiverIndex(LayoutNode bc, ReceiverFilter bm)
    {
        nodeConfig = bc.semantics;
        List dFS = LayoutNode.collect(4, bc);
        // Sized to the number of collected nodes, which is the largest number of ids that can pass
        // the filter.
        ReceiverSet set = new ReceiverSet(dFS.size());
        for (int i = 0, size3 = dFS.size(); i < size3; ++i)
        {
            bc = (LayoutNode)dFS.get(i);
            if (bm.matches(bc.semanticsId))
            {
                set.add(bc.semanticsId);
            }
        }
        receiverSet = set;
    }
}
