package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import r2.a_2;
import r2.c_2;

/**
 * Holds a sequence number, a list and one icon as fields 1 to 3. IconSetParcelCreator reads the
 * list back as WebPageParcel items.
 */
public final class IconSetParcel extends a_2
{
  public static final Parcelable.Creator<IconSetParcel> CREATOR = new IconSetParcelCreator();
  public final int sequence;
  public final List items;
  public final WebIconParcel icon;

  public IconSetParcel(int paramInt, List list, WebIconParcel paramWebIconParcel)
  {
    sequence = paramInt;
    items = list;
    icon = paramWebIconParcel;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The flags in paramInt are kept and passed on for the nested icon, so the value from c_2.a
    // goes to its own variable.
    int header = c_2.a(paramParcel);
    c_2.u(paramParcel, 1, sequence);
    c_2.J(paramParcel, 2, items, false);
    c_2.D(paramParcel, 3, icon, paramInt, false);
    c_2.b(paramParcel, header);
  }
}
