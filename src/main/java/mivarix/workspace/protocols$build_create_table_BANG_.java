/*
 * Builds the create-table! protocol function around the given method cache.
 */
package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.Database;

/**
 * The method builder of create-table! [this table columns].
 */
public final class protocols$build_create_table_BANG_ extends AFunction {
public Object invoke(Object cache) {
	// Only three arguments, target included, pass dispatch's arity check; other counts throw
	// ArityException.
	return new protocols$protocol_fn(cache,Database.class,3) {
		Object callInterface(Object[] args) {
			return ((Database)args[0]).create_table_BANG_(args[1],args[2]);
		}
	};
}
}
