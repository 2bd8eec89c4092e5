// Stand-in for Jetpack Compose's MutableInteractionSource as a press handler emits to it, under the name that some files give it: handle is its suspending emit.
package unnamed;

public interface OperationHandler extends Interaction {
    /** The continuation is that of the suspended caller (the call as Kotlin compiles it). */
    Object handle(TransactionOperation interaction, Object continuation);
}
