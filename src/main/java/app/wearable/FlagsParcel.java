package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.a_2;
import r2.c_2;

/**
 * One int and four booleans in fields 1 to 5. These ids are the wire layout, so the matching
 * creator must use the same ids, and renumbering one side breaks the other.
 */
public final class FlagsParcel extends a_2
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
    paramInt = c_2.a(paramParcel);
    c_2.u(paramParcel, 1, priority);
    c_2.g(paramParcel, 2, enabled);
    c_2.g(paramParcel, 3, visible);
    c_2.g(paramParcel, 4, sticky);
    c_2.g(paramParcel, 5, loggable);
    c_2.b(paramParcel, paramInt);
  }
}
