/*
 * Checks that Logcat writes each priority to standard error as a "letter/tag: message" line, with
 * a default tag when none is given, and that a throwable's stack trace follows its line. Each test
 * sends standard error to an in-memory buffer and puts the earlier stream back afterwards.
 */
package com.cysaren.coc.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LogcatTest {
    /**
     * Holds the stream in place when this instance was built, so restoreError can put it back
     * after each test.
     */
    private final PrintStream original = System.err;
    private final ByteArrayOutputStream error = new ByteArrayOutputStream();

    @Before
    public void captureError() {
        System.setErr(new PrintStream(error, true));
    }

    @After
    public void restoreError() {
        System.setErr(original);
    }

    @Test
    public void eachPriorityWritesItsLetterTagAndMessage() {
        Logcat.d("a");
        Logcat.d("t", "b");
        Logcat.e("c");
        Logcat.e("t", "d");
        Logcat.i("e");
        Logcat.i("t", "f");
        Logcat.v("g");
        // A null tag and message are printed as the text "null"; the default tag is not used.
        Logcat.v(null, null);
        Logcat.w("h");
        Logcat.w("t", "i");
        // %n yields the platform line separator, so the expected text matches on any system.
        assertEquals(String.format("D/WEBVIEWAPP: a%nD/t: b%nE/WEBVIEWAPP: c%nE/t: d%nI/WEBVIEWAPP: e%nI/t: f%n"
                + "V/WEBVIEWAPP: g%nV/null: null%nW/WEBVIEWAPP: h%nW/t: i%n"), error.toString());
    }

    @Test
    public void throwableStackTraceFollowsItsLine() {
        Logcat.e("failed", new IllegalStateException("boom"));
        assertTrue(error.toString().startsWith(
                String.format("E/WEBVIEWAPP: failed%njava.lang.IllegalStateException: boom%n\tat ")));
    }
}
