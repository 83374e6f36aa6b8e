/*
 * Shows the loader defines a class itself from its URLs when it has no parent, but returns the
 * parent's copy when given the application loader.
 */
package ram.kulkarni.webapp.runner.utils;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;

import org.junit.Test;

public class WebAppRunnerClassLoaderTest {
	@Test
	public void loadsFromItsUrlsAfterAskingTheParent() throws Exception {
		// Resolved against the working directory.
		URL[] urls = {new File("target/classes").toURI().toURL()};
		String name = VariableManager.class.getName();
		ClassLoader own = new WebAppRunnerClassLoader(urls, null);
		assertSame(own, own.loadClass(name).getClassLoader());
		ClassLoader app = getClass().getClassLoader();
		assertSame(VariableManager.class, new WebAppRunnerClassLoader(urls, app).loadClass(name));
	}
}
