/*
 * WebViewClient that mirrors page loading into three MutableStates. loading is true from page
 * start until the page finishes or a main-frame error arrives. canGoBack is refreshed from the
 * WebView when a page finishes, and errorMessage gets a text for failed main-frame loads. Both
 * shouldOverrideUrlLoading overloads apply the same test, so only URLs that
 * ConfirmDialogComposable.isInternalUrl accepts load inside the WebView.
 */
package app.order2;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dialog.ConfirmDialogComposable;
import jvm.Intrinsics;
import runtime.MutableState;
import support.ComposeLambdaKt;

public final class WebViewStateClient extends WebViewClient {
   public final MutableState loading;
   public final MutableState canGoBack;
   public final MutableState errorMessage;

   public WebViewStateClient(MutableState loading, MutableState canGoBack, MutableState errorMessage) {
      super();
      this.loading = loading;
      this.canGoBack = canGoBack;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      String url = request.getUrl().toString();
      Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
      // Returning true tells the WebView not to load the URL itself; internal URLs return false
      // and load in place.
      return !ConfirmDialogComposable.isInternalUrl(url);
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(url, "url");
      return !ConfirmDialogComposable.isInternalUrl(url);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      Intrinsics.checkNotNullParameter(view, "view");
      loading.setValue(Boolean.TRUE);
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      loading.setValue(Boolean.FALSE);
      // Read after each finished load, so a back control can reflect the WebView's history.
      canGoBack.setValue(view.canGoBack());
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError failure) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      Intrinsics.checkNotNullParameter(failure, "failure");
      // Failures of images, scripts and other sub-resources are ignored; only a main-document
      // failure clears loading and sets the message.
      if (request.isForMainFrame()) {
         loading.setValue(Boolean.FALSE);
         errorMessage.setValue("页面加载失败，请检查网络后重新连接");
      }

   }

   @Override
   public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      Intrinsics.checkNotNullParameter(response, "response");
      // Only main-frame statuses of 400 and above count. A 404 page sets a message built from 404,
      // while a 302, or a failing sub-resource, leaves the states alone.
      if (request.isForMainFrame() && response.getStatusCode() >= 400) {
         loading.setValue(Boolean.FALSE);
         String message = ComposeLambdaKt.formatString(response.getStatusCode(), "页面请求失败（HTTP ", "）");
         errorMessage.setValue(message);
      }

   }
}
