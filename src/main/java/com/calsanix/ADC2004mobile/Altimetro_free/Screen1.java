/*
 * Shows the compass point of the phone's heading as text, refreshed on every orientation reading.
 * onCreate makes one TextView the whole screen and registers this activity for the default
 * orientation sensor. Each reading then reaches onSensorChanged, which puts the azimuth into a
 * fresh Screen1$frame0 and tries its comparisons in order through holds. The first pair that holds
 * picks one of eight points, and the comparisons after it are not called.
 */
package com.calsanix.ADC2004mobile.Altimetro_free;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The app's one screen: shows the compass point of the phone's heading, worked out by the
 * comparisons of Screen1$frame0 from each orientation reading.
 */
public class Screen1 extends Activity implements SensorEventListener {
    /** The name of the variable that the comparisons read. */
    static final String Lit644 = "azimuth";
    /**
     * These doubles are the eight values 22.5 through 337.5 in 45-degree steps, each given twice
     * under different names.
     */
    static final Double Lit645 = 22.5;
    static final Double Lit647 = 337.5;
    static final Double Lit651 = 67.5;
    static final Double Lit653 = 22.5;
    static final Double Lit657 = 112.5;
    static final Double Lit659 = 67.5;
    static final Double Lit663 = 112.5;
    static final Double Lit665 = 157.5;
    static final Double Lit669 = 157.5;
    static final Double Lit671 = 202.5;
    static final Double Lit543 = 202.5;
    static final Double Lit676 = 247.5;
    static final Double Lit680 = 292.5;
    static final Double Lit682 = 247.5;
    static final Double Lit686 = 337.5;
    static final Double Lit688 = 292.5;
    /** The argument types of each comparison, by which callYailPrimitive coerces its operands. */
    static final LList Lit646 = LList.list2("number", "number");
    static final LList Lit648 = LList.list2("number", "number");
    static final LList Lit652 = LList.list2("number", "number");
    static final LList Lit654 = LList.list2("number", "number");
    static final LList Lit658 = LList.list2("number", "number");
    static final LList Lit660 = LList.list2("number", "number");
    static final LList Lit664 = LList.list2("number", "number");
    static final LList Lit666 = LList.list2("number", "number");
    static final LList Lit670 = LList.list2("number", "number");
    static final LList Lit672 = LList.list2("number", "number");
    static final LList Lit675 = LList.list2("number", "number");
    static final LList Lit677 = LList.list2("number", "number");
    static final LList Lit681 = LList.list2("number", "number");
    static final LList Lit683 = LList.list2("number", "number");
    static final LList Lit687 = LList.list2("number", "number");
    static final LList Lit689 = LList.list2("number", "number");

    /**
     * The screen's only view; as the content view it becomes child 0 of android.R.id.content,
     * where Launch.show reads it back.
     */
    private TextView heading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heading = new TextView(this);
        setContentView(heading);
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Launch adds an orientation sensor before the activity is created, so that
        // getDefaultSensor finds one here.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * The first value of an orientation reading is the azimuth in degrees. The comparisons are
     * taken in pairs, each pair short-circuit, and the first pair that holds names the point.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // A fresh frame per reading, so the comparisons see only this event's azimuth.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$azimuth = event.values[0];
        // North joins its two tests with OR because its sector wraps past zero, so 10 and 350 both
        // give N; every other point needs both of its bounds.
        if (holds(frame.comparisonMethod1) || holds(frame.comparisonMethod2)) {
            heading.setText("N");
        } else if (holds(frame.comparisonMethod3) && holds(frame.comparisonMethod4)) {
            heading.setText("NE");
        } else if (holds(frame.comparisonMethod5) && holds(frame.comparisonMethod6)) {
            heading.setText("E");
        } else if (holds(frame.comparisonMethod7) && holds(frame.comparisonMethod8)) {
            heading.setText("SE");
        } else if (holds(frame.comparisonMethod9) && holds(frame.comparisonMethod10)) {
            heading.setText("S");
        } else if (holds(frame.comparisonMethod11) && holds(frame.comparisonMethod12)) {
            heading.setText("SW");
        } else if (holds(frame.comparisonMethod13) && holds(frame.comparisonMethod14)) {
            heading.setText("W");
        } else if (holds(frame.comparisonMethod15) && holds(frame.comparisonMethod16)) {
            // There is no final else, so a reading that no pair accepts leaves the previous text
            // on screen.
            heading.setText("NW");
        }
    }

    /**
     * Accuracy changes are ignored; every reading is used as delivered.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Calls a comparison with no arguments; anything but false holds, as in Scheme. */
    private static boolean holds(ModuleMethod comparison) {
        try {
            // The test is identity with Boolean.FALSE, so any other result counts as holding, null
            // included.
            return comparison.apply0() != Boolean.FALSE;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
