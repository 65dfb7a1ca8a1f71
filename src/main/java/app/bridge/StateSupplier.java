/*
 * Wraps a ViewModel as a no-argument Kotlin function that returns ViewModel.supplyState for that
 * owner on each call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

class StateSupplier implements Function0 {

    private final ViewModel owner;

    public StateSupplier(ViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewModel.supplyState(owner);
    }
}
