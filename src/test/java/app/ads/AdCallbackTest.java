/*
 * Checks that a fresh AdCallback reports closed and reports open after onAdOpen; the anonymous
 * class supplies only onAdClosed.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdCallbackTest {

    @Test
    public void onAdOpenMarksTheCallbackOpen() {
        AdCallback callback = new AdCallback() {
            public void onAdClosed() { }
        };
        assertFalse(callback.isOpen());
        callback.onAdOpen();
        assertTrue(callback.isOpen());
    }
}
