// Stand-in for the consent library's requester: update tasks run at once on the calling thread.
package t3;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor e = Runnable::run;
}
