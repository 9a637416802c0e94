/*
 * Rebuilds an IconSetParcel from a safe-parcel object. Field 1 is the sequence int, field 2 a list
 * built through WebPageParcel.CREATOR, and field 3 a nested WebIconParcel. Other ids are skipped,
 * and a missing field leaves 0 or null.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IconSetParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    int sequence = 0;
    ArrayList items = null;
    WebIconParcel icon = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 1:
        sequence = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 2:
        // The list is typed by WebPageParcel.CREATOR here but stored untyped in
        // IconSetParcel.items.
        items = SafeParcelReader.createTypedList(paramParcel, header, WebPageParcel.CREATOR);
        break;
      case 3:
        // WebIconParcel.CREATOR is a WebIconParcelCreator, so the nested icon is read with the
        // same field ids WebIconParcel writes.
        icon = SafeParcelReader.createParcelable(paramParcel, header, WebIconParcel.CREATOR);
        break;
      default:
        SafeParcelReader.skipUnknownField(paramParcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new IconSetParcel(sequence, items, icon);
  }

  public final Object[] newArray(int paramInt)
  {
    return new IconSetParcel[paramInt];
  }
}
