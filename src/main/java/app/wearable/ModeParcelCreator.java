package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModeParcelCreator
  implements Parcelable.Creator
{
  /**
   * Reads field 2 into mode, as ModeParcel writes it, and gives 0 when it is absent. Every other id
   * is skipped.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    int mode = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        SafeParcelReader.skipUnknownField(paramParcel, header);
        continue;
      }
      mode = SafeParcelReader.readInt(paramParcel, header);
    }
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new ModeParcel(mode);
  }

  public final Object[] newArray(int paramInt)
  {
    return new ModeParcel[paramInt];
  }
}
