/*
 * Rebuilds a WebPageParcel from seven optional safe-parcel fields. Ids 1, 2, 4 and 5 are strings,
 * 3 is a nested WebIconParcel, 6 is a boxed Float and 7 is a nested zzr, and any other id is
 * skipped. Each field keeps its null default when absent.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzr;

public final class WebPageParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    String first = null;
    String second = null;
    WebIconParcel icon = null;
    // Variable names follow read order, not field id: third and fourth hold ids 4 and 5.
    String third = null;
    String fourth = null;
    // Kept as a Float object so that an absent field 6 stays null instead of reading as 0.
    Float number = null;
    zzr detail = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 1:
        first = SafeParcelReader.createString(paramParcel, header);
        break;
      case 2:
        second = SafeParcelReader.createString(paramParcel, header);
        break;
      case 3:
        // Uses WebIconParcel.CREATOR, the same WebIconParcelCreator that IconSetParcelCreator uses
        // for its own icon field.
        icon = SafeParcelReader.createParcelable(paramParcel, header, WebIconParcel.CREATOR);
        break;
      case 4:
        third = SafeParcelReader.createString(paramParcel, header);
        break;
      case 5:
        fourth = SafeParcelReader.createString(paramParcel, header);
        break;
      case 6:
        number = SafeParcelReader.readFloatObject(paramParcel, header);
        break;
      case 7:
        detail = SafeParcelReader.createParcelable(paramParcel, header, zzr.CREATOR);
        break;
      default:
        SafeParcelReader.skipUnknownField(paramParcel, header);
      }
    }
    // Throws unless the last field ended exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    // Arguments go in field id order 1 to 7, which is why the icon sits between the second and
    // third strings.
    return new WebPageParcel(first, second, icon, third, fourth, number, detail);
  }

  public final Object[] newArray(int paramInt)
  {
    return new WebPageParcel[paramInt];
  }
}
