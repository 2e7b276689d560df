package commands;

import android.content.Context;
import android.content.Intent;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Service.BlockingVpnService;

/**
 * Sends a command to BlockingVpnService as its CMD extra. Only a start may bring the service up;
 * reload and stop reach it only while blocking is on (block_enabled), so a reload from a screen
 * never starts blocking by itself.
 */
public final class CommandBus {
    private CommandBus() {
    }

    public static void send(String command) {
        Context context = MyApplication.instance;
        if (!"vpn.start".equals(command)
                && !MyApplication.getColorSource().getBoolean("block_enabled", false)) {
            return;
        }
        context.startService(new Intent(context, BlockingVpnService.class).putExtra("CMD", command));
    }
}
