/*
 * Stand-in, not the real plug-in de.evdaro.core.datamodel (see README): its EMF package with
 * MEntity (id, the ID attribute), MNamedEntity (name) and MVersionableEntity (splVersion).
 */
package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class DatamodelPackage extends StubPackageImpl {
	public static final DatamodelPackage eINSTANCE = new DatamodelPackage();

	private final EClass mEntity = addClass("MEntity", MEntity.class);

	private final EClass mNamedEntity = addClass("MNamedEntity", MNamedEntity.class, mEntity);

	private final EClass mVersionableEntity = addClass("MVersionableEntity", MVersionableEntity.class);

	private DatamodelPackage() {
		super("datamodel", "platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore", new Factory());
		addAttribute(mEntity, "id", EcorePackage.Literals.ESTRING, false).setID(true);
		addAttribute(mNamedEntity, "name", EcorePackage.Literals.ESTRING, false);
		addAttribute(mVersionableEntity, "splVersion", EcorePackage.Literals.EINT, false);
	}

	public EClass getMEntity() {
		return mEntity;
	}

	public EClass getMNamedEntity() {
		return mNamedEntity;
	}

	public EClass getMVersionableEntity() {
		return mVersionableEntity;
	}
}
