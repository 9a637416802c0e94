package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.b_2;

public final class LevelParcelCreator
  implements Parcelable.Creator
{
  /**
   * Reads field 2 into level and gives 0 when it is absent. Every other id is skipped, and a
   * repeated field 2 keeps the last value.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    int level = 0;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      if (b_2.w(header) != 2)
      {
        b_2.M(paramParcel, header);
        continue;
      }
      level = b_2.G(paramParcel, header);
    }
    b_2.v(paramParcel, end);
    return new LevelParcel(level);
  }

  public final Object[] newArray(int paramInt)
  {
    return new LevelParcel[paramInt];
  }
}
