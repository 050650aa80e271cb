/*
 * Refers every public var of clojure.core into the current namespace, so code there can call core
 * functions without qualifying them.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6706__auto____25719 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "refer");

public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke() {
return ((IFn)const__0.getRawRoot()).invoke(const__1);
}

}
