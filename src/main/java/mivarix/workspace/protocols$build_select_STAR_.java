/*
 * Builds the select* protocol function around the given method cache.
 */
package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.Database;

/**
 * The method builder of select* [this table where].
 */
public final class protocols$build_select_STAR_ extends AFunction {
public Object invoke(Object cache) {
	// Arity 3 is target, table and where, passed on as args[0..2].
	return new protocols$protocol_fn(cache,Database.class,3) {
		Object callInterface(Object[] args) {
			return ((Database)args[0]).select_STAR_(args[1],args[2]);
		}
	};
}
}
