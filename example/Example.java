/*
 * Loads the class named by args[1] from the path in args[0], stores it and each later name=value
 * argument in the shared store, and prints each entry.
 */
import java.io.File;
import java.net.URL;

import ram.kulkarni.webapp.runner.utils.*;

public class Example {
	public static void main(String[] args) throws Exception {
		URL[] urls = {new File(args[0]).toURI().toURL()};
		VariableManager vars = VariableManager.getInstace();
		vars.addVariable(args[1], new WebAppRunnerClassLoader(urls, null).loadClass(args[1]));
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			// Skipped at index 1, whose entry is the loaded Class.
			if (i > 1)
				vars.addVariable(pair[0], pair[1]);
			Object value = vars.getVariable(pair[0]);
			System.out.println(pair[0] + " = " + value + ", JS compatible: " + VariableManager.isJSCompatible(value));
		}
	}
}
