/*
 * Inflates confirmation_item, whose root is a Switch, and keeps both that root and the view found
 * under R.id.require_confirmation_switch.
 */
package app.widget.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Switch;
import app.widget.R;

/**
 * View binding of layout confirmation_item, as the build tools would generate it: the root is the switch itself.
 */
public final class ConfirmationItemBinding {
    private final Switch rootView;
    public final Switch requireConfirmationSwitch;

    private ConfirmationItemBinding(Switch rootView) {
        this.rootView = rootView;
        this.requireConfirmationSwitch = rootView.findViewById(R.id.require_confirmation_switch);
    }

    public Switch getRoot() {
        return rootView;
    }

    public static ConfirmationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated Switch as the return value, which the cast needs, while
        // parent still supplies its layout params; with attachToParent true, inflate would return
        // parent instead.
        Switch root = (Switch) inflater.inflate(R.layout.confirmation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ConfirmationItemBinding(root);
    }
}
