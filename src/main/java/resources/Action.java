package resources;

/**
 * What an ActionHandler accepts.
 */
public class Action {
}
