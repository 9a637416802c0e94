/*
 * Assigns the given JalnelinShared object onto a WidgetConfigFragment's field, with no null or
 * duplicate checks.
 */
package app.widget.config;

import com.jalnelin.shared.datastore.JalnelinShared;

public abstract class FragmentMembersInjector {

    public static void injectJalnelinShared(
        WidgetConfigFragment instance, JalnelinShared jalnelinShared) {
        instance.jalnelinShared = jalnelinShared;
    }
}
