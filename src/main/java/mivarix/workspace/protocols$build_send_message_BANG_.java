/*
 * Builds the send-message! protocol function around the given SendMessage cache.
 */
package mivarix.workspace;

import clojure.lang.AFunction;

import mivarix.workspace.protocols.SendMessage;

/**
 * The method builder of send-message! [this topic message].
 */
public final class protocols$build_send_message_BANG_ extends AFunction {
public Object invoke(Object cache) {
	// Arity 3: target, topic, message; other counts throw ArityException.
	return new protocols$protocol_fn(cache,SendMessage.class,3) {
		Object callInterface(Object[] args) {
			return ((SendMessage)args[0]).send_message_BANG_(args[1],args[2]);
		}
	};
}
}
