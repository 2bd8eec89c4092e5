package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bound references to a method, picked by kind, under the name that some files give ReflectiveRef,
 * which holds the settings view model's kinds. 0: a composable-lambda holder's invoke, the block
 * that runs it again (LambdaReference); 3: the view model's setDefaultReminderOffsetsMinutes,
 * which the settings screen calls with the chosen offsets.
 */
public class MethodReference extends ReflectiveRef implements Function2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 3 is handled here; other kinds keep ReflectiveRef's one-argument behavior.
        if (kind != 3) {
            return super.invoke(value);
        }
        Object receiver = getBoundReceiver();
        if (receiver instanceof SettingsViewModel) {
            return ((SettingsViewModel) receiver).setDefaultReminderOffsetsMinutes((Set) value);
        }
        // Any receiver that isn't a SettingsViewModel is cast to ProductViewModel, so a third type
        // throws ClassCastException.
        return ((ProductViewModel) receiver).setDefaultReminderOffsetsMinutes((Set) value);
    }

    /**
     * The two-argument form ignores the kind and always runs a composable-lambda holder again,
     * returning Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambdaHolder) getBoundReceiver()).invoke2(composer, changed);
        return Unit.INSTANCE;
    }
}
