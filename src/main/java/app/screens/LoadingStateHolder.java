package app.screens;

import d0.g1_2;

import p5.u0_2;

public final class LoadingStateHolder {
    public final u0_2 gate;
    public final g1_2 flag;

    public LoadingStateHolder(u0_2 gate, g1_2 flag) {
        this.gate = gate;
        this.flag = flag;
    }

    /**
     * Sets the flag to true only when gate.a() returns true; otherwise the flag keeps its value.
     */
    public final void updateIfReady() {
        if (this.gate.a()) {
            this.flag.setValue(Boolean.TRUE);
        }
    }
}
