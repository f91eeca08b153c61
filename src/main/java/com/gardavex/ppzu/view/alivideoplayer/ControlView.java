/*
 * Inflates a control bar with a play button, a seek bar and position and duration labels, and
 * shows them according to a PlayState that its owner sets. The owner pushes media info, buffered
 * position and current position, and each position push redraws the bar and labels from the stored
 * fields. A play button click reports the current PlayState to the listener without changing it.
 * setTheme swaps the seek bar drawables.
 */
package com.gardavex.ppzu.view.alivideoplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.aliyun.player.nativeclass.MediaInfo;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.DateUtil;
import com.gardavex.ppzu.view.alivideoplayer.function.MutiSeekBarView;
import com.gardavex.ppzu.view.alivideoplayer.theme.ITheme;
import com.gardavex.ppzu.view.alivideoplayer.theme.Theme;

public class ControlView extends RelativeLayout implements ITheme {

    private ImageView mPlayStateBtn;
    private MediaInfo mAliyunMediaInfo;
    private SeekBar mSmallSeekbar;
    private MutiSeekBarView mSmallMutiSeekbar;
    private TextView mSmallPositionText;
    private TextView mSmallDurationText;
    private View mSmallInfoBar;

    /**
     * Null until setPlayState is first called. A click before then reports null, and
     * updatePlayStateBtn changes nothing.
     */
    private PlayState mPlayState;
    private int mVideoPosition = 0;
    private int mVideoBufferPosition;
    /**
     * Set from the media info, it is the seek bar's maximum and the source of the duration label.
     */
    private int mMediaDuration;

    private OnPlayStateClickListener mOnPlayStateClickListener;

    public enum PlayState {
        Playing, PausePlaying, NotPlaying
    }

    public interface OnPlayStateClickListener {
        void onPlayStateClick(PlayState playState);
    }

    public ControlView(Context context) {
        super(context);
        init();
    }

    public ControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout is attached to this view. findAllViews must run before setViewListener, which
     * uses mPlayStateBtn.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.alivc_view_control, this, true);
        findAllViews();
        setViewListener();
    }

    private void setViewListener() {
        mPlayStateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnPlayStateClickListener != null) {
                    mOnPlayStateClickListener.onPlayStateClick(mPlayState);
                }
            }
        });

        SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {


            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        };

    }

    private void findAllViews() {
        mPlayStateBtn = ((ImageView) findViewById(R.id.start_video));
        mSmallInfoBar = findViewById(R.id.video_seek_layout);
        mSmallPositionText = ((TextView) findViewById(R.id.start_time));
        mSmallSeekbar = (SeekBar) findViewById(R.id.alivc_info_small_seekbar);
        mSmallMutiSeekbar = (MutiSeekBarView) findViewById(R.id.video_seek_bar);
        mSmallDurationText = ((TextView) findViewById(R.id.end_time));
    }

    public void setPlayState(PlayState playState) {
        mPlayState = playState;
        updatePlayStateBtn();
    }

    /**
     * NotPlaying and PausePlaying look the same: the play icon is visible and the info bar is
     * INVISIBLE, so it keeps its layout space. Playing hides the button with GONE and shows the
     * bar.
     */
    private void updatePlayStateBtn() {
        if (mPlayState == PlayState.NotPlaying) {
            mPlayStateBtn.setVisibility(View.VISIBLE);
            mPlayStateBtn.setImageResource(R.mipmap.start_video);
            mSmallInfoBar.setVisibility(View.INVISIBLE);
        } else if (mPlayState == PlayState.Playing) {
            mPlayStateBtn.setVisibility(View.GONE);
            mSmallInfoBar.setVisibility(View.VISIBLE);
        } else if (mPlayState == PlayState.PausePlaying) {
            mPlayStateBtn.setVisibility(View.VISIBLE);
            mPlayStateBtn.setImageResource(R.mipmap.start_video);
            mSmallInfoBar.setVisibility(View.INVISIBLE);
        }
    }

    public void setVideoBufferPosition(int i) {
        mVideoBufferPosition = i;
        updateSmallInfoBar();
    }

    public void setVideoPosition(int currentPositon) {
        mVideoPosition = currentPositon;
        updateSmallInfoBar();
    }

    /**
     * Sets the maximum before the progress values so they are clamped against the right range. For
     * example, a duration of 90000 and a position of 30000 fill a third of the bar, with buffer
     * shown up to mVideoBufferPosition. Without media info the maximum is 0, so both progress
     * values clamp to 0 while the position label still shows the raw position.
     */
    private void updateSmallInfoBar() {
        if (mAliyunMediaInfo != null) {
            mSmallDurationText.setText(TimeFormater.formatMs(mMediaDuration));
            mSmallSeekbar.setMax(mMediaDuration);
        } else {
            mSmallDurationText.setText(TimeFormater.formatMs(0));
            mSmallSeekbar.setMax(0);
        }

        mSmallSeekbar.setSecondaryProgress(mVideoBufferPosition);
        mSmallSeekbar.setProgress(mVideoPosition);
        mSmallPositionText.setText(TimeFormater.formatMs(mVideoPosition));
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener onPlayStateClickListener) {
        mOnPlayStateClickListener = onPlayStateClickListener;
    }

    /**
     * Needs a non-null mediaInfo, since it is dereferenced at once. The duration is narrowed to
     * int. The seek bar maximum only changes at the next position or buffer update, which also
     * rewrites this label with TimeFormater.
     */
    public void setMediaInfo(MediaInfo mediaInfo) {
        mAliyunMediaInfo = mediaInfo;
        mMediaDuration = (int) mAliyunMediaInfo.getDuration();
        mSmallDurationText.setText(DateUtil.stringForTime(mMediaDuration));
    }

    @Override
    public void setTheme(Theme theme) {
        updateSeekBarTheme(theme);
    }

    /**
     * The fallback branch uses the alivc_info_seekbar_thumb_blue resource, while Theme.Blue uses
     * alivc_seekbar_thumb_blue. Both seek bars get the same thumb resource, each through its own
     * getDrawable call.
     */
    private void updateSeekBarTheme(Theme theme) {
        int progressId;
        int thumbId;
        int mutiSeekBarThumbId;

        if (theme == Theme.Blue) {
            progressId = R.drawable.alivc_info_seekbar_bg_blue;
            thumbId = R.drawable.alivc_seekbar_thumb_blue;
            mutiSeekBarThumbId = R.drawable.alivc_seekbar_thumb_blue;
        } else if (theme == Theme.Green) {
            progressId = R.drawable.alivc_info_seekbar_bg_green;
            thumbId = R.drawable.alivc_info_seekbar_thumb_green;
            mutiSeekBarThumbId = R.drawable.alivc_info_seekbar_thumb_green;
        } else if (theme == Theme.Orange) {
            progressId = R.drawable.alivc_info_seekbar_bg_orange;
            thumbId = R.drawable.alivc_info_seekbar_thumb_orange;
            mutiSeekBarThumbId = R.drawable.alivc_info_seekbar_thumb_orange;
        } else if (theme == Theme.Red) {
            progressId = R.drawable.alivc_info_seekbar_bg_red;
            thumbId = R.drawable.alivc_info_seekbar_thumb_red;
            mutiSeekBarThumbId = R.drawable.alivc_info_seekbar_thumb_red;
        } else {
            progressId = R.drawable.alivc_info_seekbar_bg_blue;
            thumbId = R.drawable.alivc_info_seekbar_thumb_blue;
            mutiSeekBarThumbId = R.drawable.alivc_info_seekbar_thumb_blue;
        }

        getResources();
        Drawable progressDrawable = ContextCompat.getDrawable(getContext(), progressId);
        Drawable thumbDrawable = ContextCompat.getDrawable(getContext(), thumbId);
        mSmallSeekbar.setProgressDrawable(progressDrawable);
        mSmallSeekbar.setThumb(thumbDrawable);

        Drawable mutiSeekBarThumbDrawable = ContextCompat.getDrawable(getContext(), mutiSeekBarThumbId);
        mSmallMutiSeekbar.setThumb(mutiSeekBarThumbDrawable);
    }
}
