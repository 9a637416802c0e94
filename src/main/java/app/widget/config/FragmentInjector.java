package app.widget.config;

public interface FragmentInjector {

    /**
     * Implemented by the object returned from generatedComponent(); called once per fragment instance.
     */
    void inject(WidgetConfigFragment widgetConfigFragment);
}
