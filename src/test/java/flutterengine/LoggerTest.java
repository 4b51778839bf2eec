/*
 * Runs under Robolectric, whose ShadowLog records android.util.Log calls. It checks that only warn
 * and error calls reach the log, each carrying the same Throwable it was given, and that
 * stackTraceOf gives an empty string for null and for an UnknownHostException cause.
 */
package flutterengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.net.UnknownHostException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void warnAndErrorReachTheLogAndTheRestDrop() {
        Throwable warnError = new IllegalStateException("warn");
        Throwable errorError = new IllegalArgumentException("error");
        Logger.warn("LoggerTest", "w1");
        Logger.warnWithThrowable("LoggerTest", "w2", warnError);
        Logger.error("LoggerTest", "e1");
        Logger.errorWithThrowable("LoggerTest", "e2", errorError);
        // These three levels add nothing under the tag, which is why exactly four items are
        // expected below.
        Logger.info("LoggerTest", "i");
        Logger.debug("LoggerTest", "d");
        Logger.verbose("LoggerTest", "v");

        // ShadowLog keeps items in logging order, so the indexes follow the four calls above.
        List<LogItem> items = ShadowLog.getLogsForTag("LoggerTest");
        assertEquals(4, items.size());
        assertItem(items.get(0), Log.WARN, "w1", null);
        assertItem(items.get(1), Log.WARN, "w2", warnError);
        assertItem(items.get(2), Log.ERROR, "e1", null);
        assertItem(items.get(3), Log.ERROR, "e2", errorError);
    }

    @Test
    public void stackTraceOfIsEmptyForNullAndUnknownHost() {
        assertTrue(Logger.stackTraceOf(new IllegalStateException("trace me"))
                .contains("IllegalStateException: trace me"));
        assertEquals("", Logger.stackTraceOf(null));
        // The UnknownHostException is only the cause, yet the result is still empty.
        assertEquals("", Logger.stackTraceOf(new RuntimeException(new UnknownHostException("offline"))));
    }

    private static void assertItem(LogItem item, int type, String msg, Throwable throwable) {
        assertEquals(type, item.type);
        assertEquals(msg, item.msg);
        // assertSame requires the logged Throwable to be the very object passed, and null for the
        // calls without one.
        assertSame(throwable, item.throwable);
    }
}
