/*
 * Drives the app under Robolectric as Android would. launch adds an orientation sensor and then
 * starts whatever activity the package's launch intent names. show feeds that activity one reading
 * and reads back the text it displays. Screen1Test reuses both helpers.
 */
package com.calsanix.ADC2004mobile.Altimetro_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start, run only when named (mvn -q test -Dtest=Launch -Dazimuth=10,45,200): plays the host,
 * giving the device an orientation sensor, starting the package's launcher activity, and after
 * each reading of -Dazimuth printing the text that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // Without -Dazimuth, the default "" splits into one empty string, which parseFloat rejects
        // with NumberFormatException.
        for (String degrees : System.getProperty("azimuth", "").split(",")) {
            float azimuth = Float.parseFloat(degrees);
            // A float prints with a decimal point, so a line reads like "10.0 -> N".
            System.out.println(azimuth + " -> " + show(activity, azimuth));
        }
    }

    /** Adds an orientation sensor to the device and starts the activity of the launch intent. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This must happen before the activity is built, because onCreate asks for the default
        // orientation sensor.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its listener is
        // registered before any reading is sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Delivers one orientation reading and answers the text on the activity's screen. */
    static CharSequence show(Activity activity, float azimuth) {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // Listeners run during this call, so the text has already changed when it returns.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {azimuth, 0, 0}).build());
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText();
    }
}
