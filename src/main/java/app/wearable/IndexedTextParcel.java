/*
 * Pairs an int with a string that WearableCallbacksStub passes to onIndexedText for transaction
 * code 39. They are written as safe-parcel fields 2 and 3 and read back by
 * IndexedTextParcelCreator.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IndexedTextParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IndexedTextParcel> CREATOR = new IndexedTextParcelCreator();
  public final int value;
  public final String text;

  public IndexedTextParcel(int value, String text)
  {
    this.value = value;
    this.text = text;
  }

  /**
   * The flags argument is not used. Its variable is reused for the result of beginObjectHeader until finishObjectHeader.
   */
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeInt(paramParcel, 2, value);
    // With writeNull set to false, a null text writes no field 3 at all, and the reader then
    // leaves text null.
    SafeParcelWriter.writeString(paramParcel, 3, text, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
