package app.wearable;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * Callbacks that WearableCallbacksStub dispatches by transaction code. Each parameter type is the
 * parcel type its code reads, so changing one here means changing the matching case in the stub.
 */
public abstract interface WearableCallbacks extends IInterface
{
  public abstract void onAssetReceived(AssetParcel paramAssetParcel);

  public abstract void onHandshake(HandshakeParcel paramHandshakeParcel);

  public abstract void onStreamOpened(StreamParcel paramStreamParcel);

  public abstract void onSettingsChanged(SettingsParcel paramSettingsParcel);

  /**
   * Dispatched for code 5 with a DataHolder.
   */
  public abstract void onDataChanged(DataHolder paramDataHolder);

  public abstract void onPeerConnected(PeerConnectionParcel paramPeerConnectionParcel);

  public abstract void onConnectionInfo(ConnectionInfoParcel paramConnectionInfoParcel);

  public abstract void onChannelOpened(ChannelParcel paramChannelParcel);

  public abstract void onChannelClosed(ChannelCloseParcel paramChannelCloseParcel);

  /**
   * Takes the library Status rather than a parcel from this package. It is dispatched for code 11.
   */
  public abstract void onStatusResult(Status paramStatus);

  public abstract void onFileReceived(FileParcel paramFileParcel);

  public abstract void onEntityUpdated(EntityUpdateParcel paramEntityUpdateParcel);

  public abstract void onMessageReceived(MessageParcel paramMessageParcel);

  public abstract void onMessageSent(MessageSentParcel paramMessageSentParcel);

  public abstract void onCapabilityChanged(CapabilityParcel paramCapabilityParcel);

  public abstract void onNodeUpdated(NodeParcel paramNodeParcel);

  public abstract void onServiceEvent(ServiceEventParcel paramServiceEventParcel);

  /**
   * Shares LevelParcel with onAckSent. The stub calls this for code 15 and onAckSent for code 16.
   */
  public abstract void onAckReceived(LevelParcel paramLevelParcel);

  public abstract void onAckSent(LevelParcel paramLevelParcel);

  public abstract void onSyncState(SyncStateParcel paramSyncStateParcel);

  public abstract void onServiceInfo(ServiceInfoParcel paramServiceInfoParcel);

  public abstract void onStatusInfo(IndexParcel paramIndexParcel);

  public abstract void onCountChanged(CodeParcel paramCodeParcel);

  public abstract void onPowerUpdate(PowerParcel paramPowerParcel);

  public abstract void onBatteryInfo(BatteryParcel paramBatteryParcel);

  public abstract void onModeChanged(ModeParcel paramModeParcel);

  public abstract void onDeviceInfo(DeviceInfoParcel paramDeviceInfoParcel);

  public abstract void onLocationUpdate(LocationParcel paramLocationParcel);

  public abstract void onDeviceAdded(DeviceParcel paramDeviceParcel);

  public abstract void onSubscriptionChanged(SubscriptionParcel paramSubscriptionParcel);

  public abstract void onConfigChanged(FlagsParcel paramFlagsParcel);

  public abstract void onIndexedText(IndexedTextParcel paramIndexedTextParcel);

  public abstract void onIconSetReceived(IconSetParcel paramIconSetParcel);
}
