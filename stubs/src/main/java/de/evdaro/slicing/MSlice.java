/*
 * Stand-in, not the real plug-in de.evdaro.slicing (see README): a slice, the ids of the model
 * elements it keeps.
 */
package de.evdaro.slicing;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MSlice extends MNamedEntityImpl {
	public MSlice() {
		eSetClass(SlicingPackage.eINSTANCE.getMSlice());
	}

	@SuppressWarnings("unchecked")
	public EList<String> getElementIds() {
		return (EList<String>)eGet(eClass().getEStructuralFeature("elementIds"));
	}
}
