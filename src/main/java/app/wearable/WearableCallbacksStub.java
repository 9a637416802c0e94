package app.wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.zzb;
import com.google.android.gms.internal.wearable.zzc;

/**
 * Receiving side of the callback interface. It turns each incoming transaction into one
 * WearableCallbacks call, and subclasses supply the callbacks.
 */
public abstract class WearableCallbacksStub extends zzb
  implements WearableCallbacks
{
  public WearableCallbacksStub() {
    // The calling side must use this same interface descriptor string for its transactions.
    super("com.google.android.gms.wearable.internal.IWearableCallbacks");
  }

  /**
   * paramInt1 is the transaction code. Each handled code reads one argument with its CREATOR,
   * calls zzc.zzb, and only then invokes the callback.
   */
  public final boolean zza(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
  {
    switch (paramInt1)
    {
    // Codes with no case, such as 1, 21, 24, 25 and 31 to 33, return false and write no reply.
    // This tells the caller the code was not handled.
    default:
      return false;
    case 2:
      PeerConnectionParcel peerConnection = (PeerConnectionParcel)zzc.zza(paramParcel1, PeerConnectionParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onPeerConnected(peerConnection);
      break;
    case 3:
      MessageParcel message = (MessageParcel)zzc.zza(paramParcel1, MessageParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onMessageReceived(message);
      break;
    case 4:
      ChannelParcel channel = (ChannelParcel)zzc.zza(paramParcel1, ChannelParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onChannelOpened(channel);
      break;
    case 5:
      DataHolder dataHolder = (DataHolder)zzc.zza(paramParcel1, DataHolder.CREATOR);

      zzc.zzb(paramParcel1);
      onDataChanged(dataHolder);
      break;
    case 6:
      EntityUpdateParcel entityUpdate = (EntityUpdateParcel)zzc.zza(paramParcel1, EntityUpdateParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onEntityUpdated(entityUpdate);
      break;
    case 7:
      CapabilityParcel capability = (CapabilityParcel)zzc.zza(paramParcel1, CapabilityParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onCapabilityChanged(capability);
      break;
    case 8:
      ConnectionInfoParcel connectionInfo = (ConnectionInfoParcel)zzc.zza(paramParcel1, ConnectionInfoParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onConnectionInfo(connectionInfo);
      break;
    case 9:
      ChannelCloseParcel channelClose = (ChannelCloseParcel)zzc.zza(paramParcel1, ChannelCloseParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onChannelClosed(channelClose);
      break;
    case 10:
      MessageSentParcel messageSent = (MessageSentParcel)zzc.zza(paramParcel1, MessageSentParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onMessageSent(messageSent);
      break;
    case 11:
      // Status is the library's own Parcelable, not a type from this package.
      Status status = (Status)zzc.zza(paramParcel1, Status.CREATOR);
      zzc.zzb(paramParcel1);
      onStatusResult(status);
      break;
    case 12:
      NodeParcel node = (NodeParcel)zzc.zza(paramParcel1, NodeParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onNodeUpdated(node);
      break;
    case 13:
      ServiceEventParcel serviceEvent = (ServiceEventParcel)zzc.zza(paramParcel1, ServiceEventParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onServiceEvent(serviceEvent);
      break;
    case 14:
      FileParcel file = (FileParcel)zzc.zza(paramParcel1, FileParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onFileReceived(file);
      break;
    case 15:
      // Codes 15 and 16 both carry a LevelParcel. Only the code tells received from sent, so these
      // two cases must not be swapped.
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
      SyncStateParcel syncState = (SyncStateParcel)zzc.zza(paramParcel1, SyncStateParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onSyncState(syncState);
      break;
    case 18:
      ServiceInfoParcel serviceInfo = (ServiceInfoParcel)zzc.zza(paramParcel1, ServiceInfoParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onServiceInfo(serviceInfo);
      break;
    case 19:
      // Code 19 goes to onStatusInfo with an IndexParcel and code 20 to onCountChanged with a
      // CodeParcel. The names do not match, so keep the pairing by code.
      IndexParcel index = (IndexParcel)zzc.zza(paramParcel1, IndexParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onStatusInfo(index);
      break;
    case 20:
      CodeParcel code = (CodeParcel)zzc.zza(paramParcel1, CodeParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onCountChanged(code);
      break;
    case 22:
      PowerParcel power = (PowerParcel)zzc.zza(paramParcel1, PowerParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onPowerUpdate(power);
      break;
    case 23:
      BatteryParcel battery = (BatteryParcel)zzc.zza(paramParcel1, BatteryParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onBatteryInfo(battery);
      break;
    case 26:
      ModeParcel mode = (ModeParcel)zzc.zza(paramParcel1, ModeParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onModeChanged(mode);
      break;
    case 27:
      SettingsParcel settings = (SettingsParcel)zzc.zza(paramParcel1, SettingsParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onSettingsChanged(settings);
      break;
    case 28:
      DeviceInfoParcel deviceInfo = (DeviceInfoParcel)zzc.zza(paramParcel1, DeviceInfoParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onDeviceInfo(deviceInfo);
      break;
    case 29:
      LocationParcel location = (LocationParcel)zzc.zza(paramParcel1, LocationParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onLocationUpdate(location);
      break;
    case 30:
      DeviceParcel device = (DeviceParcel)zzc.zza(paramParcel1, DeviceParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onDeviceAdded(device);
      break;
    case 34:
      SubscriptionParcel subscription = (SubscriptionParcel)zzc.zza(paramParcel1, SubscriptionParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onSubscriptionChanged(subscription);
      break;
    case 35:
      AssetParcel asset = (AssetParcel)zzc.zza(paramParcel1, AssetParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onAssetReceived(asset);
      break;
    case 36:
      StreamParcel stream = (StreamParcel)zzc.zza(paramParcel1, StreamParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onStreamOpened(stream);
      break;
    case 37:
      HandshakeParcel handshake = (HandshakeParcel)zzc.zza(paramParcel1, HandshakeParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onHandshake(handshake);
      break;
    case 38:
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
      IconSetParcel iconSet = (IconSetParcel)zzc.zza(paramParcel1, IconSetParcel.CREATOR);
      zzc.zzb(paramParcel1);
      onIconSetReceived(iconSet);
      break;
    }
    // Reached only for handled codes and only after the callback returns. If a callback throws, no
    // reply is written here.
    paramParcel2.writeNoException();
    return true;
  }
}
