/*
 * Implements an EMF model object for a product configuration: an int version, a core flag, two
 * single references resolved on read (feature configuration and product), one contained test
 * artifact, and a list of deltas resolved on read. Each setter stores the new value and then sends
 * a notification, but only when eNotificationRequired reports listeners. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID to the typed accessors below and pass any other
 * ID to the superclass. splVersion is also exposed as feature 0 of MVersionableEntity through the
 * two feature-ID mapping methods near the end.
 */
package de.evdaro.regression.impl;

import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.deltaBehavior.MDelta;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '
 * <em><b>MProduct Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.evdaro.regression.impl.MProductConfigurationImpl#getSplVersion
 * <em>Spl Version</em>}</li>
 * <li>{@link de.evdaro.regression.impl.MProductConfigurationImpl#isCore
 * <em>Core</em>}</li>
 * <li>{@link de.evdaro.regression.impl.MProductConfigurationImpl#getFeatureConfiguration
 * <em>Feature Configuration</em>}</li>
 * <li>{@link de.evdaro.regression.impl.MProductConfigurationImpl#getProductTestArtifacts
 * <em>Product Test Artifacts</em>}</li>
 * <li>{@link de.evdaro.regression.impl.MProductConfigurationImpl#getProduct
 * <em>Product</em>}</li>
 * <li>{@link de.evdaro.regression.impl.MProductConfigurationImpl#getDeltaSet
 * <em>Delta Set</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 2 = splVersion, 3 = core, 4 = featureConfiguration,
 * 5 = productTestArtifacts, 6 = product, 7 = deltaSet.
 */
public class MProductConfigurationImpl extends MNamedEntityImpl implements
		MProductConfiguration {
	/**
	 * The default value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * @see #getSplVersion()
	 * @ordered
	 */
	protected static final int SPL_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * @see #getSplVersion()
	 * @ordered
	 */
	protected int splVersion = SPL_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isCore() <em>Core</em>}' attribute.
	 * @see #isCore()
	 * @ordered
	 */
	protected static final boolean CORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCore() <em>Core</em>}' attribute.
	 * @see #isCore()
	 * @ordered
	 */
	protected boolean core = CORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatureConfiguration() <em>Feature Configuration</em>}' reference.
	 * @see #getFeatureConfiguration()
	 * @ordered
	 */
	protected MFeatureConfig featureConfiguration;

	/**
	 * The cached value of the '{@link #getProductTestArtifacts() <em>Product Test Artifacts</em>}' containment reference.
	 * @see #getProductTestArtifacts()
	 * @ordered
	 */
	protected ProductTestArtifact productTestArtifacts;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * @see #getProduct()
	 * @ordered
	 */
	protected MProduct product;

	/**
	 * The cached value of the '{@link #getDeltaSet() <em>Delta Set</em>}' reference list.
	 * @see #getDeltaSet()
	 * @ordered
	 */
	protected EList<MDelta> deltaSet;

	/**
	 * Fields start at their defaults: splVersion 0, core false, every reference null, and deltaSet
	 * null until getDeltaSet first creates it.
	 */
	protected MProductConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective EMF machinery uses this metaclass to look up features, and it reads the
		// feature-ID constants used in the switches below against it.
		return RegressionPackage.Literals.MPRODUCT_CONFIGURATION;
	}

	@Override
	public int getSplVersion() {
		return splVersion;
	}

	@Override
	public void setSplVersion(int newSplVersion) {
		// The old value is captured first so the notification can carry both values. There is no
		// equality check, so setting 5 over 5 still sends a SET from 5 to 5.
		int oldSplVersion = splVersion;
		splVersion = newSplVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION,
					oldSplVersion, splVersion));
	}

	@Override
	public boolean isCore() {
		return core;
	}

	@Override
	public void setCore(boolean newCore) {
		boolean oldCore = core;
		core = newCore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RegressionPackage.MPRODUCT_CONFIGURATION__CORE, oldCore,
					core));
	}

	@Override
	public MFeatureConfig getFeatureConfiguration() {
		// If the stored object is an unresolved proxy, eResolveProxy tries to load the real
		// object. On success the field is overwritten so later reads skip resolution, and
		// listeners get RESOLVE rather than SET. If resolution fails, the proxy comes back
		// unchanged and no notification is sent.
		if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
			InternalEObject oldFeatureConfiguration = (InternalEObject) featureConfiguration;
			featureConfiguration = (MFeatureConfig) eResolveProxy(oldFeatureConfiguration);
			if (featureConfiguration != oldFeatureConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							RegressionPackage.MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION,
							oldFeatureConfiguration, featureConfiguration));
			}
		}
		return featureConfiguration;
	}

	/**
	 * Returns the stored value without proxy resolution, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public MFeatureConfig basicGetFeatureConfiguration() {
		return featureConfiguration;
	}

	@Override
	public void setFeatureConfiguration(MFeatureConfig newFeatureConfiguration) {
		// This is a plain non-containment reference, so the referenced object is not updated on
		// the other side and no proxy is resolved here.
		MFeatureConfig oldFeatureConfiguration = featureConfiguration;
		featureConfiguration = newFeatureConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RegressionPackage.MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION,
					oldFeatureConfiguration, featureConfiguration));
	}

	@Override
	public ProductTestArtifact getProductTestArtifacts() {
		return productTestArtifacts;
	}

	/**
	 * Swaps only the field and adds its notification to the chain. It leaves the artifact's
	 * container link alone and dispatches nothing, so the caller must do both. When msgs is null,
	 * the new notification itself becomes the chain. setProductTestArtifacts and eInverseRemove
	 * both rely on this.
	 */
	public NotificationChain basicSetProductTestArtifacts(
			ProductTestArtifact newProductTestArtifacts, NotificationChain msgs) {
		ProductTestArtifact oldProductTestArtifacts = productTestArtifacts;
		productTestArtifacts = newProductTestArtifacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS,
					oldProductTestArtifacts, newProductTestArtifacts);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProductTestArtifacts(
			ProductTestArtifact newProductTestArtifacts) {
		// The steps run in a fixed order: detach the old artifact, attach the new one, store the
		// field, then dispatch the whole chain at once. The negative offset EOPPOSITE_FEATURE_BASE
		// minus the feature ID marks this object as the container through a feature with no
		// declared opposite. Setting the same object again changes nothing and sends only a SET
		// whose old and new values are identical.
		if (newProductTestArtifacts != productTestArtifacts) {
			NotificationChain msgs = null;
			if (productTestArtifacts != null)
				msgs = ((InternalEObject) productTestArtifacts).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS,
						null, msgs);
			if (newProductTestArtifacts != null)
				msgs = ((InternalEObject) newProductTestArtifacts)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS,
								null, msgs);
			msgs = basicSetProductTestArtifacts(newProductTestArtifacts, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS,
					newProductTestArtifacts, newProductTestArtifacts));
	}

	@Override
	public MProduct getProduct() {
		// Resolves the product proxy the same way as the feature configuration: the field is
		// replaced on success and a RESOLVE notification goes out.
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject) product;
			product = (MProduct) eResolveProxy(oldProduct);
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT,
							oldProduct, product));
			}
		}
		return product;
	}

	/**
	 * Returns the raw, possibly proxy, product for eGet when resolve is false.
	 */
	public MProduct basicGetProduct() {
		return product;
	}

	@Override
	public void setProduct(MProduct newProduct) {
		MProduct oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT,
					oldProduct, product));
	}

	@Override
	public EList<MDelta> getDeltaSet() {
		// The list is created on first access. It resolves proxies when elements are read and
		// reports changes under the DELTA_SET feature ID. The list does not own the deltas, and as
		// an EMF object list it rejects duplicates, so adding a delta that is already present
		// leaves the list unchanged.
		if (deltaSet == null) {
			deltaSet = new EObjectResolvingEList<MDelta>(MDelta.class, this,
					RegressionPackage.MPRODUCT_CONFIGURATION__DELTA_SET);
		}
		return deltaSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when the contained artifact is detached from this object from its own side. It
		// clears the field through basicSet without calling back into the artifact, which would
		// loop.
		switch (featureID) {
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS:
			return basicSetProductTestArtifacts(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve matters only for the two single references; with false they may return proxies.
		// coreType is not used for these features. Reading DELTA_SET creates the list if it does
		// not exist yet.
		switch (featureID) {
		case RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION:
			return getSplVersion();
		case RegressionPackage.MPRODUCT_CONFIGURATION__CORE:
			return isCore();
		case RegressionPackage.MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION:
			if (resolve)
				return getFeatureConfiguration();
			return basicGetFeatureConfiguration();
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS:
			return getProductTestArtifacts();
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT:
			if (resolve)
				return getProduct();
			return basicGetProduct();
		case RegressionPackage.MPRODUCT_CONFIGURATION__DELTA_SET:
			return getDeltaSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION:
			// newValue must be a non-null Integer; unboxing null throws a NullPointerException.
			// The same holds for the Boolean of core.
			setSplVersion((Integer) newValue);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__CORE:
			setCore((Boolean) newValue);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION:
			setFeatureConfiguration((MFeatureConfig) newValue);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS:
			setProductTestArtifacts((ProductTestArtifact) newValue);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT:
			setProduct((MProduct) newValue);
			return;
		// The replacement is done in two steps, so listeners receive separate notifications for
		// the clear and for the add rather than one SET. newValue must be a Collection.
		case RegressionPackage.MPRODUCT_CONFIGURATION__DELTA_SET:
			getDeltaSet().clear();
			getDeltaSet().addAll((Collection<? extends MDelta>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Each feature is reset through its setter, so listeners are notified and unsetting the
		// artifact also detaches it through the inverse calls.
		case RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION:
			setSplVersion(SPL_VERSION_EDEFAULT);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__CORE:
			setCore(CORE_EDEFAULT);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION:
			setFeatureConfiguration((MFeatureConfig) null);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS:
			setProductTestArtifacts((ProductTestArtifact) null);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT:
			setProduct((MProduct) null);
			return;
		case RegressionPackage.MPRODUCT_CONFIGURATION__DELTA_SET:
			getDeltaSet().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// A feature counts as set only when it differs from its default. For example, after
		// setSplVersion(0) or setCore(false) this still returns false, and an empty deltaSet
		// counts as unset.
		case RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION:
			return splVersion != SPL_VERSION_EDEFAULT;
		case RegressionPackage.MPRODUCT_CONFIGURATION__CORE:
			return core != CORE_EDEFAULT;
		case RegressionPackage.MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION:
			return featureConfiguration != null;
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS:
			return productTestArtifacts != null;
		case RegressionPackage.MPRODUCT_CONFIGURATION__PRODUCT:
			return product != null;
		case RegressionPackage.MPRODUCT_CONFIGURATION__DELTA_SET:
			return deltaSet != null && !deltaSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's splVersion ID into MVersionableEntity's numbering, where it is
		// feature 0. Any other ID asked about for that base class yields -1, meaning it has no
		// counterpart there. Other base classes are handled by the superclass.
		if (baseClass == MVersionableEntity.class) {
			switch (derivedFeatureID) {
			case RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: for example, base ID 0 of MVersionableEntity becomes this class's
		// SPL_VERSION ID, and base ID 1 becomes -1.
		if (baseClass == MVersionableEntity.class) {
			switch (baseFeatureID) {
			case 0:
				return RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Appends only the two attributes, for example " (splVersion: 3, core: true)". References
		// and deltas are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (splVersion: ");
		result.append(splVersion);
		result.append(", core: ");
		result.append(core);
		result.append(')');
		return result.toString();
	}
}
