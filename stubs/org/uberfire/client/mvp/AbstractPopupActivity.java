// Stands in for UberFire's AbstractPopupActivity.
package org.uberfire.client.mvp;

import org.uberfire.shared.mvp.PlaceRequest;

public abstract class AbstractPopupActivity {

    /**
     * The place manager is dropped here; UberFire's activity keeps it for later navigation.
     */
    public AbstractPopupActivity(final PlaceManager placeManager) {
    }

    public void onStart(final PlaceRequest place) {
    }
}
