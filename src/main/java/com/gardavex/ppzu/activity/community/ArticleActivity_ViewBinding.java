/*
 * Binds the ArticleActivity's views to its fields, routes their clicks to its onClick method, and
 * undoes both on unbind. The constructor looks up each view by id in the source view, casts it to
 * the field's type and stores it on the target. For the eight clickable views it also keeps the
 * view in a field of its own and installs a listener that forwards to target.onClick. unbind may
 * run at most once after construction: it clears the target's fields and detaches those eight
 * listeners through the kept views.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.XCRichEditor.XCRichEditor;

/**
 * Holds the target between construction and unbind; a null target marks the bindings as already
 * cleared.
 */
public class ArticleActivity_ViewBinding implements Unbinder {
    private ArticleActivity target;
    /**
     * Each of these view fields keeps a clickable view only so that unbind can remove its
     * listener; views bound without a click handler have no such field.
     */
    private View viewTvArticleCancel;
    private View viewTvArticleRelease;
    private View viewArticleCoverImg;
    private View viewArticleTopic;
    private View viewRelativeArticleJianpan;
    private View viewRelativeArticleHuati;
    private View viewRelativeArticlePhoto;
    private View viewRelativeArticleBiaoqing;

    /**
     * Uses the activity's window decor view as the root for every lookup, so each id must be
     * present in the content the activity has already set.
     */
    public ArticleActivity_ViewBinding(ArticleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ArticleActivity_ViewBinding(final ArticleActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from source, naming the field and method
        // in the message, so a layout missing any of these views fails here instead of later with
        // a null field.
        view = Utils.findRequiredView(source, R.id.tv_article_cancel, "field 'tvArticleCancel' and method 'onClick'");
        target.tvArticleCancel = Utils.castView(view, R.id.tv_article_cancel, "field 'tvArticleCancel'", NSTextview.class);
        viewTvArticleCancel = view;
        // The debouncing listener drops repeated clicks that arrive before it re-enables itself,
        // and passes the clicked view on so target.onClick can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_article_release, "field 'tvArticleRelease' and method 'onClick'");
        target.tvArticleRelease = Utils.castView(view, R.id.tv_article_release, "field 'tvArticleRelease'", NSTextview.class);
        viewTvArticleRelease = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.article_cover_img, "field 'ArticleCoverImg' and method 'onClick'");
        target.ArticleCoverImg = Utils.castView(view, R.id.article_cover_img, "field 'ArticleCoverImg'", ImageView.class);
        viewArticleCoverImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The title field and the rich editor get only a typed lookup and no listener, hence no
        // kept view for unbind.
        target.ArticleTitleContent = Utils.findRequiredViewAsType(source, R.id.article_title_content, "field 'ArticleTitleContent'", NSEditText.class);
        target.ArticleRichEdit = Utils.findRequiredViewAsType(source, R.id.article_rich_edit, "field 'ArticleRichEdit'", XCRichEditor.class);
        view = Utils.findRequiredView(source, R.id.article_topic, "field 'ArticleTopic' and method 'onClick'");
        target.ArticleTopic = Utils.castView(view, R.id.article_topic, "field 'ArticleTopic'", LinearLayout.class);
        viewArticleTopic = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The topic list is likewise bound without a click handler.
        target.ArticleTopicList = Utils.findRequiredViewAsType(source, R.id.article_topic_list, "field 'ArticleTopicList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.relative_article_jianpan, "field 'RelativeArticleJianpan' and method 'onClick'");
        target.RelativeArticleJianpan = Utils.castView(view, R.id.relative_article_jianpan, "field 'RelativeArticleJianpan'", RelativeLayout.class);
        viewRelativeArticleJianpan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_article_huati, "field 'RelativeAricleHuati' and method 'onClick'");
        target.RelativeAricleHuati = Utils.castView(view, R.id.relative_article_huati, "field 'RelativeAricleHuati'", RelativeLayout.class);
        viewRelativeArticleHuati = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_article_photo, "field 'RelativeAriclePhoto' and method 'onClick'");
        target.RelativeAriclePhoto = Utils.castView(view, R.id.relative_article_photo, "field 'RelativeAriclePhoto'", RelativeLayout.class);
        viewRelativeArticlePhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_article_biaoqing, "field 'RelativeArticleBiaoqing' and method 'onClick'");
        target.RelativeArticleBiaoqing = Utils.castView(view, R.id.relative_article_biaoqing, "field 'RelativeArticleBiaoqing'", RelativeLayout.class);
        viewRelativeArticleBiaoqing = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ArticleActivity target = this.target;
        // A second call finds target already null and throws instead of touching views that may be
        // gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the views makes the guard above hold for any later call.
        this.target = null;

        target.tvArticleCancel = null;
        target.tvArticleRelease = null;
        target.ArticleCoverImg = null;
        target.ArticleTitleContent = null;
        target.ArticleRichEdit = null;
        target.ArticleTopic = null;
        target.ArticleTopicList = null;
        target.RelativeArticleJianpan = null;
        target.RelativeAricleHuati = null;
        target.RelativeAriclePhoto = null;
        target.RelativeArticleBiaoqing = null;

        // Listeners are removed through the kept views, because the target's fields were nulled
        // just above.
        viewTvArticleCancel.setOnClickListener(null);
        viewTvArticleCancel = null;
        viewTvArticleRelease.setOnClickListener(null);
        viewTvArticleRelease = null;
        viewArticleCoverImg.setOnClickListener(null);
        viewArticleCoverImg = null;
        viewArticleTopic.setOnClickListener(null);
        viewArticleTopic = null;
        viewRelativeArticleJianpan.setOnClickListener(null);
        viewRelativeArticleJianpan = null;
        viewRelativeArticleHuati.setOnClickListener(null);
        viewRelativeArticleHuati = null;
        viewRelativeArticlePhoto.setOnClickListener(null);
        viewRelativeArticlePhoto = null;
        viewRelativeArticleBiaoqing.setOnClickListener(null);
        viewRelativeArticleBiaoqing = null;
    }
}
