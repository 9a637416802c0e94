package app.widget.databinding;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.RecyclerView;
import app.widget.R;

/**
 * View binding of layout activity_shortcuts, as the build tools would generate it: the root is the
 * list itself.
 */
public final class ActivityShortcutsBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private ActivityShortcutsBinding(RecyclerView rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    public RecyclerView getRoot() {
        return rootView;
    }

    public static ActivityShortcutsBinding inflate(LayoutInflater inflater) {
        return new ActivityShortcutsBinding((RecyclerView) inflater.inflate(R.layout.activity_shortcuts, null, false));
    }
}
