/*
 * Shared, stateless Function0 that returns a new StateHolder on every invoke; INSTANCE passes
 * constructor name and signature metadata to BaseAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends BaseAction implements Function0 {
   public static final ConstructorReference INSTANCE = new ConstructorReference(0, StateHolder.class, "<init>", "<init>()V", 0);

   @Override
   public final Object invoke() {
      return new StateHolder();
   }

   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
