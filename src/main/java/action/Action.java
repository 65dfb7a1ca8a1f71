/*
 * A state step that maps the current model to the next.
 */
package action;

import model.Model;

public interface Action {

    /** Gives the next model from the current one. */
    Model apply(Model current);
}
