package mivarix.workspace;

/**
 * (defonce CommandProcessor {}), run by load before CommandProcessor is defined.
 */
public final class protocols$fn__9124 extends protocols$defonce {
public protocols$fn__9124() {
	super("CommandProcessor");
}
}
