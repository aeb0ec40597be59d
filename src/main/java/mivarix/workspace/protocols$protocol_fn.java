package mivarix.workspace;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArityException;
import clojure.lang.ArraySeq;
import clojure.lang.ISeq;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * A protocol function, as a method builder returns it to clojure.core/-reset-methods: its
 * __methodImplCache is the cache that the builder was given, and it takes exactly the argument
 * counts of its method's arglists. Each builder fills in callInterface, the call of its interface
 * method.
 */
public abstract class protocols$protocol_fn extends AFunction {
public static final Var cacheProtocolFnVar = RT.var("clojure.core","-cache-protocol-fn");
final Class onInterface;
/**
 * Bit n is set when an arglist takes n arguments, this included.
 */
final int arities;
/**
 * Calls the interface method on the target. -cache-protocol-fn picks it for a target that
 * implements the interface; dispatch calls it, as any implementation, through applyTo.
 */
final AFn interfaceFn = new AFn() {
	public Object applyTo(ISeq args) {
		return callInterface(RT.seqToArray(args));
	}
};

protocols$protocol_fn(Object cache, Class onInterface, int... arities) {
	this.__methodImplCache = (MethodImplCache)cache;
	this.onInterface = onInterface;
	int mask = 0;
	for (int n : arities) mask |= 1 << n;
	this.arities = mask;
}

abstract Object callInterface(Object[] args);

public Object invoke(Object arg1) {
	return dispatch(arg1);
}

public Object invoke(Object arg1, Object arg2) {
	return dispatch(arg1,arg2);
}

public Object invoke(Object arg1, Object arg2, Object arg3) {
	return dispatch(arg1,arg2,arg3);
}

public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
	return dispatch(arg1,arg2,arg3,arg4);
}

/**
 * Calls the implementation that the cache holds for the target's class; where it holds none,
 * -cache-protocol-fn picks one and caches it, or throws IllegalArgumentException.
 */
Object dispatch(Object... args) {
	MethodImplCache cache = __methodImplCache;
	if ((arities & 1 << args.length) == 0) throw new ArityException(args.length,cache.methodk.getName());
	Object f = cache.fnFor(Util.classOf(args[0]));
	if (f == null) f = ((clojure.lang.IFn)cacheProtocolFnVar.getRawRoot()).invoke(this,args[0],onInterface,interfaceFn);
	return ((clojure.lang.IFn)f).applyTo(ArraySeq.create(args));
}
}
