/*
 * Adapts an action.Action into a Kotlin one-argument function that forwards each call to
 * Dispatcher.dispatch.
 */
package app.bridge;

import scope.Scope;

import kotlin.jvm.functions.Function1;

class ActionWrapper implements Function1 {

    private final action.Action delegate;

    public ActionWrapper(action.Action delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a Scope fails this cast with ClassCastException.
        return Dispatcher.dispatch(delegate, (Scope) p1);
    }
}
