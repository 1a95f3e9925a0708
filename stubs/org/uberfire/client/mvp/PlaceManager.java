// Stands in for UberFire's PlaceManager.
package org.uberfire.client.mvp;

/**
 * Has no members here; UberFire's PlaceManager offers navigation such as goTo.
 */
public class PlaceManager {
}
