package com.cysaren.coc.utility;

/**
 * A helper for log messages, written to standard error.
 *
 */
public class Logcat {
    /**
     * The tag of the forms without a tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    /** Debug log message. */
    public static void d(String message) {
        d(TAG, message);
    }

    /** Debug log message. */
    public static void d(String tag, String message) {
        log('D', tag, message, null);
    }

    /** Error log message. */
    public static void e(String message) {
        e(TAG, message);
    }

    /** Error log message. */
    public static void e(String tag, String message) {
        log('E', tag, message, null);
    }

    /** Error log message with a throwable. */
    public static void e(String message, Throwable throwable) {
        e(TAG, message, throwable);
    }

    /** Error log message with a throwable. */
    public static void e(String tag, String message, Throwable throwable) {
        log('E', tag, message, throwable);
    }

    /** Information log message. */
    public static void i(String message) {
        i(TAG, message);
    }

    /** Information log message. */
    public static void i(String tag, String message) {
        log('I', tag, message, null);
    }

    /** Verbose log message. */
    public static void v(String message) {
        v(TAG, message);
    }

    /** Verbose log message. */
    public static void v(String tag, String message) {
        log('V', tag, message, null);
    }

    /** Warning log message. */
    public static void w(String message) {
        w(TAG, message);
    }

    /** Warning log message. */
    public static void w(String tag, String message) {
        log('W', tag, message, null);
    }

    private static void log(char priority, String tag, String message, Throwable throwable) {
        System.err.println(priority + "/" + tag + ": " + message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
