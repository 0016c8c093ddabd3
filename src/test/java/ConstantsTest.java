/*
 * Unit tests that pin the build configuration values and an eight-entry integer table to fixed
 * values, so any change to either fails a test.
 */
import static androidx.work.impl.constraints.trackers.nJXn.nkzkfxfitneoizcdtccknkc.vsrrqmlwwpuwwbaqmrrwbvruuplrb.*;
import static com.DordeLia.bus.jam.rush.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void readsIdentity() {
        assertFalse(DEBUG);
        assertEquals("com.sampledev.bus.jam.rush", APPLICATION_ID);
        assertEquals("release", BUILD_TYPE);
        assertEquals(8, VERSION_CODE);
        assertEquals("0.8", VERSION_NAME);
    }

    @Test
    public void readsTable() {
        // The arrays are compared position by position, so the expected values must keep the order
        // in which the constants are listed below.
        assertArrayEquals(new int[] {-712366983, 132869675, -680741006, 1774058476, 1288528237, 2034937617, 705076346, 1381184479},
                new int[] {AQMSEATUZT, ISGIOVNGXH, JHGLRMLUQA, LMYCRDFDDQ, UMOJNTOEGK, WWMULWXSSH, XPENDZGHCJ, YTTAMWOXMD});
    }
}
