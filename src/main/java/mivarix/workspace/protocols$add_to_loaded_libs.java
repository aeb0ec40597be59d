/*
 * Marks mivarix.workspace.protocols as loaded by adding its symbol to the set held in the
 * *loaded-libs* ref.
 */
package mivarix.workspace;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by load in a transaction: adds mivarix.workspace.protocols to clojure.core/*loaded-libs*.
 */
public final class protocols$add_to_loaded_libs extends AFunction {
public static final Var commuteVar = RT.var("clojure.core","commute");
/**
 * Dereferencing this var yields the ref itself, which commute then updates.
 */
public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core","conj");
public static final AFn protocolsNsSymbol = Symbol.intern(null,"mivarix.workspace.protocols");

public Object invoke() {
	// commute throws IllegalStateException unless a transaction is running.
	return ((clojure.lang.IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(),conjVar.getRawRoot(),protocolsNsSymbol);
}
}
