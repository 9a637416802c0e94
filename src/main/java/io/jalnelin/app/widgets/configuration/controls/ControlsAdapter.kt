/*
 * RecyclerView adapter for choosing widget shortcut controls for one VIN. Row 0 is a switch for
 * requiring confirmation on sensitive actions, and each later row toggles one ControlType. Toggles
 * edit the selectedTypes set in place, keep its size within the maximum and minimum from
 * ControlShortcutPreferences, and report a copy of the selection to SelectionListener. The
 * confirmation switch bypasses the listener and writes straight to ControlShortcutPreferences.
 */
package io.jalnelin.app.widgets.configuration.controls

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.widget.R
import app.widget.databinding.ConfirmationItemBinding
import app.widget.databinding.ControlItemBinding
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.enums.ControlType

class ControlsAdapter(
    private val controlTypes: List<ControlType>,
    private val selectedTypes: MutableSet<ControlType>,
    private val selectionListener: SelectionListener,
    private val vin: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface SelectionListener {
        fun onSelectionChanged(selected: List<ControlType>)
    }

    class ControlViewHolder(binding: ControlItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val controlSwitch = binding.controlSwitch
        /**
         * Created once per holder in onCreateViewHolder; onBindViewHolder detaches it and
         * reattaches it around programmatic state changes.
         */
        lateinit var changeListener: CompoundButton.OnCheckedChangeListener
    }

    class ConfirmationViewHolder(binding: ConfirmationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val confirmationSwitch = binding.requireConfirmationSwitch
    }

    override fun getItemCount(): Int {
        // With three control types there are four rows, and row 2 shows controlTypes[1].
        return controlTypes.size + 1 // add confirmation header
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return R.layout.confirmation_item
        }

        return R.layout.control_item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.control_item -> {
                val binding = ControlItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = ControlViewHolder(binding)

                holder.changeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                    val controlIndex = holder.layoutPosition - 1 // Account for confirmation header
                    val control = controlTypes[controlIndex]

                    if (isChecked) {
                        // Avoid duplicates
                        if (selectedTypes.contains(control)) {
                            // Also reached when the reset to true below re-enters this listener
                            // with isChecked true.
                            return@OnCheckedChangeListener
                        }

                        // Checked before adding: when the set already holds MAX_SHORTCUTS_ALLOWED
                        // items, the new one is refused.
                        if (selectedTypes.size >= ControlShortcutPreferences.MAX_SHORTCUTS_ALLOWED) {
                            Toast.makeText(binding.controlSwitch.context, "You can select up to 6 shortcuts", Toast.LENGTH_SHORT).show()
                            // Unchecking re-invokes this listener with false; the control was
                            // never added, so the removal branch returns early.
                            binding.controlSwitch.isChecked = false
                            return@OnCheckedChangeListener
                        }

                        selectedTypes.add(control)
                        selectionListener.onSelectionChanged(selectedTypes.toList())
                    } else {
                        // Already removed
                        if (!selectedTypes.contains(control)) {
                            return@OnCheckedChangeListener
                        }

                        // Removal is refused while the set size is at or below MIN_SHORTCUTS, and
                        // the switch is turned back on.
                        if (selectedTypes.size <= ControlShortcutPreferences.MIN_SHORTCUTS) {
                            Toast.makeText(binding.controlSwitch.context, "Minimum 0 shortcuts should be selected", Toast.LENGTH_SHORT).show()
                            // Re-enters this listener with true, and the duplicate check returns
                            // because the control is still in the set.
                            binding.controlSwitch.isChecked = true
                            return@OnCheckedChangeListener
                        }

                        selectedTypes.remove(control)
                        selectionListener.onSelectionChanged(selectedTypes.toList())
                    }
                }

                binding.controlSwitch.setOnCheckedChangeListener(holder.changeListener)

                holder
            }
            R.layout.confirmation_item -> {
                val binding = ConfirmationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = ConfirmationViewHolder(binding)

                val confirmSwitch = binding.requireConfirmationSwitch
                confirmSwitch.isChecked = ControlShortcutPreferences.doesRequireConfirmationForSensitiveActions(
                    confirmSwitch.context,
                    vin
                )
                // Every toggle is saved at once for this VIN. onBindViewHolder sets isChecked
                // while this listener is still attached, which can only write back the value it
                // has just read.
                confirmSwitch.setOnCheckedChangeListener { _, isChecked ->
                    ControlShortcutPreferences.setConfirmationRequiredForSensitiveActions(
                        confirmSwitch.context,
                        vin,
                        isChecked
                    )
                }

                holder
            }
            else -> error("Unknown ViewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ControlViewHolder) {
            val control = controlTypes[position - 1] // Account for confirmation header
            holder.controlSwitch.text = control.nameUI(holder.itemView.context)

            // Configure the button without messing everything up
            holder.controlSwitch.setOnCheckedChangeListener(null)
            holder.controlSwitch.isChecked = selectedTypes.contains(control)
            holder.controlSwitch.setOnCheckedChangeListener(holder.changeListener)
        } else if (holder is ConfirmationViewHolder) {
            val confirmSwitch = holder.confirmationSwitch
            confirmSwitch.isChecked = ControlShortcutPreferences.doesRequireConfirmationForSensitiveActions(
                confirmSwitch.context,
                vin
            )
        }
    }
}
