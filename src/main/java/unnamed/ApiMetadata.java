/*
 * A parcelable pair of optional compliance settings and an enabled flag, plus a mutable
 * headerPending switch that changes how it is serialised. With headerPending false, writeToParcel
 * writes an int marker and then a framed object whose field 1 is the settings and field 2 is the
 * flag as a four-byte int. With headerPending true, nothing is written and the parcel loses its
 * last four bytes instead. DEFAULT_INSTANCE holds no settings and is disabled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends BaseParcelable {
    public static final ApiMetadata DEFAULT_INSTANCE;
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.API_METADATA;
    /**
     * Mutable and included in equals and hashCode, so changing it changes both results on an
     * existing instance.
     */
    public boolean headerPending;
    public final ComplianceSettings complianceOptions;
    public final boolean enabled;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.headerPending = false;
        DEFAULT_INSTANCE = apiMetadata;
    }

    public ApiMetadata(ComplianceSettings complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ApiMetadata) {
            ApiMetadata apiMetadata = (ApiMetadata) obj;
            if (ResultKt.objectsEqual(this.complianceOptions, apiMetadata.complianceOptions) && this.headerPending == apiMetadata.headerPending && this.enabled == apiMetadata.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.complianceOptions, this.headerPending, this.enabled});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.complianceOptions);
        StringBuilder sb = new StringBuilder(valueOf.length() + 31);
        sb.append("ApiMetadata(complianceOptions=");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.headerPending) {
            // step back over the last four bytes written and drop them
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        parcel.writeInt(-204102970);
        int headerStart = FlowBuilder.beginObjectHeader(parcel, 20293);
        FlowBuilder.writeParcelable(parcel, 1, this.complianceOptions, flags);
        // Field 2 declares a 4-byte payload, which the single writeInt that follows fills with 1
        // for true or 0 for false.
        FlowBuilder.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        FlowBuilder.finishObjectHeader(parcel, headerStart);
    }
}
