/*
 * Plays a product video full screen, with the goods' name, price and member badges shown beneath
 * it. Callers pass a bundle holding a VideoPlayDataBean. onCreate closes the screen at once when
 * that bean is absent; otherwise it fills in the goods details and then loads the video. A
 * thumbnail covers the video until the player is prepared and comes back when playback ends.
 * Tapping the thumbnail restarts the video. The VIP row opens a web page, and every other button
 * just closes the screen. Playback pauses in onPause and is released in onDestroy.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.VideoPlayDataBean;
import com.gardavex.ppzu.databinding.ActivityVideoFullScreenBinding;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.StringUtils;

/**
 * 商品视频全屏播放：视频下方显示商品名称和价格；下单按钮回到商品详情下单
 */
public class VideoFullScreenActivity extends BaseActivity implements View.OnClickListener {

    private ActivityVideoFullScreenBinding binding;
    private VideoPlayDataBean videoPlayDataBean;

    /**
     * bundle holds the VideoPlayDataBean under "mVideoPlayDataBean".
     */
    public static void start(Context context, Bundle bundle, int shipType) {
        Intent intent = new Intent(context, VideoFullScreenActivity.class);
        intent.putExtras(bundle);
        intent.putExtra("ship_type", shipType);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, Bundle bundle, int shipType) {
        start(context, bundle, shipType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoFullScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        videoPlayDataBean = getIntent().getParcelableExtra("mVideoPlayDataBean");
        // Every later step reads this bean, so the screen closes before any listener is attached
        // or any view is filled.
        if (videoPlayDataBean == null) {
            finish();
            return;
        }
        binding.backIcon.setOnClickListener(this);
        binding.placeAnOrder.setOnClickListener(this);
        binding.linImmediately.setOnClickListener(this);
        binding.linEquipemntBox.setOnClickListener(this);
        binding.relaOpenVip.setOnClickListener(this);
        binding.videoThumb.setOnClickListener(this);
        fillGoodsInfo();
        playVideo();
    }

    private void fillGoodsInfo() {
        binding.goodsName.setText(videoPlayDataBean.getGoods_name());
        Double price = videoPlayDataBean.getGoods_price();
        // A null price is displayed as formatPrice(0) instead of failing.
        binding.goodsMoney.setText(GardaVexApp.formatPrice(price == null ? 0 : price));
        // Member goods (1) go to the equipment box and show their star level; others are rented.
        boolean memberGoods = videoPlayDataBean.getIs_member_goods() == 1;
        binding.linEquipemntBox.setVisibility(memberGoods ? View.VISIBLE : View.GONE);
        binding.deviceStar.setVisibility(memberGoods ? View.VISIBLE : View.GONE);
        binding.deviceStar.setText(String.valueOf(videoPlayDataBean.getStar()));
        binding.linImmediately.setVisibility(memberGoods ? View.GONE : View.VISIBLE);
        // The discount badge needs both the flag equal to 1 and non-empty text. For example, a
        // flag of 1 with empty text still hides it.
        if (videoPlayDataBean.getHasDiscount() == 1 && StringUtils.hasContent(videoPlayDataBean.getMember_discount())) {
            binding.memberBreaks.setVisibility(View.VISIBLE);
            binding.memberBreaks.setText(videoPlayDataBean.getMember_discount());
        } else {
            binding.memberBreaks.setVisibility(View.GONE);
        }
        // The VIP row is shown only when there is a link, because tapping it opens that link.
        binding.relaOpenVip.setVisibility(StringUtils.hasContent(videoPlayDataBean.getEmber_url()) ? View.VISIBLE : View.GONE);
    }

    /**
     * The thumbnail stays over the video until it is ready to play.
     */
    private void playVideo() {
        binding.videoThumb.setVisibility(View.VISIBLE);
        Glide.with(this).load(videoPlayDataBean.getThumeUrl()).into(binding.videoThumb);
        // Without a video URL, the thumbnail stays up as a still image and no player listeners are
        // attached.
        if (StringUtils.isEmpty(videoPlayDataBean.getVideoUrl())) {
            return;
        }
        binding.videoView.setVideoURI(Uri.parse(videoPlayDataBean.getVideoUrl()));
        // Playback starts automatically once the player is prepared, and the thumbnail is hidden
        // only at that point so no blank frame shows.
        binding.videoView.setOnPreparedListener(mp -> {
            binding.videoThumb.setVisibility(View.GONE);
            binding.videoView.start();
        });
        // Showing the thumbnail again after playback ends gives the user something to tap, and
        // onClick then restarts the video.
        binding.videoView.setOnCompletionListener(mp -> binding.videoThumb.setVisibility(View.VISIBLE));
    }

    @Override
    public void onClick(View v) {
        if (v == binding.videoThumb) {
            // The isPlaying check stops a tap from restarting a video that is already running. The
            // URL check skips start when no source was ever set.
            if (!binding.videoView.isPlaying() && StringUtils.hasContent(videoPlayDataBean.getVideoUrl())) {
                binding.videoThumb.setVisibility(View.GONE);
                binding.videoView.start();
            }
        } else if (v == binding.relaOpenVip) {
            WebActivity.startIntent(this, videoPlayDataBean.getEmber_url());
        } else {
            // Back, and the order and equipment-box buttons, return to the goods detail page,
            // where the order is placed.
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // binding is assigned only in onCreate, so the null check guards against any call that
        // comes before it.
        if (binding != null && binding.videoView.isPlaying()) {
            binding.videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        if (binding != null) {
            // This releases the player before super.onDestroy. It also runs when onCreate finished
            // early, because binding is inflated before the bean check.
            binding.videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
