package ram.kulkarni.webapp.runner.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class VariableManagerTest {
	@Test
	public void storeIsSharedAndKeyedByName() {
		VariableManager.getInstace().addVariable("a", 1);
		VariableManager vars = VariableManager.getInstace();
		assertEquals(1, vars.getVariable("a"));
		vars.addVariable("a", 2);
		vars.addVariable(null, 3);
		assertEquals(3, vars.getVariable(null));
		assertEquals(2, vars.clear("a"));
		assertNull(vars.getVariable("a"));
		vars.clear();
		assertNull(vars.getVariable(null));
	}

	@Test
	public void onlyBoxedValuesAndTheirArraysAreJSCompatible() {
		assertTrue(VariableManager.isJSCompatible(1.5));
		assertTrue(VariableManager.isJSCompatible(new String[] {"x"}));
		assertFalse(VariableManager.isJSCompatible(new int[0]));
		assertFalse(VariableManager.isJSCompatible(1L));
		assertFalse(VariableManager.isJSCompatible(null));
	}
}
