/*
 * Contract for receiving an ad's load, failure, result, click and dismissal events.
 */
package app.ads;

public interface AdEventListener {

    void onAdLoaded();


    void onAdFailed(int errorCode);

    void onAdResult(Object data);

    void onAdClicked();

    void onAdDismissed();
}
