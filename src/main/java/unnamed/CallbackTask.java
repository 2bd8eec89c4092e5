package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that runs the owner callback on the target and always returns Unit.
 */
public final class CallbackTask implements Function0 {
   public final byte kind;
   public final Function1 owner;
   public final AttachmentEntity target;

   public CallbackTask(Function1 owner, AttachmentEntity target, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte currentKind = this.kind;
      Unit unit = Unit.INSTANCE;
      AttachmentEntity entity = this.target;
      Function1 action = this.owner;
      // Every kind runs the same callback with the target
      switch(currentKind) {
         case 0:
            action.invoke(entity);
            return unit;
         case 1:
            action.invoke(entity);
            return unit;
         default:
            action.invoke(entity);
            return unit;
      }
   }
}
