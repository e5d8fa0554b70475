/*
 * A three-page tab header that follows a ViewPager. It inflates a layout with three page-name
 * labels and an indicator image, moves the indicator by changing its padding as the pager scrolls,
 * and highlights the selected label once a page settles. It only reacts if it is registered as the
 * pager's OnPageChangeListener. onPageSelected records the settled page in mCurrentPage, and
 * onPageScrolled reads that value to choose a padding formula, so the two callbacks share that
 * state. Sizes are scaled by the screen density, which each constructor reads before inflating the
 * content.
 */
package si.renmenix.museums.main.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import si.renmenix.museums.single2.ukenmamm.R;

public class MainMenuPageIndicator extends RelativeLayout implements ViewPager.OnPageChangeListener {
    private ImageView mPageIndicator;
    private TextView mLeftPageName;
    private TextView mMiddlePageName;
    private TextView mRightPageName;
    /**
     * Starts at 1, the middle page, so scrolling before any selection is treated as leaving the
     * middle page.
     */
    private int mCurrentPage = 1;
    /**
     * Pixels per dp, set in every constructor before addContent runs.
     */
    private float density = 0;

    public MainMenuPageIndicator(Context context) {
        super(context);
        density = getContext().getResources().getDisplayMetrics().density;
        addContent();
    }

    public MainMenuPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getContext().getResources().getDisplayMetrics().density;
        addContent();
    }

    public MainMenuPageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getContext().getResources().getDisplayMetrics().density;
        addContent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The indicator image stays in place; only its padding pushes its content sideways. At rest
     * the right padding is width minus 60dp on page 0, there is no padding on page 1, and the left
     * padding is width minus 60dp on page 2.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int width = getWidth();
        // 60dp in pixels, the inset that keeps the indicator inside the left and right ends; at
        // density 2 this is 120 px.
        int sidePadding = (int) (60 * density);

        // A positive offset means the pager is between page position and position+1, and the pair
        // of mCurrentPage and position tells which formula applies.
        if (positionOffsetPixels > 0) {

            // Swiping from page 0 toward page 1, the right padding shrinks by the offset; with
            // width 1080, an inset of 120 and an offset of 300, it is 660.
            if (mCurrentPage == 0 && position == 0) {
                mPageIndicator.setPadding(0, 0, width - sidePadding - positionOffsetPixels, 0);
            } else if (mCurrentPage == 1 && position == 0) {
                // The pager is resting on the middle page and dragged toward page 0; with width
                // 1080 and an offset of 540, the right padding is 540.
                mPageIndicator.setPadding(0, 0, width - positionOffsetPixels, 0);
            } else if (mCurrentPage == 1 && position == 1) {
                mPageIndicator.setPadding(positionOffsetPixels, 0, 0, 0);
            } else {
                // This covers the remaining cases, such as pulling back from page 2 (position 1);
                // with an offset of 1000 and an inset of 120, the left padding is 880.
                mPageIndicator.setPadding(positionOffsetPixels - sidePadding, 0, 0, 0);
            }

        } else {

            // With no offset, the indicator snaps to the rest position of the page; positions
            // outside 0 to 2 leave the padding unchanged.
            switch (position) {
                case 0:
                    mPageIndicator.setPadding(0, 0, width - sidePadding, 0);
                    break;
                case 1:
                    mPageIndicator.setPadding(0, 0, 0, 0);
                    break;
                case 2:
                    mPageIndicator.setPadding(width - sidePadding, 0, 0, 0);
                    break;
            }
        }

    }

    @Override
    public void onPageSelected(int position) {
        // Stored first so the next onPageScrolled uses the newly settled page; positions outside 0
        // to 2 change only this field.
        mCurrentPage = position;
        switch (position) {
            case 0:
                mLeftPageName.setTextColor(Color.parseColor("#3682B3"));
                mLeftPageName.setTypeface(null, Typeface.BOLD);
                mMiddlePageName.setTextColor(Color.parseColor("#DADADA"));
                mMiddlePageName.setTypeface(null, Typeface.NORMAL);
                mRightPageName.setTextColor(Color.parseColor("#DADADA"));
                mRightPageName.setTypeface(null, Typeface.NORMAL);
                break;
            case 1:
                mLeftPageName.setTextColor(Color.parseColor("#DADADA"));
                mLeftPageName.setTypeface(null, Typeface.NORMAL);
                mMiddlePageName.setTextColor(Color.parseColor("#3682B3"));
                mMiddlePageName.setTypeface(null, Typeface.BOLD);
                mRightPageName.setTextColor(Color.parseColor("#DADADA"));
                mRightPageName.setTypeface(null, Typeface.NORMAL);
                break;
            case 2:
                mLeftPageName.setTextColor(Color.parseColor("#DADADA"));
                mLeftPageName.setTypeface(null, Typeface.NORMAL);
                mMiddlePageName.setTextColor(Color.parseColor("#DADADA"));
                mMiddlePageName.setTypeface(null, Typeface.NORMAL);
                mRightPageName.setTextColor(Color.parseColor("#3682B3"));
                mRightPageName.setTypeface(null, Typeface.BOLD);
                break;
        }

    }

    /**
     * Inflating with a null root means the layout's root parameters aren't applied, so full-width,
     * top-aligned parameters are set before the view is attached. The labels and the indicator are
     * looked up on the inflated view, not on this layout.
     */
    private void addContent() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.menupageindicator, null);
        mLeftPageName = (TextView) view.findViewById(R.id.newsPageName);
        mMiddlePageName = (TextView) view.findViewById(R.id.mainPageName);
        mRightPageName = (TextView) view.findViewById(R.id.featuredPageName);
        mPageIndicator = (ImageView) view.findViewById(R.id.mainMenuPageIndicator);

        LayoutParams wrapperLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        wrapperLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        view.setLayoutParams(wrapperLayoutParams);
        addView(view);
    }
}
