/*
 * Takes a shared plain-text or URI value, keeps its first line and sends it as a Share command to
 * one active vehicle. It looks up active vehicles on the io scheduler, using the cached list or
 * fetching one. Back on the main scheduler, it shows a no-vehicle dialog, sends directly to the
 * single vehicle, or shows a picker list. Each path ends in finishShare, which disposes the
 * subscription in disposables, dismisses every dialog recorded through addDialog, and finishes
 * with RESULT_OK.
 */
package io.jalnelin.app.activity

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.vehicle.disposeWith
import app.widgets.commands.VehicleCommands
import base.BaseActivity
import base.VehicleSelectionListener
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.CommandType
import com.jalnelin.shared.networking.CommandsService
import com.jalnelin.shared.networking.VehicleService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.jalnelin.app.R
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

class ShareActivity : BaseActivity(), VehicleSelectionListener {

    @Inject lateinit var vehicleService: VehicleService
    @Inject lateinit var commandsService: CommandsService
    @Inject lateinit var jalnelinShared: JalnelinShared
    @Inject @Named("io") lateinit var ioScheduler: Scheduler
    @Inject @Named("main") lateinit var mainThreadScheduler: Scheduler

    /**
     * Each dialog shown through addDialog is kept here so finishShare can dismiss it before the
     * activity finishes.
     */
    private var dialogs: MutableList<AlertDialog> = mutableListOf()
    /**
     * Holds the vehicle lookup subscription, so finishShare disposing it means a result arriving
     * afterwards is dropped.
     */
    private val disposables = CompositeDisposable()

    private fun finishShare() {
        disposables.dispose()
        dialogs.forEach {
            it.dismiss()
        }
        dialogs.clear()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun handleSharedText(text: String?) {
        // For non-null text, split always yields at least one element, so this takes the first
        // line; for null it stays null. Example: "\"abc\"\nxyz" gives "\"abc\"".
        val firstValue = text?.split("\n")?.firstOrNull() ?: text
        // Strips every double quote, so "\"abc\"" becomes "abc"; null text ends the share with
        // nothing sent.
        firstValue?.replace("\"", "")?.let { handleSharedValue(it) } ?: finishShare()
    }

    private fun handleSharedUri(uri: Uri) {
        handleSharedValue(uri.toString())
    }

    private  fun handleSharedValue(text: String) {
        Timber.tag("Jalnelin").i("Incoming share value: $text")

        // Only the first line of the shared value is sent to the vehicle
        val cleanedValue = text.split("\n").firstOrNull() ?: text
        // Cached active vehicles are used as they are; only an empty cache triggers a fetch, whose
        // result is filtered to vehicles with isActive == true.
        Observable.create<List<Vehicle>> {
            if (jalnelinShared.activeVehicles().isEmpty()) {
                vehicleService.fetchAll(false, true) { list: List<Vehicle>, throwable: Throwable? ->
                    if (throwable != null && list.isEmpty()) {
                        it.onError(throwable)
                    } else {
                        it.onNext(list.filter { vehicle -> vehicle.isActive == true })
                        it.onComplete()
                    }
                }
            } else {
                it.onNext(jalnelinShared.activeVehicles())
                it.onComplete()
            }
        }.subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe({ vehicles ->
                when (vehicles.size) {
                    0 -> showNoVehicleDialog()
                    1 -> sendShareCommand(cleanedValue, vehicles.first())
                    else -> showVehicleList(cleanedValue, vehicles)
                }
            }, {
                Timber.w(it, "Error fetching vehicles")
                showErrorDialog()
            }).disposeWith(disposables)
    }

    /**
     * The MIME type must match exactly, so a type carrying parameters, such as a charset, falls to
     * the else branch in onCreate.
     */
    private fun isPlainText(type: String?): Boolean {
        return "text/plain" == type
    }

    private fun isUriList(type: String?): Boolean {
        return "text/uri-list" == type
    }

    private fun sendShareCommand(value: String, vehicle: Vehicle) {
        // The callback gets null on success, else the message of the failure, shown as a toast;
        // either way the share ends.
        VehicleCommands.executeCommand(jalnelinShared, commandsService, vehicle, CommandType.Share, false, mapOf("value" to value)) {
            it?.let {
                Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            }
            finishShare()
        }
    }

    /**
     * Reached from a picker row click, with the value the adapter was built with.
     */
    override fun onVehicleSelected(vehicle: Vehicle, value: String) {
        sendShareCommand(value, vehicle)
    }

    private fun showErrorDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.error)
            .setMessage(R.string.error_message)
            .setPositiveButton(R.string.ok) { _, _ -> finishShare() }
            .show()
            .addDialog()
    }

    private fun showNoVehicleDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.no_active_vehicles)
            .setMessage(R.string.no_active_vehicles_message)
            .setPositiveButton(R.string.ok) { _, _ -> finishShare() }
            .show()
            .addDialog()
    }

    private fun showNoVehicleToastAndFinish() {
        Toast.makeText(this, R.string.no_vehicle_to_use_this_command, Toast.LENGTH_LONG).show()
        finishShare()
    }

    private fun showVehicleList(value: String, vehicles: List<Vehicle>) {
        val dialogBuilder = AlertDialog.Builder(this)

        val rv = RecyclerView(this)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = VehicleAdapter(vehicles, this, value)
        dialogBuilder.setView(rv)
        // Any dismissal of the picker ends the share, so leaving it without choosing finishes the
        // activity.
        dialogBuilder.setOnDismissListener { finishShare() }

        dialogBuilder.show().addDialog()
    }

    private fun AlertDialog.addDialog() {
        dialogs.add(this)
    }

    /**
     * Carries the shared value with the list, so a click can hand the listener both the chosen
     * vehicle and that value.
     */
    class VehicleAdapter(private val vehicles: List<Vehicle>, private val listener: VehicleSelectionListener, private val value: String) : RecyclerView.Adapter<VehicleAdapter.VehicleViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
            val itemView = LayoutInflater
                .from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
            return VehicleViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
            holder.bind(vehicles[position], position)
        }

        override fun getItemCount(): Int = vehicles.size

        inner class VehicleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            private val textView: TextView = itemView.findViewById(android.R.id.text1)!!
            /**
             * Null until bind runs, so a click before binding does nothing. It is reset on each
             * bind because holders are reused for other rows.
             */
            private var boundPosition: Int? = null

            init {
                itemView.setOnClickListener {
                    boundPosition?.let { position ->
                        val vehicle = vehicles[position]
                        listener.onVehicleSelected(vehicle, value)
                    }
                }
            }

            fun bind(vehicle: Vehicle, position: Int) {
                textView.text = vehicle.name()
                this.boundPosition = position
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no intent there is nothing to read, so the share ends at once.
        if (intent == null) {
            finishShare()
            return
        }
        intent.clipData?.let { clipData ->
            val clipDataItem = clipData.getItemAt(clipData.itemCount - 1)
            val type = intent.type

            when {
                // For plain text, the value is read through ShareCompat.IntentReader rather than
                // from the clip item.
                isPlainText(type) -> handleSharedText(ShareCompat.IntentReader(this).text?.toString())
                // For a URI list, the item's URI is used if present. Otherwise its text goes
                // through the text path, which also strips quotes.
                isUriList(type) -> clipDataItem.uri?.let { handleSharedUri(it) } ?: handleSharedText(clipDataItem.text?.toString())
                else -> finishShare()
            }
        } ?: run {
            // With no clipData, the intent's data URI is used if present; otherwise the share
            // ends.
            intent.data?.let {
                handleSharedUri(it)
            } ?: finishShare()
        }
    }
}
