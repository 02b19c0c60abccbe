/*
 * Stand-in, not the real plug-in de.evdaro.slicing (see README): the slicer of state machines.
 */
package de.evdaro.slicing;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MSlicingManager extends MNamedEntityImpl {
	public MSlicingManager() {
		eSetClass(SlicingPackage.eINSTANCE.getMSlicingManager());
	}
}
