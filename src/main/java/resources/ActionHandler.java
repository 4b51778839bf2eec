package resources;

/**
 * Single-method consumer that receives an Action.
 */
public interface ActionHandler {

    void accept(Action actions);
}
