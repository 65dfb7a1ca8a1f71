/*
 * Captures a Model and, when invoked as a Kotlin function with a Scope, passes both to
 * Binder.bind.
 */
package app.bridge;

import model.Model;

import scope.Scope;

import kotlin.jvm.functions.Function1;

class ScopedInvoker implements Function1 {

    private final Model source;

    public ScopedInvoker(Model source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        return Binder.bind(source, (Scope) p1);
    }
}
