/*
 * Web view download listener that hands each download to the system: the url given to
 * onDownloadStart is opened with an ACTION_VIEW intent through the owning client's context.
 */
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
     * Opens the download url passed to the callback with ACTION_VIEW.
     */
    @Override
    public final void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimeType, long contentLength) {

        Uri uri = Uri.parse(downloadUrl);
        Intent intent = new Intent("android.intent.action.VIEW", uri);

        // If no installed activity can handle the url, startActivity throws
        // ActivityNotFoundException.
        owner.context.startActivity(intent);
    }


}
