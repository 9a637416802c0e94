/*
 * Carries one int that WearableCallbacksStub reads for both transaction codes 15 and 16, feeding
 * onAckReceived and onAckSent. It is stored as safe-parcel field 2 for LevelParcelCreator.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LevelParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<LevelParcel> CREATOR = new LevelParcelCreator();
  public final int level;

  public LevelParcel(int level)
  {
    this.level = level;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Both callback codes share this one layout, so changing the id affects both.
    SafeParcelWriter.writeInt(paramParcel, 2, level);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
