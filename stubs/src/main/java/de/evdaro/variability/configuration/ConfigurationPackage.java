/*
 * Stand-in, not the real plug-in de.evdaro.variability.configuration (see README): its EMF package
 * with the feature configurations of a product line, registered under the namespace URI the
 * project looks up.
 */
package de.evdaro.variability.configuration;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class ConfigurationPackage extends StubPackageImpl {
	public static final ConfigurationPackage eINSTANCE = new ConfigurationPackage();

	private final EClass mFeatureConfigurationManager = addClass("MFeatureConfigurationManager", MFeatureConfigurationManager.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mFeatureConfig = addClass("MFeatureConfig", MFeatureConfig.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private ConfigurationPackage() {
		super("configuration", "platform:/plugin/de.evdaro.variability.configuration/model/Configuration.ecore", new Factory());
		addReference(mFeatureConfigurationManager, "configurations", mFeatureConfig, true, true);
		addAttribute(mFeatureConfig, "selectedFeatures", EcorePackage.Literals.ESTRING, true);
	}

	public EClass getMFeatureConfigurationManager() {
		return mFeatureConfigurationManager;
	}

	public EClass getMFeatureConfig() {
		return mFeatureConfig;
	}
}
