/*
 * Tests that SerialIdGenerator.invalidate calls destroy on the generators cached in the shared
 * static idGenerators map and leaves that map empty, using a stub subclass that only records
 * whether destroy ran.
 */
package com.dalrelio.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SerialIdGeneratorTest {

	/**
	 * The id methods return fixed values because the test looks only at the destroyed flag.
	 */
	static class RecordingGenerator extends SerialIdGenerator {

		boolean destroyed;

		@Override
		public void destroy() { destroyed = true; }

		@Override
		public long nextId(String key) { return 0; }

		@Override
		public long currentId(String key) { return 0; }

		@Override
		public boolean setValue(String key, long value) { return false; }
	}

	@Test
	public void invalidateDestroysEveryCachedGenerator() {
		RecordingGenerator order = new RecordingGenerator();
		RecordingGenerator user = new RecordingGenerator();
		SerialIdGenerator.idGenerators.put("order", order.init());
		SerialIdGenerator.idGenerators.put("user", user.init());

		SerialIdGenerator.invalidate();

		assertTrue(order.destroyed);
		assertTrue(user.destroyed);
		// The map is static, so emptying it also keeps these entries out of other tests.
		assertEquals(0, SerialIdGenerator.idGenerators.size());
	}
}
