/*
 * Rebuilds a LevelParcel by scanning fields to the end offset. It keeps field 2 as the level and
 * skips every other id.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LevelParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    // Remains 0 when field 2 is absent; if field 2 repeats, the last value read is kept.
    int level = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        SafeParcelReader.skipUnknownField(paramParcel, header);
        continue;
      }
      level = SafeParcelReader.readInt(paramParcel, header);
    }
    // Rejects the object if reading did not stop exactly at its end offset.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new LevelParcel(level);
  }

  public final Object[] newArray(int paramInt)
  {
    return new LevelParcel[paramInt];
  }
}
