/*
 * Supplies banner pages: createView builds one stretched ImageView, and UpdateUI, which needs that
 * view first, shows a default drawable, starts loading the image from the data string, and adds a
 * click toast showing the position.
 */
package com.elreto.ytao.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bigkoo.convenientbanner.CBPageAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elreto.ytao.R;

public class NetworkImageHolderView implements CBPageAdapter.Holder<String>{


    /**
     * Shared by both methods, so it stays null until createView runs.
     */
    private ImageView imageView;
    @Override
    public View createView(Context context) {
        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页

        imageView = new ImageView(context);

        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, final int position, String data) {
// 设置默认图片
        imageView.setImageResource(R.drawable.ic_default_adimage);

        // ImageLoader must be initialized beforehand; the default drawable stays visible until the
        // load replaces it.
        ImageLoader.getInstance().displayImage(data, imageView);
        //图片加载


        // 点击监听
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each UpdateUI call replaces the listener, so the toast shows the latest bound
                // position.
                Toast.makeText(v.getContext(), "点击了第" + position + "个", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
