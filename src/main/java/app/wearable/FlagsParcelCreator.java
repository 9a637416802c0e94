/*
 * Rebuilds a FlagsParcel from a safe-parcel. createFromParcel walks the fields one header at a
 * time until the object's end offset, then passes the five values to the FlagsParcel constructor
 * in field order. newArray supplies typed arrays for Parcelable callers.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagsParcelCreator
  implements Parcelable.Creator
{
  /**
   * Reads the ids FlagsParcel writes: 1 the int, 2 to 5 the booleans. Absent fields stay 0 or
   * false, and other ids, such as later fields of a newer writer, are skipped.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    // This reads the object's header and returns the position where its fields end, which bounds
    // the loop below.
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    int priority = 0;
    boolean enabled = false;
    boolean visible = false;
    boolean sticky = false;
    boolean loggable = false;
    // Each field is a header holding its id and size, followed by its data; reading or skipping a
    // field moves the position past it.
    while (paramParcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 1:
        priority = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 2:
        enabled = SafeParcelReader.readBoolean(paramParcel, header);
        break;
      case 3:
        visible = SafeParcelReader.readBoolean(paramParcel, header);
        break;
      case 4:
        sticky = SafeParcelReader.readBoolean(paramParcel, header);
        break;
      case 5:
        loggable = SafeParcelReader.readBoolean(paramParcel, header);
        break;
      default:
        SafeParcelReader.skipUnknownField(paramParcel, header);
      }
    }
    // This throws if the position is not exactly at end, so a field that reads past its declared
    // size fails here instead of producing a half-read object.
    SafeParcelReader.ensureAtEnd(paramParcel, end);
    return new FlagsParcel(priority, enabled, visible, sticky, loggable);
  }

  /**
   * The array is returned with every slot null.
   */
  public final Object[] newArray(int paramInt)
  {
    return new FlagsParcel[paramInt];
  }
}
