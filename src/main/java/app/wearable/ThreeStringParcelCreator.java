package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import r2.b_2;

public final class ThreeStringParcelCreator
  implements Parcelable.Creator
{
  /**
   * Rebuilds a ThreeStringParcel from fields 2, 3 and 4. A field that never appears stays null,
   * and any other id goes to the default branch.
   */
  public final Object createFromParcel(Parcel paramParcel)
  {
    int end = b_2.N(paramParcel);
    String first = null;
    String second = null;
    String third = null;
    while (paramParcel.dataPosition() < end)
    {
      int header = b_2.E(paramParcel);
      switch (b_2.w(header))
      {
      case 2:
        first = b_2.q(paramParcel, header);
        break;
      case 3:
        second = b_2.q(paramParcel, header);
        break;
      case 4:
        third = b_2.q(paramParcel, header);
        break;
      default:
        // Unknown field ids are skipped.
        b_2.M(paramParcel, header);
      }
    }
    // Called after the loop with the same end bound, once every field up to end has been consumed.
    b_2.v(paramParcel, end);
    return new ThreeStringParcel(first, second, third);
  }

  public final Object[] newArray(int paramInt)
  {
    return new ThreeStringParcel[paramInt];
  }
}
