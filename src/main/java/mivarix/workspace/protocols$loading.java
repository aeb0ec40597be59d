package mivarix.workspace;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step: refers clojure.core with Compiler.LOADER bound to this class's
 * class loader.
 */
public final class protocols$loading extends AFunction {
public static final Var referVar = RT.var("clojure.core","refer");
public static final AFn clojureCoreSymbol = Symbol.intern(null,"clojure.core");

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,getClass().getClassLoader()));
	try {
		return ((clojure.lang.IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
	} finally {
		Var.popThreadBindings();
	}
}
}
