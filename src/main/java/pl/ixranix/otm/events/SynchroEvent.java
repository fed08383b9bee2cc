package pl.ixranix.otm.events;

/**
 * Posted on the event bus after each stage of a synchronisation, so that views of the stored
 * interviews can refresh.
 */
public class SynchroEvent {
}
