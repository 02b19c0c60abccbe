/*
 * Stand-in, not the real plug-in de.evdaro.slicing (see README): its EMF package with the slices of
 * a state machine, registered under the namespace URI the project looks up.
 */
package de.evdaro.slicing;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class SlicingPackage extends StubPackageImpl {
	public static final SlicingPackage eINSTANCE = new SlicingPackage();

	private final EClass mSlicingManager = addClass("MSlicingManager", MSlicingManager.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mSlice = addClass("MSlice", MSlice.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mSliceCriterium = addClass("MSliceCriterium", MSliceCriterium.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private SlicingPackage() {
		super("slicing", "platform:/plugin/de.evdaro.slicing/model/Slicing.ecore", SlicingFactory.eINSTANCE);
		addAttribute(mSlice, "elementIds", EcorePackage.Literals.ESTRING, true);
		addAttribute(mSliceCriterium, "elementId", EcorePackage.Literals.ESTRING, false);
	}

	public EClass getMSlicingManager() {
		return mSlicingManager;
	}

	public EClass getMSlice() {
		return mSlice;
	}

	public EClass getMSliceCriterium() {
		return mSliceCriterium;
	}
}
