/*
 * Sets flag to true when gate.a() passes; when it fails nothing changes, so the flag is never set
 * back to false here.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import p5.u0_2;

public final class LoadingStateHolder {
    public final u0_2 gate;
    public final MutableState flag;

    public LoadingStateHolder(u0_2 gate, MutableState flag) {
        this.gate = gate;
        this.flag = flag;
    }

    public final void updateIfReady() {
        if (this.gate.a()) {
            this.flag.setValue(Boolean.TRUE);
        }
    }
}
