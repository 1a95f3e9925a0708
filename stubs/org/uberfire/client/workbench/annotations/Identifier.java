// Stands in for UberFire's Identifier.
package org.uberfire.client.workbench.annotations;

public @interface Identifier {
    String value();
}
