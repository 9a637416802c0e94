package io.flutter.embedding.android;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * Plain stand-in for Flutter's FlutterFragmentActivity (Flutter is served by no registry). It runs
 * no Dart code: its screen is one line naming the route the Flutter UI would open, "/" or the path
 * of the intent's data (such as /<vin> of jalnelin://open/<vin>).
 */
public class FlutterFragmentActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uri data = getIntent().getData();
    TextView view = new TextView(this);
    view.setText("Flutter UI stand-in, route " + (data == null || data.getPath() == null ? "/" : data.getPath()));
    setContentView(view);
  }
}
