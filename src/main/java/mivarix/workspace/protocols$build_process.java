/*
 * Builds the process protocol function of CommandProcessor around the given cache.
 */
package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.CommandProcessor;

/**
 * The method builder of process [this params].
 */
public final class protocols$build_process extends AFunction {
public Object invoke(Object cache) {
	// Arity 2 sets only bit 2 of the mask, so a one-argument call throws ArityException.
	return new protocols$protocol_fn(cache,CommandProcessor.class,2) {
		Object callInterface(Object[] args) {
			return ((CommandProcessor)args[0]).process(args[1]);
		}
	};
}
}
