package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.b_2;

public final class WebPageParcelCreator
  implements Parcelable.Creator
{
  /**
   * Reads fields 1 to 7. Fields 3 and 7 are nested parcels read with their own CREATOR. Field 6 is
   * a boxed Float, so when absent it stays null rather than 0, like every other missing field.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    String first = null;
    String second = null;
    WebIconParcel icon = null;
    String third = null;
    String fourth = null;
    Float number = null;
    WebPageDetailParcel detail = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      switch (b_2.w(header))
      {
      case 1:
        first = b_2.q(paramParcel, header);
        break;
      case 2:
        second = b_2.q(paramParcel, header);
        break;
      case 3:
        icon = (WebIconParcel)b_2.p(paramParcel, header, WebIconParcel.CREATOR);
        break;
      case 4:
        third = b_2.q(paramParcel, header);
        break;
      case 5:
        fourth = b_2.q(paramParcel, header);
        break;
      case 6:
        number = b_2.D(paramParcel, header);
        break;
      case 7:
        detail = (WebPageDetailParcel)b_2.p(paramParcel, header, WebPageDetailParcel.CREATOR);
        break;
      default:
        b_2.M(paramParcel, header);
      }
    }
    b_2.v(paramParcel, end);
    // Constructor arguments follow the field ids 1 to 7 in order.
    return new WebPageParcel(first, second, icon, third, fourth, number, detail);
  }

  public final Object[] newArray(int paramInt)
  {
    return new WebPageParcel[paramInt];
  }
}
