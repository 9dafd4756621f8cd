package com.volcengine.model;

/**
 * Base class of the API's response models.
 */
public abstract class AbstractResponse {
}
