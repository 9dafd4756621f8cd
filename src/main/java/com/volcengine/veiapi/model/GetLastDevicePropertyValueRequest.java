/*
 * Carries the identifiers for a query of a device's latest property values: a required device id,
 * a required module identifier and an optional list of property identifiers, each bound to a
 * snake_case JSON key through Gson annotations. The list can be supplied whole through the chained
 * method or the setter, or built one entry at a time with the add method, which creates the list
 * on first use. equals, hashCode and toString all cover the same three fields.
 */
package com.volcengine.veiapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * GetLastDevicePropertyValueRequest
 */

public class GetLastDevicePropertyValueRequest {
  @SerializedName("device_id")
  private String deviceId = null;

  @SerializedName("module_identifier")
  private String moduleIdentifier = null;

  /**
   * Stays null until it is assigned or the first item is added. The object keeps whatever List
   * reference it is given rather than a copy, so later changes to that list show up here.
   */
  @SerializedName("property_identifiers")
  private List<String> propertyIdentifiers = null;

  public GetLastDevicePropertyValueRequest deviceId(String deviceId) {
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

  public GetLastDevicePropertyValueRequest moduleIdentifier(String moduleIdentifier) {
    this.moduleIdentifier = moduleIdentifier;
    return this;
  }

   /**
   * Get moduleIdentifier
   * @return moduleIdentifier
  **/
  @NotNull
  @Schema(required = true, description = "")
  public String getModuleIdentifier() {
    return moduleIdentifier;
  }

  public void setModuleIdentifier(String moduleIdentifier) {
    this.moduleIdentifier = moduleIdentifier;
  }

  public GetLastDevicePropertyValueRequest propertyIdentifiers(List<String> propertyIdentifiers) {
    this.propertyIdentifiers = propertyIdentifiers;
    return this;
  }

  public GetLastDevicePropertyValueRequest addPropertyIdentifiersItem(String propertyIdentifiersItem) {
    // Creating the list lazily lets callers start adding items without a setter call. If the
    // stored list came from Arrays.asList or List.of, the add below throws
    // UnsupportedOperationException instead.
    if (this.propertyIdentifiers == null) {
      this.propertyIdentifiers = new ArrayList<>();
    }
    this.propertyIdentifiers.add(propertyIdentifiersItem);
    return this;
  }

   /**
   * Get propertyIdentifiers
   * @return propertyIdentifiers
  **/
  @Schema(description = "")
  public List<String> getPropertyIdentifiers() {
    return propertyIdentifiers;
  }

  public void setPropertyIdentifiers(List<String> propertyIdentifiers) {
    this.propertyIdentifiers = propertyIdentifiers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLastDevicePropertyValueRequest getLastDevicePropertyValueRequest = (GetLastDevicePropertyValueRequest) o;
    return Objects.equals(this.deviceId, getLastDevicePropertyValueRequest.deviceId) &&
        Objects.equals(this.moduleIdentifier, getLastDevicePropertyValueRequest.moduleIdentifier) &&
        Objects.equals(this.propertyIdentifiers, getLastDevicePropertyValueRequest.propertyIdentifiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, moduleIdentifier, propertyIdentifiers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetLastDevicePropertyValueRequest {\n");
    
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    moduleIdentifier: ").append(toIndentedString(moduleIdentifier)).append("\n");
    sb.append("    propertyIdentifiers: ").append(toIndentedString(propertyIdentifiers)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
