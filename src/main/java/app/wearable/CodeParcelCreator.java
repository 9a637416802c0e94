/*
 * Rebuilds a CodeParcel from a safe-parcel object. It walks field headers until the end offset
 * taken from the object header, keeps field 2 as the code, and skips any other id.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CodeParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    // Stays 0 when field 2 never appears; if field 2 appears twice, the later value wins.
    int code = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        SafeParcelReader.skipUnknownField(paramParcel, header);
        continue;
      }
      code = SafeParcelReader.readInt(paramParcel, header);
    }
    // Checks that reading stopped exactly at the object's end offset before the parcel is built.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new CodeParcel(code);
  }

  public final Object[] newArray(int paramInt)
  {
    return new CodeParcel[paramInt];
  }
}
