package vehiclelist

import app.widget.controls.BaseConfigurationActivity

/**
 * Base of the screens that list vehicles for a widget; its subclass shows a VehicleListFragment.
 */
abstract class BaseVehicleListActivity : BaseConfigurationActivity()
