/*
 * Dispatches an EObject on its classifier ID to type-specific case methods, trying the most
 * specific type first and then MNamedEntity, MEntity and defaultCase for as long as each returns
 * null. All case methods return null here, so a subclass overrides only the cases it needs. The
 * package instance is held in a static field shared by all switches and set by the first
 * constructor call.
 */
package de.evdaro.regression.Testartifacts.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class TestartifactsSwitch<T> extends Switch<T> {
	protected static TestartifactsPackage modelPackage;
	
	/**
	 * Constructs a new TestartifactsSwitch.
	 */
	public TestartifactsSwitch() {
		if (modelPackage == null) {
			modelPackage = TestartifactsPackage.eINSTANCE;
		}
	}

	/**
	 * The inherited dispatch asks this before using classifier IDs, and only the exact package
	 * instance matches.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT: {
				ProductTestArtifact productTestArtifact = (ProductTestArtifact)theEObject;
				// For example, a subclass that overrides only caseMEntity gets that result here,
				// because the first two cases return null.
				T result = caseProductTestArtifact(productTestArtifact);
				if (result == null) result = caseMNamedEntity(productTestArtifact);
				if (result == null) result = caseMEntity(productTestArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestartifactsPackage.MSLICE_MAPPING: {
				MSliceMapping mSliceMapping = (MSliceMapping)theEObject;
				T result = caseMSliceMapping(mSliceMapping);
				if (result == null) result = caseMNamedEntity(mSliceMapping);
				if (result == null) result = caseMEntity(mSliceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase and skips the MNamedEntity and
			// MEntity cases.
			default: return defaultCase(theEObject);
		}
	}

	public T caseProductTestArtifact(ProductTestArtifact object) {
		return null;
	}

	public T caseMSliceMapping(MSliceMapping object) {
		return null;
	}

	public T caseMEntity(MEntity object) {
		return null;
	}

	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
