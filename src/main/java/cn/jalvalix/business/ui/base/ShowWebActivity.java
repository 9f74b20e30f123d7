/*
 * A toolbar activity that shows a web page in a Tencent X5 `WebView`. The page URL and the title
 * come from the launching intent's extras. Loading and network state are shown through a
 * `ProgressFrameLayout` that switches between its loading, content and error views. Page
 * file-input requests are answered with one image picked or captured through Matisse: the pending
 * WebView callback is stored, and `onActivityResult` completes it and then clears it. The back key
 * first steps back through the web history.
 */
package cn.jalvalix.business.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.glide.GlideV4Engine;
import cn.jalvalix.business.util.NetworkUtils;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.vlonjatg.progressactivity.ProgressFrameLayout;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

/**
 * 显示webview
 */
public class ShowWebActivity extends BaseActivity implements LayoutProvider, WithToolbar {
    private WebView webView;
    private ProgressFrameLayout fl;
    @Override
    public int thisLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public String thisTitle() {
        // The launching intent must carry extras with a "title" string. `onInitViews` likewise
        // reads "url" from the same extras.
        return getIntent().getExtras().getString("title");
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        fl = findViewById(R.id.web_progress_layout);
        webView = findViewById(R.id.web);
        // Installs the clients and settings before `loadUrl`, so they already apply to the first
        // page.
        defaultSetting();
        webView.loadUrl(getIntent().getExtras().getString("url"));
    }

    private void defaultSetting() {
        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false); //垂直不显示小方块

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                //返回当前网页的加载进度
                //newProgress是当前网页的加载进度
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                super.openFileChooser(uploadMsg, acceptType, capture);
                // This single-Uri callback is the one `onActivityResult` checks first, and it
                // receives one Uri.
                valueCallback = uploadMsg;
                selectImage();

            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                valueCallback2 = filePathCallback;
                selectImage();
                // Returning true claims the request, so `filePathCallback` must later be answered.
                // `onActivityResult` does this on both success and cancel.
                return true;
            }
        });
        webView.setWebViewClient(new MyWebViewClient(this));


        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //其他细节操作
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WebSettings.ZoomDensity mDensity;//缩放比例
        // Maps screen density to a default zoom: 120 dpi (low) gives CLOSE, 160 dpi (medium) gives
        // MEDIUM, and any other value, such as 320 dpi, gives FAR.
        switch (metrics.densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                mDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                mDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
            default:
                mDensity = WebSettings.ZoomDensity.FAR;
                break;
        }
        webSettings.setDefaultZoom(mDensity);//设置缩放比例
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(true);//支持缩放
        webSettings.setUseWideViewPort(true);//将图片调整到适合屏幕大小
        webSettings.setLoadWithOverviewMode(true);//自适应屏幕
        webSettings.setJavaScriptEnabled(true);//设置可运行js
        webSettings.setDisplayZoomControls(false);//设置缩放工具不可见
        webSettings.setBuiltInZoomControls(true);//设置系统缩放可用
        // Enables DOM storage so pages that use localStorage or sessionStorage can work.
        webSettings.setDomStorageEnabled(true);
    }

    private class MyWebViewClient extends WebViewClient {
        private Context context;

        public MyWebViewClient(Context context) {
            this.context = context;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Skips view updates while the activity is finishing. Network availability is checked
            // again on each callback, not cached.
            if (!isFinishing()) {
                if (!NetworkUtils.isAvailable(context)) {
                    // Shows the error view with a retry button that reloads the same WebView.
                    fl.showError(null, "哎呀，出错了", "网络开了个小差", "重新加载", v -> view.reload());
                } else {
                    fl.showLoading();
                }
            }
            //页面开始加载时调用
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            //页面加载完成时调用
            if (!isFinishing()) {
                if (!NetworkUtils.isAvailable(context)) {
                    fl.showError(null, "哎呀，出错了", "网络开了个小差", "重新加载", v -> view.reload());
                } else {
                    // Shows the page only if the network is still available when loading ends.
                    // Otherwise the same error view replaces it.
                    fl.showContent();
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            //出错时回调
            super.onReceivedError(view, request, error);
        }

        // SSL 证书错误时取消加载
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every navigated link inside this same WebView and returns true, so no link is
            // handed to another app.
            view.loadUrl(url);
            return true;
        }


    }

    /**
     * Request code that links `selectImage` to the branch in `onActivityResult`.
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 2;

    /**
     * Hold the pending file-chooser callbacks: the first for the single-Uri form, the second for
     * the Uri-array form. Each is nulled after it is answered.
     */
    private ValueCallback valueCallback;
    private ValueCallback valueCallback2;

    public void selectImage() {
        // Opens the Matisse picker for images only, with camera capture allowed and at most one
        // selection, so `onActivityResult` uses only the first Uri.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.dashenmao.chidiansha.business.fileProvider"))
                .maxSelectable(1)
                .thumbnailScale(0.7f)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(new GlideV4Engine())
                .theme(R.style.MatisseTheme)
                .forResult(REQUEST_CHOOSE_IMAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        // A result that is not RESULT_OK for this request code, such as a cancelled picker, goes
        // to the else branch.
        if (requestCode == REQUEST_CHOOSE_IMAGE_CODE && resultCode == Activity.RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);
            if (valueCallback != null) {
                valueCallback.onReceiveValue(uris.get(0));
                valueCallback = null;
            } else if (valueCallback2 != null) {
                Uri[] uri = new Uri[1];
                uri[0] = uris.get(0);
                valueCallback2.onReceiveValue(uri);
                valueCallback2 = null;
            }
        } else {
            if (valueCallback != null) {
                // On cancel, the pending callback gets `Uri.EMPTY` or an empty array instead of a
                // picked image.
                valueCallback.onReceiveValue(Uri.EMPTY);
                valueCallback = null;
            } else if (valueCallback2 != null) {
                Uri[] uri = new Uri[0];
                valueCallback2.onReceiveValue(uri);
                valueCallback2 = null;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here, and only while the WebView has history. Otherwise the
        // key goes to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            //当webview不是处于第一页面时，返回上一个页面
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
