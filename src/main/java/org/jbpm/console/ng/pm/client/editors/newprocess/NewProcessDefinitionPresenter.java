/*
 * Presenter for a new-process-definition screen: it keeps a container-injected View and the place
 * request given to onStart, and always reports the same fixed title.
 */
package org.jbpm.console.ng.pm.client.editors.newprocess;

import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;

import javax.inject.Inject;

import org.uberfire.shared.mvp.PlaceRequest;

public class NewProcessDefinitionPresenter {

    @Inject
    private View view;

    private PlaceRequest place;

    public void onStart(final PlaceRequest place) {
        this.place = place;
    }

    public String getTitle() {
        return "New Process Definition";
    }

    public View getView() {
        return view;
    }

    public static class View implements IsWidget {

        private NewProcessDefinitionPresenter presenter;

        /**
         * init must run before asWidget, because asWidget reads the title through the stored
         * presenter; each asWidget call builds a fresh Label.
         */
        public void init(final NewProcessDefinitionPresenter presenter) {
            this.presenter = presenter;
        }

        public Label asWidget() {
            return new Label(presenter.getTitle());
        }
    }
}
