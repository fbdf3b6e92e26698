// Stand-in for ConvenientBanner's CBPageAdapter (no registry serves ConvenientBanner): only the
// Holder type, which makes and fills one banner page.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.view.View;

/**
 * Holds only Holder; ConvenientBanner's CBPageAdapter is also its page adapter.
 */
public class CBPageAdapter {
    public interface Holder<T> {
        View createView(Context context);

        void UpdateUI(Context context, int position, T data);
    }
}
