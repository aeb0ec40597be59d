package mivarix.workspace;

/**
 * (defonce Database {}), run by load before Database is defined.
 */
public final class protocols$defonce_Database extends protocols$defonce {
public protocols$defonce_Database() {
	super("Database");
}
}
