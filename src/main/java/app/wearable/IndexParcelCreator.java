/*
 * Rebuilds an IndexParcel by scanning field headers up to the object's end offset. Only field 2 is
 * kept as the index, and every other id is skipped.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    // Stays 0 if field 2 is absent; a repeated field 2 overwrites the earlier value.
    int index = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        SafeParcelReader.skipUnknownField(paramParcel, header);
        continue;
      }
      index = SafeParcelReader.readInt(paramParcel, header);
    }
    // Fails the read unless the position landed exactly on the end offset.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new IndexParcel(index);
  }

  public final Object[] newArray(int paramInt)
  {
    return new IndexParcel[paramInt];
  }
}
