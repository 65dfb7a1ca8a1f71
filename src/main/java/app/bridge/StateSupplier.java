package app.bridge;

class StateSupplier implements function.Supplier {

    private final ViewModel owner;

    public StateSupplier(ViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Nothing is cached here; every call asks supplyState again.
        return ViewModel.supplyState(owner);
    }
}
