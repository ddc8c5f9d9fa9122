/*
 * Checks Screen1 end to end through Launch's helpers, and checks its comparisons directly,
 * including how they fail on values that are not numbers.
 */
package com.calsanix.ADC2004mobile.Altimetro_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void showsTheCompassPointOfEachReading() throws Exception {
        // 10 and 350 lie on either side of zero, and both must read N.
        assertShown(new float[] {10, 45, 90, 135, 180, 225, 270, 315, 350}, "N", "NE", "E", "SE", "S", "SW", "W", "NW", "N");
    }

    @Test
    public void boundsPutEachReadingInOneSector() throws Exception {
        // A reading exactly on a bound lands where this list says: 22.5 in NE, but 112.5 in E and
        // 337.5 in NW, while 337.6 gives N.
        assertShown(new float[] {0, 22.5f, 67.5f, 112.5f, 157.5f, 202.5f, 247.5f, 292.5f, 337.5f, 337.6f}, "N", "NE", "E", "E", "SE", "SW", "W", "NW", "NW", "N");
    }

    @Test
    public void comparisonsRefuseWhatTheyCannotCompare() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // A value that is neither a number nor text is expected to be reported as unbound.
        frame.$azimuth = Object.class.getPackage();
        String unbound = assertThrows(RuntimeException.class, frame.comparisonMethod1::apply0).getMessage();
        assertTrue(unbound, unbound.contains("Unbound Variable") && unbound.contains("The variable azimuth is not bound"));
        // Text that does not parse fails coercion in callYailPrimitive, whose message names the
        // operation and the arguments.
        frame.$azimuth = "north";
        String badArguments = assertThrows(RuntimeException.class, frame.comparisonMethod2::apply0).getMessage();
        assertTrue(badArguments, badArguments.contains("operation >") && badArguments.contains("north"));
        // Padded numeric text is trimmed and read as 350, so the comparison holds.
        frame.$azimuth = " 350 ";
        assertEquals(Boolean.TRUE, frame.comparisonMethod2.apply0());
        // Selector 17 is expected to match no procedure of the frame, so apply0 throws.
        assertThrows(IllegalArgumentException.class, new ModuleMethod(frame, 17, null, 0)::apply0);
    }

    private static void assertShown(float[] readings, String... points) throws Exception {
        Activity screen = Launch.launch();
        for (int i = 0; i < readings.length; i++) {
            assertEquals("at " + readings[i], points[i], Launch.show(screen, readings[i]).toString());
        }
    }
}
