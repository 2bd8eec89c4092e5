/*
 * Defers a repository call: when invoked it passes the record's id to the repository handler's l
 * only if enabled is false, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalSetAction implements Function0 {
    public final boolean enabled;
    public final VaultRepository repository;
    public final VaultEntryRecord value;

    public ConditionalSetAction(boolean enabled, VaultRepository repository, VaultEntryRecord value) {
        this.enabled = enabled;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // An enabled action does nothing.
        if (!this.enabled) {
            this.repository.handler.l(this.value.id);
        }
        return Unit.INSTANCE;
    }
}
