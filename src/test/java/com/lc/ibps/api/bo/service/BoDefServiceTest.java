/*
 * Checks each lookup against four versions of code A, spread over two systems and listed out of
 * version order.
 */
package com.lc.ibps.api.bo.service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.lc.ibps.api.bo.model.BoDef;

public class BoDefServiceTest {

	private final IBoDefService service = new BoDefService(List.of(new BoDef("a1", "A", 1, "s1"),
			new BoDef("a3", "A", 3, "s1"), new BoDef("a4", "A", 4, "s2"), new BoDef("a2", "A", 2, "s1")));

	@Test
	public void getByCodeGivesHighestVersion() {
		// a4 wins because the code-only lookup ranks across both systems.
		assertEquals("a4", service.getByCode("A").id());
		assertNull(service.getByCode("B"));
	}

	@Test
	public void getByCodeAndVersion() {
		assertEquals("a2", service.getByCode("A", 2).id());
		assertNull(service.getByCode("A", 5));
	}

	@Test
	public void getById() {
		assertEquals("a3", service.getById("a3").id());
		assertNull(service.getById("b1"));
	}

	@Test
	public void loadGivesHighestVersionWithinSystem() {
		// System s1 holds versions 1, 3 and 2, so a3 wins; a4 belongs to s2 and is excluded.
		assertEquals("a3", service.load("A", "s1").id());
		assertNull(service.load("A", "s9"));
	}
}
