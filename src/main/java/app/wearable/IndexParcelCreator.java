package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.b_2;

public final class IndexParcelCreator
  implements Parcelable.Creator
{
  /**
   * Only field 2 is kept. If it appears more than once the last value wins, and without it index
   * is 0.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    int index = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      if (b_2.w(header) != 2)
      {
        b_2.M(paramParcel, header);
        continue;
      }
      index = b_2.G(paramParcel, header);
    }
    b_2.v(paramParcel, end);
    return new IndexParcel(index);
  }

  public final Object[] newArray(int paramInt)
  {
    return new IndexParcel[paramInt];
  }
}
