/*
 * Describes a web icon by url, width and height, written as safe-parcel fields 1 to 3 and read
 * back by WebIconParcelCreator. It appears nested in IconSetParcel and in the WebPageParcel
 * objects that WebPageParcelCreator builds. equals and hashCode use the same three values, so
 * equal icons share a hash.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WebIconParcel extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<WebIconParcel> CREATOR = new WebIconParcelCreator();
  public final String url;
  public final int width;
  public final int height;

  public WebIconParcel(String url, int width, int height)
  {
    this.url = url;
    this.width = width;
    this.height = height;
  }

  public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    // This compares getClass rather than using instanceof; since the class is final, the two tests
    // agree.
    if ((paramObject == null) || (getClass() != paramObject.getClass()))
      return false;
    WebIconParcel other = (WebIconParcel)paramObject;
    if (width != other.width)
      return false;
    if (height != other.height)
      return false;
    // A null url equals only another null url.
    if (url == null ? other.url != null : !url.equals(other.url))
      return false;
    return true;
  }

  public final int hashCode() {
    // Hashes the same three values that equals compares, keeping the hashes of equal icons equal.
    return Arrays.hashCode(new Object[] { url, Integer.valueOf(width), Integer.valueOf(height) });
  }

  public final String toString()
  {
    // Locale.US keeps the digits ASCII on any device locale; a 48 by 32 icon with url u prints as
    // WebIconParcelable{48x32 - u}.
    return String.format(Locale.US, "WebIconParcelable{%dx%d - %s}", new Object[] { Integer.valueOf(width), Integer.valueOf(height), url });
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    // With writeNull set to false, a null url omits field 1, and the reader's default leaves it
    // null.
    SafeParcelWriter.writeString(paramParcel, 1, url, false);
    SafeParcelWriter.writeInt(paramParcel, 2, width);
    SafeParcelWriter.writeInt(paramParcel, 3, height);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
