/*
 * Carries a single int that WearableCallbacksStub passes to onModeChanged for transaction code 26.
 * It is written as safe-parcel field 2 and read back through ModeParcelCreator.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ModeParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<ModeParcel> CREATOR = new ModeParcelCreator();
  public final int mode;

  public ModeParcel(int mode)
  {
    this.mode = mode;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    // A reader keeping only id 2 would see 0 if this id changed.
    SafeParcelWriter.writeInt(paramParcel, 2, mode);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
