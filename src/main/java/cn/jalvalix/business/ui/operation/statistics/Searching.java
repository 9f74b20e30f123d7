/*
 * Declares a single no-argument callback, onSearching, with no return value.
 */
package cn.jalvalix.business.ui.operation.statistics;

public interface Searching {
    void onSearching();
}
