package app.widget.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Switch;
import app.widget.R;

/**
 * View binding of layout control_item, as the build tools would generate it: the root is the switch itself.
 */
public final class ControlItemBinding {
    private final Switch rootView;
    public final Switch controlSwitch;

    private ControlItemBinding(Switch rootView) {
        this.rootView = rootView;
        this.controlSwitch = rootView.findViewById(R.id.control_switch);
    }

    public Switch getRoot() {
        return rootView;
    }

    public static ControlItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Switch root = (Switch) inflater.inflate(R.layout.control_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ControlItemBinding(root);
    }
}
