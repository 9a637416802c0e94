package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.a_2;
import r2.c_2;

/**
 * Carries an int as field 2 and a string as field 3. IndexedTextParcelCreator reads the same ids
 * back.
 */
public final class IndexedTextParcel extends a_2
{
  public static final Parcelable.Creator<IndexedTextParcel> CREATOR = new IndexedTextParcelCreator();
  public final int value;
  public final String text;

  public IndexedTextParcel(int paramInt, String paramString)
  {
    value = paramInt;
    text = paramString;
  }

  /**
   * The flags argument is not used. Its variable is reused for the result of c_2.a until c_2.b.
   */
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = c_2.a(paramParcel);
    c_2.u(paramParcel, 2, value);
    c_2.F(paramParcel, 3, text, false);
    c_2.b(paramParcel, paramInt);
  }
}
