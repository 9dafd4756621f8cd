/*
 * Holds aggregate figures for video analysis tasks: task counts by state, frame, image and token
 * totals, a total duration, and create and update timestamps. Gson's SerializedName annotations
 * map these fields to and from snake_case JSON keys. The class extends AbstractResponse, but its
 * own equals, hashCode and toString consider only the fifteen fields declared here. Every field is
 * boxed and starts as null, so a key absent from the JSON leaves its field null rather than zero,
 * and callers must check for null before unboxing. Each field has a getter, a void setter and a
 * chained method that returns this.
 */
package com.volcengine.veiapi.model;

import com.google.gson.annotations.SerializedName;
import com.volcengine.model.AbstractResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * GetVideoAnalysisStatisticsResponse
 */
public class GetVideoAnalysisStatisticsResponse extends AbstractResponse {
    /**
     * Integer limits this value to the signed 32-bit range, which tops out at 2147483647. When
     * Gson meets a JSON number outside that range for this field, parsing fails rather than
     * wrapping the value.
     */
    @SerializedName("create_timestamp")
    private Integer createTimestamp = null;

    /**
     * The four per-state counts are stored independently. Nothing in this class checks that
     * failed, pending, running and successful tasks add up to totalTasks.
     */
    @SerializedName("failed_tasks")
    private Integer failedTasks = null;

    @SerializedName("pending_tasks")
    private Integer pendingTasks = null;

    @SerializedName("running_tasks")
    private Integer runningTasks = null;

    @SerializedName("successful_tasks")
    private Integer successfulTasks = null;

    /**
     * The dedup, detect and LLM frame totals are separate counters; the class stores each as
     * received and derives none from another.
     */
    @SerializedName("total_task_dedup_frames")
    private Integer totalTaskDedupFrames = null;

    @SerializedName("total_task_detect_frames")
    private Integer totalTaskDetectFrames = null;

    /**
     * This is the only floating-point field. As a Float it keeps about seven significant decimal
     * digits, so a total such as 123456789.5 is held as 123456792.
     */
    @SerializedName("total_task_duration")
    private Float totalTaskDuration = null;

    @SerializedName("total_task_images")
    private Integer totalTaskImages = null;

    /**
     * Input and output token totals are kept apart. A caller who wants a combined figure adds them
     * after checking both for null, e.g. 1200 input plus 300 output gives 1500.
     */
    @SerializedName("total_task_input_tokens")
    private Integer totalTaskInputTokens = null;

    @SerializedName("total_task_llm_frames")
    private Integer totalTaskLlmFrames = null;

    @SerializedName("total_task_output_tokens")
    private Integer totalTaskOutputTokens = null;

    @SerializedName("total_tasks")
    private Integer totalTasks = null;

    @SerializedName("total_tasks_data")
    private Integer totalTasksData = null;

    @SerializedName("update_timestamp")
    private Integer updateTimestamp = null;

    /**
     * Returns this, so new GetVideoAnalysisStatisticsResponse().totalTasks(10).failedTasks(2)
     * yields one object with those two fields set and the other thirteen still null.
     */
    public GetVideoAnalysisStatisticsResponse createTimestamp(Integer createTimestamp) {
        this.createTimestamp = createTimestamp;
        return this;
    }

    /**
     * Get createTimestamp
     *
     * @return createTimestamp
     **/
    @Schema(description = "")
    public Integer getCreateTimestamp() {
        // Returns the stored boxed value, which is null when the JSON lacked the key. Assigning
        // that null to an int throws NullPointerException.
        return createTimestamp;
    }

    /**
     * Writes the same field as the chained method above, but returns nothing, so it cannot be
     * chained.
     */
    public void setCreateTimestamp(Integer createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public GetVideoAnalysisStatisticsResponse failedTasks(Integer failedTasks) {
        this.failedTasks = failedTasks;
        return this;
    }

    /**
     * Get failedTasks
     *
     * @return failedTasks
     **/
    @Schema(description = "")
    public Integer getFailedTasks() {
        return failedTasks;
    }

    public void setFailedTasks(Integer failedTasks) {
        this.failedTasks = failedTasks;
    }

    public GetVideoAnalysisStatisticsResponse pendingTasks(Integer pendingTasks) {
        this.pendingTasks = pendingTasks;
        return this;
    }

    /**
     * Get pendingTasks
     *
     * @return pendingTasks
     **/
    @Schema(description = "")
    public Integer getPendingTasks() {
        return pendingTasks;
    }

    public void setPendingTasks(Integer pendingTasks) {
        this.pendingTasks = pendingTasks;
    }

    public GetVideoAnalysisStatisticsResponse runningTasks(Integer runningTasks) {
        this.runningTasks = runningTasks;
        return this;
    }

    /**
     * Get runningTasks
     *
     * @return runningTasks
     **/
    @Schema(description = "")
    public Integer getRunningTasks() {
        return runningTasks;
    }

    public void setRunningTasks(Integer runningTasks) {
        this.runningTasks = runningTasks;
    }

    public GetVideoAnalysisStatisticsResponse successfulTasks(Integer successfulTasks) {
        this.successfulTasks = successfulTasks;
        return this;
    }

    /**
     * Get successfulTasks
     *
     * @return successfulTasks
     **/
    @Schema(description = "")
    public Integer getSuccessfulTasks() {
        return successfulTasks;
    }

    public void setSuccessfulTasks(Integer successfulTasks) {
        this.successfulTasks = successfulTasks;
    }

    public GetVideoAnalysisStatisticsResponse totalTaskDedupFrames(Integer totalTaskDedupFrames) {
        this.totalTaskDedupFrames = totalTaskDedupFrames;
        return this;
    }

    /**
     * Get totalTaskDedupFrames
     *
     * @return totalTaskDedupFrames
     **/
    @Schema(description = "")
    public Integer getTotalTaskDedupFrames() {
        return totalTaskDedupFrames;
    }

    public void setTotalTaskDedupFrames(Integer totalTaskDedupFrames) {
        this.totalTaskDedupFrames = totalTaskDedupFrames;
    }

    public GetVideoAnalysisStatisticsResponse totalTaskDetectFrames(Integer totalTaskDetectFrames) {
        this.totalTaskDetectFrames = totalTaskDetectFrames;
        return this;
    }

    /**
     * Get totalTaskDetectFrames
     *
     * @return totalTaskDetectFrames
     **/
    @Schema(description = "")
    public Integer getTotalTaskDetectFrames() {
        return totalTaskDetectFrames;
    }

    public void setTotalTaskDetectFrames(Integer totalTaskDetectFrames) {
        this.totalTaskDetectFrames = totalTaskDetectFrames;
    }

    /**
     * Takes a Float, so a literal needs the f suffix, as in totalTaskDuration(1.5f); a plain 1.5
     * is a double and will not compile here.
     */
    public GetVideoAnalysisStatisticsResponse totalTaskDuration(Float totalTaskDuration) {
        this.totalTaskDuration = totalTaskDuration;
        return this;
    }

    /**
     * Get totalTaskDuration
     *
     * @return totalTaskDuration
     **/
    @Schema(description = "")
    public Float getTotalTaskDuration() {
        // Widening the returned Float to double keeps the float's rounding, e.g. 0.1f becomes
        // 0.10000000149011612.
        return totalTaskDuration;
    }

    public void setTotalTaskDuration(Float totalTaskDuration) {
        this.totalTaskDuration = totalTaskDuration;
    }

    public GetVideoAnalysisStatisticsResponse totalTaskImages(Integer totalTaskImages) {
        this.totalTaskImages = totalTaskImages;
        return this;
    }

    /**
     * Get totalTaskImages
     *
     * @return totalTaskImages
     **/
    @Schema(description = "")
    public Integer getTotalTaskImages() {
        return totalTaskImages;
    }

    public void setTotalTaskImages(Integer totalTaskImages) {
        this.totalTaskImages = totalTaskImages;
    }

    public GetVideoAnalysisStatisticsResponse totalTaskInputTokens(Integer totalTaskInputTokens) {
        this.totalTaskInputTokens = totalTaskInputTokens;
        return this;
    }

    /**
     * Get totalTaskInputTokens
     *
     * @return totalTaskInputTokens
     **/
    @Schema(description = "")
    public Integer getTotalTaskInputTokens() {
        return totalTaskInputTokens;
    }

    public void setTotalTaskInputTokens(Integer totalTaskInputTokens) {
        this.totalTaskInputTokens = totalTaskInputTokens;
    }

    public GetVideoAnalysisStatisticsResponse totalTaskLlmFrames(Integer totalTaskLlmFrames) {
        this.totalTaskLlmFrames = totalTaskLlmFrames;
        return this;
    }

    /**
     * Get totalTaskLlmFrames
     *
     * @return totalTaskLlmFrames
     **/
    @Schema(description = "")
    public Integer getTotalTaskLlmFrames() {
        return totalTaskLlmFrames;
    }

    public void setTotalTaskLlmFrames(Integer totalTaskLlmFrames) {
        this.totalTaskLlmFrames = totalTaskLlmFrames;
    }

    public GetVideoAnalysisStatisticsResponse totalTaskOutputTokens(Integer totalTaskOutputTokens) {
        this.totalTaskOutputTokens = totalTaskOutputTokens;
        return this;
    }

    /**
     * Get totalTaskOutputTokens
     *
     * @return totalTaskOutputTokens
     **/
    @Schema(description = "")
    public Integer getTotalTaskOutputTokens() {
        return totalTaskOutputTokens;
    }

    public void setTotalTaskOutputTokens(Integer totalTaskOutputTokens) {
        this.totalTaskOutputTokens = totalTaskOutputTokens;
    }

    public GetVideoAnalysisStatisticsResponse totalTasks(Integer totalTasks) {
        this.totalTasks = totalTasks;
        return this;
    }

    /**
     * Get totalTasks
     *
     * @return totalTasks
     **/
    @Schema(description = "")
    public Integer getTotalTasks() {
        return totalTasks;
    }

    public void setTotalTasks(Integer totalTasks) {
        this.totalTasks = totalTasks;
    }

    public GetVideoAnalysisStatisticsResponse totalTasksData(Integer totalTasksData) {
        this.totalTasksData = totalTasksData;
        return this;
    }

    /**
     * Get totalTasksData
     *
     * @return totalTasksData
     **/
    @Schema(description = "")
    public Integer getTotalTasksData() {
        return totalTasksData;
    }

    public void setTotalTasksData(Integer totalTasksData) {
        this.totalTasksData = totalTasksData;
    }

    /**
     * Like every other chained method here, this replaces any earlier value, so calling
     * updateTimestamp twice keeps only the second value.
     */
    public GetVideoAnalysisStatisticsResponse updateTimestamp(Integer updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
        return this;
    }

    /**
     * Get updateTimestamp
     *
     * @return updateTimestamp
     **/
    @Schema(description = "")
    public Integer getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(Integer updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same-reference check skips all fifteen field comparisons.
        if (this == o) {
            return true;
        }
        // The getClass() comparison rejects subclass instances as well as other types, so equality
        // holds only between objects of exactly this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoAnalysisStatisticsResponse getVideoAnalysisStatisticsResponse = (GetVideoAnalysisStatisticsResponse) o;
        // Objects.equals on the Float field uses Float.equals, so NaN matches NaN and 0.0f differs
        // from -0.0f. State inherited from AbstractResponse plays no part, so two responses that
        // differ only there compare equal.
        return Objects.equals(this.createTimestamp, getVideoAnalysisStatisticsResponse.createTimestamp) &&
                Objects.equals(this.failedTasks, getVideoAnalysisStatisticsResponse.failedTasks) &&
                Objects.equals(this.pendingTasks, getVideoAnalysisStatisticsResponse.pendingTasks) &&
                Objects.equals(this.runningTasks, getVideoAnalysisStatisticsResponse.runningTasks) &&
                Objects.equals(this.successfulTasks, getVideoAnalysisStatisticsResponse.successfulTasks) &&
                Objects.equals(this.totalTaskDedupFrames, getVideoAnalysisStatisticsResponse.totalTaskDedupFrames) &&
                Objects.equals(this.totalTaskDetectFrames, getVideoAnalysisStatisticsResponse.totalTaskDetectFrames) &&
                Objects.equals(this.totalTaskDuration, getVideoAnalysisStatisticsResponse.totalTaskDuration) &&
                Objects.equals(this.totalTaskImages, getVideoAnalysisStatisticsResponse.totalTaskImages) &&
                Objects.equals(this.totalTaskInputTokens, getVideoAnalysisStatisticsResponse.totalTaskInputTokens) &&
                Objects.equals(this.totalTaskLlmFrames, getVideoAnalysisStatisticsResponse.totalTaskLlmFrames) &&
                Objects.equals(this.totalTaskOutputTokens, getVideoAnalysisStatisticsResponse.totalTaskOutputTokens) &&
                Objects.equals(this.totalTasks, getVideoAnalysisStatisticsResponse.totalTasks) &&
                Objects.equals(this.totalTasksData, getVideoAnalysisStatisticsResponse.totalTasksData) &&
                Objects.equals(this.updateTimestamp, getVideoAnalysisStatisticsResponse.updateTimestamp);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fifteen fields that equals compares, so equal objects always get
        // equal hash codes. Objects.hash gives null fields a fixed contribution instead of
        // throwing.
        return Objects.hash(createTimestamp, failedTasks, pendingTasks, runningTasks, successfulTasks,
                totalTaskDedupFrames, totalTaskDetectFrames, totalTaskDuration, totalTaskImages,
                totalTaskInputTokens, totalTaskLlmFrames, totalTaskOutputTokens,
                totalTasks, totalTasksData, updateTimestamp);
    }

    @Override
    public String toString() {
        // Prints every declared field on its own line, including null ones, in the same order as
        // the field declarations; inherited state does not appear.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetVideoAnalysisStatisticsResponse {\n");

        sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
        sb.append("    failedTasks: ").append(toIndentedString(failedTasks)).append("\n");
        sb.append("    pendingTasks: ").append(toIndentedString(pendingTasks)).append("\n");
        sb.append("    runningTasks: ").append(toIndentedString(runningTasks)).append("\n");
        sb.append("    successfulTasks: ").append(toIndentedString(successfulTasks)).append("\n");
        sb.append("    totalTaskDedupFrames: ").append(toIndentedString(totalTaskDedupFrames)).append("\n");
        sb.append("    totalTaskDetectFrames: ").append(toIndentedString(totalTaskDetectFrames)).append("\n");
        sb.append("    totalTaskDuration: ").append(toIndentedString(totalTaskDuration)).append("\n");
        sb.append("    totalTaskImages: ").append(toIndentedString(totalTaskImages)).append("\n");
        sb.append("    totalTaskInputTokens: ").append(toIndentedString(totalTaskInputTokens)).append("\n");
        sb.append("    totalTaskLlmFrames: ").append(toIndentedString(totalTaskLlmFrames)).append("\n");
        sb.append("    totalTaskOutputTokens: ").append(toIndentedString(totalTaskOutputTokens)).append("\n");
        sb.append("    totalTasks: ").append(toIndentedString(totalTasks)).append("\n");
        sb.append("    totalTasksData: ").append(toIndentedString(totalTasksData)).append("\n");
        sb.append("    updateTimestamp: ").append(toIndentedString(updateTimestamp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing from toString().
        if (o == null) {
            return "null";
        }
        // For example, a value whose text is "x\ny" comes back as "x\n    y", so its second line
        // lines up under the field names.
        return o.toString().replace("\n", "\n    ");
    }
}
