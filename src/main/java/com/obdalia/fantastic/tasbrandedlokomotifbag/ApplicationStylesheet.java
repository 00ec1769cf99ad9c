/*
 * Supplies the app's stylesheet, taking its behaviour unchanged from TiStylesheet.
 */
package com.obdalia.fantastic.tasbrandedlokomotifbag;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
    public ApplicationStylesheet() {
        super();
    }
}
