package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.b_2;

public final class CodeParcelCreator
  implements Parcelable.Creator
{
  /**
   * Keeps only field 2 as code, and the last occurrence wins. Other ids are skipped, and a missing
   * field leaves code at 0.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    int code = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      if (b_2.w(header) != 2)
      {
        b_2.M(paramParcel, header);
        continue;
      }
      code = b_2.G(paramParcel, header);
    }
    b_2.v(paramParcel, end);
    return new CodeParcel(code);
  }

  public final Object[] newArray(int paramInt)
  {
    return new CodeParcel[paramInt];
  }
}
