/*
 * Turns the scope's live model into view state: supplyState reads the model at each call and
 * mapModel returns its view().
 */
package app.bridge;

import model.Model;

import scope.Scope;

/** Shows one scope. */
public class ViewModel {

    private final Scope scope;

    public ViewModel(Scope scope) {
        this.scope = scope;
    }

    static Object supplyState(ViewModel owner) {
        return mapModel(owner.scope.getModel());
    }

    static Object mapModel(Model model) {
        return model.view();
    }
}
