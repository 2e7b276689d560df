/*
 * Runnable that stores a Context and an integer selector when built. When run, it passes the
 * context to one static call: 0 and 1 go to ProfileInstallerInitializer b and c, 2 and 3 go to
 * Ac.b and Ac.d, and any other value goes to G9.a.
 */
package androidx.profileinstaller;

import android.content.Context;

import com.inmobi.media.Ac;
import com.inmobi.media.G9;

public final class b implements Runnable {
    public final int a;
    public final Context b;

    public b(Context context, int id) {
        this.a = id;
        this.b = context;
    }

    @Override
    public final void run() {
        int i = this.a;
        Context context = this.b;
        switch (i) {
            case 0:
                ProfileInstallerInitializer.b(context);
                return;
            case 1:
                ProfileInstallerInitializer.c(context);
                return;
            case 2:
                Ac.b(context);
                return;
            case 3:
                Ac.d(context);
                return;
            default:
                G9.a(context);
                return;
        }
    }
}
