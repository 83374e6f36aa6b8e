/*
 * Checks that getInstace returns one shared store, that clear(name) returns the removed value and
 * clear() empties the store, and that boxed values and object arrays are JS compatible but
 * primitive arrays are not.
 */
package ram.kulkarni.webapp.runner.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class VariableManagerTest {
	@Test
	public void storeIsSharedAndKeyedByName() {
		VariableManager.getInstace().addVariable("a", 1);
		VariableManager vars = VariableManager.getInstace();
		assertEquals(1, vars.clear("a"));
		assertNull(vars.getVariable("a"));
		vars.addVariable("b", 3);
		vars.clear();
		assertNull(vars.getVariable("b"));
	}

	@Test
	public void onlyBoxedValuesAndTheirArraysAreJSCompatible() {
		// 1.5 autoboxes to Double.
		assertTrue(VariableManager.isJSCompatible(1.5));
		assertTrue(VariableManager.isJSCompatible(new String[] {"x"}));
		assertFalse(VariableManager.isJSCompatible(new int[0]));
	}
}
