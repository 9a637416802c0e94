package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.a_2;
import r2.c_2;

/**
 * Carries one int code as field 2. CodeParcelCreator reads it back and gives 0 when the field is
 * missing.
 */
public final class CodeParcel extends a_2
{
  public static final Parcelable.Creator<CodeParcel> CREATOR = new CodeParcelCreator();
  public final int code;

  public CodeParcel(int paramInt)
  {
    code = paramInt;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = c_2.a(paramParcel);
    c_2.u(paramParcel, 2, code);
    c_2.b(paramParcel, paramInt);
  }
}
