/*
 * Holds seven values and writes them as one safe-parcel object. writeToParcel opens a header,
 * writes each value under ids 1 to 7 in turn, then closes the header so a reader knows where the
 * object ends. CREATOR is the object Android calls to read it back.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wearable.internal.zzr;

/**
 * A web page entry of an IconSetParcel list: fields 1 to 7 in the order WebPageParcelCreator reads
 * them. Field 7 is play-services-wearable 19.0.0's page detail parcel (zzr).
 */
public final class WebPageParcel extends AbstractSafeParcelable
{
  /**
   * Parcelable needs this static field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<WebPageParcel> CREATOR = new WebPageParcelCreator();
  public final String first;
  public final String second;
  public final WebIconParcel icon;
  public final String third;
  public final String fourth;
  public final Float number;
  public final zzr detail;

  public WebPageParcel(String first, String second, WebIconParcel icon, String third, String fourth, Float number, zzr detail)
  {
    this.first = first;
    this.second = second;
    this.icon = icon;
    this.third = third;
    this.fourth = fourth;
    this.number = number;
    this.detail = detail;
  }

  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The returned position marks a size slot that finishObjectHeader fills in at the end, so
    // every field write must fall between the two calls.
    int header = SafeParcelWriter.beginObjectHeader(paramParcel);
    // With false as the last argument, a null value is left out rather than written, so the reader
    // keeps its default for that id.
    SafeParcelWriter.writeString(paramParcel, 1, first, false);
    SafeParcelWriter.writeString(paramParcel, 2, second, false);
    // paramInt, the parcel flags, is passed on to the nested object's own writeToParcel.
    SafeParcelWriter.writeParcelable(paramParcel, 3, icon, paramInt, false);
    SafeParcelWriter.writeString(paramParcel, 4, third, false);
    SafeParcelWriter.writeString(paramParcel, 5, fourth, false);
    // The boxed Float is written only when it is not null; a null number is omitted like the null
    // strings.
    SafeParcelWriter.writeFloatObject(paramParcel, 6, number, false);
    SafeParcelWriter.writeParcelable(paramParcel, 7, detail, paramInt, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, header);
  }
}
