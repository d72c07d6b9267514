/*
 * Checks under Robolectric that the manifest label, the progress dialog layout's root id and one
 * string's text resolve as the app expects, with each test reading from the application
 * Robolectric supplies.
 */
package com.mp.policebuscriminaltransport;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestLabelIsAppName() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void progressDialogHasBody() {
        // With a null parent, inflate returns the layout's root view, so this asserts the root
        // carries the body id.
        assertEquals(R.id.body, LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).getId());
    }

    @Test
    public void purchaseMessageResolves() {
        // Compares against the default-locale text, so editing that string value breaks this test.
        assertEquals("Payment cancelled", app.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
    }
}
