/*
 * Callback for scroll position changes reported with a MuseumsScrollView.
 */
package si.renmenix.museums.widget;

public interface MuseumsScrollViewListener {
    /**
     * Receives new offsets x, y and previous offsets oldx, oldy.
     */
    void onScrollChanged(MuseumsScrollView scrollView, int x, int y, int oldx, int oldy);
}
