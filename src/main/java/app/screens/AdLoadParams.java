package app.screens;

import androidx.compose.runtime.MutableState;

import p5.u0_2;

/**
 * Carries the owner, consent information and state to the queued load task as one argument.
 */
public final class AdLoadParams {
    public final c.m_2 owner;
    public final u0_2 consentInformation;
    public final MutableState loadState;

    public AdLoadParams(c.m_2 owner, u0_2 consentInformation, MutableState loadState) {
        this.owner = owner;
        this.consentInformation = consentInformation;
        this.loadState = loadState;
    }

    /**
     * Called by the queued task once the consent information is updated.
     */
    public final void onUpdateSuccess() {
        new LoadingStateHolder(this.consentInformation, this.loadState).updateIfReady();
    }
}
