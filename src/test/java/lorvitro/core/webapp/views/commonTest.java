/*
 * Loads the namespace once, then checks that it is recorded among the loaded libraries and that
 * layout renders a known page.
 */
package lorvitro.core.webapp.views;

import static clojure.java.api.Clojure.*;
import static org.junit.Assert.*;

import java.util.Collection;
import org.junit.*;

public class commonTest {

@BeforeClass
public static void load() {
// Runs before either test, so both see the namespace's vars.
var("clojure.core", "load").invoke("/lorvitro/core/webapp/views/common");
}

@Test
public void loadListsNamespace() {
assertTrue(((Collection)var("clojure.core", "loaded-libs").invoke()).contains(read("lorvitro.core.webapp.views.common")));
}

@Test
public void layoutRendersPage() {
assertEquals("<!DOCTYPE html><html><head><title>Home</title></head><body><p>1</body></html>", var("lorvitro.core.webapp.views.common", "layout").invoke("Home", "<p>", 1));
}

}
