/*
 * Wraps the inflated empty_vehicle_list layout and holds its two child views, looked up once by id
 * when inflate builds the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import io.jalnelin.app.R;

/**
 * View binding of layout empty_vehicle_list, as the build tools would generate it.
 */
public final class EmptyVehicleListBinding {
    private final FrameLayout rootView;
    public final TextView emptyView;
    public final FrameLayout contentView;

    private EmptyVehicleListBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.emptyView = rootView.findViewById(R.id.empty_view);
        this.contentView = rootView.findViewById(R.id.content_view);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static EmptyVehicleListBinding inflate(LayoutInflater inflater) {
        // A null parent with attach set to false returns the layout's own root, which must be a
        // FrameLayout for the cast.
        return new EmptyVehicleListBinding((FrameLayout) inflater.inflate(R.layout.empty_vehicle_list, null, false));
    }
}
