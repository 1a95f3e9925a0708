/*
 * Wraps a presenter as a workbench popup activity. The place manager goes to the base class, init
 * links the presenter's view back to the presenter after injection, and start, title and widget
 * calls are forwarded to the presenter.
 */
package org.jbpm.console.ng.pm.client.editors.newprocess;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.client.mvp.AbstractPopupActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.client.workbench.annotations.Identifier;
import org.uberfire.shared.mvp.PlaceRequest;

@Dependent
@Identifier("New Process Definition")
public class NewProcessDefinitionPresenterActivity extends AbstractPopupActivity {

    /**
     * Both lists are immutable empty lists, so getRoles and getTraits always return empty
     * collections.
     */
    private static final Collection<String> ROLES= Collections.emptyList();
    private static final Collection<String> TRAITS= Collections.emptyList();
    
    @Inject
    private NewProcessDefinitionPresenter realPresenter;
    
    @Inject
    public NewProcessDefinitionPresenterActivity(final PlaceManager placeManager) {
        super(placeManager);
    }
    
    @PostConstruct
    public void init() {
        // Runs after field injection, so realPresenter is set here; the constructor runs before
        // injection and could not do this.
        realPresenter.getView().init(realPresenter);
    }

    @Override
    public void onStart(final PlaceRequest place) {
        // Base class start handling runs first, then the presenter receives the same place
        // request.
        super.onStart(place);
        realPresenter.onStart(place);
    }
    
    public String getTitle() {
        return realPresenter.getTitle();
    }
    
    public IsWidget getWidget() {
        return realPresenter.getView();
    }
    
    public Collection<String> getRoles() {
        return ROLES;
    }
    
    public Collection<String> getTraits() {
        return TRAITS;
    }
   
    public String getSignatureId() {
        // The fully qualified class name is hard-coded as a literal, so renaming or moving the
        // class leaves it unchanged.
        return "org.jbpm.console.ng.pm.client.editors.newprocess.NewProcessDefinitionPresenterActivity";
    }

}
