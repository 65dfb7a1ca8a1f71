/*
 * Defines a model as anything that can supply a value to show.
 */
package model;

public interface Model {

    /** What a view shows of this model. */
    Object view();
}
