package mivarix.workspace;

/**
 * (defonce Database {}), run by load before Database is defined.
 */
public final class protocols$fn__9032 extends protocols$defonce {
public protocols$fn__9032() {
	super("Database");
}
}
