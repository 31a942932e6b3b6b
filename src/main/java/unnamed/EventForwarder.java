package unnamed;

import android.os.Bundle;

/**
 * Forwards analytics events, except those whose origin is "crash", to the service of an {@link AnalyticsHelper}.
 */
public final class EventForwarder implements AnalyticsApi.AnalyticsListener {

  public final AnalyticsHelper analyticsHelper;

  /**
   * Forwards an event with a valid name as a bundle holding its name, timestamp and params.
   *
   * @param origin The event origin.
   * @param name The event name.
   * @param params The params Bundle.
   * @param timestampInMillis timestamp This is in milliseconds.
   */
  @Override
  public final void onEvent(
          String origin, String name, Bundle params, long timestampInMillis) {

    // A null origin is dropped as well as "crash".
    if (origin == null || origin.equals("crash")) {
      return;
    }

    // Events with invalid names are dropped without any report.
    if (EventNames.isValidName(name)) {
      Bundle bundle = new Bundle();

      bundle.putString("name", name);
      bundle.putLong("timestampInMillis", timestampInMillis);
      // params is stored as given, so it may be null.
      bundle.putBundle("params", params);

      AnalyticsHelper.getService(analyticsHelper).logEvent(3,bundle);
    }
  }

  public EventForwarder(AnalyticsHelper analyticsHelper) {
    this.analyticsHelper = analyticsHelper;
  }
}
