/*
 * Loads the iconfont.ttf asset into the shared GardaVexApp.iconFont on a background thread. Back
 * on the main thread, it sets GardaVexApp.isInitFont and calls the optional onComplete listener.
 * The font is read through the constructor's context, not the execute arguments. setComplete must
 * be called before the task finishes for the listener to run.
 */
package com.gardavex.ppzu.thread;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;

import com.gardavex.ppzu.application.GardaVexApp;

public class TypeFaceTask extends AsyncTask<Context, Integer, Typeface> {

    private Context context;

    private onComplete complete;

    public void setComplete(onComplete complete) {
        this.complete = complete;
    }

    public TypeFaceTask(Context context) {
        this.context = context;
    }

    @Override
    protected Typeface doInBackground(Context... contexts) {

        GardaVexApp.iconFont = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");

        return GardaVexApp.iconFont;
    }

    @Override
    protected void onPostExecute(Typeface s) {
        super.onPostExecute(s);
        // The flag is set only after the font field has been assigned, so code that checks it can
        // read iconFont.
        GardaVexApp.isInitFont = true;
        if (null != complete) {
            complete.onComplete();
        }
    }

    public interface onComplete {
        void onComplete();
    }

}
