/*
 * Wraps a remote IBinder as a WearableListener, passing the IWearableListener interface descriptor
 * to the zza base.
 */
package app.wearable;

import android.os.IBinder;

import com.google.android.gms.internal.wearable.zza;

public final class WearableListenerProxy extends zza
  implements WearableListener
{
  public WearableListenerProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.google.android.gms.wearable.internal.IWearableListener");
  }
}
