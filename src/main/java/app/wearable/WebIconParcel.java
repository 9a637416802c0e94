package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import r2.a_2;
import r2.c_2;

/**
 * A web icon as url, width and height, written as fields 1, 2 and 3.
 */
public final class WebIconParcel extends a_2
{
  public static final Parcelable.Creator<WebIconParcel> CREATOR = new WebIconParcelCreator();
  public final String url;
  public final int width;
  public final int height;

  public WebIconParcel(String paramString, int paramInt1, int paramInt2)
  {
    url = paramString;
    width = paramInt1;
    height = paramInt2;
  }

  /**
   * Compares width, height and url. A null url equals only another null url, and an object of any
   * other class is never equal.
   */
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if ((paramObject == null) || (getClass() != paramObject.getClass()))
      return false;
    WebIconParcel other = (WebIconParcel)paramObject;
    if (width != other.width)
      return false;
    if (height != other.height)
      return false;
    if (url == null ? other.url != null : !url.equals(other.url))
      return false;
    return true;
  }

  /**
   * Hashes the same three fields that equals compares, so equal icons get equal hash codes.
   */
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { url, Integer.valueOf(width), Integer.valueOf(height) });
  }

  public final String toString()
  {
    // Locale.US keeps the digits in ASCII whatever the device locale. A 48 by 32 icon prints as
    // "WebIconParcelable{48x32 - " plus the url and "}".
    return String.format(Locale.US, "WebIconParcelable{%dx%d - %s}", new Object[] { Integer.valueOf(width), Integer.valueOf(height), url });
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = c_2.a(paramParcel);
    c_2.F(paramParcel, 1, url, false);
    c_2.u(paramParcel, 2, width);
    c_2.u(paramParcel, 3, height);
    c_2.b(paramParcel, paramInt);
  }
}
