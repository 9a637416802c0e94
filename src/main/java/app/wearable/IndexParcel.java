package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.a_2;
import r2.c_2;

/**
 * Carries one int as field 2. IndexParcelCreator reads field 2 back and gives 0 when it is absent.
 */
public final class IndexParcel extends a_2
{
  public static final Parcelable.Creator<IndexParcel> CREATOR = new IndexParcelCreator();
  public final int index;

  public IndexParcel(int paramInt)
  {
    index = paramInt;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = c_2.a(paramParcel);
    c_2.u(paramParcel, 2, index);
    c_2.b(paramParcel, paramInt);
  }
}
