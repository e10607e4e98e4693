/*
 * Contract for a screen that shows a loading indicator and counts outstanding requests.
 */
package app.net;

public interface ProgressView {
        void showProgress();
        void hideProgress();
        void addRequestRecordCount();
        void reduceRequestRecordCount();
        boolean isRequestAllFinish();
    }
