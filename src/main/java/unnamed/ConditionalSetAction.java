package unnamed;

import kotlin.Unit;

public final class ConditionalSetAction implements o81 {
    public final boolean enabled;
    public final VaultRepository repository;
    public final VaultEntryRecord value;

    public ConditionalSetAction(boolean enabled, VaultRepository repository, VaultEntryRecord value) {
        this.enabled = enabled;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The handler runs only when the action is disabled.
        if (!this.enabled) {
            this.repository.handler.l(this.value.id);
        }
        return Unit.INSTANCE;
    }
}
