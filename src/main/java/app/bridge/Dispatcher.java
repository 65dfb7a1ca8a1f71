/*
 * Runs an action on the scope's model and stores the result through Binder.
 */
package app.bridge;

import action.Action;

import model.Model;

import scope.Scope;

final class Dispatcher {

    private Dispatcher() {}

    static Model dispatch(Action action, Scope scope) {
        return Binder.bind(action.apply(scope.getModel()), scope);
    }
}
