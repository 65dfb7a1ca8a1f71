/*
 * Keeps one replaceable model reference, which is null until setModel is first called.
 */
package scope;

import model.Model;

/** Holds the model currently bound to it. */
public class Scope {

    private Model model;

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }
}
