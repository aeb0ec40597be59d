package mivarix.workspace;

/**
 * (defonce SendMessage {}), run by load before SendMessage is defined.
 */
public final class protocols$fn__9004 extends protocols$defonce {
public protocols$fn__9004() {
	super("SendMessage");
}
}
