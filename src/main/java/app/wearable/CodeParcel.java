/*
 * Carries one int that WearableCallbacksStub passes to onCountChanged for transaction code 20.
 * writeToParcel stores it as safe-parcel field 2, and CodeParcelCreator reads it back by that id.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CodeParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<CodeParcel> CREATOR = new CodeParcelCreator();
  public final int code;

  public CodeParcel(int code)
  {
    this.code = code;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Id 2 must match the only id CodeParcelCreator keeps, or the code reads back as 0.
    SafeParcelWriter.writeInt(paramParcel, 2, code);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
