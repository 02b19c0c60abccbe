/*
 * Stand-in, not the real plug-in de.evdaro.slicing (see README): the factory of its package.
 */
package de.evdaro.slicing;

import de.evdaro.core.datamodel.impl.StubPackageImpl;

public class SlicingFactory extends StubPackageImpl.Factory {
	public static final SlicingFactory eINSTANCE = new SlicingFactory();

	public MSlicingManager createMSlicingManager() {
		return new MSlicingManager();
	}

	public MSliceCriterium createMSliceCriterium() {
		return new MSliceCriterium();
	}
}
