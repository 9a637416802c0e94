package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzbr;

public final class ThreeStringParcelCreator
  implements Parcelable.Creator
{
  /**
   * Rebuilds a three-string parcel (play-services-wearable 19.0.0's zzbr) from fields 2, 3 and 4.
   * A field that never appears stays null, and any other id goes to the default branch.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    String first = null;
    String second = null;
    String third = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        first = SafeParcelReader.createString(paramParcel, header);
        break;
      case 3:
        second = SafeParcelReader.createString(paramParcel, header);
        break;
      case 4:
        third = SafeParcelReader.createString(paramParcel, header);
        break;
      default:
        // Unknown field ids are skipped.
        SafeParcelReader.skipUnknownField(paramParcel, header);
      }
    }
    // Called after the loop with the same end bound, once every field up to end has been consumed.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new zzbr(first, second, third);
  }

  public final Object[] newArray(int paramInt)
  {
    return new zzbr[paramInt];
  }
}
