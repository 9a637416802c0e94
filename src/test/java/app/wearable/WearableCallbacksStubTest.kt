/*
 * Drives the WearableCallbacksStub binder dispatch directly. Each test writes a Parcel the way a
 * remote caller would: the interface token, a presence flag, then the parcelable. It then calls
 * transact with a transaction code, and a Recorder subclass logs which callback the stub reached
 * and with what argument. The tests check that codes map to their callbacks, that parcelables read
 * back field for field, that an unhandled code is refused with an empty reply, and how
 * ObjectEquality.areEqual treats null.
 */
package app.wearable

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.wearable.internal.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WearableCallbacksStubTest {
    /** Records which callback each transaction reached and with what. */
    private class Recorder : WearableCallbacksStub() {
        /**
         * Calls are kept in the order transact delivered them, and tests read them by index; JUnit
         * creates a new test instance per test method, so every test starts with an empty list.
         */
        val calls = mutableListOf<Pair<String, Any?>>()
        private fun got(name: String, value: Any?) { calls += name to value }
        override fun onAssetReceived(p: zzet?) = got("onAssetReceived", p)
        override fun onHandshake(p: zzej?) = got("onHandshake", p)
        override fun onStreamOpened(p: zzhk?) = got("onStreamOpened", p)
        override fun onSettingsChanged(p: zzhq?) = got("onSettingsChanged", p)
        override fun onDataChanged(p: DataHolder?) = got("onDataChanged", p)
        override fun onPeerConnected(p: zzel?) = got("onPeerConnected", p)
        override fun onConnectionInfo(p: zzez?) = got("onConnectionInfo", p)
        override fun onChannelOpened(p: zzer?) = got("onChannelOpened", p)
        override fun onChannelClosed(p: zzfb?) = got("onChannelClosed", p)
        override fun onStatusResult(p: Status?) = got("onStatusResult", p)
        override fun onFileReceived(p: zzhg?) = got("onFileReceived", p)
        override fun onEntityUpdated(p: zzdn?) = got("onEntityUpdated", p)
        override fun onMessageReceived(p: zzhm?) = got("onMessageReceived", p)
        override fun onMessageSent(p: zzep?) = got("onMessageSent", p)
        override fun onCapabilityChanged(p: zzhw?) = got("onCapabilityChanged", p)
        override fun onNodeUpdated(p: zzia?) = got("onNodeUpdated", p)
        override fun onServiceEvent(p: zzen?) = got("onServiceEvent", p)
        override fun onAckReceived(p: LevelParcel?) = got("onAckReceived", p)
        override fun onAckSent(p: LevelParcel?) = got("onAckSent", p)
        override fun onSyncState(p: zzdz?) = got("onSyncState", p)
        override fun onServiceInfo(p: zzeb?) = got("onServiceInfo", p)
        override fun onStatusInfo(p: IndexParcel?) = got("onStatusInfo", p)
        override fun onCountChanged(p: CodeParcel?) = got("onCountChanged", p)
        override fun onPowerUpdate(p: zzdx?) = got("onPowerUpdate", p)
        override fun onBatteryInfo(p: zzdr?) = got("onBatteryInfo", p)
        override fun onModeChanged(p: ModeParcel?) = got("onModeChanged", p)
        override fun onDeviceInfo(p: zzee?) = got("onDeviceInfo", p)
        override fun onLocationUpdate(p: zzei?) = got("onLocationUpdate", p)
        override fun onDeviceAdded(p: zzeg?) = got("onDeviceAdded", p)
        override fun onSubscriptionChanged(p: zzhu?) = got("onSubscriptionChanged", p)
        override fun onConfigChanged(p: FlagsParcel?) = got("onConfigChanged", p)
        override fun onIndexedText(p: IndexedTextParcel?) = got("onIndexedText", p)
        override fun onIconSetReceived(p: IconSetParcel?) = got("onIconSetReceived", p)
    }

    private val stub = Recorder()

    /**
     * Returns whether the stub handled the code and how many bytes it wrote to the reply; the also
     * block recycles both parcels only after the pair has been built from the reply size.
     */
    private fun send(code: Int, parcelable: Parcelable): Pair<Boolean, Int> {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        // The stub checks this token against its own interface descriptor before it reads any
        // argument.
        data.writeInterfaceToken("com.google.android.gms.wearable.internal.IWearableCallbacks")
        // The nonzero flag that comes before a non-null parcelable in the AIDL parcel layout.
        data.writeInt(1)
        parcelable.writeToParcel(data, 0)
        // The flags argument of 0 makes this a normal call that expects a reply rather than a
        // one-way one.
        val handled = stub.transact(code, data, reply, 0)
        return (handled to reply.dataSize()).also { data.recycle(); reply.recycle() }
    }

    @Test
    fun eachCodeReadsItsParcelAndCallsItsCallback() {
        // Only this send has its return value asserted; the other codes are checked through what
        // the Recorder logged.
        assertTrue(send(15, LevelParcel(3)).first)
        send(16, LevelParcel(4))
        send(26, ModeParcel(2))
        send(27, zzhq(5))
        send(38, FlagsParcel(7, true, false, true, false))
        // Calls come back in send order, so index 0 belongs to code 15 (onAckReceived) and index 4
        // to code 38.
        val (name, level) = stub.calls[0]
        assertEquals("onAckReceived" to 3, name to (level as LevelParcel).level)
        assertEquals("onAckSent" to 4, stub.calls[1].first to (stub.calls[1].second as LevelParcel).level)
        assertEquals(2, (stub.calls[2].second as ModeParcel).mode)
        assertEquals(5, (stub.calls[3].second as zzhq).zza)
        val flags = stub.calls[4].second as FlagsParcel
        // All five FlagsParcel fields must come back in order, so two booleans read in swapped
        // order would fail here.
        assertEquals(listOf(7, true, false, true, false), listOf(flags.priority, flags.enabled, flags.visible, flags.sticky, flags.loggable))
    }

    @Test
    fun anIconSetComesBackWithItsPagesAndIcon() {
        // The page has a nested icon and a null last field, so reading a list entry covers nested
        // parcelables and a null value.
        val page = WebPageParcel("title", "url", WebIconParcel("p.png", 16, 16), "a", "b", 1.5f, null)
        send(40, IconSetParcel(9, listOf(page), WebIconParcel("icon.png", 48, 32)))
        // single() also asserts that exactly one callback was reached.
        val set = stub.calls.single().second as IconSetParcel
        val read = set.items.single() as WebPageParcel
        assertEquals(9, set.sequence)
        // assertEquals against a newly built WebIconParcel relies on that class comparing by
        // value.
        assertEquals(WebIconParcel("icon.png", 48, 32), set.icon)
        assertEquals(listOf("title", "url", WebIconParcel("p.png", 16, 16), "a", "b", 1.5f, null),
            listOf(read.first, read.second, read.icon, read.third, read.fourth, read.number, read.detail))
    }

    @Test
    fun anUnhandledCodeReturnsFalseAndWritesNoReply() {
        // Code 21 is not dispatched by the stub: transact returns false and the reply stays at 0
        // bytes.
        assertEquals(false to 0, send(21, LevelParcel(1)))
        assertTrue(stub.calls.isEmpty())
    }

    @Test
    fun objectEqualityTreatsTwoNullsAsEqualAndNullAsUnequalToAValue() {
        // Two nulls count as equal; null against a value does not.
        assertTrue(ObjectEquality.areEqual(null, null))
        assertFalse(ObjectEquality.areEqual(null, "a"))
        // A separately built String with the same content is equal, so the check goes by equals
        // and not by identity.
        assertTrue(ObjectEquality.areEqual(String(charArrayOf('a')), "a"))
    }
}
