// Does the workbench's part.
package org.jbpm.console.ng.pm.client.editors.newprocess;

import javax.enterprise.inject.se.SeContainerInitializer;

import org.uberfire.shared.mvp.PlaceRequest;

public class NewProcessDefinitionExample {

    public static NewProcessDefinitionPresenterActivity open() {
        // Boots a CDI SE container and looks the activity up as a bean, so its injected members
        // are filled.
        final NewProcessDefinitionPresenterActivity activity = SeContainerInitializer.newInstance().initialize()
                .select(NewProcessDefinitionPresenterActivity.class).get();
        // Starts the activity on an empty place request before handing it back, so callers get a
        // started activity.
        activity.onStart(new PlaceRequest());
        return activity;
    }

    public static void main(final String[] args) {
        System.out.println(open().getTitle());
    }
}
