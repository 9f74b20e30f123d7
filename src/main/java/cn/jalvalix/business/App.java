/*
 * Holds process-wide state for the application. On start it publishes itself as a static Context
 * and initialises Paper storage, and it builds one shared background job manager on first request,
 * with queues that live only in memory.
 */
package cn.jalvalix.business;

import android.app.Application;
import android.content.Context;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.JobQueue;
import com.birbit.android.jobqueue.QueueFactory;
import com.birbit.android.jobqueue.config.Configuration;
import com.birbit.android.jobqueue.inMemoryQueue.SimpleInMemoryPriorityQueue;

import io.paperdb.Paper;

public class App extends Application {
    /**
     * Set in onCreate, so getContext returns null if it is called before the Application is
     * created.
     */
    private static Context sContext;
    private JobManager mJobManager;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        // Paper needs this init before any read or write goes through it.
        Paper.init(this);
    }

    /**
     * 后台任务队列（打印等），第一次使用时创建。任务保存在内存中：打印任务不需要在应用重启后继续
     */
    public synchronized JobManager getJobManager() {
        // synchronized stops two threads from each building a manager on first use.
        if (mJobManager == null) {
            // The persistent and the non-persistent factory paths both return
            // SimpleInMemoryPriorityQueue, so marking a job persistent changes nothing.
            mJobManager = new JobManager(new Configuration.Builder(this).queueFactory(new QueueFactory() {
                @Override
                public JobQueue createPersistentQueue(Configuration configuration, long sessionId) {
                    return new SimpleInMemoryPriorityQueue(configuration, sessionId);
                }

                @Override
                public JobQueue createNonPersistent(Configuration configuration, long sessionId) {
                    return new SimpleInMemoryPriorityQueue(configuration, sessionId);
                }
            }).build());
        }
        return mJobManager;
    }
}
