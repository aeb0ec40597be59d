/*
 * Builds the params protocol function of CommandProcessor around the given cache.
 */
package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.CommandProcessor;

/**
 * The method builder of params [this].
 */
public final class protocols$build_params extends AFunction {
public Object invoke(Object cache) {
	// Arity 1: the target alone; params takes no further argument.
	return new protocols$protocol_fn(cache,CommandProcessor.class,1) {
		Object callInterface(Object[] args) {
			return ((CommandProcessor)args[0]).params();
		}
	};
}
}
