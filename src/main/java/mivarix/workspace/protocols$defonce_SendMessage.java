package mivarix.workspace;

/**
 * (defonce SendMessage {}), run by load before SendMessage is defined.
 */
public final class protocols$defonce_SendMessage extends protocols$defonce {
public protocols$defonce_SendMessage() {
	super("SendMessage");
}
}
