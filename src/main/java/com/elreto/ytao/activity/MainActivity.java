/*
 * Builds the home screen: tabs in a RadioGroup pick pages of a ViewFlipper, and a ConvenientBanner
 * turns through the images listed in the banner_images string array. onCreate must run before
 * onClick, since it fills the flipper and radioGroup fields that onClick reads. It also sets up
 * the ImageLoader singleton before the banner's pages are made.
 */
package com.elreto.ytao.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import com.bigkoo.convenientbanner.CBPageAdapter;
import com.bigkoo.convenientbanner.CBViewHolderCreator;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.elreto.ytao.R;
import com.elreto.ytao.view.NetworkImageHolderView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.Arrays;

import butterknife.ButterKnife;

/**
 * 主界面：底部五个标签，上方对应五个页面，首页有广告轮播
 */
public class MainActivity extends Activity {

    private static final long BANNER_TURNING_TIME = 3000;

    private ViewFlipper flipper;
    private RadioGroup radioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        flipper = findViewById(R.id.home_flipper);
        radioGroup = findViewById(R.id.home_radioGroup);

        // 广告轮播
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        ConvenientBanner<String> banner = findViewById(R.id.home_banner);
        banner.setPages(new CBViewHolderCreator<String>() {
            @Override
            public CBPageAdapter.Holder<String> createHolder() {
                return new NetworkImageHolderView();
            }
        }, Arrays.asList(getResources().getStringArray(R.array.banner_images)));
        banner.startTurning(BANNER_TURNING_TIME);
    }

    /**
     * 切换到被点击标签对应的页面
     */
    public void onClick(View view) {
        // The page index is the tab's position among radioGroup's children, so tabs must be direct
        // children in page order; a view outside the group gives -1, and ViewFlipper then wraps to
        // its last page.
        flipper.setDisplayedChild(radioGroup.indexOfChild(view));
    }
}
