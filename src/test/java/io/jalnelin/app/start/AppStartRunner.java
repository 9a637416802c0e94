package io.jalnelin.app.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.jalnelin.shared.networking.BaseService;

import server.FleetServer;

/**
 * The app's start under Robolectric, its host: the fleet server stand-in is started and the app
 * pointed at it (BaseService.BASE_URL_PROPERTY), then the application class named in the manifest
 * is created, then the manifest's launcher activity is started. Prints what the screen shows and
 * saves a screenshot (system property jalnelin.screenshot, default target/jalnelin-start.png).
 * Run: mvn -B -o test -Dtest=AppStartRunner
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRunner {
  private static FleetServer server;

  /** Runs before Robolectric creates the application, whose services read the base URL. */
  @BeforeClass
  public static void startServer() {
    server = new FleetServer(0, FleetServer.Companion.getDEFAULT_SEEDS()).start();
    System.setProperty(BaseService.BASE_URL_PROPERTY, server.getBaseUrl());
    System.out.println("Fleet server stand-in: " + server.getBaseUrl());
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty(BaseService.BASE_URL_PROPERTY);
    server.stop();
  }

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("Application: " + app.getClass().getName());
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // The launcher uploads the pending log files on an I/O thread and reports on the main one.
    for (int i = 0; i < 100 && server.getLogs().isEmpty(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    System.out.println("Launcher activity: " + launcher.getName());

    View screen = activity.getWindow().getDecorView();
    System.out.println("Screen shows:");
    printTexts(screen);

    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    String file = System.getProperty("jalnelin.screenshot", "target/jalnelin-start.png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file);
    System.out.println("Log files the server received: " + server.getLogs().size());
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
