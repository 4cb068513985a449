/*
 * Checks that loading an existing classpath image gives an object and a missing one gives null
 * instead of throwing.
 */
package com.engine.tools;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LoaderTest {
	@Test
	public void loadsAResourceThatIsThereAndGivesNullForOneThatIsNot() {
		assertNotNull(Loader.loadImage("/particle.png"));
		assertNull(Loader.loadImage("/missing.png"));
	}
}
