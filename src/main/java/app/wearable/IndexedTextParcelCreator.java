package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.b_2;

public final class IndexedTextParcelCreator
  implements Parcelable.Creator
{
  /**
   * Reads field 2 as value and field 3 as text. An absent value stays 0 and an absent text stays
   * null.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    int value = 0;
    String text = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      switch (b_2.w(header))
      {
      case 2:
        value = b_2.G(paramParcel, header);
        break;
      case 3:
        text = b_2.q(paramParcel, header);
        break;
      // Ids other than 2 and 3 are skipped, so extra fields from the writer do not stop the read.
      default:
        b_2.M(paramParcel, header);
      }
    }
    b_2.v(paramParcel, end);
    return new IndexedTextParcel(value, text);
  }

  public final Object[] newArray(int paramInt)
  {
    return new IndexedTextParcel[paramInt];
  }
}
