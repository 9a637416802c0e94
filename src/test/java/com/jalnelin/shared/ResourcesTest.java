/*
 * Runs under Robolectric to check the app's resources against the code that uses them. Ids pinned
 * in public.xml must equal the AppResources constants and load as their type. The widget layouts
 * must accept the RemoteViews calls made on them. The sync colours must follow night mode, and the
 * settings layouts must inflate through their view bindings. Every test reads from the application
 * context and its Resources, held in the two fields; the tests share no other state and need no
 * order.
 */
package com.jalnelin.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.test.core.app.ApplicationProvider;
import app.widget.R;
import app.widget.databinding.ActivityShortcutsBinding;
import app.widget.databinding.ConfirmationItemBinding;
import app.widget.databinding.ControlItemBinding;
import databinding.EmptyVehicleListBinding;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method and Robolectric a new application, so both
     * fields are read afresh for each test.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private final Resources resources = context.getResources();

    /** Each pinned id is the AppResources value of its name and resolves to a resource of that name that loads. */
    @Test
    public void pinnedIdsResolveToTheirNamesAndLoad() throws Exception {
        // The path is relative, so the test must run with the module directory as working
        // directory. The file is matched as raw text, not parsed as XML.
        String pins = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")));
        // Only entries whose attributes come in the order type, name, id, with lowercase hex, are
        // matched. An entry written any other way is skipped without error and shows up only in
        // the final count.
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"").matcher(pins);
        int count = 0;
        while (m.find()) {
            String type = m.group(1), name = m.group(2);
            // Parsing as a long and then narrowing keeps the 32-bit pattern even for an id with
            // its top bit set, which Integer.parseInt would reject as out of range.
            int id = (int) Long.parseLong(m.group(3), 16);
            // The resource type becomes the nested class name, e.g. type "string" loads
            // AppResources$string. A type without such a nested class fails with
            // ClassNotFoundException.
            Class<?> holder = Class.forName("com.jalnelin.shared.AppResources$" + type);
            // getInt(null) reads a static field. The resource name is the message, so a failure
            // names the resource.
            assertEquals(name, id, holder.getField(name).getInt(null));
            // Checks that the runtime assigns this id to this very name in the io.jalnelin.app
            // package, so a pin that drifted onto another resource fails here.
            assertEquals("io.jalnelin.app:" + type + "/" + name, resources.getResourceName(id));
            // Each type is loaded in its own way: strings must be non-empty, drawables must decode
            // to a bitmap, and every other type is loaded as a font.
            if (type.equals("string")) {
                assertFalse(name, resources.getString(id).isEmpty());
            } else if (type.equals("drawable")) {
                // decodeResource returns null for a drawable that is not a bitmap, such as a
                // vector XML, so any such drawable listed in public.xml fails here.
                Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
                assertNotNull(name, bitmap);
            } else {
                assertNotNull(name, ResourcesCompat.getFont(context, id));
            }
            count++;
        }
        // The loop passes vacuously when there are fewer matches, so the total is pinned. A format
        // change or lost entries then fail here.
        assertEquals(114, count);
        // The library's, the app's and the widget module's R classes must all resolve these names
        // to the same ids as AppResources.
        assertEquals(com.jalnelin.shared.R.string.lock, AppResources.string.lock);
        assertEquals(io.jalnelin.app.R.string.error, AppResources.string.error);
        assertEquals(R.string.dismiss, AppResources.string.dismiss);
    }

    /** The pinned ids of the widget settings' strings name the AppResources strings. */
    @Test
    public void widgetConfigRawIdsReturnTheirStrings() {
        // Literal ids are looked up directly. A change to these ids, or to the English texts,
        // breaks the test even when R and AppResources change together.
        assertEquals("Vehicle", context.getString(2131888812));
        assertEquals("None selected", context.getString(2131887652));
        assertEquals("Edit shortcuts", context.getString(2131886855));
        assertEquals("No shortcuts selected", context.getString(2131887642));
        assertEquals("Theme", context.getString(2131888523));
        // Ties one literal id back to its AppResources constant, so both name the same string.
        assertEquals(context.getString(AppResources.string.noneSelected), context.getString(2131887652));
    }

    /** The widget layouts take every RemoteViews call VehicleWidgetBuilder and VehicleWidgetProvider make. */
    @Test
    public void widgetLayoutsApplyTheBuildersCalls() {
        // Only the position in this array tells square from large: indices 0 and 1 are square, the
        // rest large. Reordering it breaks the checks below.
        int[] status = {R.layout.widget_vehicle_status_square_dark, R.layout.widget_vehicle_status_square_light,
                R.layout.widget_vehicle_status_large_dark, R.layout.widget_vehicle_status_large_light,
                R.layout.widget_vehicle_status_large_modern_view};
        for (int layout : status) {
            // e.g. status[2], the large dark layout, gives large = true; status[0] and status[1]
            // give false.
            boolean large = layout != status[0] && layout != status[1];
            RemoteViews views = new RemoteViews(context.getPackageName(), layout);
            // Every call below names a view id that apply() must find, with a view of a class that
            // accepts the call. The calls therefore also check that those views exist in every
            // status layout.
            views.setDisplayedChild(R.id.container, 0);
            views.setDisplayedChild(R.id.loadingContainer, 1);
            views.setTextViewText(R.id.widgetTitle, "Model");
            views.setTextColor(R.id.stateMainNumText, 0xFF00FF00);
            views.setImageViewBitmap(R.id.lockEnabledIndicator, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            views.setProgressBar(R.id.progressRing, 100, 40, false);
            views.setChronometer(R.id.updatedAgoText, 0, "No data", true);
            views.setViewVisibility(R.id.statusContainer, View.GONE);
            views.setDisplayedChild(R.id.dialogContainer, 1);
            views.setDisplayedChild(R.id.loadingShortcutFifth, 1);
            // setInt invokes the named method by reflection, so the view must have a public
            // setColorFilter(int), as ImageView does.
            views.setInt(R.id.buttonShortcutSingle, "setColorFilter", 0xFF0000FF);
            views.setInt(R.id.shortcutSingle, "setBackgroundColor", 0);
            // apply inflates the layout and replays the queued actions in order on the new view
            // tree. The FrameLayout only serves as the parent for layout parameters.
            View root = views.apply(context, new FrameLayout(context));

            assertNotNull(root.findViewById(R.id.widgetBackground));
            assertEquals("Model", ((TextView) root.findViewById(R.id.widgetTitle)).getText().toString());
            // status[1] and status[3] are the light layouts and take the light text colour. The
            // others take the dark one, including the modern layout at index 4.
            int textColor = layout == status[1] || layout == status[3] ? R.color.surface_on_primary_light : R.color.surface_on_primary_dark;
            assertEquals(resources.getColor(textColor, null), ((TextView) root.findViewById(R.id.stateTempText)).getCurrentTextColor());
            // Child 1 rather than the default 0 shows the queued setDisplayedChild took effect.
            assertEquals(1, ((ViewFlipper) root.findViewById(R.id.loadingContainer)).getDisplayedChild());
            assertEquals(40, ((ProgressBar) root.findViewById(R.id.progressRing)).getProgress());
            assertTrue(root.findViewById(R.id.updatedAgoText) instanceof Chronometer);
            for (int id : new int[] {R.id.btnRefresh, R.id.frunkOpenIndicator, R.id.trunkOpenIndicator,
                    R.id.doorOpenIndicator, R.id.windowsOpenIndicator, R.id.sentryEnabledIndicator,
                    R.id.climateEnabledIndicator, R.id.stateTempText, R.id.stateMainLabelText, R.id.chargingIcon,
                    R.id.timeRemainingText, R.id.widgetVehicleImage}) {
                assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
            }
            // The controls container must exist in the large layouts and be absent from the square
            // ones; a difference either way fails.
            assertEquals(large, root.findViewById(R.id.controlsContainer) != null);
            if (large) {
                assertEquals(1, ((ViewFlipper) root.findViewById(R.id.dialogContainer)).getDisplayedChild());
                assertTrue(root.findViewById(R.id.dialogTitle) instanceof TextView);
                assertTrue(root.findViewById(R.id.dialogText) instanceof TextView);
                assertTrue(root.findViewById(R.id.dialogButtonPositive) instanceof TextView);
                assertTrue(root.findViewById(R.id.dialogButtonNegative) instanceof TextView);
                assertTrue(root.findViewById(R.id.buttonShortcutFifth) instanceof ImageView);
                assertNotNull(root.findViewById(R.id.shortcutLeftBorder5));
                assertNotNull(root.findViewById(R.id.shortcutFifth));
            }
        }
        // The two no-link layouts are checked only for the status text view and for their root id.
        for (int layout : new int[] {R.layout.widget_vehicle_status_square_no_link_sync,
                R.layout.widget_vehicle_status_large_no_link_light}) {
            RemoteViews views = new RemoteViews(context.getPackageName(), layout);
            // These ids come from the app's R class, not the widget module's.
            views.setTextViewText(io.jalnelin.app.R.id.status_text, "Tap to log in");
            View root = views.apply(context, new FrameLayout(context));
            assertEquals(io.jalnelin.app.R.id.widget_root, root.getId());
        }
    }

    /** SYNC widgets take the light colours by day and the dark ones at night. */
    @Test
    @Config(qualifiers = "night")
    public void syncColoursFollowNightMode() {
        // The night qualifier on this test makes the sync colours resolve to the dark ones.
        assertEquals(resources.getColor(R.color.surface_on_primary_dark, null), resources.getColor(R.color.surface_on_primary_sync, null));
        assertEquals(resources.getColor(R.color.charging_dark, null), resources.getColor(R.color.charging_sync, null));
        // Copies the night configuration and changes only uiMode, so the day resources differ from
        // the test's only in night mode.
        Configuration day = new Configuration(resources.getConfiguration());
        // Assigning uiMode replaces both the night bits and the type bits, so UI_MODE_TYPE_NORMAL
        // is set again.
        day.uiMode = Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_TYPE_NORMAL;
        Resources dayResources = context.createConfigurationContext(day).getResources();
        assertEquals(dayResources.getColor(R.color.surface_hover_light, null), dayResources.getColor(R.color.surface_hover_sync, null));
    }

    /** The configuration screens' layouts inflate through their bindings in an AppCompat activity. */
    @Test
    public void bindingsInflateTheirLayouts() {
        // setup() drives the activity through create, start and resume. The support action bar is
        // then non-null only if the theme gives an AppCompat action bar.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        activity.setContentView(R.layout.activity_simple_settings);
        assertNotNull(activity.findViewById(R.id.settings));

        ActivityShortcutsBinding shortcuts = ActivityShortcutsBinding.inflate(activity.getLayoutInflater());
        // The root is the RecyclerView itself, so the layout has no wrapping view.
        assertEquals(shortcuts.getRoot(), shortcuts.recyclerView);
        shortcuts.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Inflated with the RecyclerView as parent and attachToRoot false: layout parameters come
        // from the parent, but the item is not added to it.
        ControlItemBinding control = ControlItemBinding.inflate(activity.getLayoutInflater(), shortcuts.recyclerView, false);
        control.controlSwitch.setChecked(true);
        // Only the switch was set, yet the root reads checked, so the root reflects the switch's
        // state.
        assertTrue(control.getRoot().isChecked());
        ConfirmationItemBinding confirmation = ConfirmationItemBinding.inflate(activity.getLayoutInflater(), shortcuts.recyclerView, false);
        assertEquals("Require confirmation for sensitive actions", confirmation.requireConfirmationSwitch.getText().toString());
        EmptyVehicleListBinding empty = EmptyVehicleListBinding.inflate(activity.getLayoutInflater());
        // emptyView and contentView are both direct children of the root.
        assertEquals(empty.getRoot(), empty.emptyView.getParent());
        assertEquals(empty.getRoot(), empty.contentView.getParent());
    }
}
