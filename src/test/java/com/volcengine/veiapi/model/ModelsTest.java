/*
 * Checks the request and response models against Gson and Bean Validation. The tests cover
 * snake_case keys in JSON output and input, the order of list items, absent keys read back as
 * null, and out-of-range numbers rejected. They also cover value-based equals, hashCode and
 * toString, and required-field constraints. Each test builds models through the chained setters
 * and compares them with literal strings or with another model, so a change in key names, key
 * order or field types fails an assertion.
 */
package com.volcengine.veiapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ModelsTest {
  /**
   * A default Gson with no naming policy configured, so the snake_case keys expected below come
   * from the models rather than from this instance.
   */
  private final Gson gson = new Gson();

  @Test
  void continuousMoveRequestWritesSnakeCaseJsonAndReadsBack() {
    DeviceContinuousMoveRequest request = new DeviceContinuousMoveRequest()
        .deviceId("d1").panTiltX(0.5).panTiltY(-0.25).timeOut(3).zoomX(1.5);
    String json = gson.toJson(request);
    // The expected string fixes both key names and key order, so reordering fields in the model
    // breaks this assertion.
    assertEquals("{\"device_id\":\"d1\",\"pan_tilt_x\":0.5,\"pan_tilt_y\":-0.25,\"time_out\":3,\"zoom_x\":1.5}", json);
    // The round trip only passes if equals compares field values rather than identity.
    assertEquals(request, gson.fromJson(json, DeviceContinuousMoveRequest.class));
    // With only deviceId set, every null field is dropped from the output, leaving a single key.
    assertEquals("{\"device_id\":\"d1\"}", gson.toJson(new DeviceContinuousMoveRequest().deviceId("d1")));
  }

  @Test
  void lastPropertyValueRequestWritesIdentifiersInOrderAdded() {
    GetLastDevicePropertyValueRequest request = new GetLastDevicePropertyValueRequest()
        .deviceId("d1").moduleIdentifier("m").addPropertyIdentifiersItem("b").addPropertyIdentifiersItem("a");
    // Adding "b" before "a" and expecting ["b","a"] shows items are kept in insertion order, not
    // sorted.
    assertEquals("{\"device_id\":\"d1\",\"module_identifier\":\"m\",\"property_identifiers\":[\"b\",\"a\"]}",
        gson.toJson(request));
  }

  @Test
  void addPropertyIdentifiersItemAppendsToAListSetBefore() {
    // Wrapped in an ArrayList because List.of returns an immutable list, which could not be
    // appended to.
    List<String> identifiers = new ArrayList<>(List.of("a"));
    GetLastDevicePropertyValueRequest request = new GetLastDevicePropertyValueRequest()
        .propertyIdentifiers(identifiers).addPropertyIdentifiersItem("b");
    assertEquals(List.of("a", "b"), request.getPropertyIdentifiers());
  }

  @Test
  void statisticsResponseReadsEachKeyIntoItsField() {
    // One key per field, fifteen in all, each with a distinct value so a key mapped to the wrong
    // field would be caught.
    String body = "{\"create_timestamp\":1,\"failed_tasks\":2,\"pending_tasks\":3,\"running_tasks\":4,"
        + "\"successful_tasks\":5,\"total_task_dedup_frames\":6,\"total_task_detect_frames\":7,"
        + "\"total_task_duration\":8.5,\"total_task_images\":9,\"total_task_input_tokens\":10,"
        + "\"total_task_llm_frames\":11,\"total_task_output_tokens\":12,\"total_tasks\":13,"
        + "\"total_tasks_data\":14,\"update_timestamp\":15}";
    GetVideoAnalysisStatisticsResponse expected = new GetVideoAnalysisStatisticsResponse()
        .createTimestamp(1).failedTasks(2).pendingTasks(3).runningTasks(4).successfulTasks(5)
        .totalTaskDedupFrames(6).totalTaskDetectFrames(7).totalTaskDuration(8.5f).totalTaskImages(9)
        .totalTaskInputTokens(10).totalTaskLlmFrames(11).totalTaskOutputTokens(12).totalTasks(13)
        .totalTasksData(14).updateTimestamp(15);
    assertEquals(expected, gson.fromJson(body, GetVideoAnalysisStatisticsResponse.class));
  }

  @Test
  void statisticsResponseLeavesAbsentKeysNullAndRejectsCountsPastIntegerRange() {
    GetVideoAnalysisStatisticsResponse response =
        gson.fromJson("{\"total_tasks\":4}", GetVideoAnalysisStatisticsResponse.class);
    assertEquals(4, response.getTotalTasks());
    assertNull(response.getFailedTasks());
    // The value 2147483648 is one past Integer.MAX_VALUE (2147483647), and the test expects Gson
    // to reject it rather than wrap or truncate it.
    assertThrows(JsonSyntaxException.class,
        () -> gson.fromJson("{\"total_task_input_tokens\":2147483648}", GetVideoAnalysisStatisticsResponse.class));
  }

  @Test
  void modelsWithSameValuesAreEqualHashAlikeAndPrintEveryField() {
    // Each row holds two models with identical values and a third that differs in one field,
    // checking equality, matching hash codes and inequality together.
    Object[][] cases = {
        {new DeviceContinuousMoveRequest().deviceId("d").zoomX(1.0), new DeviceContinuousMoveRequest().deviceId("d").zoomX(1.0),
            new DeviceContinuousMoveRequest().deviceId("d").zoomX(2.0)},
        {new GetLastDevicePropertyValueRequest().deviceId("d").addPropertyIdentifiersItem("p"),
            new GetLastDevicePropertyValueRequest().deviceId("d").addPropertyIdentifiersItem("p"),
            new GetLastDevicePropertyValueRequest().deviceId("d").addPropertyIdentifiersItem("q")},
        {new GetVideoAnalysisStatisticsResponse().updateTimestamp(7), new GetVideoAnalysisStatisticsResponse().updateTimestamp(7),
            new GetVideoAnalysisStatisticsResponse().updateTimestamp(8)},
    };
    for (Object[] models : cases) {
      assertEquals(models[0], models[1]);
      assertEquals(models[0].hashCode(), models[1].hashCode());
      assertNotEquals(models[0], models[2]);
    }
    // toString puts one field per line, indented four spaces, and prints unset fields as null.
    assertEquals("class DeviceContinuousMoveRequest {\n    deviceId: d\n    panTiltX: null\n    panTiltY: null\n"
        + "    timeOut: null\n    zoomX: 1.0\n}", cases[0][0].toString());
    assertEquals("class GetLastDevicePropertyValueRequest {\n    deviceId: d\n    moduleIdentifier: null\n"
        + "    propertyIdentifiers: [p]\n}", cases[1][0].toString());
    String statistics = cases[2][0].toString();
    assertTrue(statistics.contains("\n    updateTimestamp: 7\n") && statistics.contains("\n    totalTasks: null\n"));
    // One header line, fifteen field lines and the closing brace give 17 lines.
    assertEquals(17, statistics.split("\n").length);
  }

  @Test
  void validatorReportsMissingRequiredFields() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    // Only deviceId is reported even though zoomX is set, so deviceId is required and the optional
    // fields are not.
    assertEquals(Set.of("deviceId"), violations(validator, new DeviceContinuousMoveRequest().zoomX(1.0)));
    assertEquals(Set.of("deviceId", "moduleIdentifier"),
        violations(validator, new GetLastDevicePropertyValueRequest().addPropertyIdentifiersItem("p")));
    // An empty identifier list produces no violation; only deviceId and moduleIdentifier are
    // required here.
    assertEquals(Set.of(), violations(validator, new GetLastDevicePropertyValueRequest().deviceId("d").moduleIdentifier("m")));
  }

  /**
   * Maps each constraint violation to its property path and collects them into a set, so the
   * comparison ignores order and duplicates.
   */
  private static Set<String> violations(Validator validator, Object model) {
    return validator.validate(model).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
  }
}
