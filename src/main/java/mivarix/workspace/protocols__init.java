/*
 * Registers three Clojure protocols in the mivarix.workspace.protocols namespace when the class is
 * initialized. The static block first fills the static fields through __init0 with runtime vars,
 * symbols, keywords and signature maps. It then binds the namespace and class loader for the
 * current thread and calls load. load switches into the namespace and records it as loaded. For
 * each protocol in turn, load clears the var's :doc, checks the method names, merges a full
 * description map into the var's root, and resets method dispatch from that map. The fields are
 * shared between the two phases, so __init0 has to finish before load reads any of them.
 */
package mivarix.workspace;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all of its state lives in static fields set once during class initialization
 * and then read by load.
 */
public class protocols__init {
/**
 * Vars resolved from clojure.core; load calls their functions through getRawRoot, which reads the
 * root value and ignores any thread-local binding.
 */
public static Var inNsVar;
public static AFn protocolsNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Set by RT.classForName in __init0; if the interface class cannot be found, that call throws and
 * class initialization fails.
 */
public static Object sendMessageClass;
public static Var alterMetaVar;
public static Var sendMessageVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * Method symbols with :doc and :arglists metadata, handed to assert-same-protocol; for SendMessage
 * it holds the single symbol send-message! with arglist [this topic message].
 */
public static ISeq sendMessageSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base of the protocol description: :on holds the interface's qualified symbol and :on-interface
 * the loaded Class, and load assoc's :sigs, :var, :method-map and :method-builders onto it.
 */
public static AFn sendMessageProtocolMap;
public static Keyword sigsKeyword;
/**
 * Keyed by method keyword; :send-message! maps to {:name send-message!, :arglists ([this topic
 * message]), :doc nil}.
 */
public static AFn sendMessageSigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps each method keyword to the same keyword, here {:send-message! :send-message!}.
 */
public static AFn sendMessageMethodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
/**
 * Read with get() rather than getRawRoot, so load sees the thread binding that in-ns has just set
 * and intern places the method vars in mivarix.workspace.protocols.
 */
public static Var nsVar;
public static Var withMetaVar;
/**
 * Symbol handed to intern after with-meta gives it new metadata; its name becomes the name of the
 * method var.
 */
public static AFn sendMessageSymWithMeta;
/**
 * Same content as the :send-message! value in sendMessageSigsMap; load merges {:protocol
 * sendMessageVar} into it to form the method var's metadata.
 */
public static AFn sendMessageSigMap;
public static Keyword protocolKeyword;
/**
 * Called once per protocol, only after alter-var-root has merged the full map, because it reads
 * :method-builders from the var's root value.
 */
public static Var resetMethodsVar;
public static AFn sendMessageSymbol;
public static Object databaseClass;
/**
 * Database fields follow the SendMessage layout, extended to five methods.
 */
public static Var databaseVar;
public static ISeq databaseSigs;
public static AFn databaseProtocolMap;
public static AFn databaseSigsMap;
public static AFn databaseMethodMap;
/**
 * Each Database method has a metadata-bearing symbol and a sig map, and load uses the two together
 * in one intern call for that method.
 */
public static AFn selectStarSym;
public static AFn selectStarSigMap;
public static AFn insertSym;
public static AFn insertSigMap;
public static AFn dropTableSym;
public static AFn dropTableSigMap;
public static AFn createTableSym;
public static AFn createTableSigMap;
public static AFn selectSym;
public static AFn selectSigMap;
public static AFn databaseSymbol;
public static Object commandProcessorClass;
/**
 * CommandProcessor fields follow the same layout for two methods, params and process.
 */
public static Var commandProcessorVar;
public static ISeq commandProcessorSigs;
public static AFn commandProcessorProtocolMap;
public static AFn commandProcessorSigsMap;
public static AFn commandProcessorMethodMap;
public static AFn processSym;
public static AFn processSigMap;
public static AFn paramsSym;
public static AFn paramsSigMap;
public static AFn commandProcessorSymbol;

static {
	// Must come first: load reads these static fields, which stay null until __init0 assigns them.
	__init0();
	// Pushes thread bindings for *ns* and the compiler's loader, using this class's own loader;
	// in-ns inside load can only change *ns* because a thread binding now exists.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("mivarix.workspace.protocols__init").getClassLoader());
	try {
		// Runs with the bindings pushed above still in place.
		load();
	} finally {
		// In finally so the thread's *ns* and loader bindings are popped even when load throws,
		// which returns the caller to its previous namespace.
		Var.popThreadBindings();
	}
}

// Defines the SendMessage, Database and CommandProcessor protocols in mivarix.workspace.protocols.
public static void load() {
	((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(protocolsNsSymbol);
	// Runs after in-ns, so it executes with *ns* already switched to mivarix.workspace.protocols.
	new protocols$loading().invoke();
	// The two symbols are interned from different names in __init0 and never compare equal, so the
	// loaded-libs update always runs.
	if (!protocolsNsSymbol.equals(clojureCoreSymbol)) {
	// Runs inside an STM transaction; any checked exception is rethrown unchecked through
	// sneakyThrow, so load declares none.
	try { LockingTransaction.runInTransaction(new protocols$add_to_loaded_libs()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Starts the SendMessage sequence that the next four statements complete. alter-meta! assoc's
	// :doc nil onto the var's metadata, and assert-same-protocol receives the var and the method
	// symbols before any method var is interned. alter-var-root then merges a map into the var's
	// root: the base map plus :sigs, :var, :method-map and :method-builders. :method-builders maps
	// the var returned by intern for send-message! to its builder function. RT.mapUniqueKeys skips
	// the duplicate-key check, which a single entry cannot fail.
	new protocols$defonce_SendMessage().invoke();
	((clojure.lang.IFn)alterMetaVar.getRawRoot()).invoke(sendMessageVar,assocVar.getRawRoot(),docKeyword,null);
	((clojure.lang.IFn)assertSameProtocolVar).invoke(sendMessageVar,sendMessageSigs);
	((clojure.lang.IFn)alterVarRootVar.getRawRoot()).invoke(sendMessageVar,mergeVar.getRawRoot(),((clojure.lang.IFn)assocVar.getRawRoot()).invoke(sendMessageProtocolMap,sigsKeyword,sendMessageSigsMap,varKeyword,sendMessageVar,methodMapKeyword,sendMessageMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(sendMessageSymWithMeta,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(sendMessageSigMap,RT.mapUniqueKeys(protocolKeyword, sendMessageVar)))),new protocols$build_send_message_BANG_())));
	((clojure.lang.IFn)resetMethodsVar.getRawRoot()).invoke(sendMessageVar.getRawRoot());
	// Same sequence for Database, but :method-builders now holds five pairs. Each pair is a var
	// interned for one method, whose metadata is its sig map plus :protocol databaseVar, together
	// with that method's builder. RT.map checks that these keys are distinct, and they are, since
	// intern returns a different var for each of the five method names.
	new protocols$defonce_Database().invoke();
	((clojure.lang.IFn)alterMetaVar.getRawRoot()).invoke(databaseVar,assocVar.getRawRoot(),docKeyword,null);
	((clojure.lang.IFn)assertSameProtocolVar).invoke(databaseVar,databaseSigs);
	((clojure.lang.IFn)alterVarRootVar.getRawRoot()).invoke(databaseVar,mergeVar.getRawRoot(),((clojure.lang.IFn)assocVar.getRawRoot()).invoke(databaseProtocolMap,sigsKeyword,databaseSigsMap,varKeyword,databaseVar,methodMapKeyword,databaseMethodMap,methodBuildersKeyword,RT.map(((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(selectStarSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(selectStarSigMap,RT.mapUniqueKeys(protocolKeyword, databaseVar)))),new protocols$build_select_STAR_(),((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(insertSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(insertSigMap,RT.mapUniqueKeys(protocolKeyword, databaseVar)))),new protocols$build_insert_BANG_(),((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(dropTableSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(dropTableSigMap,RT.mapUniqueKeys(protocolKeyword, databaseVar)))),new protocols$build_drop_table_BANG_(),((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(createTableSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(createTableSigMap,RT.mapUniqueKeys(protocolKeyword, databaseVar)))),new protocols$build_create_table_BANG_(),((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(selectSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(selectSigMap,RT.mapUniqueKeys(protocolKeyword, databaseVar)))),new protocols$build_select())));
	((clojure.lang.IFn)resetMethodsVar.getRawRoot()).invoke(databaseVar.getRawRoot());
	// Same sequence for CommandProcessor with two builder pairs, process and params. As with the
	// others, -reset-methods reads the protocol var's root only after alter-var-root has merged in
	// :method-builders, so swapping those two steps would leave it without builders to run.
	new protocols$defonce_CommandProcessor().invoke();
	((clojure.lang.IFn)alterMetaVar.getRawRoot()).invoke(commandProcessorVar,assocVar.getRawRoot(),docKeyword,null);
	((clojure.lang.IFn)assertSameProtocolVar).invoke(commandProcessorVar,commandProcessorSigs);
	((clojure.lang.IFn)alterVarRootVar.getRawRoot()).invoke(commandProcessorVar,mergeVar.getRawRoot(),((clojure.lang.IFn)assocVar.getRawRoot()).invoke(commandProcessorProtocolMap,sigsKeyword,commandProcessorSigsMap,varKeyword,commandProcessorVar,methodMapKeyword,commandProcessorMethodMap,methodBuildersKeyword,RT.map(((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(processSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(processSigMap,RT.mapUniqueKeys(protocolKeyword, commandProcessorVar)))),new protocols$build_process(),((clojure.lang.IFn)internVar.getRawRoot()).invoke(nsVar.get(),((clojure.lang.IFn)withMetaVar.getRawRoot()).invoke(paramsSym,((clojure.lang.IFn)mergeVar.getRawRoot()).invoke(paramsSigMap,RT.mapUniqueKeys(protocolKeyword, commandProcessorVar)))),new protocols$build_params())));
	((clojure.lang.IFn)resetMethodsVar.getRawRoot()).invoke(commandProcessorVar.getRawRoot());
	// Runs last, after all three protocol vars hold their merged maps and have had their methods
	// reset.
	new protocols$fn__9151().invoke();
}
/**
 * Runs before load and before any thread bindings are pushed; it only looks up vars and builds
 * symbols, keywords and persistent maps.
 */
public static void __init0() {
	// RT.var finds or creates both the namespace and the var, so these lookups succeed whether or
	// not the namespace exists yet.
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	protocolsNsSymbol = (AFn)Symbol.intern(null,"mivarix.workspace.protocols");
	clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	// Loads the SendMessage interface class so it can be stored on its own and, later in this
	// method, under :on-interface.
	sendMessageClass = RT.classForName("mivarix.workspace.protocols.SendMessage");
	alterMetaVar = ((Var)RT.var("clojure.core","alter-meta!"));
	// Created here if absent, so load can alter the protocol var's metadata and root through this
	// reference.
	sendMessageVar = ((Var)RT.var("mivarix.workspace.protocols","SendMessage"));
	assocVar = ((Var)RT.var("clojure.core","assoc"));
	docKeyword = ((Keyword)RT.keyword(null,"doc"));
	assertSameProtocolVar = ((Var)RT.var("clojure.core","assert-same-protocol"));
	// A one-element list: send-message! with :doc nil and one arglist [this topic message].
	sendMessageSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null,"send-message!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"topic"),Symbol.intern(null,"message")))))))));
	alterVarRootVar = ((Var)RT.var("clojure.core","alter-var-root"));
	mergeVar = ((Var)RT.var("clojure.core","merge"));
	sendMessageProtocolMap = (AFn)RT.map(((Keyword)RT.keyword(null,"on")),((Symbol)Symbol.intern(null,"mivarix.workspace.protocols.SendMessage")),((Keyword)RT.keyword(null,"on-interface")),RT.classForName("mivarix.workspace.protocols.SendMessage"));
	sigsKeyword = ((Keyword)RT.keyword(null,"sigs"));
	// One entry per method; the symbol under :name repeats the same :doc and :arglists as its
	// metadata.
	sendMessageSigsMap = (AFn)RT.map(((Keyword)RT.keyword(null,"send-message!")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"send-message!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"topic"),Symbol.intern(null,"message"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"topic"),Symbol.intern(null,"message")))),((Keyword)RT.keyword(null,"doc")),null));
	varKeyword = ((Keyword)RT.keyword(null,"var"));
	methodMapKeyword = ((Keyword)RT.keyword(null,"method-map"));
	// Maps the method keyword to itself.
	sendMessageMethodMap = (AFn)RT.map(((Keyword)RT.keyword(null,"send-message!")),((Keyword)RT.keyword(null,"send-message!")));
	methodBuildersKeyword = ((Keyword)RT.keyword(null,"method-builders"));
	internVar = ((Var)RT.var("clojure.core","intern"));
	nsVar = ((Var)RT.var("clojure.core","*ns*"));
	withMetaVar = ((Var)RT.var("clojure.core","with-meta"));
	// with-meta in load replaces this metadata rather than merging into it; the replacement map
	// repeats :doc and :arglists, adding :name and :protocol.
	sendMessageSymWithMeta = (AFn)((IObj)Symbol.intern(null,"send-message!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"topic"),Symbol.intern(null,"message")))))));
	sendMessageSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"send-message!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"topic"),Symbol.intern(null,"message"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"topic"),Symbol.intern(null,"message")))),((Keyword)RT.keyword(null,"doc")),null);
	protocolKeyword = ((Keyword)RT.keyword(null,"protocol"));
	// Resolved from clojure.core; load passes it the protocol var's merged root value, not the
	// var.
	resetMethodsVar = ((Var)RT.var("clojure.core","-reset-methods"));
	sendMessageSymbol = ((AFn)Symbol.intern(null,"SendMessage"));
	databaseClass = RT.classForName("mivarix.workspace.protocols.Database");
	databaseVar = ((Var)RT.var("mivarix.workspace.protocols","Database"));
	// Five symbols in the order drop-table!, create-table!, insert!, select*, select; insert!
	// carries two arglists, [this table row] and [this table row args].
	databaseSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null,"drop-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"))))))),((IObj)Symbol.intern(null,"create-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"columns"))))))),((IObj)Symbol.intern(null,"insert!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row"),Symbol.intern(null,"args"))))))),((IObj)Symbol.intern(null,"select*")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"where"))))))),((IObj)Symbol.intern(null,"select")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"what"),Symbol.intern(null,"where")))))))));
	databaseProtocolMap = (AFn)RT.map(((Keyword)RT.keyword(null,"on")),((Symbol)Symbol.intern(null,"mivarix.workspace.protocols.Database")),((Keyword)RT.keyword(null,"on-interface")),RT.classForName("mivarix.workspace.protocols.Database"));
	// Five entries, one per Database method, each shaped like the SendMessage entry.
	databaseSigsMap = (AFn)RT.map(((Keyword)RT.keyword(null,"drop-table!")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"drop-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table")))),((Keyword)RT.keyword(null,"doc")),null),((Keyword)RT.keyword(null,"create-table!")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"create-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"columns"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"columns")))),((Keyword)RT.keyword(null,"doc")),null),((Keyword)RT.keyword(null,"insert!")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"insert!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row"),Symbol.intern(null,"args"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row"),Symbol.intern(null,"args")))),((Keyword)RT.keyword(null,"doc")),null),((Keyword)RT.keyword(null,"select*")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"select*")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"where"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"where")))),((Keyword)RT.keyword(null,"doc")),null),((Keyword)RT.keyword(null,"select")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"select")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"what"),Symbol.intern(null,"where"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"what"),Symbol.intern(null,"where")))),((Keyword)RT.keyword(null,"doc")),null));
	// Each of the five method keywords maps to itself.
	databaseMethodMap = (AFn)RT.map(((Keyword)RT.keyword(null,"drop-table!")),((Keyword)RT.keyword(null,"drop-table!")),((Keyword)RT.keyword(null,"insert!")),((Keyword)RT.keyword(null,"insert!")),((Keyword)RT.keyword(null,"select*")),((Keyword)RT.keyword(null,"select*")),((Keyword)RT.keyword(null,"create-table!")),((Keyword)RT.keyword(null,"create-table!")),((Keyword)RT.keyword(null,"select")),((Keyword)RT.keyword(null,"select")));
	selectStarSym = (AFn)((IObj)Symbol.intern(null,"select*")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"where")))))));
	selectStarSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"select*")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"where"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"where")))),((Keyword)RT.keyword(null,"doc")),null);
	// The only method here with two arities; both arglists sit in one list, and its sig map lists
	// them the same way.
	insertSym = (AFn)((IObj)Symbol.intern(null,"insert!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row"),Symbol.intern(null,"args")))))));
	insertSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"insert!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row"),Symbol.intern(null,"args"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row")),Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"row"),Symbol.intern(null,"args")))),((Keyword)RT.keyword(null,"doc")),null);
	dropTableSym = (AFn)((IObj)Symbol.intern(null,"drop-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table")))))));
	dropTableSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"drop-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table")))),((Keyword)RT.keyword(null,"doc")),null);
	createTableSym = (AFn)((IObj)Symbol.intern(null,"create-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"columns")))))));
	createTableSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"create-table!")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"columns"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"columns")))),((Keyword)RT.keyword(null,"doc")),null);
	// select takes four parameters, [this table what where], one more than select*.
	selectSym = (AFn)((IObj)Symbol.intern(null,"select")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"what"),Symbol.intern(null,"where")))))));
	selectSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"select")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"what"),Symbol.intern(null,"where"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"table"),Symbol.intern(null,"what"),Symbol.intern(null,"where")))),((Keyword)RT.keyword(null,"doc")),null);
	databaseSymbol = ((AFn)Symbol.intern(null,"Database"));
	commandProcessorClass = RT.classForName("mivarix.workspace.protocols.CommandProcessor");
	commandProcessorVar = ((Var)RT.var("mivarix.workspace.protocols","CommandProcessor"));
	// params, taking only [this], comes before process, taking [this params].
	commandProcessorSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null,"params")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"))))))),((IObj)Symbol.intern(null,"process")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"params")))))))));
	commandProcessorProtocolMap = (AFn)RT.map(((Keyword)RT.keyword(null,"on")),((Symbol)Symbol.intern(null,"mivarix.workspace.protocols.CommandProcessor")),((Keyword)RT.keyword(null,"on-interface")),RT.classForName("mivarix.workspace.protocols.CommandProcessor"));
	// Two entries keyed :params and :process, following the same per-method shape.
	commandProcessorSigsMap = (AFn)RT.map(((Keyword)RT.keyword(null,"params")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"params")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this")))),((Keyword)RT.keyword(null,"doc")),null),((Keyword)RT.keyword(null,"process")),RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"process")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"params"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"params")))),((Keyword)RT.keyword(null,"doc")),null));
	// Both method keywords map to themselves.
	commandProcessorMethodMap = (AFn)RT.map(((Keyword)RT.keyword(null,"process")),((Keyword)RT.keyword(null,"process")),((Keyword)RT.keyword(null,"params")),((Keyword)RT.keyword(null,"params")));
	processSym = (AFn)((IObj)Symbol.intern(null,"process")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"params")))))));
	processSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"process")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"params"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"params")))),((Keyword)RT.keyword(null,"doc")),null);
	// Single-arity method whose arglist holds only this.
	paramsSym = (AFn)((IObj)Symbol.intern(null,"params")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this")))))));
	paramsSigMap = (AFn)RT.map(((Keyword)RT.keyword(null,"name")),((IObj)Symbol.intern(null,"params")).withMeta(((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this"))))))),((Keyword)RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"this")))),((Keyword)RT.keyword(null,"doc")),null);
	commandProcessorSymbol = ((AFn)Symbol.intern(null,"CommandProcessor"));
}
}
