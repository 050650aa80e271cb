/*
 * Loads a Clojure namespace when the class is initialized. The static block first fills the
 * constant fields through __init0, then calls load, which switches into the namespace, runs its
 * setup functions, and binds the layout var. The fields must be filled before load runs, because
 * load reads each of them.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__11;

public static void load() {
{
((IFn)const__0.getRawRoot()).invoke(const__1);

((IFn)new common$loading__6706__auto____25719()).invoke();
// The two symbols are fixed and differ, so this check always passes and the transactional step
// runs.
if(!const__1.equals(const__2)) {
try
{
LockingTransaction.runInTransaction((Callable)new common$fn__26166());
}
catch (Exception e)
{
// Rethrows any exception from the transaction unwrapped, so load needs no throws clause.
throw Util.sneakyThrow(e);
}
}
((IFn)new common$fn__26168()).invoke();
final Var layoutVar = ((Var)const__3);
// Attaches metadata listing the argument form (page-title & content) and the source position
// before the var gets its function.
layoutVar.setMeta((IPersistentMap)const__11);
layoutVar.bindRoot(new common$layout());
}
}

public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "lorvitro.core.webapp.views.common");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("lorvitro.core.webapp.views.common", "layout");
const__11 = (AFn)RT.map(new Object [] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
}

static
{
/* Initialize the constants and load the namespace */
__init0();
Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
try
{
load();
}
finally
{
// Runs even if load throws, so the bindings pushed above are always popped.
Var.popThreadBindings();
}
}

}
