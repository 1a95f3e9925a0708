// Stands in for UberFire's PlaceRequest.
package org.uberfire.shared.mvp;

/**
 * Carries nothing here, while UberFire's PlaceRequest holds a place identifier and parameters.
 */
public class PlaceRequest {
}
