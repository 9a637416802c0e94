/*
 * Marker binder interface with no methods, implemented by WearableListenerProxy and
 * WearableListenerStub.
 */
package app.wearable;

import android.os.IInterface;

public abstract interface WearableListener extends IInterface
{
}
