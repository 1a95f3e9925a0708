/*
 * Opens the activity through the example's CDI bootstrap and checks its title and signature id.
 */
package org.jbpm.console.ng.pm.client.editors.newprocess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NewProcessDefinitionPresenterActivityTest {

    @Test
    public void opensWithTitleAndSignature() {
        final NewProcessDefinitionPresenterActivity activity = NewProcessDefinitionExample.open();
        assertEquals("New Process Definition", activity.getTitle());
        // The expected signature is the activity's fully qualified class name.
        assertEquals(NewProcessDefinitionPresenterActivity.class.getName(), activity.getSignatureId());
    }
}
