package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.a_2;
import r2.c_2;

/**
 * Carries one int level as field 2. It is used for both acknowledgement callbacks, codes 15 and
 * 16.
 */
public final class LevelParcel extends a_2
{
  public static final Parcelable.Creator<LevelParcel> CREATOR = new LevelParcelCreator();
  public final int level;

  public LevelParcel(int paramInt)
  {
    level = paramInt;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = c_2.a(paramParcel);
    c_2.u(paramParcel, 2, level);
    c_2.b(paramParcel, paramInt);
  }
}
