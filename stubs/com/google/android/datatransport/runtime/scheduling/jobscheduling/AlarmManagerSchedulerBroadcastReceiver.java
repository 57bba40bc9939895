// Stands for datatransport's AlarmManagerSchedulerBroadcastReceiver (not in the build): a = its R8-renamed static field.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
