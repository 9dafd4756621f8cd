/*
 * Holds the parameters of a continuous-move request for one device: a device id plus optional pan,
 * tilt, zoom and timeout values, each mapped to a snake_case JSON key through Gson's
 * SerializedName annotations. Each field can be filled with a chained method that returns the same
 * object or with a void setter, and both write the same field. Every field starts as null, so an
 * unset value stays distinct from zero.
 */
package com.volcengine.veiapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * DeviceContinuousMoveRequest
 */

public class DeviceContinuousMoveRequest {
  /**
   * The NotNull and Schema annotations on the getter mark this field as required. Nothing in this
   * class checks it, so those annotations take effect only where a Bean Validation validator runs
   * over the object.
   */
  @SerializedName("device_id")
  private String deviceId = null;

  /**
   * Boxed Double rather than double, so that null means the value was never set. With Gson's
   * default settings, a null field is left out of the serialized JSON.
   */
  @SerializedName("pan_tilt_x")
  private Double panTiltX = null;

  @SerializedName("pan_tilt_y")
  private Double panTiltY = null;

  @SerializedName("time_out")
  private Integer timeOut = null;

  @SerializedName("zoom_x")
  private Double zoomX = null;

  /**
   * Returns this so calls can chain. For example, new
   * DeviceContinuousMoveRequest().deviceId("d1").panTiltX(0.5).timeOut(3) sets three fields and
   * leaves panTiltY and zoomX null.
   */
  public DeviceContinuousMoveRequest deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Get deviceId
   * @return deviceId
  **/
  @NotNull
  @Schema(required = true, description = "")
  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DeviceContinuousMoveRequest panTiltX(Double panTiltX) {
    this.panTiltX = panTiltX;
    return this;
  }

   /**
   * Get panTiltX
   * @return panTiltX
  **/
  @Schema(description = "")
  public Double getPanTiltX() {
    return panTiltX;
  }

  public void setPanTiltX(Double panTiltX) {
    this.panTiltX = panTiltX;
  }

  public DeviceContinuousMoveRequest panTiltY(Double panTiltY) {
    this.panTiltY = panTiltY;
    return this;
  }

   /**
   * Get panTiltY
   * @return panTiltY
  **/
  @Schema(description = "")
  public Double getPanTiltY() {
    return panTiltY;
  }

  public void setPanTiltY(Double panTiltY) {
    this.panTiltY = panTiltY;
  }

  public DeviceContinuousMoveRequest timeOut(Integer timeOut) {
    this.timeOut = timeOut;
    return this;
  }

   /**
   * Get timeOut
   * @return timeOut
  **/
  @Schema(description = "")
  public Integer getTimeOut() {
    return timeOut;
  }

  public void setTimeOut(Integer timeOut) {
    this.timeOut = timeOut;
  }

  public DeviceContinuousMoveRequest zoomX(Double zoomX) {
    this.zoomX = zoomX;
    return this;
  }

   /**
   * Get zoomX
   * @return zoomX
  **/
  @Schema(description = "")
  public Double getZoomX() {
    return zoomX;
  }

  public void setZoomX(Double zoomX) {
    this.zoomX = zoomX;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceContinuousMoveRequest deviceContinuousMoveRequest = (DeviceContinuousMoveRequest) o;
    // Objects.equals treats two nulls as equal and compares Doubles with Double.equals, so 0.0 and
    // -0.0 differ while two NaN values match.
    return Objects.equals(this.deviceId, deviceContinuousMoveRequest.deviceId) &&
        Objects.equals(this.panTiltX, deviceContinuousMoveRequest.panTiltX) &&
        Objects.equals(this.panTiltY, deviceContinuousMoveRequest.panTiltY) &&
        Objects.equals(this.timeOut, deviceContinuousMoveRequest.timeOut) &&
        Objects.equals(this.zoomX, deviceContinuousMoveRequest.zoomX);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, panTiltX, panTiltY, timeOut, zoomX);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceContinuousMoveRequest {\n");
    
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    panTiltX: ").append(toIndentedString(panTiltX)).append("\n");
    sb.append("    panTiltY: ").append(toIndentedString(panTiltY)).append("\n");
    sb.append("    timeOut: ").append(toIndentedString(timeOut)).append("\n");
    sb.append("    zoomX: ").append(toIndentedString(zoomX)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a value that prints as "a\nb" comes back as "a\n    b", which lines up under
    // the four-space field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
