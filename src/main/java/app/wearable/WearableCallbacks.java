/*
 * Receiver side of the IWearableCallbacks binder. WearableCallbacksStub reads one argument per
 * transaction and calls exactly one of these methods, which return nothing to the caller. An
 * implementation runs before the stub writes its no-exception reply.
 */
package app.wearable;

import android.os.IInterface;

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

/**
 * Callbacks that WearableCallbacksStub dispatches by transaction code. Each parameter type is the
 * parcel type its code reads, so changing one here means changing the matching case in the stub.
 * The zz* types are play-services-wearable 19.0.0's wearable.internal parcels for the same codes;
 * their names change with each release, so that version is pinned.
 */
public abstract interface WearableCallbacks extends IInterface
{
  /**
   * Runs for code 35.
   */
  public abstract void onAssetReceived(zzet paramAssetParcel);

  /**
   * Runs for code 37.
   */
  public abstract void onHandshake(zzej paramHandshakeParcel);

  /**
   * Runs for code 36.
   */
  public abstract void onStreamOpened(zzhk paramStreamParcel);

  /**
   * Runs for code 27.
   */
  public abstract void onSettingsChanged(zzhq paramSettingsParcel);

  /**
   * Runs for code 5 with the DataHolder as read from the data parcel.
   */
  public abstract void onDataChanged(DataHolder paramDataHolder);

  /**
   * Runs for code 2.
   */
  public abstract void onPeerConnected(zzel paramPeerConnectionParcel);

  /**
   * Runs for code 8.
   */
  public abstract void onConnectionInfo(zzez paramConnectionInfoParcel);

  /**
   * Runs for code 4.
   */
  public abstract void onChannelOpened(zzer paramChannelParcel);

  /**
   * Runs for code 9.
   */
  public abstract void onChannelClosed(zzfb paramChannelCloseParcel);

  /**
   * Runs for code 11.
   */
  public abstract void onStatusResult(Status paramStatus);

  /**
   * Runs for code 14.
   */
  public abstract void onFileReceived(zzhg paramFileParcel);

  /**
   * Runs for code 6.
   */
  public abstract void onEntityUpdated(zzdn paramEntityUpdateParcel);

  /**
   * Runs for code 3.
   */
  public abstract void onMessageReceived(zzhm paramMessageParcel);

  /**
   * Runs for code 10.
   */
  public abstract void onMessageSent(zzep paramMessageSentParcel);

  /**
   * Runs for code 7.
   */
  public abstract void onCapabilityChanged(zzhw paramCapabilityParcel);

  /**
   * Runs for code 12.
   */
  public abstract void onNodeUpdated(zzia paramNodeParcel);

  /**
   * Runs for code 13.
   */
  public abstract void onServiceEvent(zzen paramServiceEventParcel);

  /**
   * Runs for code 15; code 16 carries the same LevelParcel type but goes to onAckSent.
   */
  public abstract void onAckReceived(LevelParcel paramLevelParcel);

  /**
   * Runs for code 16.
   */
  public abstract void onAckSent(LevelParcel paramLevelParcel);

  /**
   * Runs for code 17.
   */
  public abstract void onSyncState(zzdz paramSyncStateParcel);

  /**
   * Runs for code 18.
   */
  public abstract void onServiceInfo(zzeb paramServiceInfoParcel);

  /**
   * Runs for code 19.
   */
  public abstract void onStatusInfo(IndexParcel paramIndexParcel);

  /**
   * Runs for code 20.
   */
  public abstract void onCountChanged(CodeParcel paramCodeParcel);

  /**
   * Runs for code 22.
   */
  public abstract void onPowerUpdate(zzdx paramPowerParcel);

  /**
   * Runs for code 23.
   */
  public abstract void onBatteryInfo(zzdr paramBatteryParcel);

  /**
   * Runs for code 26.
   */
  public abstract void onModeChanged(ModeParcel paramModeParcel);

  /**
   * Runs for code 28.
   */
  public abstract void onDeviceInfo(zzee paramDeviceInfoParcel);

  /**
   * Runs for code 29.
   */
  public abstract void onLocationUpdate(zzei paramLocationParcel);

  /**
   * Runs for code 30.
   */
  public abstract void onDeviceAdded(zzeg paramDeviceParcel);

  /**
   * Runs for code 34.
   */
  public abstract void onSubscriptionChanged(zzhu paramSubscriptionParcel);

  /**
   * Runs for code 38.
   */
  public abstract void onConfigChanged(FlagsParcel paramFlagsParcel);

  /**
   * Runs for code 39.
   */
  public abstract void onIndexedText(IndexedTextParcel paramIndexedTextParcel);

  /**
   * Runs for code 40.
   */
  public abstract void onIconSetReceived(IconSetParcel paramIconSetParcel);
}
