/*
 * Creates EMF adapters for objects of the Testartifacts package by running each target through a
 * TestartifactsSwitch whose cases call the create methods below. Every create method returns null
 * here, so subclasses override only the ones they need, and a null lets the switch fall back to
 * the supertype cases. The package instance sits in a static field shared by all instances and is
 * set by the first constructor call.
 */
package de.evdaro.regression.Testartifacts.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TestartifactsAdapterFactory extends AdapterFactoryImpl {
	protected static TestartifactsPackage modelPackage;
	
	/**
	 * Constructs a new TestartifactsAdapterFactory.
	 */
	public TestartifactsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TestartifactsPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// True for the package object itself, or for any EObject whose EClass belongs to this
		// package; anything else, including null, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected TestartifactsSwitch<Adapter> modelSwitch =
		new TestartifactsSwitch<Adapter>() {
			public Adapter caseProductTestArtifact(ProductTestArtifact object) {
				return createProductTestArtifactAdapter();
			}
			public Adapter caseMSliceMapping(MSliceMapping object) {
				return createMSliceMappingAdapter();
			}
			public Adapter caseMEntity(MEntity object) {
				return createMEntityAdapter();
			}
			public Adapter caseMNamedEntity(MNamedEntity object) {
				return createMNamedEntityAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null here means no type-specific adapter; the switch then tries MNamedEntity,
	 * MEntity and finally EObject.
	 */
	public Adapter createProductTestArtifactAdapter() {
		return null;
	}

	public Adapter createMSliceMappingAdapter() {
		return null;
	}

	public Adapter createMEntityAdapter() {
		return null;
	}

	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
