package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.a_2;
import r2.c_2;

/**
 * Carries one int mode as field 2. It is delivered through callback code 26.
 */
public final class ModeParcel extends a_2
{
  public static final Parcelable.Creator<ModeParcel> CREATOR = new ModeParcelCreator();
  public final int mode;

  public ModeParcel(int paramInt)
  {
    mode = paramInt;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = c_2.a(paramParcel);
    c_2.u(paramParcel, 2, mode);
    c_2.b(paramParcel, paramInt);
  }
}
