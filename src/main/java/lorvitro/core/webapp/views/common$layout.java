/*
 * Builds a complete HTML page string, placing the title in the head and concatenating every
 * remaining argument into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {

public static final Var const__0 = RT.var("clojure.core", "str");

public static final Var const__1 = RT.var("clojure.core", "apply");

public Object doInvoke(Object page_title, Object content) {
// apply str joins the rest-args in order, so content ("<p>" 1) becomes "<p>1".
return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html><html><head><title>", page_title, "</title></head><body>", ((IFn)const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
}

public int getRequiredArity() {
// Only the title is required; with no further arguments content is null and the body is empty.
return 1;
}

}
