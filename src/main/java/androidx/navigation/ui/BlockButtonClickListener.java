package androidx.navigation.ui;

import android.content.Intent;
import android.net.VpnService;
import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.NetBlockerFragment;
import com.google.android.material.button.MaterialButton;

import commands.CommandBus;

/**
 * Id 3: the blocker's start/stop button. Starting first asks for the user's VPN consent when
 * Android requires it (the button is tapped again once it is given); with consent the service is
 * sent vpn.start. Stopping sends vpn.stop. The button is redrawn for the new state.
 */
public final class BlockButtonClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;
    public final Object view;

    public BlockButtonClickListener(int id, Object target, Object view) {
        this.id = id;
        this.target = target;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (id != 3) {
            return;
        }
        NetBlockerFragment fragment = (NetBlockerFragment) target;
        if (!fragment.blockEnabled) {
            Intent consent = VpnService.prepare(fragment.requireContext());
            if (consent != null) {
                fragment.startActivity(consent);
                return;
            }
            fragment.blockEnabled = true;
            CommandBus.send("vpn.start");
        } else {
            fragment.blockEnabled = false;
            CommandBus.send("vpn.stop");
        }
        fragment.updateBlockButton((MaterialButton) view);
    }
}
