package de.evdaro.regression.example;

import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.RegressionFactory;
import de.evdaro.regression.SPLVersionUnderTest;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;

import java.io.File;

/**
 * Runs the regression testing of a product line over all its versions, as a caller of the library
 * does, and prints per version each product's classification and its counts of new, reusable and
 * retest test cases.
 * <p>
 * The only argument is the folder that holds the models: {@code features.xmi} (a feature model
 * and its configuration manager per version) and {@code deltas.xmi} (the higher-order delta
 * model). The core product is the first configuration of the first version.
 */
public class RegressionExample {

	public static void main(String[] args) {
		File folder = new File(args.length > 0 ? args[0] : "example/models");
		MRegressionTestManager manager = RegressionFactory.eINSTANCE.createMRegressionTestManager();
		manager.initRegressionTestManagerMultipleVersions(folder.getName(), folder.getPath(),
				new File(folder, "features.xmi").getPath(), new File(folder, "deltas.xmi").getPath(), null);
		String core = manager.getConfigurationManagerVersions().get(0).getConfigurations().get(0).getName();
		manager.initProductsToBeTestedSingleVersion(core);
		manager.startRegressionTesting();
		while (manager.finishTestOfLastProduct()) {
			manager.startInBetween();
		}

		for (SPLVersionUnderTest version : manager.getSplVersionsUnderTest()) {
			System.out.println("version " + version.getSplVersion());
			for (MProductConfiguration product : version.getProductConfigurations()) {
				ProductTestArtifact artifact = product.getProductTestArtifacts();
				System.out.printf("  %-8s %-10s %s%n", product.getName() + (product.isCore() ? "*" : ""), classification(version, product),
						artifact == null ? "not tested"
								: String.format("new %d, reusable %d, retest %d", artifact.getNewTestCases().size(),
										artifact.getReusableTestCases().size(), artifact.getRetestTestCases().size()));
			}
		}
		System.out.println("(* the core product)");
	}

	private static String classification(SPLVersionUnderTest version, MProductConfiguration product) {
		if (version.getNewProducts().contains(product)) return "new";
		if (version.getModifiedProducts().contains(product)) return "modified";
		if (version.getNoRetestRequired().contains(product)) return "no retest";
		return "tested";
	}
}
