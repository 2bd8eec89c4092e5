package unnamed;

import kotlin.Unit;

/** Two-argument callbacks sharing one owner; {@code kind} selects which one runs. */
public final class DispatchFunction2 implements d91 {
  public final byte kind;
  public final MutexGuard owner;

  public DispatchFunction2(final MutexGuard owner, final byte kind) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * Runs the callback picked by kind and always returns Unit.INSTANCE.
   */
  @Override
  public final Object g(final Object first, final Object second) {
    byte kind = this.kind;
    Unit result = Unit.INSTANCE;
    MutexGuard owner = this.owner;
    switch(kind) {
      case 0: {
        ep3 token = owner.slotReusePolicy;
        os1 node = (os1)first;
        MutexGuard ownerArg = (MutexGuard)second;
        // Reuse the node's existing state or create and attach a new one.
        ct1 nodeState = node.M;
        if(nodeState == null) {
          nodeState = new ct1(node, token);
          node.M = nodeState;
        }
        owner.b = nodeState;
        owner.a().i();
        nodeState = owner.a();
        // Assigning the token and the follow-up calls are skipped when it is unchanged.
        if(nodeState.i != token) {
          nodeState.i = token;
          nodeState.j(false);
          os1.X(nodeState.g, false, 7);
        }
        return result;
      }
      case 1: {
        os1 node = (os1)first;
        ra0 context = (ra0)second;
        owner.a().h = context;
        return result;
      }
      // Any kind other than 0 or 1 lands here.
      default: {
        os1 node = (os1)first;
        d91 block = (d91)second;
        ct1 nodeState = owner.a();
        String text = nodeState.v;
        node.e0(new ys1(nodeState, block, text));
        return result;
      }
    }
  }
}
