package com.cysaren.coc.utility;

/**
 * A helper for log messages. All calls are no-ops in this build.
 *
 */
public class Logcat {
    /**
     * Every method below has an empty body, so nothing passed to this class reaches any output.
     * Tags, messages and throwables, including null ones, are accepted and ignored. Callers still
     * pay to build message strings before the call.
     */
    public static final String TAG = "WEBVIEWAPP";

    /** Debug log message. */
    public static void d(String message) {
    }

    /** Debug log message. */
    public static void d(String tag, String message) {
    }

    /** Error log message. */
    public static void e(String message) {
    }

    /** Error log message. */
    public static void e(String tag, String message) {
    }

    /** Error log message with a throwable. */
    public static void e(String message, Throwable throwable) {
    }

    /** Error log message with a throwable. */
    public static void e(String tag, String message, Throwable throwable) {
    }

    /** Information log message. */
    public static void i(String message) {
    }

    /** Information log message. */
    public static void i(String tag, String message) {
    }

    /** Verbose log message. */
    public static void v(String message) {
    }

    /** Verbose log message. */
    public static void v(String tag, String message) {
    }

    /** Warning log message. */
    public static void w(String message) {
    }

    /** Warning log message. */
    public static void w(String tag, String message) {
    }
}
