/*
 * Base ad callback that records when an ad opens; subclasses must handle its closing.
 */
package app.ads;

public abstract class AdCallback {

    private boolean isOpen = false;

    public boolean isOpen() {
        return isOpen;
    }
    public void onAdOpen() {
        isOpen = true;
    }

    /**
     * 广告被关闭的回调
     */
    public abstract void onAdClosed();
}
