/*
 * Holds one provided value for a MapKey, together with its composition, value factory and override
 * flag, and is marked active when created. getValue returns null when skipValue is set and the
 * stored value when it is non-null. Otherwise it logs an unexpected-form error and calls
 * throwNoValue.
 */
package unnamed;

public final class ProvidedLocalValue {
    public final MapKey provider;
    public final boolean skipValue;
    public final DefaultValues composition;
    public final SingleArgFunction valueFactory;
    public final boolean canOverride;
    public final Object value;
    public boolean isActive;

    public ProvidedLocalValue(MapKey mapKey, Object obj, boolean z, DefaultValues compositeKeyHashCode, SingleArgFunction function1, boolean z2) {
        this.provider = mapKey;
        this.skipValue = z;
        this.composition = compositeKeyHashCode;
        this.valueFactory = function1;
        this.canOverride = z2;
        this.value = obj;
        this.isActive = true;
    }

    public final Object getValue() {
        if (this.skipValue) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        Logger.runtimeError("Unexpected form of a provided value");
        ErrorHelper.throwNoValue();
        return null;
    }
}
