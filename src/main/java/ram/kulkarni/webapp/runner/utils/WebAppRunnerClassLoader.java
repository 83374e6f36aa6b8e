/*
 * A URLClassLoader over the given URLs that defers to the given parent loader first.
 */
package ram.kulkarni.webapp.runner.utils;

import java.net.URL;
import java.net.URLClassLoader;

public class WebAppRunnerClassLoader extends URLClassLoader {

	public WebAppRunnerClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}
}
