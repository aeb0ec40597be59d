package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.Database;

/**
 * The method builder of insert! [this table row] [this table row args]; each arglist reaches its
 * own interface method.
 */
public final class protocols$build_insert_BANG_ extends AFunction {
public Object invoke(Object cache) {
	return new protocols$protocol_fn(cache,Database.class,3,4) {
		Object callInterface(Object[] args) {
			return args.length == 3 ? ((Database)args[0]).insert_BANG_(args[1],args[2]) : ((Database)args[0]).insert_BANG_(args[1],args[2],args[3]);
		}
	};
}
}
