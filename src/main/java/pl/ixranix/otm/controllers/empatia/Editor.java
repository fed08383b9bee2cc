package pl.ixranix.otm.controllers.empatia;

/**
 * A controller that edits the model handed to it.
 */
public interface Editor<T> {

    /**
     * Receives the model to edit; controllers fill or bind their controls from it.
     */
    void bind(T model);
}
