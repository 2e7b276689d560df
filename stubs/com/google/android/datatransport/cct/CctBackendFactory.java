// Stand-in for Google datatransport's CctBackendFactory (outside library not available here): the
// factory type that backend discovery instantiates; it makes no backend here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
