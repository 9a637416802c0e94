package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One int and four booleans in fields 1 to 5. These ids are the wire layout, so the matching
 * creator must use the same ids, and renumbering one side breaks the other.
 */
public final class FlagsParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
  public final int priority;
  public final boolean enabled;
  public final boolean visible;
  public final boolean sticky;
  public final boolean loggable;

  public FlagsParcel(int paramInt, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4)
  {
    priority = paramInt;
    enabled = paramBoolean1;
    visible = paramBoolean2;
    sticky = paramBoolean3;
    loggable = paramBoolean4;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeInt(paramParcel, 1, priority);
    SafeParcelWriter.writeBoolean(paramParcel, 2, enabled);
    SafeParcelWriter.writeBoolean(paramParcel, 3, visible);
    SafeParcelWriter.writeBoolean(paramParcel, 4, sticky);
    SafeParcelWriter.writeBoolean(paramParcel, 5, loggable);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
