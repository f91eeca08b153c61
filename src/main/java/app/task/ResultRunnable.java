/*
 * Runs one of two jobs chosen by kind, with target, first and second cast to that kind's types.
 * Kind 0 returns a payment result to the activity that requested it. Any other kind starts emoji
 * font metadata loading on a given executor.
 */
package app.task;

import app.analytics.CacheLocation;
import app.invoice.AccountScreenKt;
import app.ui.AppScreens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.gardavex.rental.dev.integrations.AlipayActivity;

import java.util.concurrent.ThreadPoolExecutor;

import fontloading.ExecutorReleasingCallback;
import fontloading.FontLoaderConfig;
import fontloading.FontMetadataLoader;

public final class ResultRunnable implements Runnable {
   public final Object target;
   public final Object first;
   public final Object second;
   public final int kind;
   public ResultRunnable(Object target, Object first, Object second, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            Activity activity = (AlipayActivity)this.target;
            // A finishing or destroyed activity is left alone, so a late result is dropped; -1 is
            // Activity.RESULT_OK, and first and second are the status and launch error text.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               activity.setResult(-1, (new Intent()).putExtra("resultStatus", (String)this.first).putExtra("launchError", (String)this.second));
               activity.finish();
            }
            break;
         }
         default: {
            CacheLocation useCase = (CacheLocation)this.target;
            AccountScreenKt listener = (AccountScreenKt)this.first;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)this.second;

            try {
               FontLoaderConfig config = AppScreens.findEmojiFontProvider((Context)useCase.delegate);
               // A device without the provider fails through the catch below.
               if (config == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               FontMetadataLoader loader = (FontMetadataLoader)config.loader;
               synchronized(loader.lock) {
                  // The executor is set on the loader under its lock before load is called.
                  loader.executor = executor;
               }

               config.loader.load(new ExecutorReleasingCallback(listener, executor));
            } catch (Throwable error) {
               // Any failure, including a missing provider, goes to the listener and shuts the
               // executor down.
               listener.onFailed(error);
               executor.shutdown();
            }
            break;
         }
      }

   }
}
