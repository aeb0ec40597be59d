/*
 * Drives the protocols namespace through the Clojure runtime. The namespace is required once
 * before any test. Each test then calls protocol functions through their vars, using a Java class,
 * a reify, a record, extended classes or nil as the target. The call helper applies a var to an
 * argument array, and the clojure helper evaluates source with the namespace referred. Records and
 * extensions that one test defines stay in the runtime for tests that run after it.
 */
package mivarix.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.ArityException;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import mivarix.workspace.protocols.Database;
import mivarix.workspace.protocols.SendMessage;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProtocolsTest {
static final String NS = "mivarix.workspace.protocols";

@BeforeClass
public static void requireNamespace() {
	// Loading once per class defines the protocol and function vars that the tests deref and call.
	RT.var("clojure.core","require").invoke(Symbol.intern(NS));
}

static Object call(String name, Object... args) {
	// applyTo passes every element, so the protocol function receives args.length arguments;
	// call("process",42.0) arrives with exactly one.
	return RT.var(NS,name).applyTo(ArraySeq.create(args));
}

static Object clojure(String code) {
	// The in-ns and refer prefix lets the reify, defrecord and extend-protocol forms name
	// protocols and methods unqualified; load-string returns the last form's value.
	return RT.var("clojure.core","load-string").invoke("(in-ns 'user) (refer '" + NS + ") " + code);
}

@Test
public void loadingDefinesTheProtocolsAndTheirFunctions() {
	IPersistentMap protocol = (IPersistentMap)RT.var(NS,"Database").deref();
	// :on-interface must be the Java interface itself for reify and records to satisfy the
	// protocol directly.
	assertEquals(Database.class,protocol.valAt(Keyword.intern("on-interface")));
	for (String key : new String[] {"on","sigs","var","method-map","method-builders"})
		assertTrue(key,protocol.containsKey(Keyword.intern(key)));
	for (String name : new String[] {"send-message!","drop-table!","create-table!","insert!","select*","select","params","process"}) {
		Var method = RT.var(NS,name);
		assertTrue(name,method.deref() instanceof IFn);
		assertTrue(name,((IPersistentMap)method.meta()).containsKey(Keyword.intern("protocol")));
	}
}

@Test
public void sendMessageReachesAJavaClassOnTheInterface() {
	SendMessage sender = new SendMessage() {
		public Object send_message_BANG_(Object topic, Object message) {
			return topic + ":" + message;
		}
	};
	assertEquals("news:hello",call("send-message!",sender,"news","hello"));
}

@Test
public void everyDatabaseFunctionReachesItsInterfaceMethod() {
	// reify implements the Java interface, so its methods carry the interface's munged names such
	// as drop_table_BANG_.
	Object db = clojure("(reify Database"
			+ " (drop_table_BANG_ [_ t] [:drop t]) (create_table_BANG_ [_ t c] [:create t c])"
			+ " (insert_BANG_ [_ t r] [:insert t r]) (insert_BANG_ [_ t r a] [:insert t r a])"
			+ " (select_STAR_ [_ t w] [:select* t w]) (select [_ t x w] [:select t x w]))");
	assertEquals(clojure("[:drop :t]"),call("drop-table!",db,Keyword.intern("t")));
	assertEquals(clojure("[:create :t [:id]]"),call("create-table!",db,Keyword.intern("t"),clojure("[:id]")));
	assertEquals(clojure("[:insert :t 1]"),call("insert!",db,Keyword.intern("t"),1L));
	assertEquals(clojure("[:insert :t 1 2]"),call("insert!",db,Keyword.intern("t"),1L,2L));
	assertEquals(clojure("[:select* :t 3]"),call("select*",db,Keyword.intern("t"),3L));
	assertEquals(clojure("[:select :t :id 3]"),call("select",db,Keyword.intern("t"),Keyword.intern("id"),3L));
}

@Test
public void commandProcessorFunctionsReachARecord() {
	clojure("(defrecord Echo [p] CommandProcessor (params [_] p) (process [_ x] [:processed x]))");
	Object echo = clojure("(->Echo {:verbose true})");
	assertEquals(clojure("{:verbose true}"),call("params",echo));
	assertEquals(clojure("[:processed 7]"),call("process",echo,7L));
}

@Test
public void extendedClassesAndNilReachTheirImplementations() {
	// nil and String cannot implement Database, so they reach insert! only through these
	// extensions, one per arglist.
	clojure("(extend-protocol Database nil (insert! ([_ t r] [:nil t r]) ([_ t r a] [:nil t r a]))"
			+ " String (insert! ([s t r] [s t r]) ([s t r a] [s t r a])))"
			+ " (extend-protocol SendMessage Long (send-message! [n t m] (+ n t m)))");
	assertEquals(clojure("[:nil :t 1]"),call("insert!",null,Keyword.intern("t"),1L));
	assertEquals(clojure("[:nil :t 1 2]"),call("insert!",null,Keyword.intern("t"),1L,2L));
	assertEquals(clojure("[\"db\" :t 1 2]"),call("insert!","db",Keyword.intern("t"),1L,2L));
	assertEquals(clojure("[\"db\" :t 1]"),call("insert!","db",Keyword.intern("t"),1L));
	// Long's extension sums the target and both arguments: 1 + 2 + 3 = 6.
	assertEquals(6L,call("send-message!",1L,2L,3L));
}

@Test
public void aTargetWithNoImplementationOrAWrongArgumentCountIsRefused() {
	try {
		// String neither implements SendMessage nor has an extension, so -cache-protocol-fn throws
		// the IllegalArgumentException checked below.
		call("send-message!","text","topic","message");
		fail();
	} catch (IllegalArgumentException e) {
		assertEquals("No implementation of method: :send-message! of protocol: #'mivarix.workspace.protocols/SendMessage found for class: java.lang.String",e.getMessage());
	}
	try {
		// The mask for process is 1 << 2 = 4, and 4 & (1 << 1) is 0. Dispatch therefore throws
		// before any lookup, and e.actual is 1.
		call("process",42.0);
		fail();
	} catch (ArityException e) {
		assertEquals(1,e.actual);
	}
}
}
