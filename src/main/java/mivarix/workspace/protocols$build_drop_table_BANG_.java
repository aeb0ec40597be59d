/*
 * Builds the drop-table! protocol function around the given method cache.
 */
package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.Database;

/**
 * The method builder of drop-table! [this table].
 */
public final class protocols$build_drop_table_BANG_ extends AFunction {
public Object invoke(Object cache) {
	// Two arguments, target and table, is the only count dispatch accepts.
	return new protocols$protocol_fn(cache,Database.class,2) {
		Object callInterface(Object[] args) {
			return ((Database)args[0]).drop_table_BANG_(args[1]);
		}
	};
}
}
