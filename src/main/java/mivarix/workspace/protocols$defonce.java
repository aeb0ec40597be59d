package mivarix.workspace;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce name {}) for one protocol var of mivarix.workspace.protocols: binds the var to an empty
 * map only when it has no root yet, so a reload keeps the protocol and its extensions.
 */
public class protocols$defonce extends AFunction {
final Var var;

protocols$defonce(String name) {
	this.var = RT.var("mivarix.workspace.protocols",name);
}

public Object invoke() {
	if (var.hasRoot()) return null;
	var.bindRoot(PersistentArrayMap.EMPTY);
	return var;
}
}
