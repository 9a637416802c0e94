package app.widget;

/**
 * Component part that injects the vehicle widget providers.
 */
public interface WidgetComponent {
  void inject(VehicleWidgetProvider vehicleWidgetProvider);
}
