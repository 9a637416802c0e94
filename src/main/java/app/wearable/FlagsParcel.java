/*
 * Holds a priority and four booleans that WearableCallbacksStub passes to onConfigChanged for
 * transaction code 38. They are written as safe-parcel fields 1 to 5 in constructor order, and
 * FlagsParcelCreator is the CREATOR that reads them back.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagsParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
  public final int priority;
  public final boolean enabled;
  public final boolean visible;
  public final boolean sticky;
  public final boolean loggable;

  public FlagsParcel(int priority, boolean enabled, boolean visible, boolean sticky, boolean loggable)
  {
    this.priority = priority;
    this.enabled = enabled;
    this.visible = visible;
    this.sticky = sticky;
    this.loggable = loggable;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // paramInt is overwritten with the header position, which finishObjectHeader needs to fill in
    // the object's length.
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Readers match values by id, not by position, so renumbering one of these ids moves its value
    // to a different field.
    SafeParcelWriter.writeInt(paramParcel, 1, priority);
    SafeParcelWriter.writeBoolean(paramParcel, 2, enabled);
    SafeParcelWriter.writeBoolean(paramParcel, 3, visible);
    SafeParcelWriter.writeBoolean(paramParcel, 4, sticky);
    SafeParcelWriter.writeBoolean(paramParcel, 5, loggable);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
