// Stand-in for Google datatransport (JobInfoSchedulerService: no uploads, so no job has work)
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class JobInfoSchedulerService extends JobService {
    public static int v;

    /**
     * Both callbacks always return false in this stub, while the real service starts an upload in
     * onStartJob and returns true.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
