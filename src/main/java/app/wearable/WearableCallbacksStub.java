/*
 * Decodes incoming IWearableCallbacks transactions and routes each one to a WearableCallbacks
 * method. zza switches on the transaction code and reads a single argument from the data parcel
 * using the CREATOR of that code's type. It then calls zzc.zzb on the data parcel and invokes the
 * matching callback, and it writes a no-exception reply only after the callback returns.
 * Subclasses supply the callbacks; this class keeps no state of its own.
 */
package app.wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.zzdn;
import com.google.android.gms.wearable.internal.zzdr;
import com.google.android.gms.wearable.internal.zzdx;
import com.google.android.gms.wearable.internal.zzdz;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzee;
import com.google.android.gms.wearable.internal.zzeg;
import com.google.android.gms.wearable.internal.zzei;
import com.google.android.gms.wearable.internal.zzej;
import com.google.android.gms.wearable.internal.zzel;
import com.google.android.gms.wearable.internal.zzen;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzer;
import com.google.android.gms.wearable.internal.zzet;
import com.google.android.gms.wearable.internal.zzez;
import com.google.android.gms.wearable.internal.zzfb;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.internal.zzhk;
import com.google.android.gms.wearable.internal.zzhm;
import com.google.android.gms.wearable.internal.zzhq;
import com.google.android.gms.wearable.internal.zzhu;
import com.google.android.gms.wearable.internal.zzhw;
import com.google.android.gms.wearable.internal.zzia;
import com.google.android.gms.internal.wearable.zzb;
import com.google.android.gms.internal.wearable.zzc;

/**
 * Abstract because every WearableCallbacks method is left for a subclass to implement.
 */
public abstract class WearableCallbacksStub extends zzb
  implements WearableCallbacks
{
  public WearableCallbacksStub() {
    // The IWearableCallbacks descriptor string handed to the zzb base names the interface this
    // stub answers for.
    super("com.google.android.gms.wearable.internal.IWearableCallbacks");
  }

  /**
   * paramInt1 is the transaction code, paramParcel1 the incoming data and paramParcel2 the reply,
   * while paramInt2 is never read. The method returns false for codes without a case and true
   * after any handled one.
   */
  public final boolean zza(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
  {
    switch (paramInt1)
    {
    // Codes without a case, such as 1, 21, 24, 25, 31 to 33 and anything above 40, return false
    // before anything is read or written.
    default:
      return false;
    case 2:
      // Every case follows the same order: read the argument with zzc.zza and the type's CREATOR,
      // call zzc.zzb on the data parcel, then invoke the callback.
      zzel peerConnection = (zzel)zzc.zza(paramParcel1, zzel.CREATOR);
      zzc.zzb(paramParcel1);
      onPeerConnected(peerConnection);
      break;
    case 3:
      zzhm message = (zzhm)zzc.zza(paramParcel1, zzhm.CREATOR);
      zzc.zzb(paramParcel1);
      onMessageReceived(message);
      break;
    case 4:
      zzer channel = (zzer)zzc.zza(paramParcel1, zzer.CREATOR);
      zzc.zzb(paramParcel1);
      onChannelOpened(channel);
      break;
    case 5:
      // DataHolder and Status, at code 11, come from the common library, while the other argument
      // types are wearable parcels.
      DataHolder dataHolder = (DataHolder)zzc.zza(paramParcel1, DataHolder.CREATOR);

      zzc.zzb(paramParcel1);
      onDataChanged(dataHolder);
      break;
    case 6:
      zzdn entityUpdate = (zzdn)zzc.zza(paramParcel1, zzdn.CREATOR);
      zzc.zzb(paramParcel1);
      onEntityUpdated(entityUpdate);
      break;
    case 7:
      zzhw capability = (zzhw)zzc.zza(paramParcel1, zzhw.CREATOR);
      zzc.zzb(paramParcel1);
      onCapabilityChanged(capability);
      break;
    case 8:
      zzez connectionInfo = (zzez)zzc.zza(paramParcel1, zzez.CREATOR);
      zzc.zzb(paramParcel1);
      onConnectionInfo(connectionInfo);
      break;
    case 9:
      zzfb channelClose = (zzfb)zzc.zza(paramParcel1, zzfb.CREATOR);
      zzc.zzb(paramParcel1);
      onChannelClosed(channelClose);
      break;
    case 10:
      zzep messageSent = (zzep)zzc.zza(paramParcel1, zzep.CREATOR);
      zzc.zzb(paramParcel1);
      onMessageSent(messageSent);
      break;
    case 11:
      Status status = (Status)zzc.zza(paramParcel1, Status.CREATOR);
      zzc.zzb(paramParcel1);
      onStatusResult(status);
      break;
    case 12:
      zzia node = (zzia)zzc.zza(paramParcel1, zzia.CREATOR);
      zzc.zzb(paramParcel1);
      onNodeUpdated(node);
      break;
    case 13:
      zzen serviceEvent = (zzen)zzc.zza(paramParcel1, zzen.CREATOR);
      zzc.zzb(paramParcel1);
      onServiceEvent(serviceEvent);
      break;
    case 14:
      zzhg file = (zzhg)zzc.zza(paramParcel1, zzhg.CREATOR);
      zzc.zzb(paramParcel1);
      onFileReceived(file);
      break;
    case 15:
      // Codes 15 and 16 read the same LevelParcel layout and differ only in which callback
      // receives it.
      LevelParcel ackReceived = (LevelParcel)zzc.zza(paramParcel1, LevelParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onAckReceived(ackReceived);
      break;
    case 16:
      LevelParcel ackSent = (LevelParcel)zzc.zza(paramParcel1, LevelParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onAckSent(ackSent);
      break;
    case 17:
      zzdz syncState = (zzdz)zzc.zza(paramParcel1, zzdz.CREATOR);
      zzc.zzb(paramParcel1);
      onSyncState(syncState);
      break;
    case 18:
      zzeb serviceInfo = (zzeb)zzc.zza(paramParcel1, zzeb.CREATOR);
      zzc.zzb(paramParcel1);
      onServiceInfo(serviceInfo);
      break;
    case 19:
      // IndexParcel keeps only its field 2, so any other field the sender adds is skipped while
      // reading.
      IndexParcel index = (IndexParcel)zzc.zza(paramParcel1, IndexParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onStatusInfo(index);
      break;
    case 20:
      CodeParcel code = (CodeParcel)zzc.zza(paramParcel1, CodeParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onCountChanged(code);
      break;
    // Code 21 has no case, so it falls to default and returns false.
    case 22:
      zzdx power = (zzdx)zzc.zza(paramParcel1, zzdx.CREATOR);
      zzc.zzb(paramParcel1);
      onPowerUpdate(power);
      break;
    case 23:
      zzdr battery = (zzdr)zzc.zza(paramParcel1, zzdr.CREATOR);
      zzc.zzb(paramParcel1);
      onBatteryInfo(battery);
      break;
    // Codes 24 and 25 are likewise absent and fall through to default.
    case 26:
      ModeParcel mode = (ModeParcel)zzc.zza(paramParcel1, ModeParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onModeChanged(mode);
      break;
    case 27:
      zzhq settings = (zzhq)zzc.zza(paramParcel1, zzhq.CREATOR);
      zzc.zzb(paramParcel1);
      onSettingsChanged(settings);
      break;
    case 28:
      zzee deviceInfo = (zzee)zzc.zza(paramParcel1, zzee.CREATOR);
      zzc.zzb(paramParcel1);
      onDeviceInfo(deviceInfo);
      break;
    case 29:
      zzei location = (zzei)zzc.zza(paramParcel1, zzei.CREATOR);
      zzc.zzb(paramParcel1);
      onLocationUpdate(location);
      break;
    case 30:
      zzeg device = (zzeg)zzc.zza(paramParcel1, zzeg.CREATOR);
      zzc.zzb(paramParcel1);
      onDeviceAdded(device);
      break;
    // Codes 31 to 33 have no case either.
    case 34:
      zzhu subscription = (zzhu)zzc.zza(paramParcel1, zzhu.CREATOR);
      zzc.zzb(paramParcel1);
      onSubscriptionChanged(subscription);
      break;
    case 35:
      zzet asset = (zzet)zzc.zza(paramParcel1, zzet.CREATOR);
      zzc.zzb(paramParcel1);
      onAssetReceived(asset);
      break;
    case 36:
      zzhk stream = (zzhk)zzc.zza(paramParcel1, zzhk.CREATOR);
      zzc.zzb(paramParcel1);
      onStreamOpened(stream);
      break;
    case 37:
      zzej handshake = (zzej)zzc.zza(paramParcel1, zzej.CREATOR);
      zzc.zzb(paramParcel1);
      onHandshake(handshake);
      break;
    case 38:
      // FlagsParcel arrives as fields 1 to 5: the priority followed by four booleans.
      FlagsParcel flags = (FlagsParcel)zzc.zza(paramParcel1, FlagsParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onConfigChanged(flags);
      break;
    case 39:
      IndexedTextParcel indexedText = (IndexedTextParcel)zzc.zza(paramParcel1, IndexedTextParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onIndexedText(indexedText);
      break;
    case 40:
      // IconSetParcel nests a WebIconParcel and a list of WebPageParcel entries, so its read
      // recurses into both CREATORs.
      IconSetParcel iconSet = (IconSetParcel)zzc.zza(paramParcel1, IconSetParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onIconSetReceived(iconSet);
      break;
    }
    // This is only reached after a case's callback returns, so a callback that throws skips both
    // this write and the true return.
    paramParcel2.writeNoException();
    return true;
  }
}
