/*
 * Suspend lambda that tracks one interaction on an InputTrackingNode. invoke builds a fresh copy
 * bound to the given continuation through q and runs its body at once with Unit, so each call
 * works on a new instance. The body keeps at most one tracked interaction in viewModel.M. Starting
 * fills M only when it is empty and emits the start item; ending emits an item wrapping M and
 * clears it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchSuspend extends QSuspendLambda implements Function2<Object, Object, Object> {
   public final byte kind;
   public final InputTrackingNode viewModel;

   public ScopeLaunchSuspend(InputTrackingNode viewModel, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) first;
      Continuation completion = (Continuation) second;
      switch (kind) {
         case 0: {
            ((ScopeLaunchSuspend) q(completion, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((ScopeLaunchSuspend) q(completion, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Only kind 0 is kept as is; every other kind becomes 1, which behaves like any other non-zero
    * kind.
    */
   @Override
   public final Continuation q(Continuation completion, Object value) {
      byte kind = this.kind;
      InputTrackingNode viewModel = this.viewModel;
      switch (kind) {
         case 0:
            return new ScopeLaunchSuspend(viewModel, completion, (byte) 0);
         default:
            return new ScopeLaunchSuspend(viewModel, completion, (byte) 1);
      }
   }

   // kind 0 starts a new interaction, any other kind ends the active one
   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      InputTrackingNode viewModel = this.viewModel;
      switch (kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            // The null check makes a repeated start do nothing, so only one HoverEnter is emitted
            // per active interaction.
            if (viewModel.M == null) {
               TrackedItem interaction = new HoverEnter();
               Interactions interactions = (Interactions) viewModel.w;
               if (interactions != null) {
                  ScopeLauncher.launch(viewModel.getScope(), null, null, new InteractionLambda(interactions, interaction, null, (byte) 0), 3);
               }
               // M is recorded even when w is null, so a later end still clears it.
               viewModel.M = interaction;
            }
            return unit;
         default: {
            ResultKt.throwOnFailure(result);
            TrackedItem interaction = viewModel.M;
            if (interaction != null) {
               // The end item wraps the same instance that was started, pairing the two emissions.
               EventSink end = new EventSink(interaction);
               Interactions interactions = (Interactions) viewModel.w;
               if (interactions != null) {
                  ScopeLauncher.launch(viewModel.getScope(), null, null, new InteractionLambda(interactions, end, null, (byte) 1), 3);
               }
               viewModel.M = null;
            }
            return unit;
         }
      }
   }
}
