/*
 * Starts AMageReborn under Robolectric and checks that startup did not request the no-title window
 * feature.
 */
package org.jalvibex.magereborn;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void gameScreenShowsTitle() {
        // setupActivity runs onCreate, where window features are requested.
        Window window = Robolectric.setupActivity(AMageReborn.class).getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
