/*
 * Builds a video player view by stacking a render surface, a cover image, a gesture layer, a
 * control bar and a tips layer, each filling the whole view. Callbacks from the render view keep
 * mPlayerState matched to the player and drive the cover, the control bar's seek bar and the
 * loading tips. A single tap toggles playback from that cached state. Callers set a source with
 * setAuthInfo, then call prepare and startVideo. The first rendered frame hides the cover and
 * notifies the start listener.
 */
package com.gardavex.ppzu.view.alivideoplayer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;
import com.bumptech.glide.Glide;
import com.gardavex.ppzu.view.alivideoplayer.gesture.GestureView;
import com.gardavex.ppzu.view.alivideoplayer.theme.ITheme;
import com.gardavex.ppzu.view.alivideoplayer.theme.Theme;
import com.gardavex.ppzu.view.alivideoplayer.tipsview.TipsView;

public class AliyunVoidePlayerView extends RelativeLayout implements ITheme {
    private AliyunRenderView mAliyunRenderView;
    private ImageView mCoverView;
    private ControlView mControlView;
    private GestureView mGestureView;
    /**
     * Written only by the onStateChanged callback. It starts as idle, so taps do nothing until the
     * player reports a state.
     */
    private int mPlayerState = IPlayer.idle;
    private TipsView mTipsView;

    private OnStartPlayerListener onStartPlayerListener;
    private OnPlayStateBtnClickListener onPlayStateBtnClickListener;

    public interface OnStartPlayerListener {
        void onStartPlayer();
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playerState);
    }

    public AliyunVoidePlayerView(Context context) {
        super(context);
        initVideoView();
    }

    public AliyunVoidePlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initVideoView();
    }

    public AliyunVoidePlayerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initVideoView();
    }

    /**
     * Children are added in stacking order, so the render view sits at the bottom and the tips
     * view on top. The player listeners refer to mControlView and mTipsView, which are assigned
     * later in this sequence. setTheme must run last because it only reaches children that already
     * exist.
     */
    private void initVideoView() {
        initAliVcPlayer();
        initCoverView();
        initGestureView();
        initControlView();
        initTipsView();
        setTheme(Theme.Blue);
    }

    private void initGestureView() {
        this.mGestureView = new GestureView(getContext());
        addSubView(this.mGestureView);
        // Only single taps do anything; the other gesture callbacks are empty.
        this.mGestureView.setOnGestureListener(new GestureView.GestureListener() {
            public void onLeftVerticalDistance(float startY, float endY) {
            }

            public void onRightVerticalDistance(float startY, float endY) {
            }

            public void onHorizontalDistance(float startX, float endX) {
            }

            public void onDoubleTap() {

            }

            public void onSingleTap() {
                switchPlayerState();
            }

            public void onGestureEnd() {
            }
        });
    }

    /**
     * Works from the state the player last reported, not from the control bar. Started pauses,
     * while paused, prepared or stopped starts playback. Any other state, such as idle, is
     * ignored, so a tap before prepare completes has no effect.
     */
    public void switchPlayerState() {
        if (this.mPlayerState == IPlayer.started) {
            pause();
            return;
        }
        if (this.mPlayerState == IPlayer.paused) {
            startVideo();
        } else if (this.mPlayerState == IPlayer.prepared) {
            startVideo();
        }else if(this.mPlayerState == IPlayer.stopped){//停止后,重新开启动
            this.startVideo();
        }
    }

    private void initTipsView() {
        this.mTipsView = new TipsView(getContext());
        addSubView(this.mTipsView);
    }

    private void initAliVcPlayer() {
        Log.e("AliyunVoidePlayerView", "初始化播放器");
        this.mAliyunRenderView = new AliyunRenderView(getContext());
        addSubView(this.mAliyunRenderView);
        this.mAliyunRenderView.setSurfaceType(AliyunRenderView.SurfaceType.SURFACE_VIEW);
        // Hands the media info to the control bar so it learns the duration. It also clears the
        // network tip that prepare() showed and any buffering tip.
        this.mAliyunRenderView.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            public void onPrepared() {

                MediaInfo mediaInfo = mAliyunRenderView.getMediaInfo();
                if (mediaInfo != null) {
                    mControlView.setMediaInfo(mediaInfo);
                }
                if (mTipsView != null) {
                    mTipsView.hideNetLoadingTipView();
                    mTipsView.hideBufferLoadingTipView();
                }
                Log.e("AliyunVoidePlayerView", "准备回调");

            }
        });
        this.mAliyunRenderView.setOnErrorListener(new IPlayer.OnErrorListener() {
            public void onError(ErrorInfo errorInfo) {

            }
        });
        // Loading begin swaps the network tip for the buffering tip. Progress updates the
        // percentage and hides the tip once it reaches 100. Loading end hides it again and clears
        // the error tip only if the cached state is started.
        this.mAliyunRenderView.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            public void onLoadingBegin() {
                Log.e("AliyunVoidePlayerView", "加载回调+++onLoadingBegin");
                if (mTipsView != null) {
                    mTipsView.hideNetLoadingTipView();
                    mTipsView.showBufferLoadingTipView();
                }
            }

            public void onLoadingProgress(int percent, float netSpeed) {
                Log.e("AliyunVoidePlayerView", "加载回调+++onLoadingProgress");
                if (mTipsView != null) {
                    mTipsView.updateLoadingPercent(percent);
                    if (percent == 100) {
                        mTipsView.hideBufferLoadingTipView();
                    }
                }
            }

            public void onLoadingEnd() {
                Log.e("AliyunVoidePlayerView", "加载回调+++onLoadingEnd");
                if (mTipsView != null) {
                    if (isPlaying()) {
                        mTipsView.hideErrorTipView();
                    }
                    mTipsView.hideBufferLoadingTipView();
                }
            }
        });
        // The only place mPlayerState changes; startVideo and pause rely on this callback to
        // update it.
        this.mAliyunRenderView.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            public void onStateChanged(int newState) {
                mPlayerState = newState;
                Log.e("AliyunVoidePlayerView", "播放器状态+++" + newState);

            }
        });
        // Puts the control bar in NotPlaying, which shows the play button and hides the seek row.
        // mPlayerState is left to onStateChanged.
        this.mAliyunRenderView.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            public void onCompletion() {
                Log.e("AliyunVoidePlayerView", "播放结束+++");
                if (mControlView != null) {
                    mControlView.setPlayState(ControlView.PlayState.NotPlaying);
                }
            }
        });
        // The extra value is narrowed to int. A buffered position moves the seek bar's secondary
        // progress. A current position is applied only while the cached state is started, so
        // reports during pause or seek leave the bar alone.
        this.mAliyunRenderView.setOnInfoListener(new IPlayer.OnInfoListener() {
            public void onInfo(InfoBean infoBean) {
                //开始时间
                Log.e("AliyunVoidePlayerView", "onInfo --开始时间：" + (int) infoBean.getExtraValue());
                if (infoBean.getCode() == InfoCode.BufferedPosition) {
                    mControlView.setVideoBufferPosition((int) infoBean.getExtraValue());
                } else if (infoBean.getCode() == InfoCode.CurrentPosition) {
                    if (mControlView != null) {
                        if (mPlayerState == IPlayer.started) {
                            mControlView.setVideoPosition((int) infoBean.getExtraValue());
                        }
                    }
                }
            }
        });
        // The cover stays visible until the first frame actually draws, which avoids a blank
        // surface between start and render.
        this.mAliyunRenderView.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            public void onRenderingStart() {
                Log.e("AliyunVoidePlayerView", "第一帧显示");
                mCoverView.setVisibility(View.GONE);
                if (onStartPlayerListener != null) {
                    onStartPlayerListener.onStartPlayer();
                }
            }
        });
        this.mAliyunRenderView.setOnSeekCompleteListener(new IPlayer.OnSeekCompleteListener() {
            public void onSeekComplete() {
            }
        });
    }

    private void initCoverView() {
        Log.e("AliyunVoidePlayerView", "初始化封面");
        this.mCoverView = new ImageView(getContext());
        this.mCoverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addSubView(this.mCoverView);
    }

    private void initControlView() {
        Log.e("AliyunVoidePlayerView", "初始化控制栏");
        this.mControlView = new ControlView(getContext());
        addSubView(this.mControlView);
        this.mControlView.setOnPlayStateClickListener(new ControlView.OnPlayStateClickListener() {
            public void onPlayStateClick(ControlView.PlayState playState) {

                if (onPlayStateBtnClickListener != null) {
                    onPlayStateBtnClickListener.onPlayBtnClick(mPlayerState);
                }
            }
        });
    }

    private void addSubView(View view) {
        // Every layer fills this view.
        addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Only wraps the vid and play auth in a VidAuth and hands it to the player. Nothing is
     * prepared or started here.
     */
    public void setAuthInfo(String vid, String palyauth) {
        Log.e("AliyunVoidePlayerView", "设置播放源" );


        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(vid);
        vidAuth.setPlayAuth(palyauth);

        this.mAliyunRenderView.setDataSource(vidAuth);
    }

    /**
     * The control bar switches to Playing at once, before the player confirms. isPlaying and the
     * tap toggle keep reading the old state until onStateChanged arrives.
     */
    public void startVideo() {
        if (this.mControlView != null) {
            this.mControlView.setPlayState(ControlView.PlayState.Playing);
        }
        if (this.mAliyunRenderView != null) {
            this.mAliyunRenderView.start();
            Log.e("AliyunVoidePlayerView", "开始播放");
        }
    }

    /**
     * Like startVideo, this updates the control bar before the player reports paused.
     */
    public void pause() {
        if (this.mControlView != null) {
            this.mControlView.setPlayState(ControlView.PlayState.PausePlaying);
        }
        if (this.mAliyunRenderView != null) {
            this.mAliyunRenderView.pause();
            Log.e("AliyunVoidePlayerView", "暂停播放");
        }
    }

    public void stopVideo() {
        if (this.mAliyunRenderView != null) {
            this.mAliyunRenderView.stop();
            Log.e("AliyunVoidePlayerView", "停止播放");
        }
    }

    /**
     * The network tip shown here is hidden by onPrepared or by onLoadingBegin.
     */
    public void prepare() {
        if (this.mTipsView != null) {
            this.mTipsView.showNetLoadingTipView();
        }
        if (this.mAliyunRenderView != null) {
            this.mAliyunRenderView.prepare();
            Log.e("AliyunVoidePlayerView", "prepare");
        }
    }

    /**
     * Only direct children that implement ITheme are themed, which among those built here includes
     * ControlView.
     */
    @Override
    public void setTheme(Theme theme) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof ITheme) {
                ((ITheme) childAt).setTheme(theme);
            }
        }
    }


    /**
     * A null or empty URL is ignored. The cover is made visible only when not playing, so setting
     * it mid-playback does not cover the video.
     */
    public void setCoverUri(String str) {
        if (this.mCoverView != null && !TextUtils.isEmpty(str)) {
            Glide.with(getContext()).load(str).into(this.mCoverView);
            setCoverVisible();
        }
    }

    private void setCoverVisible() {
        this.mCoverView.setVisibility(isPlaying() ? View.GONE : View.VISIBLE);
    }

    /**
     * True only in the started state; paused and prepared both count as not playing.
     */
    public boolean isPlaying() {
        return this.mPlayerState == IPlayer.started;
    }

    public void setOnStartPlayerListener(OnStartPlayerListener onStartPlayerListener) {
        this.onStartPlayerListener = onStartPlayerListener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener onPlayStateBtnClickListener) {
        this.onPlayStateBtnClickListener = onPlayStateBtnClickListener;
    }
}
