// Stand-in for the common part of App Inventor components: each belongs to a form, which runs its events.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
    protected final Form form;

    protected BaseComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
