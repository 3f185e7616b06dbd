package app.analytics.breadcrumbs;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseBreadcrumbReceiver implements BreadcrumbReceiver, n5.b_2 {
  /**
   * Every bundle entry is copied as is; the result looks like {"name":event,"parameters":{...}}.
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

  private n5.a_2 receiver;

  @Override
  public void a(n5.a_2 receiver) {
    this.receiver = receiver;

    l5.b_2.f().b("Registered Firebase Analytics event receiver for breadcrumbs");
  }

  @Override
  public void b(String event, Bundle parameters) {
    // Reads the field once, so the null check and the call use the same receiver even if a()
    // replaces it meanwhile.
    n5.a_2 currentReceiver = receiver;
    if (currentReceiver != null) {
      try {
        // The "$A$:" prefix goes before the JSON. If serialization fails, this event is logged and
        // dropped.
        currentReceiver.a("$A$:" + toJsonPayload(event, parameters));
      } catch (JSONException ex) {
        l5.b_2.f().k("Unable to serialize Firebase Analytics event to breadcrumb.");
      }
    }
  }
}
