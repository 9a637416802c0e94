/*
 * Carries a single int that WearableCallbacksStub passes to onStatusInfo for transaction code 19.
 * It is written as safe-parcel field 2, the one id IndexParcelCreator reads.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IndexParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IndexParcel> CREATOR = new IndexParcelCreator();
  public final int index;

  public IndexParcel(int index)
  {
    this.index = index;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Keep id 2 in step with IndexParcelCreator, which keeps no other field.
    SafeParcelWriter.writeInt(paramParcel, 2, index);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
