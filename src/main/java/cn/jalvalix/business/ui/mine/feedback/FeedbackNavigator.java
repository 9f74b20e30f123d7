/*
 * Package-private callback for reporting that a feedback submission succeeded.
 */
package cn.jalvalix.business.ui.mine.feedback;

/**
 * 投诉建议
 */

interface FeedbackNavigator {

    void onSubmitFeedbackSuccess();
}
