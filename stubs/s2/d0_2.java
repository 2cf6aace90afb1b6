// Stand-in for the consent library's update task: the stand-in service asks for no consent.
package s2;

import app.screens.AdLoadParams;

public final class d0_2 implements Runnable {
    private final AdLoadParams params;

    public d0_2(t3.l_2 requester, c.m_2 activity, u5.b_2 requestParams, AdLoadParams params, x.b_2 failure,
            int kind) {
        this.params = params;
    }

    @Override
    public void run() {
        p5.u0_2 information = params.consentInformation;
        information.canRequestAds = true;
        synchronized (information.c) {
            information.d = false;
        }
        params.onUpdateSuccess();
    }
}
