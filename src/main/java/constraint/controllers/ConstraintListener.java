package constraint.controllers;

/**
 * Receives a controller's reports; the work constraints tracker is the one implementation.
 */
public interface ConstraintListener {
}
