/*
 * Shows a full-screen dialog of the parts that come with a product, filled from a
 * SecondHeadBonusPartsBean: an optional banner loaded with Glide, the product name, a count line
 * and a RecyclerView of parts, plus a button that dismisses it. The constructor shows it at once
 * unless the activity is finishing or destroyed. show builds the Dialog on first use and reuses it
 * afterwards.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SecondHeadPartsAdapter;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.SecondHeadBonusPartsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

public class SecondHeadPartsDialog {
    private Activity context;
    private Dialog dialog;

    private RelativeLayout rootView;           //布局

    private ImageView parts_ima;              //广告banner
    private NSTextview pro_name;         //产品名字
    private NSTextview all_count;       //合计多少配件
    private RecyclerView recycler;           //列表

    private NSTextview i_know;         //我知道了按钮

    private SecondHeadBonusPartsBean secondHeadBonusPartsBean;         //配件数据
    private SecondHeadPartsAdapter secondHeadPartsAdapter;

    /**
     * Stores the activity and data before the early returns, so a later show call can still build
     * the dialog.
     */
    public SecondHeadPartsDialog(Activity context, SecondHeadBonusPartsBean secondHeadBonusPartsBean) {
        this.context = context;
        this.secondHeadBonusPartsBean = secondHeadBonusPartsBean;
        if (context.isFinishing()) {
            return;
        }
        if (context.isDestroyed()) {
            return;
        }
        // Exceptions from showing are printed and swallowed, so construction does not throw for
        // them.
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the dialog only on the first call; later calls show the same dialog with the data
     * given to the constructor.
     */
    public void show() {
        if (dialog == null) {
            init();
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        // Inflated with no parent, so setContentView below supplies the MATCH_PARENT sizing.
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_second_head_parts, null);

        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams params = window.getAttributes();
        // Offsets are set to the display's width and height in pixels, while the window itself is
        // sized to fill the screen.
        params.x = context.getWindowManager().getDefaultDisplay().getWidth();
        params.y = context.getWindowManager().getDefaultDisplay().getHeight();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(params);

        // Without a banner URL the image view is neither looked up nor loaded and keeps its layout
        // content; Glide shows place_good while loading and on error.
        if (StringUtils.hasContent(secondHeadBonusPartsBean.getBanner_url())) {
            parts_ima = (ImageView) rootView.findViewById(R.id.parts_ima);
            Glide.with(context).load(secondHeadBonusPartsBean.getBanner_url())
                    .apply(new RequestOptions()
                            .error(R.drawable.place_good)
                            .placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(parts_ima);
        }

        pro_name = (NSTextview) rootView.findViewById(R.id.pro_name);

        all_count = (NSTextview) rootView.findViewById(R.id.all_count);
        // A count above zero is shown as is, so 3 gives 附赠3个配件; zero or a negative count shows
        // 附赠0个配件.
        if (secondHeadBonusPartsBean.getAll_count() > 0) {
            all_count.setText("附赠" + secondHeadBonusPartsBean.getAll_count() + "个配件");
        } else {
            all_count.setText("附赠0个配件");
        }


        // An empty name leaves the layout's text unchanged.
        if (StringUtils.hasContent(secondHeadBonusPartsBean.getPro_name())) {
            pro_name.setText(secondHeadBonusPartsBean.getPro_name());
        }

        recycler = (RecyclerView) rootView.findViewById(R.id.recycler);
        recycler.setLayoutManager(new NsLinearLayoutManager(context));
        secondHeadPartsAdapter = new SecondHeadPartsAdapter(context, R.layout.item_second_head_parts, secondHeadBonusPartsBean.getSecondHeadParts());
        recycler.setAdapter(secondHeadPartsAdapter);

        i_know = (NSTextview) rootView.findViewById(R.id.i_know);
        i_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses but keeps the Dialog, so show can bring it back.
                dialog.dismiss();
            }
        });
    }
}
