/*
 * Rebuilds an IndexedTextParcel from a safe-parcel object. Field 2 becomes the int and field 3 the
 * string, while unknown ids are skipped so both sides can add fields.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexedTextParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    // Defaults hold when a field is missing: 0 for the value and null for the text, for example
    // when the writer had a null text.
    int value = 0;
    String text = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        value = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 3:
        text = SafeParcelReader.createString(paramParcel, header);
        break;
      default:
        SafeParcelReader.skipUnknownField(paramParcel, header);
      }
    }
    // Verifies the scan ended on the object's end offset.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new IndexedTextParcel(value, text);
  }

  public final Object[] newArray(int paramInt)
  {
    return new IndexedTextParcel[paramInt];
  }
}
