/*
 * Builds a continuous-move request and a last-property-value request with chained setters, prints
 * each as JSON through one Gson instance, then parses a sample statistics body and prints the
 * resulting object.
 */
package com.volcengine.veiapi.model;

import com.google.gson.Gson;

/**
 * Example: builds the two requests, prints their JSON bodies, and parses a statistics response.
 */
public class Example {
  public static void main(String[] args) {
    Gson gson = new Gson();

    // Fields left unset here, such as zoomX, stay null, and a default Gson instance leaves null
    // fields out of the printed JSON.
    DeviceContinuousMoveRequest move = new DeviceContinuousMoveRequest()
        .deviceId("camera-1").panTiltX(0.5).panTiltY(-0.25).timeOut(2000);
    System.out.println(gson.toJson(move));

    GetLastDevicePropertyValueRequest property = new GetLastDevicePropertyValueRequest()
        .deviceId("camera-1").moduleIdentifier("default")
        .addPropertyIdentifiersItem("temperature").addPropertyIdentifiersItem("humidity");
    System.out.println(gson.toJson(property));

    String body = "{\"total_tasks\":12,\"pending_tasks\":2,\"running_tasks\":3,\"successful_tasks\":6,"
        + "\"failed_tasks\":1,\"total_task_duration\":93.5,\"create_timestamp\":1765843200}";
    System.out.println(gson.fromJson(body, GetVideoAnalysisStatisticsResponse.class));
  }
}
