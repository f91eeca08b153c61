/*
 * A FrameLayout that owns one AliPlayer, created in the constructor, and passes every playback
 * call and listener straight to it. The player has nothing to draw on until setSurfaceType adds a
 * SurfaceView. That view's holder callback gives its surface to the player when the surface is
 * created and takes it back when it is destroyed. If the context is a LifecycleOwner, the player
 * is released when that owner is destroyed.
 */
package com.gardavex.ppzu.view.alivideoplayer;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;

/**
 * The video surface with its Aliyun player: a SurfaceView whose surface is handed to the player
 * while it exists; playback calls and listeners go to the player. The player is released when the
 * screen that the view was made for is destroyed, so a list can detach and re-attach the view before.
 */
public class AliyunRenderView extends FrameLayout {
    /**
     * One player for the view's whole life; listeners set through this view stay on it.
     */
    private final AliPlayer player;

    public AliyunRenderView(Context context) {
        super(context);
        player = AliPlayerFactory.createAliPlayer(context);
        // Only a LifecycleOwner context gets the automatic release; for any other context, this
        // class does not release the player.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                    player.release();
                }
            });
        }
    }

    /**
     * Only SURFACE_VIEW is offered.
     */
    public void setSurfaceType(SurfaceType type) {
        // Clears any earlier surface view, so repeated calls leave a single surface; the type
        // argument is not read.
        removeAllViews();
        SurfaceView surfaceView = new SurfaceView(getContext());
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // A surface exists only between surfaceCreated and surfaceDestroyed, so the player
                // receives it here rather than when the view is built.
                player.setSurface(holder.getSurface());
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Takes the surface away from the player before it is destroyed, for example when
                // a list detaches this view.
                player.setSurface(null);
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDataSource(VidAuth vidAuth) {
        player.setDataSource(vidAuth);
    }

    public void prepare() {
        player.prepare();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stop();
    }

    public MediaInfo getMediaInfo() {
        return player.getMediaInfo();
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        player.setOnPreparedListener(listener);
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        player.setOnErrorListener(listener);
    }

    public void setOnLoadingStatusListener(IPlayer.OnLoadingStatusListener listener) {
        player.setOnLoadingStatusListener(listener);
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener listener) {
        player.setOnStateChangedListener(listener);
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        player.setOnCompletionListener(listener);
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        player.setOnInfoListener(listener);
    }

    public void setOnRenderingStartListener(IPlayer.OnRenderingStartListener listener) {
        player.setOnRenderingStartListener(listener);
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener listener) {
        player.setOnSeekCompleteListener(listener);
    }

    public enum SurfaceType {
        SURFACE_VIEW
    }
}
