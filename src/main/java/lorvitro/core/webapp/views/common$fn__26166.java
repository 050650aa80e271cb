/*
 * Adds the namespace symbol to the global set of loaded libraries by commuting conj onto the ref
 * held in *loaded-libs*; commute throws unless a transaction is running, so callers must run this
 * inside one.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__26166 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "commute");

public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

public static final Var const__2 = RT.var("clojure.core", "conj");

public static final AFn const__3 = Symbol.intern(null, "lorvitro.core.webapp.views.common");

public Object invoke() {
return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}

}
