/*
 * Keeps one shared map of named values, reached through getInstace, where callers store, read and
 * remove entries by name. isJSCompatible separately tests values.
 */
package ram.kulkarni.webapp.runner.utils;

import java.util.HashMap;

public class VariableManager {
	private static final VariableManager varMgr = new VariableManager();
	private HashMap<String, Object> varMap = new HashMap<String, Object>();
	private VariableManager() {
	}
	
	public static final VariableManager getInstace() {
		return varMgr;
	}
	
	public static boolean isJSCompatible(Object obj) {
		// Only boxed types match, so an int[] returns false while Integer[] returns true; null
		// fails every instanceof and returns false.
		if((obj instanceof Integer) || (obj instanceof Double) || (obj instanceof String) || (obj instanceof Short)
				|| (obj instanceof Float) || (obj instanceof Boolean) ||
				(obj instanceof Integer[]) || (obj instanceof Double[]) || (obj instanceof String[]) || (obj instanceof Short[])
				|| (obj instanceof Float[]) || (obj instanceof Boolean[])) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Reusing a name replaces its earlier value.
	 */
	public void addVariable(String name, Object obj) {
		varMap.put(name, obj);
	}
	
	public Object getVariable(String name) {
		return varMap.get(name);
	}
	
	public void clear() {
		varMap.clear();
	}
	
	/**
	 * Returns the removed value, or null if the name was absent.
	 */
	public Object clear(String name) {
		return varMap.remove(name);
	}
}
