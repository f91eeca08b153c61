/* Stand-in for the Aliyun player (com.aliyun.player, not served): only the members this app calls. */
package com.aliyun.player;

import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;

/**
 * A VidAuth source names a video on Aliyun's VOD service, which this build cannot reach: the
 * player takes the source, and prepare() reports the error state and an ErrorInfo to the listeners.
 * Nothing is ever played.
 */
public class AliPlayer implements IPlayer {

    private VidAuth source;
    private int state = idle;
    private OnErrorListener onErrorListener;
    private OnStateChangedListener onStateChangedListener;

    AliPlayer() {
    }

    @Override
    public void setDataSource(VidAuth source) {
        this.source = source;
        changeState(initalized);
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void prepare() {
        if (source == null) {
            return;
        }
        changeState(error);
        if (onErrorListener != null) {
            onErrorListener.onError(new ErrorInfo("The video service is not available: vid " + source.getVid()));
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
        if (state != idle) {
            changeState(stopped);
        }
    }

    @Override
    public void release() {
        source = null;
        state = idle;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return null;
    }

    private void changeState(int newState) {
        state = newState;
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(newState);
        }
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
    }
}
