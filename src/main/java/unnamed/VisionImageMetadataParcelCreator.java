/*
 * Rebuilds a VisionImageMetadataParcel from a safe-parcel Parcel, reading four int fields and one
 * long field by ID, in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

public final class VisionImageMetadataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new VisionImageMetadataParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field5 = 0;
        // Every field defaults to zero when the parcel omits it.
        long field4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                field4 = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field5 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Verifies that the reader stopped exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field IDs: the long from field 4 comes before the int from field
        // 5.
        return new VisionImageMetadataParcel(field1, field2, field3, field4, field5);
    }
}
