package mivarix.workspace;

import clojure.lang.AFunction;

/**
 * The form that load runs after the three protocols; it returns nil.
 */
public final class protocols$fn__9151 extends AFunction {
public Object invoke() {
	return null;
}
}
