/*
 * Checks under Robolectric that generated resource ids resolve to the expected English string,
 * plural text and application theme.
 */
package hu.raldanix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveAndAppStartsWithTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Tap to convert", app.getString(R.string.tap_to_convert));
        // Quantity 2 selects the plural form and the second 2 fills its format argument.
        assertEquals("2 images selected", app.getResources().getQuantityString(R.plurals.images_selected, 2, 2));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
