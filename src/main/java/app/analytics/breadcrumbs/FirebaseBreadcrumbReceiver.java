/*
 * Forwards analytics events to the crash reporter as breadcrumbs. registerBreadcrumbHandler stores
 * a handler. Each later onEvent turns the event name and its Bundle into a JSON string, prefixes
 * it with "$A$:" and passes it to that handler. Events that arrive before a handler is registered
 * are dropped. Events whose parameters fail JSON serialization are also dropped, after logging a
 * warning.
 */
package app.analytics.breadcrumbs;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseBreadcrumbReceiver implements AnalyticsEventReceiver, BreadcrumbSource {
  /**
   * Example: event "login" with bundle {method="email"} becomes
   * {"name":"login","parameters":{"method":"email"}}.
   */
  private static String toJsonPayload(String event, Bundle parameters) throws JSONException {
    JSONObject root = new JSONObject();
    JSONObject jsonParameters = new JSONObject();

    for (String parameterKey : parameters.keySet()) {
      jsonParameters.put(parameterKey, parameters.get(parameterKey));
    }

    root.put("name", event);
    root.put("parameters", jsonParameters);

    return root.toString();
  }

  /**
   * Null until registerBreadcrumbHandler runs; onEvent ignores events while it is null.
   */
  private BreadcrumbHandler receiver;

  @Override
  public void registerBreadcrumbHandler(BreadcrumbHandler receiver) {
    this.receiver = receiver;

    Logger.getLogger().d("Registered Firebase Analytics event receiver for breadcrumbs");
  }

  @Override
  public void onEvent(String event, Bundle parameters) {
    // Reads the field once, so the null check and the call use the same receiver even if
    // registerBreadcrumbHandler() replaces it meanwhile.
    BreadcrumbHandler currentReceiver = receiver;
    if (currentReceiver != null) {
      try {
        currentReceiver.handleBreadcrumb("$A$:" + toJsonPayload(event, parameters));
      } catch (JSONException ex) {
        Logger.getLogger().w("Unable to serialize Firebase Analytics event to breadcrumb.");
      }
    }
  }
}
