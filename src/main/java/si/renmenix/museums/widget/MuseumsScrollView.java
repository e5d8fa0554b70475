/*
 * Extends ScrollView only to pass each scroll change on to one listener, which can be set,
 * replaced or cleared with null at any time.
 */
package si.renmenix.museums.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its MuseumsScrollViewListener of every scroll.
 */
public class MuseumsScrollView extends ScrollView {

	private MuseumsScrollViewListener scrollViewListener = null;

	public MuseumsScrollView(Context context) {
		super(context);
	}

	public MuseumsScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MuseumsScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setScrollViewListener(MuseumsScrollViewListener pScrollViewListener) {
		scrollViewListener = pScrollViewListener;
	}

	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		// super runs first, so the view has already moved when the listener hears of it, with this
		// view as the source.
		super.onScrollChanged(x, y, oldx, oldy);
		if (scrollViewListener != null) {
			scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
		}
	}
}
