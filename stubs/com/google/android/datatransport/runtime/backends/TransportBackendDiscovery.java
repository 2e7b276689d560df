// Stand-in for Google datatransport's TransportBackendDiscovery (outside library not available here):
// the service whose manifest metadata lists backends; it never binds.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
