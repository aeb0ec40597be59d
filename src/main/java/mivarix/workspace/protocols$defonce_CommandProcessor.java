package mivarix.workspace;

/**
 * (defonce CommandProcessor {}), run by load before CommandProcessor is defined.
 */
public final class protocols$defonce_CommandProcessor extends protocols$defonce {
public protocols$defonce_CommandProcessor() {
	super("CommandProcessor");
}
}
