package app.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * The AppWidgetProvider the vehicle widgets extend. Each broadcast first fills the provider's
 * injected fields from the application's component, then is dispatched as usual.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {

  private volatile boolean injected = false;

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      ((WidgetComponent) BroadcastReceiverComponentManager.generatedComponent(context))
          .inject((VehicleWidgetProvider) this);
      injected = true;
    }
    super.onReceive(context, intent);
  }
}
