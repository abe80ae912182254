/*
 * Checked exception that the HTTP layer throws, either wrapping a URI-building or I/O failure or
 * carrying a message.
 */
package com.dortevia.exception;

/**
 * Title: SCFSdkApiException
 */
public class SCFSdkApiException extends Exception {

    public SCFSdkApiException(Throwable cause) {
        super(cause);
    }

    public SCFSdkApiException(String message) {
        super(message);
    }

    public SCFSdkApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
