/*
 * Local WearableListener base whose constructor passes null to the zzb base as its descriptor.
 */
package app.wearable;

import com.google.android.gms.internal.wearable.zzb;

public abstract class WearableListenerStub extends zzb
  implements WearableListener
{
  protected WearableListenerStub()
  {
    super(null);
  }
}
