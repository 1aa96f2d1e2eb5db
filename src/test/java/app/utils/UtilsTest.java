/*
 * Runs the preference and toast helpers on the Robolectric application. A stored boolean must read
 * back, and unset keys must return the caller's default. Both toast helpers must reuse one Toast
 * object and change only its text.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void prefsReadBackWhatWasPutAndDefaultWhenUnset() {
        assertTrue(PrefsUtil.putBoolean2(application, "flag", true));
        assertTrue(PrefsUtil.getBoolean2(application, "flag", false));
        // No value was ever stored under "unset", so the false here comes from the default
        // argument.
        assertFalse(PrefsUtil.getBoolean2(application, "unset", false));
        assertEquals("fallback", PrefsUtil.getString2(application, "unset", "fallback"));
    }

    @Test
    public void toastsShowTheOneSharedToastWithTheLatestText() {
        ToastUtil.showShort(application, "hello");
        Toast first = ShadowToast.getLatestToast();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        ToastUtil.showLong(application, "again");
        // showLong after showShort still yields the same Toast instance, with only its text
        // replaced.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("again", ShadowToast.getTextOfLatestToast());
    }
}
