package app.view.bind;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class DownloadOpener implements DownloadListener {


    public final ExternalLinkWebViewClient owner;
    public final String url;


    public DownloadOpener(ExternalLinkWebViewClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }


    /**
     * Opens the page url captured at construction with ACTION_VIEW. The callback's own arguments
     * are not read.
     */
    @Override
    public final void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimeType, long contentLength) {

        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);

        owner.context.startActivity(intent);
    }


}
