/*
 * Rebuilds a WebIconParcel from a safe-parcel. It walks the fields up to the end offset taken from
 * the object header, checks that reading stopped exactly there, and then builds the icon from url,
 * width and height.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WebIconParcelCreator
  implements Parcelable.Creator
{
  /**
   * Reads field 1 as url, 2 as width and 3 as height, as WebIconParcel writes them. Absent fields
   * stay null or 0, and other ids are skipped.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    String url = null;
    int width = 0;
    int height = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 1:
        // A url that appears twice keeps the last value read, and the same holds for width and
        // height.
        url = SafeParcelReader.createString(paramParcel, header);
        break;
      case 2:
        width = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 3:
        height = SafeParcelReader.readInt(paramParcel, header);
        break;
      default:
        SafeParcelReader.skipUnknownField(paramParcel, header);
      }
    }
    // This throws when the reader's position is not exactly at end, so an overread field fails
    // rather than yielding a partial icon.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new WebIconParcel(url, width, height);
  }

  public final Object[] newArray(int paramInt)
  {
    return new WebIconParcel[paramInt];
  }
}
