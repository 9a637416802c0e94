package io.jalnelin.app.activity;

/**
 * Lets the activity component fill the fields of JalnelinActivity.
 */
public interface JalnelinActivityInjector {
  void inject(JalnelinActivity jalnelinActivity);
}
