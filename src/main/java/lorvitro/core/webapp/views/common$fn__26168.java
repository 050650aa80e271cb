/*
 * A function taking no arguments that always returns null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__26168 extends AFunction {

public Object invoke() {
return null;
}

}
