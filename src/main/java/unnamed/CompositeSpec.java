/*
 * Builds a composite node by passing its parameters and child array to CompositeBase.
 */
package unnamed;

public final class CompositeSpec extends CompositeBase {
   public CompositeSpec(NodeParams params, NodeChild[] children) {
      super(params, children);
   }
}
