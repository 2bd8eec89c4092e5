/*
 * Rebuilds objects from a Parcel, with the variant byte fixing what both createFromParcel
 * overloads return and what newArray makes. Variant 0 restores a ChangeTracker via readState, and
 * variant 1 returns f.h once the nested parcelable proves null. Other variants build a c74.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte variant;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte b = this.variant;
        e superState = null;
        switch (b) {
            case 0:
                return readState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    superState = f.h;
                } else {
                    sk.p("superState must be null");
                }
                return superState;
            default:
                return new c74(parcel, null);
        }
    }

    public SavedStateCreator(byte b) {
        this.variant = b;
    }

    // Reads the stored value followed by the code of its mutation policy
    public static wq2 readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader.
        Object readValue = parcel.readValue(classLoader == null ? SavedStateCreator.class.getClassLoader() : classLoader);
        // The policy code is read after the value, so the writer must emit them in that order.
        int readInt = parcel.readInt();
        dd2 policy;
        // Code 0 maps to dd2.k, 1 to dd2.C and 2 to dd2.s; code 1, for example, yields
        // ChangeTracker(value, dd2.C).
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    // Any other code, such as 5, goes to sk.p with a message naming it, and null
                    // is returned.
                    sk.p(HashUtils.format(readInt, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = dd2.s;
            } else {
                policy = dd2.C;
            }
        } else {
            policy = dd2.k;
        }
        return new ChangeTracker(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.variant) {
            case 0:
                return readState(parcel, loader);
            case 1:
                {
                    e superState;
                    // Only a null nested parcelable is accepted; anything else goes to sk.p and
                    // the result is null.
                    if (parcel.readParcelable(loader) == null) {
                        superState = f.h;
                    } else {
                        sk.p("superState must be null");
                        superState = null;
                    }
                    return superState;
                }
            default:
                return new c74(parcel, loader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new wq2[i];
            case 1:
                return new f[i];
            default:
                return new c74[i];
        }
    }
}
