/*
 * Stores a model in a scope and returns that same model.
 */
package app.bridge;

import model.Model;

import scope.Scope;

final class Binder {

    private Binder() {}

    static Model bind(Model model, Scope scope) {
        scope.setModel(model);
        return model;
    }
}
