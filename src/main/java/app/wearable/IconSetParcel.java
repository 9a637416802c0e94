package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds a sequence number, a list and one icon as fields 1 to 3. IconSetParcelCreator reads the
 * list back as WebPageParcel items.
 */
public final class IconSetParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IconSetParcel> CREATOR = new IconSetParcelCreator();
  public final int sequence;
  public final List items;
  public final WebIconParcel icon;

  public IconSetParcel(int sequence, List items, WebIconParcel icon)
  {
    this.sequence = sequence;
    this.items = items;
    this.icon = icon;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The flags in paramInt are kept and passed on for the nested icon, so the value from beginObjectHeader
    // goes to its own variable.
    int header = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeInt(paramParcel, 1, sequence);
    SafeParcelWriter.writeTypedList(paramParcel, 2, items, false);
    SafeParcelWriter.writeParcelable(paramParcel, 3, icon, paramInt, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, header);
  }
}
