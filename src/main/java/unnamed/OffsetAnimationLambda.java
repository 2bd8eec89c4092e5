/*
 * Single-argument lambda with two variants that look up packed RangeKey offsets held by the state
 * jf. Variant 0 takes an n84 key pair and resolves a start offset for keys.b() and an end offset
 * for keys.d(). It returns the s11 spec cached for that pair in the state's CacheHolder, or a
 * default spring spec when none is cached. The other variant resolves one key the same way as the
 * start offset and returns it wrapped in a RangeKey.
 */
package unnamed;

public final class OffsetAnimationLambda extends dr1 implements z81 {
    public final byte variant;
    public final jf state;
    public final long fallbackOffset;

    public OffsetAnimationLambda(jf state, long fallbackOffset, byte variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.fallbackOffset = fallbackOffset;
    }

    @Override
    public final Object l(Object key) {
        long computedKey;
        switch (this.variant) {
            case 0: {
                n84 keys = (n84) key;
                long hashPrefix = this.fallbackOffset;
                // If the key equals state.w.b(), D is used unless equalsPacked matches it against
                // the constant, in which case fallbackOffset is used. Otherwise the offset comes
                // from the w.c lookup, or 0 when that lookup returns null.
                if (in1.i(keys.b(), this.state.w.b())) {
                    hashPrefix = !RangeKey.equalsPacked(this.state.D, -9223372034707292160L) ? this.state.D : this.fallbackOffset;
                } else {
                    SearchQueryState res = (SearchQueryState) this.state.w.c.g(keys.b());
                    if (res != null) {
                        Object value = res.getValue();
                        hashPrefix = ((RangeKey) value).packed;
                    } else {
                        hashPrefix = 0L;
                    }
                }

                SearchQueryState resTo = (SearchQueryState) this.state.w.c.g(keys.d());
                // A missing end key resolves to 0, the same as a missing start key.
                long toHash = resTo != null ? ((RangeKey) resTo.getValue()).packed : 0L;
                CacheHolder cachedHolder = (CacheHolder) this.state.v.getValue();
                if (cachedHolder != null) {
                    s11 cachedSpec = (s11) cachedHolder.cache.get(new RangeKey(hashPrefix), new RangeKey(toHash));
                    if (cachedSpec != null) {
                        return cachedSpec;
                    }
                }
                // Used when there is no CacheHolder or no cached spec for this offset pair.
                return ComposeSnapshotProfileUtils.createSpringSpec$default(0.0f, 400.0f, null, 5);
            }
            default: {
                long hashPrefix = this.fallbackOffset;
                if (in1.i(key, this.state.w.b())) {
                    // Same resolution rule as the start offset in variant 0.
                    computedKey = RangeKey.equalsPacked(this.state.D, -9223372034707292160L) ? hashPrefix : this.state.D;
                } else {
                    SearchQueryState res = (SearchQueryState) this.state.w.c.g(key);
                    if (res != null) {
                        Object value = res.getValue();
                        computedKey = ((RangeKey) value).packed;
                    } else {
                        computedKey = 0L;
                    }
                }
                return new RangeKey(computedKey);
            }
        }
    }
}
