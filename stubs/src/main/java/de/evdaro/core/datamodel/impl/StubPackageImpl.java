/*
 * Stand-in, not the real plug-in: shared base of the stub EMF packages in stubs/. The plug-ins
 * whose packages the project imports are served by no registry, so each stub package builds its
 * EClasses here at run time, registers itself under the namespace URI the project looks up, and
 * creates its objects through a factory that instantiates each EClass's Java class, so that the
 * models load from XMI.
 */
package de.evdaro.core.datamodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class StubPackageImpl extends EPackageImpl {

	protected StubPackageImpl(String name, String nsURI, Factory factory) {
		super(nsURI, factory);
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
	}

	/**
	 * Adds a class whose objects are instances of the given Java class; an interface makes it
	 * abstract.
	 */
	protected EClass addClass(String name, Class<?> instanceClass, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(instanceClass.isInterface());
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	protected EAttribute addAttribute(EClass eClass, String name, EDataType type, boolean many) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setUpperBound(many ? -1 : 1);
		eClass.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	protected EReference addReference(EClass eClass, String name, EClass type, boolean many, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(many ? -1 : 1);
		reference.setContainment(containment);
		eClass.getEStructuralFeatures().add(reference);
		return reference;
	}

	/**
	 * Creates an object of a stub class through the public no-argument constructor of its Java
	 * class.
	 */
	public static class Factory extends EFactoryImpl {
		@Override
		public EObject create(EClass eClass) {
			try {
				return (EObject)eClass.getInstanceClass().getConstructor().newInstance();
			}
			catch (ReflectiveOperationException exception) {
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", exception);
			}
		}
	}
}
