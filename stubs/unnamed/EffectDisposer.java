// Stand-in for the DisposableEffectResult of a Compose effect that registered something, under the name that some files give it: kind 0 ends a callback registration, kind 1 removes a subscriber.
package unnamed;

public final class EffectDisposer implements DisposableEffectResult {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public EffectDisposer(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            RegistrationSource source = (RegistrationSource) owner;
            RegistrationPair pair = (RegistrationPair) value;
            Registry registry = source.registry != null ? source.registry
                    : source.registryProvider != null ? source.registryProvider.current().registry : null;
            if (registry != null) {
                registry.entries.remove(pair.entry);
                registry.entries.removeAll(pair.target.entries);
            }
            pair.target.entries.clear();
        } else {
            SubscriptionHolder holder = (SubscriptionHolder) owner;
            holder.subscribers.remove(value);
            holder.active.setValue(Boolean.valueOf(!holder.subscribers.isEmpty()));
        }
    }
}
