/*
 * Stand-in, not the real plug-in de.evdaro.slicing (see README): a slicing criterium, the id of the
 * transition to slice for.
 */
package de.evdaro.slicing;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MSliceCriterium extends MNamedEntityImpl {
	public MSliceCriterium() {
		eSetClass(SlicingPackage.eINSTANCE.getMSliceCriterium());
	}

	public String getElementId() {
		return (String)eGet(eClass().getEStructuralFeature("elementId"));
	}

	public void setElementId(String value) {
		eSet(eClass().getEStructuralFeature("elementId"), value);
	}
}
