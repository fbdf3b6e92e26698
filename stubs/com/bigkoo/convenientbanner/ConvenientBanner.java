// Stand-in for ConvenientBanner's banner view (no registry serves ConvenientBanner): a ViewFlipper
// with one page per item, shown one at a time, which can turn its pages on its own.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import java.util.List;

public class ConvenientBanner<T> extends ViewFlipper {

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds all pages at once as direct children and returns void; ConvenientBanner shows its
     * pages through a pager and returns itself.
     */
    public void setPages(CBViewHolderCreator<T> holderCreator, List<T> datas) {
        removeAllViews();
        for (int position = 0; position < datas.size(); position++) {
            CBPageAdapter.Holder<T> holder = holderCreator.createHolder();
            addView(holder.createView(getContext()));
            holder.UpdateUI(getContext(), position, datas.get(position));
        }
    }

    public void startTurning(long autoTurningTime) {
        setFlipInterval((int) autoTurningTime);
        startFlipping();
    }
}
