/*
 * Shows messages through one shared static Toast, reusing it so that a new message replaces the
 * previous text.
 */
package app.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 的封装
 */
public class ToastUtil {

    public static Toast toast;

    /**
     * 展示短时间 toast
     */
    public static void showShort(Context context, CharSequence message) {
        // The duration is fixed when the Toast is first made. Later calls to either method only
        // change the text, so the first call decides the length.
        if (toast == null) {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.show();
    }

    /**
     * 展示长时间 toast
     */
    public static void showLong(Context context, CharSequence message) {
        if (toast == null) {
            toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        } else {
            toast.setText(message);
        }
        toast.show();
    }

}
