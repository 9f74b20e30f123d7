/*
 * Callbacks for finished first loads, refreshes, load-more pages and empty results.
 */
package cn.jalvalix.business.extension;

public interface LoadingCallback {
    void onFirstLoadFinish();

    void onRefreshFinish();

    void onLoadMoreFinish(boolean loadMore);

    void onLoadEmpty(String emptyText);
}
