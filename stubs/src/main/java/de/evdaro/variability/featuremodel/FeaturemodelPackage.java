/*
 * Stand-in, not the real plug-in de.evdaro.variability.featuremodel (see README): its EMF package with the class MFeatureModel,
 * registered under the namespace URI the project looks up.
 */
package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class FeaturemodelPackage extends StubPackageImpl {
	public static final FeaturemodelPackage eINSTANCE = new FeaturemodelPackage();

	private final EClass mFeatureModel = addClass("MFeatureModel", MFeatureModel.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private FeaturemodelPackage() {
		super("featuremodel", "platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore", new Factory());
	}

	public EClass getMFeatureModel() {
		return mFeatureModel;
	}
}
