package org.jbpm.console.ng.pm.client.editors.newprocess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NewProcessDefinitionPresenterActivityTest {

    @Test
    public void signatureIdIsClassName() {
        assertEquals(NewProcessDefinitionPresenterActivity.class.getName(),
                new NewProcessDefinitionPresenterActivity(null).getSignatureId());
    }
}
