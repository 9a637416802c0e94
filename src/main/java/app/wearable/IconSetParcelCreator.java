package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import r2.b_2;

public final class IconSetParcelCreator
  implements Parcelable.Creator
{
  /**
   * Field 1 is sequence, field 2 a list built with WebPageParcel.CREATOR, and field 3 a
   * WebIconParcel. Without field 2 the list stays null, not empty, and without field 1 sequence is
   * 0.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    int sequence = 0;
    ArrayList items = null;
    WebIconParcel icon = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      switch (b_2.w(header))
      {
      case 1:
        sequence = b_2.G(paramParcel, header);
        break;
      case 2:
        items = b_2.u(paramParcel, header, WebPageParcel.CREATOR);
        break;
      case 3:
        icon = (WebIconParcel)b_2.p(paramParcel, header, WebIconParcel.CREATOR);
        break;
      default:
        b_2.M(paramParcel, header);
      }
    }
    b_2.v(paramParcel, end);
    return new IconSetParcel(sequence, items, icon);
  }

  public final Object[] newArray(int paramInt)
  {
    return new IconSetParcel[paramInt];
  }
}
