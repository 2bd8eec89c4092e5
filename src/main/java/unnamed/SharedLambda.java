package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas that the helpers share, told apart by kind. 22 adds a coroutine context's element
 * to the context folded so far (the fold of a context's plus). 14, 15 and 16 are composable
 * singletons; no caller in the first commit shows what they draw, so they emit nothing. Built with
 * the visible modules, it is the settings' modules in the menu.
 */
public final class SharedLambda implements Function2, TwoArgFunction, ThreeArgFunction {
    public final byte kind;
    public final WrapperSpec spacing;
    public final Set visibleModules;
    public final Function1 onModulesChange;

    public SharedLambda(byte kind) {
        this(null, null, null, kind);
    }

    /** The settings' modules in the menu (the appearance section's content): a button a module. */
    public SharedLambda(WrapperSpec spacing, Set visibleModules, Function1 onModulesChange, byte kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.visibleModules = visibleModules;
        this.onModulesChange = onModulesChange;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        // With visible modules, the two-argument call is a composable call taking composer and
        // changed flags, not a fold step.
        if (visibleModules != null) {
            // The modules' content, called as a composable without a scope.
            modules((Composer) accumulated, (Integer) element);
            return Unit.INSTANCE;
        }
        // Built with a kind only, visibleModules stays null, so this call always adds the element
        // to the accumulated context.
        return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        skip((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (visibleModules != null) {
            modules((Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        skip((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    /** Each module shows or hides on its button; a module is hidden only while another stays visible. */
    private void modules(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        // The labels are indexed by Config.ordinal(), so Config's constants must keep this order
        // and number at most seven.
        String[] labels = {"Today", "To-do", "Ledger", "Calendar", "Notes", "Diary", "Confessional"};
        for (Config module : Config.values()) {
            boolean shown = visibleModules.contains(module);
            Function0 onToggle = () -> {
                // The toggle works on a copy, so the caller's set is never changed in place.
                Set visible = new LinkedHashSet<>(visibleModules);
                if (!shown) {
                    visible.add(module);
                } else if (visible.size() > 1) {
                    visible.remove(module);
                } else {
                    // With {Notes} alone, tapping Notes does nothing, and onModulesChange is never
                    // called.
                    return Unit.INSTANCE;
                }
                onModulesChange.invoke(visible);
                return Unit.INSTANCE;
            };
            // shown is read when the button is composed; a click uses that captured value.
            SettingsPickerLambda.button(labels[module.ordinal()], shown, onToggle, composer);
        }
    }

    private static void skip(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }
}
