/*
 * A scrolling title strip for a ViewPager with any number of pages. initPages builds one label per
 * page name, and it has to run before any page is selected, because onPageSelected indexes
 * mPageTitles. On each selection the new label is highlighted, the previous one is dimmed, and the
 * indicator image is moved under the selected label through its left padding. When all labels
 * together are wider than this view, the strip's left margin is also shifted so that later titles
 * come into view. onPageScrolled is empty, so the indicator jumps between pages instead of
 * following the swipe.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Vector;

import si.renmenix.museums.single2.ukenmamm.R;

public class PageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {
    private ImageView mPageIndicator;
    private TextView[] mPageTitles;
    private LinearLayout mPageTitlesLayout;
    /**
     * Index of the highlighted label, updated at the end of onPageSelected; it starts at 0 to
     * match the bold first label from initPages.
     */
    private int mCurrentPage = 0;
    /**
     * Cached sum of the label widths; -1 means it hasn't been measured yet.
     */
    private int mAllTitlesWidth = -1;

    public PageIndicator(Context context) {
        super(context);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mPageTitles[position].setTextColor(Color.parseColor("#3682B3"));
        mPageTitles[position].setTypeface(null, Typeface.BOLD);
        mPageTitles[mCurrentPage].setTextColor(Color.parseColor("#DADADA"));
        mPageTitles[mCurrentPage].setTypeface(null, Typeface.NORMAL);

        int screenWidth = getWidth();
        int titlesWidth = allTitlesWidth();

        // Overflow in pixels, spread over the pages. For example, labels 1500 px wide in a 1080 px
        // view give 420, and with 5 pages the step is 84, which the 1.4 factor turns into 117 px
        // per page moved.
        int difference = titlesWidth - screenWidth;
        if (difference > 0) {
            int step = difference / mPageTitles.length;

            LayoutParams params = (LayoutParams) mPageTitlesLayout.getLayoutParams();
            int currentLeftMargin = params.leftMargin;
            double speedPercent = 1.4;
            final int newMargin;
            // The margin is kept negative so the strip slides left. With a margin of -117, moving
            // from page 1 to page 3 gives -(117 + 234) = -351, and moving back subtracts in the
            // same way.
            if (position > mCurrentPage) {
                newMargin = (Math.abs(currentLeftMargin) + (int) (step * speedPercent) * (position - mCurrentPage)) * -1;
            } else {
                newMargin = (Math.abs(currentLeftMargin) - (int) (step * speedPercent) * (mCurrentPage - position)) * -1;
            }

            int leftCurrent = mPageTitles[position].getLeft();
            int currWidth = mPageTitles[position].getWidth();
            // The label's left edge in the strip, minus the shift applied for this position, plus
            // half its width, less 5 px, centres the indicator under the label.
            int padding = (leftCurrent - ((int) (step * speedPercent) * position)) + currWidth / 2 - 5;
            mPageIndicator.setPadding(padding, 0, 0, 0);

            params.setMargins(newMargin, 0, 0, 0);
            mPageTitlesLayout.setLayoutParams(params);
        } else {
            // The labels fit, so the strip isn't shifted, and the indicator is only centred under
            // the selected label.
            int leftCurrent = mPageTitles[position].getLeft();
            int currWidth = mPageTitles[position].getWidth();
            mPageIndicator.setPadding(currWidth / 2 + leftCurrent - 5, 0, 0, 0);
        }

        mCurrentPage = position;
    }

    /**
     * Sums the label widths once. Before layout the widths are 0, so the sum stays 0 and is
     * measured again on the next call.
     */
    private int allTitlesWidth() {
        if (mAllTitlesWidth <= 0) {
            int sum = 0;
            for (int i = 0; i < mPageTitles.length; i++) {
                sum += mPageTitles[i].getWidth();
            }
            mAllTitlesWidth = sum;
            return mAllTitlesWidth;
        } else {
            return mAllTitlesWidth;
        }
    }

    /**
     * Needs at least one page name, because label 0 is highlighted directly after the loop. Each
     * label comes from a template, gets 5 px side padding and is added to the strip in order.
     */
    public void initPages(Vector<String> pPages) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.pageindicator, null);
        mPageIndicator = (ImageView) view.findViewById(R.id.mainMenuPageIndicator);
        mPageTitlesLayout = (LinearLayout) view.findViewById(R.id.pageTitlesLayout);
        mPageTitlesLayout.setPadding(10, 5, 10, 5);

        mPageTitles = new TextView[pPages.size()];

        for (int i = 0; i < pPages.size(); i++) {
            mPageTitles[i] = (TextView) inflater.inflate(R.layout.pagetitle_textview_template, null);
            mPageTitles[i].setText(pPages.elementAt(i));
            mPageTitles[i].setPadding(5, 0, 5, 0);
            mPageTitlesLayout.addView(mPageTitles[i]);
        }

        mPageTitles[0].setTextColor(Color.parseColor("#3682B3"));
        mPageTitles[0].setTypeface(null, Typeface.BOLD);

        RelativeLayout.LayoutParams wrapperLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        wrapperLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        view.setLayoutParams(wrapperLayoutParams);
        addView(view);
    }
}
