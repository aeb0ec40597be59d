package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.Database;

/**
 * The method builder of select [this table what where].
 */
public final class protocols$build_select extends AFunction {
public Object invoke(Object cache) {
	return new protocols$protocol_fn(cache,Database.class,4) {
		Object callInterface(Object[] args) {
			return ((Database)args[0]).select(args[1],args[2],args[3]);
		}
	};
}
}
